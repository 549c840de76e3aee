package com.dorvoto.libaray.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Private, so only the IDE preview renders it; taps do nothing.
 */
@Preview(name = "DorvoToButton Preview")
@Composable
private fun PreviewDorvoToButton() {

    DorvoToButton(onClick = {}) {
        Text("Button")
    }

}
