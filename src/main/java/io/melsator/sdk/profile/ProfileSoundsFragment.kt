/*
 * Shows three sound switches, for incoming calls, new messages and arriving friends, and keeps
 * them tied to a SettingsViewModel resolved from the fragment that ownerProducer returns, so the
 * owner and this screen share one settings instance. A click reports the negated isChecked value
 * to the view model, and each sound flow writes its values back into its switch as they are
 * collected.
 */
package io.melsator.sdk.profile

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentProfileSoundsBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileSoundsFragment : OverlayFragment(R.layout.slr_fragment_profile_sounds) {

    // Settings are shared with the owner fragment (the parent by default)
    private val settingsViewModel by viewModel<SettingsViewModel>(ownerProducer = { ownerProducer() })

    private val binding by bindingDelegate(SlrFragmentProfileSoundsBinding::bind)
    /**
     * Read only when settingsViewModel is first resolved, which happens in onViewCreated, so a
     * test must replace it before the view is created; the default throws when there is no parent
     * fragment.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var ownerProducer: () -> Fragment = { requireParentFragment() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    private fun setupUI() {
        setupToolbarWithNavController()
        binding.slSwitchIncomingCalls.setOnClickListener {
            settingsViewModel.setCallsSound(!binding.slSwitchIncomingCalls.isChecked)
        }
        binding.slSwitchNewMessages.setOnClickListener {
            settingsViewModel.setMessagesSound(!binding.slSwitchNewMessages.isChecked)
        }
        binding.slSwitchArrivingFriends.setOnClickListener {
            settingsViewModel.setFriendsSound(!binding.slSwitchArrivingFriends.isChecked)
        }
    }

    private fun bind() {
        // Null values are skipped, leaving the switch as it is until the flow delivers a real
        // setting.
        settingsViewModel.callsSound.collectWhenStarted {
            it?.let{ binding.slSwitchIncomingCalls.isChecked = it }
        }

        settingsViewModel.messagesSound.collectWhenStarted {
            it?.let{ binding.slSwitchNewMessages.isChecked = it }
        }

        settingsViewModel.friendsSound.collectWhenStarted {
            it?.let{ binding.slSwitchArrivingFriends.isChecked = it }
        }
    }
}
