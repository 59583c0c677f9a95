/*
 * Serializable tweet id and optional date, which goes through DateSerializer because
 * java.util.Date has no built-in kotlinx serializer.
 */
package io.melsator.sdk.model.social

import io.melsator.common.utils.DateSerializer
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class TweetData(
    val id: String,
    @Serializable(with = DateSerializer::class)
    val date: Date?,
)
