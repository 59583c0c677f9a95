package io.melsator.common.session

/**
 * What happens to the managed group session that ManagedGroupSessionProvider keeps.
 */
sealed class ManagedGroupSessionEvent {
    /**
     * The session of the group topic id was released.
     */
    data class Released(val id: String) : ManagedGroupSessionEvent()
}
