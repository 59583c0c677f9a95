/*
 * Successful API result wrapping the returned data, compared by value.
 */
package com.ibm.events.android.core.util

data class ApiSuccessResponse<T>(val data: T) : ApiResponse<T>()
