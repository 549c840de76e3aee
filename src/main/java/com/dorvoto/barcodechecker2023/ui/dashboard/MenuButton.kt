/*
 * Draws one full-width, 80dp-high dashboard row for a MainMenu entry: the entry's icon, tinted
 * with the theme's primary color, then its title in large text, inside a gray border. The whole
 * row forwards taps to the caller's onClick, so what the entry does is decided by the caller, not
 * here.
 */
package com.dorvoto.barcodechecker2023.ui.dashboard

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dorvoto.barcodechecker2023.ui.dashboard.data.MainMenu

@Composable
fun MenuButton(menu: MainMenu, onClick: () -> Unit){
    // The resource is resolved once and used both as the visible text and as the icon's content
    // description for accessibility.
    val title = stringResource(menu.title)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .border(1.dp, Color.Gray)
            .clickable( onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ){
        Icon(
            imageVector = menu.icon,
            contentDescription = title,
            modifier = Modifier
                .padding(5.dp)
                .size(40.dp),
            tint = MaterialTheme.colors.primary
        )
        Text(
            text = title,
            modifier = Modifier
                .padding(start = 5.dp),
            fontSize = 30.sp
        )
    }
}

@Preview( showBackground = true )
@Composable
fun PreviewMenuButton(){
    // The empty handler means taps do nothing in the preview.
    MenuButton(menu = MainMenu.MENU_SETTINGS, onClick = {})
}
