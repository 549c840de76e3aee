/*
 * Serves each constant used by the Excel utilities through a no-argument accessor that either
 * returns a fixed default or reads a Compose State registered under a string key, so a value can
 * change at run time without touching the callers. Every accessor first checks the global
 * isLiveLiteralsEnabled flag; when it is off, the private default is returned and no State is ever
 * created. When it is on, the accessor's own nullable State field acts as a one-entry cache: the
 * first call gets a State from liveLiteral using the key and the default, stores it, and later
 * calls read that stored State directly. Accessors share no fields with each other, so they can be
 * called in any order.
 */
package com.dorvoto.libaray.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in ExcelUtil.kt; each state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Example/ExampleSoftware/ExampleLibrary/libaray/src/main/java/com/dorvoto/libaray/utils/ExcelUtil.kt")
object `LiveLiterals$ExcelUtilKt` {
  /**
   * Default value returned while live literals are off, and also the seed passed to liveLiteral on
   * the first enabled call. The property and the accessor below share a name; Kotlin keeps them
   * apart because a bare name resolves to the property and a call with parentheses resolves to the
   * function.
   */
  private val `Int$class_ExcelUtil`: Int = 8

  /**
   * Stays null until the first call made with live literals enabled. Nothing here resets it, so
   * the State it holds is reused for the life of the object.
   */
  private var excelConstantState: androidx.compose.runtime.State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, which ties this
   * accessor to the State registered under that key.
   */
  @LiveLiteralInfo(key = "Int\$class-ExcelUtil", offset = -1)
  fun `Int$class_ExcelUtil`(): Int {
    // Checked on every call, before the cache is consulted, so turning the flag off later makes
    // the accessor return the default again even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // The bare name refers to the property, not the function, so this line does not recurse.
      return `Int$class_ExcelUtil`
    }
    // The safe call yields null when no State is cached yet, which sends control to liveLiteral. A
    // cached State always holds a non-null Int, so the elvis branch runs only on the first enabled
    // call.
    return excelConstantState?.value
      ?: liveLiteral("Int\$class-ExcelUtil", `Int$class_ExcelUtil`).also {
        // Caching here means liveLiteral is asked only once per accessor. For example, with live
        // literals on, the first call finds the field null, calls liveLiteral with key
        // "Int$class-ExcelUtil" and default 8, stores the returned State and returns its value, 8
        // unless that State already holds another value. The second call reads the same State, so
        // a value written into it later is seen.
        excelConstantState = it
      }.value
  }

  /**
   * Default sheet-name string; the accessor returns it as it stands, with no trimming or
   * validation.
   */
  private val `String$param_sheetName$fun_exportDataIntoExcel$class_ExcelUtil`: String = "示例公司"

  private var exportSheetNameState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$param-sheetName\$fun-exportDataIntoExcel\$class-ExcelUtil", offset = 1520)
  fun `String$param_sheetName$fun_exportDataIntoExcel$class_ExcelUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sheetName$fun_exportDataIntoExcel$class_ExcelUtil`
    }
    // This lookup works the same way as the Int accessor above. Reading State.value inside a
    // composition lets Compose track the read, so a later change to this State can recompose its
    // readers.
    return exportSheetNameState?.value
      ?: liveLiteral(
        "String\$param-sheetName\$fun-exportDataIntoExcel\$class-ExcelUtil",
        `String$param_sheetName$fun_exportDataIntoExcel$class_ExcelUtil`
      ).also {
        exportSheetNameState = it
      }.value
  }

  /**
   * Message text only; the accessor neither formats it nor appends anything to it.
   */
  private val `String$arg_1$call_e$branch$if$fun_exportDataIntoExcel$class_ExcelUtil`: String =
    "Storage not available or read only"

  private var exportFailMessageState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-exportDataIntoExcel\$class-ExcelUtil", offset = 1709)
  fun `String$arg_1$call_e$branch$if$fun_exportDataIntoExcel$class_ExcelUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_exportDataIntoExcel$class_ExcelUtil`
    }
    return exportFailMessageState?.value
      ?: liveLiteral(
        "String\$arg-1\$call-e\$branch\$if\$fun-exportDataIntoExcel\$class-ExcelUtil",
        `String$arg_1$call_e$branch$if$fun_exportDataIntoExcel$class_ExcelUtil`
      ).also {
        exportFailMessageState = it
      }.value
  }

  /**
   * Default is false. The elvis operator tests for null, not false, so a cached State holding
   * false is still returned as is and does not cause a new liveLiteral call.
   */
  private val `Boolean$branch$if$fun_exportDataIntoExcel$class_ExcelUtil`: Boolean = false

  private var exportBranchFlagState: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-exportDataIntoExcel\$class-ExcelUtil", offset = 1765)
  fun `Boolean$branch$if$fun_exportDataIntoExcel$class_ExcelUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_exportDataIntoExcel$class_ExcelUtil`
    }
    // The same null-then-fetch path as the other accessors, applied here to a Boolean State.
    return exportBranchFlagState?.value
      ?: liveLiteral(
        "Boolean\$branch\$if\$fun-exportDataIntoExcel\$class-ExcelUtil",
        `Boolean$branch$if$fun_exportDataIntoExcel$class_ExcelUtil`
      ).also {
          exportBranchFlagState = it
        }
        .value
  }

  /**
   * With live literals off this returns 10; with them on, it returns whatever the State under its
   * key currently holds, starting at 10.
   */
  private val `Int$val_minWidth$fun_exportDataIntoExcel$class_ExcelUtil`: Int = 10

  private var minWidthState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-minWidth\$fun-exportDataIntoExcel\$class-ExcelUtil", offset = 2149)
  fun `Int$val_minWidth$fun_exportDataIntoExcel$class_ExcelUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_minWidth$fun_exportDataIntoExcel$class_ExcelUtil`
    }
    return minWidthState?.value
      ?: liveLiteral(
        "Int\$val-minWidth\$fun-exportDataIntoExcel\$class-ExcelUtil",
        `Int$val_minWidth$fun_exportDataIntoExcel$class_ExcelUtil`
      ).also {
        minWidthState = it
      }.value
  }

  /**
   * Default is -1. The value is handed to callers unchanged; the accessor applies no range or sign
   * check.
   */
  private val `Int$arg_1$call_greater$cond$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`: Int = -1

  private var missingIndexState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-exportDataIntoExcel\$class-ExcelUtil", offset = 2578)
  fun `Int$arg_1$call_greater$cond$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`
    }
    // A cached State holding -1 is non-null, so the cache is used and liveLiteral is not called
    // again.
    return missingIndexState?.value
      ?: liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-exportDataIntoExcel\$class-ExcelUtil",
        `Int$arg_1$call_greater$cond$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`
      ).also {
        missingIndexState = it
      }.value
  }

  /**
   * Default 3. This accessor and the one for 256 below use separate keys and separate State
   * fields, so overriding one leaves the other at its default.
   */
  private val `Int$arg_0$call_plus$$this$call_times$arg_1$call_setColumnWidth$branch$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`:
      Int = 3

  private var widthPaddingState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-1\$call-setColumnWidth\$branch\$if\$body\$loop\$fun-exportDataIntoExcel\$class-ExcelUtil", offset = 2641)
  fun `Int$arg_0$call_plus$$this$call_times$arg_1$call_setColumnWidth$branch$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$arg_1$call_setColumnWidth$branch$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`
    }
    return widthPaddingState?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-1\$call-setColumnWidth\$branch\$if\$body\$loop\$fun-exportDataIntoExcel\$class-ExcelUtil",
        `Int$arg_0$call_plus$$this$call_times$arg_1$call_setColumnWidth$branch$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`
      ).also {
        widthPaddingState = it
      }.value
  }

  /**
   * Default 256, returned unchanged when live literals are off.
   */
  private val `Int$arg_0$call_times$arg_1$call_setColumnWidth$branch$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`:
      Int = 256

  private var widthUnitState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-setColumnWidth\$branch\$if\$body\$loop\$fun-exportDataIntoExcel\$class-ExcelUtil", offset = 2646)
  fun `Int$arg_0$call_times$arg_1$call_setColumnWidth$branch$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_setColumnWidth$branch$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`
    }
    return widthUnitState?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$arg-1\$call-setColumnWidth\$branch\$if\$body\$loop\$fun-exportDataIntoExcel\$class-ExcelUtil",
        `Int$arg_0$call_times$arg_1$call_setColumnWidth$branch$if$body$loop$fun_exportDataIntoExcel$class_ExcelUtil`
      ).also {
        widthUnitState = it
      }.value
  }

  /**
   * Default 0. As with false above, a cached State holding 0 is non-null, so later calls read the
   * cache rather than calling liveLiteral again.
   */
  private val `Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`: Int = 0

  private var headerRowIndexState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createRow\$val-headerRow\$fun-setHeaderRow\$class-ExcelUtil", offset = 4046)
  fun `Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`
    }
    return headerRowIndexState?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-createRow\$val-headerRow\$fun-setHeaderRow\$class-ExcelUtil",
        `Int$arg_0$call_createRow$val_headerRow$fun_setHeaderRow$class_ExcelUtil`
      ).also {
        headerRowIndexState = it
      }.value
  }

  /**
   * Default 1; it has its own key, independent of the 0 above, so the two values can be overridden
   * separately.
   */
  private val `Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`:
      Int = 1

  private var dataRowOffsetState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-createRow\$val-row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDataIntoExcel\$class-ExcelUtil", offset = 4683)
  fun `Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`
    }
    return dataRowOffsetState?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-createRow\$val-row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-fillDataIntoExcel\$class-ExcelUtil",
        `Int$arg_0$call_plus$arg_0$call_createRow$val_row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDataIntoExcel$class_ExcelUtil`
      ).also {
        dataRowOffsetState = it
      }.value
  }

  /**
   * Logging text for the store path. Its State field is separate from the read-side message
   * further down, even though both hold plain message strings.
   */
  private val `String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`: String = "Writing file"

  private var storeWritingMessageState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$try\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5495)
  fun `String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`
    }
    return storeWritingMessageState?.value
      ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$try\$fun-storeExcelInStorage\$class-ExcelUtil",
        `String$0$str$arg_1$call_e$try$fun_storeExcelInStorage$class_ExcelUtil`
      ).also {
        storeWritingMessageState = it
      }.value
  }

  /**
   * Default true. The two catch flags below default to false and each has its own key and State,
   * so overriding any one of these three changes none of the others.
   */
  private val `Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`: Boolean = true

  private var storeTrySuccessState: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isSuccess\$try\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5731)
  fun `Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`
    }
    return storeTrySuccessState?.value
      ?: liveLiteral(
        "Boolean\$set-isSuccess\$try\$fun-storeExcelInStorage\$class-ExcelUtil",
        `Boolean$set_isSuccess$try$fun_storeExcelInStorage$class_ExcelUtil`
      ).also {
        storeTrySuccessState = it
      }.value
  }

  /**
   * The literal ends with a colon and a space, and the accessor returns it with that trailing
   * space intact.
   */
  private val `String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`: String =
    "Error writing Exception: "

  private var storeErrorPrefixState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5795)
  fun `String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`
    }
    return storeErrorPrefixState?.value
      ?: liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-storeExcelInStorage\$class-ExcelUtil",
        `String$arg_1$call_e$catch$fun_storeExcelInStorage$class_ExcelUtil`
      ).also {
        storeErrorPrefixState = it
      }.value
  }

  /**
   * Default false; it is separate from the catch_1 flag further down, which has the same default
   * but a different key.
   */
  private val `Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`: Boolean = false

  private var storeCatchSuccessState: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isSuccess\$catch\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5850)
  fun `Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`
    }
    return storeCatchSuccessState?.value
      ?: liveLiteral(
        "Boolean\$set-isSuccess\$catch\$fun-storeExcelInStorage\$class-ExcelUtil",
        `Boolean$set_isSuccess$catch$fun_storeExcelInStorage$class_ExcelUtil`
      ).also {
        storeCatchSuccessState = it
      }.value
  }

  /**
   * Another prefix that ends with a colon and a space. It is kept under its own key, distinct from
   * the earlier catch message for the same store path.
   */
  private val `String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`: String =
    "Failed to save file due to Exception: "

  private var storeFailPrefixState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5913)
  fun `String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`
    }
    return storeFailPrefixState?.value
      ?: liveLiteral(
        "String\$arg-1\$call-e\$catch-1\$fun-storeExcelInStorage\$class-ExcelUtil",
        `String$arg_1$call_e$catch_1$fun_storeExcelInStorage$class_ExcelUtil`
      ).also {
        storeFailPrefixState = it
      }.value
  }

  /**
   * Default false. Its State field, storeCatch1SuccessState, is not shared with
   * storeCatchSuccessState, even though both start at the same value.
   */
  private val `Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`: Boolean = false

  private var storeCatch1SuccessState: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isSuccess\$catch-1\$fun-storeExcelInStorage\$class-ExcelUtil", offset = 5981)
  fun `Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`
    }
    return storeCatch1SuccessState?.value
      ?: liveLiteral(
        "Boolean\$set-isSuccess\$catch-1\$fun-storeExcelInStorage\$class-ExcelUtil",
        `Boolean$set_isSuccess$catch_1$fun_storeExcelInStorage$class_ExcelUtil`
      ).also {
        storeCatch1SuccessState = it
      }.value
  }

  /**
   * Default message for the read path. It has its own field and key, separate from the store-path
   * message that carries similar wording.
   */
  private val `String$0$str$arg_1$call_e$try$fun_readExcelFromStorage$class_ExcelUtil`: String =
    "Reading from Excel"

  private var readWritingMessageState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$try\$fun-readExcelFromStorage\$class-ExcelUtil", offset = 6713)
  fun `String$0$str$arg_1$call_e$try$fun_readExcelFromStorage$class_ExcelUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$try$fun_readExcelFromStorage$class_ExcelUtil`
    }
    return readWritingMessageState?.value
      ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$try\$fun-readExcelFromStorage\$class-ExcelUtil",
        `String$0$str$arg_1$call_e$try$fun_readExcelFromStorage$class_ExcelUtil`
      ).also {
        readWritingMessageState = it
      }.value
  }

  /**
   * Default 0, the same value as the header-row index and the two read-loop values below. Each of
   * these has its own key, so all four can take different values once overrides are stored.
   */
  private val `Int$arg_0$call_getSheetAt$arg_0$call_$set_sheet$$try$fun_readExcelFromStorage$class_ExcelUtil`:
      Int = 0

  private var sheetIndexState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSheetAt\$arg-0\$call-\$set-sheet\$\$try\$fun-readExcelFromStorage\$class-ExcelUtil", offset = 6956)
  fun `Int$arg_0$call_getSheetAt$arg_0$call_$set_sheet$$try$fun_readExcelFromStorage$class_ExcelUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getSheetAt$arg_0$call_$set_sheet$$try$fun_readExcelFromStorage$class_ExcelUtil`
    }
    return sheetIndexState?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-getSheetAt\$arg-0\$call-\$set-sheet\$\$try\$fun-readExcelFromStorage\$class-ExcelUtil",
        `Int$arg_0$call_getSheetAt$arg_0$call_$set_sheet$$try$fun_readExcelFromStorage$class_ExcelUtil`
      ).also {
        sheetIndexState = it
      }.value
  }

  /**
   * Default 0. A separate key from the next accessor's key, even though both start at 0.
   */
  private val `Int$val_index$body$loop$try$fun_readExcelFromStorage$class_ExcelUtil`: Int = 0

  private var readIndexState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-index\$body\$loop\$try\$fun-readExcelFromStorage\$class-ExcelUtil", offset = 7061)
  fun `Int$val_index$body$loop$try$fun_readExcelFromStorage$class_ExcelUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_index$body$loop$try$fun_readExcelFromStorage$class_ExcelUtil`
    }
    return readIndexState?.value
      ?: liveLiteral(
        "Int\$val-index\$body\$loop\$try\$fun-readExcelFromStorage\$class-ExcelUtil",
        `Int$val_index$body$loop$try$fun_readExcelFromStorage$class_ExcelUtil`
      ).also {
        readIndexState = it
      }.value
  }

  /**
   * Default 0. Changing the State behind this key does not affect readIndexState, because each
   * accessor caches only its own State.
   */
  private val `Int$arg_1$call_greater$cond$if$body$loop$try$fun_readExcelFromStorage$class_ExcelUtil`: Int = 0

  private var readIndexLimitState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$try\$fun-readExcelFromStorage\$class-ExcelUtil", offset = 7172)
  fun `Int$arg_1$call_greater$cond$if$body$loop$try$fun_readExcelFromStorage$class_ExcelUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$body$loop$try$fun_readExcelFromStorage$class_ExcelUtil`
    }
    return readIndexLimitState?.value
      ?: liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$try\$fun-readExcelFromStorage\$class-ExcelUtil",
        `Int$arg_1$call_greater$cond$if$body$loop$try$fun_readExcelFromStorage$class_ExcelUtil`
      ).also {
        readIndexLimitState = it
      }.value
  }

  /**
   * Prefix for the first read-path catch. It ends with a colon and a space and is returned
   * unchanged.
   */
  private val `String$arg_1$call_e$catch$fun_readExcelFromStorage$class_ExcelUtil`: String =
    "Error Reading Exception: "

  private var readErrorPrefixState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-readExcelFromStorage\$class-ExcelUtil", offset = 8417)
  fun `String$arg_1$call_e$catch$fun_readExcelFromStorage$class_ExcelUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_readExcelFromStorage$class_ExcelUtil`
    }
    return readErrorPrefixState?.value
      ?: liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-readExcelFromStorage\$class-ExcelUtil",
        `String$arg_1$call_e$catch$fun_readExcelFromStorage$class_ExcelUtil`
      ).also {
        readErrorPrefixState = it
      }.value
  }

  /**
   * Prefix for the second read-path catch. It is kept under its own key, separate from the
   * store-path failure prefix even though the wording is close.
   */
  private val `String$arg_1$call_e$catch_1$fun_readExcelFromStorage$class_ExcelUtil`: String =
    "Failed to read file due to Exception: "

  private var readFailPrefixState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$fun-readExcelFromStorage\$class-ExcelUtil", offset = 8505)
  fun `String$arg_1$call_e$catch_1$fun_readExcelFromStorage$class_ExcelUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_1$fun_readExcelFromStorage$class_ExcelUtil`
    }
    return readFailPrefixState?.value
      ?: liveLiteral(
        "String\$arg-1\$call-e\$catch-1\$fun-readExcelFromStorage\$class-ExcelUtil",
        `String$arg_1$call_e$catch_1$fun_readExcelFromStorage$class_ExcelUtil`
      ).also {
        // The last caching assignment. Like every other accessor in this object, it writes only
        // its own State field.
        readFailPrefixState = it
      }.value
  }
}
