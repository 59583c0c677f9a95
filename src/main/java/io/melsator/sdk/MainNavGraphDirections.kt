/*
 * Builds navigation requests for the app's main navigation graph. Each companion factory wraps its
 * parameters in a small private data class that implements NavDirections, pairing a fixed action
 * id with a Bundle of arguments. Callers only see the NavDirections interface and hand it to a
 * NavController, which reads actionId to pick the destination and arguments to fill it. Actions
 * without parameters reuse ActionOnlyNavDirections instead. Argument keys are plain string
 * literals, so a key changed here no longer matches the name the receiving side looks up, and that
 * value is lost.
 */
package io.melsator.sdk

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; all access goes through the companion's
 * factory functions.
 */
class MainNavGraphDirections private constructor() {
    companion object {
        /**
         * Example: actionEndedWatchParty("o1") yields directions for R.id.action_endedWatchParty
         * whose arguments hold ownerId = "o1".
         */
        fun actionEndedWatchParty(ownerId: String): NavDirections = ActionEndedWatchParty(ownerId)

        fun actionWatchPartyDetails(topicId: String): NavDirections =
            ActionWatchPartyDetails(topicId)

        /**
         * isCreating defaults to false, and that value is what lands in the Bundle when callers
         * omit it; e.g. actionCall("c7") gives callId = "c7", isCreating = false.
         */
        fun actionCall(callId: String, isCreating: Boolean = false): NavDirections =
            ActionCall(callId, isCreating)

        /**
         * Both parameters have defaults, so actionRequestMicrophonePermission() puts dissmisable =
         * true and continueActionId = 0 into the Bundle.
         */
        fun actionRequestMicrophonePermission(
            dissmisable: Boolean = true,
            continueActionId: Int = 0,
        ): NavDirections = ActionRequestMicrophonePermission(dissmisable, continueActionId)

        /**
         * The values go into the Bundle as one Int and two Booleans; with no arguments the result
         * is continueActionId = 0, navigateToContacts = true, askMicrophonePermissions = false.
         */
        fun actionFindFriends(
            continueActionId: Int = 0,
            navigateToContacts: Boolean = true,
            askMicrophonePermissions: Boolean = false,
        ): NavDirections =
            ActionFindFriends(continueActionId, navigateToContacts, askMicrophonePermissions)

        /**
         * The type check on InviteData runs when arguments is read, not here, so any
         * UnsupportedOperationException surfaces at that point rather than when this factory is
         * called.
         */
        fun actionInvite(
            inviteData: InviteData,
        ): NavDirections = ActionInvite(inviteData)

        /**
         * Uses the same inviteData key and encoding as actionInvite but a different action id, so
         * the two lead to different destinations with an identically shaped Bundle.
         */
        fun actionGamification(
            inviteData: InviteData,
        ): NavDirections = ActionGamification(inviteData)

        fun actionAuthStart(
            authType: AuthType,
        ): NavDirections = ActionAuthStart(authType)

        /**
         * No arguments, so ActionOnlyNavDirections supplies the action id together with an empty
         * Bundle.
         */
        fun actionWatchPartyRecent(): NavDirections =
            ActionOnlyNavDirections(R.id.action_watchPartyRecent)

        /**
         * topicId may be null and presetContacts defaults to null; both are still written, so the
         * keys exist with null values rather than being absent.
         */
        fun actionWatchPartyInvite(
            topicId: String?,
            presetContacts: Array<String>? = null,
        ): NavDirections = ActionWatchPartyInvite(topicId, presetContacts)

        /**
         * name may be null; isEdit has no default, so every caller must state it.
         */
        fun actionWatchPartyEditName(name: String?, isEdit: Boolean): NavDirections =
            ActionWatchPartyEditName(name, isEdit)

        fun actionWhosWatching(): NavDirections =
            ActionOnlyNavDirections(R.id.action_whosWatching)

        /**
         * Example: actionPredictions("p1", lastVisibleHistoryItem = 5) puts id = "p1",
         * backToPickHistory = false, lastVisibleHistoryItem = 5, showStats = false.
         */
        fun actionPredictions(
            id: String,
            backToPickHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
            showStats: Boolean = false,
        ): NavDirections =
            ActionPredictions(id, backToPickHistory, lastVisibleHistoryItem, showStats)

        /**
         * Defaults to PredictionsOnboardingType.MENU and always passes the value on, so the data
         * class's own default never comes into play through this path.
         */
        fun actionPredictionsOnboarding(
            onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU,
        ): NavDirections =
            ActionPredictionsOnboarding(onboardingType)

        fun actionPredictionsOnboardingTerms(): NavDirections =
            ActionOnlyNavDirections(R.id.action_PredictionsOnboardingTerms)

        /**
         * With no arguments the Bundle holds showLeaderboard = true, selectHistory = false,
         * lastVisibleHistoryItem = 0.
         */
        fun actionLeaderboard(
            showLeaderboard: Boolean = true,
            selectHistory: Boolean = false,
            lastVisibleHistoryItem: Int = 0,
        ): NavDirections =
            ActionLeaderboard(showLeaderboard, selectHistory, lastVisibleHistoryItem)

        /**
         * from defaults to InviteContactsFrom.WHO_IS_WATCHING and topicId to null; a null topicId
         * is still written as a key.
         */
        fun actionInviteContacts(
            continueActionId: Int = 0,
            from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
            topicId: String? = null,
        ): NavDirections =
            ActionInviteContacts(continueActionId, from, topicId)

        /**
         * actionChat, actionChatDetails and actionManagedChatParticipants all send a single chatId
         * key and differ only in the action id they target.
         */
        fun actionChat(chatId: String): NavDirections =
            ActionChat(chatId)

        fun actionChatDetails(chatId: String): NavDirections =
            ActionChatDetails(chatId)

        fun actionManagedChatParticipants(chatId: String): NavDirections =
            ActionManagedChatParticipants(chatId)

        fun actionNoInternetConnection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_noInternetConnection)
    }

    /**
     * Each private direction class is a data class, so two instances with equal constructor values
     * compare equal; actionId and arguments live in the body and take no part in equals or
     * hashCode.
     */
    private data class ActionEndedWatchParty(
        val ownerId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_endedWatchParty
        /**
         * A getter, so a fresh Bundle is built on every read; changes made to one returned Bundle
         * are not seen by later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("ownerId", ownerId)
                return result
            }
    }

    private data class ActionWatchPartyDetails(
        val topicId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_watchPartyDetails
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("topicId", topicId)
                return result
            }
    }

    private data class ActionCall(
        val callId: String,
        val isCreating: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_Call
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("callId", callId)
                result.putBoolean("isCreating", isCreating)
                return result
            }
    }

    /**
     * These defaults repeat the factory's, but the factory always passes both values, so they
     * apply only to direct construction inside this class.
     */
    private data class ActionRequestMicrophonePermission(
        val dissmisable: Boolean = true,
        val continueActionId: Int = 0,
    ) : NavDirections {
        override val actionId: Int = R.id.action_requestMicrophonePermission
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("dissmisable", dissmisable)
                result.putInt("continueActionId", continueActionId)
                return result
            }
    }

    private data class ActionFindFriends(
        val continueActionId: Int = 0,
        val navigateToContacts: Boolean = true,
        val askMicrophonePermissions: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_FindFriends
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("continueActionId", continueActionId)
                result.putBoolean("navigateToContacts", navigateToContacts)
                result.putBoolean("askMicrophonePermissions", askMicrophonePermissions)
                return result
            }
    }

    private data class ActionInvite(
        val inviteData: InviteData,
    ) : NavDirections {
        override val actionId: Int = R.id.action_Invite
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is made on the declared class InviteData, not on the runtime object,
                // so every instance takes the same branch: Parcelable is tried first, then
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(InviteData::class.java)) {
                    result.putParcelable("inviteData", inviteData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
                    result.putSerializable("inviteData", inviteData as Serializable)
                } else {
                    // Kotlin enum classes implement Serializable, so an enum type is already
                    // handled by the branch above and does not reach this throw.
                    throw UnsupportedOperationException(InviteData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionGamification(
        val inviteData: InviteData,
    ) : NavDirections {
        override val actionId: Int = R.id.action_Gamification
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(InviteData::class.java)) {
                    // Same encoding as ActionInvite, so a destination reached by either action can
                    // read inviteData the same way.
                    result.putParcelable("inviteData", inviteData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
                    result.putSerializable("inviteData", inviteData as Serializable)
                } else {
                    throw UnsupportedOperationException(InviteData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionAuthStart(
        val authType: AuthType,
    ) : NavDirections {
        override val actionId: Int = R.id.action_authStart
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // If AuthType is an enum it is stored through putSerializable, because enums
                // implement Serializable.
                if (Parcelable::class.java.isAssignableFrom(AuthType::class.java)) {
                    result.putParcelable("authType", authType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
                    result.putSerializable("authType", authType as Serializable)
                } else {
                    throw UnsupportedOperationException(AuthType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionWatchPartyInvite(
        val topicId: String?,
        val presetContacts: Array<String>? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_watchPartyInvite
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("topicId", topicId)
                // putStringArray accepts a null array, leaving the key present with a null value.
                result.putStringArray("presetContacts", presetContacts)
                return result
            }
    }

    private data class ActionWatchPartyEditName(
        val name: String?,
        val isEdit: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_watchPartyEditName
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("name", name)
                result.putBoolean("isEdit", isEdit)
                return result
            }
    }

    /**
     * Four separate keys; lastVisibleHistoryItem is an Int passed through unchanged, so 5 in gives
     * 5 out.
     */
    private data class ActionPredictions(
        val id: String,
        val backToPickHistory: Boolean = false,
        val lastVisibleHistoryItem: Int = 0,
        val showStats: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_Predictions
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("id", id)
                result.putBoolean("backToPickHistory", backToPickHistory)
                result.putInt("lastVisibleHistoryItem", lastVisibleHistoryItem)
                result.putBoolean("showStats", showStats)
                return result
            }
    }

    private data class ActionPredictionsOnboarding(
        val onboardingType: PredictionsOnboardingType = PredictionsOnboardingType.MENU,
    ) : NavDirections {
        override val actionId: Int = R.id.action_PredictionsOnboarding
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check runs on each read and prefers putParcelable; for an enum type the
                // Serializable branch below is the one taken.
                if (Parcelable::class.java.isAssignableFrom(PredictionsOnboardingType::class.java)) {
                    result.putParcelable("onboardingType", onboardingType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PredictionsOnboardingType::class.java)) {
                    result.putSerializable("onboardingType", onboardingType as Serializable)
                }
                return result
            }
    }

    private data class ActionLeaderboard(
        val showLeaderboard: Boolean = true,
        val selectHistory: Boolean = false,
        val lastVisibleHistoryItem: Int = 0,
    ) : NavDirections {
        override val actionId: Int = R.id.action_Leaderboard
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("showLeaderboard", showLeaderboard)
                result.putBoolean("selectHistory", selectHistory)
                result.putInt("lastVisibleHistoryItem", lastVisibleHistoryItem)
                return result
            }
    }

    private data class ActionInviteContacts(
        val continueActionId: Int = 0,
        val from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
        val topicId: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_inviteContacts
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("continueActionId", continueActionId)
                // from is stored the same way as the other typed arguments: as a Parcelable if
                // InviteContactsFrom implements it, otherwise as a Serializable.
                if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
                    result.putParcelable("from", from as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
                    result.putSerializable("from", from as Serializable)
                }
                // A Bundle looks values up by key, so the order of these puts does not affect what
                // the destination reads.
                result.putString("topicId", topicId)
                return result
            }
    }

    private data class ActionChat(
        val chatId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_chat
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("chatId", chatId)
                return result
            }
    }

    /**
     * Shares the chatId key with ActionChat; only actionId differs, so the same chatId leads to a
     * different destination.
     */
    private data class ActionChatDetails(
        val chatId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_chatDetails
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("chatId", chatId)
                return result
            }
    }

    /**
     * Third action keyed only by chatId; its Bundle has the same shape as ActionChat and
     * ActionChatDetails.
     */
    private data class ActionManagedChatParticipants(
        val chatId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_managedChatParticipants
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("chatId", chatId)
                return result
            }
    }
}
