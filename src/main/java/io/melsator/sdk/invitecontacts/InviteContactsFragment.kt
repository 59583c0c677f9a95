/*
 * Shows a searchable, paged list of phone contacts under a header with a generic share link, and
 * lets the user send an invite message from it. onViewCreated first wires the views in setupUi and
 * then subscribes to the view model's flows in bind. Those flows push invited ids and contact
 * pages into InvitePhoneAdapter and route view events to sharing, loading, error and chat
 * navigation. Tapping a row goes through inviteContact to viewModel.share, and a
 * ShareInviteMessage event reaches the top-level shareInviteMessage, which formats the text and
 * hands it to ShareUtil. Contacts are collected only while READ_CONTACTS is granted, and
 * syncContacts requests it and then collects again.
 */
package io.melsator.sdk.invitecontacts

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.checkSelfPermission
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.scrollHideBehavior
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ShowLoading
import io.melsator.common.permissions.PermissionManager
import io.melsator.common.utils.PermissionsUtil
import io.melsator.common.utils.ShareUtil
import io.melsator.common.views.DebounceTextWatcher
import io.melsator.common.views.LayoutAdapter
import io.melsator.common.views.SLREmptySyncView
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.databinding.SlrFragmentInvitecontactsBinding
import io.melsator.sdk.databinding.SlrInviteContactsHeaderBinding
import io.melsator.sdk.messaging.chat.NavigateToChat
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.contact.PhoneContact
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setToolbarTitle
import io.melsator.sdk.usecases.InviteTemplate
import org.koin.androidx.viewmodel.ext.android.viewModel
import io.melsator.common.extensions.getAppName
import io.melsator.sdk.base.resoleAttributeResId
import io.melsator.sdk.usecases.InviteMessage

/**
 * Overlay screen whose title, invite template and continue button depend on args.from, the screen
 * that opened it.
 */
