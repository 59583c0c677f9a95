/*
 * Builds the chat input row from an inflated binding and exposes its text field and buttons to
 * callers. ChatHelper flags decide at construction which buttons show, and the send and reaction
 * buttons share one slot. A long press on the reaction button opens an emoji popup. The touch
 * listener then drags into it and dismisses it. A picked emoji is saved in EmojiStore as the new
 * reaction and sent through performClick.
 */
package io.melsator.sdk.messaging.chat.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji2.widget.EmojiButton
import io.melsator.common.extensions.visibleIf
import io.melsator.common.views.keyboard.ReactionEmojiPopUp
import io.melsator.common.views.keyboard.emoji.EmojiStore
import io.melsator.sdk.databinding.SlrChatInputBinding
import io.melsator.sdk.messaging.ChatHelper

class ChatInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout; the fields below are read from it.
     */
    val binding: SlrChatInputBinding = SlrChatInputBinding.inflate(LayoutInflater.from(context), this, true)

    val editText: AppCompatEditText = binding.slChatInputET
    val sendButton: AppCompatImageButton = binding.slChatSendIB
    val reactionButton: EmojiButton = binding.slChatReactionEB
    val stickerButton: AppCompatImageButton = binding.slChatStickerIB

    /**
     * Popup opened by the current long press, kept so the touch listener can forward moves to it
     * and dismiss it; null while none is showing.
     */
    private var popUp: ReactionEmojiPopUp? = null

    init {
        val chatHelper = ChatHelper
        with(stickerButton) {
            visibleIf(
                chatHelper.isStickersEnable || chatHelper.isEmojiEnable || chatHelper.isGifsEnable
            )
        }
        with(reactionButton) {
            visibleIf(chatHelper.isReactionEnable)
        }
        // Send and reaction start as opposites, so exactly one of them is shown depending on
        // isReactionEnable.
        with(sendButton) {
            visibleIf(!chatHelper.isReactionEnable)
        }

        // The label is the reaction last saved in EmojiStore, so a choice made in the popup
        // persists across views.
        reactionButton.text = EmojiStore.instance(context).emojiReaction
        reactionButton.setOnLongClickListener {
            val popup = ReactionEmojiPopUp(context)
            popup.showPopUp(editText)
            // A picked emoji becomes the stored default and is sent at once through performClick;
            // dismissing with no pick only clears popUp.
            popup.setOnDismissListener {
                popup.selectedEmoji?.let {
                    EmojiStore.instance(context).emojiReaction = it
                    reactionButton.text = it
                    reactionButton.performClick()
                }
                popUp = null
            }
            popUp = popup
            // Consuming the long click keeps a normal click from firing when the finger lifts.
            true
        }

        // The gesture that opened the popup stays on this button, so moves are forwarded to let
        // the finger slide onto an emoji. Lifting or cancelling dismisses the popup, which runs
        // the dismiss listener above.
        reactionButton.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    popUp?.dispatchTouchEvent(event)
                    popUp != null
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    popUp?.dismiss()
                    popUp = null
                    popUp != null
                }
                else -> popUp != null
            }
        }

    }

    /**
     * With reactions enabled, true shows send and hides reaction, and false does the reverse; with
     * reactions disabled, send is always shown and reaction hidden.
     */
    fun setActionButtonVisibility(visible: Boolean) {
        val chatHelper = ChatHelper
        with(reactionButton) {
            visibleIf(chatHelper.isReactionEnable && !visible)
        }
        with(sendButton) {
            visibleIf(!chatHelper.isReactionEnable || visible)
        }
    }

}
