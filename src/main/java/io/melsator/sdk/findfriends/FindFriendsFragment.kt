/*
 * Shows an overlay screen that offers to find friends through the device contacts, with its
 * behaviour driven by FindFriendsFragmentArgs. When the view is created it may first send the user
 * to the microphone permission screen, then it wires two buttons. One button checks or requests
 * contacts permission and opens invite contacts. The other continues to the continueActionId
 * destination or pops back. Outcomes of a contacts permission request are reported through the
 * view model's permission events.
 */
package io.melsator.sdk.findfriends

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.checkSelfPermission
import io.melsator.common.mvi.DefaultViewModel
import io.melsator.common.permissions.PermissionManager
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.PermissionsUtil
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentFindfriendsBinding
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.overlay.OverlayFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class FindFriendsFragment : OverlayFragment(R.layout.slr_fragment_findfriends) {

    private val binding by bindingDelegate(SlrFragmentFindfriendsBinding::bind)

    private val permissionManager = PermissionManager.from(this)

    private val viewModel by viewModel<DefaultViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preNavigate()
        setupUi()
    }

    private fun preNavigate() {
        // The redirect happens only when the argument asks for it and RECORD_AUDIO is not yet
        // granted. If findSdkHost() or its navigator is null, nothing happens.
        if (navArgs<FindFriendsFragmentArgs>().value.askMicrophonePermissions) {
            if (!checkSelfPermission(Manifest.permission.RECORD_AUDIO)) {
                findSdkHost()
                    ?.navigator?.navigate(MainNavGraphDirections.actionRequestMicrophonePermission(false))
            }
        }
    }

    private fun askContactsPermissions() {
        // When permission is already granted, navigation is immediate and no permission event is
        // sent; only a request outcome logs one.
        if (checkSelfPermission(Manifest.permission.READ_CONTACTS)) {
            navigateToInviteContacts()
        } else {
            with(PermissionsUtil) { permissionManager.requestContactsPermission(
                this@FindFriendsFragment,
                success = {
                    navigateToInviteContacts()
                    viewModel.triggerPermissionEvent(PermissionType.ADDRESS_BOOK, CommonKind.PERMISSION_PROVIDED)
                },
                deny = {
                    viewModel.triggerInteractionEvent()
                    if (!navArgs<FindFriendsFragmentArgs>().value.navigateToContacts) {
                        // On denial with navigateToContacts true, the screen stays open. The same
                        // flag is passed as requestAgainIfDenied and forceClose.
                        notNowClicked()
                    }
                    viewModel.triggerPermissionEvent(PermissionType.ADDRESS_BOOK, CommonKind.PERMISSION_NOT_PROVIDED)
                },
                requestAgainIfDenied = navArgs<FindFriendsFragmentArgs>().value.navigateToContacts,
                forceClose = navArgs<FindFriendsFragmentArgs>().value.navigateToContacts
            ) }
        }
    }

    private fun navigateToInviteContacts() {
        // continueActionId is forwarded unchanged, and the source is tagged FIND_FRIENDS.
        findSdkHost()?.navigator?.navigate(
            MainNavGraphDirections.actionInviteContacts(
                navArgs<FindFriendsFragmentArgs>().value.continueActionId,
                InviteContactsFrom.FIND_FRIENDS
            )
        )
    }

    private fun notNowClicked() {
        // With navigateToContacts true, this only returns to the previous destination.
        if (navArgs<FindFriendsFragmentArgs>().value.navigateToContacts) {
            findSdkHost()?.navigator?.popBackStack()
        } else {
            // continueActionId is used as a bare action id. Popping up to fragmentHome with
            // inclusive false clears everything above home while keeping home itself.
            findSdkHost()?.navigator?.navigate(
                ActionOnlyNavDirections(navArgs<FindFriendsFragmentArgs>().value.continueActionId),
                NavigationUtils.defaultNavOptionsBuilder()
                    .setPopUpTo(R.id.fragmentHome, false)
                    .build()
            )
        }
    }

    private fun setupUi() {
        binding.slFindFriendsBtn.setOnClickListener {
            askContactsPermissions()
        }
        binding.slFindFriendsNotNowBtn.setOnClickListener {
            notNowClicked()
        }
    }
}
