/*
 * Wraps composable content in a MaterialTheme that combines the shared Typography and Shapes with
 * a dark or light palette. The dark flag defaults to the system setting at composition time, and
 * callers can pass it to force either palette.
 */
package com.dorvoto.barcodechecker2023.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * Both palettes share primaryVariant and secondary; only primary differs, using the lighter blue
 * on dark backgrounds.
 */
private val DarkColorPalette = darkColors(
    primary = Blue200, primaryVariant = Blue700, secondary = Teal200
)

private val LightColorPalette = lightColors(
    primary = Blue500,
    primaryVariant = Blue700, secondary = Teal200
)

@Composable
fun barcodechecker2023Theme(
    darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable() () -> Unit
) {
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    MaterialTheme(
        colors = colors, typography = Typography, shapes = Shapes, content = content
    )
}
