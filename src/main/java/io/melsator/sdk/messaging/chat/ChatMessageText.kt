package io.melsator.sdk.messaging.chat

import androidx.recyclerview.widget.DiffUtil
import io.melsator.common.views.keyboard.emoji.EmojiData
import io.melsator.sdk.model.messaging.ChatMessage

/**
 * Messages are the same item when their ids match; the content is the same when every stored field
 * is equal.
 */
internal val diffItemCallback = object : DiffUtil.ItemCallback<ChatMessage>() {
    override fun areItemsTheSame(oldItem: ChatMessage, newItem: ChatMessage): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ChatMessage, newItem: ChatMessage): Boolean = oldItem == newItem
}

private const val ZERO_WIDTH_JOINER = 0x200D
private const val VARIATION_SELECTOR_16 = 0xFE0F
private const val KEYCAP = 0x20E3

private fun isEmojiCodePoint(cp: Int): Boolean =
    cp in 0x1F000..0x1FAFF || cp in 0x2600..0x27BF || cp in 0x2B00..0x2BFF ||
        cp in 0x2190..0x21FF || cp in 0x2300..0x23FF || cp == 0x00A9 || cp == 0x00AE || cp == 0x203C || cp == 0x2049

private fun isEmojiModifier(cp: Int): Boolean =
    cp == ZERO_WIDTH_JOINER || cp == VARIATION_SELECTOR_16 || cp == KEYCAP || cp in 0x1F3FB..0x1F3FF || cp in 0xE0020..0xE007F

/**
 * The number of emoji in text, a joined sequence (family, flag, toned hand) counting once; -1 when
 * text holds anything but emoji, 0 when it is null or empty.
 */
internal fun EmojiData.getEmojiCount(text: String?): Int {
    if (text.isNullOrEmpty()) return 0
    var count = 0
    var joined = false
    var regionalIndicators = 0
    var i = 0
    while (i < text.length) {
        val cp = text.codePointAt(i)
        i += Character.charCount(cp)
        when {
            cp == ZERO_WIDTH_JOINER -> joined = true
            isEmojiModifier(cp) -> Unit
            cp in 0x1F1E6..0x1F1FF -> {
                // Two regional indicators make one flag.
                if (regionalIndicators % 2 == 0) count++
                regionalIndicators++
            }
            isEmojiCodePoint(cp) -> {
                if (!joined) count++
                joined = false
            }
            else -> return -1
        }
    }
    return count
}

/**
 * True when text is not empty and holds emoji only.
 */
internal fun EmojiData.isEmojiOnly(text: String?): Boolean = getEmojiCount(text) > 0
