/*
 * Supplies fixed Boolean, Double, Int and String values to composable code through one getter per
 * value, and lets those values change while the app runs when the Compose runtime flag
 * isLiveLiteralsEnabled is on. Every getter follows the same path. When the flag is off, it
 * returns a private field. When the flag is on, it creates a State once through liveLiteral,
 * seeded with that field, stores it in the matching nullable State field, and returns the State's
 * value. Plain fields and cached States live on a single object shared by all callers. Each cache
 * stays null until its getter first runs with the flag on.
 */
package com.dorvoto.libaray.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by DorvoToDropdown.kt. When live literals are enabled, each value is read
 * from a lazily created [State] so it can be updated at runtime; otherwise the stored value is used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToDropdown.kt")
object `LiveLiterals$DorvoToDropdownKt` {
  // Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var setExpandedInDropdownMenuValue: Boolean = false
  // Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var setExpandedInDropdownMenuItemValue: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mExpanded$delegate$fun-DorvoToDropdown
  private var initialExpandedValue: Boolean = false
  // Boolean$param-readOnly$fun-DorvoToDropdown
  private var readOnlyValue: Boolean = false
  // Double$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var borderWidthValue: Double = 0.5
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var borderHeightValue: Int = 60
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var boxPaddingValue: Int = 10
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var boxPaddingOtherValue: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var iconSizeValue: Int = 30
  // Int$$$this$call-$get-dp$$param-height$fun-DorvoToDropdown
  private var dropdownHeightValue: Int = 40
  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var textSizeValue: Int = 18
  // String$0$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var delhiValue: String = "Delhi"
  // String$1$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var mumbaiValue: String = "Mumbai"
  // String$2$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var chennaiValue: String = "Chennai"
  // String$3$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var kolkataValue: String = "Kolkata"
  // String$4$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var hyderabadValue: String = "Hyderabad"
  // String$5$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var bengaluruValue: String = "Bengaluru"
  // String$6$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var puneValue: String = "Pune"
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var iconContentDescriptionValue: String = "contentDescription"
  // String$param-selected$fun-DorvoToDropdown
  private var selectedValue: String = ""
  // State object for
  // Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var setExpandedInDropdownMenuState: State<Boolean>? = null
  // State object for
  // Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var setExpandedInDropdownMenuItemState: State<Boolean>? = null
  // State object for
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mExpanded$delegate$fun-DorvoToDropdown
  private var initialExpandedState: State<Boolean>? = null
  // State object for
  // Boolean$param-readOnly$fun-DorvoToDropdown
  private var readOnlyState: State<Boolean>? = null
  // State object for
  // Double$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var borderWidthState: State<Double>? = null
  // State object for
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var borderHeightState: State<Int>? = null
  // State object for
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var boxPaddingState: State<Int>? = null
  // State object for
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var iconSizeState: State<Int>? = null
  // State object for
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var boxPaddingOtherState: State<Int>? = null
  // State object for
  // Int$$$this$call-$get-dp$$param-height$fun-DorvoToDropdown
  private var dropdownHeightState: State<Int>? = null
  // State object for
  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var textSizeState: State<Int>? = null
  // State object for
  // String$0$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var delhiState: State<String>? = null
  // State object for
  // String$1$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var mumbaiState: State<String>? = null
  // State object for
  // String$2$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var chennaiState: State<String>? = null
  // State object for
  // String$3$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var kolkataState: State<String>? = null
  // State object for
  // String$4$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var hyderabadState: State<String>? = null
  // State object for
  // String$5$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var bengaluruState: State<String>? = null
  // State object for
  // String$6$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  private var puneState: State<String>? = null
  // State object for
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  private var iconContentDescriptionState: State<String>? = null
  // State object for
  // String$param-selected$fun-DorvoToDropdown
  private var selectedState: State<String>? = null

  // Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 4352)
  fun `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DorvoToDropdown`(): Boolean {
    // The flag is read on every call, not once. If it is off, no State is ever created, the cache
    // field stays null, and the getter costs one branch before returning the stored false.
    if (!isLiveLiteralsEnabled) {
      return setExpandedInDropdownMenuValue
    }
    // Copying the mutable member var into a local val lets Kotlin smart-cast it after the null
    // test. A var property cannot be narrowed, because another write could happen between the
    // check and the use.
    val tmp0 = setExpandedInDropdownMenuState
    return if (tmp0 == null) {
      // First call with the flag on and no cache: liveLiteral gets this key and the stored false
      // as its starting value. also() stores the returned State in the cache before .value is
      // read, so every later call takes the else branch.
      liveLiteral("Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", setExpandedInDropdownMenuValue).also {
        setExpandedInDropdownMenuState = it
      }.value
    } else {
      // Cached path. Reading State.value during composition is tracked by Compose, so a change to
      // the value under this key recomposes the scope that read it, with no new State needed.
      tmp0.value
    }
  }
  // Boolean$arg-0$call-$set-mExpanded$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 4682)
  fun `Boolean$arg_0$call_$set_mExpanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DorvoToDropdown`(): Boolean {
    // Same three-way choice as the getter above. Flag off returns the field. Flag on with an empty
    // cache creates and stores a State. Flag on with a filled cache reads it. Each branch starts
    // from the same stored false.
    if (!isLiveLiteralsEnabled) {
      return setExpandedInDropdownMenuItemValue
    }
    val tmp0 = setExpandedInDropdownMenuItemState
    // The key text passed here is identical to the key in this getter's LiveLiteralInfo
    // annotation. Keeping the two identical ties the annotated getter to the State it caches, so
    // an edit to one must be made to the other.
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-mExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", setExpandedInDropdownMenuItemValue).also {
        setExpandedInDropdownMenuItemState = it
      }.value
    } else {
      // If the flag is turned off after this cache was filled, the first branch returns the plain
      // field again and the cached State is simply not read. Nothing in the object clears the
      // cache back to null.
      tmp0.value
    }
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mExpanded$delegate$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mExpanded\$delegate\$fun-DorvoToDropdown", offset = 1994)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mExpanded$delegate$fun_DorvoToDropdown`(): Boolean {
    // Worked case with the flag off: initialExpandedValue is false, so the call returns false
    // without touching initialExpandedState.
    if (!isLiveLiteralsEnabled) {
      return initialExpandedValue
    }
    val tmp0 = initialExpandedState
    return if (tmp0 == null) {
      // With the flag on, the new State starts at false and this call returns false. Only an
      // outside change to the State under this key makes later calls return true. The field itself
      // keeps false either way.
      liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mExpanded\$delegate\$fun-DorvoToDropdown", initialExpandedValue).also {
        initialExpandedState = it
      }.value
    } else {
      // Once cached, the field initialExpandedValue no longer decides the result while the flag
      // stays on; the State's current value does.
      tmp0.value
    }
  }
  // Boolean$param-readOnly$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-DorvoToDropdown", offset = 1754)
  fun `Boolean$param_readOnly$fun_DorvoToDropdown`(): Boolean {
    // Each getter has its own pair of fields, so reading or changing this value never affects the
    // other Boolean getters, even though all four start at false.
    if (!isLiveLiteralsEnabled) {
      return readOnlyValue
    }
    val tmp0 = readOnlyState
    return if (tmp0 == null) {
      // readOnlyValue is only the seed. After this line stores the State, an update under this key
      // changes what this getter returns, but readOnlyValue still holds false and is what the
      // flag-off branch keeps returning.
      liveLiteral("Boolean\$param-readOnly\$fun-DorvoToDropdown", readOnlyValue).also {
        readOnlyState = it
      }.value
    } else {
      // Steady state with the flag on: one null check and one State read per call, with no further
      // liveLiteral calls for this key from this object.
      tmp0.value
    }
  }
  // Double$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3282)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_DorvoToDropdown`(): Double {
    // This getter returns a Double, not a Float or Int, so the seed 0.5 keeps its fraction. Its
    // cache is typed State<Double> to match, and liveLiteral infers that type from the Double
    // seed.
    if (!isLiveLiteralsEnabled) {
      return borderWidthValue
    }
    val tmp0 = borderWidthState
    return if (tmp0 == null) {
      // Trace with the flag on: the cache is null, so liveLiteral(key, 0.5) runs, borderWidthState
      // takes the result, and the call returns 0.5. If the value under the key later becomes, say,
      // 1.0, the next call returns 1.0 from the cached State.
      liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", borderWidthValue).also {
        borderWidthState = it
      }.value
    } else {
      // The cached State is returned as-is. No rounding or range check is applied here, so any
      // Double held under the key reaches the caller unchanged.
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_DorvoToDropdown`(): Int {
    // Flag off: returns 60 straight from borderHeightValue. No State is allocated.
    if (!isLiveLiteralsEnabled) {
      return borderHeightValue
    }
    val tmp0 = borderHeightState
    return if (tmp0 == null) {
      // The seed 60 becomes the State's starting value. Because the State is kept in
      // borderHeightState, later calls see the same object and any change made to it, rather than
      // being re-seeded with 60.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", borderHeightValue).also {
        borderHeightState = it
      }.value
    } else {
      // Values come back exactly as held. No bounds are enforced in this getter, so zero or
      // negative Ints under this key pass through to the caller.
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_DorvoToDropdown`(): Int {
    // This getter and the one taking boxPaddingOtherValue both start at 10, but they use different
    // keys and different cache fields. Changing one leaves the other at 10.
    if (!isLiveLiteralsEnabled) {
      return boxPaddingValue
    }
    val tmp0 = boxPaddingState
    return if (tmp0 == null) {
      // First flag-on call: seeds a State with boxPaddingValue, which is 10, stores it in
      // boxPaddingState, and returns 10.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", boxPaddingValue).also {
        boxPaddingState = it
      }.value
    } else {
      // Reads boxPaddingState, never boxPaddingOtherState. The two 10-valued literals stay
      // independent after caching too.
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_DorvoToDropdown`(): Int {
    // Flag off: returns iconSizeValue, which is 30. Flag on: returns whatever the cached State
    // under this key currently holds, which starts at 30.
    if (!isLiveLiteralsEnabled) {
      return iconSizeValue
    }
    val tmp0 = iconSizeState
    return if (tmp0 == null) {
      // The State is created lazily, on the first flag-on call. A getter that is never called with
      // the flag on never allocates a State, and its cache field stays null.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", iconSizeValue).also {
        iconSizeState = it
      }.value
    } else {
      // A State cached here is reused on every later flag-on call. Its value is read fresh each
      // time instead of being copied into iconSizeValue.
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3519)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_DorvoToDropdown`(): Int {
    // Counterpart of the 10-valued padding getter above, with its own key and cache. With the flag
    // off, both return 10 from their own fields.
    if (!isLiveLiteralsEnabled) {
      return boxPaddingOtherValue
    }
    val tmp0 = boxPaddingOtherState
    return if (tmp0 == null) {
      // Seeds a separate State with boxPaddingOtherValue (10) and caches it in
      // boxPaddingOtherState. Confusing this cache field with boxPaddingState would let two keys
      // share one State.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", boxPaddingOtherValue).also {
        boxPaddingOtherState = it
      }.value
    } else {
      // Returns the current value of this getter's own State. Later changes to the other padding
      // key do not reach it.
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$param-height$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DorvoToDropdown", offset = 1805)
  fun `Int$$$this$call_$get_dp$$param_height$fun_DorvoToDropdown`(): Int {
    // Flag off: returns dropdownHeightValue, which is 40.
    if (!isLiveLiteralsEnabled) {
      return dropdownHeightValue
    }
    val tmp0 = dropdownHeightState
    return if (tmp0 == null) {
      // First flag-on call: creates a State seeded with 40 under this key and caches it. The call
      // returns 40 unless the State has already been changed by then.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DorvoToDropdown", dropdownHeightValue).also {
        dropdownHeightState = it
      }.value
    } else {
      // Every later flag-on call returns the cached State's current value, so a change from 40 to
      // another Int appears on the next read.
      tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 2682)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DorvoToDropdown`(): Int {
    // Flag off: returns textSizeValue, which is 18. Flag on: returns the cached State's value,
    // which starts at 18.
    if (!isLiveLiteralsEnabled) {
      return textSizeValue
    }
    val tmp0 = textSizeState
    return if (tmp0 == null) {
      // also() runs before .value, so textSizeState is filled even though this branch then reads
      // the value of the State it just created.
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", textSizeValue).also {
        textSizeState = it
      }.value
    } else {
      // Cached read. The Int returned here may differ from textSizeValue, which keeps its starting
      // 18.
      tmp0.value
    }
  }
  // String$0$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4907)
  fun `String$0$vararg$arg_0$call_listOf$val_mCities$fun_PreviewDorvoToDropdown`(): String {
    // First of seven String getters whose keys differ only in the position digit after the leading
    // String, 0 through 6. Each position has its own field and cache, so the seven values can
    // change independently.
    if (!isLiveLiteralsEnabled) {
      return delhiValue
    }
    val tmp0 = delhiState
    return if (tmp0 == null) {
      // Seeds the position-0 State with delhiValue and caches it in delhiState. The call returns
      // that seed until the State under this key is changed.
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", delhiValue).also {
        delhiState = it
      }.value
    } else {
      // Returns the cached position-0 State's current String.
      tmp0.value
    }
  }
  // String$1$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4916)
  fun `String$1$vararg$arg_0$call_listOf$val_mCities$fun_PreviewDorvoToDropdown`(): String {
    // Position 1 of the seven. With the flag off, it returns mumbaiValue unchanged.
    if (!isLiveLiteralsEnabled) {
      return mumbaiValue
    }
    val tmp0 = mumbaiState
    return if (tmp0 == null) {
      // Creates and caches the position-1 State, seeded with mumbaiValue. No other position's
      // cache is touched.
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", mumbaiValue).also {
        mumbaiState = it
      }.value
    } else {
      // Returns the cached position-1 String.
      tmp0.value
    }
  }
  // String$2$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4926)
  fun `String$2$vararg$arg_0$call_listOf$val_mCities$fun_PreviewDorvoToDropdown`(): String {
    // Position 2. Same flag test and field fallback as the other positions.
    if (!isLiveLiteralsEnabled) {
      return chennaiValue
    }
    val tmp0 = chennaiState
    return if (tmp0 == null) {
      // Seeds and caches the position-2 State from chennaiValue on the first flag-on call.
      liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", chennaiValue).also {
        chennaiState = it
      }.value
    } else {
      // Returns the cached position-2 String.
      tmp0.value
    }
  }
  // String$3$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4937)
  fun `String$3$vararg$arg_0$call_listOf$val_mCities$fun_PreviewDorvoToDropdown`(): String {
    // Position 3. With the flag off, it returns kolkataValue.
    if (!isLiveLiteralsEnabled) {
      return kolkataValue
    }
    val tmp0 = kolkataState
    return if (tmp0 == null) {
      // Seeds and caches the position-3 State from kolkataValue.
      liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", kolkataValue).also {
        kolkataState = it
      }.value
    } else {
      // Returns the cached position-3 String.
      tmp0.value
    }
  }
  // String$4$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4948)
  fun `String$4$vararg$arg_0$call_listOf$val_mCities$fun_PreviewDorvoToDropdown`(): String {
    // Position 4. With the flag off, it returns hyderabadValue.
    if (!isLiveLiteralsEnabled) {
      return hyderabadValue
    }
    val tmp0 = hyderabadState
    return if (tmp0 == null) {
      // Seeds and caches the position-4 State from hyderabadValue.
      liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", hyderabadValue).also {
        hyderabadState = it
      }.value
    } else {
      // Returns the cached position-4 String.
      tmp0.value
    }
  }
  // String$5$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4961)
  fun `String$5$vararg$arg_0$call_listOf$val_mCities$fun_PreviewDorvoToDropdown`(): String {
    // Position 5. With the flag off, it returns bengaluruValue.
    if (!isLiveLiteralsEnabled) {
      return bengaluruValue
    }
    val tmp0 = bengaluruState
    return if (tmp0 == null) {
      // Seeds and caches the position-5 State from bengaluruValue.
      liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", bengaluruValue).also {
        bengaluruState = it
      }.value
    } else {
      // Returns the cached position-5 String.
      tmp0.value
    }
  }
  // String$6$vararg$arg-0$call-listOf$val-mCities$fun-PreviewDorvoToDropdown
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", offset = 4974)
  fun `String$6$vararg$arg_0$call_listOf$val_mCities$fun_PreviewDorvoToDropdown`(): String {
    // Position 6, the last of the seven. With the flag off, it returns puneValue.
    if (!isLiveLiteralsEnabled) {
      return puneValue
    }
    val tmp0 = puneState
    return if (tmp0 == null) {
      // Seeds and caches the position-6 State from puneValue. A caller that collects all seven
      // getters gets one separately changeable value per position.
      liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-mCities\$fun-PreviewDorvoToDropdown", puneValue).also {
        puneState = it
      }.value
    } else {
      // Returns the cached position-6 String.
      tmp0.value
    }
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Column$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", offset = 3977)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_DorvoToDropdown`(): String {
    // Flag off: returns iconContentDescriptionValue unchanged.
    if (!isLiveLiteralsEnabled) {
      return iconContentDescriptionValue
    }
    val tmp0 = iconContentDescriptionState
    return if (tmp0 == null) {
      // Seeds a State<String> with iconContentDescriptionValue and caches it, so later flag-on
      // calls read this State rather than the field.
      liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DorvoToDropdown", iconContentDescriptionValue).also {
        iconContentDescriptionState = it
      }.value
    } else {
      // Returns the cached String as-is. The getter performs no trimming or emptiness check.
      tmp0.value
    }
  }
  // String$param-selected$fun-DorvoToDropdown
  @LiveLiteralInfo(key = "String\$param-selected\$fun-DorvoToDropdown", offset = 1784)
  fun `String$param_selected$fun_DorvoToDropdown`(): String {
    // Flag off: returns selectedValue unchanged. This is the only String getter whose stored value
    // is the same on every call, whatever the position or key, since it has one key and one field.
    if (!isLiveLiteralsEnabled) {
      return selectedValue
    }
    val tmp0 = selectedState
    return if (tmp0 == null) {
      // Seeds the State with selectedValue and caches it in selectedState. From then on, while the
      // flag is on, the returned String comes from the State.
      liveLiteral("String\$param-selected\$fun-DorvoToDropdown", selectedValue).also {
        selectedState = it
      }.value
    } else {
      // Returns the cached State's value, and the last getter keeps the same rule as all the
      // others: after the first flag-on call, the field only matters again if the flag is turned
      // off.
      tmp0.value
    }
  }
}
