/*
 * Keeps the default values of the DateUtil code's literals — date patterns, a branch string and
 * two Boolean flags — and returns each through its own getter. The opt-in is needed because the
 * annotations, the flag and liveLiteral belong to Compose's internal API. Each getter reads
 * isLiveLiteralsEnabled first. When the flag is off, it returns its private field unchanged. When
 * it is on, the getter asks liveLiteral once for a State under a fixed key, caches it in a
 * matching nullable field and returns that State's value from then on. Value field, key string and
 * cache field come in threes, and all three must stay matched when one is renamed or added.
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
 * Links every key in this object to one source file, so a literal changed there can be matched to
 * the key that serves it.
 */
@LiveLiteralFileInfo(file = "I:/Workspace/ExampleSoftware/ExampleLibrary/libaray/src/main/java/com/dorvoto/libaray/utils/DateUtil.kt")
object `LiveLiterals$DateUtilKt` {
  /**
   * Starts at 0 and is never written here. It is both the fallback and the seed for the
   * class-level State.
   */
  private var `Int$class$object$DateUtil`: Int = 0
  /**
   * Date pattern that is the default for the getCurrentDate getter's key. Its text is the same as
   * the two formatDate patterns, but each lives behind its own key.
   */
  private var `String$arg$0$call$getCurrentDatetime$fun$getCurrentDate$object$DateUtil`: String = "yyyy-MM-dd"
  /**
   * Default for the formatDate format-parameter key. Its getter is separate from the input-format
   * getter, so the two can diverge once either key is updated.
   */
  private var `String$param$format$fun$formatDate$object$DateUtil`: String = "yyyy-MM-dd"
  /**
   * Seed and fallback for the input-format key of formatDate.
   */
  private var `String$arg$0$call$$init$$val$inputFormat$fun$formatDate$object$DateUtil`: String = "yyyy-MM-dd"
  /**
   * Branch string for formatDate. It is returned as it stands while the flag is off and otherwise
   * only seeds its State.
   */
  private var `String$branch$if$fun$formatDate$object$DateUtil`: String = ""
  /**
   * Read with the usual Java date-pattern letters, this pattern gives 19 characters: 4 for the
   * year, 2 each for month, day, hour, minute and second, and 5 separators.
   */
  private var `String$param$format$fun$getCurrentDatetime$object$DateUtil`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * Has no separators, so the same letters give 4+2+2+2+2+2 = 14 digits.
   */
  private var `String$param$format$fun$getCurrentDatetimeNumber$object$DateUtil`: String = "yyyyMMddHHmmss"
  /**
   * The quoted T and Z are literal characters and SSS adds three digits, so a full result is 24
   * characters long.
   */
  private var `String$arg$0$call$$init$$val$format$fun$isBeforeCurrentTime$object$DateUtil`: String =
    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  /**
   * Has the same text as the getCurrentDatetime default, but is served by the isAfterCurrentTime
   * key, so changing one does not change the other.
   */
  private var `String$arg$0$call$$init$$val$format$fun$isAfterCurrentTime$object$DateUtil`: String =
    "yyyy-MM-dd HH:mm:ss"
  /**
   * Boolean defaults start at false and pass through the same lookup path as the strings, with a
   * State<Boolean> cache.
   */
  private var `Boolean$branch$when$arg$0$call$setTime$fun$isBeforeCurrentTime$object$DateUtil`: Boolean =
    false
  /**
   * Fallback and seed for the isAfterCurrentTime Boolean key, kept apart from the
   * isBeforeCurrentTime one.
   */
  private var `Boolean$branch$when$arg$0$call$setTime$fun$isAfterCurrentTime$object$DateUtil`: Boolean = false

