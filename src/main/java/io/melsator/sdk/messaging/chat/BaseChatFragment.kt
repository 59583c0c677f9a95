/*
 * Runs a chat screen inside an overlay, with views and view model supplied by subclasses through
 * abstract properties. onViewCreated calls setupUI, which wires the reversed message list, the
 * input field, the emoji and keyboard pop-ups, the swipe sheet and back handling. A ConcatAdapter
 * of typing indicator, failed messages and delivered messages feeds the list, and adapter position
 * 0 is drawn at the bottom. When isPortraitOverlay is false, delayed jobs fade out the toolbar,
 * messages and buttons, and touches, scrolls and keyboard events bring them back. hideAnimateJob
 * and preventKeyboardCollapse gate these paths. onSaveInstanceState and onDestroyView store
 * keyboard, scroll and stack-from-end state that setupUI reads back.
 */
package io.melsator.sdk.messaging.chat

import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.google.android.material.appbar.MaterialToolbar
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.getActivityRoot
import io.melsator.common.extensions.getKeyboardHeight
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isKeyboardVisible
import io.melsator.common.extensions.keyboardIsVisible
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.setSide
import io.melsator.common.extensions.showAnimate
import io.melsator.common.extensions.showKeyboard
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.GradientView
import io.melsator.common.views.SLRReactionPopUpView
import io.melsator.common.views.keyboard.EmojiPopUp
import io.melsator.common.views.keyboard.KeyboardEmojiView
import io.melsator.common.views.keyboard.KeyboardPopUp
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.views.tools.SwipeSheetBehavior
import io.melsator.sdk.R
import io.melsator.sdk.SLRAppHost
import io.melsator.sdk.base.SdkHost
import io.melsator.sdk.base.SdkHostOptionsChangeListener
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.getUiScope
import io.melsator.sdk.databinding.SlrChatReplyToMessageLayoutBinding
import io.melsator.sdk.main.notifications.setBottomSide
import io.melsator.sdk.main.notifications.setEndSide
import io.melsator.sdk.messaging.ChatHelper
import io.melsator.sdk.messaging.chat.common.TranslateDeferringInsetsAnimationCallback
import io.melsator.sdk.messaging.chat.views.ChatInputView
import io.melsator.sdk.messaging.common.DashLineView
import io.melsator.sdk.messaging.common.MessengerPromo
import io.melsator.sdk.messaging.tooltip.MessagingHintView
import io.melsator.sdk.messaging.tooltip.MessagingSwipeDownTooltip
import io.melsator.sdk.messaging.tooltip.MessagingSwipeToCloseHint
import io.melsator.sdk.messaging.tooltip.MessagingSwipeToCloseTooltip
import io.melsator.sdk.messaging.tooltip.MessagingSwipeToSeeHint
import io.melsator.sdk.messaging.tooltip.MessagingZoneTooltip
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.overlay.OverlayFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Bundle keys written by onSaveInstanceState and read in setupUI. The stack-from-end flag is kept
 * under two keys, one per orientation, so a rotation does not overwrite the value for the other
 * orientation.
 */
const val ARG_EMOJI_KEYBOARD_VISIBLE = "isEmojiKeyboardVisible"

const val ARG_KEYBOARD_VISIBLE = "isKeyboardVisible"

const val ARG_FIRST_VISIBLE_MESSAGE = "firstVisibleMessage"

const val ARG_STACK_FROM_END_LAND = "isStackFromEndLand"

const val ARG_STACK_FROM_END_PORT = "isStackFromEndPort"

private const val TAG = "BaseChatFragment"

const val DEFAULT_ANIMATION_DURATION = 200L

