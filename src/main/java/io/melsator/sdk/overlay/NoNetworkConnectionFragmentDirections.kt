/*
 * Offers one factory per navigation action available from the no-network screen, from a companion
 * object. Each factory returns the NavDirections built by the function of the same name on
 * MainNavGraphDirections, with its arguments passed through unchanged. The private constructor
 * stops the class from being created, so callers use only these companion functions. Defaults
 * declared here are what callers get when they leave an argument out. They are always passed on
 * explicitly, so any default on the MainNavGraphDirections side never takes effect through this
 * class.
 */
package io.melsator.sdk.overlay

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * Holds no state, and every function is a one-line delegation. Adding an action means adding a
 * matching function on MainNavGraphDirections.
 */
class NoNetworkConnectionFragmentDirections private constructor() {
  companion object {
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * isCreating defaults to false, so a plain call opens an existing call by callId.
     */
    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * dissmisable defaults to true and continueActionId to 0 when the caller leaves them out.
     */
    public fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    /**
     * By default it asks to go on to contacts and does not ask for microphone permission.
     */
    public fun actionFindFriends(
        continueActionId: Int = 0,
        navigateToContacts: Boolean = true,
        askMicrophonePermissions: Boolean = false,
    ): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts, askMicrophonePermissions)

    public fun actionInvite(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionInvite(inviteData)

    public fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    public fun actionAuthStart(authType: AuthType): NavDirections =
        MainNavGraphDirections.actionAuthStart(authType)

    public fun actionWatchPartyRecent(): NavDirections =
        MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * topicId has no default and must be passed even when it is null; presetContacts may be left
     * out and then goes on as null.
     */
    public fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
        MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    public fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    public fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required; the other three fall back to false, 0 and false.
     */
    public fun actionPredictions(
        id: String,
        backToPickHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0,
        showStats: Boolean = false,
    ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory,
        lastVisibleHistoryItem, showStats)

    /**
     * The onboarding type falls back to MENU when none is given.
     */
    public fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    public fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * With no arguments it shows the leaderboard, with history not selected and the scroll
     * position at 0.
     */
    public fun actionLeaderboard(
        showLeaderboard: Boolean = true,
        selectHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0,
    ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    /**
     * By default the source is WHO_IS_WATCHING with no topic, so topicId goes on as null.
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
