package com.dorvoto.libaray.net

/**
 * Error body of the service, read by apiRequestHelper and HttpInterceptSimpleLog; the fields follow
 * Resource.Error.
 */
data class ErrorResponse(
    val statusCode: Int = 0,
    val message: String? = null,
    val details: String? = null,
    val path: String? = null,
    val timestamp: String? = null,
)
