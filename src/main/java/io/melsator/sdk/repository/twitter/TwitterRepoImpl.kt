/*
 * Fetches tweets over gRPC and pushes live tweets to listeners, holding back any tweet dated later
 * than the current event session's time code until that time is reached. Named overlays register
 * account sets in twitterOverlayAccounts. subToUpdates and reSubscribeToAccounts keep one server
 * stream open for the union of all sets, and each streamed tweet goes through processNewTweet,
 * which either emits it on newTweetChannel or schedules it through delayNewTweet. The init block
 * starts two collectors: one turns newTweetChannel into sampled in-app notifications, and the
 * other empties delayedTweets whenever the event id changes. getTweets applies the same time check
 * to a fetched page.
 */
package io.melsator.sdk.repository.twitter

import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import com.melsator.social.GetTweetRequest
import com.melsator.social.GetTweetResponse
import com.melsator.social.SubscriptionRequest
import com.melsator.social.SyncRequest
import com.melsator.social.SyncResponse
import com.melsator.social.TwitterGrpc
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.serverStreamingRpc
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.catchDefault
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.model.social.TweetsList
import io.melsator.sdk.model.social.toDomain
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val TAG = "TwitterRepoImpl"

/**
 * subToUpdates treats any overlay whose name contains this same text as an organization overlay,
 * though it matches the literal rather than this constant.
 */
const val SLR_TWITTER_ORG_ACCOUNT = "_org"

