/*
 * Groups navigation factories under the success screen's package. Each function passes its
 * arguments, in order, to the function of the same name in MainNavGraphDirections and returns the
 * resulting NavDirections. The defaults declared here apply whenever a caller leaves an argument
 * out, before anything is forwarded. AuthSuccessFragment calls MainNavGraphDirections directly and
 * does not use this class.
 */
package io.melsator.sdk.auth.success

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor stops the class from being instantiated, so every call goes through the
 * companion.
 */
class AuthSuccessFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections = MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections = MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * When the caller omits isCreating, it is forwarded as false.
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections = MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * When both arguments are omitted, dissmisable is forwarded as true and continueActionId
         * as 0.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

        /**
         * Here navigateToContacts defaults to true, while AuthSuccessFragment passes false
         * explicitly.
         */
        fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true, askMicrophonePermissions: Boolean = false): NavDirections =
            MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts, askMicrophonePermissions)

        fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionGamification(inviteData)

        fun actionAuthStart(authType:  AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId has no default and may be null, and presetContacts is forwarded as null when
         * omitted.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
            MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * Only id is required; the three optional flags are forwarded in this same order.
         */
        fun actionPredictions(id: String, backToPickHistory: Boolean = false, lastVisibleHistoryItem: Int = 0, showStats: Boolean = false): NavDirections =
            MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)

        /**
         * When no type is given, MENU is used.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections = MainNavGraphDirections.actionPredictionsOnboardingTerms()

        fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false, lastVisibleHistoryItem: Int = 0): NavDirections =
            MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem)

        /**
         * When omitted, from is forwarded as WHO_IS_WATCHING and topicId as null.
         */
        fun actionInviteContacts(continueActionId: Int = 0, from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null): NavDirections =
            MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections = MainNavGraphDirections.actionManagedChatParticipants(chatId)

        /**
         * Takes no arguments and returns the global no-connection action unchanged.
         */
        fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
    }
}
