/*
 * Holds the two literals of AuthPreferences.kt: a class-level Int and the method name passed to a
 * reflective getMethod lookup. Both accessors follow the same path. They return the private
 * default when isLiveLiteralsEnabled is false. Otherwise they obtain a State from liveLiteral once
 * under the annotation's key, keep it in the paired State field and read its value on later calls.
 */
package com.dorvoto.libaray.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// AuthPreferences.kt 的实时字面量：未启用时直接返回默认值，启用时首次读取创建对应的 State 并缓存
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Acme/AcmeSoftware/AcmeLibrary/libaray/src/main/java/com/dorvoto/libaray/auth/AuthPreferences.kt")
object `LiveLiterals$AuthPreferencesKt` {
  /**
   * Class-level Int of AuthPreferences, default 0. Apart from the enable check and the cache, the
   * accessor adds nothing.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthPreferences", offset = -1)
  fun `Int$class_AuthPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthPreferences`
    }
    var state = `State$Int$class_AuthPreferences`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthPreferences", `Int$class_AuthPreferences`)
      `State$Int$class_AuthPreferences` = state
    }
    return state.value
  }

  /**
   * Name passed to getMethod inside the try of findApplyMethod in SharedPreferencesCompat. With
   * the default, the lookup searches for a method named apply. Changing the value changes which
   * method the reflection looks for.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$try\$fun-findApplyMethod\$class-SharedPreferencesCompat\$class-AuthPreferences", offset = 2535)
  fun `String$arg_0$call_getMethod$try$fun_findApplyMethod$class_SharedPreferencesCompat$class_AuthPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getMethod$try$fun_findApplyMethod$class_SharedPreferencesCompat$class_AuthPreferences`
    }
    var state = `State$String$arg_0$call_getMethod$try$fun_findApplyMethod$class_SharedPreferencesCompat$class_AuthPreferences`
    if (state == null) {
      // Because the lookup sits inside a try, the value read here decides the name used for that
      // reflective attempt.
      state = liveLiteral(
          "String\$arg-0\$call-getMethod\$try\$fun-findApplyMethod\$class-SharedPreferencesCompat\$class-AuthPreferences",
          `String$arg_0$call_getMethod$try$fun_findApplyMethod$class_SharedPreferencesCompat$class_AuthPreferences`)
      `State$String$arg_0$call_getMethod$try$fun_findApplyMethod$class_SharedPreferencesCompat$class_AuthPreferences` = state
    }
    return state.value
  }

  /**
   * Null until the class-level Int is first read with live literals enabled.
   */
  private var `State$Int$class_AuthPreferences`: State<Int>? = null

  /**
   * Cache for the reflective method name, written only by its accessor.
   */
  private var `State$String$arg_0$call_getMethod$try$fun_findApplyMethod$class_SharedPreferencesCompat$class_AuthPreferences`:
      State<String>? = null

  // 类 AuthPreferences
  private var `Int$class_AuthPreferences`: Int = 0

  // 反射调用中的方法名
  private var `String$arg_0$call_getMethod$try$fun_findApplyMethod$class_SharedPreferencesCompat$class_AuthPreferences`:
      String = "apply"
}
