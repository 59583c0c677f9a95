package io.melsator.sdk.repository.analytics

/**
 * Private to this file, so it does not clash with the TAG in AnalyticsRepoImpl.
 */
private const val TAG = "AnalyticsUploader"
