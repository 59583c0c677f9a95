/*
 * Holds the navigation actions that the profile status screen can start, as factory functions in a
 * companion object. Each function passes its arguments unchanged to the function of the same name
 * on MainNavGraphDirections and returns the NavDirections built there, so a caller gets an object
 * ready to hand to a NavController. When a caller leaves out an argument, the default declared in
 * this file is the value forwarded.
 */
package io.melsator.sdk.profile

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor means no instance is ever made, so the companion functions are the only
 * way in.
 */
class ProfileStatusFragmentDirections private constructor() {
  companion object {
    fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * When omitted, isCreating is forwarded as false.
     */
    fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * The parameter name dissmisable is kept as it stands; by default it is true and
     * continueActionId is 0.
     */
    fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0):
        NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
        continueActionId)

    /**
     * Called with no arguments, this forwards 0, true and false, in declaration order.
     */
    fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ): NavDirections =
        MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
        askMicrophonePermissions)

    fun actionInvite(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionInvite(inviteData)

    fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    fun actionAuthStart(authType: AuthType): NavDirections =
        MainNavGraphDirections.actionAuthStart(authType)

    fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * topicId has no default and may be null; presetContacts defaults to null.
     */
    fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
        NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required; the other three arguments forward false, 0 and false when omitted.
     */
    fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false
    ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory,
        lastVisibleHistoryItem, showStats)

    /**
     * Calling with no argument forwards PredictionsOnboardingType.MENU.
     */
    fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    /**
     * With no arguments this forwards 0, InviteContactsFrom.WHO_IS_WATCHING and a null topicId.
     */
    fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null
    ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
