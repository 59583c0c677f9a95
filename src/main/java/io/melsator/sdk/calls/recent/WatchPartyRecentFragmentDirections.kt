/*
 * Supplies the recent watch parties screen with factory methods that each return the NavDirections
 * built by MainNavGraphDirections for the same action and arguments. A caller hands the result to
 * a navigation controller. Nothing is stored here, and every default declared on these methods is
 * passed on explicitly.
 */
package io.melsator.sdk.calls.recent

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor leaves the companion object as the only way to reach these methods, so
 * the class is never instantiated.
 */
public class WatchPartyRecentFragmentDirections private constructor() {
  public companion object {
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * isCreating defaults to false, so a call with only callId forwards false.
     */
    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * The parameter name dissmisable is used as written. Calling with no arguments forwards (true,
     * 0).
     */
    public fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0):
        NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
        continueActionId)

    /**
     * With no arguments this forwards (0, true, false), so contacts navigation is requested and
     * microphone permissions are not asked.
     */
    public fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false,
    ): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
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
     * topicId has no default and may be null, while presetContacts defaults to null. Both are
     * forwarded as given.
     */
    public fun actionWatchPartyInvite(topicId: String?,
        presetContacts: Array<String>? = null): NavDirections =
        MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    public fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    public fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required. For example, actionPredictions("x") forwards ("x", false, 0, false).
     */
    public fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false,
    ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory,
        lastVisibleHistoryItem, showStats)

    /**
     * Called with no argument, the onboarding type passed on is PredictionsOnboardingType.MENU.
     */
    public fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    public fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * Called with no arguments, this forwards (true, false, 0).
     */
    public fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
    ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    /**
     * Called with no arguments, this forwards (0, InviteContactsFrom.WHO_IS_WATCHING, null).
     */
    public fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null,
    ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    public fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    public fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    public fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    public fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
