/*
 * Models an operation's outcome as success with data, loading, or error, so a when expression over
 * Resource can cover every case.
 */
package com.dorvoto.libaray.data

sealed class Resource<out T> {
    data class Success<T>(
        val data: T,
        val statusCode: Int? = 0,
        val message: String? = null,
        val path: String? = null,
        val duration: String? = null,
    ) : Resource<T>()

    data class Loading(
        val isLoading: Boolean = true,
    ) : Resource<Nothing>()

    /**
     * Typed Resource<Nothing>, so covariant out T lets it stand in for any Resource<T>, like
     * Loading.
     */
    data class Error(
        val statusCode: Int = 0,
        val message: String = "",
        val details: String? = null,
        val path: String? = null,
        val timestamp: String? = null,
    ) : Resource<Nothing>()
}
