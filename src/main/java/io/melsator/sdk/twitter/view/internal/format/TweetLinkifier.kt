package io.melsator.sdk.twitter.view.internal.format

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.util.Patterns

/**
 * Marks the web links, hashtags and mentions of a tweet's text in the given colour; web links
 * also open in a browser when tapped.
 */
object TweetLinkifier {

    private val TAG_PATTERN = Regex("[#@][\\p{L}\\p{N}_]+")

    fun linkifyUrls(text: CharSequence?, linkColor: Int): CharSequence? {
        if (text.isNullOrEmpty()) return text
        val spannable = SpannableString(text)
        val matcher = Patterns.WEB_URL.matcher(text)
        while (matcher.find()) {
            val url = matcher.group()
            val target = if (url.startsWith("http", ignoreCase = true)) url else "https://$url"
            spannable.setSpan(URLSpan(target), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(ForegroundColorSpan(linkColor), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        TAG_PATTERN.findAll(text).forEach { match ->
            spannable.setSpan(
                ForegroundColorSpan(linkColor),
                match.range.first,
                match.range.last + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }
}
