/*
 * Renders a paged table of string rows inside a LazyColumn: a sticky header, one data row per
 * loaded paging item, and a spinner row while the first load or an append is running. DorvoToList
 * collects the Flow of PagingData and hands each row to DataRow. HeaderRow and DataRow both size
 * their cells from the same weights list by position and put 1 dp dividers between cells. DataRow
 * hides columns before startColumn and reports clicks and delete taps with the row index and the
 * value at keyColumn. The border extension draws each requested side as a filled trapezoid so that
 * adjacent sides meet at a diagonal corner.
 */
package com.dorvoto.libaray.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The weights list defaults to one equal weight per header entry; it needs at least as many
 * entries as the header and as the visible data columns, or indexing throws. keyColumn must be a
 * valid index in every row, because it is read on each click and delete. The rowIndex given to the
 * callbacks is the position in the paging list, not counting the header.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DorvoToList(
    items: Flow<PagingData<List<String>>>,
    header: List<String>,
    modifier: Modifier = Modifier.fillMaxSize(),
    weights: List<Float> = header.map { 1f },
    showDeleteIcon:Boolean = true,
    startColumn: Int = 0,
    keyColumn: Int = 0,
    onRowDeleted: (rowIndex: Int,key:String) -> Unit = {_,_->},
    onRowClicked: (rowIndex: Int,key:String) -> Unit = {_,_->}
) {
    // 分页数据
    val lazyPagingItems = items.collectAsLazyPagingItems()

    // 表格状态
    val state = rememberLazyListState()

    LazyColumn(
        modifier = modifier,
        state = state,
    ) {

        // 表头
        stickyHeader {
            HeaderRow(header, weights)
        }

        // 表格行
        items(count=lazyPagingItems.itemCount) {
            // Reading by index also tells Paging which position is being viewed, which lets it
            // load further pages; a null placeholder produces an empty item.
            val item = lazyPagingItems[it]
            if (item != null) {
                // The scroll flag is passed down so a row can ignore taps that arrive while the
                // list is still moving.
                DataRow(it, state.isScrollInProgress,showDeleteIcon, item, weights, startColumn, keyColumn, onRowDeleted, onRowClicked)
            }
        }

        // Load errors draw nothing; during a refresh, a spinner item is added after whatever rows
        // are already loaded.
        when (lazyPagingItems.loadState.refresh) {
            is LoadState.Error -> {
            }

            is LoadState.Loading -> {
                // 刷新时，显示进度条
                item{ CircularProgressBar() }
            }

            else -> {}
        }

        // If refresh and append are both loading, two spinner items appear at the end.
        when (lazyPagingItems.loadState.append) {
            is LoadState.Error -> {
            }

            is LoadState.Loading -> {
                // 列表底部加载时，显示进度条
                item { CircularProgressBar() }
            }

            else -> {}
        }
    }
}

@Composable
private fun HeaderRow(
    header: List<String>,
    weights: List<Float>
) {
    // IntrinsicSize.Max makes the row as tall as its tallest cell, so cells and dividers using
    // fillMaxHeight stretch to that height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .background(Color.LightGray)
            .border(1.dp, Color.Gray),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // The header shows every entry, so weights[index] throws if weights is shorter than
        // header.
        header.forEachIndexed { index, it ->
            val isLastIndex = index == header.size - 1

            // 单元格
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(weights[index])
                    .padding(vertical = 1.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = it,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            // 分隔线
            if (!isLastIndex) {
                // Dividers go only between cells, so n headers produce n - 1 dividers.
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = Color.Gray
                )
            }
        }
    }
}

@Composable
private fun DataRow(
    index: Int,
    isScrollInProgress:Boolean,
    showDeleteIcon: Boolean,
    rowItems: List<String>,
    weights: List<Float>,
    startColumn: Int = 0,
    keyColumn: Int = 0,
    onRowDeleted: (Int,String) -> Unit,
    onRowClicked: (Int,String) -> Unit
) {
    // The row has no top edge; the bottom edge of the row above, or the header's border, serves as
    // the line above it.
    val cellBorder = Border(1.dp, Color.Gray)

    // 表格行
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .background(Color.White)
            .border(start = cellBorder, end = cellBorder, bottom = cellBorder)
            .clickable {
                // isScrollInProgress is the value from when this row was last composed, so a tap
                // that ends a fling does not count as a click.
                if(!isScrollInProgress)
                    onRowClicked(index,rowItems[keyColumn])},
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        rowItems.forEachIndexed { column, text ->

            // 检查开始列，不显示小于开始列的数据
            if (column >= startColumn) {
                // Last is measured against the full row, not the visible cells, so the delete icon
                // always sits in the row's final column.
                val isLastIndex = column == rowItems.size - 1
                // The weight slot counts from startColumn: with startColumn 1, column 1 uses
                // weights[0] and column 2 uses weights[1].
                val weightIndex = column - startColumn

                // 单元格
                Box(
                    modifier = Modifier
                        .weight(weights[if (weightIndex <= 0) 0 else weightIndex])
                        .fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text =text,
                        modifier = Modifier.padding(1.dp),
                        fontSize = 14.sp,
                    )

                    // 删除图标
                    if (isLastIndex && showDeleteIcon) {
                        // The Box stacks this button over the last cell's text, pinned to its end
                        // edge, rather than giving it a separate column.
                        IconButton(
                            onClick = { onRowDeleted(index, rowItems[keyColumn]) },
                            modifier = Modifier
                                .size(24.dp)
                                .align(Alignment.CenterEnd)
                        ) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = "删除行",
                                tint = Color.Gray
                            )
                        }
                    }
                }

                // 分隔线
                if (!isLastIndex) {
                    Divider(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(1.dp),
                        color = Color.Gray
                    )
                }
            }
        }
    }
}

