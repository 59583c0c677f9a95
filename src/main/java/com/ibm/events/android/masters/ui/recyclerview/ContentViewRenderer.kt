/*
 * Creates and binds content rows for the CONTENT view type. bindViewHolder unpacks a
 * ContentViewItem into bindView, which first styles the header, background and title through
 * bindCommonViews. It then wires the click callback, hides the video view, loads the first photo
 * and, for typed items, sets caption and icon from the type string. For ordinary items the header
 * is a relative age against the current time, or a formatted date once a day has passed. One
 * listener serves every bound row and is cleared in onDestroy.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat

import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer
import com.ibm.events.android.masters.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The layout resource is chosen by the caller, so one renderer class can serve several row designs
 * for the same CONTENT type.
 */
class ContentViewRenderer(
    private var listener: ContentViewItemListener?,
    private val layout: Int
) : ModularViewRenderer<ContentViewItem, ContentViewHolder>(AppModularViewItem.Type.CONTENT.ordinal) {

    private val TAG = ContentViewRenderer::class.java.simpleName

    override fun createViewHolder(parent: ViewGroup?): ContentViewHolder {
        // Inflated without attaching; RecyclerView attaches the row itself.
        return ContentViewHolder(LayoutInflater.from(parent?.context).inflate(layout, parent, false))
    }

    override fun bindViewHolder(model: ContentViewItem, holder: ContentViewHolder) {
        bindView(model.contentItem, holder, model.moduleTypeMetric)
    }

    fun bindView(item: GolfMastersNowContentItem, holder: ContentViewHolder, moduleTypeMetric: String?) {
        // The current time is read once per bind, so each row's age is fixed until it is bound
        // again.
        bindCommonViews(holder, item, System.currentTimeMillis())

        // Click listener
        holder.itemView.setOnClickListener { listener?.onContentItemClick(holder.itemView, item, moduleTypeMetric) }

        // The video view is hidden on every bind, so a recycled holder never shows a previous
        // row's video.
        holder.videoView?.visibility = View.GONE

        val ivThumb = holder.ivThumb
        // Only the first image is used, and only if it is an ImageItemPhoto; otherwise a null URL
        // goes to loadImage.
        val photo = item.images?.firstOrNull() as? ImageItemPhoto
        ImageHelper.loadImage(photo?.large, ivThumb)

        // Caption, icon and content description are only written for typed items; with a null type
        // they keep whatever a recycled holder had.
        if (item.type != null) {
            holder.tvCaption?.text = calculateCaption(holder.itemView.context, item)
            holder.tvCaption?.setCompoundDrawablesWithIntrinsicBounds(calculateDrawable(item), 0, 0, 0)
            holder.tvCaption?.contentDescription = item.type
            when (item.type) {
                "insight" -> configureInsightVideo(item, holder)
            }
        }
    }

    /**
     * Picks one of three stylings: items whose metadata has a non-empty header show the title with
     * standard colours, type "text" gets the uppercase breaking label and breaking colours, and
     * anything else gets an age header.
     */
    private fun bindCommonViews(viewHolder: ContentViewHolder, cursor: GolfMastersNowContentItem, currentEpoch: Long) {
        val standardBackground = ResourcesCompat.getDrawable(viewHolder.itemView.resources, R.drawable.content_list_item_details_background, null)
        val breakingBackground = ResourcesCompat.getDrawable(viewHolder.itemView.resources, R.drawable.content_list_item_details_background_breaking, null)
        val detailsContainer = viewHolder.detailsContainer

        // Header
        val tvHeader = viewHolder.tvHeader
        tvHeader?.visibility = View.VISIBLE
        if (cursor.metadata != null && !TextUtils.isEmpty(cursor.metadata?.header)) {
            tvHeader?.text = cursor.title
            tvHeader?.setTextColor(viewHolder.itemView.resources.getColor(R.color.content_list_item_header_text))
            detailsContainer?.background = standardBackground
        } else {
            if (cursor.type == "text") {
                tvHeader?.text = viewHolder.itemView.resources.getString(R.string.content_list_item_breaking).uppercase(Locale.getDefault())
                tvHeader?.setTextColor(viewHolder.itemView.resources.getColor(R.color.content_list_item_header_text_breaking))
                detailsContainer?.background = breakingBackground
            } else {
                tvHeader?.text = calculateHeader(viewHolder.itemView.context, cursor, currentEpoch)
                tvHeader?.setTextColor(viewHolder.itemView.resources.getColor(R.color.content_list_item_header_text))
                detailsContainer?.background = standardBackground
            }
        }

        // Text
        viewHolder.tvTitle?.text = cursor.shortTitle
        if (cursor.type == "text") {
            viewHolder.tvTitle?.setTextColor(viewHolder.itemView.resources.getColor(R.color.content_list_item_title_text_breaking))
        } else {
            viewHolder.tvTitle?.setTextColor(viewHolder.itemView.resources.getColor(R.color.content_list_item_title_text))
        }
    }

    private fun configureInsightVideo(cursor: GolfMastersNowContentItem, viewHolder: ContentViewHolder) {
        // Insight videos need both the video subtype and a live listener; the cmsId is kept as the
        // row's tag.
        if (cursor.subType == "video" && listener != null) {
            viewHolder.itemView.tag = cursor.cmsId
        } else {
            // No video, just a thumbnail image
            viewHolder.ivThumb?.visibility = View.VISIBLE
        }
    }

    /**
     * Maps the item type to caption text; unknown types and "text" give null.
     */
    private fun calculateCaption(context: Context, cursor: GolfMastersNowContentItem): String? {
        var caption: String?
        when (cursor.type) {
            "article" -> {
                // The "by" prefix is added only when details are non-empty, e.g. details "Smith"
                // gives the by-string, a space, then "Smith".
                val by = if (cursor.metadata != null && !TextUtils.isEmpty(cursor.metadata?.details) ) context.getString(R.string.content_list_item_by) + " " else ""
                caption = "$by${cursor.metadata?.details ?: ""}"
                // Empty details leave an empty caption, which is replaced by metadata.action when
                // that is non-empty.
                if (caption.isNullOrBlank()) {
                    caption = if (!TextUtils.isEmpty(cursor.metadata?.action)) cursor.metadata?.action else caption
                }
            }
            "gallery", "galleries" -> {
                var itemCount = 0
                try {
                    // Details hold the photo count; null counts as "0", and a non-numeric value is
                    // logged and leaves the count at 0.
                    itemCount = Integer.parseInt(cursor.metadata?.details ?: "0")
                } catch (e: NumberFormatException) {
                    Utils.log("NewsListCursorAdapter", e)
                }

                val descriptionFormat = context.getString(R.string.content_list_item_caption_gallery)
                caption = String.format(descriptionFormat, itemCount)
            }
            "photo" ->
                caption = context.getString(R.string.content_list_item_caption_photo)
            "video" ->
                caption = cursor.metadata!!.details
            "insight" ->
                caption = context.getString(R.string.content_list_item_caption_insight)
            "track" ->
                caption = context.getString(R.string.content_list_item_caption_track)
            "radio" -> {
                caption = context.getString(R.string.content_list_item_caption_radio)
            }
            "text" ->
                caption = null
            else ->
                caption = null
        }
        return caption
    }

    /**
     * Returns the caption's left icon; 0 means no drawable for article, text and unknown types.
     */
    private fun calculateDrawable(cursor: GolfMastersNowContentItem): Int {
        return when (cursor.type) {
            "article", "text" -> 0
            "gallery", "galleries", "photo" -> R.drawable.ic_photo
            "video" -> R.drawable.ic_play_small
            "insight" -> R.drawable.ic_insight
            "track" -> R.drawable.ic_track
            "radio" -> R.drawable.ic_radio
            else -> 0
        }
    }

    /**
     * Returns null for a missing or non-positive date, or an age under one minute. Example: age
     * 3,725,000 ms gives ageMinutes 62 % 60 = 2, ageHours 1, ageDays 0, so the hours format is
     * used with 1. A future date gives a negative age and also null.
     */
    private fun calculateHeader(context: Context, cursor: GolfMastersNowContentItem, currentEpoch: Long): String? {
        var header: String? = null
        try {
            // A NumberFormatException from converting displayDate is caught by the outer handler,
            // logged, and the header stays null.
            val itemEpoch = cursor.displayDate?.toLong() ?: return null
            if (itemEpoch <= 0) {
                return null
            }
            // Work out the age of the item
            try {
                val age = currentEpoch - itemEpoch

                val ageSeconds = age / 1000 % 60
                val ageMinutes = age / (60 * 1000) % 60
                val ageHours = age / (60 * 60 * 1000) % 24
                val ageDays = age / (24 * 60 * 60 * 1000)

                // Days are tested first because the hour and minute parts wrap around; after one
                // day the absolute date replaces the relative age.
                if (ageDays > 0) {
                    val formatter = SimpleDateFormat(context.getString(R.string.content_list_item_time_date_format), Locale.US)
                    val date = Date(itemEpoch)
                    header = formatter.format(date)
                }
                else if (ageHours > 0) {
                    header = String.format(context.getString(R.string.content_list_item_time_h), Math.round(ageHours.toFloat()))
                } else if (ageMinutes > 0) {
                    header = String.format(context.getString(R.string.content_list_item_time_m), Math.round(ageMinutes.toFloat()))
                }
            } catch (e: NumberFormatException) {
                Utils.log(TAG, e)
            }
        } catch (e: NumberFormatException) {
            Utils.log("NewsListCusrsorAdapter", e)
        }
        return header
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared after the base teardown; click lambdas read the field at click time, so later
        // clicks do nothing.
        listener = null
    }

    /**
     * Click callback that receives the row view, the item and the metric string passed through
     * from ContentViewItem.
     */
    interface ContentViewItemListener : ViewItemListener {
        fun onContentItemClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?)
    }

}
