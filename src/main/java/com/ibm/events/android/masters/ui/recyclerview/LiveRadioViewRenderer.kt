/*
 * Renders a live radio row: createViewHolder inflates the live radio layout, and bindViewHolder
 * copies the carousel header, title and thumbnail from the wrapped live item and styles a status
 * badge. A click hands the live item and its module metric type to the listener, which onDestroy
 * clears.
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

class LiveRadioViewRenderer(listener: LiveViewItemListener?) :
    ModularViewRenderer<LiveRadioViewItem, LiveRadioViewHolder>(AppModularViewItem.Type.LIVE_RADIO.ordinal) {

    /**
     * Nulled in onDestroy. Click handlers read it at click time, so clicks after destroy are
     * ignored.
     */
    private var listener: LiveViewItemListener? = listener

    /**
     * Receives the tapped live item together with the metric type of its module.
     */
    interface LiveViewItemListener : ViewItemListener {
        fun onLiveViewItemClick(item: LiveVideoItem, moduleTypeMetric: String?)
    }

    override fun createViewHolder(parent: ViewGroup?): LiveRadioViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.view_item_live_radio, parent, false)
        return LiveRadioViewHolder(view)
    }

    override fun bindViewHolder(model: LiveRadioViewItem, holder: LiveRadioViewHolder) {

        holder.binding.title.text = model.liveItem.carouselHeader
        holder.binding.caption.text = model.liveItem.carouselTitle

        ImageHelper.loadImage(
            model.liveItem.images?.carouselThumb,
            holder.binding.thumb
        )

        // The live flag picks both the badge text and the background: live items get the live
        // string on a red rounded shape, and all others get the off-air string on grey.
        if (model.liveItem.live) {
            holder.binding.liveIndicator.text = holder.itemView.context.getString(
                R.string.video_live_detail_channel_list_item_status_live
            )
            holder.binding.liveIndicator.background = ResourcesCompat.getDrawable(
                holder.itemView.resources,
                R.drawable.rounded_rect_red,
                null
            )
        } else {
            holder.binding.liveIndicator.text = holder.itemView.context.getString(
                R.string.video_live_detail_channel_list_item_status_off_air
            )
            holder.binding.liveIndicator.background = ResourcesCompat.getDrawable(
                holder.itemView.resources,
                R.drawable.rounded_rect_grey,
                null
            )
        }

        // The handler captures the model bound here, so a rebind replaces it with the new row's
        // item.
        holder.itemView.setOnClickListener(View.OnClickListener {
            listener?.onLiveViewItemClick(model.liveItem, model.moduleTypeMetric)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }
}
