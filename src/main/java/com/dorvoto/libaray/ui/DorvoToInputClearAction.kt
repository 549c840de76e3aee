package com.dorvoto.libaray.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

private class DorvoToInputClearAction(
    val onClearAction: () -> Unit,
    val textFieldState: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // Replaces the text but keeps the current selection and composition.
        textFieldState.value = textFieldState.value.copy(text = "")
        // Runs after the text is cleared, so the callback sees the empty value.
        onClearAction()
    }
}
