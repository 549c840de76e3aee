/*
 * Sends a registration body to AuthService and returns the wrapped AuthResponseModel. HTTP or
 * network errors propagate to the caller.
 */
package com.dorvoto.libaray.auth

import androidx.annotation.Keep

import com.dorvoto.libaray.net.DorvoToRetrofit
import com.dorvoto.libaray.net.SuccessResponse

import okhttp3.RequestBody

@Keep
object AuthRepository {
    suspend fun getAuth(requestBody: RequestBody): SuccessResponse<AuthResponseModel> {
        return DorvoToRetrofit.create(AuthService::class.java).register(requestBody)
    }
}
