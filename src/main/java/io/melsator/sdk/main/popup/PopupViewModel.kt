/*
 * Drives a popup that shows either a factoid or a tweet for a prediction question, holding the
 * shown content in PopupState and signalling visibility through view events. Each show method
 * loads data in viewModelScope, writes a Popup into state and records a poll-opened analytics
 * event. Only showFactoidPopup and showTweetPopup also emit PopupVisibilityChanged(true). One
 * video player is created on first request and reused until hidePopup releases it and resets state
 * to a fresh PopupState. TweetVideoPlayerCache and AnalyticsRepo members are delegated to the
 * injected instances.
 */
package io.melsator.sdk.main.popup

import android.content.Context
import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PollSource
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.predictions.FactoidVideo
import io.melsator.sdk.model.predictions.TweetOptions
import io.melsator.sdk.model.predictions.toFactoid
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.repository.twitter.TwitterRepo
import io.melsator.sdk.twitter.toUI
import io.melsator.sdk.twitter.view.internal.media.TweetVideoComponent
import io.melsator.sdk.twitter.view.internal.media.TweetVideoPlayerCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class PopupViewModel(
    private val tweetVideoComponent: TweetVideoComponent,
    private val predictionsRepo: PredictionsRepo,
    internal val analyticsRepo: AnalyticsRepo,
    private val tweetRepo: TwitterRepo,
    dispatcherProvider: CoroutineDispatcherProvider,
) :
    MviViewModel<PopupState>(PopupState(), dispatcherProvider),
    TweetVideoPlayerCache by tweetVideoComponent,
    AnalyticsRepo by analyticsRepo {

    /**
     * Exposes the base class's _state typed as a plain Flow, so observers get no write access
     * through this property.
     */
    val state: Flow<PopupState> = _state

    /**
     * Set by callers; this class only clears it, in releaseVideoPlayer.
     */
    var isVideoPlaying: Boolean = false

    /**
     * Read once on first access, so later changes to gamesSettings are not seen; null when
     * settings or onboarding are absent.
     */
    val primaryColor by lazy {
        predictionsRepo.gamesSettings?.onboarding?.primaryColor
    }

    private var videoPlayer: SLRVideoPlayer? = null

    fun showFactoidPopup(questionId: String) {
        viewModelScope.launch {
            // An unknown question id leaves state untouched and sends no event.
            predictionsRepo.getQuestion(questionId)?.also { question ->
                _viewEvents.send(PopupVisibilityChanged(true))
                updateState { copy(popup = Popup.Factoid(question.toFactoid())) }
                analyticsRepo.triggerPollEvent(
                    questionId,
                    TopicType.POLLS_INSIGHT,
                    CommonKind.POLL_OPENED,
                    question.eventId,
                    pollSource = PollSource.INAPP
                )
            }
        }
    }

    fun showTweetPopup(questionId: String) {
        viewModelScope.launch {
            predictionsRepo.getQuestion(questionId)?.also { question ->
                val options = question.options as? TweetOptions
                options?.tweetId?.also {
                    // The visibility event, the state update and the analytics event all run only
                    // inside the consume callback.
                    tweetRepo.getTweet(it).consume { tweet ->
                        _viewEvents.send(PopupVisibilityChanged(true))
                        updateState {
                            copy(
                                popup = Popup.Tweet(
                                    tweetUI = tweet.toUI(),
                                    title = question.notification?.title,
                                    sponsorship = question.sponsorLogo
                                )
                            )
                        }
                        analyticsRepo.triggerPollEvent(
                            questionId,
                            TopicType.POLLS_TWITTER,
                            CommonKind.POLL_OPENED,
                            question.eventId,
                            pollSource = PollSource.INAPP
                        )
                    }
                }
            }
        }
    }

    /**
     * Unlike showFactoidPopup, analytics fires before the lookup, so it is recorded even when the
     * question is missing; no visibility event is sent and no event id is passed.
     */
    fun showFactoid(questionId: String, title: String? = null) {
        analyticsRepo.triggerPollEvent(
            questionId,
            TopicType.POLLS_INSIGHT,
            CommonKind.POLL_OPENED,
            pollSource = PollSource.INSIGHT_HISTORY
        )
        viewModelScope.launch {
            predictionsRepo.getQuestion(questionId)?.also { question ->
                updateState { copy(popup = Popup.Factoid(question.toFactoid(title))) }
            }
        }
    }

    /**
     * Takes the tweetId directly, so no question lookup happens and the popup gets no sponsorship.
     */
    fun showTweet(questionId: String, tweetId: String, title: String?) {
        analyticsRepo.triggerPollEvent(
            questionId,
            TopicType.POLLS_TWITTER,
            CommonKind.POLL_OPENED,
            pollSource = PollSource.TWEETS_HISTORY
        )
        viewModelScope.launch {
            tweetRepo.getTweet(tweetId).consume { tweet ->
                updateState {
                    copy(
                        popup = Popup.Tweet(
                            tweetUI = tweet.toUI(),
                            title = title
                        )
                    )
                }
            }
        }
    }

    fun getVideoPlayerView(context: Context, type: SLRVideoPlayerView.Type): SLRVideoPlayerView? =
        MelsaTor.videoPlayerProvider?.getVideoPlayerView(context, type)

    /**
     * Returns the cached player if one exists, ignoring the new video; otherwise asks the provider
     * and caches the result, so a null provider result is retried on the next call.
     */
    fun getVideoPlayer(video: FactoidVideo): SLRVideoPlayer? =
        videoPlayer ?: MelsaTor.videoPlayerProvider?.getVideoPlayer(
            video.url, video.type, video.mode
        ).also { videoPlayer = it }

    private fun releaseVideoPlayer() {
        isVideoPlaying = false
        videoPlayer?.release()
        videoPlayer = null
    }

    fun hidePopup() {
        // Read before the reset, so the hidden event is sent only when a popup was actually
        // showing.
        val isShown = currentState.popup != null
        releaseVideoPlayer()
        updateState { PopupState() }
        // trySend is used because this runs outside a coroutine and cannot suspend.
        if (isShown) _viewEvents.trySend(PopupVisibilityChanged(false))
    }

    fun setFullScreen(fullScreen: Boolean) {
        updateState { copy(fullScreen = fullScreen) }
    }
}
