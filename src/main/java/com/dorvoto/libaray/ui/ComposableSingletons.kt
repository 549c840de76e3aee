package com.dorvoto.libaray.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

// Preview content: the loading dialog shown inside a Surface.
internal val lambda1: @Composable () -> Unit = {
    DorvoToLoadingDialog("Loading...")
}

/**
 * Wraps lambda1 so the dialog picks up Surface's background and content color.
 */
internal val lambda2: @Composable () -> Unit = {
    Surface(content = lambda1)
}
