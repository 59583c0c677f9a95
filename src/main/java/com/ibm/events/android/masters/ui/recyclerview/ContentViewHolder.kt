/*
 * Holds one content row's views, found by id once when the holder is created so binding does not
 * search the tree again. Every field is nullable because the layout comes from the renderer and
 * may lack some ids.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView

import androidx.recyclerview.widget.RecyclerView

import com.ibm.events.android.masters.R

class ContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val videoView: VideoView?
    val ivThumb: ImageView?
    val tvCaption: TextView?
    val detailsContainer: View?
    val tvHeader: TextView?
    val tvTitle: TextView?

    init {
        // findViewById returns null for an id missing from the inflated layout, which is why
        // callers use safe calls on each field.
        videoView = itemView.findViewById(R.id.videoView)
        ivThumb = itemView.findViewById(R.id.thumb)
        tvCaption = itemView.findViewById(R.id.caption)
        detailsContainer = itemView.findViewById(R.id.details_container)
        tvHeader = itemView.findViewById(R.id.header)
        tvTitle = itemView.findViewById(R.id.title)
    }

}
