package com.dorvoto.libaray.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Log

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.CellStyle
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.ss.usermodel.Font
import org.apache.poi.ss.usermodel.IndexedColors
import org.apache.poi.ss.usermodel.Sheet

object ExcelUtil {

    private const val TAG = "ExcelUtil"

    private lateinit var workbook: HSSFWorkbook
    private lateinit var sheet: Sheet
    private lateinit var cell: Cell
    private lateinit var headerCellStyle: CellStyle

    /**
     * Export data into excel.
     *
     * @param context     the context
     * @param headers     the headers
     * @param dataList    the data list
     * @param sheetName   the sheet name
     * @param file        the file
     * @return the boolean
     */
    fun exportDataIntoExcel(
        context: Context,
        headers: List<String>,
        dataList: List<List<String>>,
        sheetName: String = "Sheet1",
        file: File
    ): Boolean {

        // This checks only the shared external storage state, before any workbook is built; when
        // storage is missing or read-only, nothing is written and false is returned.
        if (!isExternalStorageAvailable() || isExternalStorageReadOnly()) {
            Log.e(TAG, "Storage not available or read only")
            return false
        }

        // The header style is created from this workbook, so it must follow it, and every row must
        // exist before the width pass below reads them.
        workbook = HSSFWorkbook()
        setHeaderCellStyle()
        sheet = workbook.createSheet(sheetName)
        setHeaderRow(headers)
        fillDataIntoExcel(dataList)

        // set Column Auto size
        val formatter = DataFormatter()

        var minWidth = 8

        //set column auto size
        for (i in headers.indices) {
            var currentColumnWidth = minWidth
            // The header row is counted too, so a long header widens its column as well.
            for (j in 0 until sheet.physicalNumberOfRows) {
                val tempCell = sheet.getRow(j).getCell(i)
                val text = formatter.formatCellValue(tempCell)
                currentColumnWidth = Math.max(currentColumnWidth, text.length)
            }

            // Columns whose longest text is 10 characters or fewer keep the default width. Widths
            // are in 1/256 of a character, so 20 characters gives (5 + 20) * 256 = 6400.
            if (currentColumnWidth > 10) {
                sheet.setColumnWidth(i, (5 + currentColumnWidth) * 256)
            }
        }

        return storeExcelInStorage(context, file)
    }

    /**
     * Is external storage read only boolean.
     *
     * @return the boolean
     */
    private fun isExternalStorageReadOnly(): Boolean {
        val extStorageState = Environment.getExternalStorageState()
        return Environment.MEDIA_MOUNTED_READ_ONLY == extStorageState
    }

    /**
     * Is external storage available boolean.
     *
     * @return the boolean
     */
    private fun isExternalStorageAvailable(): Boolean {
        val extStorageState = Environment.getExternalStorageState()
        return Environment.MEDIA_MOUNTED == extStorageState
    }

    /**
     * Sets header cell style.
     */
    private fun setHeaderCellStyle() {

        // Creating the header cell style
        headerCellStyle = workbook.createCellStyle()

        headerCellStyle.fillForegroundColor = IndexedColors.RED.index
        // The foreground colour only shows once a fill pattern is set.
        headerCellStyle.fillPattern = CellStyle.SOLID_FOREGROUND
        headerCellStyle.alignment = CellStyle.ALIGN_CENTER

        val headerFont = workbook.createFont()
        headerFont.boldweight = Font.BOLDWEIGHT_BOLD
        headerFont.color = IndexedColors.WHITE.index

        headerCellStyle.setFont(headerFont)
    }

    /**
     * Sets header row.
     *
     * @param headers the headers
     */
    private fun setHeaderRow(headers: List<String>) {

        // Creating the first row for the column attributes
        val headerRow = sheet.createRow(0)

        // Creating cells for the headers
        var cellCount = 0
        for (header in headers) {
            cell = headerRow.createCell(cellCount)
            cell.setCellValue(header)
            cell.cellStyle = headerCellStyle
            cellCount++
        }
    }

    /**
     * Fill data into excel.
     *
     * @param dataList the data list
     */
    private fun fillDataIntoExcel(dataList: List<List<String>>) {

        // Fill in the data starting from row 1
        var rowCount = 1
        // Data starts at row 1 because row 0 holds the headers, and readExcelFromStorage skips row
        // 0 to match.
        for (data in dataList) {
            val dataRow = sheet.createRow(rowCount++)
            var cellCount = 0

            for (str in data) {
                cell = dataRow.createCell(cellCount++)
                cell.setCellValue(str)
            }
        }
    }

    /**
     * Store excel in storage boolean.
     *
     * @param context the context
     * @param file    the file
     * @return the boolean
     */
    private fun storeExcelInStorage(context: Context, file: File): Boolean {
        var isSuccess: Boolean
        var fileOutputStream: FileOutputStream? = null

        // Any exception, including one from the broadcast, returns false. A failure while closing
        // is only printed and does not change the result.
        try {
            fileOutputStream = FileOutputStream(file)
            workbook.write(fileOutputStream)
            Log.e(TAG, "Stored File: $file")

            // Ask the media scanner to index the new file
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
            isSuccess = true

        } catch (e: IOException) {
            Log.e(TAG, "IOException occurred while writing data to storage File", e)
            isSuccess = false
        } catch (e: Exception) {
            Log.e(TAG, "Exception occurred while exporting data to excel", e)
            isSuccess = false
        } finally {
            try {
                fileOutputStream?.close()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }
        return isSuccess
    }

    /**
     * Read excel from storage list.
     *
     * @param context the context
     * @param file    the file
     * @return the list
     */
    fun readExcelFromStorage(context: Context, file: File): List<List<String>> {
        val dataList = ArrayList<List<String>>()
        var fileInputStream: FileInputStream? = null

        try {
            fileInputStream = FileInputStream(file)
            Log.e(TAG, "Read File: $file")
            // This replaces the shared workbook and sheet fields that an export also uses.
            workbook = HSSFWorkbook(fileInputStream)
            sheet = workbook.getSheetAt(0)
            val formatter = DataFormatter()
            val evaluator = workbook.creationHelper.createFormulaEvaluator()

            for (row in sheet) {
                var cellstartindex = 0
                val data = ArrayList<String>()
                // Every row after the header adds one list, even when it has no string cells.
                if (row.rowNum > 0) { // To skip header row
                    val cellIterator = row.cellIterator()

                    while (cellIterator.hasNext()) {
                        val cell = cellIterator.next()

                        when (cell.cellType) {
                            // Numbers, booleans and formula results as the sheet shows them.
                            Cell.CELL_TYPE_NUMERIC, Cell.CELL_TYPE_BOOLEAN, Cell.CELL_TYPE_FORMULA -> {
                                data.add(cellstartindex++, formatter.formatCellValue(cell, evaluator))
                            }
                            Cell.CELL_TYPE_STRING -> {
                                val value = cell.stringCellValue
                                // Values are packed in iteration order, so a list index need not
                                // match the cell's column index.
                                data.add(cellstartindex++, value)

                            }
                        }
                    }
                    dataList.add(data)
                }
            }
        } catch (e: IOException) {
            Log.e(TAG, "IOException occurred while reading data from excel File", e)
        } catch (e: Exception) {
            Log.e(TAG, "Exception occurred while reading data from excel", e)
        } finally {
            try {
                fileInputStream?.close()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }
        // On failure the rows read so far are returned, and a file that cannot be opened gives an
        // empty list.
        return dataList
    }
}
