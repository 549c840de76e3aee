package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private class HomeTopAppBarAboutItem(
    private val navigateToAbout: () -> Unit,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // remember keyed on navigateToAbout rebuilds onClick only when that callback changes, so
        // recomposition reuses the same lambda.
        DropdownMenuItem(
            onClick = remember(navigateToAbout) { { navigateToAbout() } },
            content = quickScanLambda19
        )
    }
}
