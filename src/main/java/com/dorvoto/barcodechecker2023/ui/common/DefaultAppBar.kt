/*
 * Draws a top app bar showing the given title, with a back-arrow button that invokes the caller's
 * callback.
 */
package com.dorvoto.barcodechecker2023.ui.common

import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.dorvoto.barcodechecker2023.R

/**
 * Holds no state; navigation stays with the caller through onClickBack.
 */
@Composable
fun DefaultAppBar(
    title: String,
    onClickBack: () -> Unit,
) {
    // Height follows the app_bar_height dimension resource, so it can differ by device
    // configuration.
    TopAppBar(
        title = { Text(title) },
        modifier = Modifier.height(dimensionResource(R.dimen.app_bar_height)),
        navigationIcon = {
            IconButton(onClick = { onClickBack() }) {
                // The second argument is the content description that accessibility services read
                // aloud.
                Icon(Icons.Default.ArrowBack, "Go Back")
            }
        },
    )
}
