/*
 * Adapter for menu rows, each with an icon, a label and a counter badge. setItems diffs the
 * incoming list against the current one with MenuDiffCallback, replaces the backing list and then
 * dispatches the changes. MenuSubItemHolder.bind sends taps on the row or its icon to onItemClick
 * with that row's overlay, and taps on the container to onClose. The label and the fallback icon
 * depend on the overlay type, and Custom overlays take their ids from the overlay settings.
 */
package io.melsator.sdk.main.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemMenuSubitemBinding
import io.melsator.sdk.model.sdksettings.SdkOverlay
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

internal class MenuSubItemsAdapter(
    var isMenuLabelsPortraitVisible: Boolean,
    private val onItemClick: (SdkOverlay) -> Unit,
    private val onClose: () -> Unit
) : RecyclerView.Adapter<MenuSubItemsAdapter.MenuSubItemHolder>() {

    /**
     * The adapter owns this list. setItems copies new contents into it rather than keeping the
     * caller's list.
     */
    private val items: MutableList<MenuItem> =
        ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuSubItemHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = SlrItemMenuSubitemBinding.inflate(layoutInflater, parent, false)
        return MenuSubItemHolder(binding)
    }

    override fun onBindViewHolder(holder: MenuSubItemHolder, position: Int) {
        // The item is looked up by the holder's absolute adapter position.
        holder.bind(items[holder.absoluteAdapterPosition])
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    fun setItems(items: List<MenuItem>) {
        // The diff must be computed before the clear, because the callback holds this same list as
        // its old list. Clearing first would diff against an empty list.
        DiffUtil.calculateDiff(MenuDiffCallback(this.items, items)).apply {
            this@MenuSubItemsAdapter.items.clear()
            this@MenuSubItemsAdapter.items.addAll(items)
            // Changes are dispatched only after the contents are swapped, so getItemCount already
            // reports the new size when RecyclerView applies them.
            dispatchUpdatesTo(this@MenuSubItemsAdapter)
        }
    }

    inner class MenuSubItemHolder(
        val binding: SlrItemMenuSubitemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MenuItem) {
            val overlay = item.overlay

            with(binding) {
                // The row and its icon share one listener, so a tap on either reports the same
                // overlay.
                val listener = View.OnClickListener { onItemClick(overlay) }
                slItemView.setOnClickListener(listener)
                slMenuSubitemIcon.setOnClickListener(listener)

                slContainer.setOnClickListener { onClose() }

                // The flag is read at bind time, so changing it affects only rows bound later. The
                // safe call skips this when the bound layout has no label container.
                slLableContainer?.visibility =
                    if (isMenuLabelsPortraitVisible) View.VISIBLE else View.GONE
                slMenuSubitemLabelTV.apply {
                    setText(getLabel(overlay))
                    // Alpha and translation are reset because holders are recycled, and a reused
                    // view must start from its resting state.
                    alpha = 1f
                    translationY = 0f
                    translationY = 0f
                    visible()
                }

                slMenuSubitemIcon.apply {
                    translationY = 0f
                    alpha = 1f

                    // With a null or empty icon URL, the drawable from getIconId is set inside
                    // dispose. Otherwise the icon is loaded from the URL.
                    if (overlay.icon.isNullOrEmpty()) {
                        dispose {
                            setImageDrawable(
                                AppCompatResources.getDrawable(itemView.context, getIconId(overlay))
                            )
                        }
                    } else {
                        loadUrl(overlay.icon)
                    }
                }
                slMenuSubitemIconBadge.apply {
                    // The badge is shown with the counter and then hidden when it is zero. For
                    // example, counter 3 shows 3, and counter 0 hides the badge.
                    show(item.counter)
                    if (item.counter == 0) hide()
                }
            }
        }

        /**
         * For Custom overlays the label is the settings titleId, falling back to slr_unknown when
         * settings, params or titleId is null. Types not listed also get slr_unknown.
         */
        @StringRes
        private fun getLabel(data: SdkOverlay): Int {
            return when (data.type) {
                SdkOverlayUIType.Leaderboard -> R.string.slr_games
                SdkOverlayUIType.Custom -> data.settings?.params?.titleId ?: R.string.slr_unknown
                SdkOverlayUIType.Messaging -> R.string.slr_chat
                SdkOverlayUIType.Merchandise -> R.string.slr_shopping
                SdkOverlayUIType.Betting -> R.string.slr_betting
                SdkOverlayUIType.Statistics -> R.string.slr_statistics
                SdkOverlayUIType.Contests -> R.string.slr_fantasy
                SdkOverlayUIType.Twitter -> R.string.slr_twitter
                SdkOverlayUIType.Highlights -> R.string.slr_highlights
                SdkOverlayUIType.Tickets -> R.string.slr_tickets
                SdkOverlayUIType.WatchParty -> R.string.slr_watch_party
                SdkOverlayUIType.Profile -> R.string.slr_profile
                else -> R.string.slr_unknown
            }
        }

        /**
         * This is the fallback icon used when the overlay has no icon URL. Custom overlays take
         * iconId from their settings, and a Custom overlay without one gets slr_bg_menu_item, like
         * any type not listed.
         */
        @DrawableRes
        fun getIconId(data: SdkOverlay): Int {
            return when (data.type) {
                SdkOverlayUIType.Merchandise -> R.drawable.slr_ic_shopping
                SdkOverlayUIType.Betting -> R.drawable.slr_ic_betting
                SdkOverlayUIType.Statistics -> R.drawable.slr_ic_statistics
                SdkOverlayUIType.Contests -> R.drawable.slr_ic_fantasy
                SdkOverlayUIType.Twitter -> R.drawable.slr_ic_twitter
                SdkOverlayUIType.Highlights -> R.drawable.slr_ic_highlights
                SdkOverlayUIType.Tickets -> R.drawable.slr_ic_bet365
                SdkOverlayUIType.WatchParty -> R.drawable.slr_ic_watch_party_centered
                SdkOverlayUIType.Messaging -> R.drawable.slr_ic_chat
                SdkOverlayUIType.Profile -> R.drawable.slr_ic_profile_48
                SdkOverlayUIType.Custom -> data.settings?.params?.iconId
                    ?: R.drawable.slr_bg_menu_item

                else -> R.drawable.slr_bg_menu_item
            }
        }
    }
}
