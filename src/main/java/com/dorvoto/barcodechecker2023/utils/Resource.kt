/*
 * Sealed wrapper for an operation's outcome. Each subclass fixes its Status, and only Success
 * carries data, which is mirrored into _data.
 */
package com.dorvoto.barcodechecker2023.utils

sealed class Resource<T>(
    val status: Status,
    val _data: T?,
    val message: String?
) {

    data class Success<R>(val data: R) : Resource<R>(Status.SUCCESS, data, null)

    data class Error(val exception: String) : Resource<Nothing>(Status.ERROR, null, exception)

    /**
     * isLoading lives only on this subclass and is not passed to the base.
     */
    data class Loading(val isLoading: Boolean) : Resource<Nothing>(Status.LOADING, null, null)
}
