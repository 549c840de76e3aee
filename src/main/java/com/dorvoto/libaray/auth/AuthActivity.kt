/*
 * Fetches the device id once when the screen is first composed and shows it under a request to
 * contact the administrator. onKeyDown handles Back by itself, and lastBackTime is the only state
 * kept between presses.
 */
package com.dorvoto.libaray.auth

import android.os.Bundle
import android.view.KeyEvent
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorvoto.libaray.ui.theme.DorvoToTheme
import com.dorvoto.libaray.utils.AppInfo

/**
 * Shown while the device has no licence: it names the device id to pass to the administrator.
 * Back does not return to the app; pressing it twice within 2 s closes the whole task.
 */
class AuthActivity : ComponentActivity() {
    /**
     * Time in ms of the last press that showed the warning. Starting at 0 makes the very first
     * press always land more than 2000 ms later.
     */
    private var lastBackTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            var deviceSN by remember { mutableStateOf("") }
            // Keyed on a constant, so it runs once while this content stays composed; writing
            // deviceSN recomposes the id line.
            LaunchedEffect(true) {
                deviceSN = AppInfo.getDeviceId(this@AuthActivity)
                if (deviceSN.isEmpty()) {
                    deviceSN = "获取失败，请联系管理员！"
                }
            }
            DorvoToTheme {
                Surface(modifier = Modifier.padding(16.dp)) {
                    Column {
                        Text("请联系相关管理员进行授权操作！")
                        Text("设备ID: $deviceSN")
                    }
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press 1500 ms after the warning closes the task, while one 2500 ms after
            // it warns again and restarts the window.
            if (System.currentTimeMillis() - lastBackTime > 2000.toLong()) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                lastBackTime = System.currentTimeMillis()
            } else {
                finishAffinity()
            }
            // Back is consumed in both branches, so the default finish never runs.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
