/*
 * Builds the NavDirections that the phone-verification screen hands to a NavController. Only two
 * factories create actions of their own: the move to the PIN screen with no arguments, and the
 * move to the country picker, whose one flag goes into a Bundle through a private data class.
 * Every other factory passes its arguments unchanged to the MainNavGraphDirections function of the
 * same name. With a private constructor and only companion members, callers use the factories and
 * never create an instance.
 */
package io.melsator.sdk.auth.verifyphone

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class AuthVerifyPhoneFragmentDirections private constructor() {
    /**
     * Being a data class gives equality by canShowAdIcon, so two directions with the same flag
     * compare equal; it stays private and is built only by
     * actionAuthVerifyPhoneToFragmentCountryPicker.
     */
    private data class ActionAuthVerifyPhoneToFragmentCountryPicker(
        val canShowAdIcon: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_authVerifyPhone_to_fragmentCountryPicker

        /**
         * A new Bundle is built on every read; for example, canShowAdIcon = false yields a bundle
         * holding "canShowAdIcon" -> false, and the default gives true.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("canShowAdIcon", this.canShowAdIcon)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the PIN screen receives no
         * arguments from here.
         */
        fun actionFragmentAuthVerifyPhoneToFragmentAuthVerifyPin(): NavDirections =
                ActionOnlyNavDirections(R.id.action_fragmentAuthVerifyPhone_to_fragmentAuthVerifyPin)

        /**
         * From here down, most factories forward to the main graph's directions, so the resulting
         * action id and argument bundle come from MainNavGraphDirections.
         */
        fun actionEndedWatchParty(ownerId: String): NavDirections =
                MainNavGraphDirections.actionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections =
                MainNavGraphDirections.actionWatchPartyDetails(topicId)

        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
                MainNavGraphDirections.actionCall(callId, isCreating)

        /**
         * The parameter name dissmisable is passed through as it stands; continueActionId defaults
         * to 0 and is forwarded unchanged.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true,
                continueActionId: Int = 0): NavDirections =
                MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false
        ): NavDirections =
                MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
                        askMicrophonePermissions)

        /**
         * inviteData is required and forwarded as is; actionGamification below takes the same
         * argument.
         */
        fun actionInvite(inviteData: InviteData): NavDirections = MainNavGraphDirections.actionInvite(inviteData)

        fun actionGamification(inviteData: InviteData): NavDirections =
                MainNavGraphDirections.actionGamification(inviteData)

        fun actionAuthStart(authType: AuthType): NavDirections = MainNavGraphDirections.actionAuthStart(authType)

        fun actionWatchPartyRecent(): NavDirections = MainNavGraphDirections.actionWatchPartyRecent()

        /**
         * topicId may be null, and presetContacts defaults to null when the caller leaves it out.
         */
        fun actionWatchPartyInvite(
            topicId: String?,
            presetContacts: Array<String>? = null
        ): NavDirections =
                MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)

        fun actionWatchPartyEditName(name: String?,
                isEdit: Boolean): NavDirections =
                MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections = MainNavGraphDirections.actionWhosWatching()

        /**
         * Only id is required; the other three fall back to false, 0 and false.
         */
        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections =
                MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem,
                        showStats)

        /**
         * With no argument the onboarding type is PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(
            onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU
        ): NavDirections =
                MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections =
                MainNavGraphDirections.actionPredictionsOnboardingTerms()

        /**
         * The defaults show the leaderboard, leave history unselected and use 0 for
         * lastVisibleHistoryItem.
         */
        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0
        ): NavDirections =
                MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory,
                        lastVisibleHistoryItem)

        /**
         * Omitted arguments become 0, InviteContactsFrom.WHO_IS_WATCHING and a null topicId.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom =
                    InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections =
                MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)

        /**
         * The only factory that builds the private country-picker action; with no argument,
         * canShowAdIcon is true.
         */
        fun actionAuthVerifyPhoneToFragmentCountryPicker(canShowAdIcon: Boolean = true): NavDirections =
                ActionAuthVerifyPhoneToFragmentCountryPicker(canShowAdIcon)

        fun actionChat(chatId: String): NavDirections = MainNavGraphDirections.actionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections = MainNavGraphDirections.actionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections =
                MainNavGraphDirections.actionManagedChatParticipants(chatId)

        /**
         * Takes no arguments and simply returns the main graph's no-connection direction.
         */
        fun actionNoInternetConnection(): NavDirections = MainNavGraphDirections.actionNoInternetConnection()
    }
}
