/*
 * Shows the participants of one managed chat as an overlay screen. The chat id comes from the
 * navigation arguments and is handed to the view model in onCreate, before any view exists. Once
 * the view is created, the toolbar and list are set up first and then the view model's streams are
 * collected. Participant lists go into the adapter, a lost connection closes the screen, and a
 * CloseManagedChat event returns to the home screen.
 */
package io.melsator.sdk.messaging.chat.participants

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.databinding.SlrFragmentManagedChatParticipantsBinding
import io.melsator.sdk.messaging.chat.CloseManagedChat
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManagedChatParticipantsFragment: OverlayFragment(R.layout.slr_fragment_managed_chat_participants) {

    private val binding: SlrFragmentManagedChatParticipantsBinding by bindingDelegate(SlrFragmentManagedChatParticipantsBinding::bind)
    private val viewModel: ManagedChatParticipantsViewModel by viewModel()
    /**
     * The adapter is held by the fragment rather than the view, so the same instance is reattached
     * to the list if the view is recreated.
     */
    private val adapter = lazy { ManagedChatParticipantsAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called from onCreate so it runs once per fragment instance, not again on each view
        // recreation.
        viewModel.init(navArgs<ManagedChatParticipantsFragmentArgs>().value.chatId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    private fun setupUI() {
        setupToolbarWithNavController()
        binding.toolbar.toolbarNavButton.visible()
        // Hiding the count and divider leaves the title as the only visible part of the toolbar
        // content.
        binding.toolbar.content.slrParticipantsCount.gone()
        binding.toolbar.content.slrParticipantsDivider.gone()
        // center the title content inside the toolbar
        binding.toolbar.content.root.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        binding.toolbar.content.slrTitle.text = binding.root.context.getString(R.string.slr_participants)
        // The small negative top padding shifts the action icon up relative to the title.
        binding.toolbar.toolbarAction.setPaddingRelative(0, (-2f).dp, 0, 0)
        binding.toolbar.toolbarAction.setImageResource(binding.toolbar.root.context.resoleAttributeResId(R.attr.slrManagedGroupSwitchToWatchPartyIcon, R.drawable.slr_ic_watch_party_16dp))
        binding.toolbar.toolbarAction.setOnClickListener {
            // Opens the watch party for the same chat. popUpTo with inclusive false clears
            // everything above fragmentHome but keeps home itself on the back stack.
            openWatchParty(navArgs<ManagedChatParticipantsFragmentArgs>().value.chatId, false, NavOptions.Builder()
                .setPopUpTo(R.id.fragmentHome, false)
                .build())
        }

        binding.slRV.adapter = adapter.value
    }

    private fun bind() {
        viewModel.participants.collectWhenStarted {
            adapter.value.setItems(it)
        }
        viewModel.networkConnection.collectWhenStarted {
            // Only a false value closes the screen; regaining the connection does nothing here.
            if (!it) findSdkHost()?.navigator?.popBackStack()
        }
        viewModel.viewEvents.collectWhenResumed {
            when (it) {
                is CloseManagedChat -> findSdkHost()?.navigator?.popBackStack(R.id.fragmentHome, false)
            }
        }
    }
}
