/*
 * Gson model holding the single auth string from the registration reply.
 */
package com.dorvoto.libaray.auth

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AuthResponseModel(
    @SerializedName("auth")
    val auth: String
)
