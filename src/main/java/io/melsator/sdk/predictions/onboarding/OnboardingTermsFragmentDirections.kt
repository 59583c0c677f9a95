/*
 * Gathers the main navigation graph's global actions so the onboarding terms screen can call them.
 * Each method passes its arguments unchanged and in the same order to the matching
 * MainNavGraphDirections function and returns the NavDirections it builds. No state is kept, so
 * calls can be made in any order. The default values declared here apply only to callers of this
 * type; changing a default in MainNavGraphDirections does not change it here.
 */
package io.melsator.sdk.predictions.onboarding

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData

/**
 * The private constructor leaves only the companion object usable, so callers write
 * OnboardingTermsFragmentDirections.actionFindFriends(...) and the like.
 */
class OnboardingTermsFragmentDirections private constructor() {
    companion object {
        fun actionEndedWatchParty(ownerId: String): NavDirections {
            return MainNavGraphDirections.actionEndedWatchParty(ownerId)
        }

        fun actionWatchPartyDetails(topicId: String): NavDirections {
            return MainNavGraphDirections.actionWatchPartyDetails(topicId)
        }

        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections {
            return MainNavGraphDirections.actionCall(callId, isCreating)
        }

        fun actionRequestMicrophonePermission(dissmisable: Boolean = true, continueActionId: Int = 0): NavDirections {
            return MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)
        }

        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false
        ): NavDirections {
            // Arguments go by position, and navigateToContacts and askMicrophonePermissions are
            // both Boolean, so swapping them here would still compile but would change the
            // navigation.
            return MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts, askMicrophonePermissions)
        }

        fun actionInvite(inviteData: InviteData): NavDirections {
            return MainNavGraphDirections.actionInvite(inviteData)
        }

        fun actionGamification(inviteData: InviteData): NavDirections {
            return MainNavGraphDirections.actionGamification(inviteData)
        }

        fun actionAuthStart(authType: AuthType): NavDirections {
            return MainNavGraphDirections.actionAuthStart(authType)
        }

        fun actionWatchPartyRecent(): NavDirections {
            return MainNavGraphDirections.actionWatchPartyRecent()
        }

        /**
         * topicId has no default but accepts null, so callers must pass null explicitly;
         * presetContacts falls back to null when omitted.
         */
        fun actionWatchPartyInvite(topicId: String?, presetContacts: Array<String>? = null): NavDirections {
            return MainNavGraphDirections.actionWatchPartyInvite(topicId, presetContacts)
        }

        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections {
            return MainNavGraphDirections.actionWatchPartyEditName(name, isEdit)
        }

        fun actionWhosWatching(): NavDirections {
            return MainNavGraphDirections.actionWhosWatching()
        }

        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false
        ): NavDirections {
            // backToPickHistory and showStats are both Boolean and passed by position, so their
            // order must match the target function's parameter list. A bare call with only an id
            // sends false, 0 and false.
            return MainNavGraphDirections.actionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)
        }

        /**
         * With no argument the onboarding opens as PredictionsOnboardingType.MENU.
         */
        fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU): NavDirections {
            return MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)
        }

        fun actionPredictionsOnboardingTerms(): NavDirections {
            return MainNavGraphDirections.actionPredictionsOnboardingTerms()
        }

        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0
        ): NavDirections {
            // showLeaderboard and selectHistory are both Boolean and passed by position; a bare
            // call sends true, false and 0.
            return MainNavGraphDirections.actionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem)
        }

        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null
        ): NavDirections {
            // A bare call sends continueActionId 0, from WHO_IS_WATCHING and topicId null.
            return MainNavGraphDirections.actionInviteContacts(continueActionId, from, topicId)
        }

        fun actionChat(chatId: String): NavDirections {
            return MainNavGraphDirections.actionChat(chatId)
        }

        fun actionChatDetails(chatId: String): NavDirections {
            return MainNavGraphDirections.actionChatDetails(chatId)
        }

        fun actionManagedChatParticipants(chatId: String): NavDirections {
            return MainNavGraphDirections.actionManagedChatParticipants(chatId)
        }

        fun actionNoInternetConnection(): NavDirections {
            return MainNavGraphDirections.actionNoInternetConnection()
        }
    }
}
