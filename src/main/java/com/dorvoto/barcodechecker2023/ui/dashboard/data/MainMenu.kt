/*
 * Defines the dashboard entries, each pairing a string resource title, a filled material icon and
 * an action that navigates to one screen route. The action receives a NavController and a
 * ShareViewModel, but every entry here ignores the view model and only calls navigate.
 */
package com.dorvoto.barcodechecker2023.ui.dashboard.data

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavController

import com.dorvoto.barcodechecker2023.R
import com.dorvoto.barcodechecker2023.ShareViewModel
import com.dorvoto.barcodechecker2023.ui.navigation.Screen

enum class MainMenu(
    @StringRes val title: Int,
    val icon: ImageVector,
    val onAction: (navController: NavController, shareViewModel: ShareViewModel) -> Unit
){
    MENU_QUICK_SCAN( R.string.menu_quick_scan,
        icon = Icons.Filled.QrCodeScanner,
        onAction = {navController, _ ->
            navController.navigate(Screen.QuickScan.route)
        }
    ),
    MENU_SETTINGS( R.string.menu_settings,
        icon = Icons.Filled.Settings,
        onAction = {navController, _ ->
            navController.navigate(Screen.Settings.route)   // Settings
        }
    ),
    MENU_ABOUT( R.string.menu_about,
        icon = Icons.Filled.Info,
        onAction = {navController, _ ->
            navController.navigate(Screen.About.route)   // About
        }
    )

}
