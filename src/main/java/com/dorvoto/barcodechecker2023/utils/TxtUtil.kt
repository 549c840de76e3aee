/*
 * Writes barcodes to a timestamped text file in the app directory, one formatted line per item,
 * then opens a share chooser for that file. It returns whether both steps finished.
 */
package com.dorvoto.barcodechecker2023.utils

import android.content.Context

import com.dorvoto.barcodechecker2023.R
import com.dorvoto.barcodechecker2023.data.BarcodeItem

import java.io.File
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date

object TxtUtil {

    fun export(items: List<BarcodeItem>, context: Context): Boolean {
        var saved = true
        val sb = StringBuilder()
        items.forEach {
            // Each line fills the label_txt_barcode format with the base barcode and the text of
            // the item's status string resource.
            val barcode = context.getString(
                R.string.label_txt_barcode,
                it.baseBarcode,
                context.getString(it.status)
            )
            sb.append(barcode)
            sb.append('\n')
        }

        val directory = Utils.getAppDirectory(context)
        val fileName = SimpleDateFormat("yyyy-MM-dd_HH_mm_ss").format(Date())
        val file = File(directory, "$fileName.txt")

        try {
            FileWriter(file).use { txtStream ->
                txtStream.write(sb.toString())
                txtStream.flush()
            }
            Utils.shareFile(context, file, "text/plain")

        } catch (ex: Exception) {
            // A failure while writing or sharing makes the method return false instead of
            // throwing.
            saved = false
            ex.printStackTrace()
        }

        return saved
    }
}
