/*
 * Holds each literal used by DorvoToLoadingDialog and its preview as a value that can be swapped
 * at run time. Each literal has three parts: a plain default field, a nullable State cache and an
 * accessor function, tied together by one key string. Every accessor first checks the global
 * isLiveLiteralsEnabled flag, and when it is off it returns the default field without touching the
 * cache. When the flag is on, the first call registers the key through liveLiteral, seeded with
 * the default, and stores the returned State. Every later call reads that State's value. The
 * object is a singleton, so all callers of one accessor share the same cached State.
 */
package com.dorvoto.libaray.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The Live Literals generated class that is used by the compiler
 * to enable updating literals during Live Edit.
 */
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToLoadingDialog.kt")
object `LiveLiterals$DorvoToLoadingDialogKt` {
  /**
   * This is the default for the first argument of the constructor call passed as the second
   * argument to Dialog in DorvoToLoadingDialog. It is returned unchanged whenever live literals are
   * disabled.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`: Boolean = false
  /**
   * Cache for the live State of the first Boolean. It is null until the accessor runs once with
   * live literals enabled, and nothing shown sets it back to null, so after that the enabled path
   * never reads the default field again.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`: State<Boolean>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text,
   * with dashes where the member names use underscores; keep them identical when editing so both
   * name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-DorvoToLoadingDialog", offset = 1310)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`(): Boolean {
    // With live literals disabled the accessor is just a field read, so no State is created and no
    // key is registered.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null in the else
    // branch, which it would not do for the property itself.
    val tmp0_cache = `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`
    return if (tmp0_cache == null) {
      // The default field seeds the State. Here it is false, so the State starts out false unless
      // the value held under this key has been changed.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-DorvoToLoadingDialog", `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`)
      // Storing the State means later calls skip liveLiteral and read straight from the cache.
      `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog` = tmp1
      // Returns the State's value rather than the default field, so even the first enabled read
      // goes through the State.
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * This is the default for the text parameter of DorvoToLoadingDialog. It holds the same
   * characters as the preview's argument literal below, but each has its own key and changes on
   * its own.
   */
  private var `String$param_text$fun_DorvoToLoadingDialog`: String = "Loading..."
  /**
   * Follows the same cache rule as the Boolean above: null until the first enabled call to the
   * accessor below, then reused.
   */
  private var `State$String$param_text$fun_DorvoToLoadingDialog`: State<String>? = null
  /**
   * This key belongs to the text parameter's default. It differs from the preview argument's key
   * further down, so a change under one key leaves the other string as it was.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-DorvoToLoadingDialog", offset = 1177)
  fun `String$param_text$fun_DorvoToLoadingDialog`(): String {
    // On the disabled path the accessor returns "Loading..." as held in the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_DorvoToLoadingDialog`
    }
    val tmp0_cache = `State$String$param_text$fun_DorvoToLoadingDialog`
    return if (tmp0_cache == null) {
      // On the first enabled call the State is seeded with "Loading..." and stored. A second call
      // finds the cache non-null and returns its value without registering again.
      val tmp1 = liveLiteral("String\$param-text\$fun-DorvoToLoadingDialog", `String$param_text$fun_DorvoToLoadingDialog`)
      `State$String$param_text$fun_DorvoToLoadingDialog` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Default size, in dp per the key, of the Box inside the Dialog. The size is set through a size
   * modifier, and the result is then clipped and given a background. With 200 the box is 200 dp
   * unless changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: Int = 200
  /**
   * State cache for the Box size, filled on the first enabled call and reused after that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", offset = 1463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`(): Int {
    // The accessor returns a raw Int with no unit. The call site turns it into dp, as the key's
    // get-dp part records.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    return if (tmp0_cache == null) {
      // The key records where the literal sits: it is the receiver of dp, the argument of size,
      // and part of the modifier chain given to Box inside the Dialog's third argument.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Padding in dp for the modifier built inside the Box content. With 16 it adds 16 dp of padding
   * unless changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: State<Int>? = null
  /**
   * The padding shares its default of 16 with the Spacer height and the font size below. Each has
   * its own key, so changing one leaves the other two at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", offset = 1726)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`(): Int {
    // On the disabled path the accessor returns 16 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    return if (tmp0_cache == null) {
      // The State is seeded with 16 on the first enabled call and stored in the cache just below.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Size in dp of the CircularProgressIndicator inside the Column within the Box. With 48 the
   * indicator is 48 dp unless changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", offset = 1963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`(): Int {
    // With live literals off the accessor returns 48 directly, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    return if (tmp0_cache == null) {
      // The first enabled call registers this key with 48; later calls return the cached State's
      // value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Height in dp of the Spacer in the same Column. With 16 it adds 16 dp of vertical space unless
   * changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", offset = 2101)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`(): Int {
    // Disabled path: the accessor returns the field's 16 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    return if (tmp0_cache == null) {
      // The cache is written only here, once, so every enabled call after the first returns the
      // same State's value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Font size in sp, not dp, as the key's get-sp part shows. The default of 16 gives 16 sp text in
   * the Column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", offset = 2195)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`(): Int {
    // A change to this field shows up here only while live literals are off, since the enabled
    // path reads the State instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`
    return if (tmp0_cache == null) {
      // Seeded with 16 on the first enabled call. From then on the value comes from the stored
      // State.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DorvoToLoadingDialog", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_DorvoToLoadingDialog` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * This is the second argument of the same constructor call whose first argument is the Boolean
   * at the top. Both default to false but are read through separate keys, so each can change on
   * its own.
   */
  private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`: State<Boolean>? = null
  /**
   * This key differs from the first Boolean's only in arg-1 versus arg-0, so take care not to swap
   * the two when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-DorvoToLoadingDialog", offset = 1353)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`(): Boolean {
    // On the disabled path the accessor returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`
    }
    val tmp0_cache = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`
    return if (tmp0_cache == null) {
      // The first enabled call seeds the State with false and caches it, the same as the other
      // Boolean.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-DorvoToLoadingDialog", `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog`)
      `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_DorvoToLoadingDialog` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * This is the text argument passed to DorvoToLoadingDialog by LoadingDialogPreview, inside
   * Surface and DorvoToTheme. It is separate from the text parameter's default above.
   */
  private var `String$arg_0$call_DorvoToLoadingDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_LoadingDialogPreview`: String = "Loading..."
  /**
   * Cache for the preview's text State. It is null until the preview's accessor first runs with
   * live literals enabled.
   */
  private var `State$String$arg_0$call_DorvoToLoadingDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_LoadingDialogPreview`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-DorvoToLoadingDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-DorvoToTheme\$fun-LoadingDialogPreview", offset = 2459)
  fun `String$arg_0$call_DorvoToLoadingDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_LoadingDialogPreview`(): String {
    // With live literals off the preview gets "Loading..." from the field, the same characters as
    // the parameter default but from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DorvoToLoadingDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_LoadingDialogPreview`
    }
    val tmp0_cache = `State$String$arg_0$call_DorvoToLoadingDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_LoadingDialogPreview`
    return if (tmp0_cache == null) {
      // The first enabled call registers the preview key seeded with "Loading...". After that,
      // calls read the stored State, independent of the text parameter's State above.
      val tmp1 = liveLiteral("String\$arg-0\$call-DorvoToLoadingDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-DorvoToTheme\$fun-LoadingDialogPreview", `String$arg_0$call_DorvoToLoadingDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_LoadingDialogPreview`)
      `State$String$arg_0$call_DorvoToLoadingDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_LoadingDialogPreview` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
}
