/*
 * Serves every literal used in AuthActivity.kt through a zero-argument accessor that Compose
 * tooling can update while the app runs. Each accessor takes one path. It checks
 * isLiveLiteralsEnabled and returns the private default field when that is false. Otherwise it
 * gets a State from liveLiteral on first use, stores it in the matching nullable State field and
 * returns that State's value from then on. Each literal is held in three places: the key string,
 * the State cache field and the default field. The key in the @LiveLiteralInfo annotation and the
 * key passed to liveLiteral must stay spelled alike, because the key is the only link between the
 * two.
 */
package com.dorvoto.libaray.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// AuthActivity.kt 的实时字面量：未启用时直接返回默认值，启用时首次读取创建对应的 State 并缓存
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Acme/AcmeSoftware/AcmeLibrary/libaray/src/main/java/com/dorvoto/libaray/auth/AuthActivity.kt")
object `LiveLiterals$AuthActivityKt` {
  /**
   * Value returned from the if branch of onKeyDown, true by default. The annotation key and the
   * key passed to liveLiteral below are identical strings. Renaming one without the other would
   * leave the annotation pointing at a key that never gets a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-AuthActivity", offset = 3374)
  fun `Boolean$branch$if$fun_onKeyDown$class_AuthActivity`(): Boolean {
    // The flag is read on every call, not only once. So even after a State has been cached, a
    // false flag sends callers back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKeyDown$class_AuthActivity`
    }
    // Copying the cache into a local lets the null check and the final read use one value without
    // reading the field a second time.
    var state = `State$Boolean$branch$if$fun_onKeyDown$class_AuthActivity`
    if (state == null) {
      // The default field is used here only as the starting value of the State. After the State
      // exists, results come from state.value, and the default field no longer affects what this
      // accessor returns.
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-onKeyDown\$class-AuthActivity",
          `Boolean$branch$if$fun_onKeyDown$class_AuthActivity`)
      // Once this field is non-null, later enabled calls skip liveLiteral and go straight to the
      // read below.
      `State$Boolean$branch$if$fun_onKeyDown$class_AuthActivity` = state
    }
    // The value is read from a Compose State on every call, so a composition that calls this
    // accessor reads the State and can see updates made under the same key.
    return state.value
  }

  /**
   * Int that becomes the dp amount for padding on the modifier passed to Surface, inside
   * DorvoToTheme in onCreate's setContent block. With the default of 16, the padding is 16.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-DorvoToTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity", offset = 2121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`(): Int {
    // Same enable check as every accessor here. When it fails, the caller gets the default 16 with
    // no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    if (state == null) {
      // This call is the only place this padding key is sent to liveLiteral. It must match the
      // annotation key above character for character.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-DorvoToTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity` = state
    }
    // No range check is made. Whatever Int the State holds, including zero or a negative number,
    // goes straight to the dp conversion at the call site.
    return state.value
  }

  /**
   * Threshold in onKeyDown's if condition. The key places it as the receiver of toLong, whose
   * result is the second operand of a greater-than test. With the default 2000, a first operand of
   * 2500 makes the condition true, while 1500 or exactly 2000 makes it false.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onKeyDown\$class-AuthActivity", offset = 2971)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_AuthActivity`(): Int {
    // With live literals off, the threshold is simply the default field, 2000.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_AuthActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_AuthActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onKeyDown\$class-AuthActivity",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_AuthActivity`)
      // The State is typed Int even though the caller widens the value to Long. The widening
      // happens at the call site, so this cache never holds a Long.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_AuthActivity` = state
    }
    // The returned Int is widened by toLong where it is used, so any Int value the State holds
    // fits without loss.
    return state.value
  }

  /**
   * Class-level Int of AuthActivity, default 8. Its annotation carries offset -1, where the other
   * literals in this object carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthActivity", offset = -1)
  fun `Int$class_AuthActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthActivity`
    }
    var state = `State$Int$class_AuthActivity`
    if (state == null) {
      // Uses the short key that the annotation above also uses, so both name the same entry.
      state = liveLiteral("Int\$class-AuthActivity", `Int$class_AuthActivity`)
      `State$Int$class_AuthActivity` = state
    }
    // Beyond the enable check and the cache, this accessor only passes the stored Int along.
    return state.value
  }

  /**
   * Segment 0 of a string template used as the argument of the second Text call, in the Column
   * inside Surface. With the default, the shown text begins with the device ID label and its
   * trailing space, and the rest of the template follows.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-DorvoToTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity", offset = 2244)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    }
    var state = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    if (state == null) {
      // The template segment gets its own key. Editing it changes only this leading label, not the
      // part the template adds after it.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-DorvoToTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity",
          `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`)
      `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity` = state
    }
    // The String is returned as stored. The trailing space in the default stays in place and
    // separates the label from what follows.
    return state.value
  }

  /**
   * Text passed to the deviceSN setter in an if branch inside LaunchedEffect in onCreate. The
   * default is a message saying retrieval failed and the user should contact the administrator.
   * Taking that branch replaces whatever deviceSN held with this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-deviceSN\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity", offset = 1596)
  fun `String$arg_0$call_$set_deviceSN$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_deviceSN$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    }
    var state = `State$String$arg_0$call_$set_deviceSN$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    if (state == null) {
      // The key here ties the LaunchedEffect failure text to its own State, separate from the key
      // for deviceSN's initial value.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-deviceSN\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity",
          `String$arg_0$call_$set_deviceSN$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`)
      `State$String$arg_0$call_$set_deviceSN$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity` = state
    }
    return state.value
  }

  /**
   * First Text argument in the Column inside Surface. The default asks the user to contact the
   * administrator for authorization.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-DorvoToTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity", offset = 2189)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    if (state == null) {
      // This Text literal and the device ID label each have their own key, so the prompt and the
      // label can be changed independently.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-DorvoToTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity` = state
    }
    return state.value
  }

  /**
   * Initial value given to mutableStateOf inside remember for the deviceSN delegate. It is read in
   * remember's initializer, so it only seeds a newly created state. A state that has already been
   * remembered keeps its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deviceSN\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity", offset = 1425)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceSN$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceSN$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceSN$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`
    if (state == null) {
      // Read through liveLiteral like the other literals. Because remember runs its initializer
      // only on first composition, an update under this key does not reset a remembered deviceSN.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deviceSN\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AuthActivity",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceSN$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceSN$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity` = state
    }
    return state.value
  }

  /**
   * Second argument to makeText, in the if nested inside another if in onKeyDown. The text asks
   * the user to press again to exit. It belongs to the same onKeyDown as the 2000 comparison and
   * the true branch result above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onKeyDown\$class-AuthActivity", offset = 3063)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_AuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_AuthActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_AuthActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onKeyDown\$class-AuthActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_AuthActivity`)
      // After this assignment, the toast text comes from the State on every later enabled call.
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_AuthActivity` = state
    }
    return state.value
  }

  /**
   * Cache for the onKeyDown Boolean. It stays null until the first read with live literals
   * enabled, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$if$fun_onKeyDown$class_AuthActivity`: State<Boolean>? = null

  /**
   * Each State field in this group pairs with exactly one accessor above. Only that accessor
   * writes it, right after liveLiteral returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      State<Int>? = null

  /**
   * Cache for the onKeyDown threshold, holding Int even though the caller compares it as Long.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_AuthActivity`:
      State<Int>? = null

  /**
   * Cache for the class-level Int, filled only by its accessor.
   */
  private var `State$Int$class_AuthActivity`: State<Int>? = null

