package com.ibm.events.android.core.videoplayer

/**
 * Use this interface to tag videos as caption off
 */
interface ICaptionsOff {
}
