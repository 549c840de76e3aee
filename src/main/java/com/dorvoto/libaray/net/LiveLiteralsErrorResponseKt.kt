/*
 * Provides replaceable values for the Boolean, Int and String literals of ErrorResponse's equals,
 * hashCode and toString, and for its class-level and statusCode literals. Every literal has three
 * parts: a private default field, a nullable State cache field, and an accessor annotated with the
 * same key. Each accessor first reads isLiveLiteralsEnabled. If it is false, the accessor returns
 * the default field and never touches the cache. If it is true, the accessor returns the cached
 * State's value, or on the first such call passes the key and default to liveLiteral, stores the
 * resulting State in the cache, and reads it. The cache fields are the only state the accessors
 * write, and no call order is required.
 */
package com.dorvoto.libaray.net

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled unless live literals are enabled,
// in which case the value comes from a lazily created, editable State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "I:/Workspace/Projects/Library/libaray/src/main/java/com/dorvoto/libaray/net/ErrorResponse.kt")
object `LiveLiterals$ErrorResponseKt` {
  // Boolean$branch$when$fun-equals$class-ErrorResponse
  private var Boolean_branch_when_fun_equals_class_ErrorResponse: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ErrorResponse
  private var Boolean_branch_when_1_fun_equals_class_ErrorResponse: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ErrorResponse
  private var Boolean_branch_when_2_fun_equals_class_ErrorResponse: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ErrorResponse
  private var Boolean_branch_when_3_fun_equals_class_ErrorResponse: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ErrorResponse
  private var Boolean_branch_when_4_fun_equals_class_ErrorResponse: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ErrorResponse
  private var Boolean_branch_when_5_fun_equals_class_ErrorResponse: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ErrorResponse
  private var Boolean_branch_when_6_fun_equals_class_ErrorResponse: Boolean = false

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponse
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorResponse
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorResponse
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ErrorResponse
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ErrorResponse: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorResponse
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorResponse
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorResponse
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ErrorResponse
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ErrorResponse: Int = 0

  // Int$class-ErrorResponse
  private var Int_class_ErrorResponse: Int = 0

  // Int$param-statusCode$class-ErrorResponse
  private var Int_param_statusCode_class_ErrorResponse: Int = 0

  // String$0$str$fun-toString$class-ErrorResponse
  private var String_0_str_fun_toString_class_ErrorResponse: String =
      "ErrorResponse("

  // String$1$str$fun-toString$class-ErrorResponse
  private var String_1_str_fun_toString_class_ErrorResponse: String =
      "statusCode="

  // String$10$str$fun-toString$class-ErrorResponse
  private var String_10_str_fun_toString_class_ErrorResponse: String =
      "path="

  // String$12$str$fun-toString$class-ErrorResponse
  private var String_12_str_fun_toString_class_ErrorResponse: String =
      ", "

  // String$13$str$fun-toString$class-ErrorResponse
  private var String_13_str_fun_toString_class_ErrorResponse: String =
      "timestamp="

  // String$15$str$fun-toString$class-ErrorResponse
  private var String_15_str_fun_toString_class_ErrorResponse: String =
      ")"

  // String$3$str$fun-toString$class-ErrorResponse
  private var String_3_str_fun_toString_class_ErrorResponse: String =
      ", "

  // String$4$str$fun-toString$class-ErrorResponse
  private var String_4_str_fun_toString_class_ErrorResponse: String =
      "message="

  // String$6$str$fun-toString$class-ErrorResponse
  private var String_6_str_fun_toString_class_ErrorResponse: String =
      ", "

  // String$7$str$fun-toString$class-ErrorResponse
  private var String_7_str_fun_toString_class_ErrorResponse: String =
      "details="

  // String$9$str$fun-toString$class-ErrorResponse
  private var String_9_str_fun_toString_class_ErrorResponse: String =
      ", "

  // Boolean$fun-equals$class-ErrorResponse
  private var Boolean_fun_equals_class_ErrorResponse: Boolean = true

  /**
   * Cache for the Boolean branch-when equals accessor. It stays null until that accessor runs
   * while live literals are enabled; then it holds the State built from the key and the default
   * true. When the flag is off, this field is skipped entirely, so an existing State is ignored
   * and true is returned.
   */
  private var State_Boolean_branch_when_fun_equals_class_ErrorResponse: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Holds the State for the when-1 equals branch. Its default field is false. The first enabled
   * call runs liveLiteral with that false and stores the result here. After that, the elvis
   * operator never reaches liveLiteral again, because a stored State always yields a non-null
   * Boolean.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ErrorResponse: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * State cache for the when-2 branch of equals. Trace with the flag on: the first call finds
   * null, creates the State from false, assigns it here inside also, and returns its value. A
   * second call reads this field directly, so liveLiteral runs only once per key.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ErrorResponse: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Lazily filled holder for the when-3 equals literal, paired with a default of false.
   * Reassigning the default field later has no effect on an already stored State, because the
   * accessor only passes the default into liveLiteral on the first enabled call.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_ErrorResponse: androidx.compose.runtime.State<Boolean>? =
      null

