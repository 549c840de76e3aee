/*
 * Formats the current moment or a stored "yyyy-MM-dd" string with SimpleDateFormat in the device's
 * default locale and time zone, and compares "yyyy-MM-dd HH:mm" strings against now; every call
 * builds its own formatter.
 */
package com.dorvoto.libaray.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtil {

    fun getCurrentDate(): String {
        return getCurrentDatetime("yyyy-MM-dd")
    }

    /**
     * Re-formats a "yyyy-MM-dd" date string into [format]; an empty date gives an empty string.
     */
    fun formatDate(date: String, format: String = "dd - MMMM - yyyy"): String {
        if (date.isEmpty()) {
            return ""
        }
        val formatter = SimpleDateFormat(format)
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        // A non-empty string that does not match "yyyy-MM-dd" makes parse throw ParseException to
        // the caller.
        return formatter.format(inputFormat.parse(date))
    }

    fun getCurrentDatetime(format: String = "yyyy-MM-dd-HHmmss"): String {
        val formatter = SimpleDateFormat(format)
        val date = Date()
        return formatter.format(date)
    }

    /**
     * With no separators, every output has the same length, so these strings sort in time order.
     */
    fun getCurrentDatetimeNumber(format: String = "yyyyMMddHHmmss"): String {
        val formatter = SimpleDateFormat(format)
        val date = Date()
        return formatter.format(date)
    }

    fun isBeforeCurrentTime(dateTime: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val calendar = Calendar.getInstance()
        // Text that does not match the pattern throws ParseException rather than reaching the
        // false return.
        calendar.time = format.parse(dateTime) ?: return false
        // The input has no seconds, so a time in the current minute already counts as before:
        // 10:30 against a clock at 10:30:20 gives true.
        return calendar.before(Calendar.getInstance())
    }

    fun isAfterCurrentTime(dateTime: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val calendar = Calendar.getInstance()
        calendar.time = format.parse(dateTime) ?: return false
        return calendar.after(Calendar.getInstance())
    }
}
