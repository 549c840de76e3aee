/*
 * Builds the dialog from a fixed 200 dp box in the theme's surface colour, with a centred column
 * inside it. The column holds a 48 dp spinner above the text, with 16 dp between them.
 */
package com.dorvoto.libaray.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * A modal spinner with a text; back and taps outside do not close it, so the caller removes it.
 */
@Composable
fun DorvoToLoadingDialog(text: String = "Loading...") {
    // The positional DialogProperties arguments are dismissOnBackPress and dismissOnClickOutside,
    // both false, and onDismissRequest is empty, so nothing the user does closes the dialog.
    Dialog(onDismissRequest = {}, properties = DialogProperties(false, false)) {
        // Clip comes before background so the colour is painted inside the medium shape, which has
        // 12 dp corners under DorvoToTheme.
        Box(
            modifier = Modifier
                .size(200.dp)
                .clip(MaterialTheme.shapes.medium)
                .background(MaterialTheme.colorScheme.surface),
            contentAlignment = Alignment.Center
        ) {
            // The 16 dp padding leaves 168 dp of the box's width for the text.
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(modifier = Modifier.size(48.dp))
                Spacer(modifier = Modifier.height(16.dp))
                Text(text = text, fontSize = 16.sp)
            }
        }
    }
}
