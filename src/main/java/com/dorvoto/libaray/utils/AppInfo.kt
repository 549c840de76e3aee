/*
 * Looks up a device serial once and caches it in AuthPreferences under deviceSN, so later calls
 * return the stored value without touching the hardware. The source is chosen by the lowercased
 * manufacturer. On API 26 or later, an empty result raises a toast and is not stored, so the next
 * call looks again.
 */
package com.dorvoto.libaray.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import com.dorvoto.libaray.auth.AuthPreferences
import com.lorrevan.api.DeviceApi

object AppInfo {
    private const val KEY_DEVICE_SN = "deviceSN"

    /**
     * The device serial number, kept once found. iData devices report it through their
     * device-management API (asynchronously: it may be empty until the device has answered);
     * Urovo and BLD devices give it through Build.getSerial() from Android 8; others through
     * Build.SERIAL. Returns "" when there is none.
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    @Suppress("DEPRECATION")
    fun getDeviceId(context: Context): String {
        var deviceSN = AuthPreferences.get(context, KEY_DEVICE_SN, "")
        // A stored "unknown" counts as missing and starts a fresh lookup.
        if (deviceSN.isNotEmpty() && deviceSN != "unknown") {
            return deviceSN
        }
        try {
            val idata = listOf("idata")
            val urovo = listOf("urovo", "ubx", "codex")
            val bld = listOf("bld")
            // Lists are matched exactly after lowercasing: "UROVO" matches, but a longer maker
            // name containing it does not.
            val maker = Build.MANUFACTURER.lowercase()
            deviceSN = if (idata.contains(maker)) {
                val deviceApi = DeviceApi.getInstance(context)
                if (!deviceApi.initStatus) deviceApi.init()
                deviceApi.getDeviceSN() ?: ""
            } else if ((urovo.contains(maker) || bld.contains(maker)) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Build.getSerial()
            } else {
                Build.SERIAL
            }
            if (deviceSN == "unknown") deviceSN = ""
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && deviceSN.isEmpty()) {
                ToastUtil.show("当前安卓版本" + Build.VERSION.RELEASE + "暂未兼容，请联系管理员")
            } else {
                AuthPreferences.save(context, KEY_DEVICE_SN, deviceSN)
            }
        } catch (e: Exception) {
            deviceSN = ""
            Logger.d("Get Device Id Error:" + e.message)
        }
        return deviceSN
    }
}
