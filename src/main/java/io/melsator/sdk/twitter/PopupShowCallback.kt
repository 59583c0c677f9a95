package io.melsator.sdk.twitter

/**
 * Opens the popup of a tapped tweet. As the adapter's click handler it receives the tapped tweet
 * too; implementations only need the place it was tapped at.
 */
interface PopupShowCallback : (TweetUI, TweetLocation) -> Unit {
    fun showTweetPopup(tweet: TweetUI, tweetLocation: TweetLocation)

    override fun invoke(tweet: TweetUI, tweetLocation: TweetLocation) = showTweetPopup(tweet, tweetLocation)
}
