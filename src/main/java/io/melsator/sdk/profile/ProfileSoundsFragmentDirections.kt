/*
 * Groups the navigation actions reachable from the profile sounds fragment as static factories,
 * each building a NavDirections by calling the MainNavGraphDirections function of the same name
 * with the same arguments in the same order. The functions hold no state and add no logic of their
 * own. The only thing they add is the Kotlin default values on some parameters, which fill in
 * whatever a caller leaves out. No argument is checked here, so empty or null ids pass straight
 * through to the graph action.
 */
package io.melsator.sdk.profile

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor blocks instances, so every action is reached through the companion
 * object, as in ProfileSoundsFragmentDirections.actionChat(chatId).
 */
class ProfileSoundsFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections =
            MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections =
            MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * isCreating defaults to false, so actionCall(id) and actionCall(id, false) produce the
         * same directions.
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
            MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * Both defaults are forwarded as written: a call with no arguments passes true and 0.
         */
        fun actionRequestMicrophonePermission(
            dissmisable: Boolean = true,
            continueActionId: Int = 0
        ): NavDirections =
            MainNavGraphDirections.actionRequestMicrophonePermission(
                dissmisable,
                continueActionId
            )

        /**
         * With no arguments this forwards 0, true and false, in that order.
         */
        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionFindFriends(
            continueActionId,
            navigateToContacts,
            askMicrophonePermissions
        )

        fun actionInvite(inviteData: InviteData): NavDirections =
            MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData: InviteData): NavDirections =
            MainNavGraphDirections.actionGamification(inviteData)

        fun actionAuthStart(authType: AuthType): NavDirections =
            MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent(): NavDirections =
            MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId has no default and must be given, even if only as null, while presetContacts may
         * be left out and then becomes null.
         */
        fun actionWatchPartyInvite(
            topicId: String?,
            presetContacts: Array<String>? = null
        ): NavDirections = MainNavGraphDirections.actionWatchPartyInvite(
            topicId,
            presetContacts
        )

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * Only id is required, so actionPredictions(id) forwards false, 0 and false for the other
         * three.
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
         * Leaving out onboardingType selects PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(
            onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU
        ): NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboardingTerms()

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
         * With no arguments this forwards 0, InviteContactsFrom.WHO_IS_WATCHING and a null
         * topicId.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections = MainNavGraphDirections.actionInviteContacts(
            continueActionId,
            from,
            topicId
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
