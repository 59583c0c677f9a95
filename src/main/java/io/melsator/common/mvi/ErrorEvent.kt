/*
 * A ViewEvent carrying an error message, with showGenericError defaulting to true.
 */
package io.melsator.common.mvi

data class ErrorEvent(
    val message: String,
    val showGenericError: Boolean = true
) : ViewEvent
