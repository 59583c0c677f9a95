/*
 * Click listener that captures the renderer, row index, player, holder and item at bind time. On
 * click it passes them, with the tapped view, to EveryShotViewRenderer.r8Lambda.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View
import com.ibm.events.android.core.feed.json.GolfScorePlayer

class EveryShotViewRendererExternalSyntheticLambda8(
    @JvmField val renderer: EveryShotViewRenderer,
    @JvmField val index: Int,
    @JvmField val player: GolfScorePlayer,
    @JvmField val holder: EveryShotViewHolder,
    @JvmField val item: EveryShotViewItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        EveryShotViewRenderer.r8Lambda(renderer, index, player, holder, item, view)
    }
}
