/*
 * The three states a Resource reports. Each Resource subclass fixes one of them.
 */
package com.dorvoto.barcodechecker2023.utils

enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
