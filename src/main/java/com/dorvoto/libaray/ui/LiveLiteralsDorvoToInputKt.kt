/*
 * Supplies the constant values used by the input composable and its preview through 38 accessors,
 * one for each literal: 13 Boolean, 1 Double, 2 Float, 11 Int, 1 Long and 10 String. Each accessor
 * owns two private fields: a plain value and a nullable State cache. A call checks the global
 * isLiveLiteralsEnabled flag and returns the plain value when it is off. When the flag is on, the
 * first call fetches a State from liveLiteral under the accessor's string key, stores it, and then
 * returns its value. No accessor reads another's fields, so they can be called in any order; only
 * the first enabled call of each one fills its cache.
 */
package com.dorvoto.libaray.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToInput.kt")
object `LiveLiterals$DorvoToInputKt` {

  /**
   * Fallback value, true, returned whenever live literals are off. It is also the seed handed to
   * liveLiteral on the first enabled call, so both paths start from the same Boolean.
   */
  private var `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Boolean = true

  /**
   * Cache for the State obtained from liveLiteral. It is null until the first call made while the
   * flag is on, and nothing in this object sets it back to null, so a single-threaded run calls
   * liveLiteral here at most once.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below. The State is fetched by the
   * call's string while the annotation records which key this accessor serves, so the two must
   * stay identical or they describe different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 8858)
  fun `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Boolean {
    // The flag is read on every call, not once. If it goes off after the State was cached, this
    // returns the field again, and the cached State is kept but ignored until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    // Copied to a local so the null check, the store and the final value read all act on one
    // reference instead of rereading the mutable field.
    var tmp0 = `State$Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Reached only on the first enabled call. It asks the runtime for the State registered under
      // this key, seeded with the field's true.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      // Stores the State so later enabled calls skip liveLiteral and read the same object.
      `State$Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns what the State holds now, which is true until the runtime updates this key. A read
    // made during composition is recorded by Compose, so an update can recompose the reader.
    return tmp0.value
  }

  /**
   * Default true for the argument-7 literal of the preview call. With the flag off, the accessor
   * below returns exactly this.
   */
  private var `Boolean$arg_7$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: Boolean = true

  /**
   * Stays null while every call finds the flag off, because only the enabled branch assigns it.
   */
  private var `State$Boolean$arg_7$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: State<Boolean>? = null

  /**
   * This key differs from the argument-8 key that follows only in its index. Distinct keys give
   * distinct States, so updating this one leaves the argument-8 value at its own true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-DorvoToInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput", offset = 9181)
  fun `Boolean$arg_7$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`(): Boolean {
    // Disabled path: no State is created and no runtime lookup happens, so the cost is one flag
    // read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    }
    var tmp0 = `State$Boolean$arg_7$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    if (tmp0 == null) {
      // Seeded with the current field value, true. The field is private and only ever read here,
      // so the seed is the initializer's true.
      tmp0 = liveLiteral(
        "Boolean\$arg-7\$call-DorvoToInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput",
        `Boolean$arg_7$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
      )
      `State$Boolean$arg_7$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput` = tmp0
    }
    // Trace: flag on, cache null, so liveLiteral runs, the result is stored, and value yields
    // true; on the next call the cache is set, so value is read directly.
    return tmp0.value
  }

  /**
   * Also true, the same value as the argument-7 field above, but it has its own key and cache, so
   * the two can diverge once either State is updated.
   */
  private var `Boolean$arg_8$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: Boolean = true

  /**
   * Separate cache for the argument-8 literal; it is not shared with the argument-7 entry even
   * though both start at true.
   */
  private var `State$Boolean$arg_8$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: State<Boolean>? = null

