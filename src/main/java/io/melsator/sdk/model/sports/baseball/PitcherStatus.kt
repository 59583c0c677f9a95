/*
 * Maps integer ids to pitcher outcome values, looked up through the companion's from function.
 */
package io.melsator.sdk.model.sports.baseball

enum class PitcherStatus(val id: Int) {
    UNSET(0),
    WIN(1),
    LOSS(2),
    UNRECOGNIZED(-1);
    companion object {
        /**
         * Caches values() once, since each values() call builds a new array.
         */
        private val allValues: Array<PitcherStatus> by lazy {
            PitcherStatus.values()
        }

        /**
         * Only exact id matches resolve, so -1 gives UNRECOGNIZED while 3 throws RuntimeException.
         */
        fun from(id: Int): PitcherStatus {
            return allValues.find { it.id == id } ?: throw RuntimeException("Couldn't find status for the id=$id")
        }
    }
}
