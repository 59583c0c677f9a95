/*
 * Builds NavDirections for moves out of the profile alerts screen. Two actions lead to the friends
 * and messages screens and carry no arguments. Every other function passes its arguments unchanged
 * to MainNavGraphDirections, so the main graph's global actions can also be reached through this
 * type. The private constructor leaves the companion functions as the only entry.
 */
package io.melsator.sdk.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class ProfileAlertsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds only the action id, so the friends destination gets an empty
     * argument bundle. The messages action below works the same way.
     */
    public fun actionFragmentProfileAlertsToFragmentProfileFriends(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfileAlerts_to_fragmentProfileFriends)

    public fun actionFragmentProfileAlertsToFragmentProfileMessages(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfileAlerts_to_fragmentProfileMessages)

    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * isCreating defaults to false, so actionCall("c1") yields the same directions as
     * actionCall("c1", false).
     */
    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * With no arguments, the call forwards dissmisable = true and continueActionId = 0.
     */
    public fun actionRequestMicrophonePermission(dissmisable: Boolean = true,
        continueActionId: Int = 0): NavDirections =
        MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    /**
     * The defaults forward continueActionId 0, navigateToContacts true and
     * askMicrophonePermissions false.
     */
    public fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true,
        askMicrophonePermissions: Boolean = false): NavDirections =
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
     * topicId may be null, and presetContacts is null unless given. Both pass through without
     * checks.
     */
    public fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    /**
     * name may be null, but isEdit has no default and must always be supplied.
     */
    public fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    public fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required: actionPredictions("p") forwards backToPickHistory false,
     * lastVisibleHistoryItem 0 and showStats false.
     */
    public fun actionPredictions(id: String, backToPickHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0, showStats: Boolean = false): NavDirections =
        MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem,
            showStats)

    /**
     * Called without an argument, this forwards PredictionsOnboardingType.MENU as the onboarding
     * type.
     */
    public fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    public fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * actionLeaderboard() forwards showLeaderboard true, selectHistory false and
     * lastVisibleHistoryItem 0.
     */
    public fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0): NavDirections =
        MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
            lastVisibleHistoryItem)

    /**
     * The defaults forward continueActionId 0, InviteContactsFrom.WHO_IS_WATCHING and a null
     * topicId.
     */
    public fun actionInviteContacts(continueActionId: Int = 0,
        from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null):
        NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    public fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    public fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    public fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    public fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
