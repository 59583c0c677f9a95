/*
 * Renders a live item row: createViewHolder inflates the pager live item layout, and
 * bindViewHolder writes the carousel header, title, action text and thumbnail into the holder's
 * nullable views. A status badge shows whether the item is live. Clicks pass the item and its
 * module metric type to the listener until onDestroy clears it.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer
import com.ibm.events.android.masters.R

class LiveViewRenderer(listener: LiveViewItemListener?) :
    ModularViewRenderer<LiveViewItem, LiveViewHolder>(AppModularViewItem.Type.LIVE_ITEM.ordinal) {

    private var listener: LiveViewItemListener? = listener

    interface LiveViewItemListener : ViewItemListener {
        fun onLiveViewItemClick(item: LiveVideoItem, moduleTypeMetric: String?)
    }

    override fun createViewHolder(parent: ViewGroup?): LiveViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.view_item_pager_live_item, parent, false)
        return LiveViewHolder(view)
    }

    /**
     * Unlike the radio row, the caption shows carouselAction rather than carouselTitle. Views
     * missing from the layout are skipped by the safe calls.
     */
    override fun bindViewHolder(model: LiveViewItem, holder: LiveViewHolder) {
        holder.header?.text = model.liveItem.carouselHeader
        holder.title?.text = model.liveItem.carouselTitle
        holder.caption?.text = model.liveItem.carouselAction

        ImageHelper.loadImage(
            model.liveItem.images?.carouselThumb,
            holder.thumb
        )

        // Live items get the live string on a red rounded background, and all others get the
        // off-air string on grey.
        if (model.liveItem.live) {
            holder.liveIndicator?.text = holder.itemView.context.getString(
                R.string.video_live_detail_channel_list_item_status_live
            )
            holder.liveIndicator?.background = ResourcesCompat.getDrawable(
                holder.itemView.resources,
                R.drawable.rounded_rect_red,
                null
            )
        } else {
            holder.liveIndicator?.text = holder.itemView.context.getString(
                R.string.video_live_detail_channel_list_item_status_off_air
            )
            holder.liveIndicator?.background = ResourcesCompat.getDrawable(
                holder.itemView.resources,
                R.drawable.rounded_rect_grey,
                null
            )
        }

        holder.itemView.setOnClickListener(View.OnClickListener {
            listener?.onLiveViewItemClick(model.liveItem, model.moduleTypeMetric)
        })
    }

    /**
     * Dropping the listener stops handlers on still-attached rows from calling it after teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }
}
