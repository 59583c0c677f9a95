/*
 * Holds the news filter header row and binds its layout once, giving access to the toggle, the
 * progress bar and the root.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.masters.databinding.NewsFilterListHeaderBinding

class NewsFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val binding = NewsFilterListHeaderBinding.bind(itemView)

}
