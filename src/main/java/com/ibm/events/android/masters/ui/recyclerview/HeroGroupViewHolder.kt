/*
 * ViewHolder for the hero group row; it binds ViewItemHeroGroupBinding to the item view once, at
 * construction.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.masters.databinding.ViewItemHeroGroupBinding

class HeroGroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: ViewItemHeroGroupBinding = ViewItemHeroGroupBinding.bind(itemView)
}
