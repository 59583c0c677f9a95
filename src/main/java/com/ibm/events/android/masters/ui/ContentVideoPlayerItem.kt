/*
 * Holds one video for the player: the shared player fields pass straight up to VideoPlayerItem,
 * and an optional BaseContentItem travels alongside them.
 */
package com.ibm.events.android.masters.ui

import com.ibm.events.android.core.feed.json.BaseContentItem
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the primary constructor, so every parameter here is
 * written and restored, including contentItem and the mutable position. Each one defaults to null,
 * so an item can be built with no arguments.
 */
@Parcelize
data class ContentVideoPlayerItem(
    override val id: String? = null,
    override val title: String? = null,
    override val measurementTitle: String? = null,
    override val url: String? = null,
    override val chromecastUrl: String? = null,
    override val thumb: String? = null,
    override val shareUrl: String? = null,
    override val preRollUrl: String? = null,
    override val subtitles: String? = null,
    override var position: Long? = null,
    var contentItem: BaseContentItem? = null,
) : VideoPlayerItem(
    id = id,
    title = title,
    measurementTitle = measurementTitle,
    url = url,
    chromecastUrl = chromecastUrl,
    thumb = thumb,
    shareUrl = shareUrl,
    preRollUrl = preRollUrl,
    subtitles = subtitles,
    position = position
)
