/*
 * Action that passes a list position to the view model so the quick-scan entry at that index is
 * removed.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import com.dorvoto.barcodechecker2023.ShareViewModel

internal class QuickScanRemoveAction(private val shareViewModel: ShareViewModel) :
    (Int) -> Unit {
    override fun invoke(index: Int) {
        shareViewModel.onQuickScanListRemove(index)
    }
}
