/*
 * Exposes navigation actions reachable from the invite-group screen. Each one forwards its
 * arguments unchanged to the same-named function on MainNavGraphDirections and returns the
 * NavDirections that function builds. Default parameter values are declared here, so callers may
 * omit them, and they are passed through explicitly.
 */
package io.melsator.sdk.messaging.invite

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class ChatInviteGroupFragmentDirections private constructor() {
  companion object {
    /**
     * Every function below forwards to MainNavGraphDirections in the same argument order, so
     * changing a parameter there means changing the matching function here.
     */
    fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * Unless told otherwise, the call is requested with isCreating set to false.
     */
    fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * By default the request is dissmisable and has a continueActionId of 0. The parameter name is
     * spelled as the forwarded function expects it.
     */
    fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections =
        MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    /**
     * The three defaults are 0, true and false. Positional callers must keep this order.
     */
    fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true,
        askMicrophonePermissions: Boolean = false): NavDirections =
        MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
            askMicrophonePermissions)

    fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)

    fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)

    fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * topicId and presetContacts have the same types and names as the ChatInviteGroupFragmentArgs
     * fields.
     */
    fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
        MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required. The history position defaults to 0, and both flags default to false.
     */
    fun actionPredictions(id: String, backToPickHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0, showStats: Boolean = false): NavDirections =
        MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem,
            showStats)

    /**
     * When no type is given, the onboarding type defaults to MENU.
     */
    fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms(): NavDirections = MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * By default showLeaderboard is true, selectHistory is false and the history position is 0.
     */
    fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0): NavDirections =
        MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
            lastVisibleHistoryItem)

    /**
     * With no arguments, this passes 0, WHO_IS_WATCHING and a null topicId.
     */
    fun actionInviteContacts(continueActionId: Int = 0,
        from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null): NavDirections =
        MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    /**
     * The three chat actions each take only the chat id and forward it unchanged.
     */
    fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    /**
     * Takes no arguments and simply returns the forwarded directions.
     */
    fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
  }
}
