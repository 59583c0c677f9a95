/*
 * Describes a video player that callers control and query by Long position and duration, and
 * observe through added listeners that report errors, playing changes and State transitions.
 */
package io.melsator.sdk

interface SLRVideoPlayer {

    enum class Type {
        HLS,
        DEFAULT
    }

    enum class State {
        IDLE,
        BUFFERING,
        READY,
        ENDED
    }

    enum class RepeatMode {
        OFF,
        ONE,
        ALL
    }

    interface Listener {

        fun onPlayerError(cause: Throwable?)

        /**
         * Only this callback has a default empty body, so implementers must define the other two.
         */
        fun onIsPlayingChanged(isPlaying: Boolean) {}

        fun onPlayerStateChanged(state: State)
    }

    fun getDuration(): Long

    fun getCurrentPosition(): Long

    fun seekTo(position: Long)

    fun isPlaying(): Boolean

    fun play()

    fun pause()

    fun release()

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)
}
