package com.dorvoto.barcodechecker2023.ui.quickscan

import com.dorvoto.barcodechecker2023.data.BarcodeItem

class BarcodeListContentType(
    private val items: List<BarcodeItem>
) : (Int) -> Any? {
    /**
     * The lookup still throws for an out-of-range index before null is returned.
     */
    override fun invoke(index: Int): Any? {
        // All items share a single content type
        items[index]
        return null
    }
}
