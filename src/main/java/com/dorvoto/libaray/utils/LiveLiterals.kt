/*
 * Supplies the literal values for two source files through accessors that return a stored default
 * while live literals are off, and otherwise return the value of a Compose State registered under
 * the accessor's key. Each nested object pairs one default field with one nullable State cache and
 * one accessor per literal. The first accessor call made while live literals are enabled seeds the
 * State from the default and caches it, and later calls read that cached State. The key text in
 * each @LiveLiteralInfo has to equal the key passed to liveLiteral, since both name the same
 * entry.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvoto.libaray.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the Compose live literals of the utils files. Each accessor returns the stored value
 * unless live literals are enabled, in which case the value comes from a lazily created state.
 */
object LiveLiterals {
  /**
   * Groups the literals whose keys end in class-FileUtil, and ties them to one source file through
   * the file annotation. Every member below follows the same default, cache and accessor pattern.
   */
  @LiveLiteralFileInfo(file = "I:/Example/ExampleSoftware/ExampleLibaray/libaray/src/main/java/com/dorvoto/libaray/utils/FileUtil.kt")
  object FileUtilKt {
    // Int$class-FileUtil
    private var intLiteral: Int = 0

    // String$0$str$arg-0$call-plus$arg-0$call-$init$$val-appDirectory$fun-getAppDirectory$class-FileUtil
    private var `String$0$str$arg-0$call-plus$arg-0$call-$init$$val-appDirectory$fun-getAppDirectory$class-FileUtil`: String = "/"

    // String$arg-0$call-plus$arg-1$call-getUriForFile$val-contentUri$branch$if$branch$if$fun-shareFile$class-FileUtil
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-contentUri$branch$if$branch$if$fun-shareFile$class-FileUtil`: String = ".fileprovider"

    // String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-shareFile$class-FileUtil
    private var `String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-shareFile$class-FileUtil`: String = "分享文件"

    // String$arg-1$call-makeText$$this$call-show$else$if$fun-shareFile$class-FileUtil
    private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-shareFile$class-FileUtil`: String = "分享文件不存在"

    // String$param-dir$fun-getAppDirectory$class-FileUtil
    private var `String$param-dir$fun-getAppDirectory$class-FileUtil`: String = "示例公司"

    // String$param-type$fun-shareFile$class-FileUtil
    private var `String$param-type$fun-shareFile$class-FileUtil`: String = "application/vnd.ms-excel"

    // Int$class-FileUtil
    @LiveLiteralInfo(key = "Int\$class-FileUtil", offset = -1)
    fun `Int$class_FileUtil`(): Int {
      // The flag is read on every call, not once. A call made while it is false returns the
      // default and creates no State, and a later call made after it turns true still builds and
      // caches one.
      if (!isLiveLiteralsEnabled) {
        return intLiteral
      }
      // The mutable property is copied into a local because Kotlin cannot smart-cast a mutable
      // property to non-null after a null check; the local can be.
      var state = `State$Int$class-FileUtil`
      if (state == null) {
        // liveLiteral registers a State under this key, seeded with the current default. For
        // example, with intLiteral at 0 the State starts at 0 and then holds whatever value is
        // pushed for that key. The \$ escapes keep Kotlin from reading the dollar signs as string
        // templates, so the text matches the annotation's key exactly.
        state = liveLiteral("Int\$class-FileUtil", intLiteral)
        // Storing the State keeps it to one per key, so later enabled calls skip liveLiteral. Once
        // it is stored, this accessor no longer consults intLiteral.
        `State$Int$class-FileUtil` = state
      }
      // Returns the State's current content, which may differ from the seed it was created with.
      return state.value
    }

    /**
     * Null until the first enabled call. Once set, it stays set for the life of the object and
     * becomes the only source of this literal's value.
     */
    private var `State$Int$class-FileUtil`: State<Int>? = null

