/*
 * Holds one class-level Int for NetConfig, default 0, read through the same lazy liveLiteral State
 * lookup. defaultClassInt is declared below the accessor, but the object's properties are
 * initialized before any call to the accessor can run.
 */
package com.dorvoto.libaray.net

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "I:/Example/ExampleSoftware/ExampleLibrary/libaray/src/main/java/com/dorvoto/libaray/net/NetConfig.kt")
internal object `LiveLiterals$NetConfigKt` {
  @LiveLiteralInfo(key = "Int\$class-NetConfig", offset = -1)
  fun `Int$class-NetConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
        return defaultClassInt
    }
    val tmp0 = stateClassInt
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-NetConfig", defaultClassInt)
        stateClassInt = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  private val defaultClassInt: Int = 0
  /**
   * Stays null until the first read with live literals enabled.
   */
  private var stateClassInt: State<Int>? = null
}
