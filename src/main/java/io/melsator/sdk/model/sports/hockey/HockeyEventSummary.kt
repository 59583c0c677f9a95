/*
 * Bundles an event summary and category-grouped performer lists under one event id.
 */
package io.melsator.sdk.model.sports.hockey

data class HockeyEventSummary(
    val id: Long,
    val summary: HockeySummary,
    val performers: List<HockeyPerformers>
)