  /**
   * The key names the same preview call site as the argument-7 entry with a different argument
   * index; keep both keys unique so each accessor gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-DorvoToInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput", offset = 9201)
  fun `Boolean$arg_8$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    }
    // Same local-copy step as every accessor: a null local means this is the first enabled call.
    var tmp0 = `State$Boolean$arg_8$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-8\$call-DorvoToInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput",
        `Boolean$arg_8$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
      )
      // After this assignment, the null branch above is never taken again for this literal in a
      // single-threaded run.
      `State$Boolean$arg_8$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the branch literal whose key places it inside the onKeyEvent lambda. The next
   * field, which shares most of that key path, defaults to false.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Boolean = true

  /**
   * Holds the State for the branch literal only; the false literal that follows keeps its own
   * cache.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * The leading branch$if segment separates this key from the following one, which lacks it;
   * without that segment the two literals would collide on one key and share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4992)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Boolean {
    // With the flag off, this returns true regardless of the neighbouring false literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // First enabled call creates the State from true under the branch key.
      tmp0 = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Example: the runtime sets this key's State to false while the neighbour stays false; both
    // accessors then return false until either key changes again.
    return tmp0.value
  }

  /**
   * Default false, one of the few Boolean literals here that starts false. Off or on, the accessor
   * below yields false until the key's State changes.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Boolean = false

  /**
   * Cache for the false literal; filled on the first enabled call exactly like the true entries.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * The key matches the previous entry's path minus the branch$if prefix; the distinct prefix is
   * what keeps this false separate from that true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 5039)
  fun `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    // A null cache means no enabled call has happened yet for this key.
    if (tmp0 == null) {
      // Seeded with false, so the first enabled read returns false unless the runtime already
      // holds a different value for this key.
      tmp0 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns the live value; a caller that once saw false may later see true after an update, so
    // do not cache the result across recompositions.
    return tmp0.value
  }

  /**
   * Default true for the key naming the afterEnterClear parameter; the disabled path returns it
   * directly.
   */
  private var `Boolean$param_afterEnterClear$fun_DorvoToInput`: Boolean = true

  /**
   * Cache for the afterEnterClear State, null until the first enabled call.
   */
  private var `State$Boolean$param_afterEnterClear$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * Parameter keys like this one are short, param-name plus function, while literals nested in
   * lambdas carry the whole nesting path in their keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-afterEnterClear\$fun-DorvoToInput", offset = 2030)
  fun `Boolean$param_afterEnterClear$fun_DorvoToInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_afterEnterClear$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$param_afterEnterClear$fun_DorvoToInput`
    if (tmp0 == null) {
      // Single lookup under the short parameter key, seeded with true.
      tmp0 = liveLiteral(
        "Boolean\$param-afterEnterClear\$fun-DorvoToInput",
        `Boolean$param_afterEnterClear$fun_DorvoToInput`
      )
      `State$Boolean$param_afterEnterClear$fun_DorvoToInput` = tmp0
    }
    // Yields true initially; after an update to this key, every later call returns the new
    // Boolean.
    return tmp0.value
  }

  /**
   * Default false for the key naming the enableClear parameter.
   */
  private var `Boolean$param_enableClear$fun_DorvoToInput`: Boolean = false

  /**
   * Null until first enabled use; afterwards it always holds the same State instance.
   */
  private var `State$Boolean$param_enableClear$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * The string here and in the liveLiteral call below must stay equal so both refer to the
   * enableClear entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enableClear\$fun-DorvoToInput", offset = 1992)
  fun `Boolean$param_enableClear$fun_DorvoToInput`(): Boolean {
    // Flag off: false is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableClear$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$param_enableClear$fun_DorvoToInput`
    if (tmp0 == null) {
      // Enabled and uncached: the State is built from false.
      tmp0 = liveLiteral(
        "Boolean\$param-enableClear\$fun-DorvoToInput",
        `Boolean$param_enableClear$fun_DorvoToInput`
      )
      `State$Boolean$param_enableClear$fun_DorvoToInput` = tmp0
    }
    // Returns false until the runtime changes this key's State.
    return tmp0.value
  }

