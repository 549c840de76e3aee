/*
 * Provides the literal values used by the AppInfo source. Each accessor returns an inline default
 * while live literals are off, and once they are on it returns the value of a Compose State cached
 * in a private nullable field. Each accessor is a single expression: the Elvis operator takes the
 * cached State if there is one, otherwise it creates one with liveLiteral and stores it through
 * also, and then value is read. Every inline default is written twice, once in the disabled branch
 * and once as the liveLiteral seed, so both copies must change together.
 */
package com.dorvoto.libaray.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for `AppInfo.kt`. Each accessor returns the literal's default value unless
 * live literals are enabled, in which case the value comes from a cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Acme/AcmeSoftware/AcmeLibaray/libaray/src/main/java/com/dorvoto/libaray/utils/AppInfo.kt")
object `LiveLiterals$AppInfoKt` {
  /**
   * Cache for the deviceSN key's State. It is null until the first enabled call, and after that
   * the accessor never calls liveLiteral for this key again.
   */
  private var State_String_arg_2_call_get_val_deviceSN_fun_getDeviceId_class_AppInfo: State<String>? =
      null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-get\$val-deviceSN\$fun-getDeviceId\$class-AppInfo",
      offset = 489
  )
  @JvmName(name = "String\$arg_2\$call_get\$val_deviceSN\$fun_getDeviceId\$class_AppInfo")
  fun `String$arg_2$call_get$val_deviceSN$fun_getDeviceId$class_AppInfo`(): String =
     if (!isLiveLiteralsEnabled) {
       ""
     } else {
       (State_String_arg_2_call_get_val_deviceSN_fun_getDeviceId_class_AppInfo
          ?: liveLiteral("String\$arg-2\$call-get\$val-deviceSN\$fun-getDeviceId\$class-AppInfo",
          "").also { State_String_arg_2_call_get_val_deviceSN_fun_getDeviceId_class_AppInfo = it }).value
     }

  /**
   * Kept separate from the if-5 cache further down. That key also defaults to "unknown", but equal
   * defaults never share a State because the keys differ.
   */
  private var State_String_arg_1_call_EQEQ_this_call_not_branch_cond_if_fun_getDeviceId_class_AppInfo:
      State<String>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getDeviceId\$class-AppInfo",
      offset = 554
  )
  @JvmName(name =
      "String\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$cond\$if\$fun_getDeviceId\$class_AppInfo")
  /**
   * Trace of the Elvis chain: the first enabled call finds the cache null, so liveLiteral runs
   * with "unknown" as the seed. The also block stores the result in the field, and value returns
   * "unknown" unless the State has since been changed. A second call skips liveLiteral because the
   * left side of ?: is no longer null.
   */
  fun
      `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_getDeviceId$class_AppInfo`():
      String = if (!isLiveLiteralsEnabled) {
    "unknown"
  } else {
    (State_String_arg_1_call_EQEQ_this_call_not_branch_cond_if_fun_getDeviceId_class_AppInfo
        ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getDeviceId\$class-AppInfo",
        "unknown").also { State_String_arg_1_call_EQEQ_this_call_not_branch_cond_if_fun_getDeviceId_class_AppInfo = it }).value
  }

  private var State_String_arg_0_call_listOf_val_idata_try_fun_getDeviceId_class_AppInfo: State<String>?
      = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-listOf\$val-idata\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 807
  )
  /**
   * Same pattern as above. This key and the vararg keys below differ in their index and val-
   * segment, so each list element gets its own entry and cache.
   */
  @JvmName(name = "String\$arg_0\$call_listOf\$val_idata\$try\$fun_getDeviceId\$class_AppInfo")
  fun `String$arg_0$call_listOf$val_idata$try$fun_getDeviceId$class_AppInfo`():
      String =
      if (!isLiveLiteralsEnabled) {
        "idata"
      } else {
        (State_String_arg_0_call_listOf_val_idata_try_fun_getDeviceId_class_AppInfo
            ?: liveLiteral(
            "String\$arg-0\$call-listOf\$val-idata\$try\$fun-getDeviceId\$class-AppInfo",
            "idata").also { State_String_arg_0_call_listOf_val_idata_try_fun_getDeviceId_class_AppInfo = it }).value
      }

  private var State_String_0_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo:
      State<String>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 847
  )
  /**
   * Three keys share one val- segment and are told apart only by a leading index of 0, 1 or 2.
   * Each of the three has its own default, cache and accessor.
   */
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_listOf\$val_urovo\$try\$fun_getDeviceId\$class_AppInfo")
  fun `String$0$vararg$arg_0$call_listOf$val_urovo$try$fun_getDeviceId$class_AppInfo`():
      String =
      if (!isLiveLiteralsEnabled) {
        "urovo"
      } else {
        (State_String_0_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo
            ?: liveLiteral(
            "String\$0\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo",
            "urovo").also { State_String_0_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo = it }).value
      }

  private var State_String_1_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo:
      State<String>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$1\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 856
  )
  /**
   * Index 1 of the group. It shares the key's val- segment with index 0 but has a different
   * default.
   */
  @JvmName(name = "String\$1\$vararg\$arg_0\$call_listOf\$val_urovo\$try\$fun_getDeviceId\$class_AppInfo")
  fun `String$1$vararg$arg_0$call_listOf$val_urovo$try$fun_getDeviceId$class_AppInfo`():
      String =
      if (!isLiveLiteralsEnabled) {
        "ubx"
      } else {
        (State_String_1_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo
            ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo",
            "ubx").also { State_String_1_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo = it }).value
      }

  private var State_String_2_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo:
      State<String>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$2\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 862
  )
  /**
   * Index 2 closes the group. Adding a fourth element would need a new key with index 3, plus its
   * own cache field and accessor.
   */
  @JvmName(name = "String\$2\$vararg\$arg_0\$call_listOf\$val_urovo\$try\$fun_getDeviceId\$class_AppInfo")
  fun `String$2$vararg$arg_0$call_listOf$val_urovo$try$fun_getDeviceId$class_AppInfo`():
      String =
      if (!isLiveLiteralsEnabled) {
        "codex"
      } else {
        (State_String_2_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo
            ?: liveLiteral(
            "String\$2\$vararg\$arg-0\$call-listOf\$val-urovo\$try\$fun-getDeviceId\$class-AppInfo",
            "codex").also { State_String_2_vararg_arg_0_call_listOf_val_urovo_try_fun_getDeviceId_class_AppInfo = it }).value
      }

  private var State_String_arg_0_call_listOf_val_bld_try_fun_getDeviceId_class_AppInfo: State<String>?
      = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-listOf\$val-bld\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 900
  )
  /**
   * A single-element key for its own val- segment, so it carries no vararg index.
   */
  @JvmName(name = "String\$arg_0\$call_listOf\$val_bld\$try\$fun_getDeviceId\$class_AppInfo")
  fun `String$arg_0$call_listOf$val_bld$try$fun_getDeviceId$class_AppInfo`():
      String =
      if (!isLiveLiteralsEnabled) {
        "bld"
      } else {
        (State_String_arg_0_call_listOf_val_bld_try_fun_getDeviceId_class_AppInfo
            ?: liveLiteral(
            "String\$arg-0\$call-listOf\$val-bld\$try\$fun-getDeviceId\$class-AppInfo",
            "bld").also { State_String_arg_0_call_listOf_val_bld_try_fun_getDeviceId_class_AppInfo = it }).value
      }

  /**
   * Typed State<Int> because the seed passed to liveLiteral below is the Int 26.
   */
  private var State_Int_arg_1_call_greaterOrEqual_branch_cond_if_3_try_fun_getDeviceId_class_AppInfo:
      State<Int>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-3\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 1323
  )
  @JvmName(name =
      "Int\$arg_1\$call_greaterOrEqual\$branch\$cond\$if_3\$try\$fun_getDeviceId\$class_AppInfo")
  /**
   * Returns 26 when disabled, and the same 26 appears again as the seed. The if-3 segment of the
   * key separates this entry from the if-6 key further down, which also defaults to 26.
   */
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_3$try$fun_getDeviceId$class_AppInfo`(): Int =
     if (!isLiveLiteralsEnabled) {
    26
  } else {
    (State_Int_arg_1_call_greaterOrEqual_branch_cond_if_3_try_fun_getDeviceId_class_AppInfo
        ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-3\$try\$fun-getDeviceId\$class-AppInfo",
        26).also { State_Int_arg_1_call_greaterOrEqual_branch_cond_if_3_try_fun_getDeviceId_class_AppInfo = it }).value
  }

  /**
   * Same default as the deviceSN accessor's "unknown" near the top, but the key ends in cond\$if-5
   * rather than branch\$cond\$if, so the two are cached apart.
   */
  private var State_String_arg_1_call_EQEQ_cond_if_5_try_fun_getDeviceId_class_AppInfo:
      State<String>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 1543
  )
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond\$if_5\$try\$fun_getDeviceId\$class_AppInfo")
  fun `String$arg_1$call_EQEQ$cond$if_5$try$fun_getDeviceId$class_AppInfo`():
      String =
      if (!isLiveLiteralsEnabled) {
        "unknown"
      } else {
        (State_String_arg_1_call_EQEQ_cond_if_5_try_fun_getDeviceId_class_AppInfo
            ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if-5\$try\$fun-getDeviceId\$class-AppInfo",
            "unknown").also { State_String_arg_1_call_EQEQ_cond_if_5_try_fun_getDeviceId_class_AppInfo = it }).value
      }

  private var State_String_set_deviceSN_branch_if_5_try_fun_getDeviceId_class_AppInfo:
      State<String>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$set-deviceSN\$branch\$if-5\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 1564
  )
  /**
   * The key starts with set-deviceSN instead of an arg- segment, but the value is still resolved
   * through the same default, cache and accessor flow.
   */
  @JvmName(name = "String\$set_deviceSN\$branch\$if_5\$try\$fun_getDeviceId\$class_AppInfo")
  fun `String$set_deviceSN$branch$if_5$try$fun_getDeviceId$class_AppInfo`():
      String =
      if (!isLiveLiteralsEnabled) {
        ""
      } else {
        (State_String_set_deviceSN_branch_if_5_try_fun_getDeviceId_class_AppInfo
            ?: liveLiteral(
            "String\$set-deviceSN\$branch\$if-5\$try\$fun-getDeviceId\$class-AppInfo",
            "").also { State_String_set_deviceSN_branch_if_5_try_fun_getDeviceId_class_AppInfo = it }).value
      }

  private var State_Int_arg_1_call_greaterOrEqual_cond_cond_if_6_try_fun_getDeviceId_class_AppInfo:
      State<Int>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-6\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 1609
  )
  @JvmName(name =
      "Int\$arg_1\$call_greaterOrEqual\$cond\$cond\$if_6\$try\$fun_getDeviceId\$class_AppInfo")
  /**
   * Has its own State, separate from the if-3 accessor's, even though both default to 26. Changing
   * one of them leaves the other unchanged.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if_6$try$fun_getDeviceId$class_AppInfo`():
      Int = if (!isLiveLiteralsEnabled) {
    26
  } else {
    (State_Int_arg_1_call_greaterOrEqual_cond_cond_if_6_try_fun_getDeviceId_class_AppInfo
        ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-6\$try\$fun-getDeviceId\$class-AppInfo",
        26).also { State_Int_arg_1_call_greaterOrEqual_cond_cond_if_6_try_fun_getDeviceId_class_AppInfo = it }).value
  }

  /**
   * This key has two call-plus segments. The accessor after this one covers the other operand with
   * a shorter key, and the two are cached independently.
   */
  private var State_String_String_this_call_plus_String_this_call_plus_arg_0_call_show_branch_if_6_try_fun_getDeviceId_class_AppInfo:
      State<String>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key =
          "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-show\$branch\$if-6\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 1669
  )
  @JvmName(name =
      "String\$\$this\$call_plus\$\$this\$call_plus\$arg_0\$call_show\$branch\$if_6\$try\$fun_getDeviceId\$class_AppInfo")
  fun
      /**
       * When disabled, returns the default text directly. When enabled, returns the State's value,
       * which starts as that same text.
       */
      `String$$this$call_plus$$this$call_plus$arg_0$call_show$branch$if_6$try$fun_getDeviceId$class_AppInfo`():
      String = if (!isLiveLiteralsEnabled) {
    "当前安卓版本"
  } else {
    (State_String_String_this_call_plus_String_this_call_plus_arg_0_call_show_branch_if_6_try_fun_getDeviceId_class_AppInfo
        ?: liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-show\$branch\$if-6\$try\$fun-getDeviceId\$class-AppInfo",
        "当前安卓版本").also { State_String_String_this_call_plus_String_this_call_plus_arg_0_call_show_branch_if_6_try_fun_getDeviceId_class_AppInfo = it }).value
  }

  private var State_String_arg_0_call_plus_arg_0_call_show_branch_if_6_try_fun_getDeviceId_class_AppInfo:
      State<String>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$arg-0\$call-show\$branch\$if-6\$try\$fun-getDeviceId\$class-AppInfo",
      offset = 1704
  )
  @JvmName(name =
      "String\$arg_0\$call_plus\$arg_0\$call_show\$branch\$if_6\$try\$fun_getDeviceId\$class_AppInfo")
  /**
   * Its default has to match in both branches below. Editing only one would make the disabled and
   * enabled results differ.
   */
  fun `String$arg_0$call_plus$arg_0$call_show$branch$if_6$try$fun_getDeviceId$class_AppInfo`():
      String = if (!isLiveLiteralsEnabled) {
    "暂未兼容，请联系管理员"
  } else {
    (State_String_arg_0_call_plus_arg_0_call_show_branch_if_6_try_fun_getDeviceId_class_AppInfo
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-show\$branch\$if-6\$try\$fun-getDeviceId\$class-AppInfo",
        "暂未兼容，请联系管理员").also { State_String_arg_0_call_plus_arg_0_call_show_branch_if_6_try_fun_getDeviceId_class_AppInfo = it }).value
  }

  /**
   * Cache for the catch key's State. It is read and written only by the accessor below.
   */
  private var State_String_arg_0_call_d_catch_fun_getDeviceId_class_AppInfo: State<String>? = null

  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$catch\$fun-getDeviceId\$class-AppInfo",
      offset = 1785
  )
  /**
   * Uses the same expression shape. The default text, ending in a colon, is returned unchanged
   * while disabled.
   */
  @JvmName(name = "String\$arg_0\$call_d\$catch\$fun_getDeviceId\$class_AppInfo")
  fun `String$arg_0$call_d$catch$fun_getDeviceId$class_AppInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        "Get Device Id Error:"
      } else {
        (State_String_arg_0_call_d_catch_fun_getDeviceId_class_AppInfo
            ?: liveLiteral("String\$arg-0\$call-d\$catch\$fun-getDeviceId\$class-AppInfo",
            "Get Device Id Error:").also { State_String_arg_0_call_d_catch_fun_getDeviceId_class_AppInfo = it }).value
      }

  /**
   * Cache for the only Int key tied to the class rather than to a function. Its accessor seeds
   * from the field Int_class_AppInfo_0 instead of an inline number.
   */
  private var State_Int_class_AppInfo: State<Int>? = null

  /**
   * offset is -1 here, unlike the positive offsets on every function-level key above.
   */
  @Suppress("UNUSED")
  @LiveLiteralInfo(
      key = "Int\$class-AppInfo",
      offset = -1
  )
  @JvmName(name = "Int\$class_AppInfo")
  fun `Int$class_AppInfo`(): Int = if (!isLiveLiteralsEnabled) {
    // Reads the field declared at the end of the object. Once the object is initialized that field
    // holds 0, so the disabled path returns 0.
    Int_class_AppInfo_0
  } else {
    (State_Int_class_AppInfo ?: liveLiteral("Int\$class-AppInfo",
        Int_class_AppInfo_0).also { State_Int_class_AppInfo = it }).value
  }

  /**
   * Default for the class-level Int key, read by both branches of the accessor above. Unlike the
   * inline defaults, changing it here updates the disabled result and the seed together.
   */
  private var Int_class_AppInfo_0: Int = 0
}
