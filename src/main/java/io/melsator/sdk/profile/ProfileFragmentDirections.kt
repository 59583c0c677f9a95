/*
 * Supplies the navigation directions used to leave the profile screen. Four actions belong to the
 * profile fragment's own graph and carry only a resource action id, with no arguments. The
 * remaining actions forward their parameters unchanged to MainNavGraphDirections, which packs the
 * arguments itself. Default values declared here are what get passed on whenever a caller omits an
 * argument. The class exposes only companion functions, so callers never hold an instance.
 */
package io.melsator.sdk.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor blocks instantiation, so every direction is obtained through the
 * companion functions.
 */
class ProfileFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections pairs the action id with an empty arguments bundle, so the
         * destination receives no arguments from this call.
         */
        fun actionFragmentProfileToFragmentProfileStatus(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentProfile_to_fragmentProfileStatus)

        fun actionFragmentProfileToProfileSoundsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentProfile_to_profileSoundsFragment)

        fun actionFragmentProfileToProfileAlertsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentProfile_to_profileAlertsFragment)

        fun actionFragmentProfileToFragmentProfileEdit(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentProfile_to_fragmentProfileEdit)

        /**
         * From here on each function only delegates, so any change to argument names or types has
         * to match the MainNavGraphDirections signature.
         */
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
         * A call with no arguments forwards true and 0.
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
         * A call with no arguments forwards (0, true, false), in the same order as declared here.
         */
        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false
        ): NavDirections =
            MainNavGraphDirections.actionFindFriends(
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

        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * Both values may be null; presetContacts is null unless the caller supplies an array.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
            MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * For example, actionPredictions("p1", showStats = true) forwards ("p1", false, 0, true).
         */
        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections =
            MainNavGraphDirections.actionPredictions(
                id,
                backToPickHistory,
                lastVisibleHistoryItem,
                showStats
            )

        /**
         * When no type is given, MENU is forwarded.
         */
        fun actionPredictionsOnboarding(
            onboardingType: PredictionsOnboardingType =
                PredictionsOnboardingType.MENU
        ): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboardingTerms()

        /**
         * A call with no arguments forwards (true, false, 0).
         */
        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0
        ): NavDirections =
            MainNavGraphDirections.actionLeaderboard(
                showLeaderboard,
                selectHistory,
                lastVisibleHistoryItem
            )

        /**
         * A call with no arguments forwards (0, WHO_IS_WATCHING, null).
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections =
            MainNavGraphDirections.actionInviteContacts(
                continueActionId,
                from,
                topicId
            )

        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections =
            MainNavGraphDirections.actionManagedChatParticipants(chatId)

        /**
         * This takes no arguments and simply returns the global action's directions.
         */
        fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
    }
}
