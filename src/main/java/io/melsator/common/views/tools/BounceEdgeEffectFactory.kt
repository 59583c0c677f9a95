package io.melsator.common.views.tools

/**
 * Fling magnitude is 2.5 times the overscroll magnitude (0.5 vs 0.2).
 */
private const val FLING_TRANSLATION_MAGNITUDE = 0.5f
private const val OVERSCROLL_TRANSLATION_MAGNITUDE = 0.2f
