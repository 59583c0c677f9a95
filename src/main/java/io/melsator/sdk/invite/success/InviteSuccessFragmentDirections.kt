/*
 * Builds NavDirections for the actions that can be taken from the invite success screen. Every
 * function only forwards its arguments, by name, to the matching MainNavGraphDirections function
 * and returns that result unchanged. No function here adds logic or state of its own. Defaults
 * declared here fill in omitted arguments before they are passed on.
 */
package io.melsator.sdk.invite.success

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor means the class is never instantiated; callers reach every function
 * through the companion object.
 */
class InviteSuccessFragmentDirections private constructor() {
    companion object {
        /**
         * Passes ownerId through unchanged.
         */
        fun actionEndedWatchParty(ownerId: String): NavDirections =
            MainNavGraphDirections.actionEndedWatchParty(ownerId = ownerId)

        /**
         * Takes the topic id that identifies the watch party to show.
         */
        fun actionWatchPartyDetails(topicId: String): NavDirections =
            MainNavGraphDirections.actionWatchPartyDetails(topicId = topicId)

        /**
         * If isCreating is omitted, the global action receives false.
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
            MainNavGraphDirections.actionCall(callId = callId, isCreating = isCreating)

        /**
         * If the parameters are omitted, the global action receives dissmisable = true and
         * continueActionId = 0.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int =
                0): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable
                = dissmisable, continueActionId = continueActionId)

        /**
         * If the parameters are omitted, the global action receives continueActionId 0,
         * navigateToContacts true and askMicrophonePermissions false.
         */
        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId =
                continueActionId, navigateToContacts = navigateToContacts,
                askMicrophonePermissions = askMicrophonePermissions)

        /**
         * The InviteData object is handed over as the destination's argument.
         */
        fun actionInvite(inviteData: InviteData): NavDirections =
            MainNavGraphDirections.actionInvite(inviteData = inviteData)

        /**
         * Uses the same InviteData argument as actionInvite, but targets the gamification action
         * instead.
         */
        fun actionGamification(inviteData: InviteData): NavDirections =
            MainNavGraphDirections.actionGamification(inviteData = inviteData)

        /**
         * The AuthType value selects which authentication flow the destination receives.
         */
        fun actionAuthStart(authType: AuthType): NavDirections =
            MainNavGraphDirections.actionAuthStart(authType = authType)

        fun actionWatchPartyRecent(): NavDirections =
            MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId is nullable and has no default, so callers must pass it explicitly, even when
         * the value is null.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
                NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId = topicId,
                presetContacts = presetContacts)

        /**
         * Both name and isEdit are required, though name may be null.
         */
        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name = name, isEdit = isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * Only id is required; the history and stats flags default to false and
         * lastVisibleHistoryItem defaults to 0.
         */
        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionPredictions(id = id, backToPickHistory =
                backToPickHistory, lastVisibleHistoryItem = lastVisibleHistoryItem, showStats =
                showStats)

        /**
         * If onboardingType is omitted, the destination receives PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
                PredictionsOnboardingType.MENU): NavDirections =
                MainNavGraphDirections.actionPredictionsOnboarding(onboardingType = onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboardingTerms()

        /**
         * The defaults send true, false and 0 to the global action.
         */
        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0
        ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard = showLeaderboard,
                selectHistory = selectHistory, lastVisibleHistoryItem = lastVisibleHistoryItem)

        /**
         * If from is omitted, the destination receives InviteContactsFrom.WHO_IS_WATCHING, and
         * topicId is null.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId =
                continueActionId, from = from, topicId = topicId)

        /**
         * The chat id is passed unchanged to the chat destination.
         */
        fun actionChat(chatId: String): NavDirections =
            MainNavGraphDirections.actionChat(chatId = chatId)

        fun actionChatDetails(chatId: String): NavDirections =
            MainNavGraphDirections.actionChatDetails(chatId = chatId)

        /**
         * This action also takes just the chat id.
         */
        fun actionManagedChatParticipants(chatId: String): NavDirections =
            MainNavGraphDirections.actionManagedChatParticipants(chatId = chatId)

        fun actionNoInternetConnection(): NavDirections =
            MainNavGraphDirections.actionNoInternetConnection()
    }
}
