/*
 * Shows a one-line text field with an arrow button that opens a menu of string choices, and passes
 * the chosen one to the caller. After each layout the field's width is measured and reused as the
 * menu's width, so the two line up. The open flag, the shown text and that width are all local
 * Compose state that survives recomposition.
 */
package com.dorvoto.libaray.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize

@Composable
fun DorvoToDropdown(
    items: List<String>,
    readOnly: Boolean = false,
    selected: String = "",
    height: Dp = 40.dp,
    onSelected: (String) -> Unit
) {
    var mExpanded by remember { mutableStateOf(false) }
    // Keyed on selected, so a new value from the caller resets the shown text. Otherwise the text
    // the user typed is kept. Typing changes only this local text; onSelected is called only from
    // menu picks.
    var mSelectedText by remember(selected) { mutableStateOf(selected) }
    // Width of the text field, used to size the dropdown menu
    var mTextFieldSize by remember { mutableStateOf(Size.Zero) }

    // The arrow points up while the menu is open and down while it is closed.
    val icon = if (mExpanded)
        Icons.Filled.KeyboardArrowUp
    else
        Icons.Filled.KeyboardArrowDown

    Column(Modifier.fillMaxWidth()) {
        // onGloballyPositioned reports the field's pixel size after every layout, which keeps the
        // menu width current when the field is resized.
        BasicTextField(
            value = mSelectedText,
            onValueChange = { mSelectedText = it },
            modifier = Modifier
                .fillMaxWidth()
                .height(height)
                .onGloballyPositioned { coordinates -> mTextFieldSize = coordinates.size.toSize() },
            readOnly = readOnly,
            textStyle = TextStyle.Default.copy(fontSize = 14.sp),
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .background(Color.White, RectangleShape)
                        .height(40.dp)
                        .border(
                            0.5.dp,
                            Color.Gray
                        ),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The 40.dp end padding leaves room for the 40.dp icon button aligned at the
                    // end, so the text does not run under it.
                    Box(
                        modifier = Modifier.padding(
                            start = 8.dp,
                            end = 40.dp
                        ),
                        contentAlignment = Alignment.TopStart
                    ) {
                        innerTextField()
                    }

                    // Toggles the menu, so tapping the button while the menu is open closes it.
                    IconButton(
                        onClick = { mExpanded = !mExpanded },
                        modifier = Modifier
                            .size(40.dp)
                            .align(Alignment.CenterEnd)
                    ) {
                        Icon(icon, contentDescription = null)
                    }
                }
            })

        // The stored pixel width is converted to dp with the current density: 720 px at density
        // 2.0 gives 360.dp. Before the first layout the width is Size.Zero, which gives a width of
        // 0.dp. A tap outside the menu calls onDismissRequest, which closes it.
        DropdownMenu(
            expanded = mExpanded,
            onDismissRequest = { mExpanded = false },
            modifier = Modifier.width(with(LocalDensity.current) { mTextFieldSize.width.toDp() })
        ) {
            // Each label becomes its own item, duplicates included. A click sets the shown text,
            // reports the label and then closes the menu.
            items.forEach { label ->
                DropdownMenuItem(text = { Text(text = label) }, onClick = {
                    mSelectedText = label
                    onSelected(label)
                    mExpanded = false
                })
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewDorvoToDropdown() {
    val mCities = listOf(
        "City A",
        "City B",
        "City C",
        "City D",
        "City E",
        "City F",
        "City G"
    )
    // Left at the defaults, readOnly is false and selected is empty, so the preview starts blank
    // and can be edited.
    DorvoToDropdown(
        items = mCities,
        onSelected = {}
    )
}
