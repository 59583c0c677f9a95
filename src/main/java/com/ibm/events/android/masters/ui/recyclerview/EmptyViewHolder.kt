/*
 * Holds an empty-state row's views, found once by id when the holder is created. Each may be null
 * if the layout lacks that id.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ibm.events.android.masters.R

class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val textTitle: TextView?
    val textText: TextView?
    val textButton: TextView?
    val separator: View?

    init {
        // Found here once so binding can reuse the references.
        textTitle = itemView.findViewById(R.id.item_empty_title)
        textText = itemView.findViewById(R.id.item_empty_text)
        textButton = itemView.findViewById(R.id.item_empty_button)
        separator = itemView.findViewById(R.id.separator)
    }
}
