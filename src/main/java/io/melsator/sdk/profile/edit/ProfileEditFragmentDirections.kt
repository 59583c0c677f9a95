/*
 * Gives the profile edit screen its navigation actions, each passing its arguments straight to the
 * matching MainNavGraphDirections action. The private constructor leaves the companion functions
 * as the only entry points. Defaults declared here are filled in before forwarding, so a caller
 * that omits an argument gets this file's default value.
 */
package io.melsator.sdk.profile.edit

import androidx.navigation.NavDirections
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType

class ProfileEditFragmentDirections private constructor() {
  companion object {
    public fun actionEndedWatchParty(ownerId: String): NavDirections =
        MainNavGraphDirections.actionEndedWatchParty(ownerId)

    public fun actionWatchPartyDetails(topicId: String): NavDirections =
        MainNavGraphDirections.actionWatchPartyDetails(topicId)

    /**
     * isCreating defaults to false, so callers must pass true to set it.
     */
    public fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
        MainNavGraphDirections.actionCall(callId, isCreating)

    public
        /**
         * dissmisable defaults to true. continueActionId defaults to 0 here, as it also does in
         * actionFindFriends and actionInviteContacts.
         */
        fun actionRequestMicrophonePermission(dissmisable: Boolean = true,
        continueActionId: Int = 0): NavDirections =
            MainNavGraphDirections.actionRequestMicrophonePermission(dissmisable, continueActionId)

        /**
         * With no arguments this forwards (0, true, false).
         */
        public fun actionFindFriends(continueActionId: Int = 0, navigateToContacts: Boolean = true,
          askMicrophonePermissions: Boolean = false): NavDirections =
            MainNavGraphDirections.actionFindFriends(continueActionId, navigateToContacts,
              askMicrophonePermissions)

            public fun actionInvite(inviteData: InviteData): NavDirections =
                MainNavGraphDirections.actionInvite(inviteData)

                public fun actionGamification(inviteData: InviteData): NavDirections =
                    MainNavGraphDirections.actionGamification(inviteData)

                    public
                        fun actionAuthStart(authType: AuthType): NavDirections =
                            MainNavGraphDirections.actionAuthStart(authType)

                            public fun actionWatchPartyRecent(): NavDirections =
                                MainNavGraphDirections.actionWatchPartyRecent()

                                /**
                                 * topicId may be null and presetContacts defaults to null, so
                                 * actionWatchPartyInvite(null) forwards two nulls.
                                 */
                                public fun actionWatchPartyInvite(topicId: String?, presetContacts:
                                    Array<String>? = null): NavDirections =
                                      MainNavGraphDirections.actionWatchPartyInvite(topicId,
                                        presetContacts)

                                        /**
                                         * Neither argument has a default: name may be null, but
                                         * isEdit must always be given.
                                         */
                                        public fun actionWatchPartyEditName(name: String?, isEdit:
                                            Boolean): NavDirections =
                                              MainNavGraphDirections.actionWatchPartyEditName(name,
                                                isEdit)

                                                public fun actionWhosWatching():
                                                NavDirections = MainNavGraphDirections.actionWhosWatching()

                                                /**
                                                 * Only id is required. For example,
                                                 * actionPredictions("x") forwards ("x", false, 0,
                                                 * false).
                                                 */
                                                public fun actionPredictions(
  id: String,
  backToPickHistory: Boolean = false,
  lastVisibleHistoryItem: Int = 0,
  showStats: Boolean = false
): NavDirections = MainNavGraphDirections.actionPredictions(id,
backToPickHistory, lastVisibleHistoryItem, showStats)

/**
 * With no argument this forwards PredictionsOnboardingType.MENU.
 */
public fun actionPredictionsOnboarding(onboardingType: PredictionsOnboardingType =
PredictionsOnboardingType.MENU): NavDirections = MainNavGraphDirections.actionPredictionsOnboarding(onboardingType)

public fun actionPredictionsOnboardingTerms(): NavDirections =
MainNavGraphDirections.actionPredictionsOnboardingTerms()

/**
 * With no arguments this forwards (true, false, 0).
 */
public fun actionLeaderboard(
  showLeaderboard: Boolean = true,
  selectHistory: Boolean = false,
  lastVisibleHistoryItem: Int = 0
): NavDirections = MainNavGraphDirections.actionLeaderboard(showLeaderboard,
selectHistory, lastVisibleHistoryItem)

/**
 * With no arguments this forwards (0, InviteContactsFrom.WHO_IS_WATCHING, null).
 */
public fun actionInviteContacts(continueActionId: Int = 0,
from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING, topicId: String? =
null): NavDirections = MainNavGraphDirections.actionInviteContacts(continueActionId,
from, topicId)

/**
 * This function and the two chat actions after it each take a required chatId and pass it on
 * unchanged.
 */
public fun actionChat(chatId: String): NavDirections =
MainNavGraphDirections.actionChat(chatId)

public fun actionChatDetails(chatId: String): NavDirections =
MainNavGraphDirections.actionChatDetails(chatId)

public fun actionManagedChatParticipants(chatId: String): NavDirections =
MainNavGraphDirections.actionManagedChatParticipants(chatId)

/**
 * Takes no arguments and only returns the shared action.
 */
public fun actionNoInternetConnection(): NavDirections =
MainNavGraphDirections.actionNoInternetConnection()

}
}