  /**
   * Cache for the device ID label segment of the template.
   */
  private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      State<String>? = null

  /**
   * Cache for the LaunchedEffect failure text that is written into deviceSN.
   */
  private var `State$String$arg_0$call_$set_deviceSN$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      State<String>? = null

  /**
   * Cache for the Column's first Text argument.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      State<String>? = null

  /**
   * Cache for deviceSN's initial value. Because remember reads that value only once, a State
   * created later affects only new states.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceSN$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      State<String>? = null

  /**
   * Cache for the toast text in onKeyDown.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_AuthActivity`:
      State<String>? = null

  // Activity 函数中的局部变量：deviceSN 初始值
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deviceSN$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      String = ""

  // LaunchedEffect 中的错误信息
  private var `String$arg_0$call_$set_deviceSN$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      String = "获取失败，请联系管理员！"

  /**
   * Default padding amount. It is a plain Int here and becomes dp at the call site.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      Int = 16

  /**
   * Default for the Column's first Text. The accessor returns it unchanged while live literals are
   * off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      String = "请联系相关管理员进行授权操作！"

  /**
   * Default label segment. The trailing space is part of the value.
   */
  private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_DorvoToTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AuthActivity`:
      String = "设备ID: "

  /**
   * Default threshold for onKeyDown's comparison. Values in the State above it only take effect
   * when live literals are on.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_AuthActivity`:
      Int = 2000

  // Toast 提示文本
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onKeyDown$class_AuthActivity`:
      String = "再按一次退出程序"

  /**
   * Default result of onKeyDown's if branch.
   */
  private var `Boolean$branch$if$fun_onKeyDown$class_AuthActivity`: Boolean = true

  // 类 AuthActivity
  private var `Int$class_AuthActivity`: Int = 8
}
