/*
 * Draws either a filled or an outlined material3 button, chosen by a type string. The colours and
 * border defaults are evaluated from that same string when the button is composed, so a caller who
 * only sets type gets matching styling. Explicitly passed values override those defaults. A
 * preview shows the default filled form.
 */
package com.dorvoto.libaray.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview

/**
 * The material3 Button ("Button") or OutlinedButton ("Outlined"), chosen by type; the colours and
 * the border default to those of the chosen kind.
 */
@Composable
fun DorvoToButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    type: String = "Button",
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = if (type == "Button") ButtonDefaults.buttonColors() else ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = if (type == "Button") null else ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) {
    // Arguments are passed by position, in the material3 parameter order. The when has no else
    // branch, so a type other than "Button" or "Outlined" draws nothing. Such a type still gets
    // outlined colours and a border, because the defaults only test for "Button". For example,
    // type "Outlined" with enabled false gets outlinedButtonColors() and
    // outlinedButtonBorder(false).
    when (type) {
        "Button" -> Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
        "Outlined" -> OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    }
}

/**
 * Uses the default type "Button", so it shows buttonColors() and a null border.
 */
@Preview(name = "DorvoToButton Preview")
@Composable
private fun PreviewDorvoToButton() {

    DorvoToButton(onClick = {}) {
        Text("Button")
    }

}
