/*
 * A reaction popup for a chat message: a row of up to five emoji buttons plus a trailing plus
 * button. The emoji come from the recent list in EmojiStore, or from EmojiData.initEmojiList when
 * no recents are stored. Tapping an emoji passes it with the message to
 * EmojiPopUpListener.onEmoji, and tapping the plus calls onMore. Both taps dismiss the popup.
 * showPopUp places it over its anchor view.
 */
package io.melsator.common.views.keyboard

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.emoji2.widget.EmojiButton
import io.melsator.common.views.keyboard.emoji.EmojiData
import io.melsator.common.views.keyboard.emoji.EmojiStore
import io.melsator.sdk.R
import io.melsator.sdk.model.messaging.ChatMessage

class EmojiPopUp @JvmOverloads constructor(
    private val message: ChatMessage,
    private val listener: EmojiPopUpListener,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
)  : PopupWindow(context, attrs, defStyleAttr) {

    val container: LinearLayoutCompat = LinearLayoutCompat(context).apply {
        val params = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        )
        val popupPadding = resources.getDimension(R.dimen.slr_activity_horizontal_margin_small).toInt()
        setPadding(popupPadding, 0, popupPadding, 0)
        layoutParams = params
        background = ContextCompat.getDrawable(context, R.drawable.slr_bg_emoji_popup)
    }

    fun showPopUp(anchorView: View) {
        // The negative y offset of the anchor's height lifts the popup onto the anchor instead of
        // below it.
        showAsDropDown(anchorView, 0, -anchorView.height, Gravity.CENTER)
    }

    init {
        val dimensionSize = context.resources.getDimension(R.dimen.slr_chat_emoji_size).toInt()
        // Takes the first five stored recents in store order. With fewer stored, fewer buttons
        // appear, and with none the default list is used.
        val list = EmojiStore.instance(context).list().map { it.text }.take(5)
        val emojis = list.ifEmpty { EmojiData.initEmojiList }

        emojis.forEach {
            val button = EmojiButton(context).apply {
                background = null
                val params = LinearLayoutCompat.LayoutParams(
                    dimensionSize,
                    dimensionSize
                )
                params.weight = 1F
                layoutParams = params
                text = it
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.slr_ts_title))
                setOnClickListener {
                    // Reports the button's current text together with the message it belongs to.
                    listener.onEmoji(text, message)
                    dismiss()
                }
            }
            container.addView(button)
        }

        val buttonReplyDimension = context.resources.getDimension(R.dimen.slr_chat_reply_button).toInt()
        val button = AppCompatButton(context).apply {
            val params = LinearLayoutCompat.LayoutParams(
                buttonReplyDimension,
                buttonReplyDimension
            )
            // Weight 1 lets this button share the row's width on equal terms with the emoji
            // buttons.
            params.weight = 1F
            layoutParams = params
            setBackgroundResource(R.drawable.slr_ic_plus_black_bg_white)
        }
        container.addView(button)

        button.setOnClickListener {
            listener.onMore()
            dismiss()
        }

        // The assembled row becomes the popup's whole content.
        contentView = container
    }

    interface EmojiPopUpListener {

        fun onEmoji(emoji: CharSequence, message: ChatMessage)

        fun onMore()
    }
}
