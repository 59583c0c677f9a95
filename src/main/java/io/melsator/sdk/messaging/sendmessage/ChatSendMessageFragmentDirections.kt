/*
 * Builds the navigation actions available from the chat send-message screen as NavDirections
 * objects for a NavController. The companion holds one action local to this screen, which opens
 * the invite-group screen, and many shortcuts that only forward their arguments to
 * MainNavGraphDirections. The private data class carries the invite-group arguments and turns them
 * into a Bundle each time navigation reads them. Callers supply only arguments and never build the
 * Bundle themselves.
 */
package io.melsator.sdk.messaging.sendmessage

import android.os.Bundle
import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor blocks instances, so callers reach every action through the companion
 * object.
 */
class ChatSendMessageFragmentDirections private constructor() {
  companion object {
    /**
     * Every parameter has a default, so a bare call opens the invite-group screen with no topic,
     * no preset contacts and continueActionId 0.
     */
    public fun actionFragmentChatSendMessageToFragmentChatInviteGroup(
      topicId: String? = null,
      presetContacts: Array<String>? = null,
      continueActionId: Int = 0
    ): NavDirections = ActionFragmentChatSendMessageToFragmentChatInviteGroup(topicId, presetContacts,
        continueActionId)

    /**
     * This method and each one below returns the result of MainNavGraphDirections without changes,
     * with the same defaults.
     */
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * The parameter name is kept as spelled because it is passed straight through by position.
     */
    public fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int
        = 0): NavDirections =
        MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    public fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
        askMicrophonePermissions)

    public fun actionInvite(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionInvite(inviteData)

    public fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    public fun actionAuthStart(authType: AuthType): NavDirections =
        MainNavGraphDirections.actionAuthStart(authType)

    public fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * topicId is nullable but has no default, so callers must pass it explicitly, even as null.
     */
    public fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? =
        null): NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    public fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    public fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    public fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false
    ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory,
        lastVisibleHistoryItem, showStats)

    public fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    public fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    public fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    public fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null
    ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    public fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    public fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    public fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    public fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }

  /**
   * Private, so it can only be built through the companion method above.
   */
  private data class ActionFragmentChatSendMessageToFragmentChatInviteGroup(
    public val topicId: String? = null,
    public val presetContacts: Array<String>? = null,
    public val continueActionId: Int = 0
  ) : NavDirections {
    /**
     * Fixed resource id of the action to the invite-group destination.
     */
    public override val actionId: Int =
        R.id.action_fragmentChatSendMessage_to_fragmentChatInviteGroup

    public override val arguments: Bundle
      get() {
        // The getter makes a new Bundle on every read, so changes to one returned Bundle never
        // reach later reads.
        val result = Bundle()
        // Null values are still stored, so the Bundle always holds all three keys. For example,
        // the defaults give topicId null, presetContacts null and continueActionId 0.
        result.putString("topicId", this.topicId)
        result.putStringArray("presetContacts", this.presetContacts)
        result.putInt("continueActionId", this.continueActionId)
        return result
      }
  }
}
