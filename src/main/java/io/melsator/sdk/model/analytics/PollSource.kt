/*
 * Poll sources: in-app or one of three histories, plus UNSET.
 */
package io.melsator.sdk.model.analytics

enum class PollSource {
    UNSET,
    INAPP,
    PICK_HISTORY,
    INSIGHT_HISTORY,
    TWEETS_HISTORY
}
