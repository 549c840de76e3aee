/*
 * Reads and writes strings in one private preferences file. Each call reopens the file through
 * preferences, so callers hold only a Context.
 */
package com.dorvoto.libaray.auth

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the licence check's values (device status, device id) in the app's SharedPreferences.
 */
object AuthPreferences {
    private const val FILE_NAME = "auth_preferences"

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun save(context: Context, key: String, value: String) {
        // apply updates memory at once and writes to disk later, so a get right after already sees
        // the value.
        preferences(context).edit().putString(key, value).apply()
    }

    fun get(context: Context, key: String, default: String): String =
        preferences(context).getString(key, default) ?: default
}
