/*
 * Hands out one AppManager, created with its companion object; the private constructor keeps it
 * the only instance.
 */
package com.dorvoto.libaray.utils

import android.app.Activity
import android.content.Intent
import com.dorvoto.libaray.auth.AuthActivity

class AppManager private constructor() {

    /**
     * Opens the licence screen over the given activity.
     */
    fun startAuthActivity(activity: Activity) {
        // Started from the given activity, so the screen opens in that activity's task.
        activity.startActivity(Intent(activity, AuthActivity::class.java))
    }

    companion object {
        private val instance = AppManager()

        fun getInstance(): AppManager = instance
    }
}
