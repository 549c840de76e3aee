/*
 * Holds the literals whose keys name the DorvoToRetrofit class: a retryOnConnectionFailure flag, a
 * class-level Int and a cache directory name. Each accessor returns its default when live literals
 * are disabled. Otherwise it creates a State through liveLiteral on its first call, stores it in
 * the paired state field, and returns that State's value. Each liveLiteral key must equal the key
 * in its LiveLiteralInfo annotation.
 */
package com.dorvoto.libaray.net

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "I:/Example/ExampleSoftware/ExampleLibrary/libaray/src/main/java/com/dorvoto/libaray/net/DorvoToRetrofit.kt")
internal object `LiveLiterals$DorvoToRetrofitKt` {
  /**
   * The key places this true as the argument of retryOnConnectionFailure inside an if branch of
   * initOkHttp3Client.
   */
  private var defaultRetryOnConnectionFailureBoolean: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-retryOnConnectionFailure\$branch\$if\$fun-initOkHttp3Client\$class-DorvoToRetrofit", offset = 2068)
  fun `Boolean$arg_0$call_retryOnConnectionFailure$branch$if$fun_initOkHttp3Client$class_DorvoToRetrofit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return defaultRetryOnConnectionFailureBoolean
    }
    val tmp0 = stateRetryOnConnectionFailureBoolean
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-retryOnConnectionFailure\$branch\$if\$fun-initOkHttp3Client\$class-DorvoToRetrofit", defaultRetryOnConnectionFailureBoolean)
        stateRetryOnConnectionFailureBoolean = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  private var defaultClassInt: Int = 8
  /**
   * Unlike the other keys here, this key names only the class and carries offset -1 instead of a
   * position.
   */
  @LiveLiteralInfo(key = "Int\$class-DorvoToRetrofit", offset = -1)
  fun `Int$class_DorvoToRetrofit`(): Int {
    if (!isLiveLiteralsEnabled) {
        return defaultClassInt
    }
    val tmp0 = stateClassInt
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-DorvoToRetrofit", defaultClassInt)
        stateClassInt = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  /**
   * "cache" is the second constructor argument used when mCacheFile is set in a nested if of
   * initOkHttp3Client.
   */
  private var defaultCacheFileString: String = "cache"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mCacheFile\$\$branch\$if\$branch\$if\$fun-initOkHttp3Client\$class-DorvoToRetrofit", offset = 2423)
  fun `String$arg_1$call_$init$$arg_0$call_$set_mCacheFile$$branch$if$branch$if$fun_initOkHttp3Client$class_DorvoToRetrofit`(): String {
    if (!isLiveLiteralsEnabled) {
        return defaultCacheFileString
    }
    val tmp0 = stateCacheFileString
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mCacheFile\$\$branch\$if\$branch\$if\$fun-initOkHttp3Client\$class-DorvoToRetrofit", defaultCacheFileString)
        stateCacheFileString = tmp1
        tmp1
    } else {
        tmp0
    }.value
  }
  /**
   * These fields stay null until their accessor first runs with live literals enabled.
   */
  private var `stateRetryOnConnectionFailureBoolean`: State<Boolean>? = null
  private var `stateClassInt`: State<Int>? = null
  private var `stateCacheFileString`: State<String>? = null
}
