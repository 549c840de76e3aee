/*
 * Supplies the literals used by the equals, hashCode and toString of AuthResponseModel and
 * AuthResult, with one accessor per literal. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. When it is true, the accessor gets a State from liveLiteral on
 * first call, keeps it in its State field and reads it afterwards. The Boolean keys follow each
 * equals in branch order: an unnumbered when branch, then numbered branches counting up, then a
 * final result. The String keys are numbered by their slot in each toString template, so gaps in
 * the numbering are slots where field values go.
 */
package com.dorvoto.libaray.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// AuthResponseModel.kt 的实时字面量：未启用时直接返回默认值，启用时首次读取创建对应的 State 并缓存
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Acme/AcmeSoftware/AcmeLibrary/libaray/src/main/java/com/dorvoto/libaray/auth/AuthResponseModel.kt")
object `LiveLiterals$AuthResponseModelKt` {
  /**
   * Result of the first when branch in AuthResponseModel.equals, true by default. Every annotation
   * in this object carries offset -2, except the class-level Ints, which carry -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthResponseModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AuthResponseModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AuthResponseModel",
          `Boolean$branch$when$fun_equals$class_AuthResponseModel`)
      `State$Boolean$branch$when$fun_equals$class_AuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Result of the first when branch in AuthResult.equals, true by default. It mirrors the
   * AuthResponseModel entry above under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AuthResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AuthResult",
          `Boolean$branch$when$fun_equals$class_AuthResult`)
      `State$Boolean$branch$when$fun_equals$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Result of the when-1 branch in AuthResponseModel.equals, false by default. Reaching this
   * branch makes equals answer false unless the value is changed under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthResponseModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AuthResponseModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AuthResponseModel",
          `Boolean$branch$when_1$fun_equals$class_AuthResponseModel`)
      `State$Boolean$branch$when_1$fun_equals$class_AuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Result of the when-1 branch in AuthResult.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AuthResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AuthResult",
          `Boolean$branch$when_1$fun_equals$class_AuthResult`)
      `State$Boolean$branch$when_1$fun_equals$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Result of the when-2 branch in AuthResponseModel.equals, false by default. This is the last
   * numbered branch for that class. AuthResult has one more, when-3, matching its one extra field
   * in toString.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthResponseModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AuthResponseModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AuthResponseModel",
          `Boolean$branch$when_2$fun_equals$class_AuthResponseModel`)
      `State$Boolean$branch$when_2$fun_equals$class_AuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Result of the when-2 branch in AuthResult.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AuthResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AuthResult",
          `Boolean$branch$when_2$fun_equals$class_AuthResult`)
      `State$Boolean$branch$when_2$fun_equals$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Result of the when-3 branch, which only AuthResult has, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AuthResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AuthResult",
          `Boolean$branch$when_3$fun_equals$class_AuthResult`)
      `State$Boolean$branch$when_3$fun_equals$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Value AuthResponseModel.equals returns when none of its when branches fire, true by default.
   * With the defaults, two instances that get past every branch compare equal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthResponseModel", offset = -2)
  fun `Boolean$fun_equals$class_AuthResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AuthResponseModel`
    }
    var state = `State$Boolean$fun_equals$class_AuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AuthResponseModel",
          `Boolean$fun_equals$class_AuthResponseModel`)
      `State$Boolean$fun_equals$class_AuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Fall-through result of AuthResult.equals, true by default. It is reached only after all four
   * of its when branches have been passed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthResult", offset = -2)
  fun `Boolean$fun_equals$class_AuthResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AuthResult`
    }
    var state = `State$Boolean$fun_equals$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AuthResult",
          `Boolean$fun_equals$class_AuthResult`)
      `State$Boolean$fun_equals$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Multiplier in AuthResult.hashCode. The key places it as the argument of times on the running
   * result, and the product feeds plus before being stored back into result. With 31, a running
   * value of 2 and a next hash of 5 give 2 × 31 + 5 = 67. Int multiplication wraps around on
   * overflow instead of throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Class-level Int of AuthResponseModel, default 0. Its annotation carries offset -1, unlike the
   * -2 used by the method literals.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthResponseModel", offset = -1)
  fun `Int$class_AuthResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthResponseModel`
    }
    var state = `State$Int$class_AuthResponseModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthResponseModel", `Int$class_AuthResponseModel`)
      `State$Int$class_AuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int of AuthResult, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthResult", offset = -1)
  fun `Int$class_AuthResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthResult`
    }
    var state = `State$Int$class_AuthResult`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthResult", `Int$class_AuthResult`)
      `State$Int$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Slot 0 of AuthResponseModel.toString, the opening text with the class name and parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthResponseModel", offset = -2)
  fun `String$0$str$fun_toString$class_AuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AuthResponseModel`
    }
    var state = `State$String$0$str$fun_toString$class_AuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AuthResponseModel",
          `String$0$str$fun_toString$class_AuthResponseModel`)
      `State$String$0$str$fun_toString$class_AuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Slot 0 of AuthResult.toString, the class name and opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthResult", offset = -2)
  fun `String$0$str$fun_toString$class_AuthResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AuthResult`
    }
    var state = `State$String$0$str$fun_toString$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AuthResult",
          `String$0$str$fun_toString$class_AuthResult`)
      `State$String$0$str$fun_toString$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Slot 1 of AuthResponseModel.toString, the label in front of the auth value in slot 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthResponseModel", offset = -2)
  fun `String$1$str$fun_toString$class_AuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AuthResponseModel`
    }
    var state = `State$String$1$str$fun_toString$class_AuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AuthResponseModel",
          `String$1$str$fun_toString$class_AuthResponseModel`)
      `State$String$1$str$fun_toString$class_AuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Slot 1 of AuthResult.toString, the label in front of the expiryAt value in slot 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthResult", offset = -2)
  fun `String$1$str$fun_toString$class_AuthResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AuthResult`
    }
    var state = `State$String$1$str$fun_toString$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AuthResult",
          `String$1$str$fun_toString$class_AuthResult`)
      `State$String$1$str$fun_toString$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Slot 3 of AuthResponseModel.toString, the closing parenthesis. With an auth value of X, the
   * three text slots and the value give AuthResponseModel(auth=X).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthResponseModel", offset = -2)
  fun `String$3$str$fun_toString$class_AuthResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AuthResponseModel`
    }
    var state = `State$String$3$str$fun_toString$class_AuthResponseModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AuthResponseModel",
          `String$3$str$fun_toString$class_AuthResponseModel`)
      `State$String$3$str$fun_toString$class_AuthResponseModel` = state
    }
    return state.value
  }

  /**
   * Slot 3 of AuthResult.toString, the separator between the expiryAt value and the status label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthResult", offset = -2)
  fun `String$3$str$fun_toString$class_AuthResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AuthResult`
    }
    var state = `State$String$3$str$fun_toString$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AuthResult",
          `String$3$str$fun_toString$class_AuthResult`)
      `State$String$3$str$fun_toString$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Slot 4 of AuthResult.toString, the label in front of the status value in slot 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AuthResult", offset = -2)
  fun `String$4$str$fun_toString$class_AuthResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AuthResult`
    }
    var state = `State$String$4$str$fun_toString$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AuthResult",
          `String$4$str$fun_toString$class_AuthResult`)
      `State$String$4$str$fun_toString$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Slot 6 of AuthResult.toString, the closing parenthesis. With expiryAt 100 and status trial,
   * slots 0 through 6 give AuthResult(expiryAt=100, status=trial).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthResult", offset = -2)
  fun `String$6$str$fun_toString$class_AuthResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AuthResult`
    }
    var state = `State$String$6$str$fun_toString$class_AuthResult`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AuthResult",
          `String$6$str$fun_toString$class_AuthResult`)
      `State$String$6$str$fun_toString$class_AuthResult` = state
    }
    return state.value
  }

  /**
   * Each State cache below is written only by the accessor with the same suffix. A null field
   * means that literal has not been read while enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AuthResponseModel`: State<Boolean>? = null

  /**
   * Cache for AuthResult's first equals branch.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AuthResult`: State<Boolean>? = null

  /**
   * Cache for AuthResponseModel's when-1 branch.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AuthResponseModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_AuthResult`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_AuthResponseModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_AuthResult`: State<Boolean>? = null

  /**
   * Cache for the when-3 branch, which only AuthResult has.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_AuthResult`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_AuthResponseModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_AuthResult`: State<Boolean>? = null

  /**
   * Cache for the hashCode multiplier. It holds the State created from the default 31 on first
   * enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`:
      State<Int>? = null

  private var `State$Int$class_AuthResponseModel`: State<Int>? = null

  private var `State$Int$class_AuthResult`: State<Int>? = null

  /**
   * Caches for the toString slots. Each one holds only its own slot, so editing one slot leaves
   * the others as they are.
   */
  private var `State$String$0$str$fun_toString$class_AuthResponseModel`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_AuthResult`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_AuthResponseModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_AuthResult`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_AuthResponseModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_AuthResult`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_AuthResult`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_AuthResult`: State<String>? = null

  // 类 AuthResponseModel
  private var `Int$class_AuthResponseModel`: Int = 0

  // equals 中的 when 分支
  private var `Boolean$branch$when$fun_equals$class_AuthResponseModel`: Boolean = true

  /**
   * Default for AuthResponseModel's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AuthResponseModel`: Boolean = false

