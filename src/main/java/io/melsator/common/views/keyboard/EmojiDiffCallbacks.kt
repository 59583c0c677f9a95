package io.melsator.common.views.keyboard

import android.content.res.Resources
import androidx.recyclerview.widget.DiffUtil
import io.melsator.common.views.keyboard.emoji.Emoji
import io.melsator.sdk.R

/**
 * An emoji is the same item when its text is; variants do not count.
 */
internal class EmojiDiffCallback : DiffUtil.ItemCallback<Emoji>() {
    override fun areItemsTheSame(oldItem: Emoji, newItem: Emoji): Boolean = oldItem.text == newItem.text

    override fun areContentsTheSame(oldItem: Emoji, newItem: Emoji): Boolean = oldItem == newItem
}

/**
 * A category row is the same item when its category is, and unchanged when its emoji are.
 */
internal class EmojiDataDiffCallback : DiffUtil.ItemCallback<EmojiWrapper>() {
    override fun areItemsTheSame(oldItem: EmojiWrapper, newItem: EmojiWrapper): Boolean = oldItem.type == newItem.type

    override fun areContentsTheSame(oldItem: EmojiWrapper, newItem: EmojiWrapper): Boolean = oldItem == newItem
}

/**
 * How many emoji of slr_emoji_size fit across the screen, at least one.
 */
internal fun getGridCount(resources: Resources): Int {
    val itemSize = resources.getDimensionPixelSize(R.dimen.slr_emoji_size)
    if (itemSize <= 0) return 1
    return (resources.displayMetrics.widthPixels / itemSize).coerceAtLeast(1)
}
