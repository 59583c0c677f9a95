/*
 * Exposes the navigation actions that can be taken from the odds game screen as factory functions,
 * each returning NavDirections. Every function forwards its arguments unchanged to the function of
 * the same name in OddsGraphDirections, so the destinations and the argument encoding are decided
 * there. The functions here only fix the public names and the default values that callers may
 * leave out.
 */
package io.melsator.sdk.odds

import androidx.navigation.NavDirections
import io.melsator.sdk.OddsGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor leaves the companion object as the only way in; the class cannot be
 * instantiated from outside.
 */
class OddsGameFragmentDirections private constructor() {
  companion object {
    fun actionEndedWatchParty(ownerId: String): NavDirections =
        OddsGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String): NavDirections =
        OddsGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * isCreating defaults to false, so actionCall("abc") builds the same directions as
     * actionCall("abc", false).
     */
    fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        OddsGraphDirections.actionCall(callId, isCreating)

    /**
     * A call with no arguments forwards dissmisable as true and continueActionId as 0.
     */
    fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0):
      NavDirections = OddsGraphDirections.actionRequestMicrophonePermission(dissmisable,
        continueActionId)

    /**
     * With no arguments this forwards continueActionId 0, navigateToContacts true and
     * askMicrophonePermissions false.
     */
    fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ): NavDirections = OddsGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
      askMicrophonePermissions)

    fun actionInvite(inviteData: InviteData): NavDirections =
        OddsGraphDirections.actionInvite(inviteData)

    fun actionGamification(inviteData: InviteData): NavDirections =
        OddsGraphDirections.actionGamification(inviteData)

    fun actionAuthStart(authType: AuthType): NavDirections =
        OddsGraphDirections.actionAuthStart(authType)

    fun actionWatchPartyRecent(): NavDirections = OddsGraphDirections.actionWatchPartyRecent()

    /**
     * topicId has no default but may be null; presetContacts stays null unless the caller supplies
     * an array.
     */
    fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
        OddsGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        OddsGraphDirections.actionWatchPartyEditName(name, isEdit)

    fun actionWhosWatching(): NavDirections = OddsGraphDirections.actionWhosWatching()

    /**
     * Only id is required; lastVisibleHistoryItem defaults to 0, and backToPickHistory and
     * showStats both default to false.
     */
    fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false
    ): NavDirections = OddsGraphDirections.actionPredictions(id, backToPickHistory,
        lastVisibleHistoryItem, showStats)

    /**
     * Calling this with no argument selects the MENU onboarding type.
     */
    fun actionPredictionsOnboarding(
      onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU
    ): NavDirections = OddsGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms(): NavDirections =
        OddsGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * A bare call forwards showLeaderboard true, selectHistory false and lastVisibleHistoryItem 0.
     */
    fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ): NavDirections = OddsGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    /**
     * All three parameters are optional; when omitted they forward 0, WHO_IS_WATCHING and a null
     * topicId.
     */
    fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null
    ): NavDirections = OddsGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    fun actionChat(chatId: String): NavDirections = OddsGraphDirections.actionChat(chatId)

    fun actionChatDetails(chatId: String): NavDirections =
        OddsGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(chatId: String): NavDirections =
        OddsGraphDirections.actionManagedChatParticipants(chatId)

    fun actionNoInternetConnection(): NavDirections = OddsGraphDirections.actionNoInternetConnection()
  }
}
