/*
 * Shows a single chat screen by wiring a ChatViewModel's flows and events into the views and hooks
 * that BaseChatFragment expects. The view model receives its chat id in onCreate, before the view
 * exists; onViewCreated then starts all collectors through bind. The setup hooks take a
 * portrait-overlay flag, which selects the enter, exit and back animations and how the details
 * screen opens. Most of the toolbar subtitle logic is shared between setToolbarSubTitle and a
 * coroutine held in friendsArrivedJob. That coroutine plays "friend arrived" notices in sequence
 * and reports each shown name back to the view model.
 */
package io.melsator.sdk.messaging.chat

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionSet
import com.google.android.material.appbar.MaterialToolbar
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.keyboardIsVisible
import io.melsator.common.extensions.showAnimate
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.extensions.visibleIfElse
import io.melsator.common.extensions.gone
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.GradientView
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.getUiScope
import io.melsator.sdk.base.resoleAttributeResId
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.databinding.SlrChatReplyToMessageLayoutBinding
import io.melsator.sdk.databinding.SlrFragmentChatBinding
import io.melsator.sdk.databinding.SlrToolbarChatLayoutBinding
import io.melsator.sdk.messaging.ChatHelper
import io.melsator.sdk.messaging.Mode
import io.melsator.sdk.messaging.chat.views.ChatInputView
import io.melsator.sdk.messaging.common.DashLineView
import io.melsator.sdk.overlay.setToolbarTitlePosition
import io.melsator.sdk.overlay.setupToolbarWithNavController
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class ChatFragment : BaseChatFragment(R.layout.slr_fragment_chat) {

    private val binding by bindingDelegate(SlrFragmentChatBinding::bind)

    /**
     * Returns the same ChatViewModel instance used below, so the base class and this fragment read
     * and drive one shared state.
     */
    override val baseViewModel: BaseChatViewModel get() = viewModel

    private val viewModel: ChatViewModel by viewModel()

    /**
     * Holds the running friend-arrived notice coroutine. A new notice list cancels it, and
     * setToolbarSubTitle checks whether it is active before hiding the subtitle.
     */
    private var friendsArrivedJob: Job? = null

    override val root: ViewGroup get() = binding.root as ViewGroup
    override val toolbar: MaterialToolbar get() = binding.toolbar.toolbar
    override val slChatScrollToNewMessagesIB: AppCompatImageButton get() = binding.slChatScrollToNewMessagesIB
    override val slChatEmptyContainer: ConstraintLayout get() = binding.slChatEmptyContainer
    override val slChatResendViewContainer: FrameLayout get() = binding.slChatResendViewContainer
    override val slChatRV: RecyclerView get() = binding.slChatRV
    override val slChatInputView: ChatInputView get() = binding.slChatInputView
    override val slChatReplyLayout: SlrChatReplyToMessageLayoutBinding get() = binding.slChatReplyLayout

    /**
     * These views are typed nullable, so a layout may omit them and the base class must cope with
     * null.
     */
    override val slChatContainer: ConstraintLayout? get() = binding.slChatContainer
    override val slChatPortContainer: ConstraintLayout? get() = binding.slChatPortContainer
    override val slChatLandContainer: ConstraintLayout? get() = binding.slChatLandContainer

    override val slChatCoordinator: CoordinatorLayout? get() = binding.slChatCoordinator
    override val slChatZone: View? get() = binding.slChatZone
    override val slChatZoneDlv: DashLineView? get() = binding.slChatZoneDlv
    override val slGV: GradientView? get() = binding.slGV

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The chat id is read from the navigation arguments here, so the view model is initialised
        // before bind() starts collecting its flows.
        viewModel.init(navArgs<ChatFragmentArgs>().value.chatId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind()
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the unread counter from the view model's current state snapshot each time the
        // fragment resumes.
        setNewMessagesCount(viewModel.currentState.totalNewMessagesCount)
    }

    /**
     * Installs the toolbar back action. Outside the overlay, the root slides 200px toward its
     * start side and fades over 200ms, and the back stack is popped in the end action. In the
     * overlay, the toolbar and portrait container fade out, and the pop waits for the container's
     * exit animation.
     */
    override fun setupNavigation(isPortraitOverlay: Boolean) {
        setToolbarTitlePosition(0.1f)
        with(binding) {
            setupToolbarWithNavController { view, navController ->
                view.hideKeyboard()
                if (!isPortraitOverlay) {
                    root.animate().translationX(if (isStartSide) -200f else 200f).alpha(0f).setDuration(200)
                        .withEndAction { navController?.popBackStack() }.start()
                } else {
                    listOf(toolbar.root, slChatPortContainer).forEach { viewGroup ->
                        viewGroup?.showAnimate(false, 200)
                    }
                    slChatPortContainer?.let {
                        with(ChatHelper) {
                            it.exitAnimation {
                                navController?.popBackStack()
                            }
                        }
                    }
                }
                // Runs as soon as back is pressed, before the animated pop finishes.
                viewModel.clear()
            }
        }
    }

    override fun setupLayout(isPortraitOverlay: Boolean) {
        if (isPortraitOverlay) {
            with(binding) {
                val previousDestination = findSdkHost()?.navigator?.previousDestination
                // Arriving from the home destination uses a bottom slide transition. From any
                // other destination, the container's enter animation runs and the toolbar items
                // fade in instead.
                if (previousDestination?.id == R.id.fragmentHome) {
                    enterTransition = TransitionSet().addTransition(Slide(Gravity.BOTTOM))
                } else {
                    slChatPortContainer?.let { with(ChatHelper) { it.enterAnimation() } }
                    listOf(
                        toolbar.toolbarTitle,
                        toolbar.toolbarNavButton,
                        toolbar.toolbarRightOptionBtn,
                        toolbar.toolbarSubTitle
                    )
                        .forEach {
                            // Alpha is zeroed first so the 800ms showAnimate fade starts from
                            // fully transparent.
                            it.alpha = 0f
                            it.showAnimate(true, 800)
                        }
                }
                returnTransition = TransitionSet().addTransition(Fade(Fade.MODE_OUT)).setOrdering(
                    TransitionSet.ORDERING_TOGETHER
                )
            }
        } else {
            // Only the overlay case is customised here; the base class handles the other layout.
            super.setupLayout(false)
        }
    }

    override fun setupContent(isPortraitOverlay: Boolean) {
        with(binding) {
            // Binds the toolbar view again with the chat-toolbar binding to reach its title
            // container and option button.
            with(SlrToolbarChatLayoutBinding.bind(this.toolbar.toolbar)) {
                this.toolbarRightOptionBtn.setOnClickListener {
                    viewModel.createWp()
                }
                this.toolbarTitleContainer.setOnClickListener {
                    keyboardPopUp.hide()
                    this@ChatFragment.view?.hideKeyboard()
                    // Both branches share this navigation to the chat details screen, always with
                    // null options.
                    val navigate: (NavOptions?) -> Unit = { options ->
                        findSdkHost()?.navigator?.navigate(
                            MainNavGraphDirections.actionChatDetails(viewModel.currentState.chatId), options
                        )
                    }
                    if (isPortraitOverlay) {
                        navigate(null)
                    } else {
                        // Outside the overlay, the exit transition is removed, and navigation
                        // waits until the input view's enter callback without animation.
                        exitTransition = null
                        slChatContainer?.showEnterView()
                        slChatInputView.showEnterView(animate = false) {
                            navigate(null)
                        }
                    }
                }
            }

            // The watch-party and invite tiles are optional in the layout, so they are configured
            // only when present.
            slWpView?.apply {
                labelView.setText(R.string.slr_chat_watch_party)
                iconView.setImageResource(R.drawable.slr_ic_watch_party)
                iconView.setPadding(3f.getDp(), 0, 0, 3f.getDp())
                iconView.setOnClickListener { viewModel.createWp() }
            }

            slInviteView?.apply {
                iconView.setImageResource(R.drawable.slr_ic_add_contact)
                labelView.setText(R.string.slr_chat_add_person)
                iconView.setOnClickListener { viewModel.openMessagingInvite() }
            }

            if (!isPortraitOverlay) {
                // Outside the overlay, the participants avatar starts at the empty-chat size;
                // showMessagesEmpty sets the size again on each empty state.
                slParticipantsView.avatarSize = resources.getDimensionPixelSize(R.dimen.slr_chat_participants_avatar_empty)
            }
        }
    }

    private fun bind() = with(binding) {
        val toolbar = this.toolbar
        // Each header update sets the toolbar avatar and the adapter mode. Typing names are shown
        // only in group mode.
        viewModel.chatHeader.collectWhenStarted {
            with(ChatHelper) { toolbar.setToolbarAvatar(it) }
            chatMessagesAdapter.mode = it.mode
            typingIndicatorAdapter.needShowName = it.mode == Mode.Group
        }
        // Null empty statuses are dropped, so the empty view changes only on a real state.
        viewModel.emptyStatus.filterNotNull().collectLatestWhenStarted {
            showMessagesEmpty(it)
        }
        // collectLatest cancels an unfinished submitData when newer paging data arrives. The
        // scroll and the hide run before each submission, as submitData does not return while
        // its data is live.
        viewModel.chatMessages.collectLatestWhenStarted {
            scrollToNewMessage()
            hideViews()
            chatMessagesAdapter.submitData(it)
        }
        viewModel.failedChatMessages.collectLatestWhenStarted {
            failedMessageAdapter.submitData(it)
        }
        viewModel.typingUsersIndicator.collectWhenStarted {
            proceedTypingIndicator(it)
        }
        // This collector and the isLoading one below both drive the same progress circle, so the
        // latest emission from either decides it. For example, a finished paging refresh hides the
        // circle even while isLoading is still true.
        chatMessagesAdapter.loadStateFlow.collectWhenStarted { state ->
            showProgressCircle(
                state.refresh is LoadState.Loading
            )
        }
        viewModel.isLoading.collectWhenStarted {
            showProgressCircle(it)
        }
        viewModel.networkConnection.collectWhenStarted {
            // The waiting-for-network banner is visible only while the connection flow reports
            // false.
            toolbar.slWaitingNetworkView.root.visibleIf(!it)
        }
        viewModel.showWpButton.collectWhenStarted {
            toolbar.toolbarRightOptionBtn.visibleIf(it)
        }
        // Each subtitle source passes only its own argument, leaving the other null.
        viewModel.friendsOnline.collectWhenStarted {
            setToolbarSubTitle(friendsArrived = it)
        }
        viewModel.lastSeenTime.collectWhenStarted {
            setToolbarSubTitle(lastSeenTime = it)
        }
        viewModel.showPromo.collectWhenStarted {
            proceedPromo(it)
        }
        viewModel.totalNewMessagesCount.collectWhenResumed {
            setNewMessagesCount(it)
        }
        // Events are handled only while resumed.
        viewModel.viewEvents.collectWhenResumed { effect ->
            when (effect) {
                is ErrorEvent -> {
                    showError(effect.message)
                }
                is OpenWatchPartyEvent -> {
                    this@ChatFragment.view?.hideKeyboard()
                    openWatchParty(effect.chatId, true)
                }
                is NavigateToMessagingInvite -> {
                    findSdkHost()?.navigator?.navigate(
                        ChatFragmentDirections.actionFragmentChatToFragmentChatInviteGroup(
                            effect.chatId, effect.participants, R.id.fragmentChat
                        )
                    )
                }
                is EmojiReaction -> {
                    showReactionPopUp(effect.contact, effect.emoji)
                }
            }
        }
    }

    private fun setNewMessagesCount(count: Int) = with(binding.toolbar) {
        // Counts above 99 are capped for display: 150 shows "99+", 7 shows "7", and 0 hides the
        // counter.
        toolbarNewMessagesCounterTv.text = if (count > 99) "99+" else "$count"
        toolbarNewMessagesCounterTv.visibleIf(count > 0)
    }

    private fun setToolbarSubTitle(
        lastSeenTime: String? = null,
        friendsArrived: List<String>? = null
    ) = with(binding.toolbar.toolbarSubTitle) {
        SLRLog.d("ChatFragment", "setToolbarSubTitle lastSeenTime $lastSeenTime $friendsArrived")
        // Text is cleared on every call, so a null lastSeenTime with a running notice leaves the
        // text to the coroutine.
        text = null
        // Hides the subtitle only when neither value is given and no notice coroutine is active.
        // With both values null and the job running, the subtitle stays visible.
        if ((lastSeenTime == null) and (friendsArrived == null) and (friendsArrivedJob?.isActive != true)) {
            gone()
        }
        friendsArrived?.let {
            startFriendsArrivedNotificationsAnimation(it)
        }
        if (lastSeenTime != null) {
            visible()
            // Removes the online dot that the notice animation may have attached before showing
            // the last-seen text at full opacity.
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null, null, null
            )
            text = lastSeenTime
            alpha = 1f
        }
    }

    // Shows each arrived friend in the toolbar subtitle one after another.
    private fun startFriendsArrivedNotificationsAnimation(friendsArrived: List<String>) {
        // True when a previous run is still active, meaning the subtitle already carries the
        // online dot. That case skips the slide-out setup and only waits 200ms.
        val isShowed = friendsArrivedJob?.isActive ?: false
        friendsArrivedJob?.cancel()
        // Launched with launchWhenResumed on the UI scope, so the sequence suspends while the
        // fragment is not resumed.
        friendsArrivedJob = getUiScope().launchWhenResumed {
            var isPotrait = requireContext().isScreenPortrait()
            val toolbarSubTitle = binding.toolbar.toolbarSubTitle
            toolbarSubTitle.visible()
            if (isShowed) {
                delay(200)
            } else {
                // In landscape, the toolbar is shown first and given 250ms before the subtitle
                // animates.
                if (!isPotrait) {
                    animateShowToolbar(true, 0, 200)
                    delay(250)
                }
                // Slides the subtitle up by its own height while fading it over 200ms. At the end,
                // it adds a 4dp oval dot in the theme's online colour and parks the view at
                // translationY 60, so the first name can slide up from below.
                toolbarSubTitle.animate().setDuration(200)
                    .translationY(-(toolbarSubTitle.height.toFloat())).alpha(0f).withEndAction {
                        val size = 4f.getDp()
                        val onlineIcon = GradientDrawable().apply {
                            shape = GradientDrawable.OVAL
                            setColor(ContextCompat.getColor(requireContext(),
                                this@ChatFragment.resoleAttributeResId(R.attr.slrOverlayOnlineIndicatorColor)))
                            cornerRadius = 20f
                            setSize(size, size)
                        }
                        toolbarSubTitle.translationY = 60f
                        toolbarSubTitle.compoundDrawablePadding = size
                        toolbarSubTitle.setCompoundDrawablesWithIntrinsicBounds(
                            onlineIcon,
                            null, null, null
                        )
                    }.start()
                // Waits 300ms, longer than the 200ms slide, so the end action has set up the dot
                // before the first name is written.
                delay(300)
            }
            // Each name stays 2000ms, fades out, is reported to the view model, and is followed by
            // a 200ms gap. Three names take about 6600ms after setup.
            friendsArrived.forEachIndexed { index, name ->
                toolbarSubTitle.text = getString(R.string.slr_chat_friend_arrived, name)
                // Only the first name of a fresh run slides from 60 to 0; all later names use
                // showAnimate.
                if (!isShowed && index == 0) {
                    toolbarSubTitle.animate().setDuration(200).translationY(0f).alpha(1f)
                        .start()
                } else {
                    toolbarSubTitle.showAnimate(true)
                }
                delay(2000)
                toolbarSubTitle.showAnimate(false)
                viewModel.notificationFriendShowed(name)
                delay(200)
            }
            toolbarSubTitle.keyboardIsVisible()
            // The orientation was read once at launch, so the landscape toolbar is hidden again
            // according to that value.
            if (!isPotrait) {
                animateShowToolbar(false)
            }
        }
    }

    private fun showMessagesEmpty(state: EmptyState) = with(binding) {
        SLRLog.d("ChatFragment", "EmptyState $state")
        val isPort = requireContext().isScreenPortrait()
        // INVISIBLE rather than GONE keeps the waiting image's space when participants exist.
        slChatWaitingIv.visibility = if (state.participants.isNotEmpty()) View.INVISIBLE else View.VISIBLE
        slChatEmptyHeaderTV.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topToBottom =
                if (!isPort and state.participants.isNotEmpty()) R.id.slParticipantsView else R.id.slChatWaitingIv
        }
        with(slParticipantsView) {
            // Chats with more than one participant use the participants avatar size; zero or one
            // use the detail size.
            avatarSize = resources.getDimensionPixelSize(
                if (state.participants.size > 1) R.dimen.slr_chat_participants_avatar else R.dimen.slr_chat_detail_participants_avatar
            )
            setParticipants(state.participants)
        }
        // Runs after the orientation-based anchor above, and this value is the one kept. The
        // header goes under the participants view whenever any exist, and under the waiting image
        // otherwise.
        slChatEmptyHeaderTV.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topToBottom = if (state.participants.isEmpty()) slChatWaitingIv.id else slParticipantsView.id
        }
        if (state.participants.isEmpty()) {
            slChatEmptyHeaderTV.setText(R.string.slr_chat_waiting_friend)
        } else {
            slChatEmptyHeaderTV.text = state.header
        }
        // The empty header is shown only in portrait.
        slChatEmptyHeaderTV.visibleIf(isPort)
        slChatEmptyTV.setText(state.subText)
        // Invite and watch-party tiles need both ownership and at least two participants. An owner
        // with one participant sees neither.
        slInviteView?.visibleIf(state.isOwner and (state.participants.size >= 2))
        slWpView?.visibleIf(state.isOwner and (state.participants.size >= 2))

        // The empty container shows only when the state has no messages; the list's visibility
        // follows hasMessages.
        slChatEmptyContainer.visibleIf(!state.hasMessages)
        slChatRV.visibleIfElse(state.hasMessages)
    }
}
