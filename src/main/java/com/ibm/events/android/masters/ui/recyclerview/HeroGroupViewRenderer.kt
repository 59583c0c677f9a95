/*
 * Renders the three-slot hero group row. For each slot it finds the first content item whose
 * moduleItemType matches that slot's key, chosen by geoblock state. It then fills the slot's
 * label, title, action, thumbnail and play button and sets a click handler. All three handlers
 * report to one HeroViewItemListener with the module's metrics type, and onDestroy drops that
 * listener.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer
import com.ibm.events.android.masters.R

class HeroGroupViewRenderer(private var listener: HeroViewItemListener?) :
    ModularViewRenderer<HeroGroupViewItem, HeroGroupViewHolder>(AppModularViewItem.Type.HERO_GROUP.ordinal) {

    override fun createViewHolder(parent: ViewGroup?): HeroGroupViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.view_item_hero_group, parent, false)
        return HeroGroupViewHolder(view)
    }

    override fun bindViewHolder(model: HeroGroupViewItem, holder: HeroGroupViewHolder) {
        // An unknown geoblock state falls back to the geoblocked variants
        val indexMain =
            model.module.content?.items?.indexOfFirst {
                // The key is worked out again for every item scanned, though it depends only on
                // the model; for example, isUserGeoblocked false looks for home_hero_main.
                val type = if (model.isUserGeoblocked == true) {
                    HeroGroupViewItem.HOME_HERO_GEOBLOCK_MAIN
                } else if (model.isUserGeoblocked == false) {
                    HeroGroupViewItem.HOME_HERO_MAIN
                } else {
                    HeroGroupViewItem.HOME_HERO_GEOBLOCK_MAIN
                }
                // indexOfFirst gives -1 when no item matches, and the whole expression is null
                // when content or items is null; the checks below skip both cases.
                it.moduleItemType == type
            }
        val indexSub1 =
            model.module.content?.items?.indexOfFirst {
                val type = if (model.isUserGeoblocked == true) {
                    HeroGroupViewItem.HOME_HERO_GEOBLOCK_SUB1
                } else if (model.isUserGeoblocked == false) {
                    HeroGroupViewItem.HOME_HERO_SUB1
                } else {
                    HeroGroupViewItem.HOME_HERO_GEOBLOCK_SUB1
                }
                it.moduleItemType == type
            }
        val indexSub2 =
            model.module.content?.items?.indexOfFirst {
                val type = if (model.isUserGeoblocked == true) {
                    HeroGroupViewItem.HOME_HERO_GEOBLOCK_SUB2
                } else if (model.isUserGeoblocked == false) {
                    HeroGroupViewItem.HOME_HERO_SUB2
                } else {
                    HeroGroupViewItem.HOME_HERO_GEOBLOCK_SUB2
                }
                it.moduleItemType == type
            }

        // A slot with no match is skipped entirely, so its views keep whatever an earlier bind
        // left in this recycled holder.
        if (indexMain != null && indexMain != -1)
            model.module.content?.items?.get(indexMain)?.let { item ->
                holder.binding.label.text = item.metadata?.label
                holder.binding.title.text = item.title
                // If metadata is null, the text is set to null, which TextView shows as empty.
                holder.binding.action.text = item.metadata?.action

                // Only the first image is used, if there is one; it goes through
                // Utils.getImageForDensity before being loaded into thumb.
                ImageHelper.loadImage(
                    Utils.getImageForDensity(holder.itemView.context, item.images?.firstOrNull()),
                    holder.binding.thumb
                )

                // The main slot's handler is the whole row view, while each sub slot has its own
                // handler view; every handler passes itemView, not the tapped view.
                holder.itemView.setOnClickListener {
                    listener?.let { listener ->
                        listener.onHeroClick(holder.itemView, item, model.module.metrics?.type)
                    }
                }

                // The play button shows only when the item's type is exactly "video"; any other
                // type, null included, hides it.
                if (item.type == "video")
                    holder.binding.buttonPlay.visibility = View.VISIBLE
                else
                    holder.binding.buttonPlay.visibility = View.GONE
            }
        if (indexSub1 != null && indexSub1 != -1)
            model.module.content?.items?.get(indexSub1)?.let { item ->
                holder.binding.labelSubOne.text = item.metadata?.label
                holder.binding.titleSubOne.text = item.title
                holder.binding.actionSubOne.text = item.metadata?.action

                ImageHelper.loadImage(
                    Utils.getImageForDensity(holder.itemView.context, item.images?.firstOrNull()),
                    holder.binding.thumbSubOne
                )

                // The listener is set again on every bind, so a recycled holder reports its
                // current item.
                holder.binding.subOneClickHandler.setOnClickListener {
                    listener?.let { listener ->
                        listener.onHeroClick(holder.itemView, item, model.module.metrics?.type)
                    }
                }

                if (item.type == "video")
                    holder.binding.buttonPlaySubOne.visibility = View.VISIBLE
                else
                    holder.binding.buttonPlaySubOne.visibility = View.GONE
            }
        // The second sub slot gets the same lookup and fill as the main slot, on its own views.
        if (indexSub2 != null && indexSub2 != -1)
            model.module.content?.items?.get(indexSub2)?.let { item ->
                holder.binding.labelSubTwo.text = item.metadata?.label
                holder.binding.titleSubTwo.text = item.title
                holder.binding.actionSubTwo.text = item.metadata?.action

                ImageHelper.loadImage(
                    Utils.getImageForDensity(holder.itemView.context, item.images?.firstOrNull()),
                    holder.binding.thumbSubTwo
                )

                holder.binding.subTwoClickHandler.setOnClickListener {
                    listener?.let { listener ->
                        listener.onHeroClick(holder.itemView, item, model.module.metrics?.type)
                    }
                }

                if (item.type == "video")
                    holder.binding.buttonPlaySubTwo.visibility = View.VISIBLE
                else
                    holder.binding.buttonPlaySubTwo.visibility = View.GONE
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Once the listener is cleared, each click handler's null check turns later hero taps into
        // no-ops.
        listener = null
    }
}
