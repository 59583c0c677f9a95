/*
 * Holds view state as one immutable data class, covering tooltip, notifications, organization
 * settings, ads, login, network, counters, prediction points and overlays. Every field has a
 * default, so State() gives a blank starting value and changes go through copy().
 */
package io.melsator.sdk.main

import io.melsator.common.session.PromoTooltipType
import io.melsator.sdk.main.menu.MenuItem
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.predictions.PredictionsPoints
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.sdksettings.SdkOverlay

/**
 * Nullable fields start as null; hasNetworkConnection starts true, so the state is offline only
 * once it is set false, and overlays being nullable keeps null apart from an empty list.
 */
internal data class State(
    val promoTooltipType: PromoTooltipType? = null,
    val notifications: List<Notification> = emptyList(),
    val organizationSettings: OrganizationSettings? = null,
    val advVideo: AdvVideo? = null,
    val advSponsorUrl: String? = null,
    val currentOverlayIconUrl: String? = null,
    val userLoggedIn: Boolean = false,
    val hasNetworkConnection: Boolean = true,
    val counters: Counters = Counters(),
    val predictionPoints: PredictionsPoints? = null,
    val overlays: List<MenuItem>? = null,
    val navigationOverlay: SdkOverlay? = null,
    val statisticsOverlayIsVisible: Boolean = false,
)