class InviteContactsFragment
    : OverlayFragment(R.layout.slr_fragment_invitecontacts) {

    private val binding by bindingDelegate(SlrFragmentInvitecontactsBinding::bind)

    private val permissionManager = PermissionManager.from(this)

    internal val viewModel by viewModel<InviteContactsViewModel>()

    var ownerProducer: () -> Fragment = { requireParentFragment().requireParentFragment() }
    // Row taps on a contact call back into inviteContact.
    private val contactsAdapter = InvitePhoneAdapter(::inviteContact)
    internal val args by navArgs<InviteContactsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    override fun onResume() {
        super.onResume()
        // Checked again on every resume, so a contacts permission granted while the screen was
        // paused shows the search bar on return.
        binding.slSearchContainer.root.visibleIf(with(PermissionsUtil) { requireContext().hasContactsPermission() })
    }

    private fun bind() {
        // Keeps the adapter's invited ids current so rows can show which contacts were already
        // invited.
        viewModel.invitedContactIds.collectWhenResumed(::setInvitedContacts)
        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is ShareInviteMessage -> shareInviteMessage(event.message)
                is ShowLoading -> showLoader(event.isLoading)
                is ErrorEvent -> showError(event.message)
                is NavigateToChat -> navigateBackToChat(event.chatId)
            }
        }
        // Collected while started, not only while resumed, so a lost connection closes the screen
        // by popping the back stack.
        viewModel.networkConnection.collectWhenStarted { connected ->
            if (!connected) {
                findSdkHost()?.navigator?.popBackStack()
            }
        }
        // Does nothing until READ_CONTACTS is granted; syncContacts calls it again after a grant.
        collectContacts()
    }

    @SuppressLint("ClickableViewAccessibility", "ResourceType")
    private fun setupUi() = with(binding) {
        // FIND_FRIENDS and WHO_IS_WATCHING share one title; only CHAT gets its own.
        setToolbarTitle(
            when(args.from) {
                InviteContactsFrom.CHAT -> R.string.slr_chat_share_link
                InviteContactsFrom.FIND_FRIENDS -> R.string.slr_whoiswatching_share_link
                InviteContactsFrom.WHO_IS_WATCHING -> R.string.slr_whoiswatching_share_link
            }
        )
        toolbar.toolbarAction.setOnClickListener {
            findSdkHost()?.navigator?.popBackStack()
        }
        slInviteContactsContinueBtn.visibleIf(args.from == InviteContactsFrom.FIND_FRIENDS)
        slSearchContainer.apply {
            with(slSearchET) {
                // Clearing the text and then reading it back re-runs the search with the now-empty
                // query.
                slSearchCancelBtn.setOnClickListener {
                    text = null
                    viewModel.searchContacts(this.text.toString())
                    viewModel.triggerInteractionEvent()
                }
                // Deferred with post so slSearchBlock has been laid out and its measured height
                // can be passed as the minimum; the block starts hidden only when the field is
                // empty.
                post {
                    slInviteContactsRV.scrollHideBehavior(
                        view = slSearchBlock,
                        viewHeightMin = slSearchBlock.height.toFloat(),
                        hideOnInit = text.isNullOrEmpty(),
                        lifecycleCoroutineScope = uiScope,
                        bottomSheetBehavior = findSdkHost()?.navigator?.sheetBehavior
                    ).also { listener ->
                        listener.predicate = {
                            listener.isFirstItemVisible
                        }
                    }
                    // Searches run 300 ms after typing pauses, and the cancel button appears only
                    // while there is a query.
                    addTextChangedListener(DebounceTextWatcher(300, uiScope) {
                        viewModel.triggerInteractionEvent()
                        viewModel.searchContacts(it.orEmpty())
                        isFocusable = true
                        slSearchCancelBtn.visibleIf(!it.isNullOrEmpty())
                    })
                }

                setOnTapListener {
                    viewModel.triggerInteractionEvent()
                }

                // Works with the list's touch listener: lifting a finger on the list clears focus,
                // and losing focus hides the keyboard.
                onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (!hasFocus) {
                        v.hideKeyboard()
                    }
                }
            }
        }
        // Header first, then contacts, so the header always sits at adapter position 0 above the
        // paged rows.
        slInviteContactsRV.adapter = ConcatAdapter(
            LayoutAdapter(R.layout.slr_invite_contacts_header).apply {
                onBind = { root ->
                    SlrInviteContactsHeaderBinding.bind(root).apply {
                        slShareLink.setOnClickListener {
                            // The header link shares the template with no phone number, so it
                            // takes the generic share path.
                            invite(InviteTemplate(getString(inviteMessageRes)))
                        }
                        with(slEmptyView) {
                            // The sync prompt shows only when the session enables phone contacts
                            // and READ_CONTACTS is not yet held.
                            visibleEmptyView(
                                session.isPhoneContactsUiEnabled &&
                                        !checkSelfPermission(Manifest.permission.READ_CONTACTS))

                            // On a granted permission the prompt hides itself before the contacts
                            // are collected again.
                            setSyncButtonClick { syncContacts { visibleEmptyView(false) } }
                        }
                    }
                }
            },
            contactsAdapter
        )

        slInviteContactsRV.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_UP ) {
                slSearchContainer.slSearchET.clearFocus()
            }
            // Returning false leaves the touch unconsumed, so the list still scrolls and handles
            // taps.
            false
        }

        // The continue button is hidden while the keyboard is up and otherwise follows the same
        // FIND_FRIENDS rule as above.
        setInputKeyboardEventListener { isKeyboardVisible ->
            slInviteContactsContinueBtn.visibleIf(!isKeyboardVisible && args.from == InviteContactsFrom.FIND_FRIENDS)
        }

        slInviteContactsContinueBtn.setOnClickListener {
            findSdkHost()?.navigator?.also { navigator ->
                val continueActionId = navArgs<InviteContactsFragmentArgs>().value.continueActionId
                // A continueActionId of 0 means none was passed: pop back, also removing
                // fragmentFindFriends when it is the previous destination; otherwise navigate to
                // that id.
                if (continueActionId == 0) {
                    navigator.run {
                        if (previousDestination?.id == R.id.fragmentFindFriends) {
                            popBackStack(R.id.fragmentFindFriends, true)
                        } else {
                            popBackStack()
                        }
                    }
                } else {
                    navigator.navigate(continueActionId)
                }
            }
        }

        // Sets the bottom padding to 72 dp and keeps the other three sides from the layout.
        slInviteContactsRV.setPadding(
            slInviteContactsRV.paddingLeft,
            slInviteContactsRV.paddingTop,
            slInviteContactsRV.paddingRight,
            72f.dp)
    }

    // Shows or hides the sync button and its message together.
    private fun SLREmptySyncView.visibleEmptyView(value: Boolean) {
        syncButtonVisibility(value)
        messageVisibility(value)
    }

    // The callback passed in runs only on success; both outcomes record an interaction and an
    // address-book permission event, and a denial is not asked again.
    private fun syncContacts(block: () -> Unit) {
        with(PermissionsUtil) { permissionManager.requestContactsPermission(
            this@InviteContactsFragment,
            success = {
                block()
                collectContacts()
                viewModel.triggerInteractionEvent()
                viewModel.triggerPermissionEvent(PermissionType.ADDRESS_BOOK, CommonKind.PERMISSION_PROVIDED)
            },
            deny = {
                viewModel.triggerInteractionEvent()
                viewModel.triggerPermissionEvent(PermissionType.ADDRESS_BOOK, CommonKind.PERMISSION_NOT_PROVIDED)
            },
            requestAgainIfDenied = false,
            forceClose = false
        ) }
    }

    internal fun collectContacts() {
        if (checkSelfPermission(Manifest.permission.READ_CONTACTS)) {
            // Null emissions are skipped; each page of data replaces what the adapter shows.
            viewModel.phoneContacts.collectWhenStarted { result ->
                result?.let {
                    setContacts(it)
                }
            }
        }
    }

    private fun setInvitedContacts(contactIds: Set<Int>) {
        contactsAdapter.invitedContacts = contactIds
    }

    private fun setContacts(contacts: PagingData<AnyListItem>) {
        // Bound to the fragment lifecycle so paging work follows the fragment.
        contactsAdapter.submitData(lifecycle, contacts)
    }

    private fun inviteContact(contact: PhoneContact) {
        // Exactly one number invites at once; any other count, zero included, opens the picker
        // dialog.
        if (contact.phoneNumbers.size == 1) {
            viewModel.addInvitedContact(contact)
            invite(InviteTemplate(getString(inviteMessageRes), contact.phoneNumbers.first()))
        } else {
            showShareDialog(contact)
        }
    }

    private fun showShareDialog(contact: PhoneContact) {
        // The picked index i selects phoneNumbers[i], and the contact is marked invited before the
        // share starts.
        ShareUtil.showPhonePickerShareDialog(requireContext(), contact) { dialog, i ->
            dialog.dismiss()
            viewModel.addInvitedContact(contact)
            invite(InviteTemplate(getString(inviteMessageRes), contact.phoneNumbers[i]))
        }
    }

    // Passes topicId and the entry point so the view model can build the invite for this context.
    private fun invite(template: InviteTemplate) {
        viewModel.share(
            template,
            topicId = args.topicId,
            from = args.from
        )
    }

    // Pops back to continueActionId while keeping that destination (inclusive false), or pops once
    // when it is 0; a chat screen is pushed only when chatId differs from args.topicId.
    private fun navigateBackToChat(chatId: String) {
        val continueActionId = args.continueActionId
        val topicId = args.topicId
        val navigator = findSdkHost()?.navigator ?: return
        if (continueActionId != 0) {
            navigator.popBackStack(continueActionId, false)
        } else {
            navigator.popBackStack()
        }
        if (chatId != topicId) {
            navigator.navigate(MainNavGraphDirections.actionChat(chatId))
        }
    }

    // CHAT uses the messaging template; the other two entry points share the who's-watching
    // template.
    private val inviteMessageRes
        get() = when (args.from) {
            InviteContactsFrom.CHAT -> R.string.slr_invite_messaging_template
            InviteContactsFrom.FIND_FRIENDS -> R.string.slr_invite_whos_watching_template
            InviteContactsFrom.WHO_IS_WATCHING -> R.string.slr_invite_whos_watching_template
        }
}

