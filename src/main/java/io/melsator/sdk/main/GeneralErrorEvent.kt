/*
 * View event carrying a nullable error message plus two display flags.
 */
package io.melsator.sdk.main

import io.melsator.common.mvi.ViewEvent

internal data class GeneralErrorEvent(
    val message: String?,
    val debugMode: Boolean,
    val showGenericError: Boolean
) : ViewEvent
