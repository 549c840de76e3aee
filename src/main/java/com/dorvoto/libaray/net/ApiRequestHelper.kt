/*
 * Turns a suspend Retrofit call into a cold Flow of Resource states. It first emits Loading, then
 * runs the call under a timeout and maps a successful body to Success or a failed response's JSON
 * error body to Error. A timeout or a missing body adds a fixed Error, and the catch step turns
 * any thrown exception into an Error. Everything upstream of flowOn runs on Dispatchers.IO.
 */
package com.dorvoto.libaray.net

import com.dorvoto.libaray.data.Resource
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * timeout is in milliseconds, as withTimeoutOrNull reads it; nothing runs until the returned flow
 * is collected, and each collection invokes call again.
 */
fun <T> apiRequestHelper(
    timeout: Long = `LiveLiterals$ApiRequestHelperKt`.`Long$param_timeout$fun_apiRequestHelper`(),
    call: suspend () -> Response<SuccessResponse<T>>
): Flow<Resource<T>> {
    return flow {
        emit(Resource.Loading(`LiveLiterals$ApiRequestHelperKt`.`Boolean$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_apiRequestHelper`()))

        // null when the timeout expired or no response body was available
        val result = withTimeoutOrNull(timeout) {
            val response = call()
            // isSuccessful means a 2xx code; the SuccessResponse fields are passed field by field
            // into Success, and a null body emits nothing here.
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(
                        Resource.Success(
                            it.data,
                            it.statusCode,
                            it.message,
                            it.path,
                            it.duration
                        )
                    )
                }
            } else {
                // A failed response whose error body is null emits nothing here, so result becomes
                // null and the fixed Error below follows.
                response.errorBody()?.let {
                    // The body is parsed as ErrorResponse, then closed; a missing message falls back
                    // to a fixed default text.
                    val errorResponse = it.use { body -> Gson().fromJson(body.charStream(), ErrorResponse::class.java) }
                    emit(
                        Resource.Error(
                            errorResponse.statusCode,
                            errorResponse.message ?: `LiveLiterals$ApiRequestHelperKt`.`String$branch$when$val_tmp2_message$arg_0$call_emit$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_withTimeoutOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_apiRequestHelper`(),
                            errorResponse.details,
                            errorResponse.path,
                            errorResponse.timestamp
                        )
                    )
                }
            }
        }
        // After an emit the if/else yields Unit, so only a timeout or an absent body reaches this
        // fixed status code and text.
        if (result == null) {
            emit(
                Resource.Error(
                    statusCode = `LiveLiterals$ApiRequestHelperKt`.`Int$arg_0$call_$init$$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_apiRequestHelper`(),
                    message = `LiveLiterals$ApiRequestHelperKt`.`String$arg_1$call_$init$$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_apiRequestHelper`(),
                )
            )
        }
    }.catch {
        // Reached when call throws or Gson cannot parse the error body; the message, or toString
        // when it is null, becomes the Error text. Exceptions thrown by the downstream collector
        // are not caught here.
        emit(
            Resource.Error(
                statusCode = `LiveLiterals$ApiRequestHelperKt`.`Int$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_apiRequestHelper`(),
                message = it.message ?: it.toString(),
            )
        )
    }.flowOn(Dispatchers.IO)
}
