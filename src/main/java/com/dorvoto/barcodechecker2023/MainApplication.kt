package com.dorvoto.barcodechecker2023

import android.app.Application
import com.dorvoto.libaray.net.DorvoToRetrofit
import com.dorvoto.libaray.utils.Logger
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication() {
    override fun onCreate() {
        super.onCreate()
        // The library's start: log tag and the HTTP cache under this app's cache folder.
        Logger.init(this)
        DorvoToRetrofit.init(this)
    }
}
