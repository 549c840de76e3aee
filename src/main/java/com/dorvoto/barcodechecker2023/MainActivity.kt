/*
 * Starts the app's only activity. On creation it asks for storage access and runs the library's
 * auth step, then builds the Compose UI. auth runs before renderUi, and the isAuth flag limits
 * that step to once per activity instance. The UI holds a dark-mode state taken from the system
 * setting, wraps content in the app theme and gives the navigation controller to MainContent
 * through LocalNavController.
 */
package com.dorvoto.barcodechecker2023

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.core.app.ActivityCompat
import androidx.navigation.compose.rememberNavController
import com.dorvoto.barcodechecker2023.ui.theme.barcodechecker2023Theme
import com.dorvoto.barcodechecker2023.utils.Utils
import com.dorvoto.libaray.auth.AuthUtil
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    private var isAuth = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        auth()

        renderUi()
    }

    private fun auth() {
        if (!isAuth) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // From Android 11 (R), all-files access is granted on a Settings screen rather
                // than through a runtime dialog, so this opens that screen; startActivity returns
                // at once without waiting for the user.
                if (!Environment.isExternalStorageManager()) {
                    val intent = Intent()
                    intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                    startActivity(intent)
                }
            }

            val permissions = listOf(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )

            // The request is asynchronous and its result (request code 111) is not awaited, so
            // auth and the UI go ahead right away.
            if (!Utils.hasPermissions(this, permissions))
                ActivityCompat.requestPermissions(this, permissions.toTypedArray(), 111)

            AuthUtil.auth(this, getString(R.string.auth_name))

            isAuth = true
        }
    }

    private fun renderUi() {
        setContent {
            // Initial theme follows the system setting at first composition
            val systemInDarkTheme = isSystemInDarkTheme()
            val isDark = remember {
                mutableStateOf(systemInDarkTheme)
            }

            val navController = rememberNavController()

            barcodechecker2023Theme(isDark.value) {
                val systemUiController = rememberSystemUiController()

                // SideEffect runs after every successful recomposition, so the white system bar
                // color is reapplied each time.
                SideEffect {
                    systemUiController.setSystemBarsColor(Color.White)
                }

                // Composables under MainContent read the controller from LocalNavController
                // instead of receiving it as a parameter.
                CompositionLocalProvider(LocalNavController provides navController) {
                    MainContent()
                }
            }
        }
    }
}
