/*
 * Provides the navigation directions available from the who's-watching screen. The only action it
 * builds itself goes to the send-message screen and carries continueActionId and from as
 * arguments; every other companion function passes its arguments unchanged to the matching
 * MainNavGraphDirections factory. Callers reach all of them through the companion, because the
 * class cannot be instantiated and the data class is private.
 */
package io.melsator.sdk.whoswatching

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType
import java.io.Serializable

/**
 * The private constructor blocks instances, so only the companion functions are usable.
 */
class WhosWatchingFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal arguments compare equal.
   */
  private data class ActionFragmentWhosWatchingToFragmentSendMessage(
    public val continueActionId: Int = 0,
    public val from: InviteContactsFrom = InviteContactsFrom.CHAT
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragmentWhosWatching_to_fragmentSendMessage

    /**
     * The getter builds a new Bundle on each read from the current property values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("continueActionId", this.continueActionId)
        // A runtime check picks the Bundle method that matches how InviteContactsFrom can be
        // stored, testing Parcelable before Serializable; a type implementing neither leaves
        // "from" out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
          result.putParcelable("from", this.from as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
          result.putSerializable("from", this.from as Serializable)
        }
        return result
      }
  }

  public companion object {
    /**
     * The defaults are continueActionId 0 and from CHAT; WhosWatchingFragment passes its own
     * destination id and CHAT explicitly.
     */
    public fun actionFragmentWhosWatchingToFragmentSendMessage(continueActionId: Int = 0, from:
        InviteContactsFrom = InviteContactsFrom.CHAT): NavDirections =
        ActionFragmentWhosWatchingToFragmentSendMessage(continueActionId, from)

    /**
     * This and the functions below only forward to MainNavGraphDirections, so both argument order
     * and defaults must match that class.
     */
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    public
    /**
     * The parameter keeps the name dissmisable, which callers must use when passing it by name.
     */
    fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0):
        NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
        continueActionId)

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

    public fun actionWatchPartyRecent(): NavDirections =
        MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * presetContacts defaults to null, while topicId has no default and must be passed even when
     * it is null.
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

    /**
     * from defaults to WHO_IS_WATCHING and topicId to null, the values matching this screen's own
     * invite flow.
     */
    public fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null
    ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    public fun actionChat(chatId: String): NavDirections =
        MainNavGraphDirections.actionChat(chatId)

    public fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    public
    fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    public fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
