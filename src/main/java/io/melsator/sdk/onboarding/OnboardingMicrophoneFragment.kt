/*
 * Shows the microphone-permission onboarding screen inside an overlay, with a toolbar whose icon
 * can't be clicked, an optional "not now" button and an "allow" button. "Not now" is shown only
 * when the dissmisable navigation argument is true, and it just pops the host navigator's back
 * stack. "Allow" asks PermissionManager for the microphone permission. Both outcomes pop the back
 * stack first and then report a CALLING permission event through the view model, marked as
 * provided or not provided.
 */
package io.melsator.sdk.onboarding

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.DefaultViewModel
import io.melsator.common.permissions.PermissionManager
import io.melsator.common.utils.PermissionsUtil
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentOnboardingMicrophoneBinding
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class OnboardingMicrophoneFragment : OverlayFragment(R.layout.slr_fragment_onboarding_microphone) {

    private val binding by bindingDelegate(SlrFragmentOnboardingMicrophoneBinding::bind)

    /**
     * Created when the fragment is constructed, so it already exists when the allow button is
     * clicked.
     */
    private val permissionManager = PermissionManager.from(this)

    private val viewModel: DefaultViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
    }

    private fun setupUi() {
        setupToolbarWithNavController(
            navIconResource = R.drawable.slr_ic_watch_party,
            navIconClickable = false
        )

        binding.slMicrophoneNotNowBtn.apply {
            // An arguments bundle without the key still shows the button, because fromBundle
            // defaults dissmisable to true.
            visibleIf(navArgs<OnboardingMicrophoneFragmentArgs>().value.dissmisable)
            setOnClickListener {
                // If findSdkHost returns null, the click does nothing.
                findSdkHost()?.navigator?.popBackStack()
            }
        }

        binding.slAllowMicrophoneBtn.setOnClickListener {
            // with(PermissionsUtil) puts requestMicrophonePermission in scope so it can be called
            // on permissionManager.
            with(PermissionsUtil) { permissionManager.requestMicrophonePermission(
                this@OnboardingMicrophoneFragment,
                {
                    findSdkHost()?.navigator?.popBackStack()
                    // The analytics event is sent after the pop, so it is reported even though
                    // this screen is leaving.
                    viewModel.triggerPermissionEvent(PermissionType.CALLING, CommonKind.PERMISSION_PROVIDED)
                },
                {
                    findSdkHost()?.navigator?.popBackStack()
                    viewModel.triggerPermissionEvent(PermissionType.CALLING, CommonKind.PERMISSION_NOT_PROVIDED)
                }
            ) }
        }
    }
}
