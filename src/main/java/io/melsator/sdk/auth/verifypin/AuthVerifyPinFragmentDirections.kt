/*
 * Supplies the NavDirections for the PIN-verification screen, so its code can build any navigation
 * it needs from one class. Two actions lead on to the user-name and success screens by action id
 * alone. Every other function passes its arguments unchanged to the function of the same name on
 * MainNavGraphDirections, so graph-wide actions can be reached from here too. No state is kept:
 * each call returns a fresh NavDirections for the caller to give to a navigator.
 */
package io.melsator.sdk.auth.verifypin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

/**
 * The private constructor stops instances from being made, so the companion functions are the only
 * way in.
 */
class AuthVerifyPinFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds just the action id and an empty argument bundle, so the
         * user-name screen gets no arguments from this call.
         */
        fun actionFragmentAuthVerifyPinToFragmentAuthUserName(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentAuthVerifyPin_to_fragmentAuthUserName)
        
        /**
         * Like the user-name action, this goes to the success screen with an empty argument
         * bundle.
         */
        fun actionFragmentAuthVerifyPinToFragmentAuthSuccess(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentAuthVerifyPin_to_fragmentAuthSuccess)
        
        /**
         * From here to the end, each function forwards to MainNavGraphDirections, whose result
         * decides the target and the bundle.
         */
        fun actionEndedWatchParty(ownerId: String): NavDirections = MainNavGraphDirections.actionEndedWatchParty(ownerId)
        
        fun actionWatchPartyDetails(topicId: String): NavDirections = MainNavGraphDirections.actionWatchPartyDetails(topicId)
        
        /**
         * isCreating is false unless the caller passes it, and the value is always sent on
         * explicitly.
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
            MainNavGraphDirections.actionCall(callId, isCreating)
        
        /**
         * The parameter name dissmisable is kept as written. When omitted it is true, and
         * continueActionId is 0.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0):
                NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
            continueActionId)
        
        /**
         * Defaults used when the caller leaves them out: continueActionId 0, navigateToContacts
         * true, askMicrophonePermissions false. All three are always passed on by position, in
         * that order.
         */
        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false,
        ): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
            askMicrophonePermissions)
        
        fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)
        
        fun actionGamification(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionGamification(inviteData)
        
        fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)
        
        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()
        
        /**
         * topicId must be given but may be null. presetContacts is null when left out. Both are
         * forwarded as they are.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
                NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)
        
        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)
        
        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()
        
        /**
         * Only id is required. The history flags, the item index (0) and showStats (false) take
         * the defaults shown when left out.
         */
        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false,
        ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem,
            showStats)
        
        /**
         * When no type is given, onboarding opens as PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
                PredictionsOnboardingType.MENU): NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)
        
        fun actionPredictionsOnboardingTerms(): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboardingTerms()
        
        /**
         * When called with no arguments, this passes showLeaderboard true, selectHistory false and
         * item index 0.
         */
        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
        ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
            lastVisibleHistoryItem)
        
        /**
         * When left out, continueActionId is 0, from is InviteContactsFrom.WHO_IS_WATCHING and
         * topicId is null.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null,
        ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId, from,
            topicId)
        
        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)
        
        fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)
        
        fun actionManagedChatParticipants(chatId: String): NavDirections =
            MainNavGraphDirections.actionManagedChatParticipants(chatId)
        
        fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
    }
}
