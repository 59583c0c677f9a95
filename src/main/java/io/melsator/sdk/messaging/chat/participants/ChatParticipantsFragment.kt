/*
 * Shows a group chat's participants in a list and opens a participant's screen when a row is
 * tapped. The chat id comes from the navigation arguments and is handed to the view model in
 * onCreate. The view then hides the toolbar parts this screen does not use, attaches the adapter
 * and feeds each participants value into it. A tap navigates through the SDK host's navigator with
 * that participant's chatUserId, and does nothing if no host is found.
 */
package io.melsator.sdk.messaging.chat.participants

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.gone
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentManagedChatParticipantsBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The participants of a group chat other than the current user. Tapping one opens that
 * participant.
 */
class ChatParticipantsFragment : OverlayFragment(R.layout.slr_fragment_managed_chat_participants) {

    private val binding by bindingDelegate(SlrFragmentManagedChatParticipantsBinding::bind)
    private val viewModel: ChatParticipantsViewModel by viewModel()
    /**
     * Created lazily on the fragment, not the view, so one adapter is reattached each time the
     * view is rebuilt.
     */
    private val adapter by lazy {
        ChatParticipantsAdapter { participant ->
            findSdkHost()?.navigator?.navigate(
                ChatParticipantsFragmentDirections.actionFragmentChatParticipantsToFragmentChatParticipant(
                    participant.chatUserId
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once per fragment instance, not again when the view is rebuilt from the back stack.
        viewModel.init(navArgs<ChatParticipantsFragmentArgs>().value.chatId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbarWithNavController()
        // The shared toolbar's count, divider and action button are hidden because this screen
        // only uses its title.
        binding.toolbar.content.slrParticipantsCount.gone()
        binding.toolbar.content.slrParticipantsDivider.gone()
        binding.toolbar.toolbarAction.gone()
        binding.toolbar.content.slrTitle.text = getString(R.string.slr_participants)
        binding.slRV.adapter = adapter
        viewModel.participants.collectWhenStarted { adapter.setItems(it) }
    }
}
