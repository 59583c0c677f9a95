/*
 * Supplies the NavDirections that the user name screen can navigate with. Only the success-screen
 * action belongs to this screen. Every other function forwards its arguments unchanged to the
 * matching MainNavGraphDirections function, so those destinations are reached through the main
 * graph. The private constructor leaves the companion functions as the only entry point, and any
 * default declared here is what gets forwarded when a caller omits that argument.
 */
package io.melsator.sdk.auth.username

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class AuthUserNameFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id with an empty argument bundle, so the
     * success screen receives no arguments from here.
     */
    public fun actionFragmentAuthUserNameToFragmentAuthSuccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentAuthUserName_to_fragmentAuthSuccess)

    /**
     * Each single-argument function like this one passes its value on without checks, so an empty
     * ownerId reaches MainNavGraphDirections as is.
     */
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * If isCreating is omitted, false is forwarded.
     */
    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * A bare call forwards dissmisable = true and continueActionId = 0, and named-argument callers
     * must use the parameter name as spelled here.
     */
    public fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int
        = 0): NavDirections =
        MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    /**
     * A bare call forwards continueActionId 0, navigateToContacts true and
     * askMicrophonePermissions false.
     */
    public fun actionFindFriends(
        continueActionId: Int = 0,
        navigateToContacts: Boolean = true,
        askMicrophonePermissions: Boolean = false
    ): NavDirections =
        MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
            askMicrophonePermissions)

    public fun actionInvite(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionInvite(inviteData)

    public fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    public fun actionAuthStart(authType: AuthType): NavDirections =
        MainNavGraphDirections.actionAuthStart(authType)

    public fun actionWatchPartyRecent(): NavDirections =
        MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * topicId may be null and presetContacts defaults to null, and both are forwarded unchanged.
     */
    public fun actionWatchPartyInvite(
        topicId: String?,
        presetContacts: Array<String>? = null
    ): NavDirections =
        MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    public fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    public fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required, and the other three arguments default to false, 0 and false in
     * declaration order.
     */
    public fun actionPredictions(
        id: String,
        backToPickHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0,
        showStats: Boolean = false
    ): NavDirections =
        MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem,
            showStats)

    /**
     * If the type is omitted, PredictionsOnboardingType.MENU is forwarded.
     */
    public fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    public fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * A bare call forwards true, false and 0 in declaration order.
     */
    public fun actionLeaderboard(
        showLeaderboard: Boolean = true,
        selectHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0
    ): NavDirections =
        MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
            lastVisibleHistoryItem)

    /**
     * The defaults are continueActionId 0, InviteContactsFrom.WHO_IS_WATCHING and a null topicId.
     */
    public fun actionInviteContacts(
        continueActionId: Int = 0,
        from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
        topicId: String? = null
    ): NavDirections =
        MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    /**
     * The chat, chat details and managed participants actions each take a chatId and forward it as
     * their only argument.
     */
    public fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    public fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    public fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    /**
     * Like the other no-argument actions, this returns whatever MainNavGraphDirections builds,
     * with nothing added here.
     */
    public fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
