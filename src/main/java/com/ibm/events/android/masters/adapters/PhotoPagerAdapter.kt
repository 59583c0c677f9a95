/*
 * Builds one page per photo for a ViewPager, choosing a related-gallery layout or a photo layout
 * from each photo's share value. instantiateItem inflates and fills the page, adds it to the
 * container and returns the view itself as the page key. isViewFromObject and destroyItem rely on
 * that key being the view. Taps go through onClick, which toggles a page's text group, reports the
 * new state to the listener and stores it in showCaptions, so later-built photo pages start with
 * their text hidden or shown to match.
 */
package com.ibm.events.android.masters.adapters

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.util.AppUtils

class PhotoPagerAdapter(
        private val photos: List<ImageItemPhoto>,
        private val pagerResource: Int,
        private val displayDate: String?,
        private val listener: OnItemClickedListener?) : PagerAdapter() {

    /**
     * Keeps track of if the captions should be displayed or not.
     */
    private var showCaptions = true

    override fun getCount() = photos.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        var view: View
        val photo = photos[position]

        // A share of "galleries" or "gallery" picks the related-content layout; any other value,
        // including null, uses pagerResource.
        if (photo.share == "galleries" || photo.share == "gallery") {
            view = LayoutInflater.from(container.context).inflate(R.layout.photos_detail_recommended_frag,
                    container, false)

            view.findViewById<TextView>(R.id.title)?.text = photo.caption

            view.findViewById<TextView>(R.id.details)?.apply {
                // The localized format gets the credit and the order as its two arguments.
                text = String.format(container.context.getString(R.string.photos_detail_related_content_details),
                        photo.credit, photo.order)
            }

            // Here the whole page is clickable; if it has no text group, onClick just reports true
            // and leaves showCaptions alone.
            view.setOnClickListener{ onClick(it) }
        }
        else {
            view = LayoutInflater.from(container.context).inflate(pagerResource, container, false)

            // Handle the Caption.
            val captionText = view.findViewById<TextView>(R.id.caption)
            if (!TextUtils.isEmpty(photo.caption)) {
                captionText?.text = photo.caption
                captionText?.visibility = View.VISIBLE
            } else
                captionText?.visibility = View.GONE

            // Handle the Date.
            val dateText = view.findViewById<TextView>(R.id.date)
            if (!TextUtils.isEmpty(displayDate)) {
                // displayDate belongs to the adapter, so every photo page shows the same date in
                // the pattern "MMM dd, yyyy".
                dateText?.text = AppUtils.formatDate(displayDate, "MMM dd, yyyy")
                dateText?.visibility = View.VISIBLE
            } else
                dateText?.visibility = View.GONE

            // Handle the Credit.
            val creditText = view.findViewById<TextView>(R.id.credit)
            if (!TextUtils.isEmpty(photo.credit)) {
                creditText?.text = photo.credit
                creditText?.visibility = View.VISIBLE
            } else
                creditText?.visibility = View.GONE

            // Update the pagination.
            val paginationText = view.findViewById<TextView>(R.id.pagination)
            paginationText?.apply {
                val format = container.context.getString(R.string.photos_detail_pagination)
                // Positions start at zero, so the first of five photos gets 1 and 5 as the format
                // arguments.
                text = String.format(format, position + 1, getCount())
            }

            // Handle the Image.
            val imageView = view.findViewById<ImageView>(R.id.image)
            ImageHelper.loadImage(AppApplication.getImageForDensity(container.context, photo), imageView)

            val textContainer = view.findViewById<View>(R.id.photos_detail_text_container)
            // Keeps new pages consistent with the last caption toggle, because pages are built
            // lazily after the user may have hidden the text.
            if (!showCaptions) textContainer?.visibility = View.GONE

            // Passes the page root, not the image, so onClick can find the text group anywhere on
            // the page.
            imageView?.setOnClickListener { onClick(view) }
        }

        // The returned view is also the key that isViewFromObject compares by identity.
        container.addView(view)
        return view
    }

    /**
     * The text group goes from VISIBLE to INVISIBLE, or back to VISIBLE from any other state, and
     * the listener gets the new state.
     */
    private fun onClick(v: View) {
        val textGroup = v.findViewById<View>(R.id.photos_detail_text_group)

        if (textGroup != null) {
            if (textGroup.visibility == View.VISIBLE) {
                textGroup.visibility = View.INVISIBLE
                listener?.onItemClicked(false)
                showCaptions = false
            }
            else {
                textGroup.visibility = View.VISIBLE
                listener?.onItemClicked(true)
                showCaptions = true
            }
        }
        else listener?.onItemClicked(true)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is always the view returned by instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        // Makes the pager treat every page as gone after notifyDataSetChanged, so all pages are
        // rebuilt and showCaptions is applied again.
        return PagerAdapter.POSITION_NONE
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    /**
     * Handles the Click Event for each Image.
     */
    interface OnItemClickedListener {
        /**
         * Occurs on Click.
         *
         * @param showActionBar True if the Action Bar should be shown, otherwise hide it.
         */
        fun onItemClicked(showActionBar: Boolean)
    }
}
