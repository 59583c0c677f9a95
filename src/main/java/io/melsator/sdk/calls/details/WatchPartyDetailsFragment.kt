/*
 * Shows a watch party's details inside an overlay and turns the view model's streams into UI
 * updates. onCreate hands the topic id from the navigation arguments to the view model, and it
 * registers the listener for the edit-name screen's result. onViewCreated wires the toolbar,
 * buttons and list, then starts collecting the details, participants, count title and one-off
 * events. An EditWatchPartyName event opens the edit-name screen, and that screen's result comes
 * back through the listener as a create call.
 */
package io.melsator.sdk.calls.details

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ShowLoading
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.findTopOverlayHost
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.databinding.SlrFragmentWatchPartyDetailsBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.addActionToolbarIcon
import org.koin.androidx.viewmodel.ext.android.viewModel

class WatchPartyDetailsFragment :
    OverlayFragment(R.layout.slr_fragment_watch_party_details) {

    private val binding by bindingDelegate(SlrFragmentWatchPartyDetailsBinding::bind)
    private val viewModel: WatchPartyDetailsViewModel by viewModel()
    private val adapter by lazy {
        WatchPartyParticipantsAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is initialised here rather than in onViewCreated, so it runs again only
        // when the fragment is created again, not each time its view is rebuilt.
        val args: WatchPartyDetailsFragmentArgs by navArgs()
        viewModel.init(args.topicId)
        // Registered in onCreate so the listener already exists when the edit-name screen posts
        // its result; the key strings must match the ones that screen uses, and a missing response
        // string reaches create as null.
        setFragmentResultListener("SLR_WatchPartyEditNameFragment_REQUEST_KEY") { _, bundle ->
            viewModel.create(bundle.getString("SLR_WatchPartyEditNameFragment_RESPONSE_KEY"))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    private fun setupUI() {
        addActionToolbarIcon(R.drawable.slr_ic_watch_party, findSdkHost()?.currentOverlayIconUrl)
        binding.toolbar.toolbarAction.setOnClickListener { navigateBack() }
        // Join and restart share one handler, so which action runs is decided inside the view
        // model.
        binding.watchPartyJoinBtn.setOnClickListener { viewModel.onActionClicked() }
        binding.watchPartyRestartBtn.setOnClickListener { viewModel.onActionClicked() }
        binding.slRV.adapter = adapter
    }

    private fun bind() {
        viewModel.watchPartyDetails.collectWhenStarted { state ->
            val context = binding.root.context
            // Null flags count as false: with isActive null, the join button is hidden, the
            // restart container and date are shown, and the clock icon is used.
            val isActive = state.isActive == true
            val isFull = state.isFull == true

            state.titleResId?.let { binding.toolbar.toolbarTitle.setText(it) }
            state.date?.let { binding.slWatchPartyDateTV.text = it.capitalize() }
            binding.slWatchPartyPartyNameTV.text = state.watchPartyName
            binding.slWatchPartyStreamNameTV.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (isActive) R.color.slr_white else R.color.slr_white_alpha_60
                )
            )
            binding.slWatchPartyStreamNameIV.setImageResource(
                if (isActive) R.drawable.slr_ic_live_tag else R.drawable.slr_ic_clock
            )
            binding.slWatchPartyStreamNameTV.text = state.streamTitle
            binding.slWatchPartyRecentStreamNameTV.text = state.streamTitle

            // A full party keeps the button visible while active but shows the full label at half
            // opacity and cannot be clicked.
            binding.watchPartyJoinBtn.apply {
                isVisible = isActive
                setText(if (isFull) R.string.slr_full else R.string.slr_join)
                alpha = if (isFull) 0.5f else 1f
                isEnabled = !isFull
            }

            binding.watchPartyRestartContainer.isVisible = !isActive
            // The tint comes from the theme attribute, falling back to the primary blue colour
            // when the theme does not set it.
            binding.watchPartyRestartBtn.backgroundTintList =
                ContextCompat.getColorStateList(
                    context, context.resoleAttributeResId(
                        R.attr.slrWatchPartyLiveBackgroundColor,
                        R.color.slr_primaryBlue
                    )
                )
            binding.slWatchPartyDateTV.isVisible = !isActive
        }
        viewModel.participants.collectWhenStarted { items ->
            adapter.setItems(items)
        }
        viewModel.participantsCountTitle.collectWhenStarted { title ->
            binding.slWatchPartyParticipantCountTV.text = title
        }
        // Events are handled only while resumed, unlike the state streams, which are collected
        // from started.
        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is ErrorEvent -> showError(event.message)
                is ShowLoading -> showLoader(event.isLoading)
                is NavigateToWatchParty -> {
                    val navigator = findTopOverlayHost()
                    // The event is forwarded to the top overlay host before this overlay is
                    // closed.
                    navigator?.sendEvent(event)
                    navigateBack()
                }
                is EditWatchPartyName -> {
                    findTopOverlayHost()?.navigator?.navigate(
                        MainNavGraphDirections.actionWatchPartyEditName(
                            event.hint,
                            false
                        )
                    )
                }
            }
        }
    }

    /**
     * Closing hides the host's overlay instead of popping this fragment.
     */
    private fun navigateBack() {
        findTopOverlayHost()?.navigator?.showOverlay(false)
    }
}
