/*
 * Gives the ended watch party screen access to the main navigation graph's global actions. Every
 * function in the companion object forwards its arguments unchanged to the same-named
 * MainNavGraphDirections factory and returns the NavDirections it builds, which a caller then
 * hands to a NavController. Nothing is stored between calls, so they can be made in any order.
 */
package io.melsator.sdk.calls.ended

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor leaves the companion object as the only way to use this type.
 */
class EndedWatchPartyFragmentDirections private constructor() {
    companion object {
        /**
         * No argument is built here; ownerId reaches the action exactly as given.
         */
        fun actionEndedWatchParty(ownerId: String): NavDirections = MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections = MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * isCreating defaults to false here and is always passed on explicitly, so any default
         * declared in MainNavGraphDirections never takes effect through this call.
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections = MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * Defaults are filled in before forwarding, so calling with no arguments sends (true, 0).
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

        fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true, askMicrophonePermissions: Boolean = false): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts, askMicrophonePermissions)

        fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionGamification(inviteData)

        fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId may be null and presetContacts defaults to null; both are forwarded as they are,
         * with no check or copy made here.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections = MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        fun actionPredictions(id: String, backToPickHistory: Boolean = false, lastVisibleHistoryItem: Int = 0, showStats: Boolean = false): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)

        /**
         * When omitted, onboardingType is PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU): NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections = MainNavGraphDirections.actionPredictionsOnboardingTerms()

        fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false, lastVisibleHistoryItem: Int = 0): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem)

        /**
         * Calling with no arguments forwards (0, InviteContactsFrom.WHO_IS_WATCHING, null).
         */
        fun actionInviteContacts(continueActionId: Int = 0, from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections = MainNavGraphDirections.actionManagedChatParticipants(chatId)

        fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
    }
}
