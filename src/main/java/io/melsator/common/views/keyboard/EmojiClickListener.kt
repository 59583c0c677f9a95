package io.melsator.common.views.keyboard

import androidx.emoji2.widget.EmojiTextView
import io.melsator.common.views.keyboard.emoji.Emoji
import io.melsator.common.views.keyboard.emoji.EmojiCategoryType

/**
 * Taps on an emoji of the keyboard: fromRecent when it is in the recents row, fromVariant when it
 * was picked in the skin colour popup.
 */
internal interface EmojiClickListener {
    fun onClick(
        view: EmojiTextView,
        emoji: Emoji,
        fromRecent: Boolean,
        fromVariant: Boolean,
        emojiCategoryType: EmojiCategoryType,
    )

    /**
     * Returns whether the long press was consumed.
     */
    fun onLongClick(
        view: EmojiTextView,
        emoji: Emoji,
        fromRecent: Boolean,
        fromVariant: Boolean,
        emojiCategoryType: EmojiCategoryType,
    ): Boolean
}
