/*
 * Extension helpers for the call screen: one maps a TinodeContact to a WatchPartyParticipant, and
 * two move into and out of the watch party through the SDK host's OverlayNavigator. Both
 * navigation helpers do nothing when the fragment has no SDK host or the host has no navigator.
 */
package io.melsator.sdk.calls.call

import androidx.navigation.NavOptions

import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.OverlayNavigator
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.model.tinodecontact.TinodeContact

/**
 * Copies identity fields from the contact, mapping externalId to userId, chatName to name and
 * photoData to avatar; the call flags default to false unless passed.
 */
fun TinodeContact.toParticipant(
    status: ParticipantStatus,
    hasVideo: Boolean = false,
    isMuted: Boolean = false,
    isActiveSpeaker: Boolean = false
) = WatchPartyParticipant(
    chatUserId = chatUserId,
    userId = externalId,
    name = chatName,
    avatar = photoData,
    status = status,
    hasVideo = hasVideo,
    isMuted = isMuted,
    isActiveSpeaker = isActiveSpeaker
)

fun MelsaTorBaseFragment.openWatchParty(
    chatId: String,
    isCreating: Boolean = false,
    navOptions: NavOptions? = null
) {
    findSdkHost()?.let { host ->
        host.navigator?.let { navigator: OverlayNavigator ->
            view?.hideKeyboard()
            // Only the pop-up target and its inclusiveness are taken from navOptions, falling back
            // to fragmentWatchPartyRecent and non-inclusive; single-top keeps a second copy from
            // stacking on top.
            val navOptionsWithDestination = NavOptions.Builder()
                .setPopUpTo(
                    navOptions?.popUpToId ?: R.id.fragmentWatchPartyRecent,
                    navOptions?.isPopUpToInclusive() ?: false
                )
                .setLaunchSingleTop(true)
                .build()

            val action = MainNavGraphDirections.actionCall(chatId, isCreating = isCreating)
            navigator.navigate(action, navOptionsWithDestination)
        }
    }
}

fun MelsaTorBaseFragment.endWatchParty(showRecent: Boolean = false, isLoggedIn: Boolean = true, ownerId: String? = null) {
    findSdkHost()?.let { host ->
        host.navigator?.let { navigator: OverlayNavigator ->
            when {
                showRecent -> {
                    // A null or empty ownerId opens the recent list, and any other value opens the
                    // ended screen for that owner; both first pop back to fragmentHome and keep
                    // it.
                    val action = if (ownerId.isNullOrEmpty()) {
                        MainNavGraphDirections.actionWatchPartyRecent()
                    } else {
                        MainNavGraphDirections.actionEndedWatchParty(ownerId)
                    }

                    navigator.navigate(
                        action,
                        NavOptions.Builder()
                            .setPopUpTo(R.id.fragmentHome, false)
                            .build()
                    )
                }
                // When the screen is portrait and the user is logged in, fragmentWatchParty itself
                // is removed; otherwise the stack unwinds to fragmentHome, which stays.
                requireContext().isScreenPortrait() && isLoggedIn -> navigator.popBackStack(R.id.fragmentWatchParty, true)
                else -> navigator.popBackStack(R.id.fragmentHome, inclusive = false)
            }
        }
    }
}
