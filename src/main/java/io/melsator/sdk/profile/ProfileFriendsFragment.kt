/*
 * Shows a yes/no choice for friend notifications and keeps it in sync with SettingsViewModel. When
 * the user checks an option, the view model is told whether the yes option was picked. In the
 * other direction, the collected friendsNotify value drives which option is shown as checked. The
 * view model is resolved from ownerProducer, which is the parent fragment by default, so the
 * parent sees the same state.
 */
package io.melsator.sdk.profile

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentProfileFriendsBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFriendsFragment : OverlayFragment(R.layout.slr_fragment_profile_friends) {

    /**
     * Tests can replace this, but only before settingsViewModel is first read, because the
     * viewModel delegate resolves lazily.
     */
    @VisibleForTesting
    var ownerProducer: () -> Fragment = { requireParentFragment() }

    // shared with the parent fragment unless a test swaps the owner
    private val settingsViewModel: SettingsViewModel by viewModel(ownerProducer = { ownerProducer() })

    private val binding by bindingDelegate(SlrFragmentProfileFriendsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    private fun setupUI() {
        setupToolbarWithNavController()
        binding.apply {
            slOptionGroup.setOnCheckedListener {
                // Any checked option other than slOptionYes stores false.
                settingsViewModel.setFriendsNotify(it.id == R.id.slOptionYes)
            }
        }
    }

    private fun bind() {
        settingsViewModel.friendsNotify.collectWhenStarted {
            // Both null and false select slOptionNo.
            binding.slOptionGroup.setChecked(if (it == true) R.id.slOptionYes else R.id.slOptionNo)
        }
    }
}
