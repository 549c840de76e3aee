/*
 * Action that holds a view model and a context and starts the view model's quick-scan export with
 * that context when invoked.
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import android.content.Context
import com.dorvoto.barcodechecker2023.ShareViewModel

internal class QuickScanExportAction(
    private val shareViewModel: ShareViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        shareViewModel.onQuickScanExportAction(context)
    }
}
