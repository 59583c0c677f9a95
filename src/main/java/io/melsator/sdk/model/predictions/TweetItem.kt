/*
 * Holds one tweet linked to a question; every property has a default, so a no-argument constructor
 * exists, and only title and image are nullable.
 */
package io.melsator.sdk.model.predictions

data class TweetItem(
        val id: String = "",
        val questionId: String = "",
        val title: String? = null,
        val account: String = "",
        val text: String = "",
        val verified: Boolean = false,
        val image: String? = null
)
