/*
 * Exposes the navigation actions reachable from the country picker as companion functions. Each
 * one only forwards its arguments, unchanged and in order, to the function of the same name on
 * MainNavGraphDirections and returns that NavDirections. The private constructor and the lack of
 * state mean callers go through the companion alone. Defaults declared here apply when Kotlin
 * callers omit an argument. They are then passed on explicitly, so they are the values that reach
 * MainNavGraphDirections.
 */
package io.melsator.sdk.auth.countrypicker

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class CountryPickerFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections = MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections = MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * Omitting isCreating gives the same action as passing false.
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections = MainNavGraphDirections.actionCall(callId, isCreating)

        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections =
                MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

        /**
         * All three parameters have defaults, so actionFindFriends() forwards (0, true, false).
         */
        fun actionFindFriends(
                continueActionId: Int = 0,
                navigateToContacts: Boolean = true,
                askMicrophonePermissions : Boolean = false
        ): NavDirections = MainNavGraphDirections.actionFindFriends(
                continueActionId,
                navigateToContacts,
                askMicrophonePermissions
        )

        fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionGamification(inviteData)

        fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId must be given but may be null, and an omitted presetContacts is forwarded as
         * null.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
            MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        /**
         * Neither argument has a default here, though name may be null.
         */
        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
                MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * Only id is required, so actionPredictions("x") forwards ("x", false, 0, false).
         */
        fun actionPredictions(
                id: String,
                backToPickHistory: Boolean = false,
                lastVisibleHistoryItem: Int = 0,
                showStats: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionPredictions(
                id,
                backToPickHistory,
                lastVisibleHistoryItem,
                showStats
        )

        /**
         * Called without an argument, this forwards PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU): NavDirections =
                MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections = MainNavGraphDirections.actionPredictionsOnboardingTerms()

        /**
         * Called with no arguments, this forwards (true, false, 0).
         */
        fun actionLeaderboard(
                showLeaderboard: Boolean = true,
                selectHistory: Boolean = false,
                lastVisibleHistoryItem: Int = 0
        ): NavDirections = MainNavGraphDirections.actionLeaderboard(
                showLeaderboard,
                selectHistory,
                lastVisibleHistoryItem
        )

        /**
         * Called with no arguments, this forwards (0, InviteContactsFrom.WHO_IS_WATCHING, null).
         */
        fun actionInviteContacts(
                continueActionId: Int = 0,
                from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
                topicId: String? = null
        ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections = MainNavGraphDirections.actionManagedChatParticipants(chatId)

        fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
    }
}
