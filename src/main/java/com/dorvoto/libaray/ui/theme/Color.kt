/*
 * Declares thirteen top-level Color constants, each built from a 32-bit ARGB hex value whose top
 * byte FF makes it fully opaque.
 */
package com.dorvoto.libaray.ui.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Purple40 = Color(0xFF6650a4)
val PurpleGrey40 = Color(0xFF625b71)
val Pink40 = Color(0xFF7D5260)

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)

val Blue700 = Color(0xFF1976D2)
val Blue500 = Color(0xFF26668B)
val Blue200 = Color(0xFF90CAF9)
