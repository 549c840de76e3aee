/*
 * Provides the literals used by the auth and remoteAuth code of AuthUtil.kt. These are the value
 * bound to cryptoKey, the JSON field names and media type for a request body, the status strings
 * compared in conditions, and the toast texts. Each accessor returns its private default directly
 * when isLiveLiteralsEnabled is false. When it is true, the accessor fetches a State from
 * liveLiteral on first use under the key in its annotation, caches it in the matching State field
 * and returns its value on every later call. Each piece of the request is read through its own
 * accessor and key, so one field name can change while the others stay as they are.
 */
package com.dorvoto.libaray.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// AuthUtil.kt 的实时字面量：未启用时直接返回默认值，启用时首次读取创建对应的 State 并缓存
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Acme/AcmeSoftware/AcmeLibrary/libaray/src/main/java/com/dorvoto/libaray/auth/AuthUtil.kt")
object `LiveLiterals$AuthUtilKt` {
  /**
   * Class-level Int of AuthUtil, default 8. Its annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthUtil", offset = -1)
  fun `Int$class_AuthUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthUtil`
    }
    var state = `State$Int$class_AuthUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthUtil", `Int$class_AuthUtil`)
      `State$Int$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Text parsed by toMediaTypeOrNull to give the media type passed to create for the request body.
   * The default names JSON in UTF-8. A string that cannot be parsed gives a null media type rather
   * than an exception.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2591)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_body$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_body$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_body$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      // The media type key is separate from the field-name keys, so the content type can be
      // changed without touching the body's field names.
      state = liveLiteral(
          "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_body$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_body$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * First argument of the encrypt call whose result is the value argument of the sixth set call,
   * set-5. The auth field of the body therefore carries what encrypt returns, not this text
   * itself.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-encrypt\$arg-1\$call-set-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2512)
  fun `String$arg_0$call_encrypt$arg_1$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_encrypt$arg_1$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_encrypt$arg_1$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-encrypt\$arg-1\$call-set-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_0$call_encrypt$arg_1$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_0$call_encrypt$arg_1$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * First set call in remoteAuth. The set, set-1 through set-5 keys name six calls whose first
   * arguments are, in order, deviceSN, deviceBrand, deviceModel, androidVersion, projectName and
   * auth.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2185)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Field name for set-1, default deviceBrand.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2248)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Field name for set-2, default deviceModel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2304)
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Field name for set-3, default androidVersion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2372)
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Field name for set-4, default projectName.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2434)
  fun `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Field name for set-5, default auth. Its value comes from the encrypt call whose first argument
   * is the literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2483)
  fun `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-5\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Toast text in the if branch of the second when branch (branch-1) inside remoteAuth's try. The
   * default says the device is not authorized.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3325)
  fun `String$arg_0$call_show$branch$if$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$branch$if$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_show$branch$if$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-show\$branch\$if\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_0$call_show$branch$if$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_0$call_show$branch$if$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Toast text for the else-if branch in auth. The default asks the user to connect to the network
   * and reopen the software.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil", offset = 1551)
  fun `String$arg_0$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-show\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil",
          `String$arg_0$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`)
      `State$String$arg_0$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Toast text for the else branch of the when in remoteAuth's try, reached when neither compared
   * value matches. Its default matches the branch-1 toast, but it has its own key, so either text
   * can change alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3525)
  fun `String$arg_0$call_show$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_0$call_show$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-show\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_0$call_show$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_0$call_show$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Right-hand side of an equality that is negated in auth's else-if condition. With the default
   * auth, a compared value of trial enters the branch and a value of auth skips it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil", offset = 1504)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Value tested for equality in the if condition inside remoteAuth's catch block, default auth.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3804)
  fun `String$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Value the first when condition in remoteAuth's try compares against, default auth. It is
   * tested before the cond-1 value, so if both were set to the same text, this branch would win.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3156)
  fun `String$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Value the second when condition compares against, default trial. It is reached only when the
   * first condition did not match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3189)
  fun `String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Third argument of the get call that produces status in remoteAuth's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-get\$val-status\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 3766)
  fun `String$arg_2$call_get$val_status$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_get$val_status$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$arg_2$call_get$val_status$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-get\$val-status\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$arg_2$call_get$val_status$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$arg_2$call_get$val_status$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Third argument of the get call that produces status in auth's else-if path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-get\$val-status\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil", offset = 1436)
  fun `String$arg_2$call_get$val_status$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_get$val_status$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`
    }
    var state = `State$String$arg_2$call_get$val_status$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-get\$val-status\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-auth\$class-AuthUtil",
          `String$arg_2$call_get$val_status$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`)
      `State$String$arg_2$call_get$val_status$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Value bound to cryptoKey at the start of remoteAuth's launched block. Like the other literals,
   * it is read through an accessor, so it can be replaced under its key when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$val-cryptoKey\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil", offset = 2080)
  fun `String$val_cryptoKey$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_cryptoKey$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    }
    var state = `State$String$val_cryptoKey$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`
    if (state == null) {
      state = liveLiteral(
          "String\$val-cryptoKey\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-remoteAuth\$class-AuthUtil",
          `String$val_cryptoKey$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`)
      `State$String$val_cryptoKey$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil` = state
    }
    return state.value
  }

  /**
   * Cache for the class-level Int. Every State field in this object stays null until its accessor
   * first runs with live literals enabled.
   */
  private var `State$Int$class_AuthUtil`: State<Int>? = null

