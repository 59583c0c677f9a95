/*
 * Exposes the main navigation graph's global actions under this screen's own directions type, so
 * every destination listed here can be reached from it. Each companion function passes its
 * arguments unchanged to the MainNavGraphDirections factory of the same name and returns that
 * factory's result. No state is kept, and the functions can be called in any order. Defaults
 * declared in this file are applied before forwarding, so a caller who omits an argument gets the
 * value written here.
 */
package io.melsator.sdk.calls.invite

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor blocks instances, so every call goes through the companion, for example
 * WatchPartyInviteFragmentDirections.actionChat(chatId).
 */
class WatchPartyInviteFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String) = MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String) = MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * isCreating defaults to false, so actionCall(id) forwards (id, false).
         */
        fun actionCall(callId: String, isCreating: Boolean = false) = MainNavGraphDirections.actionCall(callId, isCreating)

        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0) = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

        fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true, askMicrophonePermissions: Boolean = false) = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts, askMicrophonePermissions)

        fun actionInvite(inviteData : InviteData) = MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData : InviteData) = MainNavGraphDirections.actionGamification(inviteData)
    
        fun actionAuthStart(authType: AuthType) = MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent() = MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * Both arguments may be null; presetContacts defaults to null, and a null topicId is
         * passed on unchanged.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null) = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean) = MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching() = MainNavGraphDirections.actionWhosWatching()

        fun actionPredictions(id: String, backToPickHistory: Boolean = false, lastVisibleHistoryItem: Int = 0, showStats: Boolean = false) = MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)

        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU) = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms() = MainNavGraphDirections.actionPredictionsOnboardingTerms()

        fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false, lastVisibleHistoryItem: Int = 0) =
            MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem)

        /**
         * With no arguments this forwards (0, InviteContactsFrom.WHO_IS_WATCHING, null).
         */
        fun actionInviteContacts(continueActionId: Int = 0, from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null) =
            MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

        fun actionChat(chatId: String) = MainNavGraphDirections.actionChat(chatId)

        /**
         * Only this factory declares its return type, so callers see NavDirections whatever
         * concrete type the delegate returns.
         */
        fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String) = MainNavGraphDirections.actionManagedChatParticipants(chatId)

        fun actionNoInternetConnection() = MainNavGraphDirections.actionNoInternetConnection()
    }
}
