/*
 * Hosts the app's navigation graph and creates one ShareViewModel that every screen except About
 * receives. Callers must provide LocalNavController first. The model is scoped to the nearest
 * LocalViewModelStoreOwner, so switching routes keeps the same instance.
 */
package com.dorvoto.barcodechecker2023

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import com.dorvoto.barcodechecker2023.ui.AboutScreen
import com.dorvoto.barcodechecker2023.ui.dashboard.DashboardScreen
import com.dorvoto.barcodechecker2023.ui.navigation.Screen
import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanScreen
import com.dorvoto.barcodechecker2023.ui.settings.SettingsScreen

/**
 * There is no default value, so reading this without a provider throws "No nav controller".
 */
val LocalNavController: ProvidableCompositionLocal<NavHostController> = compositionLocalOf<NavHostController> { error("No nav controller") }

@Composable
fun MainContent(){
    val navController = LocalNavController.current
    // init sharedView model
    val current = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Owners with a default factory pass their creation extras, and other owners get empty extras.
    val extras = if (current is HasDefaultViewModelProviderFactory) {
        current.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }

    // The two nulls are the key and factory arguments, so the default key applies and each owner
    // holds one instance.
    val sharedViewModel: ShareViewModel = viewModel(
        modelClass = ShareViewModel::class.java,
        current,
        null,
        null,
        extras,
    )
    // Navigation starts on Dashboard.
    NavHost(navController, startDestination = Screen.Dashboard.route) {
        composable(Screen.Dashboard.route) { DashboardScreen(navController, sharedViewModel)}
        composable(Screen.QuickScan.route) { QuickScanScreen(navController, sharedViewModel)}
        composable(Screen.Settings.route) { SettingsScreen(navController, sharedViewModel)}
        composable(Screen.About.route) { AboutScreen(navController)}
    }
}
