/*
 * Builds a "who's watching" screen: one RecyclerView that stacks a header row, active watch
 * parties, chat contacts grouped into online and offline sections, and paged phone contacts to
 * invite. onViewCreated calls setupUI first, which creates the overlay navigator, wires the
 * adapters, the search box and the buttons, and then bind, which collects the view models' flows
 * into those adapters and views. The header's onBind keeps references to some of its views, and
 * setEmptyStatusMessage changes them later. onDestroyView clears those references. Text typed into
 * the search box is debounced and then sent to both the chat-contact search and the phone-contact
 * search, so the two sections filter together.
 */
package io.melsator.sdk.whoswatching

import android.Manifest
import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.checkSelfPermission
import io.melsator.common.extensions.defaultActionListener
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isKeyboardVisible
import io.melsator.common.extensions.scrollHideBehavior
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ViewEvent
import io.melsator.common.permissions.PermissionManager
import io.melsator.common.utils.PermissionsUtil
import io.melsator.common.utils.ShareUtil
import io.melsator.common.views.DebounceTextWatcher
import io.melsator.common.views.LayoutAdapter
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.TopOverlayHost
import io.melsator.sdk.base.TopOverlayNavigator
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.resoleAttributeResId
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.calls.recent.WatchPartiesAdapter
import io.melsator.sdk.calls.recent.WatchPartyRecentViewModel
import io.melsator.sdk.databinding.SlrFragmentWhoswatchingBinding
import io.melsator.sdk.databinding.SlrItemWwHeaderBinding
import io.melsator.sdk.databinding.SlrLayoutTopOverlayBinding
import io.melsator.sdk.invitecontacts.InviteContactsViewModel
import io.melsator.sdk.invitecontacts.InvitePhoneAdapter
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.invitecontacts.shareInviteMessage
import io.melsator.sdk.messaging.chat.ChatFragmentArgs
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.contact.PhoneContact
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.invites.Category
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.TopOverlayHostViewModel
import io.melsator.sdk.overlay.TopOverlayNavigatorImpl
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.usecases.InviteTemplate
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val ARG_SCROLL_STATE = "scrollState"

internal class WhosWatchingFragment : OverlayFragment(R.layout.slr_fragment_whoswatching), TopOverlayHost {

    private val binding by bindingDelegate(SlrFragmentWhoswatchingBinding::bind)

    /**
     * Created as a field initializer, so the permission manager exists from the moment the
     * fragment is constructed.
     */
    private val permissionManager = PermissionManager.from(this)

    internal val viewModel: WhosWatchingViewModel by viewModel()

    private val wpViewModel: WatchPartyRecentViewModel by viewModel()

    internal val inviteViewModel: InviteContactsViewModel by viewModel()

    /**
     * Holds the overlay navigator state handed to TopOverlayNavigatorImpl and receives the events
     * passed to sendEvent.
     */
    private val topOverlayHostViewModel: TopOverlayHostViewModel by viewModel()

    /**
     * Lazy, so the adapter is built on first use; each tapped phone contact is passed to
     * inviteContact.
     */
    private val inviteContactsAdapter by lazy {
        InvitePhoneAdapter(::inviteContact)
    }

    /**
     * Lazy because wpListener is declared further down; an eager initializer would run before that
     * field is assigned and pass null.
     */
    private val activeWatchPartyAdapter by lazy {
        WatchPartiesAdapter(wpListener)
    }

    /**
     * Not lazy, since setupUI assigns its onBind before the list is attached.
     */
    private val headerAdapter = LayoutAdapter(R.layout.slr_item_ww_header)

    /**
     * Lazy for the same reason as activeWatchPartyAdapter: contactsListener is initialized later
     * in declaration order.
     */
    private val tinodeContactsAdapter by lazy {
        TinodeContactsAdapter(contactsListener, session)
    }

    private val contactsListener = object : TinodeContactsAdapter.Listener {

        override fun onWatchPartyClick(contact: TinodeContact) {
            // Starts a watch party with just this one contact's chat user id.
            viewModel.openWp(listOf(contact.chatUserId))
        }

        override fun onChatClick(contact: TinodeContact) {
            viewModel.openChat(contact.chatUserId)
        }
    }

