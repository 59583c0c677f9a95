/*
 * Binds a paged list of ChatMessage items into three row kinds: the current user's bubbles, other
 * participants' bubbles, and join/leave notices. getItemViewType picks the kind for each position.
 * Each bubble holder looks at its neighbours by adapter index, treating position + 1 as the
 * previous message and position - 1 as the next. From them it decides day headers, spacing, bubble
 * shape, avatar and name visibility, and status icons. Events go out through
 * ChatMessageActionListener, while the adapter-level mode and isHideAnimationStarted are read
 * during bind, and changing mode rebinds every row.
 */
package io.melsator.sdk.messaging.chat

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.marginStart
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.showAnimate
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.extensions.visibleIfElse
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.recyclerview.GenericPagedListAdapter
import io.melsator.common.utils.DateUtil
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.keyboard.emoji.EmojiData
import io.melsator.common.views.tools.DefaultTransitionListener
import io.melsator.common.views.tools.setAnimationTransition
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemChatParticipantStatusBinding
import io.melsator.sdk.databinding.SlrItemChatReceiverBinding
import io.melsator.sdk.databinding.SlrItemChatSenderBinding
import io.melsator.sdk.messaging.ChatHelper
import io.melsator.sdk.messaging.Mode
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.profile.loadContactAvatar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * userId decides ownership: a message whose senderUserId equals it is drawn as the current user's
 * bubble, any other sender as a received bubble.
 */
