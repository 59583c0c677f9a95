package io.melsator.sdk.predictions.leaderboard

/**
 * Leaderboard and history lists use different page sizes.
 */
private const val PAGE_SIZE = 20

private const val HISTORY_PAGE_SIZE = 26
