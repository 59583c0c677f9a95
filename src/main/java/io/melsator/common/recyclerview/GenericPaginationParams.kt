/*
 * Mutable paging state: page number and size, the API's first page number, load directions, and
 * extra params of type R.
 */
package io.melsator.common.recyclerview

open class GenericPaginationParams<R>(
    var pageNumber: Int = 1,
    var pageSize: Int = 20,
    var apiFirstPageNumber: Int = 1,
    var loadAfter: Boolean = true,
    var loadBefore: Boolean = false,
    var params: R? = null
)
