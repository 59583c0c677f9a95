/*
 * Lists the navigation actions available from the leaderboard screen as companion functions. Each
 * one passes its arguments unchanged to the function of the same name on MainNavGraphDirections
 * and returns its NavDirections. Defaults declared here are always passed explicitly, so a caller
 * that omits an argument gets these values whatever defaults the target function declares. When an
 * argument or default is changed here, the matching destination's reader must still accept it.
 */
package io.melsator.sdk.predictions.leaderboard

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor prevents instances, leaving the companion as the only entry point.
 */
class LeaderboardFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections =
            MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections =
            MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * isCreating defaults to false, so a plain actionCall(callId) targets an existing call.
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
            MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * Both parameters have defaults, so actionRequestMicrophonePermission() passes true and 0.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true,
                continueActionId: Int = 0): NavDirections =
            MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

        /**
         * With no arguments this passes 0, true and false, in that order.
         */
        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId,
                navigateToContacts,
                askMicrophonePermissions)

        fun actionInvite(inviteData: InviteData): NavDirections =
            MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData: InviteData): NavDirections =
            MainNavGraphDirections.actionGamification(inviteData)

        fun actionAuthStart(authType: AuthType): NavDirections =
            MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent(): NavDirections =
            MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId has no default, so callers must pass null explicitly, while presetContacts may
         * be left out.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
                NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId,
                presetContacts)

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * backToPickHistory, lastVisibleHistoryItem and showStats default to false, 0 and false,
         * so only id is required.
         */
        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory,
                lastVisibleHistoryItem, showStats)

        /**
         * Leaving out onboardingType selects PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
                PredictionsOnboardingType.MENU): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboardingTerms()

        /**
         * These defaults equal the LeaderboardFragmentArgs constructor's, so actionLeaderboard()
         * yields arguments equal to those read from an empty Bundle.
         */
        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0
        ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
                lastVisibleHistoryItem)

        /**
         * With no arguments this passes 0, InviteContactsFrom.WHO_IS_WATCHING and a null topicId.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from,
                topicId)

        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections =
            MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections =
            MainNavGraphDirections.actionManagedChatParticipants(chatId)

        fun actionNoInternetConnection(): NavDirections =
            MainNavGraphDirections.actionNoInternetConnection()
    }
}
