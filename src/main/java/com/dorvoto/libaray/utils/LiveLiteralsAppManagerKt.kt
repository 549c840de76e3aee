/*
 * Holds the default value of each literal that AppManager reads, with one pair of fields and one
 * accessor per literal, each keyed by a string that names where the literal sits. While
 * isLiveLiteralsEnabled is false, an accessor returns its stored default. Once it is true, the
 * first call registers that default with liveLiteral under its key and caches the returned State,
 * and later calls read State.value, so any update made for that key shows on the next read. All
 * the fields are mutable state shared through one singleton object, with no locking, and no shown
 * code resets a cached State to null.
 */
package com.dorvoto.libaray.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime members marked InternalComposeApi, which includes
 * liveLiteral, isLiveLiteralsEnabled and both info annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/utils/AppManager.kt")
object `LiveLiterals$AppManagerKt` {
  // Boolean$arg-0$call-setAccessible$try$branch$if$fun-syncIsDebug$class-AppManager
  private var `setAccessibleEnabledValue`: Boolean = true
  /**
   * This stays null until the first read made while live literals are enabled, and after that it
   * holds the State for this key.
   */
  private var `setAccessibleEnabledState`: State<Boolean>? = null

  /**
   * The annotation ties the accessor to its key and to an offset in the source file named by
   * LiveLiteralFileInfo, so the key here must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAccessible\$try\$branch\$if\$fun-syncIsDebug\$class-AppManager",
    offset = 799
  )
  /**
   * Worked case: while disabled this returns true. Once enabled, the first call runs
   * liveLiteral(key, true) and caches the State, and if the value held for the key later becomes
   * false, the next call returns false.
   */
  fun `Boolean$arg_0$call_setAccessible$try$branch$if$fun_syncIsDebug$class_AppManager`(): Boolean {
    // This fast path skips liveLiteral entirely, so no State is created unless live literals are
    // on.
    if (!isLiveLiteralsEnabled) {
      return `setAccessibleEnabledValue`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast after
    // the null check.
    var tmp0 = `setAccessibleEnabledState`
    if (tmp0 == null) {
      // The stored default is passed as the starting value, so the first live read returns the
      // same value as the disabled path.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setAccessible\$try\$branch\$if\$fun-syncIsDebug\$class-AppManager",
        `setAccessibleEnabledValue`
      )
      // The State is cached so that later calls reuse it and do not call liveLiteral again for the
      // same key.
      `setAccessibleEnabledState` = tmp0
    }
    // Reading value returns the current value for the key, which may differ from the default
    // field.
    return tmp0.value
  }

