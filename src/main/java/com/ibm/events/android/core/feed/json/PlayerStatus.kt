/*
 * Turns a player's in/out flag and schedule matches into display labels. getOutcome and
 * getDetailStatus look up the match whose matchId equals displayMatch. They then combine the inOut
 * value, the match's statusCode group and the won flag of the player's team. getVs builds an
 * "Against …" line from the opposing team's display names.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

import java.util.Locale

class PlayerStatus(
        @SerializedName("playerID")
        var id: String? = null,
        @SerializedName("playerFirstName")
        var firstname: String? = null,
        @SerializedName("playerLastName")
        var lastname: String? = null,
        @SerializedName("playerTvName")
        var tvName: String? = null,
        @SerializedName("displayMatch")
        var displayMatch: String? = null,
        @SerializedName("inOut")
        var inOut: String? = null,
        @SerializedName("matches")
        var matches: List<ScheduleMatchItem>? = null
) {

    /**
     * The comparisons are exact and case-sensitive, so a null or differently cased value is
     * neither in nor out.
     */
    fun isOut() = inOut == "out"
    fun isIn() = inOut == "in"

    fun isWon() = getOutcome() == PlayerStatus.Status.WON.text

    fun getOutcome(): String? {
        // This is null when no match has the displayMatch id, and in that case isComplete is
        // false.
        val match = matches?.find { it.matchId == displayMatch }
        return when {
            isOut() -> Status.OUT.text
            // Only Out or Won can come back from this method; a lost, live or upcoming player
            // gives null.
            isIn() && isComplete(match) && getStatus(match) == true -> Status.WON.text
            else -> null
        }
    }

    fun getDetailStatus(): String? {
        val match = matches?.find { it.matchId == displayMatch }
        val outcome = getStatus(match)
        // The order decides the result. A completed match whose won flag is null matches neither
        // won nor lost, so it falls through to the later checks. An "in" player with no matching
        // match has a null statusCode and ends up as UPCOMING.
        return when {
            isOut() -> Status.OUT.text
            isIn() && isComplete(match) && outcome == true -> Status.WON.text
            isIn() && isComplete(match) && outcome == false -> Status.LOST.text
            isIn() && isSuspended(match) -> Status.SUSPENDED.text
            isIn() && isLive(match) -> Status.LIVE.text
            isIn() && isUpcoming(match) -> Status.UPCOMING.text
            else -> null
        }
    }

    // Won flag of the team this player belongs to in the given match
    private fun getStatus(match: ScheduleMatchItem?) = when {
        // Only the first entry of each team list is checked, against both of its player ids.
        id == match?.teamOne?.firstOrNull()?.idA || id == match?.teamOne?.firstOrNull()?.idB -> match?.teamOne?.firstOrNull()?.won
        id == match?.teamTwo?.firstOrNull()?.idA || id == match?.teamTwo?.firstOrNull()?.idB -> match?.teamTwo?.firstOrNull()?.won
        else -> null
    }

    // The team on the other side of the displayed match
    private fun getOpponentTeam(): TennisTeamItem? {
        // Uses the displayMatch entry, or the first match in the list if none has that id. If the
        // player is not on team one, team one is returned as the opponent.
        val match = matches?.find { it.matchId == displayMatch } ?: matches?.firstOrNull()
        return when (id) {
            match?.teamOne?.firstOrNull()?.idA -> match?.teamTwo?.firstOrNull()
            match?.teamOne?.firstOrNull()?.idB -> match?.teamTwo?.firstOrNull()
            else -> match?.teamOne?.firstOrNull()
        }
    }

    fun getVs(): String? {
        // The result is null when there is no opposing team or its first display name is blank.
        // For names "A" and "B" it gives "Against A + B", and for "A" alone it gives "Against A".
        return getOpponentTeam()?.let {
            if (!it.displayNameA.isNullOrBlank()) {
                val vs = StringBuilder()
                vs.append(it.displayNameA)
                if (!it.displayNameB.isNullOrBlank()) {
                    vs.append(" + ")
                    vs.append(it.displayNameB)

                }
                String.format(Locale.UK, "Against %s", vs.toString())
            } else {
                null
            }
        }
    }

    /**
     * Status codes D, E, F and G count as a finished match, A, X and Y as live, and K as
     * suspended.
     */
    private fun isComplete(match: ScheduleMatchItem?) =
            listOf("D", "E", "F", "G").contains(match?.statusCode)

    private fun isLive(match: ScheduleMatchItem?) =
            listOf("A", "X", "Y").contains(match?.statusCode)

    /**
     * A match with no status code counts as upcoming.
     */
    private fun isUpcoming(match: ScheduleMatchItem?) =
            match?.statusCode == null || match?.statusCode == "B"

    private fun isSuspended(match: ScheduleMatchItem?) =
            match?.statusCode == "K"

    enum class Status(val text : String) {
        WON("Won"), LOST("Lost"), OUT("Out"), UPCOMING("Upcoming Match"), SUSPENDED("Suspended"), LIVE("On Court")
    }

}
