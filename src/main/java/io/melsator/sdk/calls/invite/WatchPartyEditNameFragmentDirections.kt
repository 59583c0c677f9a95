/*
 * Offers a set of navigation actions as NavDirections. Every function in the companion passes its
 * arguments unchanged to the function of the same name in MainNavGraphDirections and returns the
 * NavDirections it gets back, so destinations and argument handling are decided there. Default
 * parameter values are filled in here before that call, so callers may leave them out.
 */
package io.melsator.sdk.calls.invite

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class WatchPartyEditNameFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections =
            MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections =
            MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * With the default, actionCall("abc") forwards ("abc", false).
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
            MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * When omitted, dissmisable = true and continueActionId = 0 are forwarded.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0):
            NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
            continueActionId)

        /**
         * Omitted values forward (0, true, false).
         */
        fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false): NavDirections =
            MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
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
         * topicId has no default, so it must be given even when it is null; presetContacts may be
         * left out, and then null is forwarded.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts:
            Array<String>? = null): NavDirections =
            MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        /**
         * Neither parameter has a default, matching WatchPartyEditNameFragmentArgs, whose readers
         * throw when either key is missing.
         */
        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections =
            MainNavGraphDirections.actionWhosWatching()

        /**
         * Calling actionPredictions("id1") forwards ("id1", false, 0, false).
         */
        fun actionPredictions(id: String, backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0, showStats: Boolean = false): NavDirections =
            MainNavGraphDirections.actionPredictions(id, backToPickHistory,
            lastVisibleHistoryItem, showStats)

        /**
         * Leaving out the argument forwards PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
            PredictionsOnboardingType.MENU): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboardingTerms()

        /**
         * With no arguments this forwards (true, false, 0).
         */
        fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0): NavDirections =
            MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
            lastVisibleHistoryItem)

        /**
         * With no arguments this forwards (0, InviteContactsFrom.WHO_IS_WATCHING, null).
         */
        fun actionInviteContacts(continueActionId: Int = 0, from: InviteContactsFrom =
            InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null): NavDirections =
            MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

        /**
         * Each of the chat actions takes only a chatId, with no default.
         */
        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections =
            MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections =
            MainNavGraphDirections.actionManagedChatParticipants(chatId)

        /**
         * Takes no arguments and forwards the call as it is.
         */
        fun actionNoInternetConnection(): NavDirections =
            MainNavGraphDirections.actionNoInternetConnection()
    }
}
