/*
 * Draws a row of participant avatars, where each item is either a user photo or a collapsed "+N"
 * counter. Both kinds of holder are made round by setting the root's corner radius to half of the
 * avatar size. That size is read once from resources. setItems replaces the whole list and redraws
 * every row without diffing.
 */
package io.melsator.sdk.calls.recent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemWatchPartyParticipantAvatarBinding
import io.melsator.sdk.databinding.SlrItemWatchPartyParticipantCollapsedBinding
import io.melsator.sdk.profile.loadUserAvatar

private const val VIEW_TYPE_PARTICIPANT = 1
private const val VIEW_TYPE_COLLAPSED = 2

internal class WatchPartyParticipantsAdapter(context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val listItems = arrayListOf<AvatarItem>()
    /**
     * Read once at construction and used only to compute the corner radius.
     */
    private val avatarSize = context.resources.getDimensionPixelSize(R.dimen.slr_watch_party_participant_avatar)

    override fun getItemCount() = listItems.size

    override fun getItemViewType(position: Int): Int =
        when (listItems[position]) {
            is AvatarItem.Collapsed -> VIEW_TYPE_COLLAPSED
            is AvatarItem.Participant -> VIEW_TYPE_PARTICIPANT
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_PARTICIPANT -> {
                val binding = SlrItemWatchPartyParticipantAvatarBinding.inflate(inflater, parent, false)
                // A radius of half the avatar size makes the root round when its width and height
                // both equal that size.
                binding.root.radius = avatarSize * 0.5f
                ParticipantViewHolder(binding)
            }

            VIEW_TYPE_COLLAPSED -> {
                val binding = SlrItemWatchPartyParticipantCollapsedBinding.inflate(inflater, parent, false)
                binding.root.radius = avatarSize * 0.5f
                CollapsedViewHolder(binding)
            }

            else -> throw Exception("Unsupported View type")
        }
    }

    /**
     * The casts rely on getItemViewType pairing each holder class with its AvatarItem subtype.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = listItems[position]
        when (viewHolder) {
            is ParticipantViewHolder -> viewHolder.bind(item as AvatarItem.Participant)
            is CollapsedViewHolder -> viewHolder.bind(item as AvatarItem.Collapsed)
        }
    }

    /**
     * Does a full refresh with notifyDataSetChanged. WatchPartiesAdapter passes at most
     * MAX_AVATARS_COUNT participants plus one counter item.
     */
    fun setItems(listItems: List<AvatarItem>) {
        this.listItems.clear()
        this.listItems.addAll(listItems)
        notifyDataSetChanged()
    }

    inner class ParticipantViewHolder(
        private val binding: SlrItemWatchPartyParticipantAvatarBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AvatarItem.Participant) {
            binding.imageView.loadUserAvatar(data.contactUI.photo, data.contactUI.name)
        }
    }

    inner class CollapsedViewHolder(
        private val binding: SlrItemWatchPartyParticipantCollapsedBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AvatarItem.Collapsed) {
            // Shows the number of hidden participants, for example "+3" when 9 people take part.
            binding.textView.text = "+${data.value}"
        }
    }
}
