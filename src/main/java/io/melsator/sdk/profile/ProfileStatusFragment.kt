/*
 * Shows a choice between VISIBLE and INCOGNITO status and keeps it in step with a
 * SettingsViewModel that, by default, is scoped to the parent fragment. A user's check goes out
 * through setVisibleStatus, and the view model's visibleStatus stream comes back in to set the
 * checked option. Both directions therefore work on the same view-model state. onViewCreated wires
 * the listener first and then starts collecting, once the view binding exists.
 */
package io.melsator.sdk.profile

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentProfileStatusBinding
import io.melsator.sdk.model.sdksettings.VisibleStatus
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileStatusFragment : OverlayFragment(R.layout.slr_fragment_profile_status) {

    /**
     * The viewModel delegate is lazy, so ownerProducer is read only on first access, and replacing
     * it must happen before that access.
     */
    private val settingsViewModel: SettingsViewModel by viewModel(ownerProducer = { ownerProducer() })

    /**
     * requireParentFragment throws if this fragment has no parent, so hosting it directly needs a
     * different producer.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var ownerProducer: () -> Fragment = { requireParentFragment() }

    private val binding: SlrFragmentProfileStatusBinding by bindingDelegate(
        SlrFragmentProfileStatusBinding::bind
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    private fun setupUI() {
        setupToolbarWithNavController()
        binding.slOptionGroup.setOnCheckedListener {
            settingsViewModel.setVisibleStatus(
                when (it.id) {
                    R.id.slOptionVisible -> VisibleStatus.VISIBLE
                    else -> VisibleStatus.INCOGNITO
                }
            )
        }
    }

    private fun bind() {
        settingsViewModel.visibleStatus.collectWhenStarted { status ->
            status?.let {
                binding.slOptionGroup.setChecked(
                    when (it) {
                        VisibleStatus.VISIBLE -> R.id.slOptionVisible
                        VisibleStatus.INCOGNITO -> R.id.slOptionIncognito
                    }
                )
            }
        }
    }
}
