/*
 * Serializable tweet question options; every field has a default, so missing keys decode to null
 * or false.
 */
package io.melsator.sdk.model.predictions

import kotlinx.serialization.Serializable

@Serializable
data class TweetOptions(
    val tweetId: String? = null,
    val account: String? = null,
    val verified: Boolean = false,

) : QuestionOptions
