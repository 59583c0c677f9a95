/*
 * Shows the profile alerts screen with two actions, messages and friends. A tap on either action
 * goes to SettingsViewModel, and bind collects that ViewModel's viewEvents stream. Each
 * SelectMessagesEvent or SelectFriendsEvent then navigates through the SDK host's navigator to the
 * matching screen. onViewCreated wires the click listeners first and then starts collecting, both
 * after super has set up the view.
 */
package io.melsator.sdk.profile

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentProfileAlertsBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileAlertsFragment : OverlayFragment(R.layout.slr_fragment_profile_alerts) {

    /**
     * Koin scopes the ViewModel to the fragment that ownerProducer returns, so fragments sharing
     * that owner share one instance. It is resolved lazily on first use in setupUI or bind.
     */
    private val settingsViewModel: SettingsViewModel by viewModel(ownerProducer = { ownerProducer() })

    @VisibleForTesting
    var ownerProducer: () -> Fragment = { requireParentFragment() }

    private val binding by bindingDelegate(SlrFragmentProfileAlertsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    private fun setupUI() {
        setupToolbarWithNavController()

        binding.slMessagesAction.setOnClickListener {
            settingsViewModel.selectMessages()
        }

        binding.slFriendsAction.setOnClickListener {
            settingsViewModel.selectFriends()
        }
    }

    private fun bind() {
        settingsViewModel.viewEvents.collectWhenResumed {
            // An event type matched by neither branch causes no navigation.
            when (it) {
                is SelectMessagesEvent -> {
                    // If findSdkHost or its navigator yields null, the event is dropped and
                    // nothing navigates.
                    findSdkHost()?.navigator?.navigate(
                        ProfileAlertsFragmentDirections.actionFragmentProfileAlertsToFragmentProfileMessages()
                    )
                }

                is SelectFriendsEvent -> {
                    findSdkHost()?.navigator?.navigate(
                        ProfileAlertsFragmentDirections.actionFragmentProfileAlertsToFragmentProfileFriends()
                    )
                }
            }
        }
    }
}
