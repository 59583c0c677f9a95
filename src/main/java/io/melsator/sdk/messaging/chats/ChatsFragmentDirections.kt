/*
 * Builds NavDirections objects for navigating away from the chats screen. Only the send-message
 * action is built locally, by a private data class that packs its two arguments into a Bundle
 * under fixed string keys. Every other factory in the companion passes its arguments unchanged to
 * MainNavGraphDirections and returns that result. A caller picks a factory, gets a NavDirections,
 * and hands it to a navigation controller, which reads actionId and arguments from it. The class
 * keeps no state between calls.
 */
package io.melsator.sdk.messaging.chats

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType
import java.io.Serializable

/**
 * The private constructor means no instance is ever made, so the companion factories are the only
 * entry points.
 */
class ChatsFragmentDirections private constructor() {
    /**
     * As a data class, two of these actions with equal continueActionId and from values compare
     * equal and share a hash code.
     */
    private data class ActionFragmentChatsToFragmentSendMessage(
        val continueActionId: Int = 0,
        val from: InviteContactsFrom = InviteContactsFrom.CHAT
    ) : NavDirections {
        /**
         * The ID is fixed for this class, so it is the same whatever argument values were passed
         * in.
         */
        override val actionId: Int = R.id.action_fragmentChats_to_fragmentSendMessage

        /**
         * The getter makes a new Bundle on every read, so changing one returned bundle does not
         * affect later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // continueActionId is always written, so the default of 0 reaches the destination
                // instead of the key being absent.
                result.putInt("continueActionId", this.continueActionId)
                // The type check decides which Bundle method stores the value, and Parcelable is
                // tried before Serializable. If InviteContactsFrom is neither, no "from" key is
                // written at all.
                if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
                    result.putParcelable("from", this.from as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
                    result.putSerializable("from", this.from as Serializable)
                }
                return result
            }
    }

    companion object {
        /**
         * Both defaults match the data class's own, so a call with no arguments gives
         * continueActionId 0 and from CHAT.
         */
        fun actionFragmentChatsToFragmentSendMessage(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.CHAT
        ): NavDirections =
            ActionFragmentChatsToFragmentSendMessage(
                continueActionId,
                from
            )

        /**
         * This factory and every one after it delegate to MainNavGraphDirections, so their action
         * IDs and bundle keys are defined there and not in this class.
         */
        fun actionEndedWatchParty(ownerId: String): NavDirections =
            MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections =
            MainNavGraphDirections.actionWatchPartyDetails(topicId)

        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
            MainNavGraphDirections.actionCall(callId, isCreating)

        fun actionRequestMicrophonePermission(
            dissmisable: Boolean = true,
            continueActionId: Int = 0
        ): NavDirections =
            MainNavGraphDirections.actionRequestMicrophonePermission(
                dissmisable,
                continueActionId
            )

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

        fun actionWatchPartyRecent(): NavDirections =
            MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId may be null, and presetContacts defaults to null rather than an empty array.
         * Both are passed through unchanged.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null):
                NavDirections = MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections =
            MainNavGraphDirections.actionWhosWatching()

        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections =
            MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)

        fun actionPredictionsOnboarding(
            onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU
        ): NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections =
            MainNavGraphDirections.actionPredictionsOnboardingTerms()

        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0
        ): NavDirections =
            MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem)

        /**
         * The default for from here is WHO_IS_WATCHING, not the CHAT default used by the
         * send-message action, so a caller that wants CHAT must pass it explicitly.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections =
            MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

        fun actionChat(chatId: String): NavDirections =
            MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections =
            MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections =
            MainNavGraphDirections.actionManagedChatParticipants(chatId)

        fun actionNoInternetConnection(): NavDirections =
            MainNavGraphDirections.actionNoInternetConnection()
    }
}
