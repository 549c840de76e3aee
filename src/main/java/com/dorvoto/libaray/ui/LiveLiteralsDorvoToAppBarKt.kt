/*
 * Serves each literal of the app bar source through a getter whose value can change while the app
 * runs. Every getter follows the same path. If isLiveLiteralsEnabled is false, it returns its
 * private default. Otherwise it gets a State from liveLiteral, using a fixed key and the default
 * as the starting value. It keeps that State in its own nullable field and returns the State's
 * value. Each getter owns exactly one State field and one default, and getters share nothing with
 * each other, so they may be called in any order.
 */
package com.dorvoto.libaray.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, there is one instance, and every caller of a getter shares the
 * same cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToAppBar.kt")
object `LiveLiterals$DorvoToAppBarKt` {
  // start of var State def
  private var dropdownMenuExpandedState: State<Boolean>? = null
  /**
   * Each State field stays null until its getter runs with live literals enabled. Null only means
   * the key has not been looked up yet.
   */
  private var iconButtonExpandedState: State<Boolean>? = null
  private var moreDropdownExpandedState: State<Boolean>? = null
  private var centralizeState: State<Boolean>? = null
  private var showBackButtonState: State<Boolean>? = null
  private var showDropdownState: State<Boolean>? = null
  /**
   * The bar height is held as a plain Int State because its key shows the number is read before
   * the dp conversion.
   */
  private var barHeightState: State<Int>? = null
  private var previewTitleState: State<String>? = null
  private var goBackDescriptionState: State<String>? = null
  private var moreDropdownDescriptionState: State<String>? = null
  private var aboutTitleState: State<String>? = null
  private var titleState: State<String>? = null
  // end of var State def