// Load-state row: a spinner centred across the list.
@Composable
private fun CircularProgressBar() {
    Box(modifier = Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
private fun PreviewDorvoToList() {
    // The first list becomes the header and also stays in the paged data, so the preview shows the
    // header text again as the first data row.
    val list = listOf(listOf("Column1", "Column2"), listOf("Row1-1", "Row1-2"),
        listOf("Row2-1", "Row2-2"),listOf("Row3-1", "Row3-2"))
    // A static PagingData inside a MutableStateFlow gives the preview a fixed, already-loaded page
    // without a pager.
    DorvoToList(items = MutableStateFlow(PagingData.from(list)),header= list.first())
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
private fun PreviewDorvoToListWithNoIcon() {
    val list = listOf(listOf("Column1", "Column2"), listOf("Row1-1", "Row1-2"),
        listOf("Row2-1", "Row2-2"),listOf("Row3-1", "Row3-2"))
    // Same data as the first preview, with the delete buttons hidden.
    DorvoToList(items = MutableStateFlow(PagingData.from(list)),header= list.first(),
        showDeleteIcon = false)
}

// 按边分别绘制边框，相邻边存在时共享拐角
fun Modifier.border(
    start: Border? = null,
    top: Border? = null,
    end: Border? = null,
    bottom: Border? = null,
): Modifier = drawBehind {
    // Each side is told whether its neighbouring sides are drawn; a side with a neighbour pulls in
    // its inner corner by the stroke width, so the two strokes split the corner along a diagonal.
    start?.let { drawStartBorder(it, top != null, bottom != null) }
    top?.let { drawTopBorder(it, start != null, end != null) }
    end?.let { drawEndBorder(it, top != null, bottom != null) }
    bottom?.let { drawBottomBorder(it, start != null, end != null) }
}

private fun DrawScope.drawTopBorder(
    border: Border,
    shareStart: Boolean = true,
    shareEnd: Boolean = true
) {
    // Stroke widths are converted to pixels with the current density, for example 1 dp at density
    // 2 gives 2 px.
    val strokeWidthPx = border.strokeWidth.toPx()
    // A zero-width stroke returns early without drawing anything.
    if (strokeWidthPx == 0f) return
    drawPath(
        Path().apply {
            // With a 2 px stroke and a 100 px width, the top edge is the trapezoid (0,0), (2,2),
            // (98,2), (100,0); a side without a neighbour keeps its square corner at x 0 or x 100.
            moveTo(0f, 0f)
            lineTo(if (shareStart) strokeWidthPx else 0f, strokeWidthPx)
            val width = size.width
            lineTo(if (shareEnd) width - strokeWidthPx else width, strokeWidthPx)
            lineTo(width, 0f)
            close()
        },
        color = border.color
    )
}

private fun DrawScope.drawBottomBorder(
    border: Border,
    shareStart: Boolean,
    shareEnd: Boolean
) {
    val strokeWidthPx = border.strokeWidth.toPx()
    if (strokeWidthPx == 0f) return
    drawPath(
        Path().apply {
            val width = size.width
            val height = size.height
            moveTo(0f, height)
            // This mirrors the top edge along the bottom: the outer edge is at height and the
            // inner edge is one stroke width higher.
            lineTo(if (shareStart) strokeWidthPx else 0f, height - strokeWidthPx)
            lineTo(if (shareEnd) width - strokeWidthPx else width, height - strokeWidthPx)
            lineTo(width, height)
            close()
        },
        color = border.color
    )
}

private fun DrawScope.drawStartBorder(
    border: Border,
    shareTop: Boolean = true,
    shareBottom: Boolean = true
) {
    val strokeWidthPx = border.strokeWidth.toPx()
    if (strokeWidthPx == 0f) return
    drawPath(
        Path().apply {
            moveTo(0f, 0f)
            // This is the vertical version of the top edge: the inner edge is x = strokeWidthPx,
            // shortened at the top and bottom when a top or bottom border exists.
            lineTo(strokeWidthPx, if (shareTop) strokeWidthPx else 0f)
            val height = size.height
            lineTo(strokeWidthPx, if (shareBottom) height - strokeWidthPx else height)
            lineTo(0f, height)
            close()
        },
        color = border.color
    )
}

private fun DrawScope.drawEndBorder(
    border: Border,
    shareTop: Boolean = true,
    shareBottom: Boolean = true
) {
    val strokeWidthPx = border.strokeWidth.toPx()
    if (strokeWidthPx == 0f) return
    drawPath(
        Path().apply {
            val width = size.width
            val height = size.height
            moveTo(width, 0f)
            // This mirrors the start edge: the outer edge is at x = width and the inner edge is at
            // width - strokeWidthPx.
            lineTo(width - strokeWidthPx, if (shareTop) strokeWidthPx else 0f)
            lineTo(width - strokeWidthPx, if (shareBottom) height - strokeWidthPx else height)
            lineTo(width, height)
            close()
        },
        color = border.color
    )
}
