/*
 * Shows a paged list that mixes category headers and phone contacts, using one of two row layouts
 * for each item kind. Contact rows show the name, the avatar and an invite button. The button's
 * state is read from invitedContacts each time a row is bound, and a tap passes the contact to the
 * constructor callback. Assigning invitedContacts refreshes the rows whose contact ids are in the
 * new set.
 */
package io.melsator.sdk.invitecontacts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.visible
import io.melsator.common.recyclerview.CategoryViewHolder
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemCategoryViewBinding
import io.melsator.sdk.databinding.SlrItemPhoneContactBinding
import io.melsator.sdk.model.contact.PhoneContact
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.invites.Category
import io.melsator.sdk.profile.loadUserAvatar

class InvitePhoneAdapter(
    private val listener: (PhoneContact) -> Unit,
) : PagingDataAdapter<AnyListItem, RecyclerView.ViewHolder>(contactsDiffCallback) {

    /**
     * Takes a fresh snapshot for each invited id and notifies every matching row by index. For
     * example, {5, 9} over 100 items means two snapshots and two scans of 100 items each. Rows
     * whose id is absent from the new set are not notified.
     */
    var invitedContacts: Set<Int> = emptySet()
        set(value) {
            field = value
            value.forEach { invitedId ->
                val list = snapshot()
                list.forEach { contact ->
                    if (contact is PhoneContact && contact.contactId == invitedId) {
                        notifyItemChanged(list.indexOf(contact))
                    }
                }
            }
        }

    /**
     * Codes 0 (contact) and 1 (category) must match onCreateViewHolder. Any other item, including
     * a null placeholder, falls to else and throws.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is Category -> 1
            is PhoneContact -> 0
            else -> throw Exception("Unsupported View type")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> {
                val binding = SlrItemPhoneContactBinding.inflate(inflater, parent, false)
                PhoneViewHolder(binding)
            }
            1 -> {
                val binding = SlrItemCategoryViewBinding.inflate(inflater, parent, false)
                CategoryViewHolder(binding)
            }
            else -> throw Exception("Unsupported View type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null placeholder leaves the recycled holder showing whatever it last displayed.
        val contact = getItem(position) ?: return
        when (holder) {
            is PhoneViewHolder -> holder.bind(contact = contact as PhoneContact)
            is CategoryViewHolder -> holder.bind(contact as Category)
        }
    }

    inner class PhoneViewHolder(
        private val binding: SlrItemPhoneContactBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(contact: PhoneContact) {
            binding.apply {
                // The listener is set again on every bind because recycled holders would otherwise
                // keep a click handler for an earlier contact.
                slPhoneContactInviteBtn.setOnClickListener { listener(contact) }
                slPhoneContactNameTV.text = contact.name
                // The same invited flag drives selected, checked and the label, so all three stay
                // consistent.
                val isInvited = invitedContacts.contains(contact.contactId)
                slPhoneContactInviteBtn.isSelected = isInvited
                slPhoneContactInviteBtn.setText(
                    if (isInvited) {
                        R.string.slr_invited
                    } else {
                        R.string.slr_invite
                    }
                )
                slPhoneContactInviteBtn.isChecked = isInvited
                slPhoneContactIV.loadUserAvatar(
                    avatar = contact.photoUri,
                    username = contact.name,
                    backgroundColor = ContextCompat.getColor(root.context, R.color.slr_primary_dark)
                )
                slPhoneContactIV.visible()
            }
        }
    }

    companion object {
        private val contactsDiffCallback = object : DiffUtil.ItemCallback<AnyListItem>() {
            override fun areItemsTheSame(
                oldItem: AnyListItem,
                newItem: AnyListItem,
            ): Boolean {
                // Any two contacts, or any two categories, count as the same item. Whether a row
                // changes is then decided only by areContentsTheSame.
                return (oldItem is PhoneContact && newItem is PhoneContact) || (oldItem is Category && newItem is Category)
            }

            override fun areContentsTheSame(
                oldItem: AnyListItem,
                newItem: AnyListItem,
            ): Boolean {
                // Categories never compare equal in content, so every diff marks them as changed
                // and rebinds them.
                return if (oldItem is PhoneContact && newItem is PhoneContact) {
                    oldItem == newItem
                } else false
            }
        }
    }
}
