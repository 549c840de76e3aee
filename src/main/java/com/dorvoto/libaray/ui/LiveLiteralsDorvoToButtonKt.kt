/*
 * Serves each literal of the button source through a getter that returns a Boolean or String. When
 * live literals are enabled, that value can be replaced at runtime. Each getter checks
 * isLiveLiteralsEnabled and returns its private default when the flag is off. Otherwise it fetches
 * a State from liveLiteral once, stores it in its own nullable field, and returns State.value on
 * every call. Getters share no state, so any call order works.
 */
package com.dorvoto.libaray.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a single object, there is one cached State per key, shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToButton.kt")
object `LiveLiterals$DorvoToButtonKt` {
  // start of var State def
  private var enabledState: State<Boolean>? = null
  /**
   * Each State field is null until its getter first runs with live literals enabled. After that,
   * it always holds the State for that getter's key.
   */
  private var previewButtonTextState: State<String>? = null
  private var borderKindState: State<String>? = null
  private var colorsKindState: State<String>? = null
  private var whenKindState: State<String>? = null
  private var whenOutlinedKindState: State<String>? = null
  private var previewButtonKindState: State<String>? = null
  private var typeState: State<String>? = null
  // end of var State def

  // start of default value def
  private var enabledDefault: Boolean = true
  /**
   * With the defaults, typeDefault "Button" equals colorsKindDefault, borderKindDefault and
   * whenKindDefault. The keys of those three literals name an equality check (EQEQ).
   */
  private var typeDefault: String = "Button"
  private var colorsKindDefault: String = "Button"
  private var borderKindDefault: String = "Button"
  private var whenKindDefault: String = "Button"
  /**
   * Per its key, this literal belongs to cond-1 of the when, the second condition. whenKindDefault
   * belongs to the first condition.
   */
  private var whenOutlinedKindDefault: String = "Outlined"
  /**
   * Equal in text to whenOutlinedKindDefault but a separate literal, so the two can drift apart
   * when edited at runtime.
   */
  private var previewButtonKindDefault: String = "Outlined"
  private var previewButtonTextDefault: String = "示例22"
  // end of default value def

  // Boolean$param-enabled$fun-DorvoToButton
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DorvoToButton", offset = 909)
  @Suppress("UNUSED")
  fun `Boolean$param_enabled$fun_DorvoToButton`(): Boolean {
    // The flag is read on every call. If it turns off after caching, the default is returned and
    // the stored State is ignored.
    if (!isLiveLiteralsEnabled) {
      return enabledDefault
    }
    var state = enabledState
    if (state == null) {
      // Example: on the first enabled call enabledState is null, so liveLiteral(key, true) is
      // stored and its value is returned. Later calls reuse that State.
      state = liveLiteral("Boolean\$param-enabled\$fun-DorvoToButton", enabledDefault)
      enabledState = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$param-border$fun-DorvoToButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$param-border\$fun-DorvoToButton", offset = 1223)
  @Suppress("UNUSED")
  fun `String$arg_1$call_EQEQ$cond$if$param_border$fun_DorvoToButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return borderKindDefault
    }
    var state = borderKindState
    if (state == null) {
      // The border comparison string has its own key. If its value is changed at runtime, this
      // getter returns the new string on its next call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$param-border\$fun-DorvoToButton", borderKindDefault)
      borderKindState = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$param-colors$fun-DorvoToButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$param-colors\$fun-DorvoToButton", offset = 1031)
  @Suppress("UNUSED")
  fun `String$arg_1$call_EQEQ$cond$if$param_colors$fun_DorvoToButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorsKindDefault
    }
    var state = colorsKindState
    if (state == null) {
      // The colors comparison string is cached separately from the border one even though both
      // start as "Button".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$param-colors\$fun-DorvoToButton", colorsKindDefault)
      colorsKindState = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-DorvoToButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-DorvoToButton", offset = 1514)
  @Suppress("UNUSED")
  fun `String$arg_1$call_EQEQ$cond$when$fun_DorvoToButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenKindDefault
    }
    var state = whenKindState
    if (state == null) {
      // This is the first when condition's string, and its State is looked up only once.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-DorvoToButton", whenKindDefault)
      whenKindState = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-DorvoToButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-DorvoToButton", offset = 1962)
  @Suppress("UNUSED")
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_DorvoToButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenOutlinedKindDefault
    }
    var state = whenOutlinedKindState
    if (state == null) {
      // This is the second when condition's string, starting from "Outlined".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-DorvoToButton", whenOutlinedKindDefault)
      whenOutlinedKindState = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-10$call-DorvoToButton$fun-PreviewDorvoToButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-DorvoToButton\$fun-PreviewDorvoToButton", offset = 2565)
  @Suppress("UNUSED")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_10$call_DorvoToButton$fun_PreviewDorvoToButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewButtonTextDefault
    }
    var state = previewButtonTextState
    if (state == null) {
      // The preview text literal is cached like the others. When the flag is off, the default
      // string is returned unchanged.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-DorvoToButton\$fun-PreviewDorvoToButton", previewButtonTextDefault)
      previewButtonTextState = state
    }
    return state.value
  }

  // String$arg-3$call-DorvoToButton$fun-PreviewDorvoToButton
  @LiveLiteralInfo(key = "String\$arg-3\$call-DorvoToButton\$fun-PreviewDorvoToButton", offset = 2531)
  @Suppress("UNUSED")
  fun `String$arg_3$call_DorvoToButton$fun_PreviewDorvoToButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewButtonKindDefault
    }
    var state = previewButtonKindState
    if (state == null) {
      // Argument 3 of the preview call reads this getter; it starts as "Outlined".
      state = liveLiteral("String\$arg-3\$call-DorvoToButton\$fun-PreviewDorvoToButton", previewButtonKindDefault)
      previewButtonKindState = state
    }
    return state.value
  }

  // String$param-type$fun-DorvoToButton
  @LiveLiteralInfo(key = "String\$param-type\$fun-DorvoToButton", offset = 935)
  @Suppress("UNUSED")
  fun `String$param_type$fun_DorvoToButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeDefault
    }
    var state = typeState
    if (state == null) {
      // The key must match the annotation's key exactly. With live literals off, the type
      // parameter's literal is always "Button".
      state = liveLiteral("String\$param-type\$fun-DorvoToButton", typeDefault)
      typeState = state
    }
    return state.value
  }
}
