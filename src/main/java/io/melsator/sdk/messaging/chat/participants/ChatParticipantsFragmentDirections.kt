/*
 * Produces NavDirections for leaving the chat participants screen. One action is local: it packs a
 * chat user id into a Bundle under the key chatUserId and pairs it with this screen's own action
 * id. Every other factory in the companion forwards its arguments to MainNavGraphDirections, so
 * graph-wide actions can be built from this screen with the same call shape. The class cannot be
 * instantiated, so all directions come from the companion's functions.
 */
package io.melsator.sdk.messaging.chat.participants

import android.os.Bundle

import androidx.navigation.NavDirections

import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class ChatParticipantsFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal exactly when their chatUserId strings are equal. It
   * is private, so callers see only the NavDirections interface returned by the factory below.
   */
  private data class ActionFragmentChatParticipantsToFragmentChatParticipant(
    val chatUserId: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_fragmentChatParticipants_to_fragmentChatParticipant

    /**
     * A new Bundle is built on every read of arguments, so changes made to one returned Bundle
     * never reach later reads. The receiving screen has to look up the id under the same
     * chatUserId key.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("chatUserId", this.chatUserId)
      return result
    }
  }

  companion object {
    public fun actionFragmentChatParticipantsToFragmentChatParticipant(chatUserId: String):
        NavDirections =
        ActionFragmentChatParticipantsToFragmentChatParticipant(chatUserId)

    /**
     * From here on, each factory only forwards to MainNavGraphDirections. Any default declared in
     * these signatures is passed on explicitly, so it is the value that applies when a caller
     * leaves that argument out here.
     */
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    public fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int
        = 0): NavDirections =
        MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    public fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false,
    ): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId,
        navigateToContacts, askMicrophonePermissions)

    public fun actionInvite(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionInvite(inviteData)

    public fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    public fun actionAuthStart(authType: AuthType): NavDirections =
        MainNavGraphDirections.actionAuthStart(authType)

    public fun actionWatchPartyRecent(): NavDirections =
        MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * Both arguments may be null: presetContacts is null unless given, and both are forwarded as
     * they are.
     */
    public fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
        NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    public fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    public fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    public fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false,
    ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory,
        lastVisibleHistoryItem, showStats)

    public fun
        /**
         * Leaving out the type forwards PredictionsOnboardingType.MENU.
         */
        actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    public fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    public fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
    ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    /**
     * Called with no arguments, this forwards 0, InviteContactsFrom.WHO_IS_WATCHING and a null
     * topicId.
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
