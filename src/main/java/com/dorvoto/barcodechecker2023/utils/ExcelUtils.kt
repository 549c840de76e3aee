/*
 * Exports barcode items to an .xls workbook with Apache POI, saves it in the app directory, shares
 * it and asks the media scanner to index it. exportDataIntoWorkbook runs the steps in order: it
 * checks storage, builds a new workbook, creates the header style before the header row that uses
 * it, fills one row per item, then writes the file. The workbook, sheet, cell and style are shared
 * lateinit fields of this singleton, so each export replaces the last one, and the helpers work
 * only after those fields are set.
 */
package com.dorvoto.barcodechecker2023.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Log

import com.dorvoto.barcodechecker2023.data.BarcodeItem

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.CellStyle
import org.apache.poi.ss.usermodel.IndexedColors
import org.apache.poi.ss.usermodel.Sheet

object ExcelUtils {
    const val TAG = "ExcelUtil"
    private lateinit var workbook: HSSFWorkbook
    private lateinit var sheet: Sheet
    private lateinit var cell: Cell
    private lateinit var headerCellStyle: CellStyle


    fun exportDataIntoWorkbook(
        context: Context, dataList: List<BarcodeItem>, fileName: String
    ): Boolean {
        // Returns false early when external storage is unmounted or read-only, so nothing is built
        // or written.
        if (!isExternalStorageAvailable() || isExternalStorageReadOnly()) {
            Log.e(TAG, "Storage not available or read only")
            return false
        }
        // A new workbook on each call keeps rows from an earlier export out of this one.
        workbook = HSSFWorkbook()
        setHeaderCellStyle()
        sheet = workbook.createSheet("示例条码效验")
        //Generate column headings
        sheet.setColumnWidth(0, 6000)
        setHeaderRow()
        fillDataIntoExcel(context, dataList)
        return storeExcelInStorage(context, fileName)
    }

    private fun isExternalStorageReadOnly(): Boolean {
        val extStorageState = Environment.getExternalStorageState()
        return (Environment.MEDIA_MOUNTED_READ_ONLY == extStorageState)
    }

    private fun isExternalStorageAvailable(): Boolean {
        val extStorageState = Environment.getExternalStorageState()
        return Environment.MEDIA_MOUNTED == extStorageState
    }

    private fun setHeaderCellStyle() {
        headerCellStyle = workbook.createCellStyle()
        headerCellStyle.setFillForegroundColor(IndexedColors.AQUA.index)
        headerCellStyle.setFillPattern(CellStyle.SOLID_FOREGROUND)
        headerCellStyle.setAlignment(CellStyle.ALIGN_CENTER)
    }

    private fun setHeaderRow() {
        val headerRow = sheet.createRow(0)
        cell = headerRow.createCell(0)
        cell.setCellValue("条码")
        cell.cellStyle = headerCellStyle
        cell = headerRow.createCell(1)
        cell.setCellValue("效验结果")
        cell.cellStyle = headerCellStyle
    }

    private fun fillDataIntoExcel(context: Context, dataList: List<BarcodeItem>) {
        var rowNumber = 0
        for (item in dataList) {
            // Pre-increment puts the first item in row 1, just below the header in row 0; an empty
            // list leaves only the header.
            val row = sheet.createRow(++rowNumber)
            cell = row.createCell(0)
            cell.setCellValue(item.baseBarcode)
            cell = row.createCell(1)
            // status is used as a string resource id and resolved to text in the current locale.
            cell.setCellValue(context.getString(item.status))
        }
    }

    private fun storeExcelInStorage(context: Context, fileName: String): Boolean {
        val file = File(Utils.getAppDirectory(context), fileName)
        var fileOutputStream: FileOutputStream? = null
        // Returns true only after the write, share and broadcast all succeed; any exception is
        // logged and gives false, and the finally block closes the stream if it was opened.
        return try {
            fileOutputStream = FileOutputStream(file)
            workbook.write(fileOutputStream)
            Log.e(TAG, "Writing file$file")
            //Share file after saving.
            Utils.shareFile(context, file)
            //Send intent to notify Media Scanner about the new file
            val contentUri = Uri.fromFile(file)
            val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri)
            context.sendBroadcast(scanIntent)
            true
        } catch (e: IOException) {
            Log.e(TAG, "Error writing Exception: ", e)
            false
        } catch (e: Exception) {
            Log.e(TAG, "Failed to save file due to Exception: ", e)
            false
        } finally {
            try {
                fileOutputStream?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
