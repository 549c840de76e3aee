/*
 * init stores the application context, and every later show reuses it.
 */
package com.dorvoto.libaray.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Toasts from any thread: show posts to the main thread. Nothing is shown before init.
 */
object ToastUtil {
    private var appContext: Context? = null

    fun init(context: Context) {
        // Only the application context is kept, so a passed activity is not held.
        appContext = context.applicationContext
    }

    fun show(message: String) {
        val context = appContext ?: return
        // Posting defers the toast even when called on the main thread.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
