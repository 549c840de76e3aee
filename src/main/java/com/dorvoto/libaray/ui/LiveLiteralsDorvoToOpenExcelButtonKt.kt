/*
 * Holds six tweakable default values, one Boolean, two Strings and three Ints, each read through
 * its own getter that works the same way. Every call first checks isLiveLiteralsEnabled; when it
 * is false the getter returns the private backing value. When the flag is true, the first call
 * creates a State through liveLiteral, keyed by the same string as the getter's LiveLiteralInfo
 * annotation and seeded with the backing value, then caches it in the matching nullable field.
 * Later calls return that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvoto.libaray.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps its state only in the private fields below, so one set of cached States and
 * backing values is shared by every caller.
 */
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToOpenExcelButton.kt")
internal object `LiveLiterals$DorvoToOpenExcelButtonKt` {
  /**
   * With the flag off this returns true; with it on, it returns whatever the cached State holds,
   * which begins as true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DorvoToOpenExcelButton", offset = 1158)
  fun `Boolean$param_enabled$fun_DorvoToOpenExcelButton`(): Boolean {
    // The flag is checked on every call, so switching it off returns the backing value again while
    // any cached State stays stored.
    if (!isLiveLiteralsEnabled) return `enabled$val`
    // Copying the field to a local lets the null check and the final read use one reference.
    var it = `enabled$delegate`
    if (it == null) {
      // This runs only on the first enabled call; storing the result means liveLiteral is not
      // called again for this key.
      it = liveLiteral("Boolean\$param-enabled\$fun-DorvoToOpenExcelButton", `enabled$val`)
      `enabled$delegate` = it
    }
    return it.value
  }

  /**
   * Same path as the Boolean getter; with the flag off it returns "selected_excel_file.xlsx", and
   * the key places it as argument 1 of a constructor call for a val named file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-selectedFile\$fun-DorvoToOpenExcelButton", offset =
  1948)
  fun `String$arg_1$call_$init$$val_file$fun_$anonymous$$arg_0$call_let$else$when$val_selectedFile$fun_DorvoToOpenExcelButton`():
      String {
    if (!isLiveLiteralsEnabled) return `selectedFileName$val`
    var it = `selectedFileName$delegate`
    if (it == null) {
      it = liveLiteral("String\$arg-1\$call-\$init\$\$val-file\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-selectedFile\$fun-DorvoToOpenExcelButton", `selectedFileName$val`)
      `selectedFileName$delegate` = it
    }
    return it.value
  }

  /**
   * With the flag off this returns the mime-type string; the key names it as argument 0 of a
   * launch call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-DorvoToButton\$fun-DorvoToOpenExcelButton", offset =
  2361)
  fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_DorvoToButton$fun_DorvoToOpenExcelButton`():
      String {
    if (!isLiveLiteralsEnabled) return `mimeType$val`
    var it = `mimeType$delegate`
    if (it == null) {
      it = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-DorvoToButton\$fun-DorvoToOpenExcelButton", `mimeType$val`)
      `mimeType$delegate` = it
    }
    return it.value
  }

  /**
   * The key marks this 4 as the receiver of a times call, and the next getter's 1024 as that
   * call's argument, both inside the initializer of a val named buffer in copyUriToFile.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-copyUriToFile", offset =
  2652)
  fun `Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_copyUriToFile`():
      Int {
    if (!isLiveLiteralsEnabled) return `timesFactor$val`
    var it = `timesFactor$delegate`
    if (it == null) {
      it = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-copyUriToFile", `timesFactor$val`)
      `timesFactor$delegate` = it
    }
    return it.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-copyUriToFile", offset =
  2656)
  fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_copyUriToFile`():
      Int {
    if (!isLiveLiteralsEnabled) return `bufferSize$val`
    var it = `bufferSize$delegate`
    if (it == null) {
      it = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-copyUriToFile", `bufferSize$val`)
      `bufferSize$delegate` = it
    }
    return it.value
  }

  /**
   * The key places this 0 as argument 1 of a write call inside a loop in copyUriToFile.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-copyUriToFile", offset =
  2813)
  fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_copyUriToFile`():
      Int {
    if (!isLiveLiteralsEnabled) return `writeOffset$val`
    var it = `writeOffset$delegate`
    if (it == null) {
      it = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-copyUriToFile", `writeOffset$val`)
      `writeOffset$delegate` = it
    }
    return it.value
  }

  /**
   * Each delegate field stays null until its getter runs once with the flag on; from then on it
   * holds the State that the getter reads.
   */
  private var `enabled$delegate`: State<Boolean>? = null

  private var `selectedFileName$delegate`: State<String>? = null

  private var `mimeType$delegate`: State<String>? = null

  private var `timesFactor$delegate`: State<Int>? = null

  private var `bufferSize$delegate`: State<Int>? = null

  private var `writeOffset$delegate`: State<Int>? = null
  /**
   * The $val fields serve as the return values when the flag is off and as each State's starting
   * value; changing one after its State exists does not change that State.
   */
  private var `enabled$val`: Boolean = true

  private var `selectedFileName$val`: String = "selected_excel_file.xlsx"

  private var `mimeType$val`: String = "application/vnd.ms-excel"

  private var `timesFactor$val`: Int = 4

  private var `bufferSize$val`: Int = 1024

  private var `writeOffset$val`: Int = 0
}