    private val wpListener = object : WatchPartiesAdapter.Listener {

        // Tapping the row opens the details screen through the overlay navigator, while the join
        // button enters the party directly.
        override fun onWatchPartyClick(chatId: String) {
            topNavigator?.navigate(MainNavGraphDirections.actionWatchPartyDetails(chatId))
        }

        override fun onWatchPartyJoinClick(chatId: String) {
            openWatchParty(chatId)
        }
    }

    /**
     * Created in setupUI and released in onDestroyView, so it is null whenever no view exists.
     */
    private var topNavigator: TopOverlayNavigatorImpl? = null

    private var contactsLayoutManager: LinearLayoutManager? = null

    /**
     * Holds the latest keyboard-driven visibility update so an older one can be cancelled before a
     * newer one starts.
     */
    private var hideStartButtonsJob: Job? = null

    /**
     * The three header views below stay null until the header row is first bound, and
     * onDestroyView resets them to null.
     */
    private var noFriendsTextView: TextView? = null

    private var friendsTitleView: TextView? = null

    private var shareLinkIcon: View? = null

    override val navigator: TopOverlayNavigator? get() = topNavigator

    override fun sendEvent(event: ViewEvent) {
        topOverlayHostViewModel.sendEvent(event)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topNavigator?.release()
        noFriendsTextView = null
        friendsTitleView = null
        shareLinkIcon = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI must come before bind and resetState: it creates topNavigator, which resetState
        // acts on, and it attaches the adapters that the collectors fill.
        setupUI(getSavedInstanceState(savedInstanceState))
        bind()
        topNavigator?.resetState()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The scroll position is saved under "scrollState", the key setupUI reads when it restores
        // the position.
        contactsLayoutManager?.onSaveInstanceState()?.also {
            outState.putParcelable("scrollState", it)
        }
    }

    private fun bind() {
        viewModel.apply {

            (tinodeContacts
                    .combine(inviteViewModel.phoneContacts) { contacts, phoneContacts ->
                        val online = mutableListOf<AnyListItem>().apply {
                            // Example: contacts A (online), B (offline) and C (online) become
                            // [online header, A, C, offline header, B]; an empty group adds no
                            // header, so an empty contact list yields an empty list.
                            addAll(contacts.filter { it.online })
                        }
                        val offline = mutableListOf<AnyListItem>().apply {
                            addAll(contacts.filter { !it.online })
                        }
                        val items = mutableListOf<AnyListItem>()
                        if (online.isNotEmpty()) {
                            items.add(Category(getString(R.string.slr_online_friends)))
                            items.addAll(online)
                        }
                        if (offline.isNotEmpty()) {
                            items.add(Category(getString(R.string.slr_offline_friends)))
                            items.addAll(offline)
                        }
                        // Pairs the grouped list with the latest phone contacts so one collector
                        // can update both sections.
                        Pair(items, phoneContacts)
                    }).collectWhenStarted { (contactsList, phoneContacts) ->

                tinodeContactsAdapter.setItems(contactsList)

                // Phone contacts reach the adapter only while contacts permission is granted;
                // otherwise that adapter keeps whatever it last received.
                if (with(PermissionsUtil) { requireContext().hasContactsPermission() }) {
                    setPhoneContacts(phoneContacts)
                }

                // The list also holds category headers, but it is non-empty exactly when at least
                // one contact exists.
                setEmptyStatusMessage(contactsList.isNotEmpty())
            }

            wpViewModel.active.collectWhenStarted { active ->
                activeWatchPartyAdapter.setData(active)
            }

            showWelcomeDialog.collectWhenStarted {
                binding.slWelcomeDialog.visibleIf(it)
            }

            inviteViewModel.invitedContactIds.collectWhenStarted {
                inviteContactsAdapter.invitedContacts = it
            }

            viewEvents.collectWhenResumed { event ->
                when (event) {
                    is ErrorEvent -> showError(event.message)
                    is ShareInviteMessage -> shareInviteMessage(event.message)
                    is NavigateToTopic -> {
                        // Watch-party topics open the party; other topics hide the keyboard and
                        // open the chat screen through the host navigator.
                        if (event.isWPTopic) {
                            openWatchParty(event.topicId, true)
                        } else {
                            view?.hideKeyboard()
                            findSdkHost()?.navigator?.navigate(
                                R.id.fragmentChat,
                                ChatFragmentArgs(event.topicId).toBundle()
                            )
                        }
                    }
                }
            }

            // Handles NavigateToWatchParty events coming from the overlay host view model, passing
            // its creating flag on to openWatchParty.
            topOverlayHostViewModel.viewEvents.collectWhenResumed { event ->
                when (event) {
                    is NavigateToWatchParty -> openWatchParty(event.topicId, event.isCreating)
                }
            }

            isLoading.collectWhenStarted {
                showLoader(it)
            }
        }
    }

