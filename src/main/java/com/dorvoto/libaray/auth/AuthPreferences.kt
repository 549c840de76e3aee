package com.dorvoto.libaray.auth

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps typed values of the licence check in the app's SharedPreferences; the type of the value
 * (or of the default) picks the getter and the putter.
 */
object AuthPreferences {
    private const val FILE_NAME = "auth_preferences"

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun save(context: Context, key: String, value: Any) {
        val editor = preferences(context).edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun get(context: Context, key: String, default: Any): Any? {
        val preferences = preferences(context)
        return when (default) {
            is Int -> preferences.getInt(key, default)
            is Boolean -> preferences.getBoolean(key, default)
            is Long -> preferences.getLong(key, default)
            is Float -> preferences.getFloat(key, default)
            else -> preferences.getString(key, default.toString())
        }
    }
}
