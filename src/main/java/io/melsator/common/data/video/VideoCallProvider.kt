/*
 * Creates VideoCall instances and takes them back through release.
 */
package io.melsator.common.data.video

interface VideoCallProvider {
    fun create(): VideoCall
    fun release(call: VideoCall)
}