  // Boolean$branch$if$fun-$get-isDebug$$get$val-isDebug$class-AppManager
  private var `isDebugBranchValue`: Boolean = false
  /**
   * This caches the State for the isDebug branch literal, and it stays null until the first
   * enabled read.
   */
  private var `isDebugBranchState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$get-isDebug\$\$get\$val-isDebug\$class-AppManager",
    offset = 443
  )
  /**
   * This follows the same steps as the Boolean accessor above, with a default of false, and its
   * key names a branch in the isDebug getter.
   */
  fun `Boolean$branch$if$fun_$get_isDebug$$get$val_isDebug$class_AppManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isDebugBranchValue`
    }
    var tmp0 = `isDebugBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$if\$fun-\$get-isDebug\$\$get\$val-isDebug\$class-AppManager",
        `isDebugBranchValue`
      )
      `isDebugBranchState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-exit$try$fun-AppExit$class-AppManager
  private var `exitCodeValue`: Int = 0
  /**
   * This caches the State for the exit argument literal.
   */
  private var `exitCodeState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-exit\$try\$fun-AppExit\$class-AppManager",
    offset = 3709
  )
  /**
   * This returns the default 0, or the live value once enabled, for the first argument of the exit
   * call in AppExit.
   */
  fun `Int$arg_0$call_exit$try$fun_AppExit$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `exitCodeValue`
    }
    var tmp0 = `exitCodeState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-exit\$try\$fun-AppExit\$class-AppManager",
        `exitCodeValue`
      )
      `exitCodeState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-getClassName$val-name$fun-isActivityTop$class-AppManager
  private var `activityTopNameArgValue`: Int = 0
  /**
   * This caches the State for the get index used in isActivityTop.
   */
  private var `activityTopNameArgState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getClassName\$val-name\$fun-isActivityTop\$class-AppManager",
    offset = 5067
  )
  /**
   * This returns the default 0, or the live value, for the argument of get inside isActivityTop.
   */
  fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getClassName$val_name$fun_isActivityTop$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `activityTopNameArgValue`
    }
    var tmp0 = `activityTopNameArgState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getClassName\$val-name\$fun-isActivityTop\$class-AppManager",
        `activityTopNameArgValue`
      )
      `activityTopNameArgState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-getPackageName$arg-0$call-contains$fun-isHome$class-AppManager
  private var `homePackageArgValue`: Int = 0
  /**
   * This caches the State for the get index used in isHome.
   */
  private var `homePackageArgState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getPackageName\$arg-0\$call-contains\$fun-isHome\$class-AppManager",
    offset = 4126
  )
  /**
   * This returns the default 0, or the live value, for the argument of get that feeds the contains
   * check in isHome.
   */
  fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getPackageName$arg_0$call_contains$fun_isHome$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `homePackageArgValue`
    }
    var tmp0 = `homePackageArgState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getPackageName\$arg-0\$call-contains\$fun-isHome\$class-AppManager",
        `homePackageArgValue`
      )
      `homePackageArgState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-getRunningTasks$$this$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-getClassName$val-name$fun-isActivityTop$class-AppManager
  private var `runningTasksActivityArgValue`: Int = 1
  /**
   * This caches the State for the getRunningTasks argument used in isActivityTop.
   */
  private var `runningTasksActivityArgState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getRunningTasks\$\$this\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getClassName\$val-name\$fun-isActivityTop\$class-AppManager",
    offset = 5064
  )
  /**
   * This returns the default 1, or the live value, for the argument of getRunningTasks in
   * isActivityTop.
   */
  fun `Int$arg_0$call_getRunningTasks$$this$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getClassName$val_name$fun_isActivityTop$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `runningTasksActivityArgValue`
    }
    var tmp0 = `runningTasksActivityArgState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-getRunningTasks\$\$this\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getClassName\$val-name\$fun-isActivityTop\$class-AppManager",
        `runningTasksActivityArgValue`
      )
      `runningTasksActivityArgState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-getRunningTasks$val-rti$fun-isHome$class-AppManager
  private var `runningTasksRtiArgValue`: Int = 1
  /**
   * This caches the State for the getRunningTasks argument that sets rti in isHome.
   */
  private var `runningTasksRtiArgState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getRunningTasks\$val-rti\$fun-isHome\$class-AppManager",
    offset = 4070
  )
  /**
   * This returns the default 1, or the live value, for the getRunningTasks argument that sets rti
   * in isHome.
   */
  fun `Int$arg_0$call_getRunningTasks$val_rti$fun_isHome$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `runningTasksRtiArgValue`
    }
    var tmp0 = `runningTasksRtiArgState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-getRunningTasks\$val-rti\$fun-isHome\$class-AppManager",
        `runningTasksRtiArgValue`
      )
      `runningTasksRtiArgState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-greater$branch$cond$if$fun-popOneActivity$class-AppManager
  private var `popOneActivityArgValue`: Int = 0
  /**
   * This caches the State for the right-hand operand of the greater comparison in popOneActivity.
   */
  private var `popOneActivityArgState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-popOneActivity\$class-AppManager",
    offset = 3202
  )
  /**
   * This returns the default 0, or the live value, for the second operand of the greater
   * comparison in popOneActivity.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_popOneActivity$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `popOneActivityArgValue`
    }
    var tmp0 = `popOneActivityArgState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-popOneActivity\$class-AppManager",
        `popOneActivityArgValue`
      )
      `popOneActivityArgState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-greater$cond$cond$if$fun-hideBottomUIMenu$class-AppManager
  private var `hideMenuGreaterArgValue`: Int = 11
  /**
   * This caches the State for the greater operand used in hideBottomUIMenu.
   */
  private var `hideMenuGreaterArgState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-hideBottomUIMenu\$class-AppManager",
    offset = 5282
  )
  /**
   * This returns the default 11, or the live value, for the second operand of a greater comparison
   * in hideBottomUIMenu.
   */
  fun `Int$arg_1$call_greater$cond$cond$if$fun_hideBottomUIMenu$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hideMenuGreaterArgValue`
    }
    var tmp0 = `hideMenuGreaterArgState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-hideBottomUIMenu\$class-AppManager",
        `hideMenuGreaterArgValue`
      )
      `hideMenuGreaterArgState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-greaterOrEqual$cond-1$if$fun-hideBottomUIMenu$class-AppManager
  private var `hideMenuGreaterOrEqualArgValue`: Int = 19
  /**
   * This caches the State for the greaterOrEqual operand used in hideBottomUIMenu.
   */
  private var `hideMenuGreaterOrEqualArgState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-hideBottomUIMenu\$class-AppManager",
    offset = 5465
  )
  /**
   * This returns the default 19, or the live value, for the second operand of the greaterOrEqual
   * comparison in hideBottomUIMenu.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond_1$if$fun_hideBottomUIMenu$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hideMenuGreaterOrEqualArgValue`
    }
    var tmp0 = `hideMenuGreaterOrEqualArgState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-hideBottomUIMenu\$class-AppManager",
        `hideMenuGreaterOrEqualArgValue`
      )
      `hideMenuGreaterOrEqualArgState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-less$branch$cond$if$fun-hideBottomUIMenu$class-AppManager
  private var `hideMenuLessArgValue`: Int = 19
  /**
   * This caches the State for the less operand used in hideBottomUIMenu.
   */
  private var `hideMenuLessArgState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$branch\$cond\$if\$fun-hideBottomUIMenu\$class-AppManager",
    offset = 5312
  )
  /**
   * This returns the default 19, or the live value, for the second operand of the less comparison
   * in hideBottomUIMenu, and it is kept apart from the greaterOrEqual literal because each key has
   * its own State.
   */
  fun `Int$arg_1$call_less$branch$cond$if$fun_hideBottomUIMenu$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hideMenuLessArgValue`
    }
    var tmp0 = `hideMenuLessArgState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-less\$branch\$cond\$if\$fun-hideBottomUIMenu\$class-AppManager",
        `hideMenuLessArgValue`
      )
      `hideMenuLessArgState` = tmp0
    }
    return tmp0.value
  }

  // Int$class-AppManager
  private var `appManagerLiteralValue`: Int = 0
  /**
   * This caches the State for the class-level Int literal.
   */
  private var `appManagerLiteralState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-AppManager",
    offset = -1
  )
  /**
   * Unlike the other accessors, this key names only the class and not a call site, but the lookup
   * and caching steps are the same.
   */
  fun `Int$class_AppManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `appManagerLiteralValue`
    }
    var tmp0 = `appManagerLiteralState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AppManager", `appManagerLiteralValue`)
      `appManagerLiteralState` = tmp0
    }
    return tmp0.value
  }

  // String$1$str$arg-0$call-forName$val-buildConfig$try$branch$if$fun-syncIsDebug$class-AppManager
  private var `buildConfigSuffixValue`: String = ".BuildConfig"
  /**
   * This caches the State for the string segment passed to forName.
   */
  private var `buildConfigSuffixState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-forName\$val-buildConfig\$try\$branch\$if\$fun-syncIsDebug\$class-AppManager",
    offset = 689
  )
  /**
   * This returns ".BuildConfig" by default, which is a segment of the string passed to forName
   * when syncIsDebug builds buildConfig, so a live change alters the class name looked up.
   */
  fun `String$1$str$arg_0$call_forName$val_buildConfig$try$branch$if$fun_syncIsDebug$class_AppManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `buildConfigSuffixValue`
    }
    var tmp0 = `buildConfigSuffixState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$arg-0\$call-forName\$val-buildConfig\$try\$branch\$if\$fun-syncIsDebug\$class-AppManager",
        `buildConfigSuffixValue`
      )
      `buildConfigSuffixState` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-getField$val-DEBUG$try$branch$if$fun-syncIsDebug$class-AppManager
  private var `debugFieldNameValue`: String = "DEBUG"
  /**
   * This caches the State for the field name passed to getField.
   */
  private var `debugFieldNameState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getField\$val-DEBUG\$try\$branch\$if\$fun-syncIsDebug\$class-AppManager",
    offset = 754
  )
  /**
   * This returns "DEBUG" by default as the name passed to getField in syncIsDebug, so a live
   * change makes that lookup ask for a different field.
   */
  fun `String$arg_0$call_getField$val_DEBUG$try$branch$if$fun_syncIsDebug$class_AppManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `debugFieldNameValue`
    }
    var tmp0 = `debugFieldNameState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getField\$val-DEBUG\$try\$branch\$if\$fun-syncIsDebug\$class-AppManager",
        `debugFieldNameValue`
      )
      `debugFieldNameState` = tmp0
    }
    return tmp0.value
  }
}
