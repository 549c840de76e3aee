/*
 * Adds a custom header, built from the app name and device build info, to every outgoing request,
 * then logs request and response details for debugging. intercept turns the rewritten request into
 * an InterceptModel with transferRequestInfo before passing it down the chain, then reads a copy
 * of the buffered response body. Response logging through responseInfo needs both a debug build
 * and printResponseInfo. Failures while reading or parsing the body are caught and logged, so the
 * Response from the chain is still returned.
 */
package com.dorvoto.libaray.net.interceptors

import android.os.Build

import com.dorvoto.libaray.BuildConfig
import com.dorvoto.libaray.auth.AuthUtil
import com.dorvoto.libaray.net.ErrorResponse
import com.dorvoto.libaray.utils.Logger
import com.google.gson.Gson

import java.io.IOException
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.HashMap

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

/**
 * 简单的日志拦截器，只是接口日志拦截器，仅作调试使用
 *
 * 如果想更精细化的日志拦截，可参考 {@link HttpLoggingInterceptor}
 *
 * */
class HttpInterceptSimpleLog(
    /**
     * request的响应拦截日志开关
     */
    private val printRequestInfo: Boolean = `LiveLiterals$HttpInterceptSimpleLogKt`.`Boolean$param_printRequestInfo$class_HttpInterceptSimpleLog`(),
    /**
     * response的响应拦截日志开关
     */
    private val printResponseInfo: Boolean = `LiveLiterals$HttpInterceptSimpleLogKt`.`Boolean$param_printResponseInfo$class_HttpInterceptSimpleLog`()
) : Interceptor {

    /**
     * Rebuilds the request with the extra header and reads the response body for logging without
     * consuming it. The request summary is printed only after chain.proceed returns, so it appears
     * once the response has arrived.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // 创建自定义UA信息
        val userAgent: String
        run {
            // The app name is URL-encoded before it goes into a header value. The charset name
            // comes from a literal accessor.
            val encodedAppName = URLEncoder.encode(
                AuthUtil.appName,
                `LiveLiterals$HttpInterceptSimpleLogKt`.`String$arg_1$call_encode$val_applicationName$fun_intercept$class_HttpInterceptSimpleLog`()
            )
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            val releaseVersion = Build.VERSION.RELEASE
            userAgent = `LiveLiterals$HttpInterceptSimpleLogKt`.`String$0$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`() +
                    encodedAppName +
                    `LiveLiterals$HttpInterceptSimpleLogKt`.`String$2$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`() +
                    manufacturer +
                    `LiveLiterals$HttpInterceptSimpleLogKt`.`String$4$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`() +
                    model +
                    `LiveLiterals$HttpInterceptSimpleLogKt`.`String$6$str$val_customUserAgent$fun_intercept$class_HttpInterceptSimpleLog`() +
                    releaseVersion
        }

        // 修改请求对象，更新了请求信息，添加了自定义UA信息
        val updateRequestBuild = chain.request().newBuilder()
            .header(`LiveLiterals$HttpInterceptSimpleLogKt`.`String$arg_0$call_header$val_updateRequest$fun_intercept$class_HttpInterceptSimpleLog`(), userAgent)
        // This is taken before build and transferRequestInfo, so the reported time also covers
        // request conversion, not only the network round trip.
        val startTime = System.currentTimeMillis()
        val updateRequest = updateRequestBuild.build()
        // The snapshot comes from the rewritten request, so the logged headers include the added
        // one.
        val requestInfo: InterceptModel = transferRequestInfo(updateRequest)
        val response: Response = chain.proceed(updateRequest)
        var responseBody: ResponseBody? = response.body

        //请求
        if (printRequestInfo) requestInfo.toStringRequest()
        //拿到已缓冲的响应体，进行处理
        try {
            if (responseBody != null) {
                val source = responseBody.source()
                // Asks the source to buffer the whole body. Long.MAX_VALUE sets no size limit.
                source.request(Long.MAX_VALUE)
                val buffer = source.buffer
                val charset = Charset.forName(`LiveLiterals$HttpInterceptSimpleLogKt`.`String$arg_0$call_forName$arg_0$call_readString$val_str$try$branch$if_1$fun_intercept$class_HttpInterceptSimpleLog`())
                // Reading a clone leaves the original buffer intact, so whoever consumes the
                // returned response still gets the full body.
                val responseString = buffer.clone().readString(charset)
                if(BuildConfig.DEBUG){
                    responseInfo(requestInfo, responseString,startTime)
                }
                //根据响应体字段判断
                if (!response.isSuccessful) {
                    // For non-2xx codes the body is parsed as ErrorResponse and its message
                    // becomes the IOException text. The catch below logs that text, so it does not
                    // leave intercept.
                    val errorResponse: ErrorResponse =
                        Gson().fromJson(responseString, ErrorResponse::class.java)
                    throw IOException(errorResponse.message.toString())
                }
            }
        } catch (e: Exception) {
            // Any failure while reading, decoding or parsing the body ends here as a log line, and
            // the response is still returned.
            Logger.e(e.message)
        }
        return response
    }

    /**
     * 数据转化，OkHttp对象转成自定义实体对象
     */
    @Throws(IOException::class)
    private fun transferRequestInfo(request: Request): InterceptModel {
        // Copies URL, method and headers. The body becomes text according to its type, checked in
        // this order: multipart, form, any other body, none.
        val interceptModel = InterceptModel()
        interceptModel.url = request.url.toString()
        interceptModel.method = request.method
        interceptModel.headers = request.headers

        //获取请求体中的信息
        val requestBody = request.body
        //判断是否是form类型，区别对待
        if (requestBody is MultipartBody) {
            // Multipart parts are not read; only the body's toString output is kept.
            interceptModel.requestBodyStr = requestBody.toString()
        } else if (requestBody is FormBody) {
            // Form fields keep their encoded form. A name sent twice keeps only its last value, so
            // a=1 and a=2 give {a=2}, and HashMap does not keep field order.
            val formBodyMap: MutableMap<String, String> = HashMap()
            for (j in 0 until requestBody.size) {
                formBodyMap[requestBody.encodedName(j)] =
                    requestBody.encodedValue(j)
            }
            interceptModel.requestBodyStr = formBodyMap.toString()
        } else if (requestBody != null) {
            val buffer = Buffer()
            // Writes the body into a fresh buffer and reads it back as UTF-8 text.
            requestBody.writeTo(buffer)
            interceptModel.requestBodyStr = buffer.readUtf8()
        } else {
            interceptModel.requestBodyStr = null
        }
        return interceptModel
    }

    /**
     * 响应拦截
     */
    private fun responseInfo(
        responseInfo: InterceptModel,
        responseString: String,
        time: Long
    ) {
        if (printResponseInfo) {
            responseInfo.setResponseBody(responseString)
            // Elapsed milliseconds since intercept began; a start of 1000 and a current time of
            // 1250 give 250.
            responseInfo.time = System.currentTimeMillis() - time
            responseInfo.toStringResponse()
        }
    }

}
