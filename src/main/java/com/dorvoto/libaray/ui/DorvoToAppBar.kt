/*
 * Draws a Material 3 top app bar for a screen, with an optional back button and an optional
 * overflow menu that always ends with an About entry. DorvoToAppBar picks a start-aligned or a
 * centered bar and fills its title, navigation and action slots the same way in both cases. GoBack
 * and MoreDropdown build those optional pieces, and MoreDropdown keeps its own open or closed
 * state. The preview shows the bar with its default settings and a sample title.
 */
package com.dorvoto.libaray.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController

/**
 * The barHeight only takes effect through the default modifier, so a caller who passes their own
 * modifier must add a height to it or the bar's height is no longer set by barHeight. The default
 * colors read MaterialTheme while composing, so they follow the theme the bar is placed in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DorvoToAppBar(
    title: String = `LiveLiterals$DorvoToAppBarKt`.`String$param_title$fun_DorvoToAppBar`(),
    barHeight: Dp = `LiveLiterals$DorvoToAppBarKt`.`Int$$$this$call_$get_dp$$param_barHeight$fun_DorvoToAppBar`().dp,
    modifier: Modifier = Modifier.height(barHeight),
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.primary,
        titleContentColor = MaterialTheme.colorScheme.onPrimary,
        navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
        actionIconContentColor = MaterialTheme.colorScheme.onPrimary,
    ),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    dropdownItems: @Composable () -> Unit = {},
    centralize: Boolean = `LiveLiterals$DorvoToAppBarKt`.`Boolean$param_centralize$fun_DorvoToAppBar`(),
    onGoBackClicked: () -> Unit = {},
    onGoAboutClicked: () -> Unit = {},
    aboutTitle: String = `LiveLiterals$DorvoToAppBarKt`.`String$param_aboutTitle$fun_DorvoToAppBar`(),
    showBackButton: Boolean = `LiveLiterals$DorvoToAppBarKt`.`Boolean$param_showBackButton$fun_DorvoToAppBar`(),
    showDropdown: Boolean = `LiveLiterals$DorvoToAppBarKt`.`Boolean$param_showDropdown$fun_DorvoToAppBar`(),
) {
    // Both branches pass the same slots and settings. The only difference is whether the title
    // sits at the start or in the center.
    if (centralize.not()) {
        TopAppBar(
            title = {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // Each slot's content sits in a Box that fills the bar's height and centers
                    // its children, so a custom barHeight still keeps the text and icons
                    // vertically centered.
                    Text(text = title)
                }
            },
            modifier = modifier,
            navigationIcon = {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // The back button is placed before the caller's navigationIcon in the same
                    // slot, and the caller's icon is shown whether or not the back button is.
                    if (showBackButton) {
                        GoBack(onGoBackClicked)
                    }
                    navigationIcon()
                }
            },
            actions = {
                actions()
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // The caller's actions come first, so the overflow button, when shown, is
                    // always the last item at the end of the row.
                    if (showDropdown) {
                        MoreDropdown(
                            onGoAboutClicked,
                            aboutTitle,
                            dropdownItems
                        )
                    }
                }
            },
            windowInsets = windowInsets,
            colors = colors,
            scrollBehavior = scrollBehavior,
        )
    } else {
        // This centered variant mirrors the start-aligned branch above, so any change to the slots
        // must be made in both places.
        CenterAlignedTopAppBar(
            title = {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = title)
                }
            },
            modifier = modifier,
            navigationIcon = {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    if (showBackButton) {
                        GoBack(onGoBackClicked)
                    }
                    navigationIcon()
                }
            },
            actions = {
                actions()
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    if (showDropdown) {
                        MoreDropdown(
                            onGoAboutClicked,
                            aboutTitle,
                            dropdownItems
                        )
                    }
                }
            },
            windowInsets = windowInsets,
            colors = colors,
            scrollBehavior = scrollBehavior,
        )
    }
}

@Composable
private fun GoBack(onGoBackClicked: () -> Unit) {
    // The click is wrapped in a lambda, so the callback is looked up at click time and is never
    // called while the button is being built.
    IconButton(
        onClick = { onGoBackClicked() },
    ) {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = null
        )
    }
}

@Composable
private fun MoreDropdown(
    onGoAboutClicked: () -> Unit,
    aboutTitle: String,
    dropdownItems: @Composable () -> Unit = {},
) {
    // Because of remember, each MoreDropdown keeps its own open flag across recompositions, and
    // this flag is the only thing that decides whether the menu is shown.
    var expanded by remember {
        mutableStateOf(`LiveLiterals$DorvoToAppBarKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MoreDropdown`())
    }

    // Clicking the overflow button changes expanded, which causes a recomposition that
    // DropdownMenu below then reflects.
    IconButton(
        onClick = { expanded = `LiveLiterals$DorvoToAppBarKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_IconButton$fun_MoreDropdown`() }
    ) {
        Icon(
            imageVector = Icons.Default.MoreVert,
            contentDescription = null
        )
    }
    // The menu reads expanded on every recomposition. Tapping outside the menu or pressing back
    // triggers onDismissRequest, which changes the same flag.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { expanded = `LiveLiterals$DorvoToAppBarKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_MoreDropdown`() },
    ) {
        // The caller's items are drawn first, so the About entry is always the last item in the
        // menu.
        dropdownItems()

        // This click closes the menu, then runs the callback.
        DropdownMenuItem(
            text = { Text(aboutTitle) },
            onClick = { expanded = false; onGoAboutClicked() }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview(showSystemUi = true)
@Composable
private fun PreviewDorvoToAppBar() {
    // Bar preview using only the default values and a sample title.
    val navController = rememberNavController()
    DorvoToAppBar(
        title = `LiveLiterals$DorvoToAppBarKt`.`String$arg_0$call_DorvoToAppBar$fun_PreviewDorvoToAppBar`()
    )
}
