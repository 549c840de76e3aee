/*
 * Holds one Boolean and five Int default values, each behind a getter that follows the same steps.
 * When isLiveLiteralsEnabled is false, a getter returns its private backing value. When the flag
 * is true, the first call creates a State with liveLiteral under the annotation's key, seeds it
 * with the backing value and caches it in a nullable field. Every later call reads that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvoto.libaray.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All six entries share this one source-file attribute and keep their state in this object's
 * private fields.
 */
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/ui/theme/Theme.kt")
internal object `LiveLiterals$ThemeKt` {
  /**
   * Returns true when the flag is off; otherwise it returns the cached State's value, which starts
   * at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-DorvoToTheme", offset = 1486)
  fun `Boolean$param_dynamicColor$fun_DorvoToTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) return `dynamicColor$val`
    // Reading the field into a local keeps the null check and the returned value on the same
    // reference.
    var it = `dynamicColor$delegate`
    if (it == null) {
      it = liveLiteral("Boolean\$param-dynamicColor\$fun-DorvoToTheme", `dynamicColor$val`)
      `dynamicColor$delegate` = it
    }
    return it.value
  }

  /**
   * The keys of this getter and the next four differ only in the RoundedCornerShape argument
   * index, 0 through 4; each marks the value read via dp inside the initializer of replyShapes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", offset = 2262)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$val_replyShapes$fun_DorvoToTheme`(): Int {
    // With the flag off this returns 2; the other four return 4, 12, 16 and 24.
    if (!isLiveLiteralsEnabled) return `replyShapeRadius0$val`
    var it = `replyShapeRadius0$delegate`
    // This is created once, on the first enabled call, and cached so later calls skip liveLiteral.
    if (it == null) {
      it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", `replyShapeRadius0$val`)
      `replyShapeRadius0$delegate` = it
    }
    return it.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", offset = 2304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$val_replyShapes$fun_DorvoToTheme`(): Int {
    if (!isLiveLiteralsEnabled) return `replyShapeRadius1$val`
    var it = `replyShapeRadius1$delegate`
    if (it == null) {
      it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", `replyShapeRadius1$val`)
      `replyShapeRadius1$delegate` = it
    }
    return it.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", offset = 2347)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$val_replyShapes$fun_DorvoToTheme`(): Int {
    if (!isLiveLiteralsEnabled) return `replyShapeRadius2$val`
    var it = `replyShapeRadius2$delegate`
    if (it == null) {
      it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", `replyShapeRadius2$val`)
      `replyShapeRadius2$delegate` = it
    }
    return it.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", offset = 2390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_$init$$val_replyShapes$fun_DorvoToTheme`(): Int {
    if (!isLiveLiteralsEnabled) return `replyShapeRadius3$val`
    var it = `replyShapeRadius3$delegate`
    if (it == null) {
      it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", `replyShapeRadius3$val`)
      `replyShapeRadius3$delegate` = it
    }
    return it.value
  }

  /**
   * The last of the five radius getters; with the flag off it returns 24, the largest value in the
   * set.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-4\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", offset = 2438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_$init$$val_replyShapes$fun_DorvoToTheme`(): Int {
    if (!isLiveLiteralsEnabled) return `replyShapeRadius4$val`
    var it = `replyShapeRadius4$delegate`
    if (it == null) {
      it = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-4\$call-\$init\$\$val-replyShapes\$fun-DorvoToTheme", `replyShapeRadius4$val`)
      `replyShapeRadius4$delegate` = it
    }
    return it.value
  }

  /**
   * Each delegate stays null until its getter has run with the flag on.
   */
  private var `dynamicColor$delegate`: State<Boolean>? = null

  private var `replyShapeRadius0$delegate`: State<Int>? = null

  private var `replyShapeRadius1$delegate`: State<Int>? = null

  private var `replyShapeRadius2$delegate`: State<Int>? = null

  private var `replyShapeRadius3$delegate`: State<Int>? = null

  private var `replyShapeRadius4$delegate`: State<Int>? = null
  /**
   * These backing values are returned when the flag is off and seed each State once; editing one
   * afterwards leaves an existing State unchanged.
   */
  private var `dynamicColor$val`: Boolean = true

  private var `replyShapeRadius0$val`: Int = 2

  private var `replyShapeRadius1$val`: Int = 4

  private var `replyShapeRadius2$val`: Int = 12

  private var `replyShapeRadius3$val`: Int = 16

  /**
   * Together with the four fields above, this gives the values 2, 4, 12, 16 and 24 in argument
   * order.
   */
  private var `replyShapeRadius4$val`: Int = 24
}
