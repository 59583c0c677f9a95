/*
 * Named video playback milestones, each with a progress fraction from 0 to 1.
 */
package com.ibm.events.android.masters.ui

enum class VideoProgress(val percent: Float) {
    START(0.0f),
    HALF(0.5f),
    COMPLETE(0.92f),
    FULL(1.0f)
}
