/*
 * Provides the navigation directions available from the profile messages screen, each built by
 * forwarding its arguments unchanged to the matching action in MainNavGraphDirections. Defaults
 * declared here fill in any argument a caller leaves out before the call is forwarded, so callers
 * get these defaults. No state is held, so the functions can be called in any order.
 */
package io.melsator.sdk.profile

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor means the class is never instantiated; callers reach the companion
 * functions directly, as in ProfileMessagesFragmentDirections.actionChat(id).
 */
class ProfileMessagesFragmentDirections private constructor() {
  companion object {
    fun actionEndedWatchParty(ownerId: String): NavDirections = 
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * Omitting isCreating forwards false, so actionCall("c1") yields the same directions as
     * actionCall("c1", false).
     */
    fun actionCall(
      callId: String,
      isCreating: Boolean = false
    ): NavDirections = MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * Arguments are passed by position, so their order here has to match the target's parameters;
     * with no arguments this forwards (true, 0).
     */
    fun actionRequestMicrophonePermission(
      dissmisable: Boolean = true,
      continueActionId: Int = 0
    ): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(
        dissmisable,
        continueActionId
    )

    /**
     * The two adjacent Booleans are passed by position, so swapping navigateToContacts and
     * askMicrophonePermissions here would still compile but change behaviour; the default call
     * forwards (0, true, false).
     */
    fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ): NavDirections = MainNavGraphDirections.actionFindFriends(
        continueActionId,
        navigateToContacts,
        askMicrophonePermissions
    )

    fun actionInvite(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionInvite(inviteData)

    fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    fun actionAuthStart(authType: AuthType): NavDirections =
        MainNavGraphDirections.actionAuthStart(authType)

    fun actionWatchPartyRecent(): NavDirections =
        MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * A null topicId and the null default for presetContacts are forwarded as null, not replaced.
     */
    fun actionWatchPartyInvite(
      topicId: String?,
      presetContacts: Array<String>? = null
    ): NavDirections = MainNavGraphDirections.actionWatchPartyInvite(
        topicId,
        presetContacts
    )

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections {
      return MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)
    }

    fun actionWhosWatching(): NavDirections =
        MainNavGraphDirections.actionWhosWatching()

    /**
     * For example actionPredictions("p1") forwards ("p1", false, 0, false), with
     * lastVisibleHistoryItem defaulting to 0.
     */
    fun actionPredictions(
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

    fun actionPredictionsOnboarding(
      onboardingType: PredictionsOnboardingType =
          PredictionsOnboardingType.MENU
    ): NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ): NavDirections = MainNavGraphDirections.actionLeaderboard(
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
    ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    fun actionChat(
      chatId: String
    ): NavDirections = MainNavGraphDirections.actionChat(chatId)

    fun actionChatDetails(
      chatId: String
    ): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(
      chatId: String
    ): NavDirections = MainNavGraphDirections.actionManagedChatParticipants(chatId)

    fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
