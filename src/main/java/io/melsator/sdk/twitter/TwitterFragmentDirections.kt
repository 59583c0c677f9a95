/*
 * Provides the navigation actions reachable from the Twitter screen. Each companion function
 * forwards its arguments unchanged to the function of the same name on MainNavGraphDirections and
 * returns the NavDirections it gets back. No state is kept, and the calls need no particular
 * order. The default values declared here are the ones passed on whenever a caller leaves an
 * argument out.
 */
package io.melsator.sdk.twitter

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor means no instance can be made, so the companion functions are the only
 * way to use this type.
 */
class TwitterFragmentDirections private constructor() {
  companion object {
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * If isCreating is left out, it is passed on as false.
     */
    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * If left out, dissmisable is passed on as true and continueActionId as 0. The parameter name
     * is used as it stands.
     */
    public fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int
        = 0): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
        continueActionId)

    /**
     * When called with no arguments, this forwards 0, true and false in that order.
     */
    public fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ): NavDirections = MainNavGraphDirections.actionFindFriends(
        continueActionId,
        navigateToContacts,
        askMicrophonePermissions
    )

    public fun actionInvite(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionInvite(inviteData)

    public fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    public fun actionAuthStart(authType: AuthType): NavDirections =
        MainNavGraphDirections.actionAuthStart(authType)

    public fun actionWatchPartyRecent(): NavDirections =
        MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * Both arguments may be null. Only presetContacts has a default, and it is null.
     */
    public fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
        NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    public fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    public fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required. The history flags default to false and lastVisibleHistoryItem defaults
     * to 0.
     */
    public fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false
    ): NavDirections = MainNavGraphDirections.actionPredictions(
        id,
        backToPickHistory,
        lastVisibleHistoryItem,
        showStats
    )

    /**
     * If no type is given, the onboarding type is passed on as MENU.
     */
    public fun
        actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    public fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * When called with no arguments, this shows the leaderboard with no history selected and a
     * history position of 0.
     */
    public fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ): NavDirections = MainNavGraphDirections.actionLeaderboard(
        showLeaderboard,
        selectHistory,
        lastVisibleHistoryItem
    )

    /**
     * By default this forwards 0, WHO_IS_WATCHING and a null topicId.
     */
    public fun
        actionInviteContacts(continueActionId: Int = 0, from: InviteContactsFrom =
        InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null): NavDirections =
        MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    public fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    public fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    public fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    public fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
