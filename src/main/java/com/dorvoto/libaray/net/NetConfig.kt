/*
 * Holds compile-time network settings: the auth base URL, token-check paths, the expiry status
 * code, cache limits, timeouts, and flags for redirects, HTTPS and logging.
 */
package com.dorvoto.libaray.net

object NetConfig {
    const val AUTH_URL = "http://auth.example/api/"
    private const val DOMAIN = "http://auth.example/api"
    const val TOKEN_CHECK_URL = "/personal/userinfo"
    const val TOKEN_CHECK_TOKEN = "/api-auth/oauth"
    const val TOKEN_EXPIRE_CODE = "401"

    /**
     * 86400 equals 24 * 60 * 60.
     */
    const val CACHE_TIME = 86400
    /**
     * 10,485,760, which is 10 MiB when read as bytes.
     */
    const val CACHE_SIZE = 10 * 1024 * 1024
    /**
     * 180,000, which is three minutes when read as milliseconds.
     */
    const val CONNECT_TIMEOUT = 1000 * 180
    const val READ_TIMEOUT = 1000 * 180
    const val WRITE_TIMEOUT = 1000 * 180
    const val FOLLOW_REDIRECTS = true
    const val SUPPORT_HTTPS = true
    const val OK_HTTP_SIMPLE_INFO = "HttpSimpleInfo"
    const val OK_HTTP_DETAIL_INFO = "HttpDetailInfo"
    const val IS_REQUEST_PRINTING = true
    const val IS_RESPONSE_PRINTING = true
}
