package io.melsator.sdk.odds

private const val PAGE_SIZE: Int = 20

/**
 * Nine nines, the largest nine-digit value.
 */
private const val MAX_BET_AMOUNT: Long = 999999999
