/*
 * Builds files under a named folder at the root of external storage and sends an existing file to
 * other apps through a chooser. makeFile goes through getAppDirectory, so the folder exists before
 * the File is returned. shareFile uses a FileProvider content URI on Android N and later, and a
 * plain file URI before that.
 */
package com.dorvoto.libaray.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

object FileUtil{

    fun getAppDirectory(dir: String = "ekike") : File {
        val sdCard= File(Environment.getExternalStorageDirectory().path + "/$dir")
        if (!sdCard.exists()) {
            sdCard.mkdirs()
        }
        return sdCard
    }

    fun makeFile(fileName : String, dir : String) : File {
        return File(getAppDirectory(dir), fileName)
    }


    fun shareFile(context: Context, file:File, type:String="*/*"){
        if (file.exists()) {
            val share = Intent(Intent.ACTION_SEND)
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val contentUri = FileProvider.getUriForFile(context, context.packageName+".fileprovider", file)
                share.putExtra(Intent.EXTRA_STREAM, contentUri)
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            }
            share.type = type
            // Assigning flags replaces every flag set earlier, including the read grant added for
            // N and later, so the grant is added again on the next line.
            share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(share, "分享文件到："))
        } else {
            Toast.makeText(context, "找不到需要分享的文件", Toast.LENGTH_SHORT).show()
        }
    }
}
