/*
 * Shows an overlay screen with a sync button during authentication and routes the user onward once
 * sync continues. onCreate hands the navigation argument's auth type to a view model shared
 * through the owner fragment, and later steps read it back from the view model state to choose the
 * toolbar icon, the ad icon and the back behaviour. onViewCreated may first leave the screen, then
 * sets up the UI, then listens for view events. A button press calls syncContinue, and the
 * resulting SyncContinueEvent either hides the overlay or opens phone verification.
 */
package io.melsator.sdk.auth.sync

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.KeyboardDismissBackCallback
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.auth.SyncContinueEvent
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentAuthSyncBinding
import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.onboarding.OnboardingType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthSyncFragment: OverlayFragment(R.layout.slr_fragment_auth_sync) {
    /**
     * Scoped to the fragment that ownerProducer returns, by default the parent, so any fragment
     * resolving the same owner gets this same view model instance.
     */
    private val viewModel: AuthViewModel by viewModel(
        ownerProducer = { ownerProducer() }
    )

    /**
     * Tests can swap this lambda for another owner, but only before viewModel is first read in
     * onCreate, because the delegate resolves the owner once.
     */
    @VisibleForTesting
    var ownerProducer: () -> Fragment = {
        requireParentFragment()
    }

    private val binding by bindingDelegate(SlrFragmentAuthSyncBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The auth type must be stored here, before onViewCreated, because setupUi, preNavigate
        // and overrideBackPress all read it from currentState.
        val args: AuthSyncFragmentArgs by navArgs()
        viewModel.initAuthType(args.authType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If this pops the back stack, setupUi and bind still run afterwards on this view.
        preNavigate()
        setupUi()
        bind()
    }

    override fun onDestroyViewAction() {
    }

    // Leaves the sync screen when the user is already logged in or external auth skips the sync UI
    private fun preNavigate() {
        // Without an SDK host the screen stays as it is.
        val navigator = findSdkHost()?.navigator ?: return
        when {
            viewModel.isLoggedIn() -> {
                navigator.popBackStack()
            }
            session.authByType == AuthByType.EXTERNAL && !session.isSyncUiEnabled -> {
                // Pops back to the home destination and keeps home itself, then hides the overlay.
                navigator.popBackStack(R.id.fragmentHome, false)
                navigator.showOverlay(false)
            }
        }
    }

    override fun canShowAdImage(): Boolean {
        return viewModel.currentState.authType.canShowAdIcon
    }

    private fun setupUi() {
        setupToolbarWithNavController(
            navIconResource = if (viewModel.currentState.authType is AuthType.Onboarding) {
                (viewModel.currentState.authType as AuthType.Onboarding).type.navigationIconResId
            } else {
                null
            },
            iconUrl = findSdkHost()?.currentOverlayIconUrl,
            ad = null
        )

        binding.syncButton.setOnClickListener {
            viewModel.syncContinue()
        }
    }

    override fun overrideBackPress(view: View?) {
        val authType = viewModel.currentState.authType
        // Only the Profile onboarding flow sends back presses to home. The callback is bound to
        // viewLifecycleOwner, so it is removed when the view is destroyed.
        if (authType is AuthType.Onboarding && authType.type == OnboardingType.Profile) {
            activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                KeyboardDismissBackCallback(view) {
                    findSdkHost()?.navigator?.navigate(R.id.fragmentHome)
                }
            )
        } else super.overrideBackPress(view)
    }

    private fun bind() {
        viewModel.viewEvents.collectWhenResumed { event ->
            if (event is SyncContinueEvent) {
                // If the host is gone when the event arrives, the event is dropped.
                val navigator = findSdkHost()?.navigator ?: return@collectWhenResumed

                if(event.isExternalAuthEnabled) {
                    navigator.showOverlay(false)
                } else {
                    navigator.navigate(AuthSyncFragmentDirections.actionFragmentAuthSyncToFragmentAuthVerifyPhone())
                }
            }
        }
    }
}
