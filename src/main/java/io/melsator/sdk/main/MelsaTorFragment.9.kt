package io.melsator.sdk.main

import io.melsator.sdk.R

private const val TAG = "MelsaTorFragment"
private const val NOTIFICATIONS_SHOWN = "notificationsShown"
private const val COUNT_FRIENDS_ONLINE = "countFriendsOnline"
/**
 * Milliseconds before the sub-menu hides itself; 3000 is three seconds.
 */
private const val SUB_MENU_AUTO_HIDE_DELAY = 3000L

/**
 * Destinations of the auth and permission flows.
 */
private val AUTH_OR_PERMISSION_DESTINATIONS = arrayOf(
    R.id.fragmentAuthSync,
    R.id.fragmentAuthSuccess,
    R.id.fragmentAuthVerifyPhone,
    R.id.fragmentAuthVerifyPin,
    R.id.fragmentAuthUserName,
    R.id.fragmentCountryPicker,
    R.id.fragmentFindFriends,
    R.id.fragmentOnboardingMicrophone,
)

/**
 * Invite flow destinations, kept apart from the auth and permission list above.
 */
private val INVITE_DESTINATIONS = arrayOf(
    R.id.fragmentInviteStart,
    R.id.fragmentInviteSuccess,
)