  private var State_Boolean_branch_when_4_fun_equals_class_ErrorResponse: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Stores the State for the when-5 equals literal after the first enabled read. With
   * isLiveLiteralsEnabled false, the accessor returns the plain false field, whatever this holds.
   * The flag is checked on every call, so switching it decides which source is read next time.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_ErrorResponse: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Holder for the when-6 equals branch. Like its siblings it starts null and is written only from
   * the accessor's also block. No other member of this object assigns it, so its State is created
   * at most once for as long as this field keeps it.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_ErrorResponse: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Cache for the top-level equals Boolean, whose default is true. This is distinct from the
   * when-branch entries: it is keyed "Boolean$fun-equals$class-ErrorResponse". With the flag off
   * it returns true from the plain field; with it on, it returns this State's current value.
   */
  private var State_Boolean_fun_equals_class_ErrorResponse: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * State for the first hashCode times-argument literal, default 31. Example with live literals
   * off: the accessor returns 31 straight from the Int field. With them on, the first call wraps
   * 31 in a State, stores it here, and returns the State's value on later calls.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Cache for the result-1 times-argument in hashCode, default 31. Because Int is non-null, a
   * stored State's value is never null, so once this field is set the elvis fallback and the
   * liveLiteral call are bypassed on every later enabled read.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Holds the State for the result-2 times-argument literal of hashCode. The default field carries
   * 31 and is passed to liveLiteral only once, on the first enabled read; this field then serves
   * each later read.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  /**
   * State cache for the result-3 times-argument in hashCode, default 31. Its key differs from the
   * result-2 key only in the suffix number, so each of the four times-argument accessors has its
   * own entry here and in liveLiteral's key space.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Cache for the when-branch plus-argument in hashCode for the first result step, default 0. With
   * the flag off the accessor yields 0. With it on, it yields this State's value once created, or
   * 0 wrapped by liveLiteral on the first call.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  /**
   * State holder for the result-1 plus-argument branch, default 0. The field is private and
   * written only in its accessor, so code elsewhere can read the literal only by calling the
   * accessor, never this cache directly.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Lazily created State for the result-2 plus-argument branch of hashCode, default 0. The null
   * initial value marks it as not yet created; the accessor's elvis check uses exactly that null
   * to decide whether to call liveLiteral.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Cache for the result-3 plus-argument branch, default 0. It pairs with the result-3
   * times-argument entry above, but the two are independent: each has its own key, its own default
   * and its own State.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  private var State_Int_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Holds the State for the statusCode parameter literal, default 0. Its accessor's annotation
   * carries offset 171, the only non-negative offset in this object. With the flag off, the
   * accessor returns 0; with it on, it returns whatever value this State holds.
   */
  private var State_Int_param_statusCode_class_ErrorResponse: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Cache for toString fragment 0, whose default text is "ErrorResponse(". With the flag off, the
   * accessor returns that exact string; with it on, the first call wraps the string in a State
   * stored here.
   */
  private var State_String_0_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * State holder for the "statusCode=" fragment used by toString. It is filled on the first
   * enabled read and then reused, so later reads return the State's current String rather than the
   * literal in the default field.
   */
  private var State_String_1_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * Cache for toString fragment 10, default "path=". The fragment numbers in these keys are not
   * contiguous: 2, 5, 8, 11 and 14 have no entry. Each present number still maps to exactly one
   * default field, one cache and one accessor.
   */
  private var State_String_10_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * Holds the State for fragment 12, one of four entries whose default is ", ". The defaults are
   * equal, but the keys differ, so each separator gets its own State, and changing one leaves the
   * others as they are.
   */
  private var State_String_12_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * State cache for the "timestamp=" fragment. It is written once, inside also, immediately after
   * liveLiteral returns, so the value read on that same call and on later calls comes from the
   * same State object.
   */
  private var State_String_13_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * Cache for fragment 15, default ")". As with every String entry, the non-null String type means
   * a stored State never yields null, so the accessor falls back to liveLiteral only while this
   * field itself is null.
   */
  private var State_String_15_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * Holds the State for fragment 3, default ", ". Example: with the flag on and this field null,
   * the accessor calls liveLiteral with the fragment-3 key and ", ", stores the State here, and
   * returns ", " unless that State's value has since changed.
   */
  private var State_String_3_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * State cache for the "message=" fragment of toString. When isLiveLiteralsEnabled is false, the
   * accessor never reads or writes this field, so it can stay null for the whole run.
   */
  private var State_String_4_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * Cache for fragment 6, another ", " separator. Its key contains the number 6, which keeps it
   * apart from the separators at 3, 9 and 12. Renaming the key in only one of the annotation or
   * the liveLiteral call would leave the two out of step.
   */
  private var State_String_6_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * Holds the State for the "details=" fragment. It is created lazily from the default field on
   * the first enabled call. Every later enabled call returns this State's value without consulting
   * the default field again.
   */
  private var State_String_7_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  /**
   * State cache for fragment 9, default ", ", which is the last separator entry in this object.
   * Like every cache here, it starts null and is assigned only from its own accessor's also block.
   */
  private var State_String_9_str_fun_toString_class_ErrorResponse: androidx.compose.runtime.State<String>? =
      null

