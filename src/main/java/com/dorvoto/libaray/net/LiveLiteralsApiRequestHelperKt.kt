/*
 * Holds the literal constants whose keys name apiRequestHelper: a timeout, two Int values, a
 * Boolean, a message string and an empty string. Each accessor reads its literal in the same way.
 * When live literals are disabled, it returns the plain default. Otherwise, on the first read it
 * creates a State through liveLiteral, seeded with that default, and stores it in the matching
 * nullable state field. Later reads return that stored State's current value. The key passed to
 * liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation, so the two strings
 * must stay identical.
 */
package com.dorvoto.libaray.net

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key declared in this object to the one named source file.
 */
@LiveLiteralFileInfo(file = "I:/Example/ExampleSoftware/ExampleLibrary/libaray/src/main/java/com/dorvoto/libaray/net/ApiRequestHelper.kt")
internal object `LiveLiterals$ApiRequestHelperKt` {
  /**
   * Returned as-is while live literals are disabled, and used as the starting value of the State
   * created on the first enabled read.
   */
  private var defaultFlowOnCatchBoolean: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", offset = 521)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_apiRequestHelper`(): Boolean {
    // On this fast path no State is ever created, so stateFlowOnCatchBoolean stays null.
    if (!isLiveLiteralsEnabled) {
        return defaultFlowOnCatchBoolean
    }
    // Copying the field into a local makes the null check and the later read use the same
    // reference.
    val tmp0 = stateFlowOnCatchBoolean
    return if (tmp0 == null) {
        // This key must match the LiveLiteralInfo key above character for character; if it
        // differed, values pushed for the annotated key would not reach this accessor.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", defaultFlowOnCatchBoolean)
        // Storing the State means every later call skips liveLiteral and reads this same State.
        stateFlowOnCatchBoolean = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  /**
   * Starts at 408; the key places this Int inside the when branch of the catch block.
   */
  private var defaultBranchWhenFlowOnCatchInt: Int = 408
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", offset = 1716)
  fun `Int$arg_0$call_$init$$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_apiRequestHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
        return defaultBranchWhenFlowOnCatchInt
    }
    val tmp0 = stateBranchWhenFlowOnCatchInt
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", defaultBranchWhenFlowOnCatchInt)
        stateBranchWhenFlowOnCatchInt = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  /**
   * Starts at 400; the key places this Int in the catch block's emit, outside the when branch.
   */
  private var defaultFlowOnCatchInt: Int = 400
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", offset = 1811)
  fun `Int$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_apiRequestHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
        return defaultFlowOnCatchInt
    }
    val tmp0 = stateFlowOnCatchInt
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", defaultFlowOnCatchInt)
        stateFlowOnCatchInt = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  /**
   * Starts at 10000L as the default of apiRequestHelper's timeout parameter.
   */
  private var defaultTimeoutLong: Long = 10000L
  @LiveLiteralInfo(key = "Long\$param-timeout\$fun-apiRequestHelper", offset = 403)
  fun `Long$param_timeout$fun_apiRequestHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
        return defaultTimeoutLong
    }
    val tmp0 = stateTimeoutLong
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Long\$param-timeout\$fun-apiRequestHelper", defaultTimeoutLong)
        stateTimeoutLong = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  /**
   * Default message for the when branch in the catch block; it is read through the same lazy State
   * path as the other literals.
   */
  private var defaultTimeoutMessageString: String = "\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\uff01"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", offset = 1691)
  fun `String$arg_1$call_$init$$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_apiRequestHelper`(): String {
    if (!isLiveLiteralsEnabled) {
        return defaultTimeoutMessageString
    }
    val tmp0 = stateTimeoutMessageString
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-emit\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", defaultTimeoutMessageString)
        stateTimeoutMessageString = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  /**
   * The key places this empty default in the message branch under the elvis fallback inside
   * withTimeoutOrNull.
   */
  private var defaultEmptyMessageString: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_message\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withTimeoutOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", offset = 1351)
  fun `String$branch$when$val_tmp2_message$arg_0$call_emit$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_withTimeoutOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_apiRequestHelper`(): String {
    if (!isLiveLiteralsEnabled) {
        return defaultEmptyMessageString
    }
    val tmp0 = stateEmptyMessageString
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$val-tmp2_message\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withTimeoutOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-apiRequestHelper", defaultEmptyMessageString)
        stateEmptyMessageString = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  /**
   * There is one nullable State per accessor. A field stays null until its accessor runs with live
   * literals enabled, and is then set exactly once.
   */
  private var `stateFlowOnCatchBoolean`: State<Boolean>? = null
  private var `stateBranchWhenFlowOnCatchInt`: State<Int>? = null
  private var `stateFlowOnCatchInt`: State<Int>? = null
  private var `stateTimeoutLong`: State<Long>? = null
  private var `stateTimeoutMessageString`: State<String>? = null
  private var `stateEmptyMessageString`: State<String>? = null
}