internal class TwitterRepoImpl(
    internal val grpcService: GrpcService,
    internal val inAppNotificationsService: InAppNotificationsService,
    private val eventSessionProvider: EventSessionProvider,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : TwitterRepo {
    /**
     * Holds the single live server stream; reSubscribeToAccounts cancels and replaces it, and
     * clear() cancels it and drops the reference.
     */
    private var accountsJob: Job? = null
    /**
     * Maps each overlay name to its account set. The live stream subscribes to the union of all
     * values, and getAllAccounts expands a caller's accounts to one of these sets.
     */
    private val twitterOverlayAccounts: ConcurrentHashMap<String, Set<String>> =
        ConcurrentHashMap()
    /**
     * There is no replay and there are 64 extra buffer slots, so tryEmit drops a tweet when the
     * buffer is full, and a collector that starts later never sees earlier tweets.
     */
    private val newTweetChannel = MutableSharedFlow<Tweet>(extraBufferCapacity = 64)
    /**
     * Compared in subToNewTweets against the tweet account lowercased with the default locale, so
     * entries only match when they are lowercase.
     */
    internal var mutedAccounts: List<String> = listOf()
    /**
     * Maps tweet id to tweet for each tweet waiting in delayNewTweet, which keeps at most one
     * pending timer per id.
     */
    internal val delayedTweets: ConcurrentHashMap<String, Tweet> = ConcurrentHashMap()

    /**
     * Both collectors run in scopes that are not stored, so clear() does not stop them.
     */
    init {
        subToNewTweets()
        subToEventUpdates()
    }

    override suspend fun getTweet(tweetId: String): Result<Tweet> {
        return withContext(coroutineDispatcherProvider.io) {
            runCatching {
                val response = grpcService.managedChannel.unaryRpc(
                    TwitterGrpc.getGetTweetMethod(),
                    GetTweetRequest.newBuilder().setTweetId(tweetId).build()
                ) as GetTweetResponse

                return@runCatching response.data.attributes.toDomain()
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    override suspend fun getTweets(
        accounts: List<String>,
        cursor: String?,
        withAllAccounts: Boolean
    ): Result<TweetsList> {
        // Returns a failure before any dispatch or network call when no accounts are given.
        if (accounts.isEmpty()) {
            return Result.failure(RuntimeException("Can not load tweets. Please add twitter accounts."))
        }
        return withContext(coroutineDispatcherProvider.io) {
            runCatching {
                SLRLog.i(
                    "TwitterRepoImpl",
                    "On getTweets accounts cursor $cursor accounts $accounts"
                )
                val selectedAccounts = if (withAllAccounts) {
                    getAllAccounts(accounts)
                } else {
                    accounts
                }

                SLRLog.i("TwitterRepoImpl", "On getTweets selectedAccounts $selectedAccounts")

                val response = grpcService.managedChannel.unaryRpc(
                    TwitterGrpc.getSyncMethod(),
                    SyncRequest.newBuilder()
                        .setFilter(
                            SyncRequest.SyncRequestFilter.newBuilder()
                                .setCursor(cursor ?: "")
                                .addAllAccounts(selectedAccounts)
                                .apply {
                                    // The page size is set only for expanded requests; otherwise
                                    // no page size is sent.
                                    if (withAllAccounts) {
                                        setPageSize(100)
                                    }
                                }
                        )
                        .build()
                ) as SyncResponse
                val tweets = response.dataList.map { it.attributes.toDomain() }
                // Tweets dated after the session time are left out of the page and later pushed
                // through newTweetChannel, so callers see them through onNewTweet rather than
                // here.
                return@runCatching getSpoilerPreventedList(
                    tweets = tweets,
                    cursor = response.meta.cursor
                )
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    override fun subToUpdates(name: String, accounts: List<String>) {
        SLRLog.i(
            "TwitterRepoImpl",
            "On subscribe To Accounts Overlay name $name $accounts"
        )
        // skip when an organization overlay already holds the same accounts
        val accountsWithOrganization = twitterOverlayAccounts.filter {
            it.key.contains("_org")
        }
        // For an overlay named foo_org holding {a,b}, a call with [b,a] returns here without
        // storing the name, since sets compare without regard to order.
        accountsWithOrganization.forEach { (_, accountSet) ->
            if (accountSet == accounts.toSet()) {
                SLRLog.i(
                    "TwitterRepoImpl",
                    "has org accounts"
                )
                return
            }
        }

        // An unchanged set under an existing name leaves the running stream alone; a new name or a
        // changed set replaces the entry and reopens the stream.
        if (!(twitterOverlayAccounts.containsKey(name) && twitterOverlayAccounts[name] == accounts.toSet())) {
            twitterOverlayAccounts[name] = accounts.toSet()
            reSubscribeToAccounts()
        }
    }

    /**
     * Accounts are expanded once, at call time, so later overlay changes do not alter this filter.
     */
    override fun onNewTweet(accounts: List<String>): Flow<Tweet> {
        val allAccounts = getAllAccounts(accounts)
        return newTweetChannel.asSharedFlow().filter {
            isTweetInAccounts(it, allAccounts)
        }
    }

    /**
     * For overlays A={x,y} and B={y,z}, one stream is opened for {x,y,z}; with no overlays, the
     * old stream is only cancelled.
     */
    override fun reSubscribeToAccounts() {
        accountsJob?.cancel()
        if (twitterOverlayAccounts.keys.isNotEmpty()) {
            accountsJob = CoroutineScope(coroutineDispatcherProvider.default).launch {
                // collect() with no action is what drives onEach in subscribeToAccounts, where
                // each tweet is processed.
                subscribeToAccounts(twitterOverlayAccounts.values.flatten().toSet()).flowOn(
                    coroutineDispatcherProvider.io
                ).catchDefault(
                    "TwitterRepoImpl",
                    "On Re subscribe to accounts"
                ).collect()
            }
        } else {
            SLRLog.i("TwitterRepoImpl","On reSubscribeToAccounts twitterOverlayAccounts keys empty" )
        }
    }

    /**
     * Overlay sets stay registered, so a later reSubscribeToAccounts reopens the same stream.
     */
    override fun clear() {
        accountsJob?.cancel()
        accountsJob = null
    }

    /**
     * Replaces the whole list, so unmuting clears every muted account, whatever accounts are
     * passed.
     */
    override fun muteTweetInAppNotifications(accounts: List<String>, isMuted: Boolean) {
        mutedAccounts = if (isMuted) {
            getAllAccounts(accounts)
        } else {
            listOf()
        }
        SLRLog.d("TwitterRepoImpl", "muteTweetInAppNotifications isMuted=$isMuted mutedAccounts=$mutedAccounts")
    }

    // expands the given accounts to the overlay set they belong to; the last matching set wins
    internal fun getAllAccounts(accounts: List<String>): List<String> {
        if (twitterOverlayAccounts.keys.isNotEmpty()) {
            var correctAccounts: List<String> = listOf()
            // With a single account, any set containing it matches; with several accounts, only an
            // equal set matches. With overlays {a,b} and {c}, [a] becomes [a,b], while [a,c]
            // matches neither and is returned as given. ConcurrentHashMap iteration order is not
            // defined, so which of several matches counts as last is not fixed.
            twitterOverlayAccounts.values.forEach { accountSet ->
                if (accounts.size == 1) {
                    if (accountSet.any { accounts.contains(it) }) {
                        correctAccounts = accountSet.toList()
                    }
                } else {
                    if (accountSet == accounts.toSet()) correctAccounts = accountSet.toList()
                }
            }
            if (correctAccounts.isNotEmpty()) return correctAccounts
        }
        return accounts
    }

    private fun subToNewTweets() {
        CoroutineScope(coroutineDispatcherProvider.default).launch {
            // sample keeps only the latest tweet of each 3-second window, so at most one
            // notification goes out per window and the others are dropped.
            newTweetChannel.asSharedFlow()
                .filter {
                    // Lowercases with the default locale, unlike isTweetInAccounts, so the two
                    // checks can disagree for locale-sensitive letters.
                    !mutedAccounts.contains(it.metaData.account.lowercase(Locale.getDefault()))
                }
                .sample(3_000)
                .collect { inAppNotificationsService.notifyTweet(it) }
        }
    }

    private fun subToEventUpdates() {
        CoroutineScope(coroutineDispatcherProvider.default).launch {
            // Clearing lets a tweet id be scheduled again; timers already launched by
            // delayNewTweet keep running.
            eventSessionProvider.eventIdUpdates.collect {
                delayedTweets.clear()
            }
        }
    }

    internal fun isTweetInAccounts(tweet: Tweet, accounts: List<String>): Boolean {
        // lowercase() uses the root locale, so entries in accounts must already be lowercase to
        // match.
        return accounts.contains(tweet.metaData.account.lowercase())
    }

    private fun subscribeToAccounts(accounts: Set<String>): Flow<Result<Tweet>> = flow {
        SLRLog.i("TwitterRepoImpl", "On subscribe $accounts")
        // An error while opening or reading the stream becomes one failure item, and the flow then
        // completes; it stays down until reSubscribeToAccounts runs again.
        runCatching {
            val res = grpcService.managedChannel.serverStreamingRpc(
                TwitterGrpc.getSubscriptionMethod(),
                SubscriptionRequest.newBuilder()
                    .addAllAccount(accounts)
                    .build()
            )
            emitAll(res.map { Result.success(it.attributes.toDomain()) })
        }.getOrElse {
            emit(Result.failure(it))
        }
    }
        .onEach {
            // Each streamed tweet passes the session-time check before it reaches newTweetChannel.
            it.getOrNull()?.let { processNewTweet(it) }

            it.onFailure {
                SLRLog.e(
                    "TwitterRepoImpl",
                    "subscribeToAccounts error ${it.message}",
                    it
                )
            }
        }
        .flowOn(coroutineDispatcherProvider.io)

    internal suspend fun getSpoilerPreventedList(
        tweets: List<Tweet>,
        cursor: String?
    ): TweetsList {
        val currentTime = getCurrentTime()
        SLRLog.d("TwitterRepoImpl", "getSpoilerPreventedList start currentTime=$currentTime ${Date(currentTime)}")

        // Zero means there is no session time, so the page is returned unfiltered.
        if (currentTime == 0L) {
            return TweetsList(tweets, cursor)
        }

        val filteredTweets = mutableListOf<Tweet>()
        val tweetsWithDelay = mutableListOf<Pair<Long, Tweet>>()

        // With a time of 1_000_000 and a tweet dated 1_005_000, the delay is 5000 ms, so that
        // tweet is held back.
        tweets.forEach { tweet ->
            val delay = getTweetDelay(tweet, currentTime)
            if (delay == 0L) {
                filteredTweets.add(tweet)
            } else {
                tweetsWithDelay.add(Pair(delay, tweet))
            }
        }

        SLRLog.d("TwitterRepoImpl", "getSpoilerPreventedList filtered=${filteredTweets.size} delayed=${tweetsWithDelay.size}")

        val tweetsList = TweetsList(filteredTweets, cursor)
        tweetsWithDelay.forEach { (delay, tweet) ->
            delayNewTweet(tweet, delay)
        }

        return tweetsList
    }

    /**
     * Also called when a delay ends. The time is read again, so if the session time has not
     * advanced far enough, the tweet is scheduled again for the remainder.
     */
    internal suspend fun processNewTweet(tweet: Tweet) {
        val currentTime = getCurrentTime()
        SLRLog.d("TwitterRepoImpl", "processNewTweet currentTime=$currentTime ${Date(currentTime)}")


        // Without a session time, every tweet goes out at once.
        if (currentTime == 0L) {
            newTweetChannel.tryEmit(tweet)
            return
        }

        val delay = getTweetDelay(tweet, currentTime)

        if (delay <= 0L) {
            newTweetChannel.tryEmit(tweet)
        } else {
            delayNewTweet(tweet, delay)
        }
    }

    /**
     * Returns 0 when there is no session.
     */
    private suspend fun getCurrentTime() = eventSessionProvider.session?.getEpochTimeCodeInMillis() ?: 0L

    private fun delayNewTweet(tweet: Tweet, delay: Long) {
        // containsKey is a cheap early exit; putIfAbsent below is the atomic check that stops two
        // callers from scheduling the same id.
        if (delayedTweets.containsKey(tweet.id)) return

        // Without a session, the tweet is neither stored nor emitted.
        eventSessionProvider.session?.let { session ->
            if (delayedTweets.putIfAbsent(tweet.id, tweet) != null) return
            SLRLog.d("TwitterRepoImpl", "delay new tweet ${tweet.id} $delay ms")
            session.sessionScope.launch {
                delay(delay)
                // Removed before processNewTweet, so that a check that still finds a delay can
                // schedule the tweet again.
                delayedTweets.remove(tweet.id)
                processNewTweet(tweet)
            }
        }

    }

    private fun getTweetDelay(tweet: Tweet, currentTime: Long): Long {
        // A tweet without a date gives a negative difference, which is clamped to 0, so it is
        // released at once.
        return Math.max((tweet.date?.time ?: 0L) - currentTime, 0L)
    }
}