    // String$0$str$arg-0$call-plus$arg-0$call-$init$$val-appDirectory$fun-getAppDirectory$class-FileUtil
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-appDirectory\$fun-getAppDirectory\$class-FileUtil", offset = 419)
    fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_appDirectory$fun_getAppDirectory$class_FileUtil`(): String {
      // The flow matches the Int accessor: the disabled path returns the plain field and touches
      // no State. Accessor names swap the key's hyphens for underscores, but the private fields
      // keep the hyphens, so the key strings are what must stay aligned.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-plus$arg-0$call-$init$$val-appDirectory$fun-getAppDirectory$class-FileUtil`
      }
      var state = `State$String$0$str$arg-0$call-plus$arg-0$call-$init$$val-appDirectory$fun-getAppDirectory$class-FileUtil`
      if (state == null) {
        // Seeded from the field holding "/". If the first call happens while enabled, the State
        // starts at "/", and from then on reads follow the State, not the field.
        state = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-appDirectory\$fun-getAppDirectory\$class-FileUtil",
          `String$0$str$arg-0$call-plus$arg-0$call-$init$$val-appDirectory$fun-getAppDirectory$class-FileUtil`
        )
        // Cached so that the second and later enabled calls return the same State without
        // registering the key again.
        `State$String$0$str$arg-0$call-plus$arg-0$call-$init$$val-appDirectory$fun-getAppDirectory$class-FileUtil` = state
      }
      return state.value
    }

    private var `State$String$0$str$arg-0$call-plus$arg-0$call-$init$$val-appDirectory$fun-getAppDirectory$class-FileUtil`: State<String>? = null

    // String$arg-0$call-plus$arg-1$call-getUriForFile$val-contentUri$branch$if$branch$if$fun-shareFile$class-FileUtil
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-contentUri\$branch\$if\$branch\$if\$fun-shareFile\$class-FileUtil", offset = 1147)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_contentUri$branch$if$branch$if$fun_shareFile$class_FileUtil`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-contentUri$branch$if$branch$if$fun-shareFile$class-FileUtil`
      }
      var state = `State$String$arg-0$call-plus$arg-1$call-getUriForFile$val-contentUri$branch$if$branch$if$fun-shareFile$class-FileUtil`
      if (state == null) {
        // This key has to equal the annotation key above character for character, since both
        // identify this one entry.
        state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-contentUri\$branch\$if\$branch\$if\$fun-shareFile\$class-FileUtil",
          `String$arg-0$call-plus$arg-1$call-getUriForFile$val-contentUri$branch$if$branch$if$fun-shareFile$class-FileUtil`
        )
        `State$String$arg-0$call-plus$arg-1$call-getUriForFile$val-contentUri$branch$if$branch$if$fun-shareFile$class-FileUtil` = state
      }
      return state.value
    }

    private var `State$String$arg-0$call-plus$arg-1$call-getUriForFile$val-contentUri$branch$if$branch$if$fun-shareFile$class-FileUtil`: State<String>? = null

    // String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-shareFile$class-FileUtil
    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$branch\$if\$fun-shareFile\$class-FileUtil", offset = 1674)
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_shareFile$class_FileUtil`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-shareFile$class-FileUtil`
      }
      var state = `State$String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-shareFile$class-FileUtil`
      if (state == null) {
        // The seed is the field declared near the top of the object. Changing that field's initial
        // text changes both the disabled result and the first State value.
        state = liveLiteral(
          "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$branch\$if\$fun-shareFile\$class-FileUtil",
          `String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-shareFile$class-FileUtil`
        )
        `State$String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-shareFile$class-FileUtil` = state
      }
      return state.value
    }

    private var `State$String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-shareFile$class-FileUtil`: State<String>? = null

    // String$arg-1$call-makeText$$this$call-show$else$if$fun-shareFile$class-FileUtil
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-shareFile\$class-FileUtil", offset = 1736)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_shareFile$class_FileUtil`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-makeText$$this$call-show$else$if$fun-shareFile$class-FileUtil`
      }
      var state = `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-shareFile$class-FileUtil`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-shareFile\$class-FileUtil",
          `String$arg-1$call-makeText$$this$call-show$else$if$fun-shareFile$class-FileUtil`
        )
        `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-shareFile$class-FileUtil` = state
      }
      return state.value
    }

    private var `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-shareFile$class-FileUtil`: State<String>? = null

    // String$param-dir$fun-getAppDirectory$class-FileUtil
    @LiveLiteralInfo(key = "String\$param-dir\$fun-getAppDirectory\$class-FileUtil", offset = 322)
    fun `String$param_dir$fun_getAppDirectory$class_FileUtil`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-dir$fun-getAppDirectory$class-FileUtil`
      }
      var state = `State$String$param-dir$fun-getAppDirectory$class-FileUtil`
      if (state == null) {
        // Trace for this key: the first enabled call finds the cache null, creates the State from
        // the default field and stores it at the assignment below. A second call finds the cache
        // non-null and returns its value without calling liveLiteral.
        state = liveLiteral(
          "String\$param-dir\$fun-getAppDirectory\$class-FileUtil",
          `String$param-dir$fun-getAppDirectory$class-FileUtil`
        )
        `State$String$param-dir$fun-getAppDirectory$class-FileUtil` = state
      }
      return state.value
    }

    private var `State$String$param-dir$fun-getAppDirectory$class-FileUtil`: State<String>? = null

    // String$param-type$fun-shareFile$class-FileUtil
    @LiveLiteralInfo(key = "String\$param-type\$fun-shareFile\$class-FileUtil", offset = 818)
    fun `String$param_type$fun_shareFile$class_FileUtil`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-type$fun-shareFile$class-FileUtil`
      }
      var state = `State$String$param-type$fun-shareFile$class-FileUtil`
      if (state == null) {
        // The seed is the field holding the type string, so the State starts with that text until
        // its value is changed.
        state = liveLiteral(
          "String\$param-type\$fun-shareFile\$class-FileUtil",
          `String$param-type$fun-shareFile$class-FileUtil`
        )
        `State$String$param-type$fun-shareFile$class-FileUtil` = state
      }
      return state.value
    }

    /**
     * The last cache of this object. Each of the six String literals above has exactly one such
     * State field, paired with one default field and one accessor.
     */
    private var `State$String$param-type$fun-shareFile$class-FileUtil`: State<String>? = null
  }

  /**
   * Holds only the literal keyed Int\$class-Logger, whose default is 8 rather than FileUtil's 0.
   * Its structure otherwise matches the object above.
   */
  @LiveLiteralFileInfo(file = "I:/Example/ExampleSoftware/ExampleLibaray/libaray/src/main/java/com/dorvoto/libaray/utils/Logger.kt")
  object LoggerKt {
    // Int$class-Logger
    private var intLiteral: Int = 8

    // Int$class-Logger
    @LiveLiteralInfo(key = "Int\$class-Logger", offset = -1)
    fun `Int$class_Logger`(): Int {
      // When disabled, this returns 8 directly from intLiteral.
      if (!isLiveLiteralsEnabled) {
        return intLiteral
      }
      var state = `State$Int$class-Logger`
      if (state == null) {
        // On the first enabled call the State is seeded with 8. This object has only this one key
        // to keep in step with its annotation.
        state = liveLiteral("Int\$class-Logger", intLiteral)
        `State$Int$class-Logger` = state
      }
      return state.value
    }

    /**
     * Kept separate from FileUtilKt's Int cache even though both hold Ints, because each key gets
     * its own State.
     */
    private var `State$Int$class-Logger`: State<Int>? = null
  }
}
