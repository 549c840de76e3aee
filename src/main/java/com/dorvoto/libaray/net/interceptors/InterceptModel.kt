/*
 * Holds the request details, response body and elapsed time of one intercepted call, and prints
 * them line by line through Logger.d. The interceptor fills url, method, headers and
 * requestBodyStr first. For response logging it then sets the body with setResponseBody and sets
 * time directly, just before it calls toStringResponse. Both print methods use analysisHeaders for
 * header text and write a fixed opening line and closing line around the fields.
 * transferRequestInfo creates a new instance for each call, so no values carry over between
 * requests.
 */
package com.dorvoto.libaray.net.interceptors

import com.dorvoto.libaray.utils.Logger

import okhttp3.Headers

/**
 * The response body is private and is written only through setResponseBody. The interceptor
 * assigns every other field directly.
 */
class InterceptModel(){

    //请求URl
    var url: String? = null

    // 请求方式
    var method: String? = null

    // 请求是Headers
    var headers: Headers? = null

    //请求体
    var requestBodyStr: String? = null

    //响应体
    private var responseBodyString: String? = null

    //请求耗时
    var time: Long = 0

    /**
     * 设置响应体
     */
    fun setResponseBody(body: String?) {
        // A null body is accepted here and is later shown as the placeholder in toStringResponse.
        responseBodyString = body
    }


    /**
     * 打印请求信息
     */
    fun toStringRequest() {
        // Each Logger.d call takes either two literal strings or a literal prefix plus a field. A
        // null url or request body is printed by string concatenation as the text null.
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d$fun_toStringRequest$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$arg_1$call_d$fun_toStringRequest$class_InterceptModel`()
        )
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_1$fun_toStringRequest$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_1$fun_toStringRequest$class_InterceptModel`() + url
        )
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_2$fun_toStringRequest$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_2$fun_toStringRequest$class_InterceptModel`() + requestBodyStr
        )
        // Unlike url and body, a null method is replaced by a fallback literal instead of being
        // printed as null.
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_3$fun_toStringRequest$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$$this$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`() + (method
                ?: `LiveLiterals$InterceptModelKt`.`String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringRequest$class_InterceptModel`())
        )
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_4$fun_toStringRequest$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$$this$call_plus$arg_1$call_d_4$fun_toStringRequest$class_InterceptModel`() + analysisHeaders(headers)
        )
        // time is set only in responseInfo, which intercept runs after this method, so the request
        // log always shows 0 here.
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_5$fun_toStringRequest$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_5$fun_toStringRequest$class_InterceptModel`() + time
        )
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_6$fun_toStringRequest$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$arg_1$call_d_6$fun_toStringRequest$class_InterceptModel`()
        )
    }

    /**
     * 打印响应信息
     */
    fun toStringResponse() {
        // A null body, or a body equal to a fixed literal, is replaced by a placeholder literal.
        // Any other body is printed in full, with no truncation.
        val responseShow =
            if (responseBodyString == null || responseBodyString == `LiveLiterals$InterceptModelKt`.`String$arg_1$call_EQEQ$else$cond$if$val_str$fun_toStringResponse$class_InterceptModel`()) `LiveLiterals$InterceptModelKt`.`String$branch$if$val_str$fun_toStringResponse$class_InterceptModel`() else responseBodyString
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$arg_1$call_d$fun_toStringResponse$class_InterceptModel`()
        )
        // The request fields are repeated so that each response log can be read without the
        // request log, which printRequestInfo may switch off.
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_1$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_1$fun_toStringResponse$class_InterceptModel`() + url
        )
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_2$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_2$fun_toStringResponse$class_InterceptModel`() + requestBodyStr
        )
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_3$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$$this$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`() + (method
                ?: `LiveLiterals$InterceptModelKt`.`String$branch$if$arg_0$call_plus$arg_1$call_d_3$fun_toStringResponse$class_InterceptModel`())
        )
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_4$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$$this$call_plus$arg_1$call_d_4$fun_toStringResponse$class_InterceptModel`() + analysisHeaders(headers)
        )
        // At this point time holds the elapsed milliseconds that responseInfo set just before the
        // call.
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_5$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_5$fun_toStringResponse$class_InterceptModel`() + time
        )
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_6$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$0$str$arg_1$call_d_6$fun_toStringResponse$class_InterceptModel`() + responseShow
        )
        Logger.d(
            `LiveLiterals$InterceptModelKt`.`String$arg_0$call_d_7$fun_toStringResponse$class_InterceptModel`(),
            `LiveLiterals$InterceptModelKt`.`String$arg_1$call_d_7$fun_toStringResponse$class_InterceptModel`()
        )
    }

    /**
     * 解析头部信息
     */
    private fun analysisHeaders(mHeaders: Headers?): String {
        // Missing headers give a fixed literal rather than an empty string.
        if (mHeaders == null) {
            return `LiveLiterals$InterceptModelKt`.`String$branch$if$fun_analysisHeaders$class_InterceptModel`()
        }
        val builder: StringBuilder = StringBuilder()
        // names() yields each distinct name once, so several values under one name form a single
        // entry.
        for (name in mHeaders.names()) {
            builder.append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
            builder.append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
            builder.append(name)
            builder.append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
            builder.append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
            // values(name) returns a List, which is appended in its list text form; two values x
            // and y appear as [x, y].
            builder.append(mHeaders.values(name))
            builder.append(`LiveLiterals$InterceptModelKt`.`String$arg_0$call_append$body$loop$fun_analysisHeaders$class_InterceptModel`())
        }
        // With zero headers the loop never runs, and the result is an empty string.
        return builder.toString()
    }

}
