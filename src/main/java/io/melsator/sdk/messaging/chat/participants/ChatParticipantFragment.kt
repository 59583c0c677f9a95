/*
 * Shows one chat participant with direct-message, watch-party and block actions. onCreate hands
 * the user id from the navigation arguments to the view model before any view exists.
 * onViewCreated wires click listeners that call the view model, then collects its participant,
 * loading and event streams. Error events show a message, while watch-party and chat events hide
 * the keyboard and navigate. Leaving the screen, by toolbar or back press, goes through goBack,
 * which passes popping the back stack to the exit animation.
 */
package io.melsator.sdk.messaging.chat.participants

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.databinding.SlrFragmentChatParticipantBinding
import io.melsator.sdk.messaging.ChatHelper
import io.melsator.sdk.messaging.chat.ChatFragmentArgs
import io.melsator.sdk.messaging.chat.NavigateToChat
import io.melsator.sdk.messaging.chat.OpenWatchPartyEvent
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController

import org.koin.androidx.viewmodel.ext.android.viewModel

class ChatParticipantFragment : OverlayFragment(R.layout.slr_fragment_chat_participant) {
    private val binding: SlrFragmentChatParticipantBinding by bindingDelegate(
        SlrFragmentChatParticipantBinding::bind
    )
    private val viewModel: ChatParticipantViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Init runs in onCreate, which runs once per fragment instance, so recreating the view
        // after returning from the back stack does not call it again.
        viewModel.init(navArgs<ChatParticipantFragmentArgs>().value.chatUserId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
        // The entry animation starts only after listeners and collectors are in place.
        with(ChatHelper) { binding.slNSV.enterAnimation() }
    }

    private fun setupUI() {
        with(binding) {
            // Toolbar navigation goes through goBack, so the exit animation plays here too.
            setupToolbarWithNavController { _, _ -> goBack() }
            slChatView.apply {
                labelView.setText(R.string.slr_chat_direct_message)
                iconView.setImageResource(R.drawable.slr_ic_chat)
                iconView.setOnClickListener {
                    viewModel.openChat()
                }
            }
            slWpView.apply {
                labelView.setText(R.string.slr_chat_watch_party)
                iconView.setImageResource(R.drawable.slr_ic_watch_party)
                // The icon is inset on the left and bottom only, by 3 dp each, converted to pixels
                // by getDp.
                iconView.setPadding(getDp(3f), 0, 0, getDp(3f))
                iconView.setOnClickListener {
                    viewModel.createWp()
                }
            }
            slBlockActionView.setOnClickListener {
                viewModel.blockUser()
            }

            // The system back press uses the same goBack path as the toolbar, so both exits behave
            // alike.
            with(ChatHelper) { this@ChatParticipantFragment.setBackPressed() {
                goBack()
            } }
        }
    }

    private fun bind() {
        viewModel.participant.collectWhenStarted { user ->
            binding.apply {
                // The single user is wrapped in a one-element list to fit setParticipants.
                slParticipantsView.setParticipants(listOf(user))
                slNameView.text = user.chatName
                slChatView.visible()
                // Once a participant arrives the chat action always shows, but the watch-party
                // action shows only when session.isWpEnabled is true.
                slWpView.visibleIf(session.isWpEnabled)
            }
        }
        viewModel.isLoading.collectWhenStarted { showLoader(it) }
        // Navigation events use a resumed-scoped collector, while display state uses
        // started-scoped ones.
        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is ErrorEvent -> showError(event.message)
                is OpenWatchPartyEvent -> {
                    hideKeyboard(view)
                    openWatchParty(event.chatId, true)
                }
                is NavigateToChat ->{
                    hideKeyboard(view)
                    // If findSdkHost returns null or the host has no navigator, the safe calls
                    // skip navigation without any error.
                    findSdkHost()?.navigator?.navigate(
                        R.id.fragmentChat,
                        ChatFragmentArgs(event.chatId).toBundle()
                    )
                }
                else -> {}
            }
        }
    }

    private fun goBack() {
        // Popping is passed to exitAnimation as a callback rather than run directly; with no host
        // navigator, the safe calls skip it.
        with(ChatHelper) { binding.slNSV.exitAnimation() {
            findSdkHost()?.navigator?.popBackStack()
        } }
    }
}
