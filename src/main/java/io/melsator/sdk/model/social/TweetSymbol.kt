/*
 * Pairs a symbol's text with a list of integer positions.
 */
package io.melsator.sdk.model.social

data class TweetSymbol(
    val text: String,
    val indices: List<Int>
)
