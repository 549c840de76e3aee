/*
 * Serializable pair of expiry and status, both kept as unparsed strings.
 */
package com.dorvoto.libaray.auth

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AuthResult(
    val expiryAt: String,
    val status: String
)
