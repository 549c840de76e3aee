/*
 * Helpers for timestamps, network and permission checks, the app's storage folder and file
 * sharing. getAppDirectory supplies the folder that TxtUtil writes into. shareFile then sends the
 * written file through a chooser. From Android N on it uses a FileProvider content URI, and before
 * that a plain file URI.
 */
package com.dorvoto.barcodechecker2023.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider

import com.dorvoto.barcodechecker2023.BuildConfig
import com.dorvoto.barcodechecker2023.R

import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object Utils {

    const val TAG = "Utils"

    /**
     * Returns local time as text in 24-hour form, ordered year, month, day, then hours, minutes
     * and seconds.
     */
    fun getCurrentDatetime(): String {
        val currentDateTime = LocalDateTime.now()

        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        return currentDateTime.format(formatter)
    }

    fun isConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From Android M on, the active network counts only if its capabilities report Wi-Fi,
        // cellular or Ethernet transport. If there is no active network or no capabilities, it
        // returns false.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val capabilities =
                connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } else {
            // Older versions check the legacy network type instead and accept the same three
            // kinds.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo ?: return false
            return when (activeNetworkInfo.type) {
                ConnectivityManager.TYPE_WIFI -> true
                ConnectivityManager.TYPE_MOBILE -> true
                ConnectivityManager.TYPE_ETHERNET -> true
                else -> false
            }
        }
    }

    @Suppress("DEPRECATION")
    fun getAppDirectory(context: Context): File {
        // The folder is named after the app_name string and sits at the root of external storage.
        // It is created with its parents when missing.
        val directory = File(
            Environment.getExternalStorageDirectory().path
                    + "/" + context.getString(R.string.app_name)
        )

        if (!directory.exists()) {
            directory.mkdirs()
        }
        return directory
    }

    /**
     * Returns true when the context is null, when running below Android M, or when the list is
     * empty. Otherwise it returns false at the first permission that is not granted.
     */
    fun hasPermissions(context: Context?, permissions: List<String>): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * The type defaults to a spreadsheet MIME type, and TxtUtil passes text/plain instead.
     */
    fun shareFile(context: Context, file: File, type: String = "application/vnd.ms-excel") {
        if (file.exists()) {
            val intent = Intent(Intent.ACTION_SEND)
            Log.e(TAG, BuildConfig.APPLICATION_ID)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val contentUri = FileProvider.getUriForFile(
                    context,
                    BuildConfig.APPLICATION_ID + ".fileprovider",
                    file
                )
                intent.putExtra(Intent.EXTRA_STREAM, contentUri)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            }
            intent.type = type
            // Assigning flags replaces all earlier flags, including the read grant added in the N
            // branch, so the read grant is added again on the next line.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, "分享文件"))
        } else {
            // A missing file only shows a short toast, and nothing is thrown.
            Toast.makeText(context, "分享文件不存在", Toast.LENGTH_SHORT).show()
        }
    }

}
