/*
 * Fixed ARGB colors, each a 0xAARRGGBB literal with full alpha, some of which the theme palettes
 * use.
 */
package com.dorvoto.barcodechecker2023.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)

val Blue700 = Color(0xFF1976D2)
val Blue500 = Color(0xFF2196F3)
val Blue200 = Color(0xFF90CAF9)