  /**
   * Default for AuthResponseModel's when-2 branch, its last numbered branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AuthResponseModel`: Boolean = false

  /**
   * Default fall-through result of AuthResponseModel.equals.
   */
  private var `Boolean$fun_equals$class_AuthResponseModel`: Boolean = true

  // toString 中的字符串常量
  private var `String$0$str$fun_toString$class_AuthResponseModel`: String = "AuthResponseModel("

  /**
   * Default label in slot 1, ending in an equals sign so the auth value follows it directly.
   */
  private var `String$1$str$fun_toString$class_AuthResponseModel`: String = "auth="

  /**
   * Default closing text in slot 3.
   */
  private var `String$3$str$fun_toString$class_AuthResponseModel`: String = ")"

  // 类 AuthResult
  private var `Int$class_AuthResult`: Int = 0

  // equals 中的 when 分支
  private var `Boolean$branch$when$fun_equals$class_AuthResult`: Boolean = true

  /**
   * Defaults for AuthResult's when-1 through when-3 branches. All three are false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AuthResult`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_AuthResult`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_AuthResult`: Boolean = false

  /**
   * Default fall-through result of AuthResult.equals.
   */
  private var `Boolean$fun_equals$class_AuthResult`: Boolean = true

  // toString 中的字符串常量
  private var `String$0$str$fun_toString$class_AuthResult`: String = "AuthResult("

  /**
   * Default label in slot 1, placed directly before the expiryAt value.
   */
  private var `String$1$str$fun_toString$class_AuthResult`: String = "expiryAt="

  /**
   * Default separator in slot 3, a comma followed by a space.
   */
  private var `String$3$str$fun_toString$class_AuthResult`: String = ", "

  /**
   * Default label in slot 4, placed directly before the status value.
   */
  private var `String$4$str$fun_toString$class_AuthResult`: String = "status="

  /**
   * Default closing text in slot 6.
   */
  private var `String$6$str$fun_toString$class_AuthResult`: String = ")"

  // hashCode 中的乘数
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthResult`:
      Int = 31
}
