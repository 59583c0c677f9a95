/*
 * Shows a new-message screen that lists chat contacts under a header with create-group and
 * share-link buttons, a search field and a trailing invite-from-contacts row. The view model's
 * contactsLoaded and tinodeContacts flows drive the adapters. A load installs a ConcatAdapter of
 * the header and contact list, then appends the bottom row after a delay. Each contact emission
 * rebuilds the list, adding a friends category only while the search is empty. Typed search text
 * is debounced into searchContacts, keyboard state and search text toggle the header buttons, and
 * setEmptyViewState reconciles the empty view, header and bottom row from whether friends exist
 * and whether contacts permission is granted.
 */
package io.melsator.sdk.messaging.sendmessage

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.defaultActionListener
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.scrollHideBehavior
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.showAnimate
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.permissions.PermissionManager
import io.melsator.common.recyclerview.CategoryViewHolder
import io.melsator.common.utils.PermissionsUtil
import io.melsator.common.views.DebounceTextWatcher
import io.melsator.common.views.LayoutAdapter
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.databinding.SlrFragmentChatSendMessageBinding
import io.melsator.sdk.databinding.SlrItemCategoryViewBinding
import io.melsator.sdk.databinding.SlrItemChatFriendBinding
import io.melsator.sdk.databinding.SlrItemInviteContactsBinding
import io.melsator.sdk.databinding.SlrLayoutChatSendMessageHeaderBinding
import io.melsator.sdk.messaging.chat.ChatFragmentArgs
import io.melsator.sdk.messaging.chat.NavigateToChat
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.invites.Category
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.addActionToolbarIcon
import io.melsator.sdk.overlay.setToolbarTitle
import io.melsator.sdk.profile.loadContactAvatar
import io.melsator.sdk.profile.loadContactAvatarWithStatus
import io.melsator.sdk.whoswatching.TinodeContactsDiffCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class ChatSendMessageFragment : OverlayFragment(R.layout.slr_fragment_chat_send_message) {

    private val binding by bindingDelegate(SlrFragmentChatSendMessageBinding::bind)

    /**
     * Created when the fragment is constructed, so it is ready whenever syncContacts runs from the
     * empty view's sync button.
     */
    private val permissionManager = PermissionManager.from(this)

    private val args by navArgs<ChatSendMessageFragmentArgs>()

    private val viewModel by viewModel<ChatSendMessageViewModel>()

    /**
     * Tapping a contact goes through the view model, whose NavigateToChat event is handled in
     * bind, rather than navigating directly.
     */
    private val inviteTinodeAdapter by lazy {
        TinodeAdapter { viewModel.openChat(it.chatUserId) }
    }

    /**
     * Single-layout header; showButtons and setEmptyViewState reach its views through binding(),
     * and both skip their header work when that returns null.
     */
    private val headerAdapter = LayoutAdapter(R.layout.slr_layout_chat_send_message_header)

    /**
     * Its item count is switched between 1 and 0 by setEmptyViewState, so the row exists only when
     * there are friends.
     */
    private val bottomAdapter = LayoutAdapter(R.layout.slr_item_invite_contacts, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI runs first so the header and bottom onBind callbacks are set before bind
        // attaches the adapters to the list.
        setupUI()
        bind()
    }

    private fun bind() {
        viewModel.contactsLoaded.collectWhenResumed {
            // The empty state is taken from the current contact list at the moment loading
            // finishes; a new ConcatAdapter is built and assigned on each emission.
            setEmptyViewState(viewModel.tinodeContacts.first().isNotEmpty())
            val concatAdapter = inviteTinodeAdapter
                .let { ConcatAdapter(headerAdapter, it) }.also { binding.slRV.adapter = it }
            uiScope.launch {
                delay(300) // the bottom item is added after a short delay
                concatAdapter.addAdapter(bottomAdapter)
            }
        }
        viewModel.tinodeContacts.collectWhenResumed {
            val tmpList = it.toMutableList()
            with(binding.slRV) {
                // An empty list makes the RecyclerView wrap its content so it shrinks to the
                // header; otherwise it stretches to its constraints.
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    height = if (tmpList.isEmpty()) ConstraintLayout.LayoutParams.WRAP_CONTENT
                    else ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                }
            }
            val newList = tmpList.toMutableList<AnyListItem>()
            // For example, three contacts with an empty search give four items with the category
            // at index 0, while the search text "an" gives only the matching contacts with no
            // category.
            val isSearching = !binding.slSearchContainer.slSearchET.text.isNullOrEmpty()
            if (!isSearching && newList.isNotEmpty()) {
                newList.add(0, Category(getString(R.string.slr_category_friends)))
            }
            inviteTinodeAdapter.setItems(newList)
        }
        viewModel.viewEvents.collectWhenResumed {
            when (it) {
                is ErrorEvent -> showError(it.message)
                is NavigateToChat -> findSdkHost()?.navigator?.navigate(
                    R.id.fragmentChat,
                    ChatFragmentArgs(it.chatId).toBundle(),
                    NavOptions.Builder().setPopUpTo(R.id.fragmentChats, false).build()
                )
            }
        }
    }

    private fun setupUI() {
        addActionToolbarIcon(R.drawable.slr_ic_chat, findSdkHost()?.currentOverlayIconUrl)
        setToolbarTitle(R.string.slr_chat_new_message)
        binding.apply {
            toolbar.toolbarAction.setOnClickListener {
                findSdkHost()?.navigator?.popBackStack()
            }
            // The black background is applied only in portrait; other orientations keep the
            // layout's own background.
            if (requireContext().isScreenPortrait()) {
                root.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.slr_black))
            }
            with(slContainerInviteContacts) {
                slIcon.setImageResource(binding.root.context.resoleAttributeResId(
                    R.attr.slrInviteFromContactsIcon,
                    R.drawable.slr_ic_invite_from_contacts
                ))
                slText.setText(R.string.slr_invite_friends_from_contacts)
            }
            slContainerInviteContacts.root.setOnClickListener {
                navigateToInviteContacts()
            }
            // Any press on the root hides the keyboard; returning false leaves the touch
            // unconsumed so normal handling continues.
            root.setOnTouchListener { view, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    view.hideKeyboard()
                }
                false
            }
        }

        // Header
        headerAdapter.onBind = {
            with(SlrLayoutChatSendMessageHeaderBinding.bind(it)) {
                // If contacts loaded before the header was bound, the earlier setEmptyViewState
                // call found no header binding, so the state is reapplied here.
                if (viewModel.currentState.contactsLoaded) {
                    setEmptyViewState(viewModel.currentState.tinodeContacts.isNotEmpty())
                }
                slCreateChat.setOnClickListener {
                    navigateToGhatGroupInvite()
                }
                slShareLink.setOnClickListener {
                    navigateToInviteContacts()
                }
            }
        }
        // Bottom Invite From Contacts
        bottomAdapter.onBind = { view ->
            SlrItemInviteContactsBinding.bind(view).apply {
                slIcon.setImageResource(binding.root.context.resoleAttributeResId(
                    R.attr.slrInviteFromContactsIcon,
                    R.drawable.slr_ic_invite_from_contacts
                ))
                slText.setText(R.string.slr_invite_friends_from_contacts)
                view.setOnClickListener {
                    navigateToInviteContacts()
                }
                // The bottom row is shown only when the session enables the phone contacts UI.
                view.visibleIf(session.isPhoneContactsUiEnabled)
            }
        }

        // Search
        binding.slSearchContainer.apply {
            val editText = slSearchET
            editText.setHint(R.string.slr_chat_search_user)
            // Clearing the text fires the debounced watcher with empty text, which restores the
            // unfiltered list; the cancel button then hides itself.
            slSearchCancelBtn.setOnClickListener {
                editText.setText(null)
                showButtons(true)
                it.hideKeyboard()
                it.gone()
            }
            editText.post {
                // Posting waits for the search block to be laid out so its height is known; the
                // canUseBinding check stops the work if the view is gone by then.
                if (!canUseBinding()) {
                    return@post
                }
                editText.defaultActionListener()

                val slScrollHideBehavior = binding.slRV.scrollHideBehavior(
                    slSearchBlock,
                    slSearchBlock.height.toFloat(),
                    editText.text.isNullOrEmpty(),
                    uiScope,
                    findSdkHost()?.navigator?.sheetBehavior
                )
                // The hide behaviour's predicate is tied to its own isFirstItemVisible value.
                slScrollHideBehavior.predicate = { slScrollHideBehavior.isFirstItemVisible }
                editText.addTextChangedListener(
                    DebounceTextWatcher(300, uiScope) {
                        viewModel.searchContacts(it.orEmpty())
                        editText.isFocusable = true
                        slSearchCancelBtn.visibleIf(it.isNullOrEmpty().not())
                    }
                )
            }
            editText.setOnTapListener {
                viewModel.triggerInteractionEvent()
            }
            setInputKeyboardEventListener {
                // The header buttons return only when the keyboard is closed and the search is
                // empty; closing the keyboard also drops focus from the field.
                showButtons(!it && editText.text.isNullOrEmpty())
                if (!it) { // keyboard closing
                    editText.clearFocus()
                }
            }
            // Above Android Q the IME inset is watched as well; a non-zero bottom IME inset counts
            // as an open keyboard, and the insets are passed on unchanged.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
                    val isVisible = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom != 0
                    showButtons(!isVisible && editText.text.isNullOrEmpty())
                    insets
                }
            }
        }

        binding.slEmptyView.setSyncButtonClick {
            syncContacts()
        }
    }

    private fun navigateToGhatGroupInvite() {
        findSdkHost()?.navigator?.navigate(
            ChatSendMessageFragmentDirections.actionFragmentChatSendMessageToFragmentChatInviteGroup()
        )
    }

    private fun navigateToInviteContacts() {
        findSdkHost()?.navigator?.navigate(
            MainNavGraphDirections.actionInviteContacts(args.continueActionId, args.from)
        )
    }

    private fun showButtons(show: Boolean) {
        // Does nothing if the header view has not been bound yet.
        with(headerAdapter.binding(SlrLayoutChatSendMessageHeaderBinding::bind)) {
            if (this != null) {
                slCreateChat.showAnimate(show)
                slShareLink.showAnimate(show)
            }
        }
    }

    /**
     * On grant, the provided event is recorded and the invite screen opens; on denial, an
     * interaction and the not-provided event are recorded and the user stays here.
     */
    private fun syncContacts() = with(PermissionsUtil) { permissionManager.requestContactsPermission(
        this@ChatSendMessageFragment,
        {
            viewModel.triggerPermissionEvent(PermissionType.ADDRESS_BOOK, CommonKind.PERMISSION_PROVIDED)
            navigateToInviteContacts()
        },
        {
            viewModel.triggerInteractionEvent()
            viewModel.triggerPermissionEvent(PermissionType.ADDRESS_BOOK, CommonKind.PERMISSION_NOT_PROVIDED)
        },
        false,
        false
    ) }

    /**
     * With no friends and no contacts permission, the empty view shows and the share-link tint
     * comes from the theme attribute. With friends, the create-chat button, bottom row and search
     * container appear and the top invite container hides.
     */
    private fun setEmptyViewState(hasFriends: Boolean) {
        val hasContactsPermission = with(PermissionsUtil) { requireContext().hasContactsPermission() }
        binding.slEmptyView.visibleIf(hasFriends.not() && hasContactsPermission.not())
        with(headerAdapter.binding(SlrLayoutChatSendMessageHeaderBinding::bind)) {
            if (this != null) {
                slCreateChat.visibleIf(hasFriends)
                val shareLinkBgColor = if (hasContactsPermission.not() && hasFriends.not()) {
                    root.context.resoleAttributeResId(
                        R.attr.slrCircleButtonColor, R.color.slr_white_alpha_20
                    )
                } else {
                    R.color.slr_white_alpha_20
                }
                slShareLinkIcon.backgroundTintList = ContextCompat.getColorStateList(root.context, shareLinkBgColor)
            }
        }
        // This count feeds the bottom adapter, so the invite row appears only after the list has
        // friends.
        bottomAdapter.currentItemCount = if (hasFriends) (1) else (0)
        binding.slSearchContainer.slSearchBlock.post {
            binding.slSearchContainer.slSearchContainer.visibleIf(hasFriends)
        }
        binding.slContainerInviteContacts.root.visibleIf(hasFriends.not())
        binding.slEmptyView.apply {
            // The sync button needs both the phone contacts UI and a missing permission; the
            // message ends with the sync hint when that UI is enabled, else with a period.
            syncButtonVisibility(session.isPhoneContactsUiEnabled && hasContactsPermission.not())
            setMessage(getString(R.string.slr_chat_empty_send_message)
                + if (session.isPhoneContactsUiEnabled) {
                    getString(R.string.slr_chat_empty_send_message_sync)
                } else {
                    "."
                }
            )
        }
    }

    /**
     * Mixes contacts (view type 0) and category headers (view type 1) in one list; any other item
     * type throws.
     */
    class TinodeAdapter(
        private val onClick: (TinodeContact) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val items = arrayListOf<AnyListItem>()

        override fun getItemViewType(position: Int): Int {
            return when (items[position]) {
                is TinodeContact -> 0
                is Category -> 1
                else -> throw Exception("Unsupported View type")
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
            0 -> ViewHolder(SlrItemChatFriendBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            1 -> {
                CategoryViewHolder(SlrItemCategoryViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    .apply {
                        binding.slCategoryTitleTV.apply {
                            // Category titles are resized in pixels from the dimension resource
                            // and set to plain sans-serif for this screen.
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.slr_ts_normal))
                            setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                        }
                    }
            }
            else -> throw Exception("Unsupported View type")
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ViewHolder) {
                holder.bind(items[position] as TinodeContact)
            } else if (holder is CategoryViewHolder) {
                holder.bind(items[position] as Category)
            }
        }

        override fun getItemCount(): Int = items.size

        fun setItems(items: List<AnyListItem>) {
            // The diff is calculated before the backing list is cleared, so it compares the intact
            // old contents with the new list, and the updates are dispatched only after the new
            // items are stored.
            val result = DiffUtil.calculateDiff(TinodeContactsDiffCallback(this.items, items))
            this.items.clear()
            this.items.addAll(items)
            result.dispatchUpdatesTo(this)
        }

        inner class ViewHolder(private val binding: SlrItemChatFriendBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: TinodeContact) {
                with(binding) {
                    // Online contacts get the avatar with a status indicator; offline ones get the
                    // plain avatar.
                    if (item.online) {
                        slIconView.loadContactAvatarWithStatus(item.chatName, item.photoData, item.online)
                    } else {
                        slIconView.loadContactAvatar(item)
                    }
                    slNameView.text = item.chatName
                    root.setOnClickListener {
                        onClick(item)
                    }
                }
            }
        }
    }
}
