/*
 * Shows a scrolling list of tweets inside an overlay, plus a popup that grows from a tapped
 * tweet's on-screen position into a centred card and shrinks back when closed. onViewCreated
 * initialises the view model from the navigation arguments, setupUI wires the list, adapters,
 * swipe sheet and popup views, and bind then collects the view model's flows, which push items,
 * loading state, events and popup visibility back into the views. A tap on a tweet goes through
 * TweetsAdapterCallback, which saves the tweet's location before asking the view model to show the
 * popup; showPopup later uses that location once and clears it. A shared mutex serialises list
 * updates with popup show and hide, and two flags coordinate the toolbar and gradient fades with
 * the advertising callbacks.
 */
package io.melsator.sdk.twitter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.setPadding
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.expand
import io.melsator.common.extensions.screenSize
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.suspendUntilCollapsed
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.LayoutAdapter
import io.melsator.common.views.tools.BounceEdgeEffectFactory
import io.melsator.common.views.tools.SwipeSheetBehavior
import io.melsator.common.views.tools.VerticalDividerItemDecoration
import io.melsator.sdk.R
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.base.AdvertisingVideoListener
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.SdkHostOptionsChangeListener
import io.melsator.sdk.databinding.SlrFragmentTwitterBinding
import io.melsator.sdk.databinding.SlrTwitterListHeaderBinding
import io.melsator.sdk.main.DuckingRequest
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.OverlayFragmentAnimator
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.twitter.view.TweetView
import io.melsator.sdk.twitter.view.internal.media.TweetMediaUtils
import io.melsator.sdk.twitter.view.internal.media.TweetPlayerViewModel
import kotlin.math.max
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Needed because RefreshTweetsEvent redraws the whole tweets adapter with notifyDataSetChanged.
 */
@SuppressLint("NotifyDataSetChanged")
class TwitterFragment : OverlayFragment(R.layout.slr_fragment_twitter), OverlayFragmentAnimator, SdkHostOptionsChangeListener, AdvertisingVideoListener {

    internal val viewModel by viewModel<TwitterViewModel>()
    /**
     * Supplies texture-based player views and holds the current tweetVideo, which
     * findPlayingTweetView matches against the visible rows.
     */
    internal val playerViewModel by viewModel<TweetPlayerViewModel>()

    private val binding by bindingDelegate(SlrFragmentTwitterBinding::bind)

    /**
     * Kept so runExitAnimation can detach it before collapsing; otherwise the exit collapse would
     * also call showOverlay(false).
     */
    private var swipeSheetBehaviorCallback: BottomSheetCallback? = null
    /**
     * Stays null when the layout has no twitterOverlay view, so every use goes through a safe
     * call.
     */
    private var swipeSheetBehavior: SwipeSheetBehavior<*>? = null

    /**
     * The two flags stop a fade from being restarted while the same one runs; each direction
     * clears the other's flag when it interrupts it.
     */
    private var toolbarFadeInAnimationStarted = false
    private var toolbarFadeOutAnimationStarted = false

    /**
     * Set by TweetsAdapterCallback just before the popup is requested and consumed once by
     * showPopup; when it is null the popup appears without the growth animation.
     */
    private var tweetLocation: TweetLocation? = null

    /**
     * Set when the configuration changes; nothing in this class resets it.
     */
    internal var configurationChanged = false

    /**
     * Makes the sheet auto-expand only the first time a non-empty list arrives for this view;
     * onDestroyView resets it so a recreated view expands again.
     */
    private var expanded = false

