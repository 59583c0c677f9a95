/*
 * Tweet model: an id, an optional date and text, and its metadata.
 */
package io.melsator.sdk.model.social

import java.util.Date

data class Tweet(
    val id: String,
    val date: Date?,
    val text: String?,
    val metaData: TweetMetaData,
)
