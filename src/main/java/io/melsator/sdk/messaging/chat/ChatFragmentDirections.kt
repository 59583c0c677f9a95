/*
 * Supplies the navigation actions that start from the chat screen, as NavDirections factories for
 * a NavController. Two actions belong to this screen: going back to the chats list, which has no
 * arguments, and opening the group invite screen, whose optional arguments a private class packs
 * into a Bundle. Every other factory passes its parameters unchanged to MainNavGraphDirections, so
 * those graph-wide actions keep their own defaults. The private constructor leaves only the
 * companion functions usable.
 */
package io.melsator.sdk.messaging.chat

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class ChatFragmentDirections private constructor() {
    /**
     * Private, so callers get it only through the companion factory and see a plain NavDirections.
     */
    private data class ActionFragmentChatToFragmentChatInviteGroup(
        val topicId: String? = null,
        val presetContacts: Array<String>? = null,
        val continueActionId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragmentChat_to_fragmentChatInviteGroup

        /**
         * Builds a new Bundle on each read and always writes all three keys, even when topicId or
         * presetContacts is null. The destination then finds each key present with a null value
         * instead of missing. For example, the all-default instance gives topicId=null,
         * presetContacts=null and continueActionId=0.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("topicId", this.topicId)
                result.putStringArray("presetContacts", this.presetContacts)
                result.putInt("continueActionId", this.continueActionId)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections fits because this action takes no arguments, so its bundle is
         * empty.
         */
        fun actionFragmentChatToFragmentChats(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentChat_to_fragmentChats)

        /**
         * Every parameter has a default, so a bare call is valid. The values go to the private
         * class by position, in its constructor order.
         */
        fun actionFragmentChatToFragmentChatInviteGroup(
            topicId: String? = null,
            presetContacts: Array<String>? = null,
            continueActionId: Int = 0
        ): NavDirections = ActionFragmentChatToFragmentChatInviteGroup(topicId, presetContacts,
                continueActionId)

        fun actionEndedWatchParty(ownerId: String): NavDirections =
            MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections =
            MainNavGraphDirections.actionWatchPartyDetails(topicId)

        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
            MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * A bare call forwards true for the first flag and 0 for continueActionId.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int =
                0): NavDirections = MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable,
                continueActionId)

        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionFindFriends(continueActionId,
                navigateToContacts, askMicrophonePermissions)

        fun actionInvite(inviteData: InviteData): NavDirections =
            MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData: InviteData): NavDirections =
            MainNavGraphDirections.actionGamification(inviteData)

        fun actionAuthStart(authType: AuthType): NavDirections =
            MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent(): NavDirections =
            MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId has no default, so callers must pass it even when it is null. presetContacts can
         * be left out.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
                NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        /**
         * Neither parameter has a default: name may be null, but isEdit must always be given.
         */
        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections = MainNavGraphDirections.actionPredictions(id, backToPickHistory,
                lastVisibleHistoryItem, showStats)

        /**
         * Leaving out the argument forwards PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
                PredictionsOnboardingType.MENU): NavDirections =
                MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboardingTerms()

        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0
        ): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
                lastVisibleHistoryItem)

        /**
         * A bare call forwards 0, InviteContactsFrom.WHO_IS_WATCHING and null, in that order.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId,
                from, topicId)

        /**
         * Uses the graph-wide chat action, not a local one, with the same single non-null chatId.
         */
        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections =
            MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections =
            MainNavGraphDirections.actionManagedChatParticipants(chatId)

        fun actionNoInternetConnection(): NavDirections =
            MainNavGraphDirections.actionNoInternetConnection()
    }
}
