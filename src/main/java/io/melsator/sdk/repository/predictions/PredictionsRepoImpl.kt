package io.melsator.sdk.repository.predictions

private const val TAG = "PredictionsRepoImpl"

private const val PICK_HISTORY_DELAY = 5000L

private const val PREDICTIONS_BANNER_DELAY = 5000L

private const val RESTORE_SUBSCRIPTION_TIMEOUT = 5_000L

/**
 * Sentinel meaning that no event id has been set.
 */
private const val UNSET_EVENT_ID = -1L

private const val INITIAL_DELAY = 30000L
