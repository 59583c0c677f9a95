/*
 * Response body holding the featured-video and playlist entity lists. Either list may be null.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.http.BaseHttpResponse

class VideoVaultResponse(
    var featuredVideo: List<VideoVaultFeaturedVideoEntityItem>?,
    var videoPlaylist: List<VideoVaultPlaylistEntityItem>?
) : BaseHttpResponse()
