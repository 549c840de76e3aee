/*
 * Callback that makes navController navigate to the route of Screen.About, which pushes that
 * screen onto the back stack
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.navigation.NavController
import com.dorvoto.barcodechecker2023.ui.navigation.Screen

private class QuickScanNavigateToAbout(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(Screen.About.route)
    }
}
