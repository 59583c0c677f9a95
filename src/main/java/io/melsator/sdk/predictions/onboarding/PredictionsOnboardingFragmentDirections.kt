/*
 * Gives the predictions onboarding screen the navigation actions declared on the main graph. Each
 * factory method forwards its arguments unchanged to the method of the same name on
 * io.melsator.sdk.MainNavGraphDirections and returns the NavDirections that method builds. The
 * class holds no state, and its private constructor leaves the companion functions as its only
 * entry points. Default parameter values here apply only when a caller omits an argument, and they
 * are then passed on explicitly rather than left to the target's own defaults.
 */
package io.melsator.sdk.predictions.onboarding

import androidx.navigation.NavDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData

class PredictionsOnboardingFragmentDirections private constructor() {
  companion object {
    fun actionEndedWatchParty(ownerId: String): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * isCreating defaults to false, so a call with only a callId forwards false.
     */
    fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * With no arguments, this forwards dissmisable = true and continueActionId = 0.
     */
    fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0):
        NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
        continueActionId)

    /**
     * A bare call forwards continueActionId = 0, navigateToContacts = true and
     * askMicrophonePermissions = false.
     */
    fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionFindFriends(continueActionId,
        navigateToContacts, askMicrophonePermissions)

    fun actionInvite(inviteData: InviteData): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionInvite(inviteData)

    fun actionGamification(inviteData: InviteData): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionGamification(inviteData)

    fun actionAuthStart(authType: AuthType): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionAuthStart(authType)

    fun actionWatchPartyRecent(): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * topicId has no default and must always be given, even as null, while presetContacts defaults
     * to null.
     */
    fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
        NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    fun actionWhosWatching(): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required, and the three remaining arguments default to false, 0 and false in that
     * order.
     */
    fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false
    ): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionPredictions(id, backToPickHistory,
        lastVisibleHistoryItem, showStats)

    /**
     * The MENU default matches the fallback that PredictionsOnboardingFragmentArgs uses when the
     * key is absent, so the screen reads MENU whether the default is used here or the argument is
     * missing from its bundle.
     */
    fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms(): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * With no arguments, this forwards showLeaderboard = true, selectHistory = false and
     * lastVisibleHistoryItem = 0.
     */
    fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    /**
     * from defaults to InviteContactsFrom.WHO_IS_WATCHING and topicId to null, so a bare call
     * forwards continueActionId = 0 along with those values.
     */
    fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null
    ): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionInviteContacts(continueActionId, from,
        topicId)

    fun actionChat(chatId: String): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionChat(chatId)

    fun actionChatDetails(chatId: String): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(chatId: String): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionManagedChatParticipants(chatId)

    fun actionNoInternetConnection(): NavDirections =
        io.melsator.sdk.MainNavGraphDirections.actionNoInternetConnection()
  }
}
