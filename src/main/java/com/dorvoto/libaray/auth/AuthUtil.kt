/*
 * Decides whether this device may keep using the app. auth stores the project name and then either
 * queries a server or, when offline, checks the last stored device status. remoteAuth sends device
 * details as JSON, decrypts the server's auth field with the key used to build the request, saves
 * the returned status under "deviceStatus" and may open the auth screen. The offline path and the
 * error path both read that saved status, so each server reply shapes what happens later without a
 * connection.
 */
package com.dorvoto.libaray.auth

import android.app.Activity
import android.os.Build
import com.dorvoto.libaray.utils.AppInfo
import com.dorvoto.libaray.utils.AppManager
import com.dorvoto.libaray.utils.CryptoUtil
import com.dorvoto.libaray.utils.DateUtil
import com.dorvoto.libaray.utils.Logger
import com.dorvoto.libaray.utils.NetUtil
import com.dorvoto.libaray.utils.ToastUtil
import com.google.gson.Gson
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject

object AuthUtil {
    /**
     * Holds the project name from the latest auth call and stays empty until auth runs.
     */
    var appName = ""
    fun auth(context: Activity, projectName: String) {
        appName = projectName
        ToastUtil.init(context)
        // The scope gets its own Job, so it is tied to no lifecycle and keeps running after the
        // activity finishes.
        CoroutineScope(Job() + Dispatchers.Main).launch {
            if (NetUtil.isInternetAvailable(context)) {
                remoteAuth(context, projectName)
            } else {
                // Offline: fall back to the last stored device status
                if (AuthPreferences.get(
                        context,
                        "deviceStatus",
                        Device.NOT_STARTED
                    ) != Device.STARTED
                ) {
                    ToastUtil.show("没启动授权,验证失败")
                    AppManager.getInstance()?.startAuthActivity(context)
                }
            }
        }
    }

    private suspend fun remoteAuth(context: Activity, projectName: String) {
        var deviceId = AppInfo.getDeviceId(context)
        // The network work runs in a separate IO scope, so remoteAuth returns as soon as it is
        // launched, without waiting for the reply.
        CoroutineScope(Job() + Dispatchers.IO).launch {
            // With no device id, no request is sent and the auth screen opens directly.
            if (deviceId.isEmpty()) {
                AppManager.getInstance()?.startAuthActivity(context)
            } else {
                try {
                    val cryptoKey = "CRYPTO_KEY_PLACEHOLDER"
                    val requestMap: MutableMap<String, String> = HashMap()
                    requestMap["deviceId"] = deviceId
                    requestMap["manufacturer"] = Build.MANUFACTURER
                    requestMap["model"] = Build.MODEL
                    requestMap["androidVersion"] = Build.VERSION.RELEASE
                    requestMap["projectName"] =projectName
                    // The same key encrypts this field and later decrypts the reply, so the server
                    // must use it too.
                    requestMap["encryptKey"] = CryptoUtil.encrypt("ENCRYPT_TEXT_PLACEHOLDER", cryptoKey)
                    val body: RequestBody = RequestBody.create(
                        "application/json".toMediaTypeOrNull(),
                        JSONObject(requestMap as Map<*, *>).toString()
                    )
                    val result = AuthRepository.getAuth(
                        body
                      )

                    val data=CryptoUtil.decrypt(result.data.auth,cryptoKey)
                    val authResult=Gson().fromJson(data,AuthResult::class.java)
                    // The status is saved before the branch, so it is stored even when it leads to
                    // the auth screen.
                    AuthPreferences.save(context,"deviceStatus",authResult.status)
                    // For example, NOT_STARTED with an expiry already in the past shows a toast
                    // and opens the auth screen, while a future expiry does nothing. Any status
                    // other than STARTED or NOT_STARTED always opens it.
                    when(authResult.status){
                        Device.STARTED -> {}
                        Device.NOT_STARTED -> {
                            if (DateUtil.isBeforeCurrentTime(authResult.expiryAt)) {
                                ToastUtil.show("使用过期，请重新授权")
                                AppManager.getInstance()?.startAuthActivity(context)
                            }
                        }
                        else -> {
                            ToastUtil.show("没启动授权,验证失败")
                            AppManager.getInstance()?.startAuthActivity(context)
                        }
                    }
                } catch (e: Exception) {
                    // Any failure here, whether network, decryption or parsing, falls back to the
                    // saved status. A device last stored as STARTED keeps running silently;
                    // otherwise the auth screen opens and the error message is logged and shown.
                    val status= AuthPreferences.get(context,"deviceStatus",Device.NOT_STARTED)
                    if(status==Device.STARTED){
                      return@launch
                    }
                    AppManager.getInstance()?.startAuthActivity(context)
                    Logger.e(e.message.toString())
                    ToastUtil.show(e.message.toString())
                }
            }
        }
    }
}
