/*
 * Inflates and binds the promo row of a modular recycler list. bindViewHolder finds the module
 * content item whose moduleItemType equals the model's userType, then fills the holder with that
 * item's header, title, action and first image. Taps go to the listener with the item and the
 * module's metric type, and onDestroy drops the listener.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer
import com.ibm.events.android.masters.R

class PromoViewRenderer(private var listener: PromoViewItemListener?) :
    ModularViewRenderer<PromoViewItem, PromoViewHolder>(AppModularViewItem.Type.PROMO.ordinal) {

    interface PromoViewItemListener : ViewItemListener {
        fun onPromoClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?)
    }

    override fun createViewHolder(parent: ViewGroup?): PromoViewHolder {
        val v = LayoutInflater.from(parent?.context)
            .inflate(R.layout.view_item_promo_item, parent, false)
        return PromoViewHolder(v)
    }

    override fun bindViewHolder(model: PromoViewItem, holder: PromoViewHolder) {
        // Get the first item whose moduleItemType matches model.userType
        model.module.content?.items?.indexOfFirst {
            // Only the first match is used; indexOfFirst gives -1 when nothing matches, and takeIf
            // turns that into null so the reset branch below runs.
            it.moduleItemType == model.userType
        }?.takeIf { it != -1 }?.let { index ->
            model.module.content?.items?.get(index)?.let {
                holder.binding.promoLabel.text = it.metadata?.header
                holder.binding.promoTitle.text = it.title
                holder.binding.promoAction.text = it.metadata?.action
                ImageHelper.loadImage(
                    Utils.getImageForDensity(
                        holder.itemView.context,
                        it.images?.firstOrNull()
                    ),
                    holder.binding.promoImage
                )

                // The listener is read at tap time, so once onDestroy has cleared it, taps on
                // already bound rows do nothing.
                holder.itemView.setOnClickListener { _ ->
                    listener?.onPromoClick(
                        holder.itemView,
                        it,
                        model.module.metrics?.type
                    )
                }
            }
        } ?: run {
            // Reached when content or items is null or no item matches; holders are recycled, so
            // every view and the click handler are cleared or the row would show the previous
            // promo.
            holder.binding.promoLabel.text = null
            holder.binding.promoTitle.text = null
            holder.binding.promoAction.text = null
            holder.binding.promoImage.setImageDrawable(null)
            holder.itemView.setOnClickListener(null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        listener = null
    }
}
