/*
 * Stores the video vault feed in two DAOs and reads it back as response items. insertFromFeed
 * first checks the feed metadata with FeedsRepository and fires a no-changes intent when no update
 * is needed. Otherwise it passes the featured video and the playlists to each DAO's
 * clearAndInsert. The getters switch to the IO dispatcher and map each stored row with to().
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.VaultFeaturedVideoDAO
import com.ibm.events.android.core.dao.VaultPlaylistDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.http.response.VideoVaultFeaturedVideoItem
import com.ibm.events.android.core.http.response.VideoVaultPlaylistItem
import com.ibm.events.android.core.http.response.VideoVaultResponse
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class VideoVaultRepository @Inject constructor(
    private val context: Context,
    private val feedsRepository: FeedsRepository,
    private val vaultFeaturedVideoDAO: VaultFeaturedVideoDAO,
    private val vaultPlaylistDAO: VaultPlaylistDAO
) {

    private val TAG: String = VideoVaultRepository::class.java.simpleName

    /**
     * Returns 0 when any feed field is null or blank, or when the feed needs no update. Otherwise
     * it returns the count from the playlist insert alone, so a response holding only a featured
     * video yields 0.
     */
    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?,
                               videoVaultResponse: VideoVaultResponse?): Int {

        // Invalid feed data - nothing to insert
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) return 0
        // Return if the feed doesn't need an update
        if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_vault")) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_vault")
            return 0
        }

        // Insert featured vault video
        var inserted: Int = videoVaultResponse?.featuredVideo?.let {
            vaultFeaturedVideoDAO.clearAndInsert(items = it)?.size
        } ?: 0
        Utils.log(TAG, "[insertFeaturedVaultVideosFromFeed] inserted: $inserted")

        // Insert new playlists from the array and delete the rest
        inserted = videoVaultResponse?.videoPlaylist?.let {
            vaultPlaylistDAO.clearAndInsert(items = it)?.size
        } ?: 0
        Utils.log(TAG, "[insertVideoVaultPlaylistsFromFeed] inserted: $inserted")

        return inserted
    }

    suspend fun getVaultFeaturedVideo(): VideoVaultFeaturedVideoItem? {
        // Runs the DAO read on Dispatchers.IO; when there is no first row the result is null
        // rather than an item.
        return withContext(Dispatchers.IO) {
            vaultFeaturedVideoDAO.getFirst()?.to()
        }
    }

    suspend fun getAllPlaylists(): List<VideoVaultPlaylistItem> {
        return withContext(Dispatchers.IO) {
            vaultPlaylistDAO.getAll().map { it.to() }
        }
    }

    suspend fun getPlaylistByCmsId(cmsId: String?): VideoVaultPlaylistItem? {
        return withContext(Dispatchers.IO) {
            vaultPlaylistDAO.getPlaylist(cmsId)?.to()
        }
    }
}
