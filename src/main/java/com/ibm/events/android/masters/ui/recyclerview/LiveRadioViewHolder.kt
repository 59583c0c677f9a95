/*
 * Holds a live radio row and binds its view once, so renderers reach child views through the
 * binding.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.masters.databinding.ViewItemLiveRadioBinding

class LiveRadioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val binding = ViewItemLiveRadioBinding.bind(itemView)

}