class ChatMessagesAdapter(
    private val userId: String,
    private val isStartSide: Boolean,
    val listener: ChatMessageActionListener
) : GenericPagedListAdapter<ChatMessage>(diffItemCallback) {

    /**
     * Only the landscape branch of ViewHolder.bind reads this: while true, newly bound rows are
     * made fully transparent, otherwise opaque. Assigning it rebinds nothing by itself.
     */
    var isHideAnimationStarted: Boolean = false
    /**
     * Only a real change calls notifyDataSetChanged, so reassigning the same mode costs nothing;
     * received rows show author names only in Mode.Group.
     */
    var mode: Mode = Mode.P2P
        set(value) {
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    @LayoutRes
    override fun getLayoutId(viewType: Int): Int = when (viewType) {
        VIEW_TYPE_MESSAGE_SENDER -> R.layout.slr_item_chat_sender
        VIEW_TYPE_MESSAGE_RECEIVER -> R.layout.slr_item_chat_receiver
        VIEW_TYPE_MESSAGE_PARTICIPANT_STATUS -> R.layout.slr_item_chat_participant_status
        else -> 0
    }

    /**
     * Throws for any view type that getItemViewType in this adapter does not produce.
     */
    override fun getViewHolder(view: View, viewType: Int): GenericPagedListAdapter.GenericViewHolder<ChatMessage> = when (viewType) {
        VIEW_TYPE_MESSAGE_SENDER -> MessageSenderViewHolder(view)
        VIEW_TYPE_MESSAGE_RECEIVER -> MessageReceiverViewHolder(view)
        VIEW_TYPE_MESSAGE_PARTICIPANT_STATUS -> MessageParticipantStatusViewHolder(view)
        else -> throw RuntimeException("Unsupported item view type: $viewType")
    }

    override fun getItemViewType(position: Int): Int {
        // A null item, such as a paging placeholder not yet loaded, falls back to the parent's
        // view type.
        val message = getItem(position) ?: return super.getItemViewType(position)
        val isCurrentUser = message.senderUserId == userId
        // The status subtype is checked before ownership, so a join or leave notice sent by the
        // current user still gets the notice row.
        return when {
            message.isStatusSubType() -> VIEW_TYPE_MESSAGE_PARTICIPANT_STATUS
            isCurrentUser -> VIEW_TYPE_MESSAGE_SENDER
            !isCurrentUser -> VIEW_TYPE_MESSAGE_RECEIVER
            else -> null
        } ?: throw RuntimeException("Unsupported state. isCurrentUser: $isCurrentUser; mode: $mode")
    }

    abstract inner class ViewHolder(itemView: View) :
        GenericPagedListAdapter.GenericViewHolder<ChatMessage>(itemView) {

        /**
         * Read once when the holder is created, so the orientation-dependent layout and behaviour
         * of the subclasses is fixed for the holder's lifetime.
         */
        protected val isPortrait: Boolean = itemView.context.isScreenPortrait()

        override fun bind(data: ChatMessage) {
            SLRLog.d(TAG, "bind $data")

            // Only landscape opacity is set here; portrait rows are left to the subclasses, and
            // the sender holder resets portrait alpha to 1 itself.
            if (!isPortrait) {
                itemView.alpha = if (isHideAnimationStarted) 0.0f else 1.0f
            }
        }
    }

    abstract inner class MessageViewHolder(itemView: View) : ViewHolder(itemView) {

        private val chatTimestamp: TextView by lazy { itemView.findViewById(R.id.chatTimestamp) }
        private val chatMessageContent: TextView by lazy { itemView.findViewById(R.id.chatMessageContent) }
        private val chatMessageContainer: View by lazy { itemView.findViewById(R.id.chatMessageContainer) }
        /**
         * Nullable because a bubble layout may lack this wrapper; when it is absent, the vertical
         * margins below go on chatMessageContainer instead.
         */
        private val chatMessageLayout: View? by lazy { itemView.findViewById(R.id.chatMessageLayout) }
        /**
         * Taken from the freshly inflated layout before any bind, so later binds can restore the
         * plain bubble after a row was given the last-in-run drawable.
         */
        protected val defaultBackground: Drawable = chatMessageContainer.background
        protected val largeVerticalMargin: Int = itemView.context.resources.getDimension(R.dimen.slr_chat_message_margin).toInt()

        protected val smallVerticalMargin: Int = itemView.context.resources.getDimension(R.dimen.slr_chat_message_margin_small).toInt()
        protected val defaultMessagePadding: Int =
            itemView.context.resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin)

        /**
         * runCatching turns an out-of-range index or any other failure of getItem into null, which
         * every caller reads as no previous message.
         */
        protected fun getPreviousMessage(): ChatMessage? = runCatching { getItem(bindingAdapterPosition + 1) }.getOrNull()

        /**
         * Mirror of getPreviousMessage one index lower; at position 0 it asks for index -1 and
         * yields null.
         */
        protected fun getNextMessage(): ChatMessage? = runCatching { getItem(bindingAdapterPosition - 1) }.getOrNull()

        override fun bind(message: ChatMessage) {
            super.bind(message)

            message.date?.let {
                val dateTimestamp = it.time
                // With both resolutions set to one day, the result is day-level relative text
                // followed by the time of day.
                val timePass = DateUtils.getRelativeDateTimeString(
                    itemView.context,
                    dateTimestamp,
                    DateUtils.DAY_IN_MILLIS,
                    DateUtils.DAY_IN_MILLIS,
                    0
                )
                chatTimestamp.text = timePass
            }

            val previousMessage = getPreviousMessage()
            // The header shows only on the first dated message of a calendar day. A Monday message
            // after a Sunday one, after an undated one, or with none before it shows it, while a
            // second Monday message hides it.
            val visible = message.date != null
                    && (previousMessage?.date == null || !DateUtil.isSameDay(previousMessage?.date, message.date))
            chatTimestamp.visibleIf(visible)

            val isEmojiOnly = EmojiData.isEmojiOnly(message.text)

            if (isEmojiOnly) {
                val emojiCount = EmojiData.getEmojiCount(message.text)
                // Sizes are pixels because of COMPLEX_UNIT_PX: one emoji gets 60 px, two or three
                // get 30 px, and four or more fall back to the normal text dimension.
                val size = when {
                    emojiCount == 1 -> 60f
                    emojiCount <= 3 -> 30f
                    else -> itemView.resources.getDimension(R.dimen.slr_ts_normal)
                }
                chatMessageContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
                // Background and horizontal padding are reset in both branches because holders are
                // recycled and a row may earlier have had another look.
                chatMessageContainer.background = defaultBackground
                chatMessageContainer.setPadding(
                    defaultMessagePadding,
                    chatMessageContainer.paddingTop,
                    defaultMessagePadding,
                    chatMessageContainer.paddingBottom
                )
            } else {
                chatMessageContainer.run {
                    background = defaultBackground
                    setPadding(
                        defaultMessagePadding,
                        this.paddingTop,
                        defaultMessagePadding,
                        this.paddingBottom
                    )
                }

                // The first message after a different sender gets a large top gap and no bottom
                // gap, while a repeat sender gets small gaps above and below. setMargins also
                // writes 0 to the start and end margins, which clears any start offset left by a
                // reply swipe.
                if (getPreviousMessage()?.senderUserId != message.senderUserId) {
                    chatMessageLayout?.let { layout ->
                        layout.layoutParams =
                            (layout.layoutParams as ConstraintLayout.LayoutParams).apply {
                                setMargins(0, largeVerticalMargin, 0, 0)
                            }
                    } ?: run {
                        chatMessageContainer.layoutParams = (chatMessageContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                            setMargins(0, largeVerticalMargin, 0, 0)
                        }
                    }
                } else {
                    chatMessageLayout?.let { layout ->
                        (layout.layoutParams as ConstraintLayout.LayoutParams).apply {
                            setMargins(0, smallVerticalMargin, 0, smallVerticalMargin)
                        }.run { layout.layoutParams = this }
                    } ?: run {
                        chatMessageContainer.layoutParams = (chatMessageContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                            setMargins(0, smallVerticalMargin, 0, smallVerticalMargin)
                        }
                    }
                }

                // Restored on every plain-text bind because an earlier emoji-only bind of this
                // holder may have enlarged the text.
                chatMessageContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemView.resources.getDimension(R.dimen.slr_ts_normal))
            }
            chatMessageContent.text = message.text
        }

        /**
         * Implementations switch an already bound row to the mid-run look: plain background, with
         * the subclass-specific extras hidden.
         */
        abstract fun setPreviousMessageSameSender()

        /**
         * A missing next message gives false, because the isStatusSubType() == false check fails
         * on null; a join/leave notice as the next message also breaks the run.
         */
        protected fun isNextMessageSameSender(message: ChatMessage) =
            getNextMessage()?.senderUserId == message.senderUserId && getNextMessage()?.isStatusSubType() == false

        protected fun isPreviousMessageSameSender(message: ChatMessage) =
            getPreviousMessage()?.senderUserId == message.senderUserId && getPreviousMessage()?.isStatusSubType() == false

        /**
         * The bubble drawable for the last message of a run; each subclass loads its own when it
         * is constructed.
         */
        abstract fun getLastBackground(): Drawable?
    }

    inner class MessageSenderViewHolder(itemView: View) : MessageViewHolder(itemView) {

        private val binding: SlrItemChatSenderBinding = SlrItemChatSenderBinding.bind(itemView)
        private val chatAlertImage: ImageView = binding.slAlertIV
        private val sendingFailedText: TextView = binding.sendingFailedMessage
        private val lastBackground = ContextCompat.getDrawable(itemView.context, R.drawable.slr_shape_chat_bubble_user_last)

        /**
         * Orientation fixes the bubble's end constraint once. Portrait pins it to the parent end
         * with a 20 dp margin, and landscape places it before the status/alert container with 5
         * dp.
         */
        init {
            binding.chatMessageContainer.apply {
                (layoutParams as ConstraintLayout.LayoutParams).let { params ->
                    if (isPortrait) {
                        params.endToEnd = ConstraintSet.PARENT_ID
                        params.endToStart = ConstraintSet.UNSET
                        params.marginEnd = 20f.getDp()
                    } else {
                        params.endToStart = binding.slChatStatusAlertContainer.id
                        params.marginEnd = 5f.getDp()
                    }
                    layoutParams = params
                }
            }

            // A tap shows the short time label and hides it 1000 ms later; each tap posts its own
            // hide callback.
            binding.chatMessageContainer.setOnClickListener {
                binding.slChatMessageTimeTV.showAnimate(true)
                binding.slChatMessageTimeTV.postDelayed({ binding.slChatMessageTimeTV.showAnimate(false) }, 1000L)
            }
        }

        override fun getLastBackground(): Drawable? = lastBackground

        override fun bind(message: ChatMessage) {
            super.bind(message)
            with(binding) {
                slChatMessageReplyToTv.gone()
                slChatMessageReplyContainer.gone()

                // The top margin is zeroed on every bind so that a recycled row that showed a
                // quote loses the extra gap; the reply block at the end sets it again when needed.
                chatMessageContainer.apply {
                    (layoutParams as ConstraintLayout.LayoutParams).apply {
                        topMargin = 0
                    }.run {
                        layoutParams = this
                    }
                }

                message.date?.let {
                    binding.slChatMessageTimeTV.text = DateUtil.toShort(it)
                }

                val isPreviousMessageSameSender = isPreviousMessageSameSender(message)
                val isNextMessageSameSender = isNextMessageSameSender(message)
                // Passes the predecessor's position, layoutPosition + 1, to the listener when that
                // message has the same sender.
                if (isPreviousMessageSameSender) listener.onPreviousMessage(layoutPosition + 1)

                val hasNextMessage = getNextMessage() != null

                // The last bubble of a run gets the last drawable: the row with no next message,
                // or whose next message is from someone else or is a notice.
                chatMessageContainer.background =
                    if (hasNextMessage && isNextMessageSameSender) defaultBackground else getLastBackground()

                // Only the row with no next message can keep a status icon; older rows hide it
                // here, and setMessageStatusIcon refuses to show it on them.
                if (hasNextMessage) slChatMessageStatusIV.gone()

                if (isPortrait) itemView.alpha = 1f
                // Delivered and Read change only the icon, and only in portrait; they leave alpha
                // and the alert views as they were.
                when (message.status) {
                    ChatMessageStatus.Delivered -> if (isPortrait) setMessageStatusIcon(
                        binding,
                        hasNextMessage,
                        R.drawable.slr_ic_unchecked_circle
                    )
                    ChatMessageStatus.Read -> if (isPortrait) setMessageStatusIcon(
                        binding,
                        hasNextMessage,
                        R.drawable.slr_ic_checked_circle
                    )
                    ChatMessageStatus.Sending -> {
                        slChatMessageStatusIV.gone()
                        // Sending rows are dimmed to 70%. In portrait, opacity is set back to 1
                        // above before every status.
                        itemView.alpha = 0.7f
                        chatAlertImage.gone()
                        sendingFailedText.gone()
                    }
                    // The alert click listener is set again on every Failed bind, capturing this
                    // message, so a recycled row reports the message it currently shows.
                    ChatMessageStatus.Failed -> {
                        slChatMessageStatusIV.gone()
                        chatAlertImage.visible()
                        sendingFailedText.visible()
                        chatAlertImage.setOnClickListener { listener.onAlert(message) }
                    }
                    ChatMessageStatus.Success -> {
                        slChatMessageStatusIV.gone()
                        chatAlertImage.gone()
                        sendingFailedText.gone()
                    }
                    else -> {
                        slChatMessageStatusIV.gone()
                        itemView.alpha = 1f
                        chatAlertImage.gone()
                        sendingFailedText.gone()
                    }
                }
                // anyData is read as a Pair of the quoted author and the quoted message. If the
                // cast of anything else, or null, or a later access throws, runCatching swallows
                // it and the reply views stay hidden as set at the top of bind.
                runCatching {
                    (message.anyData as Pair<TinodeContact, ChatMessage>).let {
                        binding.slChatMessageReplyToTv.text =
                            binding.root.resources.getString(R.string.slr_chat_message_you_reply_to, it.first.chatName)
                        binding.slChatMessageContentReply.text = it.second.text
                        binding.slChatMessageReplyToTv.visible()
                        binding.slChatMessageReplyContainer.visible()
                        chatMessageContainer.apply {
                            (layoutParams as ConstraintLayout.LayoutParams).apply {
                                topMargin =
                                    binding.root.resources.getDimension(R.dimen.slr_chat_reply_message_top_margin).toInt()
                            }.run {
                                layoutParams = this
                            }
                        }
                    }
                }
            }
        }

        /**
         * Restores the plain bubble and hides this row's status icon when the message at the
         * next-lower index is Read or Delivered.
         */
        override fun setPreviousMessageSameSender() {
            binding.chatMessageContainer.background = defaultBackground
            getNextMessage()?.let {
                if (it.status in listOf(
                        ChatMessageStatus.Read,
                        ChatMessageStatus.Delivered
                    )
                ) {
                    binding.slChatMessageStatusIV.gone()
                }
            }
        }

        /**
         * Shows the icon only on the row with no next message; the drawable is set as the view's
         * background, not its image.
         */
        private fun setMessageStatusIcon(
            binding: SlrItemChatSenderBinding,
            hasNextMessage: Boolean,
            @DrawableRes icon: Int
        ) {
            if (hasNextMessage) return
            binding.slChatMessageStatusIV.apply {
                visible()
                setBackgroundResource(icon)
            }
        }
    }

    inner class MessageParticipantStatusViewHolder(itemView: View): ViewHolder(itemView) {
        private val binding = SlrItemChatParticipantStatusBinding.bind(itemView)
        private val status: AppCompatTextView = binding.slChatMessageParticipantStatusTV

        /**
         * join_chat and left_chat choose a first-person string for the current user and a named
         * string otherwise, with the name taken from sender, which may be null. Any other subtype
         * sets the text to null.
         */
        override fun bind(data: ChatMessage) {
            super.bind(data)
            val isCurrentUser = data.senderUserId == userId

            val text = when (data.subtype) {
                "join_chat" -> {
                    if (isCurrentUser) itemView.resources.getString(R.string.slr_chat_user_you_joined)
                    else itemView.resources.getString(R.string.slr_chat_user_joined, data.sender?.chatName)
                }
                "left_chat" -> {
                    if (isCurrentUser) itemView.resources.getString(R.string.slr_chat_user_you_left)
                    else itemView.resources.getString(R.string.slr_chat_user_left, data.sender?.chatName)
                }
                else -> null
            }
            status.text = text
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    inner class MessageReceiverViewHolder(itemView: View) : MessageViewHolder(itemView) {

        /**
         * Set on every bind and read by the touch listener, which lives as long as the holder, so
         * gestures act on whichever message the holder currently shows.
         */
        var currentMessage: ChatMessage? = null

        private val binding: SlrItemChatReceiverBinding = SlrItemChatReceiverBinding.bind(itemView)
        private val lastBackground = ContextCompat.getDrawable(itemView.context, R.drawable.slr_shape_chat_bubble_contact_last)

        /**
         * One listener instance serves both the bubble and its text, so drag state is shared
         * whichever view receives the touch.
         */
        init {
            val touchListener = ReceiveMessageTouchListener()
            binding.chatMessageContainer.setOnTouchListener(touchListener)
            binding.chatMessageContent.setOnTouchListener(touchListener)
        }

        override fun getLastBackground(): Drawable? = lastBackground

        override fun bind(message: ChatMessage) {
            super.bind(message)
            currentMessage = message
            val contact = message.sender
            val hasNextMessage = getNextMessage() != null

            with(binding) {
                slChatMessageReplyContainer.gone()
                // Cleared first so a recycled row loses the reply icon; the reply block below adds
                // it back when the message quotes another.
                chatMessageAuthorName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)

                val emojiList = message.replyEmoji
                // Only the first reaction in the list is shown, and only while
                // ChatHelper.isReplyEmojiEnable is set.
                if (emojiList.isNullOrEmpty().not() && ChatHelper.isReplyEmojiEnable) {
                    binding.slChatMessageEmojiReaction.text = message.replyEmoji?.first()?.text
                    binding.slChatMessageEmojiContainer.visibleIf(message.replyEmoji.isNullOrEmpty().not())
                } else {
                    binding.slChatMessageEmojiContainer.gone()
                }

                val isPreviousMessageSameSender = isPreviousMessageSameSender(message)
                val isNextMessageSameSender = isNextMessageSameSender(message)

                // The avatar belongs to the last message of a run and the name to the first. In a
                // run of three, the avatar shows on the one without a same-sender next message,
                // and the name on the one without a same-sender previous message.
                chatMessageAuthorAvatar.visibleIfElse(isNextMessageSameSender.not())

                chatMessageContainer.background =
                    if (isNextMessageSameSender.not()) getLastBackground() else defaultBackground

                // With no sender, the avatar image and name text keep whatever an earlier bind of
                // this holder left in them.
                if (contact != null) {
                    if (!isNextMessageSameSender) {
                        chatMessageAuthorAvatar.loadContactAvatar(contact)

                    }
                    if (!isPreviousMessageSameSender) {
                        chatMessageAuthorName.text = contact.chatName

                    }
                    // Names appear only in group mode and only at the start of a run.
                    chatMessageAuthorName.visibleIf(isPreviousMessageSameSender.not() && mode == Mode.Group)
                }
                SLRLog.d(TAG, "CHAT message isPreviousMessageSame $isPreviousMessageSameSender")
                SLRLog.d(TAG, "CHAT message status != Previous ${message.status != getPreviousMessage()?.status}")
                if (isPreviousMessageSameSender) listener.onPreviousMessage(layoutPosition + 1)
                // In landscape, the row with no next message is animated in with showAnimate.
                if (!hasNextMessage && !isPortrait) {
                    itemView.showAnimate(true)
                }
                // Same Pair contract as the sender row: on any failure the reply container stays
                // hidden and the author name keeps no icon.
                runCatching {
                    (message.anyData as Pair<TinodeContact, ChatMessage>).let {
                        binding.chatMessageAuthorName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.slr_ic_chat_you_reply,
                            0,
                            0,
                            0
                        )
                        binding.slChatMessageContentReply.text = it.second.text
                        binding.slChatMessageReplyAvatar.loadContactAvatar(it.first)
                        binding.slChatMessageReplyName.text = it.first.chatName
                        binding.slChatMessageReplyContainer.visible()
                    }
                }
            }
        }

        /**
         * Hides the avatar and restores the plain bubble, giving the mid-run look.
         */
        override fun setPreviousMessageSameSender() {
            with(binding) {
                chatMessageAuthorAvatar.invisible()
                chatMessageContainer.background = defaultBackground
            }
        }

        /**
         * Turns a horizontal drag on a received bubble into a reply by pushing chatMessageLayout's
         * start margin. A press held 500 ms without sliding becomes a reaction request.
         */
        inner class ReceiveMessageTouchListener : View.OnTouchListener {

            /**
             * Resolved on first use from the view tree. If no lifecycle owner is found it stays
             * null, and every delayed job below is skipped, including the popup and the
             * slide-back.
             */
            private val lifecycleScope by lazy {
                val lifeCycleOwner = binding.root.findViewTreeLifecycleOwner()
                lifeCycleOwner?.lifecycleScope
            }

            private var prevX = 0f // x coordinate at last touch event
            private val swipeThreshold = 15 // minimum change in coordinate to initiate an action
            /**
             * Swipe limit in pixels: the reply margin dimension plus the reply button dimension.
             */
            var maxMargin =
                (binding.root.resources.getDimension(R.dimen.slr_chat_message_reply_margin) + binding.root.resources.getDimension(R.dimen.slr_chat_reply_button))

            /**
             * Step added per qualifying move, growing by 5 each time so the drag accelerates: from
             * 0 the margin goes 30, 65, 105, 150 after four steps. ACTION_UP resets it to 30.
             */
            private var baseReplyMargin = 30

            private var hideReplyJob: Job? = null
            private var startShowPopUp: Job? = null

            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        prevX = event.rawX
                        // A press starts the reaction popup timer. Horizontal movement past the
                        // threshold, a release or a cancel stops it.
                        if (ChatHelper.isReactionToMessageEnable) startShowPopUp(currentMessage)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        hideReplyJob?.cancel()

                        // Absolute coordinates are compared, so a move in either direction by more
                        // than 15 px counts, and each counted move pushes the bubble further
                        // toward the end.
                        if (abs(abs(event.rawX) - abs(prevX)) > swipeThreshold) {
                            startShowPopUp?.cancel()
                            val params = binding.chatMessageLayout.marginStart
                            // While the margin is at or below maxMargin, the bubble moves by the
                            // current step and can overshoot by up to one step. Once past it,
                            // every further counted move calls onReply.
                            if (params <= maxMargin) {

                                (binding.chatMessageLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
                                    marginStart += baseReplyMargin
                                    baseReplyMargin += 5
                                }.run {
                                    binding.chatMessageLayout.layoutParams = this
                                }
                            } else {
                                if (binding.chatMessageLayout.marginStart >= maxMargin) {
                                    currentMessage?.let { listener.onReply(it) }
                                }
                            }
                            // prevX changes only after a counted move, so small moves add up until
                            // they pass 15 px in total.
                            prevX = event.rawX
                        }

                        // Each move restarts a 150 ms timer, so the bubble slides back once moves
                        // stop, unless the ACTION_UP branch cancels it.
                        hideReplyJob = lifecycleScope?.launch {
                            delay(150)
                            animationHideReply()
                        }
                    }

                    // A cancel leaves any pending slide-back running, so the bubble still returns
                    // to 0.
                    MotionEvent.ACTION_CANCEL -> startShowPopUp?.cancel()

                    MotionEvent.ACTION_UP -> {
                        startShowPopUp?.cancel()
                        baseReplyMargin = 30

                        // A release past a quarter of maxMargin commits: the pending slide-back is
                        // cancelled and the bubble snaps to maxMargin in 100 ms. Then onReply
                        // fires and the bubble slides back after another 100 ms. A shorter drag is
                        // left to the move timer.
                        if (binding.chatMessageLayout.marginStart > maxMargin / 4) {
                            hideReplyJob?.cancel()
                            binding.root.setAnimationTransition {
                                it.setMargin(binding.chatMessageLayout.id, ConstraintSet.START, maxMargin.toInt())
                                ChangeBounds().apply {
                                    setDuration(100L)
                                    setInterpolator(AccelerateInterpolator())
                                    addListener(object : DefaultTransitionListener {
                                        override fun onTransitionEnd(transition: Transition) {
                                            currentMessage?.let(listener::onReply)
                                            lifecycleScope?.launch {
                                                delay(100)
                                                animationHideReply()
                                            }
                                        }
                                    })
                                }
                            }
                        }
                    }
                }
                // Returning true consumes every event, so neither view gets its own click or
                // long-click handling from these touches.
                return true
            }

            /**
             * Any earlier pending popup is cancelled first so only one can fire; the message is
             * the one captured at press time.
             */
            private fun startShowPopUp(currentMessage: ChatMessage?) {
                startShowPopUp?.cancel()
                startShowPopUp = lifecycleScope?.launch {
                    delay(500)
                    currentMessage?.let {
                        listener.onMessageReaction(binding.root, it)
                    }
                }
            }

            /**
             * Applies a constraint change that sets chatMessageLayout's start margin back to 0,
             * animated with a 100 ms ChangeBounds.
             */
            fun animationHideReply() {
                binding.root.setAnimationTransition {
                    it.setMargin(binding.chatMessageLayout.id, ConstraintSet.START, 0)
                    ChangeBounds().apply {
                        setDuration(100L)
                    }
                }
            }
        }
    }

    /**
     * Callbacks supplied by the host; they are invoked from bind, from touch handling, and from
     * lifecycleScope coroutines, which run on the main dispatcher.
     */
    interface ChatMessageActionListener {
        fun onReply(message: ChatMessage)

        fun onMessageReaction(anchorView: View, message: ChatMessage)

        /**
         * Receives layoutPosition + 1 of a bubble whose previous message has the same sender and
         * is not a notice.
         */
        fun onPreviousMessage(position: Int)

        fun onAlert(message: ChatMessage)

    }
}

private const val TAG = "ChatMessagesAdapter"
/**
 * View type ids shared by getItemViewType, getLayoutId and getViewHolder.
 */
private const val VIEW_TYPE_MESSAGE_SENDER = 0
private const val VIEW_TYPE_MESSAGE_RECEIVER = 1
private const val VIEW_TYPE_MESSAGE_PARTICIPANT_STATUS = 3
