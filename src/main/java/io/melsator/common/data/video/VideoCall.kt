/*
 * Declares the contract for one video call: read-only connection and media flags, a Flow of Event
 * values reporting connection and per-contact changes, and calls to connect, change quality,
 * toggle camera or microphone, set volume and disconnect. Because it extends VideoRendererFactory,
 * the same object also creates the renderers that show contacts' video.
 */
package io.melsator.common.data.video

import kotlinx.coroutines.flow.Flow

interface VideoCall : VideoRendererFactory {

    val events: Flow<Event>
    val isConnected: Boolean
    val isVideoEnabled: Boolean
    val isAudioEnabled: Boolean

    fun init(isVideoEnabled: Boolean)
    fun appStateChanged(isStarted: Boolean)
    /**
     * The result is nullable, so callers must handle null as well as Success and Failure.
     */
    suspend fun connect(topicId: String): ConnectAttempt?
    fun setVideoQuality(quality: VideoQuality)
    fun toggleCamera(onChange: (Boolean) -> Unit)
    fun toggleMicrophone(onChange: (Boolean) -> Unit)
    fun setAudioVolume(volume: Float)
    fun disconnect(isReleased: Boolean)

    sealed class Event {
        data class Disconnected(val isClosed: Boolean, val error: String?) : Event()
        object Connected : Event()
        object Initialized : Event()
        data class ContactAdded(val userId: String, val hasAudio: Boolean, val hasVideo: Boolean) : Event()
        data class ContactAudioMuted(val userId: String, val isMuted: Boolean) : Event()
        data class ContactRemoved(val userId: String) : Event()
        // The nullable userId lets this event report that no speaker is set.
        data class ActiveSpeakerChanged(val userId: String?) : Event()
        data class VideoAdded(val userId: String) : Event()
        data class VideoRemoved(val userId: String) : Event()
    }

    sealed class ConnectAttempt {
        data class Success(val apiKey: String, val sessionId: String, val sessionToken: String) : ConnectAttempt()
        data class Failure(val isWpFull: Boolean, val error: String?) : ConnectAttempt()
    }

}
