/*
 * Callback that only forwards the call to navigateToAbout
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

private class HomeTopAppBarNavigateToAbout(
    private val navigateToAbout: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        navigateToAbout()
    }
}
