/*
 * Builds the NavDirections that take the user from the chat details screen to other destinations.
 * The two actions defined here are private data classes. Each one gives its action id from R.id
 * and packs its fields into a Bundle under fixed string keys. Callers can reach them only through
 * the companion factory functions, which return the plain NavDirections type. All other companion
 * functions pass their arguments unchanged to MainNavGraphDirections and return what it builds.
 */
package io.melsator.sdk.messaging.chat.details

import android.os.Bundle

import androidx.navigation.NavDirections

import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor means this class is never instantiated; only its companion object is
 * used.
 */
class ChatDetailsFragmentDirections private constructor() {
  /**
   * Holds the invite-group arguments, and its defaults of null, null and 0 match those of the
   * companion factory. Because presetContacts is an array, equals, hashCode and toString are
   * overridden below to work on its contents.
   */
  private data class ActionFragmentChatDetailsToFragmentChatInviteGroup(
    val topicId: String? = null,
    val presetContacts: Array<String>? = null,
    val continueActionId: Int = 0
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_fragmentChatDetails_to_fragmentChatInviteGroup

    /**
     * A fresh Bundle is built on every read of arguments. Null topicId or presetContacts values
     * are still put under their keys as null entries rather than left out.
     */
    override val arguments: Bundle get() = Bundle().apply {
      this.putString("topicId", this@ActionFragmentChatDetailsToFragmentChatInviteGroup.topicId)
      this.putStringArray("presetContacts",
          this@ActionFragmentChatDetailsToFragmentChatInviteGroup.presetContacts)
      this.putInt("continueActionId",
          this@ActionFragmentChatDetailsToFragmentChatInviteGroup.continueActionId)
    }

    /**
     * The generated data class equality would compare arrays by reference. This version compares
     * presetContacts element by element, so two directions built with separate but equal arrays
     * count as equal, and two null arrays also match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ActionFragmentChatDetailsToFragmentChatInviteGroup

      if (topicId != other.topicId) return false
      if (!(presetContacts contentEquals other.presetContacts)) return false
      if (continueActionId != other.continueActionId) return false

      return true
    }

    /**
     * Kept consistent with equals by hashing the array contents. For example, with topicId null,
     * presetContacts null and continueActionId 5, the steps give 0, then 31*0+0=0, then 31*0+5=5.
     */
    override fun hashCode(): Int {
      var result = topicId?.hashCode() ?: 0
      result = 31 * result + (presetContacts?.let { it.contentHashCode() } ?: 0)
      result = 31 * result + continueActionId
      return result
    }

    /**
     * contentToString prints the array elements instead of an identity string, and it prints
     * "null" when presetContacts is null.
     */
    override fun toString(): String =
        "ActionFragmentChatDetailsToFragmentChatInviteGroup(topicId=$topicId, presetContacts=${presetContacts.contentToString()}, continueActionId=$continueActionId)"
  }

  /**
   * Only a non-null String is held here, so the generated equals and hashCode are enough.
   */
  private data class ActionFragmentChatDetailsToFragmentChatParticipants(
    val chatId: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_fragmentChatDetails_to_fragmentChatParticipants

    override val arguments: Bundle get() = Bundle().apply {
      this.putString("chatId", this@ActionFragmentChatDetailsToFragmentChatParticipants.chatId)
    }
  }

  companion object {
    /**
     * The private data class is returned as NavDirections, so callers never see its concrete type.
     */
    fun actionFragmentChatDetailsToFragmentChatInviteGroup(topicId: String? = null,
        presetContacts: Array<String>? = null, continueActionId: Int = 0): NavDirections =
        ActionFragmentChatDetailsToFragmentChatInviteGroup(topicId, presetContacts, continueActionId)

    fun actionFragmentChatDetailsToFragmentChatParticipants(chatId: String): NavDirections =
        ActionFragmentChatDetailsToFragmentChatParticipants(chatId)

    fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0):
        NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
        continueActionId)

    fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true,
        askMicrophonePermissions: Boolean = false): NavDirections =
        MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
        askMicrophonePermissions)

    fun actionInvite(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionInvite(inviteData)

    fun actionGamification(inviteData: InviteData): NavDirections =
        MainNavGraphDirections.actionGamification(inviteData)

    fun actionAuthStart(authType: AuthType): NavDirections =
        MainNavGraphDirections.actionAuthStart(authType)

    fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * Unlike the invite-group action, topicId has no default here, so callers must pass it even
     * when it is null.
     */
    fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
        NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    fun actionPredictions(id: String, backToPickHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0, showStats: Boolean = false): NavDirections =
        MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem,
        showStats)

    fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0): NavDirections =
        MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    fun actionInviteContacts(continueActionId: Int = 0,
        from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null):
        NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
