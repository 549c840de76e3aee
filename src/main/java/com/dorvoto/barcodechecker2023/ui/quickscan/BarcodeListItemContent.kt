/*
 * Draws one lazy list row by passing items[index], along with its index, to BarcodeItemComponent
 */
package com.dorvoto.barcodechecker2023.ui.quickscan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dorvoto.barcodechecker2023.data.BarcodeItem

class BarcodeListItemContent(
    private val items: List<BarcodeItem>,
    private val onRemoveAction: (BarcodeItem) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        items[index].apply {
            // The remove lambda captures this row's item, so onRemoveAction receives the item
            // rather than its index
            BarcodeItemComponent(
                index = index,
                item = this@apply,
                onRemoveAction = { onRemoveAction(this@apply) }
            )
        }
    }
}
