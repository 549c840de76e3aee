/*
 * Back callback that pops navController's back stack and ignores the returned success flag
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.navigation.NavController

private class QuickScanNavigateBack(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
