package com.ibm.events.android.core.util

/**
 * Common class used by API responses.
 * @param T the type of the response object
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        /**
         * Only null gives ApiEmptyResponse. Empty strings or collections still count as success.
         */
        fun <T> create(result: T?): ApiResponse<T> {
            return if (result != null) {
                ApiSuccessResponse(result)
            } else {
                ApiEmptyResponse()
            }
        }
    }
}