  // Boolean$fun-equals$class-ErrorResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$fun_equals$class_ErrorResponse`(): Boolean =
      if(!isLiveLiteralsEnabled)Boolean_fun_equals_class_ErrorResponse else State_Boolean_fun_equals_class_ErrorResponse?.value ?: liveLiteral("Boolean\$fun-equals\$class-ErrorResponse", Boolean_fun_equals_class_ErrorResponse).also{ State_Boolean_fun_equals_class_ErrorResponse=it }.value

  // Boolean$branch$when$fun-equals$class-ErrorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorResponse`(): Boolean =
      if(!isLiveLiteralsEnabled)Boolean_branch_when_fun_equals_class_ErrorResponse else State_Boolean_branch_when_fun_equals_class_ErrorResponse?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorResponse", Boolean_branch_when_fun_equals_class_ErrorResponse).also{ State_Boolean_branch_when_fun_equals_class_ErrorResponse=it }.value

  // Boolean$branch$when-1$fun-equals$class-ErrorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorResponse`(): Boolean =
      if(!isLiveLiteralsEnabled)Boolean_branch_when_1_fun_equals_class_ErrorResponse else State_Boolean_branch_when_1_fun_equals_class_ErrorResponse?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorResponse", Boolean_branch_when_1_fun_equals_class_ErrorResponse).also{ State_Boolean_branch_when_1_fun_equals_class_ErrorResponse=it }.value

  // Boolean$branch$when-2$fun-equals$class-ErrorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorResponse`(): Boolean =
      if(!isLiveLiteralsEnabled)Boolean_branch_when_2_fun_equals_class_ErrorResponse else State_Boolean_branch_when_2_fun_equals_class_ErrorResponse?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorResponse", Boolean_branch_when_2_fun_equals_class_ErrorResponse).also{ State_Boolean_branch_when_2_fun_equals_class_ErrorResponse=it }.value

  // Boolean$branch$when-3$fun-equals$class-ErrorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ErrorResponse`(): Boolean =
      if(!isLiveLiteralsEnabled)Boolean_branch_when_3_fun_equals_class_ErrorResponse else State_Boolean_branch_when_3_fun_equals_class_ErrorResponse?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorResponse", Boolean_branch_when_3_fun_equals_class_ErrorResponse).also{ State_Boolean_branch_when_3_fun_equals_class_ErrorResponse=it }.value

  // Boolean$branch$when-4$fun-equals$class-ErrorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ErrorResponse`(): Boolean =
      if(!isLiveLiteralsEnabled)Boolean_branch_when_4_fun_equals_class_ErrorResponse else State_Boolean_branch_when_4_fun_equals_class_ErrorResponse?.value ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ErrorResponse", Boolean_branch_when_4_fun_equals_class_ErrorResponse).also{ State_Boolean_branch_when_4_fun_equals_class_ErrorResponse=it }.value

  // Boolean$branch$when-5$fun-equals$class-ErrorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ErrorResponse`(): Boolean =
      if(!isLiveLiteralsEnabled)Boolean_branch_when_5_fun_equals_class_ErrorResponse else State_Boolean_branch_when_5_fun_equals_class_ErrorResponse?.value ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ErrorResponse", Boolean_branch_when_5_fun_equals_class_ErrorResponse).also{ State_Boolean_branch_when_5_fun_equals_class_ErrorResponse=it }.value