    /**
     * Captured from the list header each time the header binds, and cleared in onDestroyView so no
     * reference to a destroyed view is kept.
     */
    private var progressBar: ProgressBar? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args: TwitterFragmentArgs by navArgs()
        SLRLog.d("TwitterFragment", "twitter Id ${args.tweetId}")
        // Must run before bind so the flows collected there already reflect these accounts and
        // this tweet id.
        viewModel.init(args.accounts.toList(), args.tweetId)
        setupUI()
        bind()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        expanded = false
        progressBar = null
    }

    private fun bind() {
        with(viewModel) {
            // Runs under the mutex so setItems cannot interleave with a popup show or hide, both
            // of which look up tweet rows.
            tweets.collectWhenStarted { tweets ->
                mutex.withLock {
                    tweetsAdapter.setItems(tweets)
                    // Expands only on the first non-empty list; later updates leave the sheet
                    // where the user put it.
                    if (tweets.isNotEmpty() && !expanded) {
                        expanded = true
                        swipeSheetBehavior?.expand()
                    }
                }
            }
            isLoading.collectWhenStarted { isLoading ->
                showProgressCircle(isLoading)
            }
            // In portrait nothing happens here, so the overlay stays open even with no accounts.
            hasEmptyAccounts.collectWhenStarted { hasEmptyAccounts ->
                if (hasEmptyAccounts && !requireContext().isScreenPortrait()) {
                    // in landscape mode close the overlay
                    findSdkHost()?.navigator?.popBackStack()
                }
            }
            // Events are collected only while resumed, so scroll and error events that arrive in
            // the background are not applied to a paused list.
            viewEvents.collectWhenResumed {
                if (it is ErrorEvent) {
                    showError(it.message)
                } else if (it is RefreshTweetsEvent) {
                    tweetsAdapter.notifyDataSetChanged()
                } else if (it is ScrollToTweet) {
                    scrollToTweet(it.index)
                }
            }
            newTweetsCount.collectWhenStarted { newTweetsCount ->
                val firstVisibleItemPosition = max(listLayoutManager.findFirstCompletelyVisibleItemPosition(), 0)
                // Position 0 is the header, so the badge shows only while the user is scrolled
                // away from the top. With 3 new tweets and the header fully visible it stays
                // hidden.
                binding.newTweetsCount.newTweetsCountBadge.visibleIf(newTweetsCount > 0 && firstVisibleItemPosition > 0)
                binding.newTweetsCount.newTweetsCountText.text = resources.getQuantityString(R.plurals.slr_new_tweets, newTweetsCount, newTweetsCount)
            }
            // Null values are dropped, so only explicit show or hide requests run the popup
            // transitions.
            popup.filterNotNull().collectWhenStarted { show ->
                mutex.withLock {
                    if (show) {
                        showPopup()
                    } else {
                        hidePopup()
                    }
                }
            }
            // collectLatest drops a pending visibility update when a newer refresh state arrives.
            isRefreshing.collectLatestWhenStarted { show ->
                progressBar?.visibleIf(show)
            }
        }
    }

    private fun setupUI() {
        val isScreenPortrait = requireContext().isScreenPortrait()

        // Portrait and landscape layouts use different toolbar views, so the toolbar id follows
        // the current orientation.
        val toolbarId = if (isScreenPortrait) R.id.toolbar else R.id.twitterToolbar
        setupToolbarWithNavController(
            toolbarId = toolbarId,
            navIconResource = R.drawable.slr_ic_twitter,
            iconUrl = findSdkHost()?.currentOverlayIconUrl
        )

        //setup scroll list
        val headerAdapter = LayoutAdapter(R.layout.slr_twitter_list_header).apply {
            // The blank header view is shown only in landscape.
            onBind = {
                val binding = SlrTwitterListHeaderBinding.bind(it)
                progressBar = binding.slProgressBar
                binding.slBlankView.visibleIf(!isScreenPortrait)
            }
        }

        findSdkHost()?.overlayWidth?.let { setOverlayWidth(it) }
        // Gives the video controller the host's ducking handler; onDestroy releases the TWITTER
        // ducking request through the same handler.
        tweetVideoController.duckingRequestHandler = findSdkHost()?.duckingRequestHandler

        binding.slTwitterList.apply {
            // With no item animator, setItems replaces rows without change animations.
            itemAnimator = null
            // The header comes first, so every list position is one more than the matching
            // tweetsAdapter index.
            adapter = ConcatAdapter(headerAdapter, tweetsAdapter)
            edgeEffectFactory = BounceEdgeEffectFactory {
                // The bounce edge effect acts as pull-to-refresh: only an overscroll value above
                // 10dp asks the view model to refresh.
                if (it > 10f.dp) {
                    viewModel.refresh()
                }
            }
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Sends one SCROLL interaction each time scrolling settles, not on every
                    // frame.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                }
            })
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Any vertical movement clears the new-tweets counter, which also hides the
                    // badge through the collector in bind.
                    if (dy != 0) {
                        viewModel.resetNewTweetsCount()
                    }
                    with(listLayoutManager) {
                        val start = findFirstVisibleItemPosition()
                        val end = findLastVisibleItemPosition()
                        // When only one row is visible, start equals end and the video check,
                        // paging and fade are skipped.
                        if (start != end) {
                            // list positions include the header item,
                            // so we subtract one item to get the correct index of tweetsAdapter
                            // (the last visible tweet is end - 1, and getItems' end is exclusive)
                            val media = tweetsAdapter.getItems(start - 1, end).mapNotNull {
                                it.video
                            }
                            // Lets the controller decide whether the playing video is still among
                            // the visible tweets.
                            tweetVideoController.checkIfPlayingVideoAvailable(media)
                            // end is a list position and itemCount counts tweets, so with 20
                            // tweets loading starts once position 17 is visible. It runs on every
                            // scroll frame in that range.
                            if (end >= tweetsAdapter.itemCount - 3) viewModel.loadMore()
                            // Updates the header fade on each scroll frame.
                            startFadeAnimation()
                        }
                    }
                }
            })
            // Calls the fragment's own addItemDecoration, which picks the decoration by
            // orientation.
            this@TwitterFragment.addItemDecoration(this)
        }

        // The popup gets the same callbacks as the list rows, so analytics, video and full-screen
        // photo behave the same in both.
        binding.tweetPopup.interactionListener = interactionListener
        binding.tweetPopup.videoController = tweetVideoController
        binding.tweetPopup.videoPlayerViewBuilder = videoPlayerViewBuilder
        binding.tweetPopup.showPhotoFullScreen = showTweetPhotoFullScreen

        // scroll to the top on new tweets badge click
        binding.newTweetsCount.newTweetsCountBadge.setOnClickListener {
            viewModel.resetNewTweetsCount()
            // Jumps to position 0, the header, with no smooth scroll.
            binding.slTwitterList.scrollToPosition(0)
        }

        //setup swipe overlay
        binding.twitterOverlay?.let {
            swipeSheetBehavior = SwipeSheetBehavior.from(it)
            swipeSheetBehaviorCallback =
                object : BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Collapsing or hiding the sheet tells the host to hide the overlay.
                        if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN)
                            findSdkHost()?.navigator?.showOverlay(false)
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }
                }
            swipeSheetBehavior?.addBottomSheetCallback(swipeSheetBehaviorCallback!!)
        }
        // Defaults to the start side when no SDK host is found.
        setOverlaySide(findSdkHost()?.isOverlayStartSide ?: true)
        if (requireContext().isScreenPortrait()) {
            // In portrait, a tap on the popup background or on its scroll content closes the
            // popup.
            binding.popupLayout.setOnClickListener { viewModel.hidePopup() }
            binding.tweetScrollViewContent?.setOnClickListener { viewModel.hidePopup() }
        } else {
            // In landscape the root consumes a touch only while the popup is shown, closing it;
            // otherwise the touch passes through.
            binding.root.setOnTouchListener { _, _ ->
                if (viewModel.currentState.showPopup == true) {
                    viewModel.hidePopup()
                    true
                } else false
            }
            // Sets the initial header alpha in landscape before any scroll happens.
            startFadeAnimation()
        }
    }

    /**
     * Shared by the adapter and the popup so both report interactions through the view model.
     */
    private val interactionListener: (InteractionActionType) -> Unit = { viewModel.triggerInteractionEvent(it) }

    /**
     * Each call asks the player view model for a texture-type player view for the given context.
     */
    private val videoPlayerViewBuilder: (Context) -> SLRVideoPlayerView? = {
        playerViewModel.getVideoPlayerView(it, SLRVideoPlayerView.Type.TEXTURE)
    }

    /**
     * Opens the photo dialog in the child fragment manager, tagged with the dialog's class name.
     */
    private val showTweetPhotoFullScreen: (Input) -> Unit = {
        TweetPhotoDialogFragment.newInstance(it)
            .show(childFragmentManager, TweetPhotoDialogFragment::class.java.simpleName)
    }

    private object TwitterItemDecorator : VerticalDividerItemDecoration.Decorator {
        /**
         * Position 0 is the list header, so dividers start from the first tweet.
         */
        override fun isVisible(position: Int, parent: RecyclerView): Boolean {
            // no divider for the list header
            return position != RecyclerView.NO_POSITION && position > 0
        }
    }

    /**
     * Places the popup at its start geometry right away so no frame shows the old size, then
     * animates padding, size and position together and calls onAnimationEnd after the whole set
     * ends.
     */
    private fun startPopupAnimation(
        params: PopupAnimationParams,
        onAnimationEnd: () -> Unit
    ) {
        binding.tweetScrollView.x = params.startX.toFloat()
        binding.tweetScrollView.y = params.startY.toFloat()
        binding.tweetPopup.layoutParams = binding.tweetPopup.layoutParams.apply {
            width = params.startWidth
            height = params.startHeight
        }
        binding.tweetPopupHolder.setPadding(params.startPadding)

        // All five animators share this duration, so they finish together.
        val duration =
            resources.getInteger(R.integer.slr_long_animation_duration).toLong()

        val paddingAnimator = ValueAnimator.ofInt(params.startPadding, params.finalPadding).apply {
            this.duration = duration
            addUpdateListener {
                binding.tweetPopupHolder.setPadding(it.animatedValue as Int)
            }
            interpolator = DecelerateInterpolator()
        }
        val heightAnimator = ValueAnimator.ofInt(params.startHeight, params.finalHeight).apply {
            this.duration = duration
            addUpdateListener {
                binding.tweetPopup.layoutParams =
                    binding.tweetPopup.layoutParams.apply { height = it.animatedValue as Int }
            }
            interpolator = DecelerateInterpolator()
        }
        val widthAnimator = ValueAnimator.ofInt(params.startWidth, params.finalWidth).apply {
            this.duration = duration
            addUpdateListener {
                binding.tweetPopup.layoutParams =
                    binding.tweetPopup.layoutParams.apply { width = it.animatedValue as Int }
            }
            interpolator = DecelerateInterpolator()
        }
        // Unlike the other animators, this one sets no interpolator.
        val fromLeftAnimator = ValueAnimator.ofInt(params.startX, params.finalX).apply {
            this.duration = duration
            addUpdateListener {
                binding.tweetScrollView.x = (it.animatedValue as Int).toFloat()
            }
        }
        val fromTopAnimator = ValueAnimator.ofInt(params.startY, params.finalY).apply {
            this.duration = duration
            addUpdateListener {
                binding.tweetScrollView.y = (it.animatedValue as Int).toFloat()
            }
            interpolator = DecelerateInterpolator()
        }
        AnimatorSet().apply {
            playTogether(
                paddingAnimator,
                widthAnimator,
                heightAnimator,
                fromLeftAnimator,
                fromTopAnimator,
            )
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onAnimationEnd.invoke()
                }
            })
        }.start()
    }

    private fun startFadeAnimation() {
        // Position 0 fully visible means the list is at its top: the toolbar and gradient fade in;
        // anywhere else they fade out.
        if (listLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            startHeadersFadeInAnimation()
        } else {
            startHeadersFadeOutAnimation()
        }
    }


    /**
     * Fades the landscape toolbar and the gradient to full opacity over 1000ms, first cancelling a
     * running fade-out.
     */
    private fun startHeadersFadeInAnimation() {
        if (!toolbarFadeInAnimationStarted) {
            listOfNotNull(binding.twitterToolbar, binding.slGradient).forEach {
                if (toolbarFadeOutAnimationStarted) {
                    it.clearAnimation()
                    toolbarFadeOutAnimationStarted = false
                }
                // Views that are already opaque are not animated, so their flags are never set by
                // this call.
                if (it.alpha != 1f) {
                    it.animate().setDuration(1_000).alpha(1f)
                        .withStartAction {
                            // The flag is set in the start action, so it is true only while the
                            // animation actually runs.
                            toolbarFadeInAnimationStarted = true
                        }
                        .withEndAction {
                            toolbarFadeInAnimationStarted = false
                        }
                        .start()
                }
            }
        }
    }

    /**
     * Mirror of the fade-in, but faster (500ms) and towards alpha 0.
     */
    private fun startHeadersFadeOutAnimation() {
        if (!toolbarFadeOutAnimationStarted) {
            listOfNotNull(
                binding.twitterToolbar, binding.slGradient
            ).forEach {
                if (toolbarFadeInAnimationStarted) {
                    it.clearAnimation()
                    toolbarFadeInAnimationStarted = false
                }
                if (it.alpha != 0f) {
                    it.animate().setDuration(500).alpha(0f)
                        .withStartAction {
                            toolbarFadeOutAnimationStarted = true
                        }
                        .withEndAction {
                            toolbarFadeOutAnimationStarted = false
                        }
                        .start()
                }
            }
        }
    }

    /**
     * Finds the visible row whose video is the one the player view model holds, detaches the
     * player view and shows that tweet again so its video can resume there; called after the popup
     * closes.
     */
    internal fun resumePlayingLastVideo() {
        findPlayingTweetView()?.apply {
            video?.let {
                tweetVideoController.clearPlayerView()
                showTweet(tweet, it, viewModel.tweetFormatter)
            }
        }
    }

    /**
     * Holds the fragment so the adapter can hand a tap back to it.
     */
    private class TweetsAdapterCallback(private val owner: TwitterFragment) : PopupShowCallback {
        override fun showTweetPopup(tweet: TweetUI, tweetLocation: TweetLocation) {
            with(owner) {
                // Must be stored before showPopup is called, because showPopup reads it when the
                // popup flow emits.
                this.tweetLocation = tweetLocation
                viewModel.showPopup(tweet)
            }
        }
    }

    /**
     * Detaches the player from a video tweet so the popup can host it, sizes the popup to its
     * final width with wrap-content height and loads the tweet. Only after loading, posted to the
     * next layout pass, it hides the list overlay and starts the open animation from the saved
     * location.
     */
    private fun showPopup() {
        with(requireContext()) {
            val landscape = !isScreenPortrait()
            viewModel.currentState.lastSelectedTweetUI?.also { tweetUI ->
                tweetUI.video?.let {
                    tweetVideoController.clearPlayerView()
                }
                val finalWidth =
                    getPopupFinalWidth(hasMedia = tweetUI.hasMedia, isLandscape = landscape)
                binding.tweetPopup.layoutParams = binding.tweetPopup.layoutParams.apply {
                    width = finalWidth
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                // Starts the motion layout at its end state; startOpenPopupAnimation rewinds it to
                // 0 when it animates.
                binding.tweetPopup.motionLayout.progress = 1f
                binding.tweetPopup.showTweet(
                    tweetUI.tweet, tweetUI.video, viewModel.tweetFormatter
                ) {
                    binding.popupLayout.post {
                        binding.twitterOverlay?.invisible()
                        startOpenPopupAnimation(tweetLocation, finalWidth)
                        // Clearing the location means a later show without a new tap skips the
                        // growth animation.
                        tweetLocation = null
                    }
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Detaches the player view so it is not left attached across the configuration change.
        tweetVideoController.clearPlayerView()
        configurationChanged = true
    }

    /**
     * Pins the overlay container to the parent's start or end edge and clears the other
     * constraint, then moves the swipe side and swaps the gradient drawable to match.
     */
    override fun setOverlaySide(isStartSide: Boolean) {
        with(binding) {
            with(twitterOverlayContainer) {
                if (this != null) {
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.startToStart =
                        if (isStartSide) ConstraintLayout.LayoutParams.PARENT_ID else ConstraintLayout.LayoutParams.UNSET
                    params.endToEnd =
                        if (isStartSide) ConstraintLayout.LayoutParams.UNSET else ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams = params
                }
            }
            twitterOverlay?.let {
                swipeSheetBehavior?.setSide(isStartSide)
            }
            slGradient?.background = ContextCompat.getDrawable(requireContext(),
                if (isStartSide) R.drawable.slr_twitter_gradient_left
                else R.drawable.slr_twitter_gradient_right)
        }
    }

    /**
     * A running fade is cancelled and both flags are reset, so startHeadersFadeInAnimation is not
     * blocked once the ad ends.
     */
    override fun onAdvertisingVideoStarted() {
        listOfNotNull(
            binding.twitterToolbar, binding.slGradient
        ).forEach {
            it.clearAnimation()
            it.animate().cancel()
        }
        toolbarFadeInAnimationStarted = false
        toolbarFadeOutAnimationStarted = false
    }

    override fun onAdvertisingVideoFinished() {
        // Fades the header back in after the ad ends, whatever the scroll position.
        startHeadersFadeInAnimation()
    }

    override suspend fun runExitAnimation() {
        // Removing the callback first keeps this collapse from also triggering showOverlay(false).
        swipeSheetBehaviorCallback?.let { swipeSheetBehavior?.removeBottomSheetCallback(it) }
        // Suspends until the swipe sheet has collapsed; without a sheet the safe call skips the
        // wait.
        swipeSheetBehavior?.suspendUntilCollapsed()
    }

    /**
     * Only landscape resizes the container: the overlay width plus the placeholder space on both
     * sides, so 300px with 16px space gives 332px.
     */
    override fun setOverlayWidth(width: Int) {
        if (!requireContext().isScreenPortrait()) {
            binding.twitterOverlayContainer?.apply {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    this.width = width + this@TwitterFragment.resources.getDimensionPixelSize(R.dimen.slr_swipe_placeholder_space) * 2
                }
            }
        }
    }

    /**
     * Scans the visible positions for the row whose video equals the player view model's
     * tweetVideo; returns null when no video is held or no visible row matches.
     */
    private fun findPlayingTweetView(): TweetView? {
        playerViewModel.tweetVideo?.let { video ->
            with(listLayoutManager) {
                for (pos in findFirstVisibleItemPosition() .. findLastVisibleItemPosition()) {
                    binding.slTwitterList.findViewHolderForAdapterPosition(pos)
                        ?.run {
                            (this as? TweetsAdapter.ViewHolder)?.itemView
                                ?.let { it as TweetView }
                                ?.also { tweetView ->
                                    if (tweetView.video == video) {
                                        return tweetView
                                    }
                                }
                        }
                }
            }
        }
        return null
    }

    private fun scrollToTweet(tweetIndex: Int) {
        smoothSnapToPosition(binding.slTwitterList, tweetIndex)
    }

    /**
     * The smooth scroller snaps the target to the start edge by default, so the tweet ends up
     * aligned with the top of the list.
     */
    private fun smoothSnapToPosition(recyclerView: RecyclerView, position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
        object : LinearSmoothScroller(recyclerView.context) {
            override fun getVerticalSnapPreference(): Int = snapMode
            override fun getHorizontalSnapPreference(): Int = snapMode
        }.also {
            it.targetPosition = position
            listLayoutManager.startSmoothScroll(it)
        }
    }

    /**
     * Same scan as findPlayingTweetView, but it matches the row's tweet instead of its video.
     */
    private fun findTweetViewByTweet(tweet: Tweet): TweetView? {
        with(listLayoutManager) {
            for (pos in findFirstVisibleItemPosition() .. findLastVisibleItemPosition()) {
                binding.slTwitterList.findViewHolderForAdapterPosition(pos)
                    ?.run {
                        (this as? TweetsAdapter.ViewHolder)?.itemView
                            ?.let { it as TweetView }
                            ?.also { tweetView ->
                                if (tweetView.tweet == tweet) {
                                    return tweetView
                                }
                            }
                    }
            }
        }
        return null
    }

    /**
     * Shrinks the popup back onto its tweet when that tweet's row is visible; otherwise it swaps
     * back to the list at once. In both cases the last video is then resumed in the list.
     */
    private fun hidePopup() {
        viewModel.currentState.lastSelectedTweetUI?.also { tweetUI ->
            binding.closeButton.invisible()
            val currentTweetView = findTweetViewByTweet(tweetUI.tweet)
            val location = currentTweetView?.getTweetLocation()
            if (location != null) {
                startClosePopupAnimation(location)
            } else {
                binding.twitterOverlay?.visible()
                binding.popupLayout.invisible()
            }
            resumePlayingLastVideo()
        }
    }

    /**
     * Assumes the list was given a LinearLayoutManager; the cast fails otherwise.
     */
    private val listLayoutManager
        get() = binding.slTwitterList.layoutManager as LinearLayoutManager

    override fun onPause() {
        super.onPause()
        // While this fragment is paused, tweet in-app notifications are allowed again and video
        // playback pauses; onResume reverses both.
        viewModel.muteTweetInAppNotifications(false)
        tweetVideoController.onPause(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases this fragment's ducking request, so the host's audio is no longer ducked for
        // it.
        findSdkHost()?.duckingRequestHandler?.invoke(false, DuckingRequest.TWITTER)
    }

    override fun onResume() {
        super.onResume()
        viewModel.muteTweetInAppNotifications(true)
        tweetVideoController.onResume()
    }

    /**
     * Lazy, so it is built on first use in setupUI, after tweetVideoController, which is declared
     * later, has been initialised.
     */
    private val tweetsAdapter: TweetsAdapter by lazy {
        TweetsAdapter(
            viewModel.tweetFormatter,
            tweetVideoController,
            interactionListener,
            videoPlayerViewBuilder,
            TweetsAdapterCallback(this),
            showTweetPhotoFullScreen
        )
    }
    private val tweetVideoController = TweetVideoController(this)

    /**
     * With no tweet location, the popup just appears with its close button. Otherwise it grows
     * from the tweet, rewinding the motion layout to 0 and playing it to the end while the popup
     * animates.
     */
    private fun startOpenPopupAnimation(tweetLocation: TweetLocation?, popupWidth: Int) {
        if (tweetLocation == null) {
            showCloseButton(popupWidth)
            binding.popupLayout.visible()
        } else {
            val hasMedia = viewModel.currentState.lastSelectedTweetUI?.hasMedia ?: false
            val params = createPopupAnimationParams(tweetLocation, hasMedia)
            setStartPopup()
            startPopupAnimation(params) { setEndPopup(popupWidth) }
            binding.tweetPopup.motionLayout.progress = 0f
            binding.tweetPopup.motionLayout.transitionToEnd()
            binding.popupLayout.visible()
        }
    }

    /**
     * Uses the inverted open geometry to shrink the popup back to the tweet, then restores the
     * list overlay and hides the popup layout when done.
     */
    private fun startClosePopupAnimation(tweetLocation: TweetLocation) {
        val hasMedia = viewModel.currentState.lastSelectedTweetUI?.hasMedia ?: false
        val params = createPopupAnimationParams(tweetLocation, hasMedia).invert()
        setStartPopup()
        startPopupAnimation(params) {
            binding.twitterOverlay?.visible()
            binding.popupLayout.invisible()
        }
        binding.tweetPopup.motionLayout.transitionToStart()
    }

    /**
     * Computes the popup's start and final geometry in popup-layout coordinates; the start fields
     * come from the tweet location and stay at the PopupAnimationParams defaults when there is
     * none.
     */
    private fun createPopupAnimationParams(
        tweetLocation: TweetLocation?,
        hasMedia: Boolean = false
    ): PopupAnimationParams {
        val landscape = !requireContext().isScreenPortrait()
        // Landscape measures against the activity's screen size, portrait against the root view's
        // size.
        val (screenWidth, screenHeight) = if (landscape) requireActivity().screenSize
        else binding.root.width to binding.root.height

        val finalPadding =
            resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin)

        return PopupAnimationParams().apply {
            this.finalPadding = finalPadding
            startPadding = if (landscape) {
                resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin_small)
            } else {
                finalPadding
            }
            finalHeight = binding.tweetPopup.height
            finalWidth = getPopupFinalWidth(hasMedia, landscape)

            // calculating final left and top coordinates in popup layout to center the tweetPopup
            finalX = (screenWidth - (finalWidth + finalPadding * 2)) / 2
            // don't go above the layout parent
            finalY = maxOf((screenHeight - (finalHeight + finalPadding * 2)) / 2, 0)

            if (tweetLocation != null) {
                startX = tweetLocation.x
                startY = if (landscape) {
                    tweetLocation.y
                } else {
                    val twitterOverlayLocation = IntArray(2)
                    binding.root.getLocationOnScreen(twitterOverlayLocation)
                    // Converts the tweet's on-screen y into root-relative coordinates by
                    // subtracting the root's own screen offset, then lifts it by 30dp.
                    tweetLocation.y - twitterOverlayLocation[1] - 30f.dp
                }
                // The tweet's bounds include the start padding on both sides, so that padding is
                // removed from the start size.
                startWidth = tweetLocation.width - startPadding * 2
                startHeight = tweetLocation.height - startPadding * 2
            }
        }
    }

    /**
     * True when the tweet has a video or a photo; media tweets get the wider landscape popup.
     */
    private val TweetUI.hasMedia get() =
        video != null || TweetMediaUtils.hasPhoto(tweet)

    /**
     * In landscape it uses the media or plain width dimension. In portrait it uses the media width
     * dimension, or the screen width when that is 0, minus both paddings, and the result then
     * loses both paddings again. With dimension 0, a screen of 1080 and padding 32: 1080 - 64 =
     * 1016, then 952.
     */
    private fun getPopupFinalWidth(hasMedia: Boolean, isLandscape: Boolean): Int {
        val finalPadding =
            resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin)
        val popupWidth = if (isLandscape) {
            resources.getDimensionPixelSize(
                if (hasMedia) R.dimen.slr_twitter_popup_media_width
                else R.dimen.slr_twitter_popup_width
            )
        } else {
            (resources
                .getDimensionPixelSize(R.dimen.slr_twitter_popup_media_width)
                .takeIf { it != 0 }
                ?: requireActivity().screenSize.first) - finalPadding * 2
        }
        return popupWidth - finalPadding * 2
    }

    /**
     * While animating, the popup uses the 8dp rounded shape with the landscape tweet tint, and the
     * close button is removed from layout.
     */
    private fun setStartPopup() {
        with(binding) {
            tweetPopupHolder.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.slr_shape_rect_rounded_8)
            tweetPopupHolder.backgroundTintList = ContextCompat.getColorStateList(
                requireContext(),
                R.color.slr_tweet_bg_landscape
            )
            closeButton.gone()
        }
    }

    /**
     * Once open, the popup gets its resting shape (8dp corners in portrait, 12dp in landscape),
     * the popup background tint and its close button.
     */
    private fun setEndPopup(popupWidth: Int) {
        showCloseButton(popupWidth)
        with(requireContext()) {
            binding.tweetPopupHolder.background = ContextCompat.getDrawable(
                this,
                if (isScreenPortrait())
                    R.drawable.slr_shape_rect_rounded_8
                else
                    R.drawable.slr_shape_rect_rounded_12
            )
            binding.tweetPopupHolder.backgroundTintList = ContextCompat.getColorStateList(
                this,
                R.color.slr_tweet_popup_bg
            )
        }
    }

    /**
     * In landscape the close button sits 8dp to the right of the popup, aligned with its top. If
     * the popup's visible width has not reached the final width yet, placement is posted so it
     * reads the laid-out position.
     */
    private fun showCloseButton(popupWidth: Int) {
        with(binding.closeButton) {
            val action = {
                with(requireContext()) {
                    if (!isScreenPortrait()) {
                        val tweetScrollView = binding.tweetScrollView
                        x = tweetScrollView.x + tweetScrollView.width + 8f.dp
                        y = tweetScrollView.y
                    }
                }
                visible()
            }
            if (Rect().apply {
                    binding.tweetScrollView.getGlobalVisibleRect(this)
                }.width() >= popupWidth) {
                action()
            } else {
                post { action() }
            }
        }
    }

    /**
     * Portrait draws divider drawables between tweets, skipping the header; landscape leaves an
     * 8dp gap below every item instead.
     */
    private fun addItemDecoration(recyclerView: RecyclerView) {
        if (recyclerView.context.isScreenPortrait()) {
            VerticalDividerItemDecoration(TwitterItemDecorator).apply {
                setDrawable(
                    ContextCompat.getDrawable(
                        recyclerView.context,
                        R.drawable.slr_twitter_item_decoration
                    )
                )
            }.also(recyclerView::addItemDecoration)
        } else {
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.bottom = 8f.dp
                }
            })
        }
    }

    /**
     * Shared by the tweets and popup collectors in bind, so an item update and a popup transition
     * never run at the same time.
     */
    private val mutex = Mutex()
}
