/*
 * Holds a promo row's view and its generated binding. The binding is made once per holder, so
 * binders reach child views directly.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ibm.events.android.masters.databinding.ViewItemPromoItemBinding

class PromoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    val binding: ViewItemPromoItemBinding = ViewItemPromoItemBinding.bind(itemView)
}
