/*
 * Holds the title, pager and left and right buttons of one pager row, found once when the holder
 * is built.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.ibm.events.android.masters.R

class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each field is nullable because findViewById returns null when the layout has no view with
     * that id.
     */
    val title: TextView? = itemView.findViewById(R.id.title)
    val viewpager: ViewPager2? = itemView.findViewById(R.id.viewpager)
    val left: ImageView? = itemView.findViewById(R.id.button_left)
    val right: ImageView? = itemView.findViewById(R.id.button_right)
}
