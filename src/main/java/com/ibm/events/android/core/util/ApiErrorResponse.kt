/*
 * Error result of an API call carrying only a message.
 */
package com.ibm.events.android.core.util

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
