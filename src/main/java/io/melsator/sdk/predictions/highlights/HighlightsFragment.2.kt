package io.melsator.sdk.predictions.highlights

/**
 * Private to this file, so only HighlightsFragment.kt can read it.
 */
private const val TABS_NUMBER = 2
