/*
 * Builds the watch party screen's outgoing navigation actions, each passing its arguments
 * unchanged to the matching MainNavGraphDirections action, so callers get NavDirections without
 * naming the shared graph object. The private constructor means the class is never instantiated
 * and only its companion functions are used. Defaults declared here apply when a caller leaves an
 * argument out, before the values reach MainNavGraphDirections.
 */
package io.melsator.sdk.calls.call

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class WatchPartyFragmentDirections private constructor() {
    companion object {
       /**
        * Only this action declares NavDirections as its return type; the others return whatever
        * type MainNavGraphDirections gives back.
        */
       fun actionEndedWatchParty(ownerId:String) :NavDirections = MainNavGraphDirections.actionEndedWatchParty(ownerId)
       fun actionWatchPartyDetails(topicId:String) = MainNavGraphDirections.actionWatchPartyDetails( topicId) 

       /**
        * isCreating defaults to false, the same default WatchPartyFragmentArgs applies when
        * reading the argument back.
        */
       fun actionCall(callId:String, isCreating:Boolean = false) = MainNavGraphDirections.actionCall( callId, isCreating) 

      /**
       * The parameter name dissmisable is kept as spelled; continueActionId defaults to 0 here, as
       * in the friend-finding and contact-invite actions.
       */
      fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0) = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId) 

      fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true, askMicrophonePermissions: Boolean = false) = MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts, askMicrophonePermissions) 

      fun actionInvite(inviteData: InviteData) = MainNavGraphDirections.actionInvite(inviteData) 

      fun actionGamification(inviteData: InviteData) = MainNavGraphDirections.actionGamification(inviteData) 

      fun actionAuthStart(authType: AuthType) = MainNavGraphDirections.actionAuthStart(authType) 

      fun actionWatchPartyRecent() = MainNavGraphDirections.actionWatchPartyRecent() 

      /**
       * topicId may be null, and presetContacts is null when omitted.
       */
      fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null) = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts) 

      fun actionWatchPartyEditName(name: String?, isEdit: Boolean) = MainNavGraphDirections.actionWatchPartyEditName(name, isEdit) 

      fun actionWhosWatching() = MainNavGraphDirections.actionWhosWatching() 

      /**
       * Called with only an id, this passes backToPickHistory false, lastVisibleHistoryItem 0 and
       * showStats false.
       */
      fun actionPredictions(id: String, backToPickHistory: Boolean = false, lastVisibleHistoryItem: Int = 0, showStats: Boolean = false) = MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats) 

      /**
       * Omitting the type opens onboarding as PredictionsOnboardingType.MENU.
       */
      fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU) = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType) 

      fun actionPredictionsOnboardingTerms() = MainNavGraphDirections.actionPredictionsOnboardingTerms() 

      /**
       * With no arguments this shows the leaderboard without selecting history, at history item 0.
       */
      fun actionLeaderboard(showLeaderboard: Boolean = true, selectHistory: Boolean = false, lastVisibleHistoryItem: Int = 0) = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem) 

      /**
       * from defaults to InviteContactsFrom.WHO_IS_WATCHING and topicId to null.
       */
      fun actionInviteContacts(continueActionId: Int = 0, from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING, topicId: String? = null) = MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId) 

      fun actionChat(chatId: String) = MainNavGraphDirections.actionChat(chatId) 

      fun actionChatDetails(chatId: String) = MainNavGraphDirections.actionChatDetails(chatId) 

      fun actionManagedChatParticipants(chatId: String) = MainNavGraphDirections.actionManagedChatParticipants(chatId) 

      fun actionNoInternetConnection() = MainNavGraphDirections.actionNoInternetConnection()
     }

}
