/*
 * Init creates the AudioRecord or AudioTrack under the lock, and start begins it and spawns a
 * worker thread that moves 10 ms chunks between it and the inherited audioBus. Stop clears the
 * worker's flag and joins the thread before stopping the Android object, and destroy stops before
 * releasing. Start returns false until init has succeeded. The lock guards the audio objects and
 * thread fields, while the flags and volume are volatile because the worker threads read them
 * without the lock.
 */
package io.melsator.common.data.video.vonage

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import com.opentok.android.BaseAudioDevice
import io.melsator.common.utils.SLRLog
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The audio device the video calls use: it records the microphone with AudioRecord and plays the
 * call's mixed audio with AudioTrack, both as 16-bit mono PCM in 10 ms chunks, in voice
 * communication mode. The played audio is scaled by the volume set with setAudioVolume.
 */
class SlAdvancedAudioDevice(context: Context) : BaseAudioDevice() {

    companion object {
        private const val TAG = "SlAdvancedAudioDevice"
        private const val SAMPLING_RATE = 44100
        private const val NUM_CHANNELS = 1
        private const val BYTES_PER_SAMPLE = 2
        // 10 ms of audio at a time, as the call's audio bus exchanges it.
        private const val SAMPLES_PER_CHUNK = SAMPLING_RATE / 100
        /**
         * 44100 / 100 = 441 samples per chunk, times 1 channel times 2 bytes, gives 882 bytes.
         */
        private const val CHUNK_BYTES = SAMPLES_PER_CHUNK * NUM_CHANNELS * BYTES_PER_SAMPLE
    }

    private val appContext = context.applicationContext
    private val audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val captureSettings = AudioSettings(SAMPLING_RATE, NUM_CHANNELS)
    private val rendererSettings = AudioSettings(SAMPLING_RATE, NUM_CHANNELS)

    /**
     * Guards audioRecord, audioTrack and the two thread fields; the worker loops never take it.
     */
    private val lock = Object()
    private var audioRecord: AudioRecord? = null
    private var audioTrack: AudioTrack? = null
    private var captureThread: Thread? = null
    private var renderThread: Thread? = null
    @Volatile
    private var isCapturing = false
    @Volatile
    private var isRendering = false
    @Volatile
    private var volume = 1f
    /**
     * Frames the native buffer holds, set only on a successful init; the delay estimates read 0
     * until then.
     */
    private var captureBufferFrames = 0
    private var renderBufferFrames = 0

    /**
     * The gain of the played call audio, from 0 (silent) to 1 (as received).
     */
    fun setAudioVolume(value: Float) {
        // For example, 1.5 becomes 1 and -0.2 becomes 0. Clamping to at most 1 keeps scaled
        // samples within the 16-bit range in renderLoop.
        volume = value.coerceIn(0f, 1f)
    }

    /**
     * Puts the device's audio in voice call mode, on the speaker unless the output mode is the
     * handset.
     */
    fun setCommunicationMode() {
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        @Suppress("DEPRECATION")
        audioManager.isSpeakerphoneOn = outputMode != OutputMode.Handset
    }

    @SuppressLint("MissingPermission")
    override fun initCapturer(): Boolean = synchronized(lock) {
        // An existing recorder is kept, so a repeated init neither leaks nor replaces it.
        if (audioRecord != null) return true
        val minSize = AudioRecord.getMinBufferSize(
            SAMPLING_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
        )
        return try {
            // At least two chunks (1764 bytes); with a minimum of 3528 bytes the size is 3528,
            // giving 1764 frames and a 40 ms capture delay.
            val size = max(minSize, CHUNK_BYTES * 2)
            val record = AudioRecord(
                MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                SAMPLING_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                size
            )
            // The constructor can return an uninitialized recorder; it is released and audioRecord
            // stays null, so startCapturer returns false.
            if (record.state != AudioRecord.STATE_INITIALIZED) {
                record.release()
                false
            } else {
                captureBufferFrames = size / BYTES_PER_SAMPLE
                audioRecord = record
                true
            }
        } catch (e: Exception) {
            SLRLog.e(TAG, "initCapturer failed", e)
            false
        }
    }

    override fun startCapturer(): Boolean = synchronized(lock) {
        val record = audioRecord ?: return false
        // A second start does not spawn a second capture thread.
        if (isCapturing) return true
        return try {
            // Recording starts before the flag and thread are set, so if it throws, isCapturing
            // stays false.
            record.startRecording()
            isCapturing = true
            captureThread = Thread({ captureLoop(record) }, "SlAudioCapture").also { it.start() }
            true
        } catch (e: Exception) {
            SLRLog.e(TAG, "startCapturer failed", e)
            false
        }
    }

    private fun captureLoop(record: AudioRecord) {
        // AudioRecord.read into a ByteBuffer needs a direct buffer.
        val buffer = ByteBuffer.allocateDirect(CHUNK_BYTES).order(ByteOrder.nativeOrder())
        while (isCapturing) {
            buffer.clear()
            // Returns bytes read: 882 bytes become 441 frames for the bus; 0 just loops again.
            val read = record.read(buffer, CHUNK_BYTES)
            if (read > 0) {
                audioBus.writeCaptureData(buffer, read / (BYTES_PER_SAMPLE * NUM_CHANNELS))
            } else if (read < 0) {
                SLRLog.w(TAG, "capture read error $read")
                // A negative result is an error code, and the loop ends.
                break
            }
        }
    }

