/*
 * Builds the navigation requests that leave the phone-sync auth screen, as NavDirections values
 * that a navigation controller can run. Only the move to phone verification is defined here: a
 * private data class carries its action id and packs an optional AuthType into a Bundle. Every
 * other factory in the companion forwards its arguments unchanged to MainNavGraphDirections, so
 * those routes are shared with the main graph. The private constructor and private action class
 * leave the companion functions as the only way to get these objects.
 */
package io.melsator.sdk.auth.sync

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
 * Covers the nullable casts to Parcelable and Serializable in the arguments getter and the long
 * underscore-free class names.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class AuthSyncFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same authType are equal, which lets callers compare
   * directions by value.
   */
  private data class ActionFragmentAuthSyncToFragmentAuthVerifyPhone(
    val authType: AuthType? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentAuthSync_to_fragmentAuthVerifyPhone

    /**
     * Builds a new Bundle on every read, so callers may change the result without affecting later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is chosen at runtime from the interfaces AuthType implements. Parcelable is
        // tested first, so it wins if both apply. If neither applies, the Bundle is returned empty
        // and authType is silently dropped. A null authType is still stored under the key as null.
        if (Parcelable::class.java.isAssignableFrom(AuthType::class.java)) {
          result.putParcelable("authType", authType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
          result.putSerializable("authType", authType as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * authType defaults to null, so the verify screen can be reached without choosing an auth
     * type.
     */
    public fun actionFragmentAuthSyncToFragmentAuthVerifyPhone(authType: AuthType? = null):
        NavDirections = ActionFragmentAuthSyncToFragmentAuthVerifyPhone(authType)

    /**
     * From here on, each function only forwards to the matching main-graph action. The default
     * values are repeated so callers can omit the same arguments here.
     */
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    /**
     * The parameter name dissmisable is passed through as spelled. Both values reach
     * MainNavGraphDirections untouched.
     */
    public fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int
        = 0): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
        continueActionId)

    public
        fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true,
        askMicrophonePermissions: Boolean = false): NavDirections =
        MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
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
     * Both parameters are nullable. presetContacts defaults to null, so the invite screen can open
     * with no contacts preselected.
     */
    public fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
        NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

    public fun actionWatchPartyEditName(name: String?, isEdit: Boolean):
        NavDirections = MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

    public fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

    public fun
        actionPredictions(id: String, backToPickHistory: Boolean = false, lastVisibleHistoryItem:
        Int = 0, showStats: Boolean = false): NavDirections =
        MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem,
        showStats)

    /**
     * When no type is given, the onboarding opens as PredictionsOnboardingType.MENU.
     */
    public fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
        PredictionsOnboardingType.MENU): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

    public fun actionPredictionsOnboardingTerms(): NavDirections =
        MainNavGraphDirections.actionPredictionsOnboardingTerms()

    public fun
        actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false,
        lastVisibleHistoryItem: Int = 0): NavDirections =
        MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
        lastVisibleHistoryItem)

    public fun
        /**
         * By default, from is WHO_IS_WATCHING and topicId is null, so a bare call targets that
         * entry point with no topic.
         */
        actionInviteContacts(continueActionId: Int = 0, from: InviteContactsFrom =
        InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null): NavDirections =
        MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

    /**
     * The chat, chat-details and managed-participants actions all take the same chatId string as
     * their only argument.
     */
    public fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

    public fun actionChatDetails(chatId: String): NavDirections =
        MainNavGraphDirections.actionChatDetails(chatId)

    public fun actionManagedChatParticipants(chatId: String): NavDirections =
        MainNavGraphDirections.actionManagedChatParticipants(chatId)

    public fun actionNoInternetConnection(): NavDirections =
        MainNavGraphDirections.actionNoInternetConnection()
  }
}
