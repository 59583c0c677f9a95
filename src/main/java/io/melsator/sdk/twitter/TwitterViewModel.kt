package io.melsator.sdk.twitter

import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.twitter.view.internal.media.TweetMediaUtils
import io.melsator.sdk.twitter.view.internal.media.TweetVideo

/**
 * A TweetVideo is attached only when the tweet has a video entity and that entity has a supported
 * variant. Otherwise the tweet gets no video. A missing videoInfo gives a duration of 0.
 */
internal fun Tweet.toUI(): TweetUI {
    val video = TweetMediaUtils.getVideoEntity(this)?.let { videoTweet ->
        TweetMediaUtils.getSupportedVariant(videoTweet)?.let { variant ->
            TweetVideo(
                url = TweetVideo.Url(id, variant.url),
                type = videoTweet.type,
                thumbnailUrl = videoTweet.mediaUrlHttps,
                durationMillis = videoTweet.videoInfo?.durationMillis ?: 0,
                looping = TweetMediaUtils.isLooping(videoTweet),
                isHlsVideo = TweetMediaUtils.isHlsVideo(variant),
                showVideoControls = TweetMediaUtils.showVideoControls(videoTweet)
            )
        }
    }
    return if (video == null) {
        TweetUI(this)
    } else {
        TweetUI(this, video)
    }
}

private const val TAG = "TwitterViewModel"
