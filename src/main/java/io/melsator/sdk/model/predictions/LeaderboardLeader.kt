/*
 * One leaderboard row with a default for every field. up is nullable, so it can stay unset rather
 * than be true or false.
 */
package io.melsator.sdk.model.predictions

data class LeaderboardLeader(
    val icon: String? = null,
    val name: String? = null,
    val score: Int = 0,
    val rank: Int = 0,
    val isFriend: Boolean = false,
    val selected: Boolean = false,
    val uid: String? = null,
    val streak: Int = 0,
    val correct: Int = 0,
    val incorrect: Int = 0,
    val hasStar: Boolean = false,
    val up: Boolean? = null,
    val isEmpty: Boolean = false
)