  /**
   * Default false for the key naming the enableClick parameter.
   */
  private var `Boolean$param_enableClick$fun_DorvoToInput`: Boolean = false

  /**
   * Lazily filled State cache for enableClick.
   */
  private var `State$Boolean$param_enableClick$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * Separate from enableTap's key, so the two parameters update independently even though both
   * start false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enableClick\$fun-DorvoToInput", offset = 2123)
  fun `Boolean$param_enableClick$fun_DorvoToInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableClick$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$param_enableClick$fun_DorvoToInput`
    if (tmp0 == null) {
      // The State is seeded with false on the first enabled call.
      tmp0 = liveLiteral(
        "Boolean\$param-enableClick\$fun-DorvoToInput",
        `Boolean$param_enableClick$fun_DorvoToInput`
      )
      `State$Boolean$param_enableClick$fun_DorvoToInput` = tmp0
    }
    // Current State value; false unless updated.
    return tmp0.value
  }

  /**
   * Default false for the key naming the enableTap parameter.
   */
  private var `Boolean$param_enableTap$fun_DorvoToInput`: Boolean = false

  /**
   * Holds the enableTap State once created; never cleared afterwards.
   */
  private var `State$Boolean$param_enableTap$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * The key ends in the same function name as the other parameter keys; only the param segment
   * tells them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enableTap\$fun-DorvoToInput", offset = 2187)
  fun `Boolean$param_enableTap$fun_DorvoToInput`(): Boolean {
    // Disabled: returns false from the field with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableTap$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$param_enableTap$fun_DorvoToInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-enableTap\$fun-DorvoToInput",
        `Boolean$param_enableTap$fun_DorvoToInput`
      )
      // Caches the enableTap State for every later enabled call.
      `State$Boolean$param_enableTap$fun_DorvoToInput` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the key naming the enabled parameter.
   */
  private var `Boolean$param_enabled$fun_DorvoToInput`: Boolean = true

  /**
   * Cache for the enabled State, initially null.
   */
  private var `State$Boolean$param_enabled$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * Same parameter-key shape as the other entries: param-enabled and the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DorvoToInput", offset = 2090)
  fun `Boolean$param_enabled$fun_DorvoToInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$param_enabled$fun_DorvoToInput`
    if (tmp0 == null) {
      // First enabled call seeds the State with true.
      tmp0 = liveLiteral(
        "Boolean\$param-enabled\$fun-DorvoToInput",
        `Boolean$param_enabled$fun_DorvoToInput`
      )
      `State$Boolean$param_enabled$fun_DorvoToInput` = tmp0
    }
    // Returns true until updated; after an update, every later enabled call sees the new value.
    return tmp0.value
  }

  /**
   * Default false for the key naming the readOnly parameter.
   */
  private var `Boolean$param_readOnly$fun_DorvoToInput`: Boolean = false

  /**
   * State cache for readOnly, set at most once by the branch below in a single-threaded run.
   */
  private var `State$Boolean$param_readOnly$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-DorvoToInput", offset = 2060)
  fun `Boolean$param_readOnly$fun_DorvoToInput`(): Boolean {
    // The flag decides between field and State on each call, not just the first one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readOnly$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$param_readOnly$fun_DorvoToInput`
    if (tmp0 == null) {
      // Creates the readOnly State from false.
      tmp0 = liveLiteral(
        "Boolean\$param-readOnly\$fun-DorvoToInput",
        `Boolean$param_readOnly$fun_DorvoToInput`
      )
      `State$Boolean$param_readOnly$fun_DorvoToInput` = tmp0
    }
    // Gives the State's present value; false unless the key is updated.
    return tmp0.value
  }

  /**
   * Default false for the key naming the requestFocus parameter.
   */
  private var `Boolean$param_requestFocus$fun_DorvoToInput`: Boolean = false

