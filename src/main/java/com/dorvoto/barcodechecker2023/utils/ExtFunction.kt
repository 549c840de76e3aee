/*
 * Small helpers: a bordered single-line table cell for Compose rows, long toasts from text or a
 * string resource, and counting of brace-delimited placeholders in a string.
 */
package com.dorvoto.barcodechecker2023.utils

import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun RowScope.TableCell(text: String, weight: Float) {
    Text(
        text = text,
        Modifier
            .fillMaxHeight()
            .border(1.dp, Color.Black)
            .padding(9.dp)
            .weight(weight),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}

fun Context.showToast(msg: Int) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}

val String.argumentCount: Int
    get() = arguments().count()

fun String.arguments(): Sequence<MatchResult> {
    // The lazy match makes "{a} and {b}" give two matches, {a} and {b}, instead of one spanning
    // both; empty braces {} also count.
    val regex = Regex("\\{(.*?)\\}")
    return regex.findAll(this)
}
