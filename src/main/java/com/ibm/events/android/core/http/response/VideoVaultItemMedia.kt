/*
 * Carries the m3u8 and mp4 stream URLs that a featured video exposes.
 */
package com.ibm.events.android.core.http.response

class VideoVaultItemMedia(var m3u8: String? = null, var mp4: String? = null) {
}
