/*
 * Holds the view binding for one fantasy results promo row.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ibm.events.android.masters.databinding.ViewItemPromoFantasyResultsItemBinding

class PromoFantasyResultsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The binding is made once per holder, so a recycled row reuses it.
     */
    val binding = ViewItemPromoFantasyResultsItemBinding.bind(itemView)
}
