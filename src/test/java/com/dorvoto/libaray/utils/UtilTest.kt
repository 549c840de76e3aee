/*
 * Checks the library's date, file, Excel and logging helpers against the current clock,
 * Robolectric's shared storage and Robolectric's log.
 */
package com.dorvoto.libaray.utils

import android.app.Application
import android.os.Environment
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorvoto.barcodechecker2023.Phone
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class UtilTest {
    @get:Rule
    val phone = Phone()

    @Test
    fun dateUtilFormatsAndComparesWithNow() {
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), DateUtil.getCurrentDate())
        assertTrue(DateUtil.getCurrentDatetimeNumber().matches(Regex("\\d{14}")))
        // The month name depends on the default locale. With US, "2024-03-05" becomes "05 - March
        // - 2024", and an empty input gives an empty string.
        Locale.setDefault(Locale.US)
        assertEquals("05 - March - 2024", DateUtil.formatDate("2024-03-05"))
        assertEquals("", DateUtil.formatDate(""))
        // Times are given in "yyyy-MM-dd HH:mm" form. A past one is before now and not after it,
        // and a far-future one is after.
        assertTrue(DateUtil.isBeforeCurrentTime("2000-01-01 00:00"))
        assertFalse(DateUtil.isAfterCurrentTime("2000-01-01 00:00"))
        assertTrue(DateUtil.isAfterCurrentTime("2999-01-01 00:00"))
    }

    @Test
    fun fileUtilMakesFilesInTheAppFolderOnSharedStorage() {
        val file = FileUtil.makeFile("a.txt", "demo")
        // The folder, the second argument, goes directly under shared storage, giving demo/a.txt,
        // and it is made if missing.
        assertEquals(File(Environment.getExternalStorageDirectory(), "demo/a.txt"), file)
        assertTrue(file.parentFile!!.isDirectory)
    }

    @Test
    fun excelReadKeepsNumberBooleanAndFormulaCellsInTheirColumns() {
        val file = File(Environment.getExternalStorageDirectory(), "cells.xls")
        HSSFWorkbook().apply {
            createSheet().apply {
                createRow(0).createCell(0).setCellValue("表头")
                createRow(1).apply {
                    createCell(0).setCellValue(12.0)
                    createCell(1).setCellValue(true)
                    createCell(2).cellFormula = "A2*2"
                    createCell(3).setCellValue("A1")
                }
            }
            file.outputStream().use { write(it) }
        }
        // Row 0 is taken as the header and left out. The number 12.0 comes back as "12", true as
        // "TRUE", the formula A2*2 as its value 24, and the text "A1" as text, each in its own
        // column.
        assertEquals(listOf(listOf("12", "TRUE", "24", "A1")),
            ExcelUtil.readExcelFromStorage(ApplicationProvider.getApplicationContext(), file))
    }

    @Test
    fun loggerUsesThePackageNameAsTagAfterInit() {
        Logger.init(ApplicationProvider.getApplicationContext<Application>())
        Logger.i("hello")
        // After init, messages are tagged with the app's package name.
        assertTrue(ShadowLog.getLogsForTag("com.dorvoto.barcodechecker2023").any { it.msg == "hello" && it.type == Log.INFO })
    }
}
