package io.melsator.sdk.twitter.view.internal.format

import android.text.Html
import io.melsator.sdk.model.social.Tweet

/**
 * Turns a tweet's raw text into the text shown: HTML entities (&amp; and the like) are decoded,
 * each shortened link is replaced by its display form and the link to the tweet's own photo or
 * video is dropped, since the media is shown under the text.
 */
class TweetFormatter {

    fun formatTweetText(tweet: Tweet): CharSequence? {
        val text = tweet.text ?: return null
        var result = decodeEntities(text)
        val entities = tweet.metaData.entities
        val mediaUrls = (tweet.metaData.extendedEntities.media + entities.media).mapNotNull { it.url }.distinct()
        mediaUrls.forEach { url ->
            result = result.replace(url, "")
        }
        entities.urls.forEach { url ->
            val shortUrl = url.url ?: return@forEach
            val display = url.displayUrl ?: url.expandedUrl ?: return@forEach
            result = result.replace(shortUrl, display)
        }
        return result.trim()
    }

    private fun decodeEntities(text: String): String =
        Html.fromHtml(text.replace("\r\n", "\n").replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY).toString()
}
