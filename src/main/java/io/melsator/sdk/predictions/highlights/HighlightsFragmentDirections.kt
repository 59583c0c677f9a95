/*
 * Builds the navigation directions used by the highlights screen. Two private data classes hold
 * the arguments for the insight and tweet destinations and pack them into a Bundle under fixed
 * keys. The companion object's factories return them typed only as NavDirections, so callers never
 * see the concrete classes. Every other factory passes its arguments straight to
 * MainNavGraphDirections with the same defaults, so those shared actions can also be reached
 * through this class. The private constructor leaves the companion as the only way in.
 */
package io.melsator.sdk.predictions.highlights

import android.os.Bundle
import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class HighlightsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same id are equal and have the same hash code.
   */
  private data class ActionFragmentHighlightsToFragmentInsight(
    val id: String
  ) : NavDirections {
    /**
     * This resource id names the action that this direction triggers.
     */
    override val actionId: Int = R.id.action_fragmentHighlights_to_fragmentInsight

    /**
     * The getter builds a new Bundle on every read, so changing one returned Bundle does not
     * affect later reads. Renaming the "id" key changes which key the receiving side must read.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("id", this.id)
      return result
    }
  }

  /**
   * The title is nullable, and putString still stores the "title" key when the value is null, so
   * the key is always present.
   */
  private data class ActionFragmentHighlightsToFragmentTweet(
    val questionId: String,
    val id: String,
    val title: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentHighlights_to_fragmentTweet

    /**
     * The keys are written in the same order as the constructor parameters, but Bundle lookups go
     * by key, so the order has no effect.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("questionId", this.questionId)
      result.putString("id", this.id)
      result.putString("title", this.title)
      return result
    }
  }

  companion object {
    /**
     * The declared return type is the NavDirections interface, which keeps the private class
     * hidden from callers.
     */
    public fun actionFragmentHighlightsToFragmentInsight(id: String): NavDirections =
        ActionFragmentHighlightsToFragmentInsight(id)

    public fun actionFragmentHighlightsToFragmentTweet(
      questionId: String,
      id: String,
      title: String?,
    ): NavDirections = ActionFragmentHighlightsToFragmentTweet(questionId, id, title)

    /**
     * From here on, each factory returns whatever MainNavGraphDirections builds. Changing a
     * default there does not change the default written here.
     */
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * The parameter name dissmisable is used as it stands. The default of 0 for continueActionId
     * is forwarded unchanged.
     */
    public fun actionRequestMicrophonePermission(
      dissmisable: Boolean = true,
      continueActionId: Int = 0,
    ): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
        continueActionId)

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

    public fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

    /**
     * If presetContacts is left out, null is forwarded rather than an empty array.
     */
    public fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
        MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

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

    /**
     * Calling this with no argument selects PredictionsOnboardingType.MENU.
     */
    public fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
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
     * When called with no arguments, this forwards 0, InviteContactsFrom.WHO_IS_WATCHING and a
     * null topicId.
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
