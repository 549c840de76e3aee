/*
 * Holds one page of typed documents plus paging counters and a next-page flag.
 */
package com.dorvoto.libaray.net

data class PaginationResponse<T>(
    val documents: List<T>,
    val payloadSize: Int,
    val hasNextPage: Boolean,

    val currentPage: Int,
    val totalRecords: Int,
    val offset: Int,
    val totalPage: Int,

)