  // Boolean$branch$when-6$fun-equals$class-ErrorResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ErrorResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ErrorResponse`(): Boolean =
      if(!isLiveLiteralsEnabled)Boolean_branch_when_6_fun_equals_class_ErrorResponse else State_Boolean_branch_when_6_fun_equals_class_ErrorResponse?.value ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ErrorResponse", Boolean_branch_when_6_fun_equals_class_ErrorResponse).also{ State_Boolean_branch_when_6_fun_equals_class_ErrorResponse=it }.value

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse else State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse).also{ State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorResponse=it }.value

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse else State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse).also{ State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorResponse=it }.value

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse else State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ErrorResponse=it }.value

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ErrorResponse else State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ErrorResponse?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorResponse", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ErrorResponse).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ErrorResponse=it }.value

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse else State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse?.value ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse).also{ State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorResponse=it }.value

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse else State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse?.value ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse).also{ State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorResponse=it }.value

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse else State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse?.value ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorResponse", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse).also{ State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ErrorResponse=it }.value

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ErrorResponse else State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ErrorResponse?.value ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ErrorResponse", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ErrorResponse).also{ State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ErrorResponse=it }.value

  // Int$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$class-ErrorResponse", offset = -1)
  fun `Int$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_class_ErrorResponse else State_Int_class_ErrorResponse?.value ?: liveLiteral("Int\$class-ErrorResponse", Int_class_ErrorResponse).also{ State_Int_class_ErrorResponse=it }.value

  // Int$param-statusCode$class-ErrorResponse
  @LiveLiteralInfo(key = "Int\$param-statusCode\$class-ErrorResponse", offset = 171)
  fun `Int$param_statusCode$class_ErrorResponse`(): Int =
      if(!isLiveLiteralsEnabled)Int_param_statusCode_class_ErrorResponse else State_Int_param_statusCode_class_ErrorResponse?.value ?: liveLiteral("Int\$param-statusCode\$class-ErrorResponse", Int_param_statusCode_class_ErrorResponse).also{ State_Int_param_statusCode_class_ErrorResponse=it }.value

  // String$0$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_0_str_fun_toString_class_ErrorResponse else State_String_0_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-ErrorResponse", String_0_str_fun_toString_class_ErrorResponse).also{ State_String_0_str_fun_toString_class_ErrorResponse=it }.value

  // String$1$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_1_str_fun_toString_class_ErrorResponse else State_String_1_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-ErrorResponse", String_1_str_fun_toString_class_ErrorResponse).also{ State_String_1_str_fun_toString_class_ErrorResponse=it }.value

  // String$3$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_3_str_fun_toString_class_ErrorResponse else State_String_3_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-ErrorResponse", String_3_str_fun_toString_class_ErrorResponse).also{ State_String_3_str_fun_toString_class_ErrorResponse=it }.value

  // String$4$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_4_str_fun_toString_class_ErrorResponse else State_String_4_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-ErrorResponse", String_4_str_fun_toString_class_ErrorResponse).also{ State_String_4_str_fun_toString_class_ErrorResponse=it }.value

  // String$6$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_6_str_fun_toString_class_ErrorResponse else State_String_6_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-ErrorResponse", String_6_str_fun_toString_class_ErrorResponse).also{ State_String_6_str_fun_toString_class_ErrorResponse=it }.value

  // String$7$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$7$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_7_str_fun_toString_class_ErrorResponse else State_String_7_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-ErrorResponse", String_7_str_fun_toString_class_ErrorResponse).also{ State_String_7_str_fun_toString_class_ErrorResponse=it }.value

  // String$9$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$9$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_9_str_fun_toString_class_ErrorResponse else State_String_9_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-ErrorResponse", String_9_str_fun_toString_class_ErrorResponse).also{ State_String_9_str_fun_toString_class_ErrorResponse=it }.value

  // String$10$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$10$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_10_str_fun_toString_class_ErrorResponse else State_String_10_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-ErrorResponse", String_10_str_fun_toString_class_ErrorResponse).also{ State_String_10_str_fun_toString_class_ErrorResponse=it }.value

  // String$12$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$12$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_12_str_fun_toString_class_ErrorResponse else State_String_12_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-ErrorResponse", String_12_str_fun_toString_class_ErrorResponse).also{ State_String_12_str_fun_toString_class_ErrorResponse=it }.value

  // String$13$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$13$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_13_str_fun_toString_class_ErrorResponse else State_String_13_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$13\$str\$fun-toString\$class-ErrorResponse", String_13_str_fun_toString_class_ErrorResponse).also{ State_String_13_str_fun_toString_class_ErrorResponse=it }.value

  // String$15$str$fun-toString$class-ErrorResponse
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ErrorResponse", offset = -2)
  fun `String$15$str$fun_toString$class_ErrorResponse`(): String =
      if(!isLiveLiteralsEnabled)String_15_str_fun_toString_class_ErrorResponse else State_String_15_str_fun_toString_class_ErrorResponse?.value ?: liveLiteral("String\$15\$str\$fun-toString\$class-ErrorResponse", String_15_str_fun_toString_class_ErrorResponse).also{ State_String_15_str_fun_toString_class_ErrorResponse=it }.value
}
