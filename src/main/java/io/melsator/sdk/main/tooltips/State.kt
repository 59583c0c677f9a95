/*
 * A snapshot of screen and session flags that the tooltip handler reads to decide whether the
 * tooltip of this type is shown.
 */
package io.melsator.sdk.main.tooltips

import io.melsator.common.session.PromoTooltipType

data class State(
    val type: PromoTooltipType,
    val hasNotifications: Boolean,
    val hasPredictionsNotifications: Boolean,
    val isOverlayShown: Boolean,
    val isScreenPortrait: Boolean,
    val canShowOnScreen: Boolean,
    val isMenuOpened: Boolean,
    val isPredictionsScoreShown: Boolean
)
