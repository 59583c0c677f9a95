/*
 * Declares what a video-on-demand list entry exposes, from ids, title and date to stream, caption
 * and thumbnail URLs, each possibly null.
 */
package com.ibm.events.android.core.ui

interface VideoOnDemandListItem {
    fun retrieveCmsId(): String?
    fun retrieveTitle(): String?
    fun retrieveDisplayDate(): String?
    fun getMp4Url(): String?
    fun getM3u8Url(): String?
    fun getCaptionUrl(): String?
    fun getCaptionLang(): String?
    fun getDuration(): String?
    fun getPlaylistCmsId(): String?
    fun getReplayChannel(): String?
    fun getThumbImageUrl(): String?
}
