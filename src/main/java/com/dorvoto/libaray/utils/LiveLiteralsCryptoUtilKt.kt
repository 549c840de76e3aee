/*
 * Holds the literal values used by the CryptoUtil code and returns each one through its own
 * getter. The opt-in is needed because the annotations, the flag and liveLiteral all come from
 * Compose's internal API. When isLiveLiteralsEnabled is false, a getter returns its private field
 * directly. When it is true, the getter asks liveLiteral once for a State under a fixed key and
 * caches it in a matching nullable State field. From then on it returns that State's value, so a
 * value set for the key replaces the field's default without a rebuild.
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
 * The annotation ties every key in this object to one source file, so a change to a literal in
 * that file can be matched to a key here.
 */
@LiveLiteralFileInfo(file = "I:/Workspace/ExampleSoftware/ExampleLibrary/libaray/src/main/java/com/dorvoto/libaray/utils/CryptoUtil.kt")
object `LiveLiterals$CryptoUtilKt` {
  /**
   * Starts at 0 and is only ever read here. It is the fallback result when live literals are off
   * and the seed for the class-level State when they are on.
   */
  private var `Int$class$object$CryptoUtil`: Int = 0
  /**
   * Default for the encrypt getter's first key. The decrypt side holds the same text in its own
   * field under its own key, so an update to one key never changes the other.
   */
  private var `String$arg$0$call$getInstance$val$cipher$fun$encrypt$object$CryptoUtil`:
      String = "AES/ECB/PKCS5Padding"
  /**
   * Seed and fallback for the encrypt getter's second key. The decrypt getter reads its own copy
   * of this text.
   */
  private var `String$arg$1$call$$init$$val$secretKey$fun$encrypt$object$CryptoUtil`: String = "AES"
  /**
   * Has the same text as the encrypt counterpart, but it sits behind a separate key and State.
   */
  private var `String$arg$0$call$getInstance$val$cipher$fun$decrypt$object$CryptoUtil`:
      String = "AES/ECB/PKCS5Padding"
  /**
   * Returned unchanged by the matching decrypt getter while live literals are off.
   */
  private var `String$arg$1$call$$init$$val$secretKey$fun$decrypt$object$CryptoUtil`: String = "AES"

