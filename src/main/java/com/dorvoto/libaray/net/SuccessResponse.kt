/*
 * Wraps a typed payload with status, message, path and duration, each mapped by Gson to the JSON
 * key of the same name.
 */
package com.dorvoto.libaray.net

import com.google.gson.annotations.SerializedName

data class SuccessResponse<T>(

    @SerializedName("statusCode")
    val statusCode: Int = 200,
    @SerializedName("message")
    val message: String,
    @SerializedName("path")
    val path: String,
    @SerializedName("duration")
    val duration: String,
    @SerializedName("data")
    val data: T
)