  /**
   * Int$class$object$DateUtil
   * @see Int$class_DateUtil
   * @see State_Int_class_DateUtil
   */
  @LiveLiteralInfo(key = "Int\$class-DateUtil", offset = -1)
  fun `Int$class_DateUtil`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class$object$DateUtil`
    else {
      // Copies the cache into a local once, so the check and the final read use the same
      // reference.
      var tmp1 = State_Int_class_DateUtil
      // The cache is null only before the first call made with the flag on. After that,
      // liveLiteral is never called again for this key.
      if (tmp1 == null) {
        // Seeds the State with 0, the field's value, so the result stays 0 until an update for the
        // key arrives.
        tmp1 = liveLiteral("Int\$class-DateUtil", `Int$class$object$DateUtil`)
        State_Int_class_DateUtil = tmp1
      }
      // Returns the current value for the key. Reading it during composition subscribes the caller
      // to later changes.
      tmp1.value
    }

  /**
   * String$arg$0$call$getCurrentDatetime$fun$getCurrentDate$object$DateUtil
   * @see String$arg_0$call_getCurrentDatetime$fun_getCurrentDate$class_DateUtil
   * @see State_String_arg_0_call_getCurrentDatetime_fun_getCurrentDate_class_DateUtil
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getCurrentDatetime\$fun-getCurrentDate\$class-DateUtil",
      offset = 206
  )
  fun `String$arg_0$call_getCurrentDatetime$fun_getCurrentDate$class_DateUtil`(): String =
    if (!isLiveLiteralsEnabled) `String$arg$0$call$getCurrentDatetime$fun$getCurrentDate$object$DateUtil`
    else {
      // This cache field serves only the getCurrentDate key.
      var tmp1 = State_String_arg_0_call_getCurrentDatetime_fun_getCurrentDate_class_DateUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$arg-0\$call-getCurrentDatetime\$fun-getCurrentDate\$class-DateUtil",
            `String$arg$0$call$getCurrentDatetime$fun$getCurrentDate$object$DateUtil`
          )
        // Once stored, this State answers every later call while the flag stays on, and the value
        // field is no longer read.
        State_String_arg_0_call_getCurrentDatetime_fun_getCurrentDate_class_DateUtil = tmp1
      }
      tmp1.value
    }

  /**
   * String$param$format$fun$formatDate$object$DateUtil
   * @see String$param_format$fun_formatDate$class_DateUtil
   * @see State_String_param_format_fun_formatDate_class_DateUtil
   */
  @LiveLiteralInfo(key = "String\$param-format\$fun-formatDate\$class-DateUtil", offset = 277)
  fun `String$param_format$fun_formatDate$class_DateUtil`(): String =
    if (!isLiveLiteralsEnabled) `String$param$format$fun$formatDate$object$DateUtil`
    else {
      // The formatDate parameter key has its own cache, separate from the input-format cache, even
      // though the seed text is equal.
      var tmp1 = State_String_param_format_fun_formatDate_class_DateUtil
      if (tmp1 == null) {
        // Seeds the State with the field's pattern. An update for this key then changes what the
        // getter returns.
        tmp1 =
          liveLiteral(
            "String\$param-format\$fun-formatDate\$class-DateUtil",
            `String$param$format$fun$formatDate$object$DateUtil`
          )
        State_String_param_format_fun_formatDate_class_DateUtil = tmp1
      }
      tmp1.value
    }

  /**
   * String$arg$0$call$$init$$val$inputFormat$fun$formatDate$object$DateUtil
   * @see String$arg_0$call_$init$$val_inputFormat$fun_formatDate$class_DateUtil
   * @see State_String_arg_0_call__init__val_inputFormat_fun_formatDate_class_DateUtil
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-formatDate\$class-DateUtil",
      offset = 431
  )
  /**
   * Returns the formatDate input-format literal through the same null check, create and cache
   * steps.
   */
  fun `String$arg_0$call_$init$$val_inputFormat$fun_formatDate$class_DateUtil`(): String =
    if (!isLiveLiteralsEnabled)
        `String$arg$0$call$$init$$val$inputFormat$fun$formatDate$object$DateUtil`
    else {
      // Kept apart from the parameter cache, so the two formatDate patterns can take different
      // values.
      var tmp1 = State_String_arg_0_call__init__val_inputFormat_fun_formatDate_class_DateUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-formatDate\$class-DateUtil",
            `String$arg$0$call$$init$$val$inputFormat$fun$formatDate$object$DateUtil`
          )
        State_String_arg_0_call__init__val_inputFormat_fun_formatDate_class_DateUtil = tmp1
      }
      // Returns the cached State's current pattern text.
      tmp1.value
    }

  /**
   * String$branch$if$fun$formatDate$object$DateUtil
   * @see String$branch$if$fun_formatDate$class_DateUtil
   * @see State_String_branch_if_fun_formatDate_class_DateUtil
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatDate\$class-DateUtil", offset = 335)
  fun `String$branch$if$fun_formatDate$class_DateUtil`(): String =
    if (!isLiveLiteralsEnabled) `String$branch$if$fun$formatDate$object$DateUtil`
    else {
      // The branch string has its own cache, which is null until the first call made with the flag
      // on.
      var tmp1 = State_String_branch_if_fun_formatDate_class_DateUtil
      if (tmp1 == null) {
        // The State is seeded with the field's current text, and later calls reuse it without
        // asking liveLiteral again.
        tmp1 =
          liveLiteral(
            "String\$branch\$if\$fun-formatDate\$class-DateUtil",
            `String$branch$if$fun$formatDate$object$DateUtil`
          )
        State_String_branch_if_fun_formatDate_class_DateUtil = tmp1
      }
      tmp1.value
    }

  /**
   * String$param$format$fun$getCurrentDatetime$object$DateUtil
   * @see String$param_format$fun_getCurrentDatetime$class_DateUtil
   * @see State_String_param_format_fun_getCurrentDatetime_class_DateUtil
   */
  @LiveLiteralInfo(key = "String\$param-format\$fun-getCurrentDatetime\$class-DateUtil", offset = 553)
  fun `String$param_format$fun_getCurrentDatetime$class_DateUtil`(): String =
    if (!isLiveLiteralsEnabled) `String$param$format$fun$getCurrentDatetime$object$DateUtil`
    else {
      // Served by the getCurrentDatetime format-parameter key, whose seed is the 19-character
      // pattern.
      var tmp1 = State_String_param_format_fun_getCurrentDatetime_class_DateUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$param-format\$fun-getCurrentDatetime\$class-DateUtil",
            `String$param$format$fun$getCurrentDatetime$object$DateUtil`
          )
        // Stores the State so the lookup runs at most once for this key.
        State_String_param_format_fun_getCurrentDatetime_class_DateUtil = tmp1
      }
      tmp1.value
    }

  /**
   * String$param$format$fun$getCurrentDatetimeNumber$object$DateUtil
   * @see String$param_format$fun_getCurrentDatetimeNumber$class_DateUtil
   * @see State_String_param_format_fun_getCurrentDatetimeNumber_class_DateUtil
   */
  @LiveLiteralInfo(
      key = "String\$param-format\$fun-getCurrentDatetimeNumber\$class-DateUtil",
      offset = 756
  )
  /**
   * Returns the 14-digit pattern. An update to its key changes only this getter's result.
   */
  fun `String$param_format$fun_getCurrentDatetimeNumber$class_DateUtil`(): String =
    if (!isLiveLiteralsEnabled) `String$param$format$fun$getCurrentDatetimeNumber$object$DateUtil`
    else {
      // This cache is separate from the other getCurrentDatetime cache, so the two patterns can be
      // updated independently.
      var tmp1 = State_String_param_format_fun_getCurrentDatetimeNumber_class_DateUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$param-format\$fun-getCurrentDatetimeNumber\$class-DateUtil",
            `String$param$format$fun$getCurrentDatetimeNumber$object$DateUtil`
          )
        State_String_param_format_fun_getCurrentDatetimeNumber_class_DateUtil = tmp1
      }
      tmp1.value
    }

  /**
   * String$arg$0$call$$init$$val$format$fun$isBeforeCurrentTime$object$DateUtil
   * @see String$arg_0$call_$init$$val_format$fun_isBeforeCurrentTime$class_DateUtil
   * @see State_String_arg_0_call__init__val_format_fun_isBeforeCurrentTime_class_DateUtil
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-format\$fun-isBeforeCurrentTime\$class-DateUtil",
      offset = 1028
  )
  /**
   * Returns the isBeforeCurrentTime pattern, which has quoted T and Z, through its own key and
   * cache.
   */
  fun `String$arg_0$call_$init$$val_format$fun_isBeforeCurrentTime$class_DateUtil`(): String =
    if (!isLiveLiteralsEnabled)
        `String$arg$0$call$$init$$val$format$fun$isBeforeCurrentTime$object$DateUtil`
    else {
      // Filled on the first call made with the flag on, then reused.
      var tmp1 = State_String_arg_0_call__init__val_format_fun_isBeforeCurrentTime_class_DateUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-format\$fun-isBeforeCurrentTime\$class-DateUtil",
            `String$arg$0$call$$init$$val$format$fun$isBeforeCurrentTime$object$DateUtil`
          )
        State_String_arg_0_call__init__val_format_fun_isBeforeCurrentTime_class_DateUtil = tmp1
      }
      tmp1.value
    }

  /**
   * Boolean$branch$when$arg$0$call$setTime$fun$isBeforeCurrentTime$object$DateUtil
   * @see Boolean$branch$when$arg_0$call_setTime$fun_isBeforeCurrentTime$class_DateUtil
   * @see State_Boolean_branch_when_arg_0_call_setTime_fun_isBeforeCurrentTime_class_DateUtil
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-0\$call-setTime\$fun-isBeforeCurrentTime\$class-DateUtil",
      offset = 1174
  )
  /**
   * The same null check, create and cache steps are used for a Boolean, returning false until its
   * key receives a different value.
   */
  fun `Boolean$branch$when$arg_0$call_setTime$fun_isBeforeCurrentTime$class_DateUtil`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when$arg$0$call$setTime$fun$isBeforeCurrentTime$object$DateUtil`
    else {
      // This State<Boolean> cache belongs only to the isBeforeCurrentTime branch key.
      var tmp1 = State_Boolean_branch_when_arg_0_call_setTime_fun_isBeforeCurrentTime_class_DateUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "Boolean\$branch\$when\$arg-0\$call-setTime\$fun-isBeforeCurrentTime\$class-DateUtil",
            `Boolean$branch$when$arg$0$call$setTime$fun$isBeforeCurrentTime$object$DateUtil`
          )
        State_Boolean_branch_when_arg_0_call_setTime_fun_isBeforeCurrentTime_class_DateUtil = tmp1
      }
      // Returns the current Boolean for the key. Reading it during composition subscribes the
      // caller to later changes.
      tmp1.value
    }

  /**
   * String$arg$0$call$$init$$val$format$fun$isAfterCurrentTime$object$DateUtil
   * @see String$arg_0$call_$init$$val_format$fun_isAfterCurrentTime$class_DateUtil
   * @see State_String_arg_0_call__init__val_format_fun_isAfterCurrentTime_class_DateUtil
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-format\$fun-isAfterCurrentTime\$class-DateUtil",
      offset = 1418
  )
  /**
   * Returns the isAfterCurrentTime pattern. Its key differs from the getCurrentDatetime key even
   * though the default text is equal.
   */
  fun `String$arg_0$call_$init$$val_format$fun_isAfterCurrentTime$class_DateUtil`(): String =
    if (!isLiveLiteralsEnabled)
        `String$arg$0$call$$init$$val$format$fun$isAfterCurrentTime$object$DateUtil`
    else {
      // Separate cache for this key, null until the flag is first seen on here.
      var tmp1 = State_String_arg_0_call__init__val_format_fun_isAfterCurrentTime_class_DateUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-format\$fun-isAfterCurrentTime\$class-DateUtil",
            `String$arg$0$call$$init$$val$format$fun$isAfterCurrentTime$object$DateUtil`
          )
        State_String_arg_0_call__init__val_format_fun_isAfterCurrentTime_class_DateUtil = tmp1
      }
      tmp1.value
    }

  /**
   * Boolean$branch$when$arg$0$call$setTime$fun$isAfterCurrentTime$object$DateUtil
   * @see Boolean$branch$when$arg_0$call_setTime$fun_isAfterCurrentTime$class_DateUtil
   * @see State_Boolean_branch_when_arg_0_call_setTime_fun_isAfterCurrentTime_class_DateUtil
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-0\$call-setTime\$fun-isAfterCurrentTime\$class-DateUtil",
      offset = 1555
  )
  /**
   * The Boolean counterpart for isAfterCurrentTime keeps its own key and cache, so its value does
   * not follow the isBeforeCurrentTime one.
   */
  fun `Boolean$branch$when$arg_0$call_setTime$fun_isAfterCurrentTime$class_DateUtil`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when$arg$0$call$setTime$fun$isAfterCurrentTime$object$DateUtil`
    else {
      // Filled by liveLiteral on the first call made with the flag on, and reused afterwards.
      var tmp1 = State_Boolean_branch_when_arg_0_call_setTime_fun_isAfterCurrentTime_class_DateUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "Boolean\$branch\$when\$arg-0\$call-setTime\$fun-isAfterCurrentTime\$class-DateUtil",
            `Boolean$branch$when$arg$0$call$setTime$fun$isAfterCurrentTime$object$DateUtil`
          )
        State_Boolean_branch_when_arg_0_call_setTime_fun_isAfterCurrentTime_class_DateUtil = tmp1
      }
      tmp1.value
    }

  /**
   * Every cache starts at null, is set at most once by its getter and is never reset. If the flag
   * is later turned off, the getters return the value fields and leave these references in place.
   */
  private var State_Int_class_DateUtil: State<Int>? = null
  private var State_String_arg_0_call_getCurrentDatetime_fun_getCurrentDate_class_DateUtil: State<String>? =
    null
  private var State_String_param_format_fun_formatDate_class_DateUtil: State<String>? = null
  private var State_String_arg_0_call__init__val_inputFormat_fun_formatDate_class_DateUtil: State<String>? =
    null
  private var State_String_branch_if_fun_formatDate_class_DateUtil: State<String>? = null
  private var State_String_param_format_fun_getCurrentDatetime_class_DateUtil: State<String>? = null
  private var State_String_param_format_fun_getCurrentDatetimeNumber_class_DateUtil: State<String>? = null
  private var State_String_arg_0_call__init__val_format_fun_isBeforeCurrentTime_class_DateUtil:
      State<String>? =
    null
  /**
   * The two Boolean caches are typed State<Boolean> to match the values their getters return.
   */
  private var State_Boolean_branch_when_arg_0_call_setTime_fun_isBeforeCurrentTime_class_DateUtil:
      State<Boolean>? =
    null
  private var State_String_arg_0_call__init__val_format_fun_isAfterCurrentTime_class_DateUtil:
      State<String>? =
    null
  /**
   * The last cache pairs with the isAfterCurrentTime Boolean getter and follows the same set-once
   * rule as the rest.
   */
  private var State_Boolean_branch_when_arg_0_call_setTime_fun_isAfterCurrentTime_class_DateUtil:
      State<Boolean>? =
    null
}
