package io.melsator.sdk.usecases

/**
 * Names this use case, in the usual form of a log tag.
 */
private const val TAG = "PresenceUseCase"

private const val EXTRA_BUFFER_CAPACITY = 64
