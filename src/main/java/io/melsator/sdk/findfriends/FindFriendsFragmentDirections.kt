/*
 * Exposes the navigation actions that can be taken from the find-friends screen. Each function
 * hands its arguments unchanged to the function of the same name on MainNavGraphDirections and
 * returns that NavDirections, so the action id and argument bundle come from there. The private
 * constructor leaves only the companion functions, which callers use statically. Defaults declared
 * here are applied before delegation, because every argument is passed explicitly. Omitting a
 * parameter therefore sends this file's default value, not any default MainNavGraphDirections may
 * declare.
 */
package io.melsator.sdk.findfriends

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class FindFriendsFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections = MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections = MainNavGraphDirections.actionWatchPartyDetails(topicId)

        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
                MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * The arguments are passed by position, so dissmisable fills the delegate's first
         * parameter whatever that parameter is named there.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections =
                MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

        /**
         * Directions back to this same destination. The defaults (0, true, false) match those of
         * FindFriendsFragmentArgs, so a call with no arguments produces the same values an empty
         * Bundle would be read back as.
         */
        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
                askMicrophonePermissions)

        fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionGamification(inviteData)

        fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart((authType))

        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * Both topicId and presetContacts may be null and are forwarded as given. presetContacts
         * is null when omitted.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections =
                MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
                MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * Only id is required. Omitted arguments send false, 0 and false. lastVisibleHistoryItem
         * is forwarded without any range check here.
         */
        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections =
                MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)

        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
                PredictionsOnboardingType.MENU): NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(
                onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections = MainNavGraphDirections.actionPredictionsOnboardingTerms()

        /**
         * A call with no arguments sends showLeaderboard true, selectHistory false and
         * lastVisibleHistoryItem 0.
         */
        fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false, lastVisibleHistoryItem: Int = 0):
                NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
                lastVisibleHistoryItem)

        /**
         * A call with no arguments sends continueActionId 0, from WHO_IS_WATCHING and a null
         * topicId. The same continueActionId name and default of 0 appear in actionFindFriends and
         * actionRequestMicrophonePermission.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

        /**
         * actionChat, actionChatDetails and actionManagedChatParticipants each take only a chatId
         * and forward it unchanged.
         */
        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections =
                MainNavGraphDirections.actionManagedChatParticipants(chatId)

        /**
         * The parameterless actions, such as this one, actionWatchPartyRecent and
         * actionWhosWatching, return whatever fixed directions MainNavGraphDirections builds.
         */
        fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
    }
}
