/*
 * Adapts a hero module into a RecyclerView row: createViewHolder inflates the hero layout, and
 * bindViewHolder fills the title, action text, thumbnail and play button from the first content
 * item of the model's module. Row clicks go to the optional listener held by the renderer.
 * onDestroy drops that listener, so later clicks do nothing.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer
import com.ibm.events.android.masters.R

class HeroViewRenderer(
        listener: HeroViewItemListener?) :
        ModularViewRenderer<HeroViewItem, HeroViewHolder>(AppModularViewItem.Type.HERO.ordinal) {

    private var listener: HeroViewItemListener? = listener

    override fun createViewHolder(parent: ViewGroup?): HeroViewHolder {
        val view = LayoutInflater.from(parent?.context)
                .inflate(R.layout.view_item_hero, parent, false)
        return HeroViewHolder(view)
    }

    override fun bindViewHolder(model: HeroViewItem, holder: HeroViewHolder) {
        // Only the first content item is shown. Any null link in the chain yields a null title.
        val title: CharSequence? = model.module.content?.items?.firstOrNull()?.title
        // Null and empty titles both hide the view instead of leaving a blank line.
        if (title.isNullOrEmpty()) {
            holder.binding.title.visibility = View.GONE
        } else {
            holder.binding.title.visibility = View.VISIBLE
            holder.binding.title.text = model.module.content?.items?.firstOrNull()?.title
            Utils.log("TAG", "[bindView] model: ${model.module.title} holder: ${holder.binding.title.text}")
        }

        holder.binding.action.text = model.module.content?.items?.firstOrNull()?.metadata?.action

        // The image, the click handler and the play button are set only when a first item exists.
        model.module.content?.items?.firstOrNull()?.let { item ->
            ImageHelper.loadImage(Utils.getImageForDensity(holder.itemView.context, item.images?.firstOrNull()), holder.binding.thumb)

            holder.itemView.setOnClickListener(View.OnClickListener {
                listener?.let { it.onHeroClick(holder.itemView, item, model.module.metrics?.type) }
            })

            // Only items whose type is exactly "video" show the play overlay.
            if (item.type == "video") {
                holder.binding.buttonPlay.visibility = View.VISIBLE
            } else {
                holder.binding.buttonPlay.visibility = View.GONE
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

}
