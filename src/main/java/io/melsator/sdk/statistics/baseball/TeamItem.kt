/*
 * Carries an icon string and a name as a box-score row of view type 1.
 */
package io.melsator.sdk.statistics.baseball

data class TeamItem(
    val icon: String,
    val name: String,
) : BoxScoreItem {

    override val viewType: Int = 1
}
