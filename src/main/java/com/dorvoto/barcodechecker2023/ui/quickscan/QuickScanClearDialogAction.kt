/*
 * Action that sets the view model's clear-dialog flag to true and never sets it back.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import com.dorvoto.barcodechecker2023.ShareViewModel

internal class QuickScanClearDialogAction(private val shareViewModel: ShareViewModel) :
    () -> Unit {
    override fun invoke() {
        shareViewModel.clearDialogState.value = true
    }
}
