/*
 * Gives the insight screen a set of NavDirections factories. Each one passes its arguments
 * unchanged to the MainNavGraphDirections function of the same name, so this screen reuses the
 * graph-wide actions. The class cannot be instantiated, and callers use only the companion
 * functions. Default parameter values are set here, so callers can pass just the arguments that
 * have none.
 */
package io.melsator.sdk.predictions.highlights

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class InsightFragmentDirections private constructor() {
  companion object{
    fun actionEndedWatchParty(ownerId: String): NavDirections = MainNavGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String): NavDirections =
      MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * isCreating defaults to false, so actionCall(id) forwards (id, false).
     */
    fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
      MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * With no arguments this forwards dissmisable = true and continueActionId = 0.
     */
    fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections =
      MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    /**
     * actionFindFriends() forwards (0, true, false).
     */
    fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ): NavDirections =
      MainNavGraphDirections.actionFindFriends(
        continueActionId,
        navigateToContacts,
        askMicrophonePermissions
      )

    fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)

    fun actionGamification(inviteData: InviteData): NavDirections =
      MainNavGraphDirections.actionGamification(inviteData)

    fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)

    fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * topicId has no default and may be null; presetContacts defaults to null, and both are
     * forwarded as given.
     */
    fun actionWatchPartyInvite(
      topicId: String?,
      presetContacts: Array<String>? = null
    ): NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
      MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required; for example, actionPredictions("abc") forwards ("abc", false, 0,
     * false).
     */
    fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false
    ): NavDirections =
      MainNavGraphDirections.actionPredictions(
        id,
        backToPickHistory,
        lastVisibleHistoryItem,
        showStats
      )

    /**
     * Without an argument the onboarding type forwarded is PredictionsOnboardingType.MENU.
     */
    fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU): NavDirections =
      MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms(): NavDirections =
      MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * Every parameter has a default, so actionLeaderboard() forwards (true, false, 0).
     */
    fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ): NavDirections =
      MainNavGraphDirections.actionLeaderboard(
        showLeaderboard,
        selectHistory,
        lastVisibleHistoryItem
      )

    /**
     * With no arguments this forwards (0, InviteContactsFrom.WHO_IS_WATCHING, null).
     */
    fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null
    ): NavDirections =
      MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(chatId: String): NavDirections =
      MainNavGraphDirections.actionManagedChatParticipants(chatId)

    fun actionNoInternetConnection(): NavDirections =
      MainNavGraphDirections.actionNoInternetConnection()
  }
}
