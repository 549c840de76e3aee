package com.dorvoto.libaray.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Calls onTapedAction on every single tap; the other gestures keep their defaults.
private suspend fun PointerInputScope.detectDorvoToInputTaps(onTapedAction: () -> Unit) {
    // Suspends, handling taps until the pointer input scope is cancelled.
    detectTapGestures(onTap = DorvoToInputTapAction(onTapedAction))
}
