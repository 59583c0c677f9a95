/*
 * Exposes navigation actions for the watch-party details screen. Each action forwards its
 * arguments unchanged to the same-named function in MainNavGraphDirections and returns that
 * function's NavDirections. The class holds no state, and its private constructor leaves the
 * companion object as the only way to call these functions. Defaults declared here apply only when
 * the caller omits an argument; any value that is passed goes through as is.
 */
package io.melsator.sdk.calls.details

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class WatchPartyDetailsFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections = MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections = MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * isCreating defaults to false, so a plain actionCall(callId) forwards false for it.
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections = MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * Called with no arguments, this forwards dissmisable = true and continueActionId = 0.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

        /**
         * For example, actionFindFriends(5) forwards (5, true, false): continueActionId is set,
         * while navigateToContacts and askMicrophonePermissions keep their defaults.
         */
        fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true, askMicrophonePermissions: Boolean = false): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts, askMicrophonePermissions)
        
        fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionGamification(inviteData)

        fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId is nullable but has no default, so callers must pass it explicitly even when it
         * is null; presetContacts defaults to null.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections = MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * actionPredictions(id) forwards backToPickHistory false, lastVisibleHistoryItem 0 and
         * showStats false.
         */
        fun actionPredictions(id: String, backToPickHistory: Boolean = false, lastVisibleHistoryItem: Int = 0, showStats: Boolean = false): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)

        /**
         * Without an argument, the onboarding type forwarded is PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU): NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections = MainNavGraphDirections.actionPredictionsOnboardingTerms()

        fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false, lastVisibleHistoryItem: Int = 0): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem)

        /**
         * The defaults forward continueActionId 0, the WHO_IS_WATCHING source and a null topicId;
         * named arguments let a caller set only topicId.
         */
        fun actionInviteContacts(continueActionId: Int = 0, from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections = MainNavGraphDirections.actionManagedChatParticipants(chatId)

        fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
    }
}
