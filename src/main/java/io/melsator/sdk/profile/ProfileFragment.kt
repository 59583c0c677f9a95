/*
 * Shows the user's profile inside the SDK overlay: the name, a round avatar, the current
 * visibility status, and buttons that open the edit, alerts, status and sounds screens. Both view
 * models are scoped to the parent fragment rather than to this one. onViewCreated sets up the
 * toolbar and click listeners first, then starts collecting the user and status flows that fill
 * the views.
 */
package io.melsator.sdk.profile

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.views.AcronymDrawable
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentProfileBinding
import io.melsator.sdk.model.sdksettings.VisibleStatus
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : OverlayFragment(R.layout.slr_fragment_profile) {

    /**
     * Tests can replace these producers, but only before each view model is first read, because
     * the delegates call them lazily on that first access.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var authOwnerProducer: () -> Fragment = { requireParentFragment() }
    private val authViewModel: AuthViewModel by viewModel(ownerProducer = { authOwnerProducer() })

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var settingsOwnerProducer: () -> Fragment = { requireParentFragment() }
    private val settingsViewModel: SettingsViewModel by viewModel(ownerProducer = { settingsOwnerProducer() })

    private val binding: SlrFragmentProfileBinding by bindingDelegate(SlrFragmentProfileBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        bind()
    }

    private fun setupUI() {
        setupToolbarWithNavController(
            navIconResource = R.drawable.slr_ic_profile,
            iconUrl = findSdkHost(this)?.currentOverlayIconUrl,
        )

        binding.slProfile.setCornerRadius(
            requireContext().resources.getDimensionPixelSize(R.dimen.slr_option_button_radius)
        )

        binding.slProfile.setOnClickListener {
            // Navigation goes through the host's navigator, so if no SDK host is found the click
            // does nothing.
            findSdkHost(this@ProfileFragment)?.navigator?.navigate(
                ProfileFragmentDirections.actionFragmentProfileToFragmentProfileEdit()
            )
        }

        binding.slAlertsAction.setOnClickListener {
            findSdkHost(this@ProfileFragment)?.navigator?.navigate(
                ProfileFragmentDirections.actionFragmentProfileToProfileAlertsFragment()
            )
        }

        binding.slStatusAction.setOnClickListener {
            findSdkHost(this@ProfileFragment)?.navigator?.navigate(
                ProfileFragmentDirections.actionFragmentProfileToFragmentProfileStatus()
            )
        }

        binding.slSoundsAction.setOnClickListener {
            findSdkHost(this@ProfileFragment)?.navigator?.navigate(
                ProfileFragmentDirections.actionFragmentProfileToProfileSoundsFragment()
            )
        }
    }

    private fun bind() {
        authViewModel.user.collectWhenStarted { user ->
            if (user == null) return@collectWhenStarted

            binding.slProfileName.text = user.name
            val avatarView = binding.slProfileAvatar
            // the SDK's own image loader from its Koin root scope
            val imageLoader: ImageLoader = MelsaTor.koin.get()
            val request = ImageRequest.Builder(avatarView.context)
                .data(user.avatar)
                .target(avatarView)
                .error(AcronymDrawable(user.name.orEmpty(), requireContext()))
                .transformations(CircleCropTransformation())
                .build()
            imageLoader.enqueue(request)
        }

        // A null status leaves the status label as it is.
        settingsViewModel.visibleStatus.collectWhenStarted { status ->
            if (status == null) return@collectWhenStarted

            binding.slStatusAction.setStatus(
                if (status == VisibleStatus.VISIBLE) {
                    R.string.slr_profile_status_visible
                } else {
                    R.string.slr_profile_status_incognito
                }
            )
        }
    }
}
