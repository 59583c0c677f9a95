package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchPartyStatus
import io.melsator.sdk.model.tinodecontact.TinodePres
import kotlinx.coroutines.sync.Mutex

/**
 * Runs the participant presence block, holding the managed watch party mutex
 * when the watch party is managed.
 */
internal class ParticipantPresenceStatusRunner(
    private val repo: WatchPartyRepoImpl,
    private val chatId: String,
    private val pres: List<TinodePres>,
    private val isManaged: Boolean,
) {
    suspend fun run(): WatchPartyStatus {
        // Unmanaged parties skip the mutex, so only managed presence blocks are run one at a time.
        if (!isManaged) {
            return repo.processParticipantPresenceBlock(chatId, pres, isManaged)
        }
        val mutex: Mutex = repo.managedWpMutex
        // Locking before try means the finally only runs once this coroutine holds the
        // mutex.
        mutex.lock()
        try {
            return repo.processParticipantPresenceBlock(chatId, pres, isManaged)
        } finally {
            mutex.unlock()
        }
    }
}
