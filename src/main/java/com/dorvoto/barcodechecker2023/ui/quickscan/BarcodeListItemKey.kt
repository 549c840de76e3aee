/*
 * Key function for a lazy list that maps an index to key(index, items[index]), so an index out of
 * range throws
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import com.dorvoto.barcodechecker2023.data.BarcodeItem

class BarcodeListItemKey(
    private val key: (Int, BarcodeItem) -> Any,
    private val items: List<BarcodeItem>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