/**
 * The app name comes from the theme attribute slrAppName, and a resolved id of 0 falls back to
 * getAppName() or empty text. message.value is a format string that gets the name as its first
 * argument and the link as its second. The result goes to the given phone number when there is
 * one, otherwise to the generic share flow.
 */
fun OverlayFragment.shareInviteMessage(message: InviteMessage) {
    val appNameResId = resoleAttributeResId(R.attr.slrAppName)
    val appName = if (appNameResId == 0) requireContext().getAppName().orEmpty() else requireContext().getString(appNameResId)
    val inviteUrl = String.format(message.value, appName, message.link)

    val phoneNumber = message.phoneNumber
    if (phoneNumber != null) {
        ShareUtil.inviteToNumber(requireContext(), phoneNumber, inviteUrl)
    } else {
        ShareUtil.inviteVia(requireActivity(), inviteUrl)
    }
}

/**
 * Formats the text exactly as shareInviteMessage does but ignores phoneNumber, and returns the
 * string that inviteViaWithCallback produces.
 */
fun OverlayFragment.shareInviteMessageWithCallback(message: InviteMessage): String {
    val appNameResId = resoleAttributeResId(R.attr.slrAppName)
    val appName = if (appNameResId == 0) requireContext().getAppName().orEmpty() else requireContext().getString(appNameResId)
    val inviteUrl = String.format(message.value, appName, message.link)

    return ShareUtil.inviteViaWithCallback(requireActivity(), inviteUrl)
}
