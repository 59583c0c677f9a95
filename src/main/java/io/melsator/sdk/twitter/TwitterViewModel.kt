/*
 * Drives the tweet feed screen. The MVI State holds the followed accounts, the tweets keyed by id,
 * a paging cursor and UI flags, and parts of it are exposed as flows. init sets the accounts and
 * starts both a first-page load and a live subscription to new tweets. loadMore continues from the
 * stored cursor, and refresh reloads the first page. Starting a load or a subscription cancels the
 * previous job of that kind, so at most one of each is running at a time. Scroll positions,
 * refresh notices and errors are sent as one-off events through _viewEvents.
 */
package io.melsator.sdk.twitter

import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.twitter.view.internal.media.TweetMediaUtils
import io.melsator.sdk.twitter.view.internal.media.TweetVideo
import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.catchDefault
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.model.social.TweetsList
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.twitter.view.internal.format.TweetFormatter
import io.melsator.sdk.usecases.TwitterUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Looks up the tweet's video entity and then a supported variant of it. If either lookup returns
 * null, the tweet is wrapped without a video. A missing videoInfo or duration gives a duration of
 * 0.
 */
internal fun Tweet.toUI(): TweetUI {
    val video = TweetMediaUtils.getVideoEntity(this)?.let { videoTweet ->
        TweetMediaUtils.getSupportedVariant(videoTweet)?.let { variant ->
            TweetVideo(
                url = TweetVideo.Url(id, variant.url),
                mediaType = videoTweet.type,
                thumbnail = videoTweet.mediaUrlHttps,
                duration = videoTweet.videoInfo?.durationMillis?.toLong() ?: 0,
                isLooping = TweetMediaUtils.isLooping(videoTweet),
                isHlsType = TweetMediaUtils.isHlsVideo(variant),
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

/**
 * Because AnalyticsRepo is delegated to analyticsRepo, the analytics calls can be made directly on
 * this view model.
 */
internal class TwitterViewModel(
    private val twitterUseCase: TwitterUseCase,
    private val analyticsRepo: AnalyticsRepo,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : MviViewModel<State>(State(), coroutineDispatcherProvider), AnalyticsRepo by analyticsRepo {

    /**
     * Kept so that a new page request cancels the one in flight. loadMore also checks this job so
     * it never starts a second, overlapping page.
     */
    private var getTweetsJob: Job? = null
    private var onNewTweetJob: Job? = null

    /**
     * Tweets are listed in the insertion order of the items map. mutableMapOf builds a
     * LinkedHashMap, which keeps that order, so the code below chooses order by when it puts each
     * entry.
     */
    val tweets: Flow<List<TweetUI>> = stateSlice { items.values.toList() }
    val isLoading: Flow<Boolean> = stateSlice { isLoading }
    val isRefreshing: Flow<Boolean> = stateSlice { isRefreshing }
    /**
     * Null values are dropped, so collectors only see a value once one has been set, such as the
     * true that init sets.
     */
    val hasEmptyAccounts: Flow<Boolean> = stateSlice { hasEmptyAccounts }.filterNotNull()
    val newTweetsCount: Flow<Int> = stateSlice { newTweetsCount }
    val popup: Flow<Boolean?> = stateSlice { showPopup }
    val tweetFormatter: TweetFormatter = TweetFormatter()

    /**
     * A page is loaded only when no load is active, a cursor is stored and accounts are set. After
     * a response stores a null cursor, this does nothing until init or refresh loads again.
     */
    fun loadMore() {
        val state = currentState
        val getTweetsJobIsActive = getTweetsJob?.isActive ?: false
        if (!getTweetsJobIsActive && state.cursor != null && state.accounts.isNotEmpty()) {
            getTweets(state.accounts, state.cursor)
        }
    }

    /**
     * Counter clearing runs on the IO dispatcher on every call, even when the accounts have not
     * changed. A changed account list resets the items and cursor, restarts the subscription and
     * loads the first page. An identical list leaves the feed as it is.
     */
    fun init(accounts: List<String>, tweetId: String?) {
        val currentAccounts = currentState.accounts
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            twitterUseCase.clearTwittersCounter(accounts)
        }
        if (accounts.isEmpty() && currentAccounts.isEmpty()) {
            updateState { copy(hasEmptyAccounts = true, isRefreshing = false) }
            return
        }
        if (currentAccounts != accounts) {
            val lastSeenTweeters = twitterUseCase.getLastSeenTweeters()
            updateState { copy(items = mutableMapOf(), accounts = accounts, cursor = null, isRefreshing = false, isLoading = false) }
            onNewTweet(accounts)
            getTweets(accounts, null) { tweetsList ->
                if (tweetsList != null) {
                    // onLoad is a plain callback, so a coroutine is needed here to call the
                    // suspending send and delay.
                    viewModelScope.launch {
                        // scroll to the requested tweet, otherwise to the last seen one and count the newer tweets
                        if (tweetId != null) {
                            val position = tweetsList.items.indexOfFirst { tweet -> tweet.id == tweetId }
                            // A match at index 0 is already at the top, and a missing id gives -1.
                            // Neither of these scrolls.
                            if (position > 0) {
                                _viewEvents.send(ScrollToTweet(position))
                            }
                            return@launch
                        }
                        // Chooses the highest id among the last-seen tweets of these accounts. The
                        // ids compare as strings, so "99" sorts above "100".
                        val lastSeenTweet = lastSeenTweeters
                            ?.filter { it.key in accounts }?.values
                            ?.sortedByDescending { tweet -> tweet.id }?.firstOrNull()
                            ?: return@launch
                        val position = tweetsList.items.indexOfFirst { item -> item.id == lastSeenTweet.id }
                        if (position < 0) return@launch
                        // The index of the last-seen tweet equals the number of newer tweets above
                        // it. For example, a tweet found at 3 means the view scrolls to 4 and,
                        // after the delay, shows a count of 3.
                        _viewEvents.send(ScrollToTweet(position + 1))
                        if (position > 0) {
                            delay(500)
                            updateState { copy(newTweetsCount = position) }
                        }
                    }
                }
            }
        }
    }

    /**
     * A null cursor replaces all items. onLoad runs on both success and failure, so isLoading is
     * cleared and RefreshTweetsEvent is sent either way. trySend is used because the callback
     * cannot suspend.
     */
    fun refresh() {
        updateState { copy(isLoading = true) }
        getTweets(currentState.accounts, null) {
            updateState { copy(isLoading = false) }
            _viewEvents.trySend(RefreshTweetsEvent)
        }
    }

    fun hidePopup() {
        updateState { copy(showPopup = false) }
        analyticsRepo.triggerInteractionEvent()
    }

    fun showPopup(tweetUi: TweetUI) {
        updateState { copy(showPopup = true, lastSelectedTweetUI = tweetUi) }
        analyticsRepo.triggerInteractionEvent()
    }

    fun muteTweetInAppNotifications(isMuted: Boolean) {
        val accounts = currentState.accounts
        // Does nothing until accounts have been set.
        if (accounts.isNotEmpty()) {
            twitterUseCase.muteTweetInAppNotifications(accounts, isMuted)
        }
    }

    fun resetNewTweetsCount() {
        updateState { copy(newTweetsCount = 0) }
    }

    private fun onNewTweet(accounts: List<String>) {
        // Cancels the previous subscription so that only the current accounts are streamed. Errors
        // in the flow go to catchDefault.
        onNewTweetJob?.cancel()
        onNewTweetJob = viewModelScope.launch(coroutineDispatcherProvider.default) {
            return@launch twitterUseCase.onNewTweet(accounts)
                .catchDefault("TwitterViewModel")
                .collect { tweet ->
                    updateState {
                        // The new tweet is put in first, then the old items. If the id is already
                        // present, the key keeps its first position at the top but takes the old
                        // value. The count goes up by one for every emission, repeats included.
                        copy(
                            items = mutableMapOf<String, TweetUI>()
                                .apply {
                                    put(tweet.id, tweet.toUI())
                                    putAll(items)
                                },
                            newTweetsCount = newTweetsCount.inc(),
                        )
                    }
                }
        }
    }

    private fun getTweets(
        accounts: List<String>,
        cursor: String?,
        onLoad: (TweetsList?) -> Unit = {}
    ) {
        // A first-page request from init or refresh replaces any page load still running.
        getTweetsJob?.cancel()
        getTweetsJob = viewModelScope.launch(coroutineDispatcherProvider.default) {
            consume(
                twitterUseCase.getTweets(accounts, cursor),
                {
                    // On failure, the refresh flag is cleared, onLoad gets null and an ErrorEvent
                    // is sent. Items and cursor stay as they were.
                    updateState { copy(isRefreshing = false) }
                    onLoad(null)
                    _viewEvents.send(
                        ErrorEvent(
                            it.toErrorMessage()
                        )
                    )
                },
                { data ->
                    val nextToken = data.cursor
                    updateState {
                        copy(
                            items = mutableMapOf<String, TweetUI>().apply {
                                // A null cursor means a first-page load, so the old items are
                                // dropped. With a cursor, the new page goes after the existing
                                // items.
                                if (cursor != null) {
                                    putAll(items)
                                }
                                data.items.forEach {
                                    put(it.id, it.toUI())
                                }
                            },
                            isRefreshing = false,
                            cursor = nextToken,
                        )
                    }
                    // Called after the state update, so callers such as refresh act once the items
                    // are already in place.
                    onLoad(data)
                }
            )
        }
    }
}
