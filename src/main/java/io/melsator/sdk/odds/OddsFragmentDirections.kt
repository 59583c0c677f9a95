/*
 * Lists the navigation actions available from the odds fragment, each returning a NavDirections
 * that a NavController can navigate with. Only the action to fragmentOddsGame is built here, from
 * a private data class that packs the settings into a Bundle. Every other action forwards its
 * arguments unchanged to the OddsGraphDirections function of the same name. The constructor is
 * private, so callers use the companion functions.
 */
package io.melsator.sdk.odds

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.melsator.sdk.OddsGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.sdksettings.BettingOverlaySettings
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType
import java.io.Serializable

class OddsFragmentDirections private constructor() {
  /**
   * Builds its Bundle with the same "settings" key and Parcelable-first check as
   * OddsFragmentArgs.toBundle, so the Bundle has the shape that OddsFragmentArgs.fromBundle reads.
   */
  private data class ActionFragmentOddsToFragmentOddsGame(
    val settings: BettingOverlaySettings
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentOdds_to_fragmentOddsGame

    /**
     * Recomputed on each access, so every read returns a new Bundle. It throws
     * UnsupportedOperationException if the settings class implements neither Parcelable nor
     * Serializable.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
          result.putParcelable("settings", this.settings as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
          result.putSerializable("settings", this.settings as Serializable)
        } else {
          throw UnsupportedOperationException(BettingOverlaySettings::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Exposes the private type only as NavDirections, so callers see just actionId and arguments.
     */
    fun actionFragmentOddsToFragmentOddsGame(settings: BettingOverlaySettings): NavDirections =
        ActionFragmentOddsToFragmentOddsGame(settings)

    fun actionEndedWatchParty(
      ownerId: String
    ): NavDirections = OddsGraphDirections.actionEndedWatchParty(ownerId)

    fun actionWatchPartyDetails(topicId: String): NavDirections =
        OddsGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * Called with only a callId, this passes isCreating on as false.
     */
    fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        OddsGraphDirections.actionCall(callId, isCreating)

    /**
     * When the caller supplies neither argument, this passes dissmisable as true and
     * continueActionId as 0.
     */
    fun actionRequestMicrophonePermission(dissmisable: Boolean = true,
        continueActionId: Int = 0): NavDirections =
        OddsGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

    /**
     * Called with no arguments, this forwards (0, true, false).
     */
    fun actionFindFriends(
      continueActionId: Int = 0,
      navigateToContacts: Boolean = true,
      askMicrophonePermissions: Boolean = false
    ): NavDirections = OddsGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
        askMicrophonePermissions)

    fun actionInvite(inviteData: InviteData): NavDirections =
        OddsGraphDirections.actionInvite(inviteData)

    fun actionGamification(inviteData: InviteData): NavDirections =
        OddsGraphDirections.actionGamification(inviteData)

    fun actionAuthStart(authType: AuthType): NavDirections =
        OddsGraphDirections.actionAuthStart(authType)

    fun actionWatchPartyRecent(): NavDirections = OddsGraphDirections.actionWatchPartyRecent()

    /**
     * topicId may be null and presetContacts defaults to null; both are forwarded unchanged.
     */
    fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
        NavDirections = OddsGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
        OddsGraphDirections.actionWatchPartyEditName(name, isEdit)

    fun actionWhosWatching(): NavDirections = OddsGraphDirections.actionWhosWatching()

    /**
     * Only id is required; a call with just an id forwards (id, false, 0, false).
     */
    fun actionPredictions(
      id: String,
      backToPickHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0,
      showStats: Boolean = false
    ): NavDirections = OddsGraphDirections.actionPredictions(id, backToPickHistory,
        lastVisibleHistoryItem, showStats)

    /**
     * Omitting the type forwards PredictionsOnboardingType.MENU.
     */
    fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        OddsGraphDirections.actionPredictionsOnboarding(onboardingType)

    fun actionPredictionsOnboardingTerms(): NavDirections =
        OddsGraphDirections.actionPredictionsOnboardingTerms()

    /**
     * Called with no arguments, this forwards (true, false, 0).
     */
    fun actionLeaderboard(
      showLeaderboard: Boolean = true,
      selectHistory: Boolean = false,
      lastVisibleHistoryItem: Int = 0
    ): NavDirections = OddsGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    /**
     * The defaults forward continueActionId 0, InviteContactsFrom.WHO_IS_WATCHING and a null
     * topicId.
     */
    fun actionInviteContacts(
      continueActionId: Int = 0,
      from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
      topicId: String? = null
    ): NavDirections = OddsGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    fun actionChat(chatId: String): NavDirections = OddsGraphDirections.actionChat(chatId)

    fun actionChatDetails(chatId: String): NavDirections =
        OddsGraphDirections.actionChatDetails(chatId)

    fun actionManagedChatParticipants(chatId: String): NavDirections =
        OddsGraphDirections.actionManagedChatParticipants(chatId)

    fun actionNoInternetConnection(): NavDirections =
        OddsGraphDirections.actionNoInternetConnection()
  }
}
