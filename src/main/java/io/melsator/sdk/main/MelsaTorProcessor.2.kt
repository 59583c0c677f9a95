package io.melsator.sdk.main

import io.melsator.sdk.MelsaTor

private const val TAG = "MelsaTorProcessor"

/**
 * Looks up the processor from MelsaTor.koin on every call. Koin's get fails if no
 * MelsaTorProcessor is registered.
 */
fun showErrorMessage(message: String? = null, showGenericError: Boolean = true) {
    (MelsaTor.koin.get<MelsaTorProcessor>()).showError(message, showGenericError)
}
