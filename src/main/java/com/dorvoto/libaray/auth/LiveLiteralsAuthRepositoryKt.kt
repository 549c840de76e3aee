/*
 * Holds the single class-level Int literal of AuthRepository.kt. Its one accessor returns the
 * private default 0 when live literals are off. Otherwise it gets a State from liveLiteral once,
 * caches it in the private State field and returns that State's value.
 */
package com.dorvoto.libaray.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// AuthRepository.kt 的实时字面量：未启用时直接返回默认值，启用时首次读取创建对应的 State 并缓存
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Acme/AcmeSoftware/AcmeLibrary/libaray/src/main/java/com/dorvoto/libaray/auth/AuthRepository.kt")
object `LiveLiterals$AuthRepositoryKt` {
  /**
   * The annotation key and the key passed to liveLiteral must stay identical for this literal.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthRepository", offset = -1)
  fun `Int$class_AuthRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthRepository`
    }
    var state = `State$Int$class_AuthRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthRepository", `Int$class_AuthRepository`)
      `State$Int$class_AuthRepository` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled read, then reused for every later call.
   */
  private var `State$Int$class_AuthRepository`: State<Int>? = null

  // 类 AuthRepository
  private var `Int$class_AuthRepository`: Int = 0
}
