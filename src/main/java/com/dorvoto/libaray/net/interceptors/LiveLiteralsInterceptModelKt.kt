/*
 * Holds the literal values read by InterceptModel: an Int, many "Http" texts, rows of '='
 * characters, label pieces keyed under toStringRequest and toStringResponse, and the pieces
 * appended in analysisHeaders. Each accessor returns its private plain field while
 * isLiveLiteralsEnabled is false. When it is true, the first call gets a State from liveLiteral
 * with the accessor's key and the plain field as the starting value, caches it in a nullable
 * field, and later calls return that State's value. Request and response accessors often start
 * from equal text yet use different keys and States, so a runtime edit to one leaves its
 * counterpart unchanged.
 */
package com.dorvoto.libaray.net.interceptors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders of InterceptModel.kt; while live literals are enabled each value
 * is read from a [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Example/ExampleSoftware/ExampleLibrary/libaray/src/main/java/com/dorvoto/libaray/net/interceptors/InterceptModel.kt")
object `LiveLiterals$InterceptModelKt` {
    /**
     * Like every State field here, this starts null, is set on the first enabled read of its
     * accessor and is never reset in this object.
     */
    private var `State$Int$class_InterceptModel`: State<Int>? = null
    /**
     * Caches for the d_3 and d_4 label pieces in both functions. The request and response versions
     * start from the same text but are filled and edited independently.
     */
    private var `State$String$$this$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d_4$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    /**
     * Caches for the leading pieces of d_1, d_2 and d_5 in both functions, plus d_6 in
     * toStringResponse, which has no toStringRequest counterpart.
     */
    private var `State$String$0$str$arg_1$call_d_1$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_2$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_5$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    /**
     * Caches for the five analysisHeaders pieces. Their names are told apart by how many
     * call_append segments they hold: seven, six, four, three and one.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
    /**
     * Caches for the arg_0 of d through d_6 in both functions and of d_7 in toStringResponse. Each
     * is a separate State although every plain value behind them is "Http".
     */
    private var `State$String$arg_0$call_d$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_2$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_3$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_4$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_5$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_6$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    /**
     * Cache for the EQEQ-keyed text under toStringResponse, filled only if its accessor is read
     * while enabled.
     */
    private var `State$String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    /**
     * Caches for the arg_1 of the first and last d calls: d and d_6 in toStringRequest, and d and
     * d_7 in toStringResponse. All four start from the same row of '=' characters.
     */
    private var `State$String$arg_1$call_d$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_1$call_d_6$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    /**
     * Caches for the branch$if texts: two under d_3, one under analysisHeaders and one under
     * toStringResponse's val-str.
     */
    private var `State$String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    private var `State$String$branch$if$fun_analysisHeaders$class_InterceptModel`: State<String>? = null
    private var `State$String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`: State<String>? = null
    /**
     * The toStringRequest values are listed here in ascending offset order, from 614 up to 1088.
     * Each d call has an "Http" first argument and a second argument that is either a '=' row or a
     * label piece.
     */
    private var `String$arg_0$call_d$fun_toStringRequest$class_InterceptModel`: String = "Http"
    /**
     * Every '=' row in this object holds the same text, but each one sits behind its own key.
     * Editing the opening row therefore leaves the closing row and the response rows as they were.
     */
    private var `String$arg_1$call_d$fun_toStringRequest$class_InterceptModel`: String = "========================================================================================================"
    private var `String$arg_0$call_d_1$fun_toStringRequest$class_InterceptModel`: String = "Http"
    /**
     * The d_1, d_2 and d_5 request label pieces reappear with identical text in the response
     * group. Because the keys differ, editing a request piece does not change the response one.
     */
    private var `String$0$str$arg_1$call_d_1$fun_toStringRequest$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u5730\u5740\t\t"
    private var `String$arg_0$call_d_2$fun_toStringRequest$class_InterceptModel`: String = "Http"
    private var `String$0$str$arg_1$call_d_2$fun_toStringRequest$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u5185\u5bb9\t\t"
    private var `String$arg_0$call_d_3$fun_toStringRequest$class_InterceptModel`: String = "Http"
    /**
     * Label piece for d_3, with its branch$if companion two fields below. The two are read through
     * separate accessors and keys.
     */
    private var `String$$this$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u65b9\u5f0f\t\t"
    private var `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`: String = ""
    private var `String$arg_0$call_d_4$fun_toStringRequest$class_InterceptModel`: String = "Http"
    /**
     * d_4 label piece, read through its own accessor at offset 952.
     */
    private var `String$$this$call_plus$arg_1$call_d_4$fun_toStringRequest$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u5934\u4fe1\u606f\t"
    private var `String$arg_0$call_d_5$fun_toStringRequest$class_InterceptModel`: String = "Http"
    private var `String$0$str$arg_1$call_d_5$fun_toStringRequest$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u8017\u65f6\t\t"
    private var `String$arg_0$call_d_6$fun_toStringRequest$class_InterceptModel`: String = "Http"
    private var `String$arg_1$call_d_6$fun_toStringRequest$class_InterceptModel`: String = "========================================================================================================"
    /**
     * The toStringResponse values start here, again in ascending offset order, from 1326 up to
     * 1909.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`: String = ""
    private var `String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`: String = ""
    private var `String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`: String = "Http"
    private var `String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`: String = "========================================================================================================"
    private var `String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`: String = "Http"
    private var `String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u5730\u5740\t\t"
    private var `String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`: String = "Http"
    private var `String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u5185\u5bb9\t\t"
    private var `String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`: String = "Http"
    private var `String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u65b9\u5f0f\t\t"
    private var `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`: String = ""
    private var `String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`: String = "Http"
    private var `String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u5934\u4fe1\u606f\t"
    private var `String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`: String = "Http"
    private var `String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`: String = "|\t\u8bf7\u6c42\u8017\u65f6\t\t"
    private var `String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`: String = "Http"
    /**
     * Label piece for d_6 of the response only. Its text matches none of the request pieces, and
     * toStringRequest has no holder keyed d_6 with a str piece.
     */
    private var `String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`: String = "|\t\u54cd\u5e94\u7ed3\u679c\t\t"
    private var `String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`: String = "Http"
    private var `String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`: String = "========================================================================================================"
    /**
     * The analysisHeaders values follow: the branch$if text, then the five appended pieces in
     * ascending offset order. Those pieces are "{", "key:", a single escaped character, "value="
     * and "}".
     */
    private var `String$branch$if$fun_analysisHeaders$class_InterceptModel`: String = ""
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "{"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "key:"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "\uff0c"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "value="
    private var `String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`: String = "}"
    /**
     * Int value 8, returned unchanged while disabled and used as the State's starting value when
     * enabled. Nothing here reassigns it.
     */
    private var `Int$class_InterceptModel`: Int = 8

    /**
     * Offset -1 is the only negative offset in this object. Disabled reads return 8, and the first
     * enabled read seeds its State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-InterceptModel", offset = -1)
    fun `Int$class_InterceptModel`(): Int {
        // This test runs on every call. Turning live literals off after a State exists sends reads
        // back to the plain field, and the cached State stays unused but is not discarded.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InterceptModel`
        }
        var state = `State$Int$class_InterceptModel`
        if (state == null) {
            // liveLiteral receives the key string and the current plain value. The key must match
            // the annotation key above character for character.
            state = liveLiteral("Int\$class-InterceptModel", `Int$class_InterceptModel`)
            // Cached so the next enabled call returns the same State without calling liveLiteral
            // again.
            `State$Int$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_3 label piece for the request, at offset 875. Its response twin at 1652 starts from the
     * same text but is a separate literal.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-toStringRequest\$class-InterceptModel", offset = 875)
    fun `String$$this$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-toStringRequest\$class-InterceptModel",
                    `String$$this$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`)
            `State$String$$this$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Response twin of the d_3 label piece, at offset 1652, which is 875 + 777. An edit under this
     * key changes only what this accessor returns, not the request accessor.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-toStringResponse\$class-InterceptModel", offset = 1652)
    fun `String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-toStringResponse\$class-InterceptModel",
                    `String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`)
            `State$String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_4 label piece for the request, at offset 952, which is 8 above its d_4 arg_0 accessor at
     * 944.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-toStringRequest\$class-InterceptModel", offset = 952)
    fun `String$$this$call_plus$arg_1$call_d_4$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d_4$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d_4$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-toStringRequest\$class-InterceptModel",
                    `String$$this$call_plus$arg_1$call_d_4$fun_toStringRequest$class_InterceptModel`)
            `State$String$$this$call_plus$arg_1$call_d_4$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_4 label piece for the response, at offset 1729 (952 + 777). It starts from the same text
     * as the request accessor.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-toStringResponse\$class-InterceptModel", offset = 1729)
    fun `String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-toStringResponse\$class-InterceptModel",
                    `String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`)
            `State$String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Leading piece of the d_1 label in toStringRequest, at offset 776. The matching arg_0
     * accessor is at 768.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-toStringRequest\$class-InterceptModel", offset = 776)
    fun `String$0$str$arg_1$call_d_1$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$0$str$arg_1$call_d_1$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-toStringRequest\$class-InterceptModel",
                    `String$0$str$arg_1$call_d_1$fun_toStringRequest$class_InterceptModel`)
            `State$String$0$str$arg_1$call_d_1$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Response counterpart of the d_1 piece, at offset 1553, which is 776 + 777. The text is equal
     * but the State is independent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-toStringResponse\$class-InterceptModel", offset = 1553)
    fun `String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-toStringResponse\$class-InterceptModel",
                    `String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`)
            `State$String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_2 request piece at offset 820, 8 above its arg_0 accessor at 812.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-toStringRequest\$class-InterceptModel", offset = 820)
    fun `String$0$str$arg_1$call_d_2$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_2$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$0$str$arg_1$call_d_2$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-toStringRequest\$class-InterceptModel",
                    `String$0$str$arg_1$call_d_2$fun_toStringRequest$class_InterceptModel`)
            `State$String$0$str$arg_1$call_d_2$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_2 response piece at 1597, which is 820 + 777. The same gap holds for each request and
     * response pair from d through d_5.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-toStringResponse\$class-InterceptModel", offset = 1597)
    fun `String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-toStringResponse\$class-InterceptModel",
                    `String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`)
            `State$String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_5 request piece at offset 1018. Its State is created only when this accessor is first read
     * with live literals on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-5\$fun-toStringRequest\$class-InterceptModel", offset = 1018)
    fun `String$0$str$arg_1$call_d_5$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_5$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$0$str$arg_1$call_d_5$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-5\$fun-toStringRequest\$class-InterceptModel",
                    `String$0$str$arg_1$call_d_5$fun_toStringRequest$class_InterceptModel`)
            `State$String$0$str$arg_1$call_d_5$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_5 response piece at offset 1795 (1018 + 777). It starts from the same text as the request
     * piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-5\$fun-toStringResponse\$class-InterceptModel", offset = 1795)
    fun `String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-5\$fun-toStringResponse\$class-InterceptModel",
                    `String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`)
            `State$String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_6 label piece, present only for toStringResponse, at offset 1840. That is 8 above its
     * arg_0 accessor at 1832, and its starting text matches no request piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-6\$fun-toStringResponse\$class-InterceptModel", offset = 1840)
    fun `String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-6\$fun-toStringResponse\$class-InterceptModel",
                    `String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`)
            `State$String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * First of the five analysisHeaders pieces by offset (2342) and the one with seven call_append
     * segments in its key. It returns "{" until edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 2342)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
                    `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Second piece, at offset 2371, with six call_append segments. It starts as "key:".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 2371)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
                    `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Third piece, at offset 2432, with four call_append segments. It starts as a single escaped
     * character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 2432)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
                    `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Fourth piece, at offset 2461, with three call_append segments. It starts as "value=".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 2461)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
                    `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Last piece, at offset 2541, with a single call_append segment. It starts as "}".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel", offset = 2541)
    fun `String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$body\$loop\$fun-analysisHeaders\$class-InterceptModel",
                    `String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`)
            `State$String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * First argument of the first d call in toStringRequest, at offset 614, the lowest
     * non-negative offset here. It returns "Http" whether disabled or unedited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-toStringRequest\$class-InterceptModel", offset = 614)
    fun `String$arg_0$call_d$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-toStringRequest\$class-InterceptModel",
                    `String$arg_0$call_d$fun_toStringRequest$class_InterceptModel`)
            `State$String$arg_0$call_d$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Counterpart in toStringResponse at offset 1391 (614 + 777). It has the same "Http" text
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-toStringResponse\$class-InterceptModel", offset = 1391)
    fun `String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_0$call_d$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_1 arg_0 for the request, at offset 768. When enabled, the first read seeds its State with
     * "Http".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-toStringRequest\$class-InterceptModel", offset = 768)
    fun `String$arg_0$call_d_1$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_1$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-toStringRequest\$class-InterceptModel",
                    `String$arg_0$call_d_1$fun_toStringRequest$class_InterceptModel`)
            `State$String$arg_0$call_d_1$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_1 arg_0 for the response, at offset 1545. Editing it leaves the request d_1 value at
     * "Http".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-toStringResponse\$class-InterceptModel", offset = 1545)
    fun `String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_2 arg_0 for the request, at offset 812.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-toStringRequest\$class-InterceptModel", offset = 812)
    fun `String$arg_0$call_d_2$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_2$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_2$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-2\$fun-toStringRequest\$class-InterceptModel",
                    `String$arg_0$call_d_2$fun_toStringRequest$class_InterceptModel`)
            `State$String$arg_0$call_d_2$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_2 arg_0 for the response, at offset 1589 (812 + 777).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-toStringResponse\$class-InterceptModel", offset = 1589)
    fun `String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-2\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_3 arg_0 for the request, at offset 867, 8 below its label piece at 875.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-toStringRequest\$class-InterceptModel", offset = 867)
    fun `String$arg_0$call_d_3$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_3$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_3$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-3\$fun-toStringRequest\$class-InterceptModel",
                    `String$arg_0$call_d_3$fun_toStringRequest$class_InterceptModel`)
            `State$String$arg_0$call_d_3$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_3 arg_0 for the response, at offset 1644, 8 below its label piece at 1652.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-toStringResponse\$class-InterceptModel", offset = 1644)
    fun `String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-3\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_4 arg_0 for the request, at offset 944.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$fun-toStringRequest\$class-InterceptModel", offset = 944)
    fun `String$arg_0$call_d_4$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_4$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_4$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-4\$fun-toStringRequest\$class-InterceptModel",
                    `String$arg_0$call_d_4$fun_toStringRequest$class_InterceptModel`)
            `State$String$arg_0$call_d_4$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_4 arg_0 for the response, at offset 1721 (944 + 777).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$fun-toStringResponse\$class-InterceptModel", offset = 1721)
    fun `String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-4\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_5 arg_0 for the request, at offset 1010.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-5\$fun-toStringRequest\$class-InterceptModel", offset = 1010)
    fun `String$arg_0$call_d_5$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_5$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_5$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-5\$fun-toStringRequest\$class-InterceptModel",
                    `String$arg_0$call_d_5$fun_toStringRequest$class_InterceptModel`)
            `State$String$arg_0$call_d_5$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_5 arg_0 for the response, at offset 1787 (1010 + 777).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-5\$fun-toStringResponse\$class-InterceptModel", offset = 1787)
    fun `String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-5\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_6 arg_0 for the request, at offset 1068. In toStringRequest the d_6 arg_1 is the closing
     * '=' row at 1088 rather than a label piece.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-6\$fun-toStringRequest\$class-InterceptModel", offset = 1068)
    fun `String$arg_0$call_d_6$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_6$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_6$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-6\$fun-toStringRequest\$class-InterceptModel",
                    `String$arg_0$call_d_6$fun_toStringRequest$class_InterceptModel`)
            `State$String$arg_0$call_d_6$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_6 arg_0 for the response, at offset 1832. This breaks the 777 gap (1068 + 764), since the
     * response's d_6 carries a label piece instead of a row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-6\$fun-toStringResponse\$class-InterceptModel", offset = 1832)
    fun `String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-6\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * d_7 arg_0 exists only for toStringResponse, at offset 1889. It pairs with the closing '='
     * row accessor at 1909.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-7\$fun-toStringResponse\$class-InterceptModel", offset = 1889)
    fun `String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-7\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * EQEQ-keyed text in toStringResponse, at offset 1326, the lowest offset in that function's
     * group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-str\$fun-toStringResponse\$class-InterceptModel", offset = 1326)
    fun `String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-str\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Opening '=' row of toStringRequest, at offset 634. Disabled or unedited, it returns the same
     * row as every other row accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-toStringRequest\$class-InterceptModel", offset = 634)
    fun `String$arg_1$call_d$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$arg_1$call_d$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-toStringRequest\$class-InterceptModel",
                    `String$arg_1$call_d$fun_toStringRequest$class_InterceptModel`)
            `State$String$arg_1$call_d$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Opening '=' row of toStringResponse, at offset 1411 (634 + 777), held under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-toStringResponse\$class-InterceptModel", offset = 1411)
    fun `String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_1$call_d$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Closing '=' row of toStringRequest, at offset 1088, the highest offset in the request group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-6\$fun-toStringRequest\$class-InterceptModel", offset = 1088)
    fun `String$arg_1$call_d_6$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_6$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$arg_1$call_d_6$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d-6\$fun-toStringRequest\$class-InterceptModel",
                    `String$arg_1$call_d_6$fun_toStringRequest$class_InterceptModel`)
            `State$String$arg_1$call_d_6$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Closing '=' row of toStringResponse, at offset 1909, the highest offset in the response
     * group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-7\$fun-toStringResponse\$class-InterceptModel", offset = 1909)
    fun `String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d-7\$fun-toStringResponse\$class-InterceptModel",
                    `String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`)
            `State$String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * branch$if text inside the d_3 plus of toStringRequest, at offset 910, which lies between the
     * d_3 label piece at 875 and the d_4 accessors at 944.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-d-3\$fun-toStringRequest\$class-InterceptModel", offset = 910)
    fun `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`
        }
        var state = `State$String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-d-3\$fun-toStringRequest\$class-InterceptModel",
                    `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`)
            `State$String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * Response version of the d_3 branch$if text, at offset 1687 (910 + 777), with its own key and
     * State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-d-3\$fun-toStringResponse\$class-InterceptModel", offset = 1687)
    fun `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-d-3\$fun-toStringResponse\$class-InterceptModel",
                    `String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`)
            `State$String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * branch$if text of analysisHeaders, at offset 2177, which is below all five appended pieces
     * starting at 2342.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-analysisHeaders\$class-InterceptModel", offset = 2177)
    fun `String$branch$if$fun_analysisHeaders$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_analysisHeaders$class_InterceptModel`
        }
        var state = `State$String$branch$if$fun_analysisHeaders$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-analysisHeaders\$class-InterceptModel",
                    `String$branch$if$fun_analysisHeaders$class_InterceptModel`)
            `State$String$branch$if$fun_analysisHeaders$class_InterceptModel` = state
        }
        return state.value
    }

    /**
     * val-str branch$if text of toStringResponse, at offset 1330, 4 above the EQEQ accessor at
     * 1326.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-str\$fun-toStringResponse\$class-InterceptModel", offset = 1330)
    fun `String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`
        }
        var state = `State$String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-str\$fun-toStringResponse\$class-InterceptModel",
                    `String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`)
            `State$String$branch$if$val_str$fun_toStringResponse$class_InterceptModel` = state
        }
        return state.value
    }
}
