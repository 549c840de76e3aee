/*
 * Adapts a no-argument callback into a tap handler that discards the offset.
 */
package com.dorvoto.libaray.ui

import androidx.compose.ui.geometry.Offset

internal class DorvoToInputTapAction(val onTapedAction: () -> Unit) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onTapedAction()
    }
}
