/*
 * Shows one section per EmojiWrapper, each with a title and a nested grid of emojis. Each holder
 * gets its GridLayoutManager once when it is created, and each bind builds a fresh EmojiAdapter
 * for that section's list. All nested adapters share the one listener given to this adapter.
 */
package io.melsator.common.views.keyboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textview.MaterialTextView

import io.melsator.common.views.keyboard.emoji.Emoji
import io.melsator.common.views.keyboard.emoji.EmojiCategoryType
import io.melsator.sdk.R

internal class EmojiCategoryAdapter(
    val listener: EmojiClickListener
) : ListAdapter<EmojiWrapper, EmojiCategoryAdapter.EmojiCategoryVH>(EmojiDataDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiCategoryVH {
        return EmojiCategoryVH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.slr_emoji_catecory,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: EmojiCategoryVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class EmojiCategoryVH(val view: View) : RecyclerView.ViewHolder(view) {
        val tv: MaterialTextView = view.findViewById(R.id.text)
        val list: RecyclerView = view.findViewById(R.id.list_item)

        /**
         * The layout manager is set once per holder, because its column count from getGridCount
         * depends only on resources and not on the bound item.
         */
        init {
            val context = view.context
            val resources = view.resources
            val spanCount = getGridCount(resources)
            list.layoutManager = GridLayoutManager(context, spanCount)
        }

        fun bind(item: EmojiWrapper) {
            // The recents section hides its title, and GONE also frees the title's space in the
            // layout.
            tv.visibility = if (item.type == EmojiCategoryType.RECENTS) View.GONE else View.VISIBLE
            tv.setText(item.type.title)
            // A new nested adapter on every bind means a recycled holder never keeps the previous
            // section's emojis, type or isRecent flag, which is true only for RECENTS.
            val adapter: ListAdapter<Emoji, EmojiAdapter.EmojiVH> = EmojiAdapter(
                item.type == EmojiCategoryType.RECENTS,
                item.type,
                listener
            )
            adapter.submitList(item.list)
            list.adapter = adapter
        }
    }
}