    /**
     * Example: with no contacts, an empty search, no contacts permission and the phone-contacts UI
     * enabled, sync is not yet possible, so the search field and list are hidden and the empty
     * view is shown; granting permission flips all three.
     */
    private fun setEmptyStatusMessage(hasContacts: Boolean) {
        binding.run {
            val phoneNumber = slSearchContainer.slSearchET.text
            val isSearchEmpty = phoneNumber.isNullOrEmpty()

            // The search field stays visible while there are contacts, a query typed, or contacts
            // permission.
            val visibleIfSearchCondition = hasContacts || !isSearchEmpty
                    || with(PermissionsUtil) { requireContext().hasContactsPermission() }

            slSearchContainer.slSearchET.visibleIf(
                visibleIfSearchCondition
            )

            // The empty view is only needed while contacts can still be synced from the phone
            val isContactsSyncEnabled = with(PermissionsUtil) { requireContext().hasContactsPermission() }
                    || !session.isPhoneContactsUiEnabled

            slEmptyViewContainer.visibleIf(
                !hasContacts && isSearchEmpty && !isContactsSyncEnabled
            )

            slRV.visibleIf(hasContacts || !isSearchEmpty || isContactsSyncEnabled)

            // The start buttons are hidden while the keyboard is up.
            setStartButtonsVisibility(!requireActivity().isKeyboardVisible())

            // Posted to run later on the main thread, by which time the header row may have been
            // bound and set these references; until then the null-safe calls skip them.
            binding.root.post {
                noFriendsTextView?.visibleIf(
                    !hasContacts && isSearchEmpty
                )
                friendsTitleView?.visibleIf(
                    !hasContacts && isSearchEmpty
                )
                // With no contacts and no query, the share icon gets the theme's invite colour;
                // otherwise it gets a translucent white.
                val shareLinkIconColor = if (!hasContacts && isSearchEmpty) {
                    resoleAttributeResId(
                        R.attr.slrShareInviteLinkIconColor
                    )
                } else {
                    R.color.slr_white_alpha_20
                }
                shareLinkIcon?.backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(requireContext(), shareLinkIconColor))
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI(savedInstanceState: Bundle?) {

        setupToolbarWithNavController(
            navIconResource = R.drawable.slr_ic_ww_nav_icon,
            navIconClickable = false
        )

        binding.slWelcomeDialog.setOnClickListener { viewModel.hideWelcomeDialog() }


        // Runs each time the header row is bound, so the stored references always point at the
        // views most recently bound.
        headerAdapter.onBind = { view ->
            SlrItemWwHeaderBinding.bind(view).apply {
                slShareLink.setOnClickListener {
                    navigateToInviteContacts()
                }
                noFriendsTextView = slNoFriendsText
                friendsTitleView = slFriendsText
                shareLinkIcon = slShareLinkIcon
            }
        }

        binding.apply {

            // The navigator draws into the top overlay included in this layout, shares its state
            // with topOverlayHostViewModel and uses viewModel as its analytics repository.
            topNavigator = TopOverlayNavigatorImpl(
                fragment = this@WhosWatchingFragment,
                binding = SlrLayoutTopOverlayBinding.bind(root),
                state = topOverlayHostViewModel.state,
                analyticsRepo = viewModel
            )

            slrStartWatchPartyBtn.setOnClickListener {
                viewModel.openWp()
            }

            slrStartMessagingBtn.setOnClickListener {
                findSdkHost()?.navigator?.navigate(
                    WhosWatchingFragmentDirections.actionFragmentWhosWatchingToFragmentSendMessage(
                        R.id.fragmentWhosWatching, InviteContactsFrom.CHAT
                    )
                )
            }

            // Kept in a field so onSaveInstanceState can read its scroll position.
            contactsLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

            slRV.layoutManager = contactsLayoutManager

            // The adapter order fixes the order on screen: header, active watch parties, chat
            // contacts, then phone contacts.
            slRV.adapter = ConcatAdapter(
                headerAdapter,
                activeWatchPartyAdapter,
                tinodeContactsAdapter,
                inviteContactsAdapter,
            )

            slRV.itemAnimator = DefaultItemAnimator().apply {
                // A zero change duration makes changed rows, such as a contact newly marked as
                // invited, update instantly without a cross-fade.
                changeDuration = 0
            }

            // Restoring waits 200 ms so the collectors started in bind can first fill the
            // adapters; canUseBinding drops the restore if the view was destroyed in the meantime.
            if (savedInstanceState != null) {
                savedInstanceState.getParcelable<Parcelable?>("scrollState")?.also {
                    uiScope.launch {
                        delay(200)
                        if (!canUseBinding()) return@launch
                        contactsLayoutManager?.onRestoreInstanceState(it)
                    }
                }
            }

            slSearchContainer.apply {
                // Clearing runs the contact search right away with the empty text instead of
                // waiting for the debounce.
                slSearchCancelBtn.setOnClickListener {
                    slSearchET.setText(null)
                    viewModel.searchContacts(slSearchET.text.toString())
                    viewModel.triggerInteractionEvent()
                }

                // Posted so slSearchBlock has been measured and its height can serve as the
                // minimum height for the scroll-hide behavior; the search block starts hidden only
                // when the query is empty.
                slSearchET.post {
                    if (!canUseBinding()) return@post
                    slRV.scrollHideBehavior(
                        view = binding.slSearchContainer.slSearchBlock,
                        viewHeightMin = binding.slSearchContainer.slSearchBlock.height.toFloat(),
                        hideOnInit = slSearchET.text.isNullOrEmpty(),
                        lifecycleCoroutineScope = uiScope,
                        bottomSheetBehavior = findSdkHost()?.navigator?.sheetBehavior
                    ).let { listener ->
                        listener.predicate = { listener.isFirstItemVisible }
                    }
                    // Registered inside the post, so text restored before then does not trigger
                    // it; the block at the end of this apply handles a restored query instead.
                    slSearchET.addTextChangedListener(
                        DebounceTextWatcher(
                            300,
                            uiScope
                        ) {
                            // Both the chat-contact search and the phone-contact search get the
                            // same query 300 ms after typing stops, and the clear button shows
                            // only while there is text.
                            viewModel.searchContacts(slSearchET.text.toString())
                            inviteViewModel.searchContacts(slSearchET.text.toString())
                            binding.slSearchContainer.slSearchCancelBtn.visibleIf(!slSearchET.text.isNullOrEmpty())
                        }
                    )
                }

                slSearchET.setOnTapListener {
                    viewModel.triggerInteractionEvent()
                }

                slSearchET.defaultActionListener {
                    setStartButtonsVisibility(true)
                }

                // Cancelling the previous job first means only the latest keyboard state decides
                // whether the start buttons show.
                setInputKeyboardEventListener(showDefaultActions = true) { isVisible ->
                    hideStartButtonsJob?.cancel()
                    hideStartButtonsJob = uiScope.launch {
                        setStartButtonsVisibility(!isVisible)
                    }
                }

                // A non-empty query here was restored with the view, so it is applied to both
                // searches at once.
                if (slSearchET.text.toString().isNotEmpty()) {
                    viewModel.searchContacts(slSearchET.text.toString())
                    inviteViewModel.searchContacts(slSearchET.text.toString())
                    slSearchET.isFocusable = true
                }
            }

            slEmptyView.apply {
                // The sync button appears only when the session enables the phone-contacts UI.
                setSyncButtonVisibility(session.isPhoneContactsUiEnabled)
                setOnInviteButtonClickListener {
                    share()
                }
                setOnSyncButtonClickListener {
                    addFromContacts()
                }
            }
        }

        // Without watch parties, the messaging button is anchored to the parent's start: -1 is
        // ConstraintLayout's UNSET, which clears the link to the hidden button, and 0 is
        // PARENT_ID.
        if (!session.isWpEnabled) {
            binding.slrStartWatchPartyBtn.gone()
            binding.slrStartMessagingBtn.layoutParams =
                (binding.slrStartMessagingBtn.layoutParams as ConstraintLayout.LayoutParams)
                    .apply {
                        startToEnd = -1
                        startToStart = 0
                        marginStart = resources.getDimensionPixelSize(R.dimen.slr_horizontal_margin)
                    }
        }
    }

    /**
     * After a 200 ms delay, submits the paged phone contacts with a "phone contacts" category
     * inserted only before the first item (before is null, after is not); empty paging data gets
     * no header.
     */
    private fun setPhoneContacts(pagedList: PagingData<AnyListItem>) {

        uiScope.launch {
            delay(200)
            inviteContactsAdapter.submitData(
                pagedList.insertSeparators { before: AnyListItem?, after: AnyListItem? ->
                    if (before == null && after != null) {
                        Category(getString(R.string.slr_phone_contacts))
                    } else {
                        null
                    }
                }
            )
        }
    }

    /**
     * With contacts permission already granted, refreshes the data, clears the phone-contact
     * search and opens invite contacts; otherwise it asks once, navigating and logging on grant,
     * and only logging on denial.
     */
    private fun addFromContacts() {

        if (this.checkSelfPermission(Manifest.permission.READ_CONTACTS)) {

            viewModel.refresh()
            inviteViewModel.searchContacts("")
            navigateToInviteContacts()

        } else {

            with(PermissionsUtil) {
                permissionManager.requestContactsPermission(
                    this@WhosWatchingFragment,
                    success = {
                        navigateToInviteContacts()
                        viewModel.triggerPermissionEvent(
                            PermissionType.ADDRESS_BOOK,
                            CommonKind.PERMISSION_PROVIDED
                        )
                    },
                    deny = {
                        viewModel.triggerInteractionEvent()
                        viewModel.triggerPermissionEvent(
                            PermissionType.ADDRESS_BOOK,
                            CommonKind.PERMISSION_NOT_PROVIDED
                        )
                    },
                    requestAgainIfDenied = false
                )
            }
        }
    }

    private fun navigateToInviteContacts() {
        findSdkHost()?.navigator?.navigate(
            MainNavGraphDirections.actionInviteContacts(
                R.id.fragmentWhosWatching,
                InviteContactsFrom.WHO_IS_WATCHING
            )
        )
    }

    /**
     * A contact with exactly one number is marked invited and shared at once; contacts with zero
     * or several numbers go to the picker dialog instead.
     */
    internal fun inviteContact(contact: PhoneContact) {
        if (contact.phoneNumbers.size == 1) {
            inviteViewModel.addInvitedContact(contact)
            share(contact.phoneNumbers.first())
        } else {
            showShareDialog(contact)
        }
    }

    private fun showShareDialog(contact: PhoneContact) {
        ShareUtil.showPhonePickerShareDialog(requireContext(), contact) { dialog, which ->
            dialog.dismiss()
            inviteViewModel.addInvitedContact(contact)
            // which is the index of the chosen entry, used to pick the matching number from the
            // contact's phone numbers.
            share(contact.phoneNumbers[which])
        }
    }

    internal fun setStartButtonsVisibility(visibility: Boolean) = binding.run {
        slStartButtonsContainer.visibleIf(visibility)
    }

    /**
     * A null phoneNumber, as sent by the empty view's invite button, shares the template without a
     * recipient; a number addresses the invite to that contact.
     */
    private fun share(phoneNumber: String? = null) {
        viewModel.triggerInteractionEvent()
        viewModel.share(
            InviteTemplate(
                value = requireContext().getString(R.string.slr_invite_whos_watching_template),
                phoneNumber = phoneNumber
            )
        )
    }
}
