package com.dorvoto.libaray.net

/**
 * 分页数据请求实体
 */
data class PaginationRequest(
    val pageSize: Int = 10, val currentPage: Int = 1, val offset: Int = 0
)
