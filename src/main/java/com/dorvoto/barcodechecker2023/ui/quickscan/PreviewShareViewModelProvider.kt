/*
 * Composable provider that returns the ShareViewModel from Hilt's hiltViewModel, marked
 * non-restartable so it has no recomposition scope of its own
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorvoto.barcodechecker2023.ShareViewModel

private object PreviewShareViewModelProvider {
    @Composable
    @NonRestartableComposable
    operator fun invoke(): ShareViewModel = hiltViewModel()
}
