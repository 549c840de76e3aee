/*
 * Callback that closes the top app bar menu by setting expanded to false
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState

private class HomeTopAppBarCloseMenu(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
