/*
 * Holds which overlay route and screen are showing, and ties an analytics session id to the route:
 * setting a new non-UNSET route creates a fresh random id, and setting UNSET clears it. The two
 * category getters read the current route, so they reflect whatever was assigned last.
 */
package io.melsator.sdk.overlay

import android.os.Bundle
import io.melsator.sdk.R
import io.melsator.sdk.main.MESSENGER_DESTINATION
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.model.contact.InviteContactsFrom
import java.util.UUID

class OverlayState {

    enum class Route {
        UNSET,
        STATISTICS,
        TWITTER,
        WHOS_WATCHING,
        CHAT,
        CALL,
        PROFILE,
        BETTING,
        MERCHANDISE,
        LEADERBOARD,
        PREDICTIONS,
        HIGHLIGHTS,
        INVITATION,
        FANTASY
    }

    data class Screen(val id: Int, val args: Bundle?) {

        /**
         * True for any id in MESSENGER_DESTINATION, or for the invite-contacts screen when its
         * args give CHAT as "from". The && stops early, so args are only read for that one screen
         * id.
         */
        fun isMessenger(): Boolean = id in MESSENGER_DESTINATION || with(id) {
            this == R.id.fragmentInviteContacts &&
                    (args?.get("from") as InviteContactsFrom) == InviteContactsFrom.CHAT
        }
    }

    private var _sessionId: String? = null
    val sessionId: String?
        get() = _sessionId
    /**
     * Example: UNSET to CHAT makes a new id, CHAT to CHAT keeps it, CHAT to CALL replaces it, and
     * any route to UNSET sets it to null.
     */
    var route: Route = Route.UNSET
        set(value) {
            if (value == Route.UNSET) {
                _sessionId = null
            } else if (field != value) {
                _sessionId = UUID.randomUUID().toString()
            }
            field = value
        }
    var screen: Screen? = null

    /**
     * isHome picks the _HOME variant. LEADERBOARD and PREDICTIONS both map to POLLS, and FANTASY
     * ignores isHome.
     */
    fun getCommonCategory(isHome: Boolean = false): CommonCategory = when (route) {
        Route.UNSET -> CommonCategory.UNSET
        Route.STATISTICS ->
            if (isHome) CommonCategory.STATS_HOME else CommonCategory.STATS
        Route.TWITTER ->
            if (isHome) CommonCategory.TWITTER_HOME else CommonCategory.TWITTER
        Route.WHOS_WATCHING ->
            if (isHome) CommonCategory.WHOISWATCHING_HOME else CommonCategory.WHOISWATCHING
        Route.CHAT ->
            if (isHome) CommonCategory.MESSAGING_HOME else CommonCategory.MESSAGING
        Route.CALL ->
            if (isHome) CommonCategory.CALLING_HOME else CommonCategory.CALLING
        Route.PROFILE ->
            if (isHome) CommonCategory.PROFILE_HOME else CommonCategory.PROFILE
        Route.BETTING ->
            if (isHome) CommonCategory.BETTING_HOME else CommonCategory.BETTING
        Route.MERCHANDISE ->
            if (isHome) CommonCategory.MERCHANDISE_HOME else CommonCategory.MERCHANDISE
        Route.LEADERBOARD ->
            if (isHome) CommonCategory.POLLS_HOME else CommonCategory.POLLS
        Route.PREDICTIONS ->
            if (isHome) CommonCategory.POLLS_HOME else CommonCategory.POLLS
        Route.HIGHLIGHTS ->
            if (isHome) CommonCategory.HIGHLIGHTS_HOME else CommonCategory.HIGHLIGHTS
        Route.INVITATION ->
            if (isHome) CommonCategory.INVITATION_HOME else CommonCategory.INVITATION
        Route.FANTASY -> CommonCategory.FANTASY
    }

    /**
     * Only WHOS_WATCHING, CHAT, CALL, LEADERBOARD and PREDICTIONS get a real category. Every other
     * route falls to UNSET.
     */
    fun getInvitationCategory(): InvitationCategory = when (route) {
        Route.UNSET -> InvitationCategory.UNSET
        Route.WHOS_WATCHING -> InvitationCategory.WATCHING
        Route.CHAT -> InvitationCategory.MESSAGING
        Route.CALL -> InvitationCategory.VOICING
        Route.LEADERBOARD -> InvitationCategory.GAMES
        Route.PREDICTIONS -> InvitationCategory.GAMES
        else -> InvitationCategory.UNSET
    }
}
