/*
 * Holds the literal values read by HttpInterceptSimpleLog: two Boolean flags, an Int, a header
 * name, two charset names and four text pieces. Each accessor checks isLiveLiteralsEnabled on
 * every call. When it is false, the accessor returns its private plain field. When it is true, the
 * first call gets a State from liveLiteral, passing the accessor's key and the plain field as the
 * starting value, caches that State in a nullable field and returns State.value from then on. The
 * key passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation, and that
 * shared key is what an edited value is matched by.
 */
package com.dorvoto.libaray.net.interceptors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders of HttpInterceptSimpleLog.kt; while live literals are enabled each value
 * is read from a [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/Example/ExampleSoftware/ExampleLibrary/libaray/src/main/java/com/dorvoto/libaray/net/interceptors/HttpInterceptSimpleLog.kt")
object `LiveLiterals$HttpInterceptSimpleLogKt` {
    /**
     * Plain Int returned while live literals are disabled and used as the starting value of its
     * State when they are enabled. Nothing in this object reassigns it, so the disabled path
     * always yields 0.
     */
    private var `Int$class_HttpInterceptSimpleLog`: Int = 0
    /**
     * Null until the first enabled read of the request flag. After that it holds the State from
     * liveLiteral and is never reset here, so while live literals stay enabled the plain field is
     * not consulted again.
     */
    private var `State$Boolean$param_printRequestInfo$class_HttpInterceptSimpleLog`: State<Boolean>? = null
    /**
     * Each flag has its own State and key, so a runtime edit to the response flag leaves the
     * request flag at its own value.
     */
    private var `State$Boolean$param_printResponseInfo$class_HttpInterceptSimpleLog`: State<Boolean>? = null
    private var `State$Int$class_HttpInterceptSimpleLog`: State<Int>? = null
    /**
     * One cache per customUserAgent piece, numbered 0, 2, 4 and 6 like the plain fields and
     * accessors. Each is filled on its own, so a piece whose accessor is never read while enabled
     * stays null.
     */
    private var `State$String$0$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
    private var `State$String$2$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
    private var `State$String$4$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
    private var `State$String$6$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
    /**
     * Cache for the forName-keyed charset text. It is separate from the encode-keyed cache below,
     * although both start from "UTF-8".
     */
    private var `State$String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if_1$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
    private var `State$String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
    private var `State$String$arg_1$call_encode$val_applicationName$fun_intercept$class_HttpInterceptSimpleLog`: State<String>? = null
    /**
     * Both flags start true, and nothing here reassigns them. A disabled read therefore returns
     * true, and an enabled read starts from true until its key is edited.
     */
    private var `Boolean$param_printRequestInfo$class_HttpInterceptSimpleLog`: Boolean = true
    private var `Boolean$param_printResponseInfo$class_HttpInterceptSimpleLog`: Boolean = true
    /**
     * Same "UTF-8" text as the forName charset field below, but each has its own key and State, so
     * editing one does not reach the other.
     */
    private var `String$arg_1$call_encode$val_applicationName$fun_intercept$class_HttpInterceptSimpleLog`: String = "UTF-8"
    /**
     * The four pieces start as "Software ", "; ", " " and "; Android ". Each is served by its own
     * accessor and is edited under its own key.
     */
    private var `String$0$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: String = "Software "
    private var `String$2$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: String = "; "
    private var `String$4$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: String = " "
    private var `String$6$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`: String = "; Android "
    /**
     * Holds "User-Agent", the standard HTTP header name, for the header-keyed accessor.
     */
    private var `String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`: String = "User-Agent"
    private var `String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if_1$fun_intercept$class_HttpInterceptSimpleLog`: String = "UTF-8"

    /**
     * The annotation key spells the name with '-' and escaped '$', unlike the Kotlin identifier.
     * The same string is passed to liveLiteral below, and the two must stay identical for this
     * accessor to be matched with its literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-printRequestInfo\$class-HttpInterceptSimpleLog", offset = 486)
    fun `Boolean$param_printRequestInfo$class_HttpInterceptSimpleLog`(): Boolean {
        // The check runs on every call, not only the first. If it reads false after a State was
        // cached, the plain field is returned again and the cached State is left unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_printRequestInfo$class_HttpInterceptSimpleLog`
        }
        var state = `State$Boolean$param_printRequestInfo$class_HttpInterceptSimpleLog`
        if (state == null) {
            // The plain field is the starting value, so with no runtime edit this returns true,
            // the same as the disabled path.
            state = liveLiteral("Boolean\$param-printRequestInfo\$class-HttpInterceptSimpleLog",
                    `Boolean$param_printRequestInfo$class_HttpInterceptSimpleLog`)
            // Storing the State makes later enabled calls skip liveLiteral and read this same
            // State.
            `State$Boolean$param_printRequestInfo$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }

    /**
     * Offset 532 places this literal in the file named by LiveLiteralFileInfo, 46 past the request
     * flag at 486.
     */
    @LiveLiteralInfo(key = "Boolean\$param-printResponseInfo\$class-HttpInterceptSimpleLog", offset = 532)
    fun `Boolean$param_printResponseInfo$class_HttpInterceptSimpleLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_printResponseInfo$class_HttpInterceptSimpleLog`
        }
        var state = `State$Boolean$param_printResponseInfo$class_HttpInterceptSimpleLog`
        if (state == null) {
            state = liveLiteral("Boolean\$param-printResponseInfo\$class-HttpInterceptSimpleLog",
                    `Boolean$param_printResponseInfo$class_HttpInterceptSimpleLog`)
            `State$Boolean$param_printResponseInfo$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }

    /**
     * Unlike the other accessors, its offset is -1 rather than a position. The lookup and caching
     * still follow the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-HttpInterceptSimpleLog", offset = -1)
    fun `Int$class_HttpInterceptSimpleLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HttpInterceptSimpleLog`
        }
        var state = `State$Int$class_HttpInterceptSimpleLog`
        if (state == null) {
            state = liveLiteral("Int\$class-HttpInterceptSimpleLog", `Int$class_HttpInterceptSimpleLog`)
            `State$Int$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }

    /**
     * Piece 0 is at offset 1004. Pieces 2, 4 and 6 follow at 1029, 1050 and 1063, so the offsets
     * rise with the piece index.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 1004)
    fun `String$0$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
        }
        var state = `State$String$0$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog",
                    `String$0$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`)
            `State$String$0$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }

    /**
     * Disabled reads give "; ". Enabled reads start from "; " and change only when this key is
     * edited.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 1029)
    fun `String$2$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
        }
        var state = `State$String$2$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog",
                    `String$2$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`)
            `State$String$2$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }

    /**
     * Returns a single space unless edited, and an edit here changes only piece 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 1050)
    fun `String$4$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
        }
        var state = `State$String$4$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog",
                    `String$4$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`)
            `State$String$4$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }

    /**
     * Piece 6, at offset 1063, is the highest of the four piece offsets and starts as "; Android
     * ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 1063)
    fun `String$6$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
        }
        var state = `State$String$6$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$val-customUserAgent\$fun-intercept\$class-HttpInterceptSimpleLog",
                    `String$6$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`)
            `State$String$6$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }

    /**
     * Offset 1831 is the highest in this object. The accessor starts as "UTF-8" and is independent
     * of the encode-keyed charset accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-0\$call-readString\$val-str\$try\$branch\$if-1\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 1831)
    fun `String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if_1$fun_intercept$class_HttpInterceptSimpleLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if_1$fun_intercept$class_HttpInterceptSimpleLog`
        }
        var state = `State$String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if_1$fun_intercept$class_HttpInterceptSimpleLog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-forName\$arg-0\$call-readString\$val-str\$try\$branch\$if-1\$fun-intercept\$class-HttpInterceptSimpleLog",
                    `String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if_1$fun_intercept$class_HttpInterceptSimpleLog`)
            `State$String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if_1$fun_intercept$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }

    /**
     * Returns "User-Agent" when disabled or unedited, and its literal sits at offset 1224.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-header\$val-updateRequest\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 1224)
    fun `String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`
        }
        var state = `State$String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-header\$val-updateRequest\$fun-intercept\$class-HttpInterceptSimpleLog",
                    `String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`)
            `State$String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }

    /**
     * Offset 812 is the lowest among the String accessors here. The accessor returns "UTF-8" until
     * its own key is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$val-applicationName\$fun-intercept\$class-HttpInterceptSimpleLog", offset = 812)
    fun `String$arg_1$call_encode$val_applicationName$fun_intercept$class_HttpInterceptSimpleLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_encode$val_applicationName$fun_intercept$class_HttpInterceptSimpleLog`
        }
        var state = `State$String$arg_1$call_encode$val_applicationName$fun_intercept$class_HttpInterceptSimpleLog`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-encode\$val-applicationName\$fun-intercept\$class-HttpInterceptSimpleLog",
                    `String$arg_1$call_encode$val_applicationName$fun_intercept$class_HttpInterceptSimpleLog`)
            `State$String$arg_1$call_encode$val_applicationName$fun_intercept$class_HttpInterceptSimpleLog` = state
        }
        return state.value
    }
}
