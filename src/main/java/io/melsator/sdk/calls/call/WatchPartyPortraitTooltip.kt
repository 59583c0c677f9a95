package io.melsator.sdk.calls.call

/** Tooltip identifiers for the portrait watch party layout. */
enum class WatchPartyPortraitTooltip {
    MINIMIZE;

    /**
     * Maps a tooltip index to its enum value, or null if unknown.
     */
    internal companion object {
        /**
         * Only index 0 maps to a tooltip; every other value, including negatives, returns null.
         */
        fun map(value: Int): WatchPartyPortraitTooltip? =
            if (value == 0) {
                MINIMIZE
            } else {
                null
            }
    }
}
