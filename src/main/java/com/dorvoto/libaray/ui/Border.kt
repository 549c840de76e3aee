/*
 * Pairs a stroke width in Dp with a Compose Color, compared by value.
 */
package com.dorvoto.libaray.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class Border(val strokeWidth: Dp, val color: Color)
