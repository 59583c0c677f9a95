/*
 * Sealed set of popup contents: a factoid, or a tweet with optional title and sponsorship.
 */
package io.melsator.sdk.main.popup

import io.melsator.sdk.twitter.TweetUI

sealed class Popup {
    data class Factoid(val factoid: io.melsator.sdk.model.predictions.Factoid?) : Popup()

    data class Tweet(
        val tweetUI: TweetUI?,
        val title: String? = null,
        val sponsorship: String? = null
    ) : Popup()
}
