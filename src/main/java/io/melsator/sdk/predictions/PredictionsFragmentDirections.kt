/*
 * Each function in the companion object returns a NavDirections built by the same-named function
 * on MainNavGraphDirections, passing its arguments through unchanged and in the same order. This
 * gives the predictions screen its own directions type for reaching global destinations. Parameter
 * defaults here fill in any argument the caller leaves out before the call is passed on. No state
 * is kept between calls, so the functions can be called in any order.
 */
package io.melsator.sdk.predictions

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor means the class is never instantiated and is only used through its
 * companion object.
 */
class PredictionsFragmentDirections private constructor() {
  companion object {
    fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * When isCreating is not given, false is passed on.
     */
    fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * The parameter name dissmisable is used as it stands. By default the screen is dismissable
     * and continueActionId is 0.
     */
    fun actionRequestMicrophonePermission(
        dissmisable: Boolean = true,
        continueActionId: Int = 0,
    ): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    /**
     * navigateToContacts and askMicrophonePermissions are both Boolean and are passed by position.
     * Their order must match the callee's parameters, or they would swap without a compile error.
     */
    fun actionFindFriends(
        continueActionId: Int = 0,
        navigateToContacts: Boolean = true,
        askMicrophonePermissions: Boolean = false,
    ): NavDirections = MainNavGraphDirections.actionFindFriends(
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
     * topicId may be null with no default, so callers must pass it explicitly. presetContacts
     * defaults to null.
     */
    fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
        MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    /**
     * Two Booleans and an Int are passed by position. With the defaults, the prediction opens
     * outside pick history at item 0 without stats.
     */
    fun actionPredictions(
        id: String,
        backToPickHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0,
        showStats: Boolean = false,
    ): NavDirections = MainNavGraphDirections.actionPredictions(
        id,
        backToPickHistory,
        lastVisibleHistoryItem,
        showStats
    )

    /**
     * Without an argument the onboarding opens with the MENU type.
     */
    fun actionPredictionsOnboarding(
        onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU,
    ): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * The defaults show the leaderboard rather than history, scrolled to item 0.
     */
    fun actionLeaderboard(
        showLeaderboard: Boolean = true,
        selectHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0,
    ): NavDirections =
        MainNavGraphDirections.actionLeaderboard(
            showLeaderboard,
            selectHistory,
            lastVisibleHistoryItem
        )

    /**
     * By default the invite comes from WHO_IS_WATCHING, with no topic and a continueActionId of 0.
     */
    fun actionInviteContacts(
        continueActionId: Int = 0,
        from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
        topicId: String? = null,
    ): NavDirections =
        MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
  }
}
