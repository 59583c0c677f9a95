/*
 * Screen categories; most come as a plain and _HOME pair, while UNSET, INTERSTITIAL, FANTASY and
 * WP stand alone.
 */
package io.melsator.sdk.model.analytics

enum class CommonCategory {
    UNSET,
    STATS_HOME,
    STATS,
    TWITTER_HOME,
    TWITTER,
    MESSAGING_HOME,
    MESSAGING,
    CALLING_HOME,
    CALLING,
    PROFILE_HOME,
    PROFILE,
    WHOISWATCHING,
    WHOISWATCHING_HOME,
    INTERSTITIAL,
    BETTING,
    BETTING_HOME,
    MERCHANDISE,
    MERCHANDISE_HOME,
    CONTESTS,
    CONTESTS_HOME,
    TICKETS,
    TICKETS_HOME,
    INVITATION,
    INVITATION_HOME,
    POLLS,
    POLLS_HOME,
    HIGHLIGHTS,
    HIGHLIGHTS_HOME,
    FANTASY,
    WP
}