  /**
   * Int$class$object$CryptoUtil
   * @see Int$class_CryptoUtil
   * @see State_Int_class_CryptoUtil
   */
  @LiveLiteralInfo(key = "Int\$class-CryptoUtil", offset = -1)
  fun `Int$class_CryptoUtil`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class$object$CryptoUtil`
    else {
      // Reads the cache into a local once, so the null check and the final read use the same
      // reference.
      var tmp1 = State_Int_class_CryptoUtil
      // The cache is null only before the first call made with live literals on. Every later call
      // skips liveLiteral and reuses the stored State.
      if (tmp1 == null) {
        // Seeds the State with the field's current value. Until an update arrives for this key,
        // the result is 0.
        tmp1 = liveLiteral("Int\$class-CryptoUtil", `Int$class$object$CryptoUtil`)
        // Stores the State so that later calls reach the same object instead of asking liveLiteral
        // again.
        State_Int_class_CryptoUtil = tmp1
      }
      // Returns the latest value held for the key. A read inside composition also subscribes the
      // caller to later changes.
      tmp1.value
    }

  /**
   * String$arg$0$call$getInstance$val$cipher$fun$encrypt$object$CryptoUtil
   * @see String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_CryptoUtil
   * @see State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_CryptoUtil
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-CryptoUtil",
      offset = 243
  )
  fun `String$arg_0$call_getInstance$val_cipher$fun_encrypt$class_CryptoUtil`(): String =
    if (!isLiveLiteralsEnabled)
        `String$arg$0$call$getInstance$val$cipher$fun$encrypt$object$CryptoUtil`
    else {
      // This cache belongs to the encrypt getter's first key alone.
      var tmp1 = State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_CryptoUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$arg-0\$call-getInstance\$val-cipher\$fun-encrypt\$class-CryptoUtil",
            `String$arg$0$call$getInstance$val$cipher$fun$encrypt$object$CryptoUtil`
          )
        // After this assignment the value field is no longer consulted while the flag stays on.
        State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_CryptoUtil = tmp1
      }
      tmp1.value
    }

  /**
   * String$arg$1$call$$init$$val$secretKey$fun$encrypt$object$CryptoUtil
   * @see String$arg_1$call_$init$$val_secretKey$fun_encrypt$class_CryptoUtil
   * @see State_String_arg_1_call__init__val_secretKey_fun_encrypt_class_CryptoUtil
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$val-secretKey\$fun-encrypt\$class-CryptoUtil",
      offset = 324
  )
  /**
   * Returns the encrypt getter's second literal through the same null check, create and cache
   * steps.
   */
  fun `String$arg_1$call_$init$$val_secretKey$fun_encrypt$class_CryptoUtil`(): String =
    if (!isLiveLiteralsEnabled)
        `String$arg$1$call$$init$$val$secretKey$fun$encrypt$object$CryptoUtil`
    else {
      var tmp1 = State_String_arg_1_call__init__val_secretKey_fun_encrypt_class_CryptoUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$arg-1\$call-\$init\$\$val-secretKey\$fun-encrypt\$class-CryptoUtil",
            `String$arg$1$call$$init$$val$secretKey$fun$encrypt$object$CryptoUtil`
          )
        State_String_arg_1_call__init__val_secretKey_fun_encrypt_class_CryptoUtil = tmp1
      }
      tmp1.value
    }

  /**
   * String$arg$0$call$getInstance$val$cipher$fun$decrypt$object$CryptoUtil
   * @see String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_CryptoUtil
   * @see State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_CryptoUtil
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-CryptoUtil",
      offset = 635
  )
  /**
   * Mirrors the encrypt getter but uses a key that differs only in its function part, so both
   * literals can be updated independently.
   */
  fun `String$arg_0$call_getInstance$val_cipher$fun_decrypt$class_CryptoUtil`(): String =
    if (!isLiveLiteralsEnabled)
        `String$arg$0$call$getInstance$val$cipher$fun$decrypt$object$CryptoUtil`
    else {
      var tmp1 = State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_CryptoUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$arg-0\$call-getInstance\$val-cipher\$fun-decrypt\$class-CryptoUtil",
            `String$arg$0$call$getInstance$val$cipher$fun$decrypt$object$CryptoUtil`
          )
        State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_CryptoUtil = tmp1
      }
      tmp1.value
    }

  /**
   * String$arg$1$call$$init$$val$secretKey$fun$decrypt$object$CryptoUtil
   * @see String$arg_1$call_$init$$val_secretKey$fun_decrypt$class_CryptoUtil
   * @see State_String_arg_1_call__init__val_secretKey_fun_decrypt_class_CryptoUtil
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$val-secretKey\$fun-decrypt\$class-CryptoUtil",
      offset = 716
  )
  /**
   * Follows the same steps as the other decrypt getter, with its own key and its own cache field.
   */
  fun `String$arg_1$call_$init$$val_secretKey$fun_decrypt$class_CryptoUtil`(): String =
    if (!isLiveLiteralsEnabled)
        `String$arg$1$call$$init$$val$secretKey$fun$decrypt$object$CryptoUtil`
    else {
      var tmp1 = State_String_arg_1_call__init__val_secretKey_fun_decrypt_class_CryptoUtil
      if (tmp1 == null) {
        tmp1 =
          liveLiteral(
            "String\$arg-1\$call-\$init\$\$val-secretKey\$fun-decrypt\$class-CryptoUtil",
            `String$arg$1$call$$init$$val$secretKey$fun$decrypt$object$CryptoUtil`
          )
        State_String_arg_1_call__init__val_secretKey_fun_decrypt_class_CryptoUtil = tmp1
      }
      tmp1.value
    }

  /**
   * Every cache field starts at null, is set at most once by its getter and is never cleared. If
   * the flag turns off later, the getters fall back to the value fields but keep these references.
   */
  private var State_Int_class_CryptoUtil: State<Int>? = null
  private var State_String_arg_0_call_getInstance_val_cipher_fun_encrypt_class_CryptoUtil: State<String>? =
    null
  private var State_String_arg_1_call__init__val_secretKey_fun_encrypt_class_CryptoUtil:
      State<String>? =
    null
  private var State_String_arg_0_call_getInstance_val_cipher_fun_decrypt_class_CryptoUtil: State<String>? =
    null
  private var State_String_arg_1_call__init__val_secretKey_fun_decrypt_class_CryptoUtil: State<String>? =
    null
}
