package com.ibm.events.android.core.util

/**
 * Response created when there is no result.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()
