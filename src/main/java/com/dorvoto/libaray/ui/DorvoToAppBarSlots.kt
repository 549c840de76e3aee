package com.dorvoto.libaray.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// Empty slot content
internal val appBarLambda1: @Composable () -> Unit = { }

// Empty actions slot content
internal val appBarLambda2: @Composable RowScope.() -> Unit = { }

/**
 * Emits no UI. As a top-level val it is created once, so every use shares this same lambda object.
 */
internal val appBarLambda3: @Composable () -> Unit = { }

// Back navigation icon
internal val appBarLambda4: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.ArrowBack,
        contentDescription = "Back"
    )
}

/**
 * Also draws nothing; a separate val from the empty one above.
 */
internal val appBarLambda5: @Composable () -> Unit = { }

// Overflow menu icon
internal val appBarLambda6: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.MoreVert,
        contentDescription = "More"
    )
}
