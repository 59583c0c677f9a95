/*
 * Exposes this fragment's navigation actions. Each companion function forwards its arguments
 * unchanged to the function of the same name on MainNavGraphDirections and returns that
 * NavDirections, so callers here reach shared graph destinations without using the graph class
 * directly. Defaults declared here apply when a caller omits an argument, and every argument is
 * then passed on explicitly.
 */
package io.melsator.sdk.messaging.chat.participants

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor blocks instances, so only the companion functions are used.
 */
class ChatParticipantFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections = MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections = MainNavGraphDirections.actionWatchPartyDetails(topicId)

        /**
         * isCreating defaults to false, so a plain call passes false along with callId.
         */
        fun actionCall(callId: String, isCreating: Boolean = false):
                NavDirections = MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * dissmisable keeps its spelling because it is forwarded by position; it defaults to true
         * and continueActionId defaults to 0.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)
        
        /**
         * With no arguments this passes 0, true and false in that order.
         */
        fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true, askMicrophonePermissions: Boolean = false):
                NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts, askMicrophonePermissions)
        
        fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)
        
        fun actionGamification(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionGamification(inviteData)
        
        fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)
        
        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()
        
        /**
         * Both parameters are nullable; presetContacts stays null unless the caller supplies an
         * array, and it is passed on as the same reference.
         */
        fun actionWatchPartyInvite(
            topicId: String?,
            presetContacts: Array<String>? = null
        ): NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)
        
        /**
         * isEdit has no default, so every caller must choose it explicitly.
         */
        fun actionWatchPartyEditName(name: String?, isEdit: Boolean):
                NavDirections = MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)
        
        fun actionWhosWatching():
                NavDirections = MainNavGraphDirections.actionWhosWatching()
        
        /**
         * Only id is required; for example actionPredictions("x") forwards ("x", false, 0, false).
         */
        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)
        
        /**
         * Omitting onboardingType forwards PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU):
                NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)
        
        fun actionPredictionsOnboardingTerms():
                NavDirections = MainNavGraphDirections.actionPredictionsOnboardingTerms()
        
        /**
         * A call with no arguments forwards (true, false, 0).
         */
        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0
        ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem)
        
        /**
         * The defaults give (0, InviteContactsFrom.WHO_IS_WATCHING, null) when nothing is passed.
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
