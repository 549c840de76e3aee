package com.dorvoto.libaray.utils

import android.app.Application
import android.util.Log

object Logger {
    var isLog = true
    var tag = "DorvoTo"


    fun init(application: Application) {
        synchronized(Logger::class.java) {
            // Until init runs, messages use the default "DorvoTo" tag; afterwards they use the
            // package name.
            Logger.tag = application.applicationContext.applicationInfo.packageName
        }
    }
    /**
     * A null message throws NullPointerException, but only while isLog is true; with logging off
     * it is never read.
     */
    fun v(message: String?) {
        if (isLog) Log.v(tag, message!!)
    }

    fun d(message: String?) {
        if (isLog) Log.d(tag, message!!)
    }

    fun i(message: String?) {
        if (isLog) Log.i(tag, message!!)
    }

    fun w(message: String?) {
        if (isLog) Log.w(tag, message!!)
    }

    fun e(message: String?) {
        if (isLog) Log.e(tag, message!!)
    }

    /**
     * These overloads use the given tag, not the shared one.
     */
    fun v(tag: String?, message: String?) {
        if (isLog) Log.v(tag, message!!)
    }

    fun d(tag: String?, message: String?) {
        if (isLog) Log.d(tag, message!!)
    }

    fun i(tag: String?, message: String?) {
        if (isLog) Log.i(tag, message!!)
    }

    fun w(tag: String?, message: String?) {
        if (isLog) Log.w(tag, message!!)
    }

    fun e(tag: String?, message: String?) {
        if (isLog) Log.e(tag, message!!)
    }
}
