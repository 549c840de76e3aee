/*
 * A focus-change callback that ignores every focus state it receives.
 */
package com.dorvoto.libaray.ui

import androidx.compose.ui.focus.FocusState

private object DorvoToInputFocusChangeAction : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
    }
}
