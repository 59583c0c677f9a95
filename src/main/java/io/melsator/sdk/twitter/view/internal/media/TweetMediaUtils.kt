package io.melsator.sdk.twitter.view.internal.media

import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.model.social.TweetMedia
import io.melsator.sdk.model.social.TweetMediaVideoVariant
import java.util.Locale

/**
 * Reads a tweet's media: its photos, its video or animated GIF and the video variant a player can
 * show. The extended entities list all media of a tweet; the plain entities only the first one,
 * so they are read only when there are no extended ones.
 */
object TweetMediaUtils {

    private const val TYPE_PHOTO = "photo"
    private const val TYPE_VIDEO = "video"
    private const val TYPE_ANIMATED_GIF = "animated_gif"
    private const val CONTENT_TYPE_MP4 = "video/mp4"
    private const val CONTENT_TYPE_HLS = "application/x-mpegURL"

    private fun allMedia(tweet: Tweet): List<TweetMedia> =
        tweet.metaData.extendedEntities.media.ifEmpty { tweet.metaData.entities.media }

    fun getPhotoEntities(tweet: Tweet): List<TweetMedia> =
        allMedia(tweet).filter { TYPE_PHOTO == it.type }

    fun hasPhoto(tweet: Tweet): Boolean = getPhotoEntities(tweet).isNotEmpty()

    /**
     * The first video or animated GIF of the tweet, or null when it has none.
     */
    fun getVideoEntity(tweet: Tweet): TweetMedia? =
        allMedia(tweet).firstOrNull { TYPE_VIDEO == it.type || TYPE_ANIMATED_GIF == it.type }

    /**
     * The first variant a player can show: an HLS stream or an MP4 file. Null when the media has
     * no video info or no such variant.
     */
    fun getSupportedVariant(media: TweetMedia): TweetMediaVideoVariant? =
        media.videoInfo?.variants?.firstOrNull { isVariantSupported(it) }

    private fun isVariantSupported(variant: TweetMediaVideoVariant): Boolean =
        CONTENT_TYPE_MP4.equals(variant.contentType, ignoreCase = true) || isHlsVideo(variant)

    fun isHlsVideo(variant: TweetMediaVideoVariant): Boolean =
        CONTENT_TYPE_HLS.equals(variant.contentType, ignoreCase = true)

    /**
     * Animated GIFs play in a loop, videos once.
     */
    fun isLooping(media: TweetMedia): Boolean = TYPE_ANIMATED_GIF == media.type

    /**
     * Animated GIFs play without controls.
     */
    fun showVideoControls(media: TweetMedia): Boolean = TYPE_ANIMATED_GIF != media.type

    /**
     * A duration in milliseconds as minutes and seconds, e.g. 75000 gives "1:15". Negative
     * durations count as 0.
     */
    fun getPlaybackTime(timeMillis: Long): String {
        val totalSeconds = (timeMillis.coerceAtLeast(0) / 1000)
        return String.format(Locale.US, "%d:%02d", totalSeconds / 60, totalSeconds % 60)
    }
}
