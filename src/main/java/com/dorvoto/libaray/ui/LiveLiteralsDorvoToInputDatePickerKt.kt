package com.dorvoto.libaray.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DorvoToInputDatePicker. While live literals are enabled, each accessor
// looks its literal up once by key and keeps the returned State for later reads.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Workspace/Software/Library/libaray/src/main/java/com/dorvoto/libaray/ui/DorvoToInputDatePicker.kt")
internal object `LiveLiterals$DorvoToInputDatePickerKt` {
  // File: DorvoToInputDatePicker.kt
  // Default of the value parameter
  private var valueValue: String = ""
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * State that every later enabled read returns from, so the key lookup is skipped from then on.
   */
  private var valueState: State<String>? = null
  /**
   * The key in this annotation must stay character for character equal to the key passed to
   * liveLiteral below. The offset places the literal in the source file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key="String\$param-value\$fun-DorvoToInputDatePicker", offset=1583)
  fun `String$param_value$fun_DorvoToInputDatePicker`(): String {
    // The flag is checked on every call, so turning live literals off makes reads fall back to the
    // plain field even after valueState has been set.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is ever created, and the call costs one field read.
      return valueValue
    }
    // The property is copied into a local so the null check and the final read use the same
    // reference. Kotlin can then smart-cast it to a non-null State<String> at the return, which it
    // cannot do for a mutable property.
    var state = valueState
    // Only the first enabled call takes this branch. For example, the first call finds null,
    // registers "" under the key and stores the State; the second call goes straight to the
    // return.
    if (state == null) {
      val key = "String\$param-value\$fun-DorvoToInputDatePicker"
      // The current field value is passed as the starting value, so until a new value is supplied
      // the State yields the same default as the disabled path.
      state = liveLiteral(key,  valueValue)
      // Storing the State here is what keeps later calls from repeating the lookup.
      valueState = state
    }
    // Compose tracks a State's value when it is read during composition, so a later change to this
    // literal can recompose the code that read it.
    return state.value
  }

  // Default of the label parameter
  private var labelValue: String = ""
  private var labelState: State<String>? = null
  /**
   * Offsets need not follow the order of accessors in this object: 1559 here comes before 1583 for
   * the value parameter.
   */
  @LiveLiteralInfo(key="String\$param-label\$fun-DorvoToInputDatePicker", offset=1559)
  fun `String$param_label$fun_DorvoToInputDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelValue
    }
    var state = labelState
    if (state == null) {
      val key = "String\$param-label\$fun-DorvoToInputDatePicker"
      // Registered under its own key, so the label default can change without touching the value
      // or hint defaults, even though all three start from the same value.
      state = liveLiteral(key,  labelValue)
      labelState = state
    }
    return state.value
  }

  // Default of the hint parameter
  private var hintValue: String = ""
  private var hintState: State<String>? = null
  /**
   * Like the other accessors, this pairs one private backing field with one lazily filled State
   * field, and it touches no other member of the object.
   */
  @LiveLiteralInfo(key="String\$param-hint\$fun-DorvoToInputDatePicker", offset=1606)
  fun `String$param_hint$fun_DorvoToInputDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return hintValue
    }
    var state = hintState
    if (state == null) {
      val key = "String\$param-hint\$fun-DorvoToInputDatePicker"
      // The State is created from hintValue at the time of the first enabled read.
      state = liveLiteral(key,  hintValue)
      hintState = state
    }
    return state.value
  }

  // Default of the height parameter, in dp
  private var fieldHeightDpValue: Int = 40
  private var fieldHeightDpState: State<Int>? = null
  /**
   * The key shows that this Int is the receiver of a dp getter on the height parameter. The State
   * therefore carries the bare number, for example 40, not a Dp.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DorvoToInputDatePicker", offset=2076)
  fun `Int$$$this$call_$get_dp$$param_height$fun_DorvoToInputDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fieldHeightDpValue
    }
    var state = fieldHeightDpState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DorvoToInputDatePicker"
      // Int literals go through the same liveLiteral call as strings and booleans, with the type
      // parameter inferred from fieldHeightDpValue.
      state = liveLiteral(key,  fieldHeightDpValue)
      fieldHeightDpState = state
    }
    return state.value
  }

  // Default of the labelWidth parameter, in dp
  private var labelWidthDpValue: Int = 60
  private var labelWidthDpState: State<Int>? = null
  /**
   * This is the second dp-sized parameter default. With the starting values, a label 60 wide sits
   * beside a field 40 high.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$param-labelWidth\$fun-DorvoToInputDatePicker", offset=2052)
  fun `Int$$$this$call_$get_dp$$param_labelWidth$fun_DorvoToInputDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return labelWidthDpValue
    }
    var state = labelWidthDpState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$param-labelWidth\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  labelWidthDpValue)
      labelWidthDpState = state
    }
    return state.value
  }

  // Default of the afterEnterClear parameter
  private var afterEnterClearValue: Boolean = false
  private var afterEnterClearState: State<Boolean>? = null
  /**
   * Returns false when disabled or before any new value is supplied, the same result as the
   * Boolean default itself.
   */
  @LiveLiteralInfo(key="Boolean\$param-afterEnterClear\$fun-DorvoToInputDatePicker", offset=1897)
  fun `Boolean$param_afterEnterClear$fun_DorvoToInputDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return afterEnterClearValue
    }
    var state = afterEnterClearState
    if (state == null) {
      val key = "Boolean\$param-afterEnterClear\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  afterEnterClearValue)
      afterEnterClearState = state
    }
    return state.value
  }

  // Default of the dateFormat parameter
  private var dateFormatValue: String = "yyyy-MM-dd"
  private var dateFormatState: State<String>? = null
  /**
   * The literal is a date pattern string. Changing it live changes only the text returned here,
   * and what the pattern means is left to the code that uses it.
   */
  @LiveLiteralInfo(key="String\$param-dateFormat\$fun-DorvoToInputDatePicker", offset=2018)
  fun `String$param_dateFormat$fun_DorvoToInputDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateFormatValue
    }
    var state = dateFormatState
    if (state == null) {
      val key = "String\$param-dateFormat\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  dateFormatValue)
      dateFormatState = state
    }
    return state.value
  }

  // Initial visibility of the date picker
  private var isDatePickerVisibleInitialValue: Boolean = false
  private var isDatePickerVisibleInitialState: State<Boolean>? = null
  /**
   * The key traces this literal to the first argument of mutableStateOf inside remember for
   * isDatePickerVisible. A value given to mutableStateOf inside remember is used only when
   * remember first runs, so a live change would not reset state that has already been remembered.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDatePickerVisible\$delegate\$fun-DorvoToInputDatePicker", offset=2144)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDatePickerVisible$delegate$fun_DorvoToInputDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isDatePickerVisibleInitialValue
    }
    var state = isDatePickerVisibleInitialState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDatePickerVisible\$delegate\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  isDatePickerVisibleInitialValue)
      isDatePickerVisibleInitialState = state
    }
    return state.value
  }

  // Content description of the date icon
  private var iconContentDescriptionValue: String = "Date Icon"
  private var iconContentDescriptionState: State<String>? = null
  /**
   * Supplies the second argument of an Icon call nested in the IconButton content of the
   * DorvoToInput call, as the key records.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-21\$call-DorvoToInput\$fun-DorvoToInputDatePicker", offset=3352)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_21$call_DorvoToInput$fun_DorvoToInputDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconContentDescriptionValue
    }
    var state = iconContentDescriptionState
    if (state == null) {
      val key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-21\$call-DorvoToInput\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  iconContentDescriptionValue)
      iconContentDescriptionState = state
    }
    return state.value
  }

  // Visibility set when the icon button is clicked
  private var iconButtonSetVisibleValue: Boolean = true
  private var iconButtonSetVisibleState: State<Boolean>? = null
  /**
   * This is the only one of the four visibility literals that starts as true. It is the value
   * written to isDatePickerVisible from the IconButton click, as opposed to the three writes
   * inside DatePickerDialog.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isDatePickerVisible\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-21\$call-DorvoToInput\$fun-DorvoToInputDatePicker", offset=3088)
  fun `Boolean$arg_0$call_$set_isDatePickerVisible$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_21$call_DorvoToInput$fun_DorvoToInputDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return iconButtonSetVisibleValue
    }
    var state = iconButtonSetVisibleState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-isDatePickerVisible\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-21\$call-DorvoToInput\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  iconButtonSetVisibleValue)
      iconButtonSetVisibleState = state
    }
    return state.value
  }

  // Size of the icon inside the icon button, in dp
  private var iconButtonSizeDpValue: Int = 20
  private var iconButtonSizeDpState: State<Int>? = null
  /**
   * This key ends in the size call on a modifier inside the IconButton content. The next accessor
   * covers the size on the IconButton's aligned modifier itself, so with the starting values a 20
   * icon sits inside a 30 button.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-21\$call-DorvoToInput\$fun-DorvoToInputDatePicker", offset=3473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_21$call_DorvoToInput$fun_DorvoToInputDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonSizeDpValue
    }
    var state = iconButtonSizeDpState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-21\$call-DorvoToInput\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  iconButtonSizeDpValue)
      iconButtonSizeDpState = state
    }
    return state.value
  }

  // Size of the icon button, in dp
  private var iconButtonAlignmentSizeDpValue: Int = 30
  private var iconButtonAlignmentSizeDpState: State<Int>? = null
  /**
   * This is a separate State from the icon size above, so editing one number leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-21\$call-DorvoToInput\$fun-DorvoToInputDatePicker", offset=3158)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_1$call_IconButton$fun_$anonymous$$arg_21$call_DorvoToInput$fun_DorvoToInputDatePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonAlignmentSizeDpValue
    }
    var state = iconButtonAlignmentSizeDpState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-21\$call-DorvoToInput\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  iconButtonAlignmentSizeDpValue)
      iconButtonAlignmentSizeDpState = state
    }
    return state.value
  }

  // Visibility set when the date picker dialog is dismissed
  private var datePickerDialogSetVisibleValue: Boolean = false
  private var datePickerDialogSetVisibleState: State<Boolean>? = null
  /**
   * The key places this write inside the if branch that shows DatePickerDialog, as its first
   * argument.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isDatePickerVisible\$\$fun-\$anonymous\$\$arg-0\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker", offset=3734)
  fun `Boolean$arg_0$call_$set_isDatePickerVisible$$fun_$anonymous$$arg_0$call_DatePickerDialog$branch$if$fun_DorvoToInputDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return datePickerDialogSetVisibleValue
    }
    var state = datePickerDialogSetVisibleState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-isDatePickerVisible\$\$fun-\$anonymous\$\$arg-0\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker"
      // This and the two TextButton writes all start at false, yet each has its own key and State,
      // so each can be changed on its own.
      state = liveLiteral(key,  datePickerDialogSetVisibleValue)
      datePickerDialogSetVisibleState = state
    }
    return state.value
  }

  // Text of the confirm button
  private var confirmButtonTextValue: String = "确定"
  private var confirmButtonTextState: State<String>? = null
  /**
   * The key ties this text to the TextButton passed as the dialog's second argument; the dismiss
   * text below belongs to the fourth argument.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker", offset=4304)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_DorvoToInputDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonTextValue
    }
    var state = confirmButtonTextState
    if (state == null) {
      val key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  confirmButtonTextValue)
      confirmButtonTextState = state
    }
    return state.value
  }

  // Visibility set when the confirm button is clicked
  private var confirmButtonSetVisibleValue: Boolean = false
  private var confirmButtonSetVisibleState: State<Boolean>? = null
  /**
   * Offset 3891 comes before the confirm text's 4304, because this click write is registered at
   * its own position in the source.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isDatePickerVisible\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker", offset=3891)
  fun `Boolean$arg_0$call_$set_isDatePickerVisible$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_DorvoToInputDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonSetVisibleValue
    }
    var state = confirmButtonSetVisibleState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-isDatePickerVisible\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  confirmButtonSetVisibleValue)
      confirmButtonSetVisibleState = state
    }
    return state.value
  }

  // Text of the dismiss button
  private var dismissButtonTextValue: String = "取消"
  private var dismissButtonTextState: State<String>? = null
  /**
   * This is a separate key from the confirm text, differing only in the DatePickerDialog argument
   * index, 3 rather than 1.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker", offset=4540)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_DorvoToInputDatePicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return dismissButtonTextValue
    }
    var state = dismissButtonTextState
    if (state == null) {
      val key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  dismissButtonTextValue)
      dismissButtonTextState = state
    }
    return state.value
  }

  // Visibility set when the dismiss button is clicked
  private var dismissButtonSetVisibleValue: Boolean = false
  private var dismissButtonSetVisibleState: State<Boolean>? = null
  /**
   * This is the last literal in the object. Like the others, it is read through the same
   * check-the-flag, cache-once path.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isDatePickerVisible\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker", offset=4466)
  fun `Boolean$arg_0$call_$set_isDatePickerVisible$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_DorvoToInputDatePicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dismissButtonSetVisibleValue
    }
    var state = dismissButtonSetVisibleState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-isDatePickerVisible\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$branch\$if\$fun-DorvoToInputDatePicker"
      state = liveLiteral(key,  dismissButtonSetVisibleValue)
      dismissButtonSetVisibleState = state
    }
    // Every enabled read after the first returns from here, without reaching the key string or
    // liveLiteral.
    return state.value
  }
}
