/*
 * Shows a screen listing active watch parties followed by recent ones in one RecyclerView, with an
 * empty view when both lists are empty. setupUI builds the top overlay navigator, the adapters and
 * the toolbar, and then bind collects the view model's events and its two list flows while the
 * fragment is resumed, feeding each list into its own adapter. Item clicks and the new-party
 * button either navigate through the top navigator or start the view model's share flow. The
 * navigator and the adapter observer are tied to the view and let go in onDestroyView.
 */
package io.melsator.sdk.calls.recent

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ShowLoading
import io.melsator.common.mvi.ViewEvent
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.TopOverlayHost
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.databinding.SlrFragmentWatchPartyRecentBinding
import io.melsator.sdk.databinding.SlrLayoutTopOverlayBinding
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.invitecontacts.shareInviteMessage
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.TopOverlayHostViewModel
import io.melsator.sdk.overlay.TopOverlayNavigatorImpl
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.usecases.InviteTemplate
import org.koin.androidx.viewmodel.ext.android.viewModel

class WatchPartyRecentFragment : OverlayFragment(R.layout.slr_fragment_watch_party_recent), TopOverlayHost {
    private val binding by bindingDelegate(SlrFragmentWatchPartyRecentBinding::bind)
    private val viewModel by viewModel<WatchPartyRecentViewModel>()
    private val topOverlayHostViewModel by viewModel<TopOverlayHostViewModel>()

    /**
     * Created in setupUI, so it is null before the first onViewCreated; every use goes through a
     * safe call.
     */
    private var topNavigator: TopOverlayNavigatorImpl? = null

    /**
     * The adapters live as long as the fragment while views come and go, so this reference is what
     * lets onDestroyView unregister the observer instead of adding one more on every view
     * recreation.
     */
    private var activeDataObserver: RecyclerView.AdapterDataObserver? = null

    override val navigator get() = topNavigator

    override fun sendEvent(event: ViewEvent) {
        topOverlayHostViewModel.sendEvent(event)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        bind()

        // Must come after setupUI, which is where topNavigator is assigned.
        topNavigator?.resetState()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the return from any screen opened by a
        // ShareInviteMessage event.
        viewModel.onShareResult()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        topNavigator?.release()

        activeDataObserver?.let { activeWatchPartyAdapter.unregisterAdapterDataObserver(it) }
        activeDataObserver = null
    }

    private fun bind() = with(viewModel) {
        viewEvents.collectWhenResumed { event ->
            when (event) {
                is ShowLoading -> showLoader(event.isLoading)
                is ErrorEvent -> showError(event.message)
                is NavigateToWatchParty -> openWatchParty(event.topicId, event.isCreating)
                is ShareInviteMessage -> shareInviteMessage(event.message)
            }
        }

        // Only NavigateToWatchParty is acted on here; any other host event is ignored.
        topOverlayHostViewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is NavigateToWatchParty -> openWatchParty(event.topicId, event.isCreating)
            }
        }

        active.collectWhenResumed {
            activeWatchPartyAdapter.setData(it)
            // Only the active flag is passed; hasRecentWp falls back to currentState. For example,
            // active emits an empty list while currentState.recent holds 2 items, so the list
            // stays visible.
            setEmptyViewVisibility(
                hasActiveWp = it.isNotEmpty()
            )
        }

        recent.collectWhenResumed {
            recentWatchPartyAdapter.setData(it)
            setEmptyViewVisibility(
                hasRecentWp = it.isNotEmpty()
            )
        }
    }

    private fun setupUI() = with(binding) {
        setupToolbarWithNavController(
            navIconResource = R.drawable.slr_ic_watch_party,
            iconUrl = findSdkHost()?.currentOverlayIconUrl,
            navIconClickable = false
        )

        val topOverlayBinding = SlrLayoutTopOverlayBinding.bind(root)
        topNavigator = TopOverlayNavigatorImpl(
            fragment = this@WatchPartyRecentFragment,
            binding = topOverlayBinding,
            state = topOverlayHostViewModel.state,
            analyticsRepo = viewModel
        )

        newWatchPartyBtn.setOnClickListener {
            onNewWpClicked()
        }

        // Active items come first, so adapter position 0 is the first active party whenever that
        // list is non-empty.
        slRV.adapter = ConcatAdapter(
            activeWatchPartyAdapter,
            recentWatchPartyAdapter
        )

        slRV.itemAnimator = DefaultItemAnimator().apply {
            // A zero change duration drops the cross-fade when an item is updated in place.
            changeDuration = 0
        }

        // keep the list pinned to the top when new active parties arrive while it is scrolled to the top
        activeWatchPartyAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                val layoutManager = binding.slRV.layoutManager as LinearLayoutManager

                // If one party is inserted at position 0 while item 0 is the first visible row,
                // the new row would sit just above the viewport; scrolling to 0 brings it into
                // view.
                if (positionStart == 0 && layoutManager.findFirstVisibleItemPosition() == 0) {
                    layoutManager.scrollToPosition(0)
                }
            }
        }.also { activeDataObserver = it })
    }

    private fun onNewWpClicked() {
        // The invite screen opens only when the user has friends and solo creation is disabled;
        // otherwise the localized template is handed to the view model to share.
        if (viewModel.currentState.hasFriends && session.isCreateSoloWpEnabled.not()) {
            topNavigator?.navigate(MainNavGraphDirections.actionWatchPartyInvite(null))
        } else {
            val template = getString(R.string.slr_invite_to_watch_party_template)
            viewModel.share(InviteTemplate(template))
        }
    }

    /**
     * Each default reads the current state, and a null list counts as empty.
     */
    private fun setEmptyViewVisibility(
        hasActiveWp: Boolean = !viewModel.currentState.active.isNullOrEmpty(),
        hasRecentWp: Boolean = !viewModel.currentState.recent.isNullOrEmpty()
    ) = with(binding) {
        val isEmpty = hasActiveWp.not() && hasRecentWp.not()
        slEmptyViewContainer.visibleIf(isEmpty)
        slRV.visibleIf(isEmpty.not())
    }

    /**
     * Created on first use in setupUI. By then watchPartiesListener, declared below, is already
     * initialized because the lazy block runs after construction.
     */
    private val activeWatchPartyAdapter: WatchPartiesAdapter by lazy {
        WatchPartiesAdapter(watchPartiesListener)
    }

    private val recentWatchPartyAdapter: WatchPartiesAdapter by lazy {
        WatchPartiesAdapter(watchPartiesListener)
    }

    private val watchPartiesListener = object : WatchPartiesAdapter.Listener {
        // The chat id is passed on as the topic id of the details destination.
        override fun onWatchPartyClick(chatId: String) {
            topNavigator?.navigate(
                MainNavGraphDirections.actionWatchPartyDetails(topicId = chatId)
            )
        }

        override fun onWatchPartyJoinClick(chatId: String) {
            openWatchParty(chatId)
        }
    }
}
