package com.dorvoto.libaray.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

// Preview content: the loading dialog shown inside a Surface.
internal val loadingDialogPreview: @Composable () -> Unit = {
    DorvoToLoadingDialog("Loading...")
}

/**
 * Wraps loadingDialogPreview so the dialog picks up Surface's background and content color.
 */
internal val loadingDialogSurfacePreview: @Composable () -> Unit = {
    Surface(content = loadingDialogPreview)
}
