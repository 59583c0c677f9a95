/*
 * Converts tweets between the social library's types and the domain types in this package, plus
 * one mapping from a domain Tweet to TweetData. Conversion runs top down: a tweet maps its
 * metadata, the metadata maps its entities and extended entities, and those map URLs, hashtags,
 * media, mentions and symbols. Extended media also maps video info and its variants. Most nullable
 * lists are replaced by empty lists, so the domain objects hold lists rather than nulls.
 */
package io.melsator.sdk.model.social

import com.melsator.social.TweetExtendedMedia
import com.melsator.social.TweetHashtags
import com.melsator.social.TweetMetadata
import com.melsator.social.TweetUrls
import com.melsator.social.TweetUserMentions
import io.melsator.common.utils.DateUtil
import java.util.Date

/**
 * A tweet with no date gets the current time at the moment of conversion, so two conversions of
 * the same undated tweet can give different dates.
 */
fun Tweet.toData(): TweetData {
    return TweetData(
        id = id,
        date = date ?: Date()
    )
}

/**
 * The domain id is taken from the metadata's idStr, and the raw date string is parsed by
 * DateUtil.fromTwitterStringToDate.
 */
fun com.melsator.social.Tweet.toDomain(): Tweet {
    return Tweet(
        id = meta.idStr,
        date = DateUtil.fromTwitterStringToDate(date),
        text = text,
        metaData = meta.toDomain()
    )
}

/**
 * favoriteCount and retweetCount are renamed to likes and retweets, and the avatar URL is
 * rewritten to a larger size.
 */
fun TweetMetadata.toDomain(): TweetMetaData {
    return TweetMetaData(
        account = account,
        accountId = accountId,
        accountImage = geTweetAccountUrl(accountImage),
        entities = entities.toDomain(),
        extendedEntities = extendedEntities.toDomain(),
        likes = favoriteCount,
        retweets = retweetCount,
        accountVerified = accountVerified
    )
}

/**
 * orEmpty turns a null list into an empty one, so a tweet with no URLs gives urls = [].
 */
fun TweetMetadata.TweetEntities.toDomain(): TweetEntities {
    return TweetEntities(
        urls = urlsList.orEmpty().map { it.toDomain() },
        hashtags = hashtagsList.orEmpty().map { it.toDomain() },
        media = mediaList.orEmpty().map { it.toDomain() },
        userMentions = userMentionsList.orEmpty().map { it.toDomain() },
        symbols = symbolsList.orEmpty().map { it.toDomain() }
    )
}

fun TweetMetadata.TweetExtendedEntities.toDomain(): TweetExtendedEntities {
    return TweetExtendedEntities(
        media = mediaList.orEmpty().map { it.toDomain() }
    )
}

fun TweetUrls.toDomain(): TweetUrl {
    return TweetUrl(
        url = url,
        displayUrl = displayUrl,
        expandedUrl = expandedUrl,
        indices = indicesList.orEmpty()
    )
}

fun TweetHashtags.toDomain(): TweetHashtag {
    return TweetHashtag(
        text = text,
        indices = indicesList.orEmpty()
    )
}

/**
 * Plain entity media never carries video details, so videoInfo is null here and is filled only by
 * TweetExtendedMedia.
 */
fun com.melsator.social.TweetMedia.toDomain(): TweetMedia {
    return TweetMedia(
        id = idStr,
        type = type,
        url = url,
        displayUrl = displayUrl,
        mediaUrlHttps = mediaUrlHttps,
        indices = indicesList.orEmpty(),
        videoInfo = null
    )
}

fun TweetExtendedMedia.toDomain(): TweetMedia {
    return TweetMedia(
        id = idStr,
        type = type,
        url = url,
        displayUrl = displayUrl,
        mediaUrlHttps = mediaUrlHttps,
        indices = indicesList.orEmpty(),
        videoInfo = videoInfo.toDomain()
    )
}

fun TweetUserMentions.toDomain(): TweetUserMention {
    return TweetUserMention(
        id = idStr,
        name = name,
        screenName = screenName,
        indices = indicesList.orEmpty()
    )
}

fun com.melsator.social.TweetSymbol.toDomain(): TweetSymbol {
    return TweetSymbol(
        text = text,
        indices = indicesList.orEmpty()
    )
}

fun com.melsator.social.TweetMediaVideoInfo.TweetVideoVariants.toDomain(): TweetMediaVideoVariant {
    return TweetMediaVideoVariant(
        bitrate = bitrate,
        contentType = contentType,
        url = url
    )
}

fun com.melsator.social.TweetMediaVideoInfo.toDomain(): TweetMediaVideoInfo {
    return TweetMediaVideoInfo(
        durationMillis = durationMillis,
        variants = variantsList.map { it.toDomain() }
    )
}

// Swaps the small avatar size suffix for a larger one.
fun geTweetAccountUrl(url: String): String {
    // Every occurrence is replaced, so "a/x_normal.jpg" becomes "a/x_reasonably_small.jpg", and a
    // URL without "_normal" is returned unchanged.
    return url.replace("_normal", "_reasonably_small")
}
