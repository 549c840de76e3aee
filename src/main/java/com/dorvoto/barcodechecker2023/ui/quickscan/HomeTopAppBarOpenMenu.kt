/*
 * Callback that opens the top app bar menu by setting expanded to true
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.MutableState

private class HomeTopAppBarOpenMenu(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expanded.value = true
    }
}
