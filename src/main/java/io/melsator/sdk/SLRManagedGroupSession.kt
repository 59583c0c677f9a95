package io.melsator.sdk

import androidx.fragment.app.FragmentActivity
import java.util.Date
import kotlinx.coroutines.flow.Flow

/**
 * Represents a managed group session, which handles the group call and watch party together.
 */
interface SLRManagedGroupSession {

    /**
     * Events list
     */
    sealed class Event {

        /**
         * Participants loaded.
         *
         * @property participants List of participants in the group session.
         */
        data class ParticipantsLoaded(
            val participants: List<Participant>,
        ) : Event()

        /**
         * Participant updated.
         *
         * @property participant The updated participant
         * @property isRemoved A flag indicating whether the participant has been removed.
         */
        data class ParticipantUpdated(
            val participant: Participant,
            val isRemoved: Boolean = false,
        ) : Event()

        /**
         * Session State Updated
         *
         * @property state Represents the underlying state of the current group session.
         *
         * * - [State.INITIALIZED] the session is initialized.
         * * - [State.SUSPENDED] the session is suspended.
         * * - [State.RELEASED] the session has been released.
         * */
        data class SessionStateUpdated(
            val state: State
        ) : Event()
    }

    /**
     * Element type of [infoMessages]. [sendInfoMessage] takes only the content, so the caller
     * never supplies userId or date. As a data class, equality compares all three fields, and
     * java.util.Date is mutable, so changing the date after the message is built changes its
     * equals and hashCode.
     */
    data class InfoMessage(val userId: String, val content: String, val date: Date)

    /**
     * The state of a group session.
     */
    enum class State { INITIALIZED, SUSPENDED, RELEASED }

    /**
     * Identifier for the group being managed
     */
    val groupId: String

    /**
     * User ID of the current user
     */
    @get:Throws(RuntimeException::class)
    val currentUserId: String

    /**
     * A title of the group
     */
    val title: String?

    /**
     * Participants of the group session
     */
    @get:Throws(RuntimeException::class)
    val participants: List<Participant>

    /**
     * The current state of the group session
     */
    val state: State

    /**
     * Info messages flow in the group session.
     *
     * Info messages are messages exchanged between participants in the group session.
     */
    @get:Throws(RuntimeException::class)
    val infoMessages: Flow<InfoMessage>

    /**
     * Flow of session [Event]s
     */
    @get:Throws(RuntimeException::class)
    val events: Flow<Event>

    /**
     * Participant model which presents basic user
     * information like [userId] and [bypassId]
     */
    data class Participant(
        val userId: String,
        val bypassId: String,
        val status: Status
    ) {

        // Declaration order fixes ordinal and compareTo, so PENDING sorts before SUBSCRIBED, which
        // sorts before ON_CALL. Reordering or inserting entries changes those comparisons and any
        // value stored by ordinal. Because Participant is a data class, a status change alone
        // makes two otherwise equal participants unequal, as in a [Event.ParticipantUpdated] that
        // differs only in status.
        enum class Status { PENDING, SUBSCRIBED, ON_CALL }
    }

    /**
     * [SLRManagedGroupSession] showWatchParty method opens the group watch party to watch
     */
    @Throws(RuntimeException::class)
    fun showWatchParty(activity: FragmentActivity, resetHistory: Boolean = true)

    /**
     * Present (show) the user interface for group chat.
     *
     * @param activity A valid and live activity instance
     * @param resetHistory A flag which allows you to reset the data history
     */
    @Throws(RuntimeException::class)
    fun showChat(activity: FragmentActivity, resetHistory: Boolean = true)

    /**
     * Sets a callback to be notified when the current group call ends.
     *
     * @param listener A callback that will be triggered when the current group call ends.
     */
    fun setOnCallEndedListener(listener: (() -> Unit)?)

    /**
     * Sends an info message to the group session.
     *
     * @param content The content of the message to be sent.
     * @return Boolean indicating whether the message was sent successfully.
     */
    @Throws(RuntimeException::class)
    suspend fun sendInfoMessage(content: String): Boolean

    /**
     * Releases the session.
     */
    fun release()
}
