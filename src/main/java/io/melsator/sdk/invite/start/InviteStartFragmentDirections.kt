/*
 * Lists the navigation actions reachable from the invite start screen. Two are its own: private
 * data classes whose arguments Bundle is built from their fields on each read. The rest forward
 * each call, with the same arguments and defaults, to MainNavGraphDirections, so shared graph
 * actions can be started from here too.
 */
package io.melsator.sdk.invite.start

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
 * The private constructor leaves the companion functions as the only entry points.
 */
class InviteStartFragmentDirections private constructor() {
  /**
   * Requires an InviteData and stores it under "inviteData", the key InviteStartFragmentArgs also
   * uses.
   */
  private data class ActionFragmentInviteStartToFragmentInviteSuccess(
    val inviteData: InviteData
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentInviteStart_to_fragmentInviteSuccess

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments; nothing is cached.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InviteData::class.java)) {
          result.putParcelable("inviteData", this.inviteData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
          result.putSerializable("inviteData", this.inviteData as Serializable)
        } else {
          // No fallback: if InviteData is neither Parcelable nor Serializable, every read of
          // arguments throws.
          throw UnsupportedOperationException(InviteData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionFragmentInviteStartToFragmentAuthVerifyPhone(
    val authType: AuthType? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentInviteStart_to_fragmentAuthVerifyPhone

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null authType is still written, so the key is present with a null value.
        if (Parcelable::class.java.isAssignableFrom(AuthType::class.java)) {
          result.putParcelable("authType", this.authType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
          result.putSerializable("authType", this.authType as Serializable?)
        }
        // Unlike the success action there is no else branch: if AuthType is neither Parcelable nor
        // Serializable, an empty Bundle is returned instead of throwing.
        return result
      }
  }

  companion object {
    /**
     * Callers get only the NavDirections interface; equal InviteData values give equal actions,
     * since the class is a data class.
     */
    fun actionFragmentInviteStartToFragmentInviteSuccess(inviteData: InviteData): NavDirections =
        ActionFragmentInviteStartToFragmentInviteSuccess(inviteData)

    fun actionFragmentInviteStartToFragmentAuthVerifyPhone(authType: AuthType? = null): NavDirections =
        ActionFragmentInviteStartToFragmentAuthVerifyPhone(authType)

    /**
     * From here on each function adds no logic and delegates to the action of the same name in
     * MainNavGraphDirections.
     */
    fun actionEndedWatchParty(ownerId: String) =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String) =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    fun actionCall(callId: String, isCreating: Boolean = false) =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * Defaults are applied here, so omitted arguments forward as true and 0.
     */
    fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int =
            0) = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
            continueActionId)

    fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ) = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
            askMicrophonePermissions)

    /**
     * Like actionGamification, takes a required InviteData, the same type this screen's args hold.
     */
    fun actionInvite(inviteData: InviteData) = MainNavGraphDirections.actionInvite(inviteData)

    fun actionGamification(inviteData: InviteData) =
        MainNavGraphDirections.actionGamification(inviteData)

    fun actionAuthStart(authType: AuthType) = MainNavGraphDirections.actionAuthStart(authType)

    fun actionWatchPartyRecent() = MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * topicId has no default, so callers must pass it even when null; presetContacts may be left
     * out.
     */
    fun actionWatchPartyInvite(
      topicId: String?,
      presetContacts: Array<String>? = null
    ) = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean) =
        MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    fun actionWhosWatching() = MainNavGraphDirections.actionWhosWatching()

    /**
     * Only id is required; omitted arguments forward as false, 0 and false, in parameter order.
     */
    fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false,
    ) = MainNavGraphDirections.actionPredictions(
            id,
            backToPickHistory,
            lastVisibleHistoryItem,
            showStats
    )

    fun actionPredictionsOnboarding(
      onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU
    ) = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms() = MainNavGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * Forwarded by name, so order here need not match the target; with no arguments it passes
     * true, false and 0.
     */
    fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ) = MainNavGraphDirections.actionLeaderboard(
            showLeaderboard = showLeaderboard,
            selectHistory = selectHistory,
            lastVisibleHistoryItem = lastVisibleHistoryItem
    )

    /**
     * When omitted, from becomes InviteContactsFrom.WHO_IS_WATCHING and topicId becomes null.
     */
    fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null
    ) = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    fun actionChat(chatId: String) = MainNavGraphDirections.actionChat(chatId)

    fun actionChatDetails(chatId: String) = MainNavGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(chatId: String) =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    fun actionNoInternetConnection() =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
