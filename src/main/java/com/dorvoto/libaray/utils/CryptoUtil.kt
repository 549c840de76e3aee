/*
 * encrypt returns Base64 cipher text, and decrypt turns it back into the text when given the same
 * key. Each call builds its own Cipher, so nothing is shared between calls.
 */
package com.dorvoto.libaray.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES/ECB/PKCS5Padding with the key's UTF-8 bytes; the cipher text travels as Base64. A key that is
 * not 16, 24 or 32 bytes long makes both calls throw.
 */
object CryptoUtil {
    fun encrypt(text: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        val secretKey = SecretKeySpec(key.toByteArray(), "AES")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        // NO_WRAP output has no line breaks; decrypt decodes with the same flag.
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(text: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        val secretKey = SecretKeySpec(key.toByteArray(), "AES")
        cipher.init(Cipher.DECRYPT_MODE, secretKey)
        return String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)))
    }
}
