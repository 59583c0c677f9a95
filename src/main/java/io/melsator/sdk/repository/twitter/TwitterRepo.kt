/*
 * Declares tweet loading by id or by account list with a paging cursor, a live stream of new
 * tweets for given accounts, registration of named account sets, in-app notification muting, and
 * resubscribe and clear calls.
 */
package io.melsator.sdk.repository.twitter

import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.model.social.TweetsList
import kotlinx.coroutines.flow.Flow

interface TwitterRepo {
    suspend fun getTweet(tweetId: String): Result<Tweet>
    suspend fun getTweets(accounts: List<String>, cursor: String?, withAllAccounts: Boolean = true): Result<TweetsList>
    fun onNewTweet(accounts: List<String>): Flow<Tweet>
    fun clear()
    fun muteTweetInAppNotifications(accounts: List<String>, isMuted: Boolean)
    fun reSubscribeToAccounts()
    fun subToUpdates(name: String, accounts: List<String>)

}
