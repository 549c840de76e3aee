/*
 * Dropdown menu entry that calls navigateToAbout when clicked and shows the shared aboutItemText
 * label
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.dorvoto.barcodechecker2023.R

private class HomeTopAppBarAboutItem(
    private val navigateToAbout: () -> Unit,
) {
    @Composable
    operator fun ColumnScope.invoke() {
        // The click lambda is remembered with navigateToAbout as its key, so recomposition reuses
        // it and builds a new one only when that callback changes
        DropdownMenuItem(
            onClick = remember(navigateToAbout) { { navigateToAbout() } },
            content = aboutItemText
        )
    }
}

// Text of the About item in the quick-scan menu
internal val aboutItemText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.label_about), fontSize = 16.sp)
}
