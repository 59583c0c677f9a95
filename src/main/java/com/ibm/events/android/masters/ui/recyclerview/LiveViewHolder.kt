/*
 * Looks up the five child views of a live item layout once per holder. Each is nullable, so a
 * layout lacking an id yields null and binders skip it through safe calls.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.masters.R

class LiveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val header: TextView? = itemView.findViewById(R.id.header)
    val title: TextView? = itemView.findViewById(R.id.title)
    val caption: TextView? = itemView.findViewById(R.id.caption)
    val thumb: ImageView? = itemView.findViewById(R.id.thumb)
    val liveIndicator: TextView? = itemView.findViewById(R.id.live_indicator)

}
