/*
 * Holds shared composable slot values. The empty ones take no action and draw nothing, so they can
 * stand in wherever a slot lambda is required. The two icon lambdas draw the back arrow and the
 * vertical three-dot icon, each with a content description for accessibility.
 */
package com.dorvoto.libaray.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// Empty slot content
internal val appBarEmptyNavigationIcon: @Composable () -> Unit = { }

// Empty actions slot content
internal val appBarEmptyActions: @Composable RowScope.() -> Unit = { }

/**
 * Has no RowScope receiver, unlike the actions slot, so it can be invoked outside a Row.
 */
internal val appBarEmptyDropdownItems: @Composable () -> Unit = { }

// Back navigation icon
internal val appBarBackIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.ArrowBack,
        contentDescription = "Back"
    )
}

/**
 * Same type as appBarEmptyDropdownItems and, like it, emits nothing.
 */
internal val moreDropdownEmptyItems: @Composable () -> Unit = { }

// Overflow menu icon
internal val appBarMoreIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.MoreVert,
        contentDescription = "More"
    )
}
