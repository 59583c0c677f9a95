/*
 * Builds NavDirections by passing each call to the matching MainNavGraphDirections method, with
 * the arguments unchanged and in the same order. The methods keep no state and need no call order.
 * They add default values for many parameters, so callers can leave those out. Each result is a
 * plain NavDirections value that a navigation controller acts on.
 */
package io.melsator.sdk

import androidx.navigation.NavDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor means no instance can be made, so callers use the companion methods as
 * OddsGraphDirections.actionX(...).
 */
class OddsGraphDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections = MainNavGraphDirections.actionEndedWatchParty(
            ownerId
        )

        fun actionWatchPartyDetails(topicId: String): NavDirections =
            MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * isCreating defaults to false, so actionCall(id) forwards (id, false).
         */
        fun actionCall(
            callId: String,
            isCreating: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * Called with no arguments, this forwards (true, 0).
         */
        fun actionRequestMicrophonePermission(
            dissmisable: Boolean = true,
            continueActionId: Int = 0
        ): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(
            dissmisable, continueActionId
        )

        /**
         * With no arguments this forwards (0, true, false). Named arguments let a caller change
         * one flag and keep the other defaults.
         */
        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionFindFriends(
            continueActionId, navigateToContacts, askMicrophonePermissions
        )

        fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(
            inviteData
        )

        fun actionGamification(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionGamification(
            inviteData
        )

        fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId has no default, so callers must pass it, even if only as null. presetContacts
         * falls back to null.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
            MainNavGraphDirections.actionWatchPartyInvite(
                topicId, presetContacts
            )

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * Only id is required. actionPredictions("42") forwards ("42", false, 0, false), and
         * actionPredictions("42", showStats = true) forwards ("42", false, 0, true).
         */
        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)

        /**
         * Leaving out the argument selects PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(
            onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU
        ): NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections = MainNavGraphDirections.actionPredictionsOnboardingTerms()

        /**
         * The flags default differently: actionLeaderboard() forwards (true, false, 0).
         */
        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0
        ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem)

        /**
         * With no arguments this forwards (0, InviteContactsFrom.WHO_IS_WATCHING, null). Unlike in
         * actionWatchPartyInvite, topicId may be left out here.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections = MainNavGraphDirections.actionInviteContacts(
            continueActionId, from, topicId
        )

        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections =
            MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections =
            MainNavGraphDirections.actionManagedChatParticipants(chatId)

        fun actionNoInternetConnection(): NavDirections =
            MainNavGraphDirections.actionNoInternetConnection()
    }
}
