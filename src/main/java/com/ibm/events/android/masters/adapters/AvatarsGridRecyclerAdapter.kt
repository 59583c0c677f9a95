/*
 * Grid adapter that shows one selectable hole avatar per golf course item, with each avatar id
 * taken from the row position plus one. The list starts empty and is filled through
 * setGolfCourseItemsList, which redraws the grid. Each bind sets the image, splits the title over
 * two text lines and sets or clears the highlight from selectedAvatarId. A click moves the
 * highlight, stores the new id and reports it to the AvatarPickerFragment, which therefore
 * receives 1-based ids.
 */
package com.ibm.events.android.masters.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.ui.login.AvatarPickerFragment
import com.ibm.events.android.masters.util.AppUtils

class AvatarsGridRecyclerAdapter(
    private val context: Context,
    var selectedAvatarListener: AvatarPickerFragment
) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    /**
     * View currently drawn with the selected background, so the next click can clear it without
     * rebinding the grid.
     */
    private var previouslySelectedIcon: ImageView? = null
    /**
     * -1 means nothing is selected; ids start at 1, so no row matches it.
     */
    private var selectedAvatarId: Int = -1
    private val TAG = AvatarsGridRecyclerAdapter::class.java.simpleName
    private var listOfGolfCourseItems: List<GolfCourseItem> = emptyList()
    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEMS = 1
        private const val TYPE_FOOTER = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.settings_list_item_grid_avatar, parent, false)
        return AvatarsListViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listOfGolfCourseItems.size
    }

    /**
     * The cast holds because onCreateViewHolder builds only AvatarsListViewHolder.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as AvatarsListViewHolder).bindView(listOfGolfCourseItems[position], position)
    }

    fun setGolfCourseItemsList(listOfMovies: List<GolfCourseItem>) {
        this.listOfGolfCourseItems = listOfMovies
        Utils.log(TAG, "[setGolfCourseItemsList] listOfGolfCourseItems.size=${listOfGolfCourseItems.size}")
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0)
            TYPE_HEADER
        else
            TYPE_ITEMS
    }

    inner class AvatarsListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val holeImage: ImageView? = itemView.findViewById(R.id.holeImage)
        val holeName: TextView? = itemView.findViewById(R.id.holeName)
        val holeName2: TextView? = itemView.findViewById(R.id.holeName2)
        val holeNum: TextView? = itemView.findViewById(R.id.holeNum)

        var itemClick: ((String) -> Unit)? = null

        fun bindView(golfCourseItem: GolfCourseItem, position: Int) {
            // Position 0 becomes avatar 1; this id picks the drawable, the view tag and the
            // selection.
            val i = position + 1
            holeImage?.setImageDrawable(AppUtils.getHoleAvatarResourceId(itemView.context, i))
            itemView.setTag(R.string.TAG_AVATAR_ID, i)
            // Holders are reused, so the highlight is set or cleared on every bind; without the
            // else branch a reused cell would keep another avatar's highlight.
            if (i == selectedAvatarId) {
                holeImage?.setBackgroundResource(R.drawable.settings_avatar_selected_background)
                previouslySelectedIcon = holeImage
            } else {
                holeImage?.setBackgroundResource(R.color.transparent)
                // Drop the reference once its view shows a different avatar, so a later click does
                // not touch that row.
                if (previouslySelectedIcon === holeImage) previouslySelectedIcon = null
            }
            val title = golfCourseItem.title
            if (title != null && title.contains(' ')) {
                // split into first word and the rest
                val splitHoleName = title.split(' ', limit = 2)
                val splitHoleName1 = splitHoleName[0]
                val splitHoleName2 = splitHoleName[1]
                holeName?.setText(splitHoleName1)
                holeName2?.setText(splitHoleName2)
            }
            else {
                holeName?.setText(title)
                // A null or one-word title leaves the second line blank, clearing any text left
                // over from a reused cell.
                holeName2?.setText("")
            }

            holeNum?.setText("Hole No."+golfCourseItem.name)

            itemView.setOnClickListener {
                // Clearing the old highlight before setting the new one keeps the cell highlighted
                // when the same avatar is clicked twice.
                previouslySelectedIcon?.setBackgroundResource(R.color.transparent)
                holeImage?.setBackgroundResource(R.drawable.settings_avatar_selected_background)
                selectedAvatarId = i
                itemView.getTag(R.string.TAG_AVATAR_ID)
                Utils.log(TAG, "clicked avatar hole" + i + " tag" + itemView.getTag(R.string.TAG_AVATAR_ID))
                selectedAvatarListener.setSelectedAvatar(i)
                previouslySelectedIcon = this.holeImage
            }
        }
    }

}
