/*
 * Offers every navigation action that can start from the onboarding welcome screen as a
 * NavDirections factory. Each function passes its arguments unchanged to the
 * MainNavGraphDirections function of the same name, which decides the destination and how the
 * arguments are encoded. Kotlin fills in defaults at the call site, so a caller who leaves out an
 * argument gets the default declared in this file. The private constructor means the companion
 * functions are the only way in.
 */
package io.melsator.sdk.predictions.onboarding

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData

class OnboardingWelcomeFragmentDirections private constructor() {
  companion object {
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * When isCreating is left out, false is passed.
     */
    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * When the caller sets nothing, dissmisable is true and continueActionId is 0, and both are
     * passed on as they are.
     */
    public fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int
        = 0): NavDirections =
        MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    /**
     * The defaults are a continueActionId of 0, navigateToContacts true and
     * askMicrophonePermissions false.
     */
    public fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ): NavDirections =
        MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
            askMicrophonePermissions)

    /**
     * actionInvite and actionGamification take the same required InviteData and differ only in the
     * MainNavGraphDirections function they call.
     */
    public fun actionInvite(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionInvite(inviteData)

    public fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    public fun actionAuthStart(authType: AuthType): NavDirections =
        MainNavGraphDirections.actionAuthStart(authType)

    public fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * topicId has no default even though it may be null, so callers must pass it explicitly.
     * presetContacts is null when left out.
     */
    public fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
        NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    /**
     * Neither argument has a default, so name must be passed even when it is null.
     */
    public fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    public fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required. The history and stats flags default to false, and
     * lastVisibleHistoryItem defaults to 0.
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
     * When no type is given, the onboarding opens with PredictionsOnboardingType.MENU.
     */
    public fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    public fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * The defaults are showLeaderboard true, selectHistory false and lastVisibleHistoryItem 0.
     */
    public fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ): NavDirections =
        MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
            lastVisibleHistoryItem)

    /**
     * The defaults are continueActionId 0, the WHO_IS_WATCHING source and no topicId.
     */
    public fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null
    ): NavDirections =
        MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    /**
     * actionChat, actionChatDetails and actionManagedChatParticipants all take only a chatId and
     * differ only in the function they call.
     */
    public fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    public fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    public fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    /**
     * Takes no arguments, so every call produces equivalent directions.
     */
    public fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
