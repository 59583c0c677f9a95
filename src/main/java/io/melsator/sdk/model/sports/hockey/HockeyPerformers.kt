/*
 * Groups the home and away performers for a single stat category.
 */
package io.melsator.sdk.model.sports.hockey

data class HockeyPerformers(
    val category: HockeyPerformerCategory,
    val homePerformers: List<HockeyPerformer>,
    val awayPerformers: List<HockeyPerformer>
)
