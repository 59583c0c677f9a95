/*
 * Shows the overlay for a watch party that has ended, built around the owner whose id arrives as a
 * navigation argument. The owner id is read in onCreate and handed to
 * EndedWatchPartyViewModel.init before any view exists. Once the view is ready, click listeners
 * send close and open-chat actions back, and two flows are collected while the fragment is
 * resumed. The state flow draws the owner's avatar, name and icon. The event flow drives the
 * loader, info toasts and navigation to a watch party or chat.
 */
package io.melsator.sdk.calls.ended

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.mvi.ShowLoading
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.databinding.SlrFragmentWatchPartyEndedBinding
import io.melsator.sdk.invite.success.NavigateToTopic
import io.melsator.sdk.invite.success.WaveSent
import io.melsator.sdk.messaging.chat.ChatFragmentArgs
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.profile.loadUserAvatar
import io.melsator.sdk.calls.call.NavigateToWatchParty
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class EndedWatchPartyFragment : OverlayFragment(R.layout.slr_fragment_watch_party_ended) {

    private val binding by bindingDelegate(SlrFragmentWatchPartyEndedBinding::bind)

    private val viewModel: EndedWatchPartyViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The arguments are read here, not in onViewCreated, so the view model is initialised once
        // per fragment instance rather than every time the view is recreated.
        val args: EndedWatchPartyFragmentArgs by navArgs()
        viewModel.init(args.ownerId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUi()
        bind()
    }

    private fun setupUi() {
        binding.slrIWPWEV.apply {

            closeButton.setOnClickListener {
                // If findSdkHost returns null or has no navigator, the chained safe calls make
                // this click do nothing.
                findSdkHost(this@EndedWatchPartyFragment)?.navigator?.popBackStack()
            }

            openChatBtn.setOnClickListener {
                viewModel.openChat()
            }
        }
    }

    private fun bind() {
        viewModel.state.collectWhenResumed { state ->
            state.owner?.let { owner ->
                binding.slrIWPWEV.apply {

                    userIconView.loadUserAvatar(
                            avatar = owner.photoData,
                            username = owner.chatName,
                    )
                    setUserMessageViewText(owner.chatName)

                    centralIV.run {
                        // The -1 fallback marks a theme that does not define this attribute, and
                        // in that case the central image is left unchanged.
                        context.resoleAttributeResId(R.attr.slrOverlayInviteWatchPartyEndedIcon, -1)
                            .let { resId ->
                                if (resId != -1) dispose { setImageResource(resId) }
                            }
                    }
                }
            }
        }
        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is ShowLoading -> showLoader(event.isLoading)
                is WaveSent -> {
                    // The loader is hidden before the toast, so a wave reported during loading
                    // does not leave the spinner showing.
                    showLoader(false)
                    showShortInfo(getString(R.string.slr_wave_sent_to, event.userName))
                }
                is NavigateToWatchParty -> {
                    showLoader(false)
                    openWatchParty(event.topicId, event.isCreating)
                }
                is NavigateToTopic -> {
                    // The chat id from the event is wrapped in ChatFragmentArgs and passed to the
                    // chat destination as its argument Bundle.
                    findSdkHost(this)?.navigator?.navigate(
                        R.id.fragmentChat,
                        ChatFragmentArgs(event.chatId).toBundle()
                    )
                }
            }
        }
    }
}
