/*
 * Shows a contact list for inviting people to a watch party, with WatchPartyInviteViewModel owning
 * selection, sharing and submission and WatchPartyInviteAdapter rendering its flows. onCreate
 * starts the view model with the topic id and preset contacts from the navigation args, and
 * listens for a name returned by the edit-name screen. onViewCreated wires the toolbar, list and
 * invite button, then collects state flows while started and one-off events while resumed.
 * Confirmed invites go to a second WatchPartyViewModel owned by another fragment, and leaving the
 * screen goes through overlay or SDK host navigation.
 */
package io.melsator.sdk.calls.invite

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.KeyboardDismissBackCallback
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ShowLoading
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.findTopOverlayHost
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.calls.call.WatchPartyViewModel
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.databinding.SlrFragmentWatchPartyInviteBinding
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.invitecontacts.shareInviteMessage
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.usecases.InviteTemplate
import org.koin.androidx.viewmodel.ext.android.viewModel

class WatchPartyInviteFragment :
    OverlayFragment(R.layout.slr_fragment_watch_party_invite) {

    private val binding by bindingDelegate(SlrFragmentWatchPartyInviteBinding::bind)
    private val args by navArgs<WatchPartyInviteFragmentArgs>()
    private val viewModel by viewModel<WatchPartyInviteViewModel>()
    /**
     * The owner lambda is read only when wpViewModel is first accessed, so ownerProducer must be
     * replaced before then for a different owner to take effect.
     */
    private val wpViewModel by viewModel<WatchPartyViewModel>(ownerProducer = { ownerProducer() })

    /**
     * By default this is the grandparent fragment; requireParentFragment throws if the fragment is
     * not nested two levels deep.
     */
    var ownerProducer: () -> Fragment = { requireParentFragment().requireParentFragment() }

    private val adapterListener = object : WatchPartyInviteAdapter.Listener {
        override fun onContactClick(id: String) {
            viewModel.toggleSelection(id)
        }

        override fun onShareClick() {
            viewModel.share(InviteTemplate(getString(R.string.slr_invite_to_watch_party_template)))
        }

        override fun onEditClick() {
            // The cast throws if currentState is any other type; a null share passes a null name
            // to the edit screen.
            val share = (viewModel.currentState as WatchPartyInviteState).share
            // Uses the top overlay host's navigator when there is one, otherwise the SDK host's
            // navigator.
            MainNavGraphDirections.actionWatchPartyEditName(share?.name, true)
                .let { directions ->
                    findTopOverlayHost()?.navigator?.navigate(directions)
                        ?: findSdkHost()?.navigator?.navigate(directions)
                }
        }
    }

    private val adapter by lazy { WatchPartyInviteAdapter(adapterListener) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing preset contacts become an empty list rather than null.
        viewModel.init(args.topicId, args.presetContacts?.toList() ?: emptyList())
        // A result without the response key gives a null name to updateName.
        setFragmentResultListener("SLR_WatchPartyEditNameFragment_REQUEST_KEY") { _, bundle ->
            val updatedName = bundle.getString("SLR_WatchPartyEditNameFragment_RESPONSE_KEY")
            viewModel.updateName(updatedName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only when returning from a share.
        viewModel.onShareResult()
    }

    override fun overrideBackPress(view: View?) {
        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            KeyboardDismissBackCallback(view) {
                view?.hideKeyboard()
                navigateBack()
            }
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI() {
        binding.toolbar.apply {
            toolbarTitle.setText(R.string.slr_invite)
            toolbarAction.setOnClickListener { navigateBack() }
        }
        binding.slRV.adapter = adapter
        binding.slInviteBtn.setOnClickListener { viewModel.submit() }
    }

    private fun bind() {
        viewModel.networkConnection.collectWhenStarted {
            // A false value, meaning no connection, closes the screen.
            if (!it) navigateBack()
        }
        viewModel.selectedIds.collectWhenStarted { ids ->
            adapter.selectionIds = ids
        }
        viewModel.inviteButtonState.collectWhenStarted {
            setInviteButtonVisible(it)
        }
        // items is a pair: an optional leading item, then an optional list. For example, a header
        // plus 3 contacts gives 4 adapter items, and two nulls give an empty list.
        viewModel.items.collectWhenStarted { items ->
            adapter.setItems(
                ArrayList<Item>().apply {
                    items.first?.let { add(it) }
                    items.second?.let { addAll(it) }
                }
            )
        }
        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is ErrorEvent -> showError(event.message)
                is ShowLoading -> showLoader(event.isLoading)
                is ShareInviteMessage -> shareInviteMessage(event.message)
                is InvitesSent -> {
                    val argsTopicId = args.topicId
                    // Forwards only invites for the topic this screen was opened with; without a
                    // topic id nothing is forwarded.
                    if (argsTopicId != null && event.topicId == argsTopicId) {
                        wpViewModel.invitesSent(argsTopicId)
                    }
                }
                is NavigateToWatchParty -> {
                    // Without a topic id, the top overlay host receives the event to act on. The
                    // screen closes in both cases.
                    if (args.topicId.isNullOrEmpty()) {
                        findTopOverlayHost()?.sendEvent(event)
                    }
                    navigateBack()
                }
            }
        }
    }

    // Hides the top overlay if present; otherwise pops back or reopens the watch party for the topic
    private fun navigateBack() {
        findTopOverlayHost()?.navigator?.showOverlay(needShow = false) ?: findSdkHost()?.navigator?.let {
            // Pops back when the previous screen was the watch party or there is no topic. For
            // example, with topic "t1" reached from home, it opens the watch party for "t1" and
            // pops the stack down to fragmentHome, keeping home.
            val openFromCall = it.previousDestination?.id == R.id.fragmentWatchParty || args.topicId.isNullOrEmpty()
            if (openFromCall) it.popBackStack() else {
                openWatchParty(
                    args.topicId.orEmpty(),
                    navOptions = NavOptions
                        .Builder()
                        .setPopUpTo(R.id.fragmentHome, inclusive = false, saveState = false)
                        .build()
                )
            }
        }
    }

    private fun setInviteButtonVisible(isVisible: Boolean) {
        binding.slInviteBtn.visibleIf(isVisible)
        // Adds 80dp of bottom padding to the list while the invite button is visible and removes
        // it when the button is hidden.
        binding.slRV.setPadding(0, 0, 0, if (isVisible) 80f.dp else 0)
    }

}
