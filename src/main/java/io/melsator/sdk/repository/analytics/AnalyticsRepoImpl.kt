package io.melsator.sdk.repository.analytics

/**
 * 1000 ms × 60 = 60,000 ms, one minute.
 */
private const val BATCH_UPDATE_INTERVAL = 1000L * 60
private const val BATCH_UPDATE_LIMIT = 50
private const val TAG = "AnalyticsRepoImpl"
