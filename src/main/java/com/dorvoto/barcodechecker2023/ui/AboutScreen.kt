/*
 * Shows an About screen whose Scaffold has only an app bar titled from menu_about, with an empty
 * body; the bar's back action pops the navigation stack, and a preview renders it.
 */
package com.dorvoto.barcodechecker2023.ui

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.dorvoto.barcodechecker2023.R
import com.dorvoto.barcodechecker2023.ui.common.DefaultAppBar

@Composable
fun AboutScreen(
    navController: NavController
) {

    Scaffold(
        topBar = {
            DefaultAppBar(stringResource(id = R.string.menu_about)) {
                navController.popBackStack()
            }
        }
    ) {

    }
}

@Preview()
@Composable
fun PreviewAboutScreen() {
    // The preview gets a fresh NavController, so it needs no navigation host.
    AboutScreen(rememberNavController())
}
