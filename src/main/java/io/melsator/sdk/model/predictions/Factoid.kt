/*
 * Defines the factoid model and maps feed data into domain items. Question.toFactoid builds a
 * Factoid only when the question's options are FactoidOptions; it takes body, media and link
 * fields from those options and the notification image and color from the question's notification.
 * InsightHistory and TweetHistory entries become InsightItem and TweetItem, and the tweet item
 * takes its question id from the caller.
 */
package io.melsator.sdk.model.predictions

import com.melsator.interactive.feed.InsightHistory
import com.melsator.interactive.feed.TweetHistory
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.model.social.geTweetAccountUrl

data class Factoid(
        val title: String,
        val description: String?,
        val notificationImage: String?,
        val image: String? = null,
        val video: FactoidVideo? = null,
        val sponsorLogo: String? = null,
        val imageCrop: QuestionImages? = null,
        val linkLabel: String? = null,
        val linkUrl: String? = null,
        val primaryColor: String? = null,
        val notification: QuestionNotification? = null
)

/**
 * Returns null for any question whose options are not FactoidOptions, so callers must handle a
 * missing factoid.
 */
internal fun Question.toFactoid(title: String? = null): Factoid? {
    if (options !is FactoidOptions) return null

    /**
     * An empty subject falls back to the given title, and to an empty string when that title is
     * null too.
     */
    val subject = if (subject.isEmpty()) title.orEmpty() else subject
    val body = (options as FactoidOptions).body
    val image = (options as FactoidOptions).image
    val video = (options as FactoidOptions).video
    val preview = (options as FactoidOptions).thumbnail
    /**
     * A video object exists only when both video URL and thumbnail are non-empty; "clip.m3u8"
     * selects HLS playback while "clip.mp4" selects DEFAULT.
     */
    val videoObject =
        if (!video.isNullOrEmpty() && !preview.isNullOrEmpty()) FactoidVideo(
            preview,
            video,
            if (video.endsWith(".m3u8")) SLRVideoPlayer.Type.HLS else SLRVideoPlayer.Type.DEFAULT
        ) else null
    /**
     * Notification image and primary color stay null whenever the question has no notification.
     */
    val notificationImage = this.notification?.image
    val sponsorLogo = this.sponsorLogo
    val imageType = appearance.images
    val urlLabel = (options as FactoidOptions).urlLabel
    val url = (options as FactoidOptions).url
    val primaryColor = this.notification?.primaryColor

    return Factoid(
        title = subject,
        description = body,
        notificationImage = notificationImage,
        image = image,
        video = videoObject,
        sponsorLogo = sponsorLogo,
        imageCrop = imageType,
        linkLabel = urlLabel,
        linkUrl = url,
        primaryColor = primaryColor,
        notification = this.notification
    )
}

/**
 * Resolves the image mode by looking up QuestionImages with the mode's numeric value.
 */
internal fun InsightHistory.toDomain(): InsightItem {
    return InsightItem(
        id = this.questionId,
        text = this.title,
        image = this.image,
        imageType = QuestionImages[this.imageMode.number]
    )
}

/**
 * The history entry supplies no question id, so the caller passes it in; the image is run through
 * geTweetAccountUrl before storing.
 */
internal fun TweetHistory.toDomain(questionId: String): TweetItem {
    return TweetItem(
        id = this.tweetId,
        questionId = questionId,
        image = geTweetAccountUrl(this.image),
        account = this.account,
        verified = this.accountVerified,
        title = this.title,
        text = this.body
    )
}