  // start of default value def
  private var titleDefault: String = "示例公司"
  /**
   * Each default is returned directly when live literals are off, and is also the starting value
   * passed to liveLiteral. For example, with live literals off the bar height getter returns 40.
   * Once a State is cached, changing the default field no longer affects the enabled path.
   */
  private var barHeightDefault: Int = 40
  private var aboutTitleDefault: String = "关于示例"
  private var showBackButtonDefault: Boolean = true
  private var showDropdownDefault: Boolean = true
  private var goBackDescriptionDefault: String = "Go Back"
  /**
   * This true default and the false dropdownMenuExpandedDefault are separate literals. Both keys
   * contain set-expanded, but one key sits under IconButton and the other under DropdownMenu.
   */
  private var iconButtonExpandedDefault: Boolean = true
  private var moreDropdownDescriptionDefault: String = "Localized description"
  private var previewTitleDefault: String = "示例公司"
  private var centralizeDefault: Boolean = false
  private var dropdownMenuExpandedDefault: Boolean = false
  /**
   * This default equals dropdownMenuExpandedDefault but has its own key, so the two values can be
   * changed independently.
   */
  private var moreDropdownExpandedDefault: Boolean = false
  // end of default value def

  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-IconButton$fun-MoreDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-MoreDropdown", offset = 5006)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_IconButton$fun_MoreDropdown`(): Boolean {
    // The flag is read on every call, not once. If it becomes false after a State was cached, the
    // default is returned again and the cache is ignored.
    if (!isLiveLiteralsEnabled) {
      return iconButtonExpandedDefault
    }
    var state = iconButtonExpandedState
    if (state == null) {
      // The key string here is the same as the annotation's key, and every getter keeps the two
      // identical, so an edit to one must be made to both.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-MoreDropdown", iconButtonExpandedDefault)
      // Storing the State means later calls skip liveLiteral and reuse the same object.
      iconButtonExpandedState = state
    }
    // Reading value on each call returns whatever the State holds now, not a copy taken at lookup
    // time.
    return state.value
  }

  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-MoreDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-MoreDropdown", offset = 5192)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_MoreDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dropdownMenuExpandedDefault
    }
    var state = dropdownMenuExpandedState
    if (state == null) {
      // Same lookup as above but under the DropdownMenu key, so this getter's State starts at
      // false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-MoreDropdown", dropdownMenuExpandedDefault)
      dropdownMenuExpandedState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-MoreDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-MoreDropdown", offset = 4958)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MoreDropdown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return moreDropdownExpandedDefault
    }
    var state = moreDropdownExpandedState
    if (state == null) {
      // This key names the initial value given to mutableStateOf inside remember, as distinct from
      // the two setter literals above.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-MoreDropdown", moreDropdownExpandedDefault)
      moreDropdownExpandedState = state
    }
    return state.value
  }

  // Boolean$param-centralize$fun-DorvoToAppBar
  @LiveLiteralInfo(key = "Boolean\$param-centralize\$fun-DorvoToAppBar", offset = 2310)
  @Suppress("UNUSED")
  fun `Boolean$param_centralize$fun_DorvoToAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return centralizeDefault
    }
    var state = centralizeState
    if (state == null) {
      // With live literals enabled, the first call stores a State that starts at false; later
      // calls read that same State.
      state = liveLiteral("Boolean\$param-centralize\$fun-DorvoToAppBar", centralizeDefault)
      centralizeState = state
    }
    return state.value
  }

  // Boolean$param-showBackButton$fun-DorvoToAppBar
  @LiveLiteralInfo(key = "Boolean\$param-showBackButton\$fun-DorvoToAppBar", offset = 2457)
  @Suppress("UNUSED")
  fun `Boolean$param_showBackButton$fun_DorvoToAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showBackButtonDefault
    }
    var state = showBackButtonState
    if (state == null) {
      // The default is true, so with live literals off the back-button flag is always true.
      state = liveLiteral("Boolean\$param-showBackButton\$fun-DorvoToAppBar", showBackButtonDefault)
      showBackButtonState = state
    }
    return state.value
  }

  // Boolean$param-showDropdown$fun-DorvoToAppBar
  @LiveLiteralInfo(key = "Boolean\$param-showDropdown\$fun-DorvoToAppBar", offset = 2491)
  @Suppress("UNUSED")
  fun `Boolean$param_showDropdown$fun_DorvoToAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showDropdownDefault
    }
    var state = showDropdownState
    if (state == null) {
      // Same shape as the back-button getter: starts from true and caches its State on the first
      // enabled call.
      state = liveLiteral("Boolean\$param-showDropdown\$fun-DorvoToAppBar", showDropdownDefault)
      showDropdownState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$param-barHeight$fun-DorvoToAppBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-barHeight\$fun-DorvoToAppBar", offset = 1617)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$param_barHeight$fun_DorvoToAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return barHeightDefault
    }
    var state = barHeightState
    if (state == null) {
      // Example trace on the first enabled call: barHeightState is null, so liveLiteral(key, 40)
      // supplies a State, the State is stored, and 40 is returned until that State changes. A
      // second call finds the field set and returns value without a lookup.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-barHeight\$fun-DorvoToAppBar", barHeightDefault)
      barHeightState = state
    }
    return state.value
  }

  // String$arg-0$call-DorvoToAppBar$fun-PreviewDorvoToAppBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-DorvoToAppBar\$fun-PreviewDorvoToAppBar", offset = 5578)
  @Suppress("UNUSED")
  fun `String$arg_0$call_DorvoToAppBar$fun_PreviewDorvoToAppBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewTitleDefault
    }
    var state = previewTitleState
    if (state == null) {
      // The preview title default has the same text as titleDefault but a separate key. Changing
      // one at runtime leaves the other as it was.
      state = liveLiteral("String\$arg-0\$call-DorvoToAppBar\$fun-PreviewDorvoToAppBar", previewTitleDefault)
      previewTitleState = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-GoBack
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-GoBack", offset = 4745)
  @Suppress("UNUSED")
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_GoBack`(): String {
    if (!isLiveLiteralsEnabled) {
      return goBackDescriptionDefault
    }
    var state = goBackDescriptionState
    if (state == null) {
      // The key places this string as argument 1 of Icon inside the GoBack button. It is cached
      // like every other literal.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-GoBack", goBackDescriptionDefault)
      goBackDescriptionState = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-MoreDropdown
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-MoreDropdown", offset = 5075)
  @Suppress("UNUSED")
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_MoreDropdown`(): String {
    if (!isLiveLiteralsEnabled) {
      return moreDropdownDescriptionDefault
    }
    var state = moreDropdownDescriptionState
    if (state == null) {
      // This uses the MoreDropdown icon key, so its State is separate from the GoBack
      // description's State even though both are Icon argument 1.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-MoreDropdown", moreDropdownDescriptionDefault)
      moreDropdownDescriptionState = state
    }
    return state.value
  }

  // String$param-aboutTitle$fun-DorvoToAppBar
  @LiveLiteralInfo(key = "String\$param-aboutTitle\$fun-DorvoToAppBar", offset = 2420)
  @Suppress("UNUSED")
  fun `String$param_aboutTitle$fun_DorvoToAppBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return aboutTitleDefault
    }
    var state = aboutTitleState
    if (state == null) {
      // The about title starts from its own default and is looked up only once per object
      // lifetime.
      state = liveLiteral("String\$param-aboutTitle\$fun-DorvoToAppBar", aboutTitleDefault)
      aboutTitleState = state
    }
    return state.value
  }

  // String$param-title$fun-DorvoToAppBar
  @LiveLiteralInfo(key = "String\$param-title\$fun-DorvoToAppBar", offset = 1590)
  @Suppress("UNUSED")
  fun `String$param_title$fun_DorvoToAppBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleDefault
    }
    var state = titleState
    if (state == null) {
      // The title keeps its own State, apart from the preview title's, because the keys differ.
      state = liveLiteral("String\$param-title\$fun-DorvoToAppBar", titleDefault)
      titleState = state
    }
    return state.value
  }
}
