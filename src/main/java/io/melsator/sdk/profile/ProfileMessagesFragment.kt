/*
 * Shows a yes/no option group for message notifications and keeps it in sync with
 * SettingsViewModel in both directions. Taps on the group write the choice into the view model,
 * while the view model's messagesNotify value decides which option is checked. onViewCreated
 * installs the listener first and only then starts collecting.
 */
package io.melsator.sdk.profile

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentProfileMessagesBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileMessagesFragment: OverlayFragment(R.layout.slr_fragment_profile_messages) {
    // The owner is read lazily so the view model is shared with the parent fragment
    private val settingsViewModel: SettingsViewModel by viewModel(ownerProducer = { ownerProducer() })
    /**
     * Tests can swap this producer to supply another owner, and by default requireParentFragment
     * throws when there is no parent fragment.
     */
    @VisibleForTesting var ownerProducer: () -> Fragment = { requireParentFragment() }

    private val binding by bindingDelegate(SlrFragmentProfileMessagesBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    private fun setupUI() {
        setupToolbarWithNavController()
        // Only a check on slOptionYes stores true, and any other option in the group stores false.
        binding.slOptionGroup.setOnCheckedListener { view ->
            settingsViewModel.setMessagesNotify(view.id == R.id.slOptionYes)
        }
    }

    private fun bind() {
        // Both null and false check slOptionNo, so Yes appears only when the value is exactly
        // true.
        settingsViewModel.messagesNotify.collectWhenStarted { messagesNotify ->
            binding.slOptionGroup.setChecked((if (messagesNotify == true) R.id.slOptionYes else R.id.slOptionNo))
        }
    }
}
