/*
 * Shows a list of Emoji items, one inflated item view each, with the emoji text in an
 * EmojiTextView. Every click and long-click goes to the one shared listener, together with the
 * adapter's isRecent and type values and a fourth argument that is always false, so the listener
 * can tell which section the tap came from.
 */
package io.melsator.common.views.keyboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.emoji2.widget.EmojiTextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.views.keyboard.emoji.Emoji
import io.melsator.common.views.keyboard.emoji.EmojiCategoryType
import io.melsator.sdk.R

internal class EmojiAdapter(
    val isRecent: Boolean,
    val type: EmojiCategoryType,
    val listener: EmojiClickListener
) : ListAdapter<Emoji, EmojiAdapter.EmojiVH>(EmojiDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiVH {
        return EmojiVH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.slr_emoji_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: EmojiVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class EmojiVH(val view: View) : RecyclerView.ViewHolder(view) {
        val icon: EmojiTextView = view.findViewById(R.id.emoji)

        /**
         * Both listeners are set again on each bind because holders are recycled, and a reused
         * view must report its new emoji rather than the one it showed before.
         */
        fun bind(emoji: Emoji) {
            icon.text = emoji.text
            icon.setOnClickListener { listener.onClick(icon, emoji, isRecent, false, type) }
            icon.setOnLongClickListener { listener.onLongClick(icon, emoji, isRecent, false, type) }
        }
    }
}