  /**
   * Cache for the media type text.
   */
  private var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_body$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  /**
   * Cache for encrypt's first argument.
   */
  private var `State$String$arg_0$call_encrypt$arg_1$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  /**
   * Caches for the six field names, one per set call.
   */
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  /**
   * Caches for the three toast texts. Each is separate, even where two defaults are the same.
   */
  private var `State$String$arg_0$call_show$branch$if$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_0$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_0$call_show$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  /**
   * Caches for the compared status strings, one per comparison site.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  /**
   * Caches for the third arguments of the two status gets, one in remoteAuth's catch and one in
   * auth.
   */
  private var `State$String$arg_2$call_get$val_status$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  private var `State$String$arg_2$call_get$val_status$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`:
      State<String>? = null

  /**
   * Cache for the cryptoKey value.
   */
  private var `State$String$val_cryptoKey$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      State<String>? = null

  /**
   * Default third argument of the status get in auth.
   */
  private var `String$arg_2$call_get$val_status$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`:
      String = "trail"

  /**
   * Default right-hand side of auth's negated equality.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`:
      String = "auth"

  // Toast 提示文本
  private var `String$arg_0$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_auth$class_AuthUtil`:
      String = "网络连接失败，请连接网络后重新打开软件！"

  /**
   * Default value bound to cryptoKey, returned as is while live literals are off.
   */
  private var `String$val_cryptoKey$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "<crypto-key>"

  // body JSON 键名常量
  private var `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "deviceSN"

  /**
   * Default field name for set-1.
   */
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "deviceBrand"

  /**
   * Default field name for set-2.
   */
  private var `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "deviceModel"

  /**
   * Default field name for set-3.
   */
  private var `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "androidVersion"

  /**
   * Default field name for set-4.
   */
  private var `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "projectName"

  /**
   * Default field name for set-5, whose value is the result of encrypt.
   */
  private var `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "auth"

  /**
   * Default first argument of encrypt.
   */
  private var `String$arg_0$call_encrypt$arg_1$call_set_5$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "acme"

  // JSON MediaType
  private var `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_body$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "application/json; charset=utf-8"

  /**
   * Default for the first when condition in remoteAuth's try.
   */
  private var `String$arg_1$call_EQEQ$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "auth"

  /**
   * Default for the second when condition.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "trial"

  // Toast 提示文本
  private var `String$arg_0$call_show$branch$if$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "未授权"

  // Toast 提示文本
  private var `String$arg_0$call_show$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "未授权"

  /**
   * Default third argument of the status get in remoteAuth's catch block.
   */
  private var `String$arg_2$call_get$val_status$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "trail"

  /**
   * Default right-hand side of the equality in remoteAuth's catch if condition.
   */
  private var `String$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_remoteAuth$class_AuthUtil`:
      String = "auth"

  // 类 AuthUtil
  private var `Int$class_AuthUtil`: Int = 8
}
