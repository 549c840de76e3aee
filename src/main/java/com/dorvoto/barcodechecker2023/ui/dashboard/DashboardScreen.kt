/*
 * Shows the app's main menu and, when it is first shown, loads settings, asks for storage access
 * and starts authentication, in that order. A Scaffold holds a fixed title bar and a column of
 * buttons, one for each MainMenu constant. Tapping a button passes the NavController and the
 * shared ShareViewModel to that entry's onAction.
 */
package com.dorvoto.barcodechecker2023.ui.dashboard

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.ActivityCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.dorvoto.barcodechecker2023.R
import com.dorvoto.barcodechecker2023.ShareViewModel
import com.dorvoto.barcodechecker2023.ui.dashboard.data.MainMenu
import com.dorvoto.barcodechecker2023.utils.Utils
import com.dorvoto.libaray.auth.AuthUtil

@Composable
fun DashboardScreen(
    navController: NavController,
    shareViewModel: ShareViewModel
) {

    val context = LocalContext.current

    // The key is the constant true, so this runs once per entry into composition and not on
    // recomposition.
    LaunchedEffect(true) {
        shareViewModel.getConfigs() // 一開始先讀取設定

        //全部檔案存取權限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {//android 11
            // On Android 11 and later, apps without all-files access are sent to the system
            // settings page. startActivity does not wait for the user, so the steps below run at
            // once.
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                context.startActivity(intent)
            }
        }

        //檔案寫入權限
        if (!Utils.hasPermissions(context, listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            // The code 111 comes back in the activity's permission result callback. The cast
            // requires the context to be an Activity.
            ActivityCompat.requestPermissions(
                context as Activity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                111
            )
        }

        // Starts right after the permission prompts are launched and does not wait for their
        // answers.
        AuthUtil.auth(context as Activity, context.getString(R.string.app_name))
    }

    Scaffold(
        topBar = { DashboardAppBar() },
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Buttons follow the enum's declaration order, and each click lambda captures its own
            // menu constant.
            for (menu in MainMenu.values()) {
                MenuButton(menu) { menu.onAction(navController, shareViewModel) }
            }
        }
    }
}

@Composable
fun DashboardAppBar() {
    // The bar's height comes from a dimension resource, not a fixed dp value.
    TopAppBar(
        title = {
            Text(
                text = "商品驗收檢核",
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                color = Color.White
            )
        },
        modifier = Modifier.height(dimensionResource(id = R.dimen.app_bar_height))
    )
}

@Preview
@Composable
fun PreviewDashboard() {
    DashboardScreen(rememberNavController(), hiltViewModel())
}