abstract class BaseChatFragment(@LayoutRes contentLayoutId: Int = 0) :
    OverlayFragment(contentLayoutId), SdkHostOptionsChangeListener {

    /**
     * Whether the overlay sits on the start side, read once from the host and false when no host
     * is found. Side-dependent code uses it: gradient, swipe direction, margins, pop-up placement
     * and slide offsets. Being lazy, it keeps its first value for the life of the fragment.
     */
    internal val isStartSide by lazy {
        val host = findSdkHost()
        host?.isOverlayStartSide ?: false
    }

    /**
     * Bundle given to setupUI, kept so onSaveInstanceState can copy forward the stack-from-end
     * value of the orientation that is not showing.
     */
    private var savedState: Bundle? = null
    private val isLaunchButtonEnabled by lazy {
        val host = findSdkHost()
        host?.isLaunchButtonEnabled ?: false
    }
    /**
     * Created in setupUI with reverseLayout true, so scrollToPosition(0) shows the bottom, newest
     * end of the list. It is null until setupUI runs, which is why every use is a safe call.
     */
    private var chatLayoutManager: LinearLayoutManager? = null
    internal lateinit var chatMessagesAdapter: ChatMessagesAdapter
    internal lateinit var failedMessageAdapter: ChatMessagesAdapter
    protected var emojiPopUp: EmojiPopUp? = null
    /**
     * Set by submitMessage and consumed by scrollToNewMessage, so only the insert that follows a
     * local send jumps the list to position 0.
     */
    private var hasSendMessage = false
    internal lateinit var keyboardPopUp: KeyboardPopUp
    /**
     * True when the sticker button opened the keyboard pop-up while the soft keyboard was up.
     * While set, onHideKeyboard, animateInputViewExpand(0), hiding messages and showing the
     * toolbar are all skipped, so the input stays lifted. A keyboard-shown event clears it, and so
     * do a landscape send and a tap on the land container.
     */
    private var preventKeyboardCollapse = false
    /**
     * Pending delayed hide started by hideViews. hideViews starts no second job while this one is
     * active. Scrolling, sliding the sheet, showing the keyboard and configuration changes cancel
     * it.
     */
    internal var hideAnimateJob: Job? = null
    /**
     * Orientation captured in setupUI. It decides which stack-from-end key onSaveInstanceState
     * writes.
     */
    private var wasPortraitOverlay = false
    /**
     * Set when the last visible row finishes fading out, or when hideTopMessages finds nothing
     * left to fade. Each animateShowMessages call that passes its guards resets it.
     * hideTopMessages reads it to fade rows rather than reveal them.
     */
    internal var isMessagesFadeOut = false
    /**
     * Hint or tooltip currently shown by proceedPromo. While it is non-null, no other promo is
     * started. The hint's end callback clears it, and so do configuration changes and
     * onDestroyViewAction.
     */
    internal var toolTipHint: Any? = null
    /**
     * Only the most recently started message fade is kept, and onConfigurationChanged cancels it.
     */
    private var fadeOutAnimation: ViewPropertyAnimator? = null

    protected lateinit var typingIndicatorAdapter: ChatTypingIndicatorAdapter

    /**
     * Builds the whole screen and must run once the abstract view properties can be read. Layout,
     * navigation and the keyboard pop-up are set up first, then the layout manager and
     * stackFromEnd, then setupContent. The listeners added after that call keyboardPopUp,
     * chatLayoutManager and the adapters directly.
     */
    protected fun setupUI(savedInstanceState: Bundle?) {
        savedState = savedInstanceState

        val isPortraitOverlay = isPortraitOverlay().also { wasPortraitOverlay = it }
        findSdkHost()?.let { setOverlayWidth(it.overlayWidth) }
        setupLayout(isPortraitOverlay)
        setupNavigation(isPortraitOverlay)
        // keyboardPopUp is lateinit and is used without an initialization check by the listeners
        // added below, so it is created before any of them.
        keyboardPopUp = KeyboardPopUp(requireActivity().getActivityRoot(), slChatLandContainer, slChatInputView.editText)
        // Resolves the lazy host option while the host is attached
        isLaunchButtonEnabled

        // The third argument is reverseLayout: position 0 is laid out at the bottom and higher
        // positions go up the screen.
        chatLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, true)

        // The portrait flag wins, and the landscape flag counts only when not in portrait. For
        // example, saved port=false and land=true gives true in landscape and false in portrait.
        // With no bundle the list stacks from the end.
        val argStackFromEnd = savedInstanceState?.run {
            val stackFromEndPort = getBoolean(ARG_STACK_FROM_END_PORT)
            val stackFromEndLand = getBoolean(ARG_STACK_FROM_END_LAND)
            stackFromEndPort || (stackFromEndLand && !isPortraitOverlay)
        } ?: true
        SLRLog.i(TAG, "argStackFromEnd $argStackFromEnd")
        chatLayoutManager?.stackFromEnd = argStackFromEnd

        slGV?.apply {
            setSide(isStartSide)
            animationDuration = 200L
        }

        setupContent(isPortraitOverlay)

        // Reopens whichever keyboard was showing before recreation, 1300 ms later through
        // showInputKeyboard. When both flags were saved, the emoji pop-up takes precedence.
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean(ARG_EMOJI_KEYBOARD_VISIBLE, false)) {
                showInputKeyboard {
                    SLRLog.d(TAG, "ARG_EMOJI_KEYBOARD_VISIBLE")
                    keyboardPopUp.show()
                }
            } else if (savedInstanceState.getBoolean(ARG_KEYBOARD_VISIBLE, false)) {
                showInputKeyboard {
                    SLRLog.d(TAG, "ARG_KEYBOARD_VISIBLE")
                    if (slChatInputView.editText.keyboardIsVisible().not()) {
                        slChatInputView.editText.showKeyboard()
                    }
                }
            }
            // Rows are forced visible after 100 ms (force bypasses the portrait check), and the
            // saved first visible position is scrolled to after 1000 ms.
            slChatRV.postDelayed({
                animateShowMessages(true, true)
            }, 100)
            slChatRV.postDelayed({
                chatLayoutManager?.scrollToPosition(savedInstanceState.getInt(ARG_FIRST_VISIBLE_MESSAGE, 0))
            }, 1000)
        } else {
            // With no bundle, this restores the layout manager state that onDestroyView stored in
            // the view model, so returning to the chat keeps its scroll position.
            slChatRV.postDelayed({
                baseViewModel.recyclerViewState?.let {
                    chatLayoutManager?.onRestoreInstanceState(it)
                }
            }, 100)
        }

        // A chosen emoji is sent as a reaction to the message it was opened for. onMore swaps the
        // reaction pop-up for the full keyboard pop-up and lifts the input view.
        val popUpListener = object : EmojiPopUp.EmojiPopUpListener {
            override fun onEmoji(emoji: CharSequence, message: ChatMessage) {
                baseViewModel.sendEmoji(emoji.toString(), message)
            }

            override fun onMore() {
                hideEmojiPopUp()
                keyboardPopUp.show()
                expandInputViewGradient(isPortraitOverlay)
            }
        }
        val listener = object : ChatMessagesAdapter.ChatMessageActionListener {
            // A failed message opens a dialog offering resend or remove for that message.
            override fun onAlert(message: ChatMessage) {
                val resendClickHandler = { baseViewModel.resendMessage(message) }
                val removeClickHandler = { baseViewModel.removeMessage(message) }
                val alertDialog = ResendMessageDialog(resendClickHandler, removeClickHandler)
                alertDialog.show(requireActivity().supportFragmentManager, null)
            }

            override fun onReply(message: ChatMessage) {
                setReplyToMessageView(message)
            }

            // Only one reaction pop-up exists at a time. hideEmojiPopUp dismisses the previous one
            // and also clears the reply target.
            override fun onMessageReaction(anchorView: View, message: ChatMessage) {
                hideEmojiPopUp()
                emojiPopUp = EmojiPopUp(message, popUpListener, root.context).also { it.showPopUp(anchorView) }
            }

            // PreviousMessageUpdate waits 50 ms, then marks the holder at that layout position as
            // following a message from the same sender. Nothing happens if that holder is not a
            // message holder.
            override fun onPreviousMessage(position: Int) {
                getUiScope().launch {
                    PreviousMessageUpdate(this@BaseChatFragment, position).execute()
                }
            }

        }

        // Shared by the list and the empty container. Any DOWN that is later followed by UP closes
        // both keyboards, shows the views and lets hideViews arm the delayed hide. Returning false
        // lets the list still scroll and handle taps itself.
        var isDownEventInvoke = false
        chatMessagesAdapter = ChatMessagesAdapter(session.tinodeUserId.orEmpty(), isStartSide, listener)
        val touchListener = View.OnTouchListener { _, event ->
            SLRLog.d(TAG, "touchListener isDownEventInvoke $isDownEventInvoke event ${event.action}")
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isDownEventInvoke = true
                }
                MotionEvent.ACTION_UP -> {
                    if (isDownEventInvoke) {
                        root.hideKeyboard()
                        keyboardPopUp.hide()
                        showViews(isPortraitOverlay)
                        hideViews()
                        isDownEventInvoke = false
                    }
                }
            }
            false
        }
        failedMessageAdapter = ChatMessagesAdapter(session.tinodeUserId.orEmpty(), isStartSide, listener)
        typingIndicatorAdapter = ChatTypingIndicatorAdapter()
        // The ConcatAdapter order fixes the positions: typing indicator rows first, then failed
        // messages, then delivered messages. With the reversed layout, the typing indicator sits
        // lowest on screen.
        slChatRV.adapter = ConcatAdapter(typingIndicatorAdapter, failedMessageAdapter, chatMessagesAdapter)
        slChatRV.layoutManager = chatLayoutManager
        slChatRV.setOnTouchListener(touchListener)
        // When the list gets shorter and it stacks from the end, it is pinned to position 0.
        // Otherwise, with the keyboard hidden and a visible item, stackFromEnd is re-chosen. With
        // 20 items, 8 children and the top row cut off, it becomes false. With 3 items and 3
        // children, it becomes true.
        slChatRV.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom) {
                slChatRV.post {
                    if (chatLayoutManager?.stackFromEnd == true) {
                        slChatRV.scrollToPosition(0)
                    }
                }
            } else if (!slChatRV.keyboardIsVisible() && chatLayoutManager?.findLastVisibleItemPosition() != RecyclerView.NO_POSITION) {
                slChatRV.post {
                    // The view may be gone by the time the posted block runs, so it stops if
                    // binding can no longer be used.
                    if (!canUseBinding()) return@post
                    slChatRV.adapter?.let {
                        val adapterItemCount = it.itemCount
                        if (adapterItemCount >= slChatRV.childCount && chatLayoutManager?.findLastVisibleItemPosition() != chatLayoutManager?.findLastCompletelyVisibleItemPosition()) {
                            chatLayoutManager?.setStackFromEnd(false)
                        } else if (adapterItemCount <= slChatRV.childCount) {
                            chatLayoutManager?.setStackFromEnd(true)
                        }
                    }
                }
            }
        }


        slChatRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                hideEmojiPopUp()
                // Positions -1, 0 and 1 count as being at the newest end and hide the jump button.
                // -1 is NO_POSITION, so a list with no fully visible item also hides it.
                val firstVisible = chatLayoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0
                val isLastVisible = firstVisible in -1..1
                slChatScrollToNewMessagesIB.visibleIf(isLastVisible.not())
                hideAnimateJob?.cancel()
                // A zero delta comes from a layout pass rather than a drag. hideAnimateJob was
                // cancelled just above, so hideViews always starts a fresh delayed hide here.
                if (dx == 0 && dy == 0) {
                    hideViews()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                SLRLog.d(TAG, "onScrollStateChanged newState $newState")
                hideEmojiPopUp()
                // In portrait, scroll states only dismiss the reaction pop-up. Elsewhere, dragging
                // or settling shows the views and idle schedules the hide.
                if (isPortraitOverlay) return
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                        hideAnimateJob?.cancel()
                        showViews(isPortraitOverlay)
                    }
                    RecyclerView.SCROLL_STATE_IDLE -> hideViews()
                }
            }
        })

        // Registered on the activity's decor view with only the input view, and removed again in
        // onDestroyView.
        ViewCompat.setWindowInsetsAnimationCallback(
            requireActivity().window.decorView, TranslateDeferringInsetsAnimationCallback(
                listOf(slChatInputView),
                WindowInsetsCompat.Type.systemBars(),
                WindowInsetsCompat.Type.ime()
            )
        )

        slChatEmptyContainer.setOnTouchListener(touchListener)

        // On each insert into the delivered-messages adapter, this rechecks stacking, reveals the
        // list and rearms the hide. It also updates the jump button, reports the current snapshot
        // as read, and jumps to the bottom if a local send came just before. setStackFromEndJob
        // keeps only the latest recheck.
        chatMessagesAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            var setStackFromEndJob: Job? = null
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                SLRLog.d(TAG, "onItemRangeInserted positionStart $positionStart itemCount $itemCount")
                setStackFromEndJob?.cancel()
                // The launched recheck runs after this callback returns. If all items fit within
                // the current children, the list switches to stacking from the end. It never
                // switches stacking off here.
                setStackFromEndJob = getUiScope().launch {
                    if (!canUseBinding()) return@launch
                    val adapterItemCount = slChatRV.adapter?.itemCount ?: return@launch
                    if (adapterItemCount <= slChatRV.childCount) {
                        chatLayoutManager?.setStackFromEnd(true)
                    }
                }
                if (itemCount > 0) {
                    slChatRV.visible()
                }
                hideViews()
                val firstVisiblePosition = chatLayoutManager?.findFirstCompletelyVisibleItemPosition()
                // The jump button shows unless position 0 is fully visible. A null position also
                // shows it.
                slChatScrollToNewMessagesIB.visibleIf(firstVisiblePosition != 0)
                if (chatMessagesAdapter.snapshot().items.isNotEmpty()) {
                    baseViewModel.messageRead(chatMessagesAdapter.snapshot().items)
                }
                scrollToNewMessage()
            }
        })
        // Any new failed message reveals the list and scrolls to position 0, the bottom.
        failedMessageAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (itemCount > 0) {
                    slChatRV.visible()
                    chatLayoutManager?.scrollToPosition(0)
                }
            }
        })
        slChatInputView.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each edit that leaves text calls sendTyping, and the action button follows whether
            // the field has text.
            override fun afterTextChanged(s: Editable?) {
                val hasText = (s?.length ?: 0) > 0
                slChatInputView.setActionButtonVisibility(hasText)
                if (hasText) {
                    baseViewModel.sendTyping()
                }
            }
        })

        slChatInputView.editText.setOnFocusChangeListener { _, hasFocus ->
            if (!canUseBinding()) return@setOnFocusChangeListener
            SLRLog.d(TAG, "setOnFocusChangeListener b $hasFocus")
            if (hasFocus) {
                animateShowMessages(true)
            }
            // While the keyboard pop-up is open, focus changes leave the gradient alone, so it
            // stays full.
            if (!keyboardPopUp.isVisible) {
                setGradientView(hasFocus)
            }
        }

        slChatInputView.editText.setOnTapListener {
            baseViewModel.triggerInteraction()
        }

        // The sticker button is wired only when at least one of stickers, emoji or GIFs is
        // enabled. It records whether the soft keyboard was up, so closing that keyboard does not
        // collapse the input under the pop-up.
        if (ChatHelper.isStickersEnable || ChatHelper.isEmojiEnable || ChatHelper.isGifsEnable) {
            slChatInputView.stickerButton.setOnClickListener {
                if (keyboardPopUp.isVisible.not()) {
                    preventKeyboardCollapse = requireActivity().isKeyboardVisible()
                    keyboardPopUp.show()
                    expandInputViewGradient(isPortraitOverlay)
                }
            }
        }
        // An empty field sends nothing. Outside portrait, both keyboards are closed before
        // sending, and preventKeyboardCollapse is cleared first so the collapse is not blocked.
        slChatInputView.sendButton.setOnClickListener {
            val sourceText = slChatInputView.editText.text
            if (sourceText.isNullOrEmpty()) return@setOnClickListener
            if (isPortraitOverlay.not()) {
                preventKeyboardCollapse = false
                keyboardPopUp.hide()
                onHideKeyboard(isPortraitOverlay)
                it.hideKeyboard()
            }
            submitMessage()
        }
        slChatInputView.reactionButton.setOnClickListener {
            val reaction = slChatInputView.reactionButton.text
            sendReaction(reaction)
        }

        KeyboardEmojiView.LayoutKeyboardConfiguration.initKeyboardHeight(requireActivity())
        // Closing the keyboard pop-up goes through the same collapse path as the soft keyboard
        // closing.
        keyboardPopUp.setOnDismissListener(object : KeyboardPopUp.KeyboardDismissListener {
            override fun onKeyboardDismiss() {
                onHideKeyboard(isPortraitOverlay)
            }
        })
        // Soft keyboard shown: reveal messages, lift the input and drop the collapse lock. Hidden:
        // in portrait the keyboard pop-up closes as well, then onHideKeyboard decides whether to
        // collapse.
        setInputKeyboardEventListener {
            if (it) {
                animateShowMessages(true)
                onShowKeyboard(isPortraitOverlay)
                preventKeyboardCollapse = false
            } else {
                if (isPortraitOverlay) keyboardPopUp.hide()
                onHideKeyboard(isPortraitOverlay)
            }
        }
        // Hides itself, stops any fling and jumps to position 0, then shows the rows and arms the
        // delayed hide.
        slChatScrollToNewMessagesIB.setOnClickListener {
            it.gone()
            slChatRV.stopScroll()
            chatLayoutManager?.apply {
                scrollToPosition(0)
            }
            animateShowMessages(true)
            hideViews()
        }


        // Only layouts that include slChatContainer get the swipe sheet and the tap-to-collapse
        // handler on the land container. A DOWN there drops the collapse lock, collapses the input
        // and closes both keyboards. Returning false keeps the touch for other handlers.
        slChatContainer?.let { container ->
            val viewTouchListener = View.OnTouchListener { _, event ->
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        preventKeyboardCollapse = false
                        animateInputViewExpand(0)
                        keyboardPopUp.hide()
                        container.hideKeyboard()
                    }
                }
                false
            }
            slChatLandContainer?.setOnTouchListener(viewTouchListener)
            // The overlay width is read once here, so onSlide uses the width from setup time.
            val swipePlaceholderSpace = resources.getDimension(R.dimen.slr_swipe_placeholder_space)
            val width = findSdkHost()?.overlayWidth ?: 0
            val behavior = SwipeSheetBehavior.from(container).apply {
                state = 3
                setSide(isStartSide)
                if (isStartSide.not()) {
                    addViewIdsIgnore(listOf(R.id.chatMessageContent))
                }
            }
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    SLRLog.d(TAG, "swipe state $newState")
                }

                // For example, width 400, placeholder 40 and slideOffset 0.5 give a distance of
                // (400 - 40) * 0.5 = 180. That is translationX -180 on the start side and 180 on
                // the end side, and 0 when fully open.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    if (isPortraitOverlay) return
                    // Moves the gradient together with the sheet, keeping the placeholder space
                    val distance = (width - swipePlaceholderSpace) * (1f - slideOffset)
                    slGV?.translationX = if (isStartSide) -distance else distance
                }
            })
        }

        // Restores the reply preview if the view model still holds a reply target.
        baseViewModel.replyToMessage()?.let {
            setReplyToMessageView(it)
        }

        // Outside portrait, the first delayed hide is armed and the gradient runs its expand
        // animation.
        if (isPortraitOverlay.not()) {
            hideViews()
            slGV?.runExpandAnimation(true)
        }
        // The callback is tied to viewLifecycleOwner. The first back press closes the keyboard
        // pop-up. Otherwise the portrait container slides right by the screen width over 400 ms
        // and the callback disables itself. Then the host navigator pops, or the activity's own
        // back handling runs without a navigator, and the view model is cleared.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (keyboardPopUp.isVisible) {
                    keyboardPopUp.hide()
                } else {
                    slChatPortContainer?.let {
                        it.animate().translationX(it.resources.displayMetrics.widthPixels.toFloat()).alpha(0f).setDuration(400).start()
                    }
                    isEnabled = false
                    val navigator = findSdkHost()?.navigator
                    if (navigator != null) {
                        navigator.popBackStack()
                    } else {
                        requireActivity().onBackPressed()
                    }
                    baseViewModel.clear()
                }
            }
        })
    }

    /**
     * Drops the tooltip reference and cancels the pending hide and the last fade, so no delayed
     * work targets views from the old configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        toolTipHint = null
        hideAnimateJob?.cancel()
        fadeOutAnimation?.cancel()
    }

    /**
     * The dismiss listener is removed before hide, so any dismiss callback from that hide does not
     * reach onHideKeyboard. Outside portrait, the host's launch button is hidden.
     */
    override fun onDestroyViewAction() {
        toolTipHint = null
        keyboardPopUp.setOnDismissListener(null)
        keyboardPopUp.hide()
        if (!isPortraitOverlay()) {
            findSdkHost()?.hideLaunchButtonInternal(true)
        }
    }

    /**
     * Suppose the fragment started in portrait, the list now has stackFromEnd false, and the
     * earlier bundle had land=true. It then writes port=false and land=true. An open keyboard
     * pop-up also hides the soft keyboard and saves the emoji flag. The isInitialized check covers
     * a save before setupUI has run. The first visible position is saved only when there are
     * messages.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view?.let {
            outState.putBoolean(ARG_KEYBOARD_VISIBLE, it.keyboardIsVisible())
        }
        if (this::keyboardPopUp.isInitialized) {
            val visible = keyboardPopUp.isVisible
            if (visible) {
                view?.hideKeyboard()
            }
            outState.putBoolean(ARG_EMOJI_KEYBOARD_VISIBLE, visible)
        }
        if (baseViewModel.hasMessages()) {
            outState.putInt(ARG_FIRST_VISIBLE_MESSAGE, chatLayoutManager?.findFirstVisibleItemPosition() ?: 0)
        }
        val stackFromEnd = chatLayoutManager?.stackFromEnd ?: true
        SLRLog.i(TAG, "save stackFromEnd $stackFromEnd isPortraitOverlay $wasPortraitOverlay")
        outState.putBoolean(if (wasPortraitOverlay) ARG_STACK_FROM_END_PORT else ARG_STACK_FROM_END_LAND, stackFromEnd)
        // Keeps the value saved earlier for the other orientation
        val otherKey = if (wasPortraitOverlay) ARG_STACK_FROM_END_LAND else ARG_STACK_FROM_END_PORT
        outState.putBoolean(otherKey, savedState?.getBoolean(otherKey) ?: false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI gets its bundle from getSavedInstanceState rather than directly from the
        // argument.
        setupUI(getSavedInstanceState(savedInstanceState))
    }

    override fun onResume() {
        super.onResume()
        baseViewModel.onResume()
        // Puts the input view back at its resting position on return.
        slChatInputView.translationY = 0f
    }

    /**
     * Dismisses the reaction pop-up and reports every item in the current snapshot as read before
     * pausing.
     */
    override fun onPause() {
        hideEmojiPopUp()
        super.onPause()
        baseViewModel.onPause()
        baseViewModel.messageRead(chatMessagesAdapter.snapshot().items)
    }

    override fun onDestroyView() {
        // The layout manager state is handed to the view model before the views go away. setupUI
        // restores it when it runs again without a bundle.
        baseViewModel.recyclerViewState = chatLayoutManager?.onSaveInstanceState()
        activity?.window?.decorView?.let { ViewCompat.setWindowInsetsAnimationCallback(it, null) }
        super.onDestroyView()
    }

    /**
     * Waits 1300 ms, then focuses the input, fills the gradient and runs the given block. setupUI
     * uses it when restoring a keyboard.
     */
    private fun showInputKeyboard(function: () -> Unit) {
        slChatInputView.editText.postDelayed({
            slChatInputView.editText.requestFocus()
            setGradientView(true)
            function.invoke()
        }, 1300)
    }

    /**
     * Does nothing in portrait. Otherwise it reveals messages and the toolbar, cancels the jump
     * button's fade, and sets the button and empty container back to full opacity.
     */
    internal fun showViews(isPortraitOverlay: Boolean) {
        if (isPortraitOverlay) return
        SLRLog.d(TAG, "showViews")
        animateShowMessages(true)
        animateShowToolbar(true, duration = 200)
        slChatScrollToNewMessagesIB.animate().cancel()
        slChatScrollToNewMessagesIB.alpha = 1f
        slChatEmptyContainer.alpha = 1f
    }

    /**
     * A null list means nobody is typing. With no messages it hides the list, and it always
     * schedules hideTopMessages after 10 ms. A non-empty list makes the list visible if it was
     * not.
     */
    protected fun proceedTypingIndicator(it: List<TinodeContact>?) {
        SLRLog.d(TAG, "proceedTypingIndicator $it")
        typingIndicatorAdapter.setUsersTypingIndicator(it)
        if (it == null && baseViewModel.emptySeq()) {
            slChatRV.invisible()
        } else if (it?.isNotEmpty() == true && slChatRV.visibility != View.VISIBLE) {
            slChatRV.visible()
        }
        if (it == null) {
            hideTopMessages(10)
        }
    }

    protected open fun isPortraitOverlay() = requireContext().isScreenPortrait()

    protected open fun isToolbarAnimationEnabled(): Boolean {
        return true
    }

    /**
     * In portrait nothing changes. Otherwise the coordinator, list and input view are mirrored to
     * the overlay side. On the start side the input gets bias 0, the placeholder space as its
     * start margin and the horizontal margin as its end margin. The end side mirrors this. The
     * host's main overlay animator is then expanded.
     */
    protected open fun setupLayout(isPortraitOverlay: Boolean) {
        if (!isPortraitOverlay) {
            val defPadding = resources.getDimensionPixelSize(R.dimen.slr_swipe_placeholder_space)
            slChatCoordinator?.apply {
                setSide(isStartSide, false, 0)
                showEnterView(true)
            }

            slChatRV.apply {
                setSide(isStartSide, true, defPadding)
            }

            slChatInputView.apply {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    val hDp = resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin)
                    horizontalBias = if (isStartSide) 0f else 1f
                    marginStart = if (isStartSide) defPadding else hDp
                    marginEnd = if (isStartSide) hDp else defPadding
                }
            }

            findSdkHost()?.navigator?.getMainOverlayAnimator()?.expand()
        }
    }

    /**
     * Applies only outside portrait, where the empty container, list, toolbar, input view and
     * resend container all take the overlay width in pixels.
     */
    override fun setOverlayWidth(width: Int) {
        if (!isPortraitOverlay()) {
            slChatEmptyContainer.apply {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    this.width = width
                }
            }
            slChatRV.apply {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    this.width = width
                }
            }
            toolbar.apply {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    this.width = width
                }
            }
            slChatInputView.apply {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    this.width = width
                }
            }
            slChatResendViewContainer.apply {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    this.width = width
                }
            }
        }
    }

    /**
     * animate=true slides the view in from 100 px toward the overlay side while fading from 0 to
     * 1. animate=false starts fully opaque and fades to 0 while moving 100 px away, so it works as
     * an exit. The block runs when the animation ends.
     */
    protected fun View.showEnterView(animate: Boolean = false, block: (() -> Unit)? = null) {
        val view = this
        if (animate) {
            view.translationX = if (isStartSide) 100f else -100f
        }
        view.alpha = if (animate) 0f else 1f
        view.animate()
            .alpha(if (animate) 1f else 0f)
            .translationX(if (animate) 0f else if (isStartSide) 100f else -100f)
            .withEndAction { block?.invoke() }
            .setDuration(200)
            .start()
    }

    /**
     * Returns an unstarted 3-second fade to 0 after startDelay, so callers must call start(). The
     * block runs when the fade ends.
     */
    private fun View.fadeOut(startDelay: Long = 0, block: (() -> Unit)? = null): ViewPropertyAnimator {
        return animate()
            .setDuration(3000)
            .setStartDelay(startDelay)
            .withEndAction { block?.invoke() }
            .alpha(0f)
    }

    /**
     * The text is read before the field is cleared. The reply preview is cleared, the text is
     * sent, and hasSendMessage is set so the next insert scrolls to the bottom.
     */
    private fun submitMessage() {
        slChatInputView.binding.apply {
            val text = slChatInputET.text.toString()
            slChatInputET.text = null
            clearReplyToMessageView(slChatReplyLayout)
            baseViewModel.sendMessage(text)
            hasSendMessage = true
        }
    }

    /**
     * The reaction is sent first. The pop-up is shown only when the view model has a current
     * participant.
     */
    private fun sendReaction(reaction: CharSequence) {
        baseViewModel.sendReaction(reaction)
        val currentParticipant = baseViewModel.getCurrentParticipant()
        if (currentParticipant != null) {
            showReactionPopUp(currentParticipant, reaction)
        }
    }

    /**
     * The pop-up goes into the land container when there is one, otherwise into root, pinned to
     * the parent's bottom. Its bottom margin is the input size in portrait or the menu icon size
     * otherwise, less 10 dp. On the start side it is pinned to the end with an end margin; on the
     * end side it gets a start margin.
     */
    protected fun showReactionPopUp(tinode: TinodeContact, reaction: CharSequence) {
        val sLRReactionPopUpView = SLRReactionPopUpView(requireContext())
        sLRReactionPopUpView.id = View.generateViewId()
        sLRReactionPopUpView.setImages(tinode, reaction)
        if (slChatLandContainer != null) {
            slChatLandContainer?.addView(sLRReactionPopUpView)
        } else {
            root.addView(sLRReactionPopUpView)
        }
        sLRReactionPopUpView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            val endOffset = resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin)
            if (isStartSide)
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            else
                marginStart = endOffset
            bottomMargin = resources.getDimensionPixelSize(
                if (isPortraitOverlay()) {
                    R.dimen.slr_chat_input_size
                } else {
                    R.dimen.slr_menu_button_icon_size
                }
            ) - 10f.getDp()
            if (isStartSide)
                marginEnd = endOffset
        }
        sLRReactionPopUpView.startAnimation()
    }

    protected open fun setupNavigation(isPortraitOverlay: Boolean) {

    }

    protected abstract fun setupContent(isPortraitOverlay: Boolean)

    /**
     * Does nothing in portrait or while a hide is already pending. Otherwise, after
     * HIDE_VIEW_DELAY and only if the soft keyboard is not showing, it fades out the messages,
     * toolbar, jump button and empty container.
     */
    internal fun hideViews() {
        if (isPortraitOverlay()) return
        if (hideAnimateJob?.isActive == true) return
        hideAnimateJob = getUiScope().launch {
            delay(ChatHelper.HIDE_VIEW_DELAY)
            SLRLog.d(TAG, "hideViewsJob")
            if (root.keyboardIsVisible()) return@launch
            animateShowMessages(false)
            animateShowToolbar(false, startDelay = 0)
            slChatScrollToNewMessagesIB.fadeOut().start()
            slChatEmptyContainer.fadeOut().start()
        }
    }

    /**
     * Collapses the input only when nothing holds it open: no collapse lock, no keyboard pop-up
     * and no soft keyboard. It then hides the launch button outside portrait, clears focus,
     * empties the gradient and arms the hide. Outside portrait, the list's top margin goes back
     * under the toolbar.
     */
    private fun onHideKeyboard(isPortraitOverlay: Boolean) {
        if (preventKeyboardCollapse || keyboardPopUp.isVisible || root.keyboardIsVisible()) return

        if (!requireContext().isScreenPortrait()) {
            animateInputViewExpand(0)
        }
        if (!isPortraitOverlay) {
            findSdkHost()?.hideLaunchButtonInternal(true)
        }
        keyboardPopUp.hide()
        SLRLog.d(TAG, "onHideKeyboard")
        slChatEmptyContainer.alpha = 1f
        hideViews()
        slChatInputView.editText.clearFocus()
        setGradientView(false)
        if (isPortraitOverlay.not()) {
            slChatRV.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = resources.getDimensionPixelSize(R.dimen.slr_toolbar_max_height)
            }
        }
    }

    /**
     * Runs once per local send: it clears the flag and jumps to position 0.
     */
    protected fun scrollToNewMessage() {
        SLRLog.d(TAG, "hasSendMessage $hasSendMessage")
        if (hasSendMessage) {
            hasSendMessage = false
            chatLayoutManager?.scrollToPosition(0)
        }
    }

    /**
     * On a landscape screen, the input is lifted by the keyboard height. Outside portrait, the
     * launch button is shown. Pending fades and the hide job are cancelled, the toolbar hides
     * within 30 ms, and outside portrait the list's top margin drops to 0. Rows are revealed 100
     * ms later.
     */
    private fun onShowKeyboard(isPortraitOverlay: Boolean) {
        SLRLog.d(TAG, "onShowKeyboard")
        if (!requireContext().isScreenPortrait()) {
            animateInputViewExpand(requireActivity().getKeyboardHeight())
        }
        if (!isPortraitOverlay) {
            findSdkHost()?.hideLaunchButtonInternal(false)
        }
        slChatEmptyContainer.alpha = 0f
        slChatEmptyContainer.animate().cancel()
        slChatScrollToNewMessagesIB.animate().cancel()
        hideAnimateJob?.cancel()
        setGradientView(true)
        animateShowToolbar(false, 0, 30)
        if (isPortraitOverlay.not()) {
            slChatRV.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = 0
            }
        }
        slChatRV.postDelayed({ animateShowMessages(true) }, 100)
    }

    /**
     * Skipped in portrait or when disabled, and showing is skipped while the collapse lock or a
     * keyboard is up. tag stays true while an animation runs, and hides are ignored during that
     * time. A move already at its target is skipped: with a 56 px toolbar, a hide from 0 goes to
     * -56 and a second hide is skipped. Shows start at once; hides wait startDelay.
     */
    protected fun animateShowToolbar(
        value: Boolean, startDelay: Long = 3000, duration: Long = 3000
    ) {
        if (!canUseBinding()) return
        if (isPortraitOverlay() || !isToolbarAnimationEnabled()) return
        toolbar.apply {
            if (value && (preventKeyboardCollapse || keyboardIsVisible())) return
            if (tag == true && value.not()) return
            if (translationY != 0f || value.not()) {
                if (translationY != -toolbar.height.toFloat() || value) {
                    animate()
                        .withStartAction {
                            if (this@BaseChatFragment.canUseBinding()) {
                                tag = true
                            }
                        }
                        .withEndAction {
                            if (this@BaseChatFragment.canUseBinding()) {
                                tag = false
                            }
                        }
                        .alpha(if (value) 1f else 0f)
                        .translationY(if (value.not()) -toolbar.height.toFloat() else 0f)
                        .setStartDelay(if (value) 0L else startDelay)
                        .setDuration(duration)
                        .start()
                }
            }
        }
    }

    /**
     * force bypasses only the portrait check, and a hide is dropped while the collapse lock or
     * soft keyboard is up. Showing resets every visible row to opacity 1 at once. Hiding starts a
     * 3-second fade on each visible row. When the last row finishes, it sets isMessagesFadeOut and
     * calls hideTopMessages(0).
     */
    private fun animateShowMessages(value: Boolean, force: Boolean = false) {
        if (!canUseBinding()) return
        if (isPortraitOverlay() && !force) return
        SLRLog.i(TAG, "animateShowMessages value $value force $force isMessagesFadeOut $isMessagesFadeOut")
        if (value.not()) {
            if (preventKeyboardCollapse) return
            if (slChatRV.keyboardIsVisible()) return
        }
        isMessagesFadeOut = false
        val lm = (slChatRV.layoutManager as LinearLayoutManager)
        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()
        chatMessagesAdapter.isHideAnimationStarted = value.not()
        for (index in first..last) {
            slChatRV.findViewHolderForAdapterPosition(index)?.let {
                val item = (it as? ChatMessagesAdapter.ViewHolder)?.itemView
                if (value) {
                    item?.apply {
                        animate().cancel()
                        alpha = 1f
                    }
                } else {
                    item?.fadeOut(block = {
                        if (index == last) {
                            isMessagesFadeOut = value.not()
                            hideTopMessages(0)
                        }
                    })?.apply {
                        start()
                        fadeOutAnimation = this
                    }
                }
            }
        }
    }

    /**
     * Runs after the delay and only while the lifecycle is resumed. Rows between the bottom row
     * and last-minus are faded if they are opaque. The bottom row and the rows from last-minus
     * upward are revealed if they are transparent. When isMessagesFadeOut is set, every row is
     * faded instead. For example, with first 0 and last 6, rows 1 to 3 fade and rows 0 and 4 to 6
     * show. If no middle row needed fading, the overlay chrome fades too.
     */
    private fun hideTopMessages(delay: Long, minus: Int = 2) {
        try {
            if (isPortraitOverlay()) return
            SLRLog.i(TAG, "hideTopMessages delay $delay minus $minus")
            getUiScope().launchWhenResumed {
                delay(delay)
                if (this@BaseChatFragment.canUseBinding().not()) return@launchWhenResumed
                slChatRV.let { recyclerView ->
                    val shouldFadeOut = isMessagesFadeOut
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return@launchWhenResumed
                    val firstVisiblePos = layoutManager.findFirstVisibleItemPosition()
                    val lastVisiblePos = layoutManager.findLastVisibleItemPosition()
                    val topVisiblePos = (lastVisiblePos - minus).coerceAtLeast(0)
                    var isAllVisible = true
                    for (index in lastVisiblePos downTo 0) {
                        layoutManager.findViewByPosition(index)?.let {
                            recyclerView.findViewHolderForAdapterPosition(index)?.let {
                                val item = (it as? ChatMessagesAdapter.ViewHolder)?.itemView
                                if (index == firstVisiblePos) {
                                    when {
                                        shouldFadeOut -> item?.fadeOut(10)?.start()
                                        item?.alpha == 0f -> item.showAnimate(true, 200)
                                    }
                                } else if (index < topVisiblePos && index > firstVisiblePos) {
                                    when {
                                        shouldFadeOut -> item?.fadeOut(10)?.start()
                                        item?.alpha == 1f -> {
                                            isAllVisible = false
                                            item.fadeOut().start()
                                        }
                                    }
                                } else {
                                    when {
                                        shouldFadeOut -> item?.fadeOut(10)?.start()
                                        item?.alpha == 0f -> item.showAnimate(true, 200)
                                    }
                                }
                            }
                        }
                    }
                    if (isAllVisible && shouldFadeOut.not()) {
                        // Requires the jump button to be fully opaque, so this chrome fade starts
                        // only when the chrome is not already fading or faded.
                        if (slChatScrollToNewMessagesIB.alpha == 1f) {
                            isMessagesFadeOut = true
                            slChatEmptyContainer.fadeOut().start()
                            slChatScrollToNewMessagesIB.fadeOut().start()
                            animateShowToolbar(false)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Failures are ignored
        }
    }

    /**
     * When a reaction pop-up is open, it also clears the reply target before dismissing and
     * forgetting the pop-up.
     */
    protected fun hideEmojiPopUp() {
        emojiPopUp?.let { currentPopUp ->
            baseViewModel.replyToMessage(null)
            currentPopUp.dismiss()
            emojiPopUp = null
        }
    }

    /**
     * Stores the reply target and opens the soft keyboard on the input. It then fills the preview
     * with the sender's name and the message text. The cancel button clears both the preview and
     * the stored target.
     */
    private fun setReplyToMessageView(message: ChatMessage) {
        baseViewModel.replyToMessage(message)
        val editText = slChatInputView.editText
        editText.requestFocus()
        editText.showKeyboard()
        slChatReplyLayout.apply {
            root.showAnimate(true)
            slChatReplyToTV.text = getString(R.string.slr_chat_message_reply_to, message.sender?.chatName)
            slChatReplyMessageContentTV.text = message.text
            slChatReplyCancelBtn.setOnClickListener {
                clearReplyToMessageView(this)
                baseViewModel.replyToMessage(null)
            }
        }
    }

    private fun clearReplyToMessageView(binding: SlrChatReplyToMessageLayoutBinding) {
        binding.root.showAnimate(false)
        binding.apply {
            slChatReplyToTV.text = null
            slChatReplyMessageContentTV.text = null
        }
    }


    /**
     * Only layouts with a land container animate. Margin 0 gives the overlay width, or
     * MATCH_PARENT without a host. Any other margin gives MATCH_PARENT. The bottom offset is
     * margin plus the small vertical margin, so a margin of 800 puts the input 800 px plus that
     * margin above the bottom, with a 200 ms bounds transition.
     */
    protected open fun animateInputView(margin: Int) {
        slChatLandContainer?.let { constraintLayout ->
            val constraintSet = ConstraintSet()
            constraintSet.clone(constraintLayout)
            val width = if (margin == 0) {
                findSdkHost()?.overlayWidth ?: ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                ViewGroup.LayoutParams.MATCH_PARENT
            }
            constraintSet.constrainWidth(slChatInputView.id, width)
            constraintSet.setEndSide(slChatInputView.id, 53f.getDp())
            constraintSet.setBottomSide(
                slChatInputView.id,
                margin + resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin_small)
            )
            val transition = ChangeBounds()
            transition.duration = 200
            TransitionManager.beginDelayedTransition(constraintLayout, transition)
            constraintSet.applyTo(constraintLayout)
        }
    }

    /**
     * Passes margin 1, which counts as expanded: it selects full width and is not blocked by the
     * collapse lock, which only stops margin 0.
     */
    protected fun expandInputViewGradient(isPortraitOverlay: Boolean) {
        if (isPortraitOverlay.not()) {
            animateInputViewExpand(1)
            setGradientView(true)
        }
    }

    private fun setGradientView(full: Boolean) {
        slGV?.apply {
            runFullAnimation(full, false)
        }
    }

    /**
     * A collapse (margin 0) is skipped while the collapse lock is held. The chat zone's end is
     * tied to the input view when collapsed and to the coordinator when expanded, then the input
     * view is animated.
     */
    private fun animateInputViewExpand(margin: Int) {
        SLRLog.d(TAG, "animateInputViewExpand height $margin")
        if (preventKeyboardCollapse && margin == 0) return
        slChatZone?.let {
            it.updateLayoutParams<ConstraintLayout.LayoutParams> {
                endToEnd = if (margin == 0) R.id.slChatInputView
                else R.id.slChatCoordinator
            }
        }
        animateInputView(margin)
    }

    companion object {
        protected val TAG = "BaseChatFragment"
        private val ARG_KEYBOARD_VISIBLE = "isKeyboardVisible"
        private val ARG_EMOJI_KEYBOARD_VISIBLE = "isEmojiKeyboardVisible"
        private val ARG_STACK_FROM_END_PORT = "isStackFromEndPort"
        private val ARG_STACK_FROM_END_LAND = "isStackFromEndLand"
        private val ARG_FIRST_VISIBLE_MESSAGE = "firstVisibleMessage"
    }

    /**
     * Only outside portrait. After 2 seconds, if the view still exists and no hint is showing, the
     * matching hint or tooltip is attached to the land container and stored in toolTipHint. Its
     * end callback clears toolTipHint. Other promo values, and layouts without the needed
     * containers, show nothing.
     */
    protected fun proceedPromo(promo: MessengerPromo?) {
        if (isPortraitOverlay()) return
        SLRLog.d(TAG, "show promo $promo toolTipHint $toolTipHint canUseBinding ${canUseBinding().not()}")
        getUiScope().launch {
            delay(2000)
            if (canUseBinding().not()) return@launch
            if (toolTipHint != null) return@launch
            when (promo) {
                MessengerPromo.HINT_SWIPE_CLOSE -> {
                    slChatLandContainer?.let { constraintLayout ->
                        val hint = MessagingSwipeToCloseHint(requireContext())
                        hint.overlayWidth = findSdkHost()?.overlayWidth ?: 0
                        toolTipHint = hint
                        hint.showHint(constraintLayout) { toolTipHint = null }
                    }
                }
                MessengerPromo.HINT_SWIPE_SHOW_MSG -> {
                    slChatLandContainer?.let {
                        val hint: MessagingHintView = MessagingSwipeToSeeHint(requireContext())
                        toolTipHint = hint
                        hint.showHint(it) { toolTipHint = null }
                    }
                }
                MessengerPromo.TOOLTIP_SWIPE_CLOSE -> {
                    slChatCoordinator?.let { coordinator ->
                        slChatLandContainer?.let { landContainer ->
                            val tooltip: MessagingZoneTooltip = MessagingSwipeToCloseTooltip(coordinator, slChatZone, slChatZoneDlv)
                            toolTipHint = tooltip
                            tooltip.showTooltip(landContainer) { toolTipHint = null }
                        }
                    }
                }
                MessengerPromo.TOOLTIP_SWIPE_SHOW_MSG -> {
                    slChatCoordinator?.let { coordinator ->
                        slChatLandContainer?.let { landContainer ->
                            val tooltip: MessagingZoneTooltip = MessagingSwipeDownTooltip(coordinator, slChatZone, slChatZoneDlv)
                            toolTipHint = tooltip
                            tooltip.showTooltip(landContainer) { toolTipHint = null }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Supplied by the subclass. The nullable views exist only in some layouts, and the code here
     * skips their work when they are null.
     */
    abstract val baseViewModel: BaseChatViewModel
    abstract val root: ViewGroup
    abstract val slChatRV: RecyclerView
    abstract val slChatReplyLayout: SlrChatReplyToMessageLayoutBinding
    abstract val slChatInputView: ChatInputView
    abstract val slChatLandContainer: ConstraintLayout?
    abstract val slChatContainer: ConstraintLayout?
    abstract val slChatCoordinator: CoordinatorLayout?
    abstract val slChatZone: View?
    abstract val slChatZoneDlv: DashLineView?
    abstract val slChatPortContainer: ConstraintLayout?
    abstract val toolbar: MaterialToolbar
    abstract val slChatEmptyContainer: ConstraintLayout
    abstract val slChatResendViewContainer: FrameLayout
    abstract val slChatScrollToNewMessagesIB: AppCompatImageButton
    abstract val slGV: GradientView?

}
