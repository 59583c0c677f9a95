package io.melsator.sdk.statistics

/**
 * File-private, so only code in this file can refer to this key.
 */
private const val KEY_CURRENT_PAGE = "currentPage"
