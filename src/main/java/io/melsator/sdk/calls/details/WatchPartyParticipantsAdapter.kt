/*
 * Shows watch party participants in a RecyclerView, one row per participant with avatar, name, a
 * host or you label and a status. Data enters only through setItems, which diffs the incoming list
 * against the current one, copies it into the adapter's own list and dispatches change events.
 * Rows are matched by contact id and rebound when the participant objects are not equal.
 */
package io.melsator.sdk.calls.details

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemWatchPartyParticipantBinding
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.profile.loadContactAvatarWithStatus

internal class WatchPartyParticipantsAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter and changed in place only by setItems; the caller's list is copied, not
     * kept.
     */
    private var listItems = mutableListOf<WatchPartyParticipant>()

    override fun getItemCount(): Int = listItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = SlrItemWatchPartyParticipantBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Only ViewHolder instances are bound; any other holder type is left untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> holder.bind(listItems[position])
        }
    }

    fun setItems(listItems: List<WatchPartyParticipant>) {
        // The diff must run before the clear below, because the callback reads this.listItems as
        // its old list; clearing first would compare the new items with themselves and dispatch no
        // changes.
        val diffResult: DiffUtil.DiffResult =
            DiffUtil.calculateDiff(AdapterDiffCallback(this.listItems, listItems))

        this.listItems.clear()
        this.listItems.addAll(listItems)
        // For example, old [A, B] and new [B, C] dispatch a removal of A and an insertion of C.
        diffResult.dispatchUpdatesTo(this)
    }

    inner class AdapterDiffCallback(
        private val oldItems: List<WatchPartyParticipant>,
        private val newItems: List<WatchPartyParticipant>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldItems.size
        }

        override fun getNewListSize(): Int {
            return newItems.size
        }

        /**
         * Identity is the contact id, so a participant whose status changes keeps its row and gets
         * a change event rather than a remove and insert.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldItems[oldItemPosition].contact.id == newItems[newItemPosition].contact.id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Relies on the participant type's equals, so any difference it detects triggers a
            // rebind.
            return oldItems[oldItemPosition] == newItems[newItemPosition]
        }
    }

    inner class ViewHolder(
        private val binding: SlrItemWatchPartyParticipantBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: WatchPartyParticipant) {
            with(binding) {
                val context = root.context

                val contact = data.contact

                val contactName = contact.name
                // The owner check wins, so a host who is also the current user gets only the host
                // label; the leading space separates the label from the name.
                val title = when {
                    data.isOwner -> " " + context.getString(R.string.slr_watch_party_participant_host)
                    data.isCurrent -> " " + context.getString(R.string.slr_watch_party_participant_you)
                    else -> null
                }

                slContactNameTV.text = SpannableStringBuilder().apply {
                    // With a null name nothing is appended, so the label is dropped too and the
                    // text ends up empty.
                    if (contactName != null) {
                        append(contactName)
                        title?.let {
                            append(
                                SpannableString(it).apply {
                                    // The spans cover only the label, so the name keeps the
                                    // TextView's own size and color; the true flag makes 12 a dp
                                    // value.
                                    setSpan(
                                        AbsoluteSizeSpan(12, true),
                                        0,
                                        it.length,
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    setSpan(
                                        ForegroundColorSpan(
                                            ContextCompat.getColor(
                                                context,
                                                R.color.slr_white_solid_50
                                            )
                                        ),
                                        0,
                                        it.length,
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                }
                            )
                        }
                    }
                }

                slContactIV.loadContactAvatarWithStatus(
                    userName = contact.name,
                    userPhoto = contact.photo,
                    isOnline = contact.online,
                    indicatorStrokeColor = R.color.slr_white
                )

                // An inactive participant's status view is hidden, and its text and color are not
                // updated.
                slContactStatusTV.isVisible = data.isWpActive

                if (data.isWpActive) {
                    // Text and color are both set on every active bind so a recycled row never
                    // shows another participant's status; Pending and Participated share the
                    // dimmed color.
                    slContactStatusTV.text = when (data.status) {
                        ParticipantStatus.Pending -> context.getString(R.string.slr_watch_party_participant_invited)
                        ParticipantStatus.Participated -> context.getString(R.string.slr_watch_party_participant_left)
                        ParticipantStatus.Active -> context.getString(R.string.slr_watch_party_participant_active)
                    }
                    slContactStatusTV.setTextColor(
                        ContextCompat.getColor(
                            context, when (data.status) {
                                ParticipantStatus.Pending -> R.color.slr_white_solid_50
                                ParticipantStatus.Participated -> R.color.slr_white_solid_50
                                ParticipantStatus.Active -> R.color.slr_white
                            }
                        )
                    )
                }
            }
        }
    }
}