    override fun stopCapturer(): Boolean {
        val thread = synchronized(lock) {
            isCapturing = false
            captureThread.also { captureThread = null }
        }
        // The join happens outside the lock so lock-taking calls are not blocked while the loop
        // finishes its last read.
        thread?.join()
        synchronized(lock) {
            // stop runs only after the loop has ended, so no read races it; any exception from it
            // is ignored.
            runCatching { audioRecord?.stop() }
        }
        return true
    }

    override fun destroyCapturer(): Boolean {
        // The capture thread is joined before release, so it never reads from a released recorder.
        stopCapturer()
        synchronized(lock) {
            audioRecord?.release()
            audioRecord = null
        }
        return true
    }

    /**
     * Safe to call again while the renderer exists: each new subscriber calls it.
     */
    override fun initRenderer(): Boolean = synchronized(lock) {
        if (audioTrack != null) return true
        val minSize = AudioTrack.getMinBufferSize(
            SAMPLING_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT
        )
        return try {
            // Same sizing as capture: at least two 882-byte chunks.
            val size = max(minSize, CHUNK_BYTES * 2)
            val track = AudioTrack.Builder()
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                .setAudioFormat(
                    AudioFormat.Builder()
                        .setSampleRate(SAMPLING_RATE)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .build()
                )
                .setBufferSizeInBytes(size)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build()
            if (track.state != AudioTrack.STATE_INITIALIZED) {
                track.release()
                false
            } else {
                renderBufferFrames = size / BYTES_PER_SAMPLE
                audioTrack = track
                true
            }
        } catch (e: Exception) {
            SLRLog.e(TAG, "initRenderer failed", e)
            false
        }
    }

    override fun startRenderer(): Boolean = synchronized(lock) {
        val track = audioTrack ?: return false
        // A second start does not spawn a second render thread.
        if (isRendering) return true
        return try {
            track.play()
            isRendering = true
            renderThread = Thread({ renderLoop(track) }, "SlAudioRender").also { it.start() }
            true
        } catch (e: Exception) {
            SLRLog.e(TAG, "startRenderer failed", e)
            false
        }
    }

    private fun renderLoop(track: AudioTrack) {
        val buffer = ByteBuffer.allocateDirect(CHUNK_BYTES).order(ByteOrder.nativeOrder())
        val samples = ShortArray(SAMPLES_PER_CHUNK * NUM_CHANNELS)
        while (isRendering) {
            buffer.clear()
            // Asks the bus for up to 441 frames; the returned count may be smaller.
            val frames = audioBus.readRenderData(buffer, SAMPLES_PER_CHUNK)
            val count = frames * NUM_CHANNELS
            if (count <= 0) {
                // With nothing to play, it waits about one chunk (10 ms) before asking again.
                Thread.sleep(10)
                continue
            }
            // The bulk read below starts at position 0, whatever position the bus left.
            buffer.rewind()
            // The short view uses the native byte order set at allocation.
            buffer.asShortBuffer().get(samples, 0, count)
            val gain = volume
            if (gain != 1f) {
                for (i in 0 until count) {
                    // For example, sample 1000 at gain 0.5 becomes 500.
                    samples[i] = (samples[i] * gain).roundToInt().toShort()
                }
            }
            // In stream mode this write blocks until the data is queued, which paces the loop.
            track.write(samples, 0, count)
        }
    }

    override fun stopRenderer(): Boolean {
        val thread = synchronized(lock) {
            isRendering = false
            renderThread.also { renderThread = null }
        }
        thread?.join()
        synchronized(lock) {
            runCatching {
                // pause then flush drops queued audio, so a later play does not replay stale
                // samples.
                audioTrack?.pause()
                audioTrack?.flush()
            }
        }
        return true
    }

    override fun destroyRenderer(): Boolean {
        // The render thread is joined before the track is released.
        stopRenderer()
        synchronized(lock) {
            audioTrack?.release()
            audioTrack = null
        }
        // Undoes the MODE_IN_COMMUNICATION that setCommunicationMode sets.
        audioManager.mode = AudioManager.MODE_NORMAL
        return true
    }

    // The delays are what the buffers hold, in milliseconds.
    override fun getEstimatedCaptureDelay(): Int = captureBufferFrames * 1000 / SAMPLING_RATE

    /**
     * For example, 1764 frames × 1000 / 44100 = 40 ms, with integer division rounding down.
     */
    override fun getEstimatedRenderDelay(): Int = renderBufferFrames * 1000 / SAMPLING_RATE

    override fun getCaptureSettings(): AudioSettings = captureSettings

    override fun getRenderSettings(): AudioSettings = rendererSettings

    // A call goes on in the background, so pausing the app leaves the audio running.
    override fun onPause() = Unit

    override fun onResume() = Unit
}
