/*
 * Wraps the Twitter repository, passing most calls straight through and adding session bookkeeping
 * around tweet loads. A successful first-page load stores its tweets as the last-seen record in
 * the session. fetchNewTwittersCount later checks fresh tweets against that record and saves
 * per-account counts of newer tweets, which clearTwittersCounter resets.
 */
package io.melsator.sdk.usecases

import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.model.social.TweetsList
import io.melsator.sdk.repository.twitter.TwitterRepo
import kotlinx.coroutines.flow.Flow

class TwitterUseCase(
    private val twitterRepo: TwitterRepo,
    private val session: Session
) {
    suspend fun getTweets(accounts: List<String>, cursor: String?): Result<TweetsList> =
        twitterRepo.getTweets(accounts, cursor, true).also {
            // Only a successful load with a null cursor (the first page) replaces the last-seen
            // record, so loading later pages never overwrites it.
            if (it.getOrNull() != null && cursor == null) {
                session.saveLastTwittersSeen(it.getOrNull()?.items)
            }
        }

    fun onNewTweet(accounts: List<String>): Flow<Tweet> = twitterRepo.onNewTweet(accounts)

    fun reSubscribeToAccounts() = twitterRepo.reSubscribeToAccounts()

    fun clear() = twitterRepo.clear()

    fun subToUpdates(name: String, accounts: List<String>) = twitterRepo.subToUpdates(name, accounts)

    fun muteTweetInAppNotifications(accounts: List<String>, isMuted: Boolean) =
        twitterRepo.muteTweetInAppNotifications(accounts, isMuted)

    /**
     * Does nothing when the session has no last-seen map, and skips accounts missing from that
     * map.
     */
    suspend fun fetchNewTwittersCount(accounts: List<List<String>?>) {
        val twitters = session.lastTwitters ?: return

        SLRLog.i("TwitterUseCase", "Last $twitters")

        val result = hashMapOf<String, Int>()
        // Drops null or empty groups and merges the rest into a set, so each account is fetched
        // once; e.g. [[a,b], null, [b,c]] gives {a,b,c}.
        val uniqueAccounts = accounts.filter { !it.isNullOrEmpty() }.map { it!! }.flatten().toSet()
        uniqueAccounts.forEach { acc ->
            if (!twitters.containsKey(acc)) return@forEach
            val newTweets = twitterRepo.getTweets(listOf(acc), null, false).getOrNull()?.items
            if (newTweets != null) {
                val lastSaved = twitters[acc] ?: return@forEach
                SLRLog.i("TwitterUseCase", "lastSaved $lastSaved")
                // The tweet's account is lowercased but acc is not, so acc must already be
                // lowercase to match; tweets with a null date never count.
                val count = newTweets.filter {
                    //compare date and account names
                    it.metaData.account.lowercase() == acc
                            && it.date?.after(lastSaved.date) == true
                }
                    .also { tweet ->
                        SLRLog.i(
                            "TwitterUseCase",
                            "acc $acc count ${tweet.size}"
                        )
                    }
                // Accounts with no newer tweets get no entry, so the saved map holds only positive
                // counts.
                if (count.isNotEmpty())
                    result[acc] = count.size
            }
        }
        SLRLog.i("TwitterUseCase", "new twitters counters $result")
        session.saveNewTwittersCounters(result)
    }

    fun clearTwittersCounter(accounts: List<String>) {
        accounts.forEach {
            session.clearTwitterCount(it)
        }
    }

    fun getLastSeenTweeters() = session.lastTwitters

}
