/*
 * Sport, source URL and refresh period in milliseconds for fetching statistics.
 */
package io.melsator.sdk.model.sports

data class StatisticsDataOptions constructor(
    val eventType: EventType,
    val fetchUrl: String,
    val refreshIntervalInMillis: Long,
) {

}
