/*
 * Retrofit interface. register posts the raw body to sap/register, relative to the base URL, and
 * decodes the reply.
 */
package com.dorvoto.libaray.auth

import androidx.annotation.Keep

import com.dorvoto.libaray.net.SuccessResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

@Keep
interface AuthService {
    @POST("sap/register")
    suspend fun register(@Body requestBody: RequestBody): SuccessResponse<AuthResponseModel>

}