  /**
   * Null until first enabled call; afterwards reused.
   */
  private var `State$Boolean$param_requestFocus$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * Parameter key for requestFocus; it is distinct from every other key here, so it gets its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requestFocus\$fun-DorvoToInput", offset = 1958)
  fun `Boolean$param_requestFocus$fun_DorvoToInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requestFocus$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$param_requestFocus$fun_DorvoToInput`
    if (tmp0 == null) {
      // The State starts from false.
      tmp0 = liveLiteral(
        "Boolean\$param-requestFocus\$fun-DorvoToInput",
        `Boolean$param_requestFocus$fun_DorvoToInput`
      )
      `State$Boolean$param_requestFocus$fun_DorvoToInput` = tmp0
    }
    // Returns the cached State's value on every enabled call after the first.
    return tmp0.value
  }

  /**
   * Default true for the key naming the singleLine parameter.
   */
  private var `Boolean$param_singleLine$fun_DorvoToInput`: Boolean = true

  /**
   * Lazily created State for singleLine.
   */
  private var `State$Boolean$param_singleLine$fun_DorvoToInput`: State<Boolean>? = null

  /**
   * Follows the same param-name pattern as the other parameter keys in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-DorvoToInput", offset = 2156)
  fun `Boolean$param_singleLine$fun_DorvoToInput`(): Boolean {
    // With the flag off this is a plain field read returning true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_DorvoToInput`
    }
    var tmp0 = `State$Boolean$param_singleLine$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds the State with true the first time the flag is seen on.
      tmp0 = liveLiteral(
        "Boolean\$param-singleLine\$fun-DorvoToInput",
        `Boolean$param_singleLine$fun_DorvoToInput`
      )
      `State$Boolean$param_singleLine$fun_DorvoToInput` = tmp0
    }
    // Returns true until updated; flipping the flag off later makes calls return the field's true
    // again.
    return tmp0.value
  }

  /**
   * The only Double here, 0.5. The return type and the State<Double> cache both stay Double, so
   * callers receive 0.5 as a Double on either path, not a Float.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$param_modifier$fun_DorvoToInput`: Double = 0.5

  /**
   * Typed State<Double> to match the field, so the value read back needs no conversion.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$param_modifier$fun_DorvoToInput`: State<Double>? = null

  /**
   * The key records a get-dp use inside the modifier parameter; this accessor itself only returns
   * the Double.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$param-modifier\$fun-DorvoToInput", offset = 2504)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$param_modifier$fun_DorvoToInput`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$param_modifier$fun_DorvoToInput`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_border$param_modifier$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeded with 0.5; the generic liveLiteral infers Double from this argument.
      tmp0 = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$param-modifier\$fun-DorvoToInput",
        `Double$$$this$call_$get_dp$$arg_0$call_border$param_modifier$fun_DorvoToInput`
      )
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$param_modifier$fun_DorvoToInput` = tmp0
    }
    // Returns 0.5 unless the runtime has set this key to another Double.
    return tmp0.value
  }

  /**
   * Float 0.5f. Note the separate Double 0.5 entry above: the two have different types and keys,
   * so neither affects the other.
   */
  private var `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_border$param_modifier$fun_DorvoToInput`: Float = 0.5f

  /**
   * Cache typed State<Float>; null until the first enabled call.
   */
  private var `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_border$param_modifier$fun_DorvoToInput`: State<Float>? = null

  /**
   * Long nested key; it must stay character-for-character equal to the string in the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$param-modifier\$fun-DorvoToInput", offset = 2394)
  fun `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_border$param_modifier$fun_DorvoToInput`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_border$param_modifier$fun_DorvoToInput`
    }
    var tmp0 = `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_border$param_modifier$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds the Float State with 0.5f.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$param-modifier\$fun-DorvoToInput",
        `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_border$param_modifier$fun_DorvoToInput`
      )
      `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_border$param_modifier$fun_DorvoToInput` = tmp0
    }
    // Returns the current Float, 0.5f until updated.
    return tmp0.value
  }

  /**
   * Float 1.0f, the default for the key whose path ends in a weight call.
   */
  private var `Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Float = 1.0f

  /**
   * Float State cache for the weight literal.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Float>? = null

  /**
   * The key records the chain of modifier calls around the literal; any edit to that chain in the
   * key string gives a different State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusChanged\$\$\$this\$call-onKeyEvent\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4497)
  fun `Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Float {
    // Disabled path returns 1.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // First enabled call seeds the State with 1.0f.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-focusRequester\$\$\$this\$call-onFocusChanged\$\$\$this\$call-onKeyEvent\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Float$arg_0$call_weight$$$this$call_focusRequester$$$this$call_onFocusChanged$$$this$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Example: flag on, no update made, so this returns 1.0f from the State; after an update to
    // 2.0f, it returns 2.0f on later calls.
    return tmp0.value
  }

  /**
   * Int 30 for the size literal inside branch if-4. The endPadding entry further down also holds
   * 30, but it has a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 30

  /**
   * State<Int> cache for this size literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * The if-4 segment, shared with the next two Icon and IconButton keys, ties these literals to
   * one branch; the keys still differ elsewhere, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 7730)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    // Flag off returns 30 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds the State with 30 on the first enabled call.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns 30 until this key is updated; the endPadding 30 is unaffected.
    return tmp0.value
  }

  /**
   * Int 20 for the Icon size key. The labelPadding entry below also starts at 20, under a
   * different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 20

  /**
   * Cache for the Icon size State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * The key includes arg-2 of the Icon call, which keeps it apart from the arg-1 String literal of
   * the same call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 8214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds with 20.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns the live value of the Icon size key, 20 by default.
    return tmp0.value
  }

  /**
   * Int 20 for the labelPadding key. Worked case: updating the Icon size key to 24 leaves this at
   * 20, because the keys differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_labelPadding$fun_DorvoToInput`: Int = 20

  /**
   * Cache for the labelPadding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_labelPadding$fun_DorvoToInput`: State<Int>? = null

  /**
   * Parameter-level key naming arg-2 of a PaddingValues call; shorter than the keys for literals
   * nested in lambdas.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$param-labelPadding\$fun-DorvoToInput", offset = 1851)
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_labelPadding$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_labelPadding$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_labelPadding$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds the State with 20.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$param-labelPadding\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_labelPadding$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_labelPadding$fun_DorvoToInput` = tmp0
    }
    // Returns 20 unless this key's State is updated.
    return tmp0.value
  }

  /**
   * Int 40 for the height parameter key; startPadding below also defaults to 40 under its own key.
   */
  private var `Int$$$this$call_$get_dp$$param_height$fun_DorvoToInput`: Int = 40

  /**
   * Cache for the height State.
   */
  private var `State$Int$$$this$call_$get_dp$$param_height$fun_DorvoToInput`: State<Int>? = null

  /**
   * The key names the height parameter; it is kept separate from the startPadding key, so their
   * values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DorvoToInput", offset = 1876)
  fun `Int$$$this$call_$get_dp$$param_height$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_height$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_height$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds with 40.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$param_height$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_dp$$param_height$fun_DorvoToInput` = tmp0
    }
    // Returns the current height value, 40 by default.
    return tmp0.value
  }

  /**
   * Int 60, the default for the labelWidth parameter key, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`: Int = 60

  /**
   * Null until first enabled use, then it holds the labelWidth State.
   */
  private var `State$Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`: State<Int>? = null

  /**
   * Parameter key for labelWidth.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-labelWidth\$fun-DorvoToInput", offset = 1790)
  fun `Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`
    if (tmp0 == null) {
      // Creates the State from 60.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-labelWidth\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInput` = tmp0
    }
    // Returns 60 until updated.
    return tmp0.value
  }

  /**
   * Int 30 for the endPadding key in branch if-2; it shares the value but not the key with the
   * size entry above.
   */
  private var `Int$$$this$call_$get_dp$$set_endPadding$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 30

  /**
   * Cache for the endPadding State.
   */
  private var `State$Int$$$this$call_$get_dp$$set_endPadding$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * The if-2 segment separates this literal from the if-1 startPadding key that follows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$set-endPadding\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 6742)
  fun `Int$$$this$call_$get_dp$$set_endPadding$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$set_endPadding$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$set_endPadding$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds with 30.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$set-endPadding\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$set_endPadding$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_dp$$set_endPadding$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns the live endPadding value, 30 by default.
    return tmp0.value
  }

  /**
   * Int 40 for the startPadding key in branch if-1. It starts equal to the height default, but
   * each key has its own State.
   */
  private var `Int$$$this$call_$get_dp$$set_startPadding$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 40

  /**
   * Cache for the startPadding State.
   */
  private var `State$Int$$$this$call_$get_dp$$set_startPadding$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * The if-1 key; it must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$set-startPadding\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 6440)
  fun `Int$$$this$call_$get_dp$$set_startPadding$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$set_startPadding$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$set_startPadding$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds with 40.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$set-startPadding\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$set_startPadding$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_dp$$set_startPadding$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns 40 until updated.
    return tmp0.value
  }

  /**
   * Int 10 for the defaultPadding key, the smallest Int default here.
   */
  private var `Int$$$this$call_$get_dp$$val_defaultPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 10

  /**
   * Cache for the defaultPadding State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_defaultPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * The key names a val rather than a parameter, and its nesting path matches the padding keys
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-defaultPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 5854)
  fun `Int$$$this$call_$get_dp$$val_defaultPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_defaultPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_defaultPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // First enabled call seeds the State with 10.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-defaultPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_dp$$val_defaultPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_dp$$val_defaultPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns the current defaultPadding value, 10 unless updated.
    return tmp0.value
  }

  /**
   * Int 18 under an else$if key. The tmp3_fontSize entry below also starts at 18 under a branch$if
   * key: if only this key is set to 20, this returns 20 while that one still returns 18.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 18

  /**
   * Cache for the else-branch State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * The else$if segment is what distinguishes this key from the branch$if entry with the same
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$else\$if\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4366)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds with 18.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$else\$if\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$else$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns the else-branch value.
    return tmp0.value
  }

  /**
   * Int 16 for the tmp0_fontSize key inside the Column branch.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 16

  /**
   * Cache for this fontSize State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * The key places the literal inside a Column lambda under a branch; it is unique among the keys
   * here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 3700)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds with 16.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns 16 until this key's State changes.
    return tmp0.value
  }

  /**
   * Int 18 under the branch$if key; see the else$if entry above for how the two diverge.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: Int = 18

  /**
   * Cache for the branch-side State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<Int>? = null

  /**
   * This key and the else$if key share the textStyle path and differ only in the branch segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4215)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds with 18.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns the branch-side value, which is independent of the else-side one.
    return tmp0.value
  }

  /**
   * Long 600L for the debounce parameter key, the only Long here.
   */
  private var `Long$param_debounce$fun_DorvoToInput`: Long = 600L

  /**
   * Typed State<Long>, null until first enabled call.
   */
  private var `State$Long$param_debounce$fun_DorvoToInput`: State<Long>? = null

  /**
   * Parameter key for debounce.
   */
  @LiveLiteralInfo(key = "Long\$param-debounce\$fun-DorvoToInput", offset = 2676)
  fun `Long$param_debounce$fun_DorvoToInput`(): Long {
    // Flag off: returns 600L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_debounce$fun_DorvoToInput`
    }
    var tmp0 = `State$Long$param_debounce$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds the Long State with 600L.
      tmp0 = liveLiteral(
        "Long\$param-debounce\$fun-DorvoToInput",
        `Long$param_debounce$fun_DorvoToInput`
      )
      `State$Long$param_debounce$fun_DorvoToInput` = tmp0
    }
    // Example: flag on and no update gives 600L; after the key is set to 300L, later calls return
    // 300L, and turning the flag off returns 600L again.
    return tmp0.value
  }

  /**
   * String default for the first preview call's argument 0; returned as is.
   */
  private var `String$arg_0$call_DorvoToInput$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: String = "icon"

  /**
   * Cache for that String State.
   */
  private var `State$String$arg_0$call_DorvoToInput$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: State<String>? = null

  /**
   * The key names DorvoToInput without a suffix; the next entry's key uses DorvoToInput-1, which
   * separates the first and second calls in the preview.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DorvoToInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput", offset = 9103)
  fun `String$arg_0$call_DorvoToInput$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DorvoToInput$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    }
    var tmp0 = `State$String$arg_0$call_DorvoToInput$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    if (tmp0 == null) {
      // Seeds the State with the field's String.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-DorvoToInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput",
        `String$arg_0$call_DorvoToInput$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
      )
      `State$String$arg_0$call_DorvoToInput$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput` = tmp0
    }
    // Returns the current String for this key.
    return tmp0.value
  }

  /**
   * String default for argument 0 of the second preview call.
   */
  private var `String$arg_0$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: String = "xxxx"

  /**
   * Cache for the second call's argument-0 State.
   */
  private var `State$String$arg_0$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: State<String>? = null

  /**
   * The -1 suffix in the key distinguishes this call from the first one, so each gets its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DorvoToInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput", offset = 9141)
  fun `String$arg_0$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    }
    var tmp0 = `State$String$arg_0$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    if (tmp0 == null) {
      // Seeds with the field's String.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-DorvoToInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput",
        `String$arg_0$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
      )
      `State$String$arg_0$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput` = tmp0
    }
    // Returns the live String.
    return tmp0.value
  }

  /**
   * String default under a key inside the onKeyEvent lambda, passed as argument 0 of a copy call;
   * the accessor returns it unchanged.
   */
  private var `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: String = ""

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<String>? = null

  /**
   * Long key path; the two branch$if segments set it apart from the keyboardActions key that
   * follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 4964)
  fun `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds the State with the field value.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns the String currently held under this key.
    return tmp0.value
  }

  /**
   * String default under the keyboardActions key, also argument 0 of a copy call; returned
   * unchanged.
   */
  private var `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp8_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: String = ""

  /**
   * Cache for the keyboardActions State.
   */
  private var `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp8_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<String>? = null

  /**
   * Differs from the onKeyEvent key above in its path, so an update to one does not change the
   * other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp8_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 5240)
  fun `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp8_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp8_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp8_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds with the field value.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp8_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp8_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$branch$if$fun_$anonymous$$arg_0$call_$init$$val_tmp8_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns the live String.
    return tmp0.value
  }

  /**
   * String default under the IconButton key inside branch if-4; returned unchanged.
   */
  private var `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: String = ""

  /**
   * Cache for this IconButton State.
   */
  private var `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<String>? = null

  /**
   * The key is the third literal sharing the if-4 path, alongside the size and Icon entries, and
   * it is unique by its copy and IconButton segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 7903)
  fun `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds with the field value.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-copy\$arg-0\$call-\$set-textFieldState\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$String$arg_0$call_copy$arg_0$call_$set_textFieldState$$fun_$anonymous$$arg_0$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns the String held under this key.
    return tmp0.value
  }

  /**
   * String "Remove Icon" for argument 1 of the Icon call; with the flag off it is returned
   * exactly.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: String = "Remove Icon"

  /**
   * Cache for the Icon argument-1 State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`: State<String>? = null

  /**
   * Shares the Icon call path with the Int size key but has arg-1, so the String and the Int have
   * separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput", offset = 8143)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
    if (tmp0 == null) {
      // Seeds the State with "Remove Icon".
      tmp0 = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DorvoToInput",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_DorvoToInput` = tmp0
    }
    // Returns "Remove Icon" until this key is updated.
    return tmp0.value
  }

  /**
   * String default for argument 6 of the second preview call; the accessor never inspects or
   * transforms its content on either path.
   */
  private var `String$arg_6$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: String = "\u8bf7\u8f93\u5165\u4ea7\u54c1ID"

  /**
   * Cache for the argument-6 State.
   */
  private var `State$String$arg_6$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`: State<String>? = null

  /**
   * The key marks argument 6 of the DorvoToInput-1 call, next to the argument-0, -7 and -8 keys of
   * the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-DorvoToInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput", offset = 9156)
  fun `String$arg_6$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    }
    var tmp0 = `State$String$arg_6$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
    if (tmp0 == null) {
      // Seeds with the field's String.
      tmp0 = liveLiteral(
        "String\$arg-6\$call-DorvoToInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewDorvoToInput",
        `String$arg_6$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput`
      )
      `State$String$arg_6$call_DorvoToInput_1$fun_$anonymous$$arg_3$call_Column$fun_PreviewDorvoToInput` = tmp0
    }
    // Returns the live String for argument 6.
    return tmp0.value
  }

  /**
   * Default for the hint parameter key; returned unchanged.
   */
  private var `String$param_hint$fun_DorvoToInput`: String = ""

  /**
   * Cache for the hint State.
   */
  private var `State$String$param_hint$fun_DorvoToInput`: State<String>? = null

  /**
   * Short parameter key for hint.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-DorvoToInput", offset = 1926)
  fun `String$param_hint$fun_DorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_DorvoToInput`
    }
    var tmp0 = `State$String$param_hint$fun_DorvoToInput`
    if (tmp0 == null) {
      // Same lookup as elsewhere, written on one line; the key string still has to match the
      // annotation.
      tmp0 = liveLiteral("String\$param-hint\$fun-DorvoToInput", `String$param_hint$fun_DorvoToInput`)
      `State$String$param_hint$fun_DorvoToInput` = tmp0
    }
    // Returns the current hint String.
    return tmp0.value
  }

  /**
   * Default for the label parameter key; returned unchanged.
   */
  private var `String$param_label$fun_DorvoToInput`: String = ""

  /**
   * Cache for the label State.
   */
  private var `State$String$param_label$fun_DorvoToInput`: State<String>? = null

  /**
   * Parameter key for label.
   */
  @LiveLiteralInfo(key = "String\$param-label\$fun-DorvoToInput", offset = 1722)
  fun `String$param_label$fun_DorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_label$fun_DorvoToInput`
    }
    var tmp0 = `State$String$param_label$fun_DorvoToInput`
    if (tmp0 == null) {
      // Creates and stores the label State on the first enabled call.
      tmp0 = liveLiteral("String\$param-label\$fun-DorvoToInput", `String$param_label$fun_DorvoToInput`)
      `State$String$param_label$fun_DorvoToInput` = tmp0
    }
    // Returns the live label String.
    return tmp0.value
  }

  /**
   * Default for the value parameter key; returned unchanged.
   */
  private var `String$param_value$fun_DorvoToInput`: String = ""

  /**
   * Cache for the value State.
   */
  private var `State$String$param_value$fun_DorvoToInput`: State<String>? = null

  /**
   * Parameter key for value.
   */
  @LiveLiteralInfo(key = "String\$param-value\$fun-DorvoToInput", offset = 1903)
  fun `String$param_value$fun_DorvoToInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_value$fun_DorvoToInput`
    }
    var tmp0 = `State$String$param_value$fun_DorvoToInput`
    if (tmp0 == null) {
      // One-line lookup seeded with the field value; it runs only while the cache is null.
      tmp0 = liveLiteral("String\$param-value\$fun-DorvoToInput", `String$param_value$fun_DorvoToInput`)
      `State$String$param_value$fun_DorvoToInput` = tmp0
    }
    // Returns the String the State holds now.
    return tmp0.value
  }
}
