/*
 * Picks a colour scheme, pairs it with one fixed set of rounded shapes and hands both to
 * MaterialTheme for all content. Dynamic colour wins whenever it is allowed. The static schemes
 * defined here apply only when dynamicColor is false or the device is below API 31.
 */
package com.dorvoto.libaray.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

private val DarkColorScheme = darkColorScheme(
    primary = Purple80,
    secondary = PurpleGrey80,
    tertiary = Pink80
)

private val LightColorScheme = lightColorScheme(
    primary = Purple40,
    secondary = PurpleGrey40,
    tertiary = Pink40
)

/**
 * The library's Material 3 theme: the wallpaper colours on Android 12+ when dynamicColor is on,
 * otherwise the purple schemes of Color.kt.
 */
@Composable
fun DorvoToTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // S is API 31. LocalContext is read only on this branch, because the dynamic schemes need
        // a context.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    // Positional order is extraSmall, small, medium, large, extraLarge, giving 2, 4, 12, 16 and 24
    // dp corners.
    val shapes = Shapes(
        RoundedCornerShape(2.dp),
        RoundedCornerShape(4.dp),
        RoundedCornerShape(12.dp),
        RoundedCornerShape(16.dp),
        RoundedCornerShape(24.dp)
    )
    MaterialTheme(colorScheme = colorScheme, shapes = shapes, content = content)
}
