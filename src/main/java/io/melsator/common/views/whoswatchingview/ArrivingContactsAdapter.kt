/*
 * Shows a short-lived list of contacts who have just arrived. Each row shows the contact's avatar
 * and an HTML-formatted "is here" line, then fades out after a delay and removes its own contact
 * from the adapter. Items come in through addItem, which skips a contact whose chatUserId is
 * already listed and makes the attached RecyclerView visible again. When the last row's fade ends,
 * the row's parent is hidden. The spanHtml extension turns the formatted string into a Spanned on
 * both old and new API levels.
 */
package io.melsator.common.views.whoswatchingview

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.gone
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemArrivingContactBinding
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.profile.loadContactAvatar

internal class ArrivingContactsAdapter :
    RecyclerView.Adapter<ArrivingContactsAdapter.ViewHolder>() {

    internal val items = mutableListOf<TinodeContact>()

    /**
     * Captured in onAttachedToRecyclerView so that addItem can make the list visible again after
     * it was hidden; it stays null until the adapter is attached.
     */
    private var attachedRecyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attachedRecyclerView = recyclerView
    }

    fun setItems(listItems: List<TinodeContact>) {
        items.clear()
        items.addAll(listItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SlrItemArrivingContactBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: SlrItemArrivingContactBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: TinodeContact) {
            binding.arrivingContactIV.loadContactAvatar(data)
            binding.arrivingContactNameTV.text = binding.root.context
                .getString(R.string.slr_contact_is_here, data.chatName)
                .spanHtml()

            // A recycled row may still carry the fade of a previous item; clearing it makes the
            // new item's timer start from full opacity.
            itemView.clearAnimation()
            val animation = AlphaAnimation(1.0f, 0f)
            animation.fillAfter = true
            // The row stays opaque for 4000 ms, then fades from alpha 1 to 0 over 2000 ms, so it
            // disappears about 6 s after binding; fillAfter keeps it transparent until the item is
            // removed.
            animation.startOffset = 4000
            animation.duration = 2000
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(anim: Animation?) {}

                override fun onAnimationEnd(anim: Animation?) {
                    animation.setAnimationListener(null)
                    // Removal goes by the bound contact rather than by position, because positions
                    // shift as earlier rows vanish.
                    removeItem(data)
                    // Hide the whole list once the last arriving contact has faded out
                    if (items.isEmpty()) {
                        (itemView.parent as View).gone()
                    }
                }

                override fun onAnimationRepeat(anim: Animation?) {}
            })

            itemView.startAnimation(animation)
        }
    }

    fun removeItem(contact: TinodeContact) {
        // The lookup relies on TinodeContact equality; -1 means the contact is already gone, so
        // nothing is notified.
        val index = items.indexOf(contact)
        if (index != -1) {
            items.remove(contact)
            notifyItemRemoved(index)
        }
    }

    fun addItem(listItem: TinodeContact) {
        // A contact already on screen is ignored, so its fade timer is not restarted.
        val existingItem = items.find { it.chatUserId == listItem.chatUserId }
        if (existingItem == null) {
            items.add(listItem)
            // The item is appended at the end; under the reversed layout manager set by
            // WhosWatchingView, it is drawn above the older rows.
            notifyItemInserted(items.indexOf(listItem))
            attachedRecyclerView?.visibility = View.VISIBLE
        }
    }
}

/**
 * A null string yields an empty Spanned; API 24 and later use compact mode, and older versions use
 * the deprecated one-argument call.
 */
internal fun String?.spanHtml(): Spanned = when {
    this == null -> SpannedString("")
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> Html.fromHtml(
        this,
        Html.FROM_HTML_MODE_COMPACT
    )
    else -> @Suppress("DEPRECATION") Html.fromHtml(this)
}
