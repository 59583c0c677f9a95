/*
 * Keeps the local video table in step with the video feed and reads it back as VideoContentItem
 * objects. insertFromFeed asks FeedsRepository whether the feed hash calls for a reparse. If so,
 * it clears VideosDAO and inserts every converted item. Each read method runs its DAO query on the
 * IO dispatcher and maps entities with to(). Type filters are wrapped in percent wildcards before
 * reaching the DAO, except in getAllBefore, which passes its filter unchanged.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.VideosDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.VideoContentEntityItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.http.response.VideoResponse
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class VideosRepository @Inject constructor(
	private val appContext: Context,
	private val feedsRepository: FeedsRepository,
	internal val videosDAO: VideosDAO
) {

	private val TAG = VideosRepository::class.java.simpleName

	suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, feedItem:VideoResponse?): Int{
		// Any blank or null feed argument counts as nothing inserted, so the method returns 0
		// before the DAO is touched.
		if(feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()){
			return 0
		}

		//check if we need to parse this feed - that is compare hash of previous parse
		var shouldUpdate = feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_video")
		if(shouldUpdate==false){
			// An unchanged feed still fires the no-changes intent for "feed_video", so listeners
			// hear back even though the table is left as it was.
			FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_video")
			return 0
		}

		// The table is emptied before the null checks on feedItem, so a null response or null
		// content leaves it empty and the method returns 0.
		videosDAO.clear()

		//store all feed items in database
		var count:Int = 0
		feedItem?.let { response ->
			response.content?.let { items ->
				val videoEntities: MutableList<VideoContentEntityItem> = mutableListOf()
				items.forEach {
					val videoEntity: VideoContentEntityItem = VideoContentEntityItem.from(it)
					videoEntities.add(videoEntity)
				}
				// The count is the size of the list insertAll returns, or 0 when it returns null;
				// for example, three content items give 3.
				count = videosDAO.insertAll(videoEntities)?.size?:0
			}
		}
		Utils.log(TAG, "[insertFromFeed] insert: $count" )

		return count
	}

	suspend fun getAll(): List<VideoContentItem> = withContext(Dispatchers.IO){
		val items = videosDAO.getAll()
		return@withContext items.map { it.to() }
	}
	suspend fun getAll(typeFilter: String?, epochFilter: String?): List<VideoContentItem> = withContext(Dispatchers.IO){
		// A null typeFilter becomes "%%", which as a LIKE pattern matches any non-null type.
		val typeFilterFull = "%${typeFilter?:""}%" //wrap in LIKE wildcards
		// A blank or null epochFilter picks the DAO query that takes no epoch argument.
		var items = if(epochFilter.isNullOrBlank()) videosDAO.getAll(typeFilterFull) else videosDAO.getAll(typeFilterFull, epochFilter)
		return@withContext items.map { it.to() }
	}
	suspend fun getAllBut(
		notTypeFilter1: String?,
		notTypeFilter2: String?,
		epochFilter: String? = null
	): List<VideoContentItem> = withContext(Dispatchers.IO){
		// A null exclusion becomes "%nofilter%", so it only drops types containing "nofilter".
		val typeFilter1 = "%${notTypeFilter1?:"nofilter"}%"
		val typeFilter2 = "%${notTypeFilter2?:"nofilter"}%"
		var items = if(epochFilter.isNullOrBlank()) videosDAO.getAllBut(typeFilter1, typeFilter2) else videosDAO.getAllBut(typeFilter1, typeFilter2, epochFilter)
		return@withContext items.map { it.to() }
	}

	suspend fun getAllBefore(typeFilter: String?, epochFilter: String): List<VideoContentItem> = withContext(Dispatchers.IO){
		return@withContext videosDAO.getAllBefore(typeFilter, epochFilter).map { it.to() }
	}
	suspend fun getAllBeforeBut(notTypeFilter1: String?, notTypeFilter2: String?, epochFilter: String): List<VideoContentItem> = withContext(Dispatchers.IO){
		val typeFilter1 = "%${notTypeFilter1?:"nofilter"}%"
		val typeFilter2 = "%${notTypeFilter2?:"nofilter"}%"
		return@withContext videosDAO.getAllButBefore(typeFilter1, typeFilter2, epochFilter).map { it.to() }
	}

	suspend fun getVideoItem(id: String?): VideoContentItem? = withContext(Dispatchers.IO){

		val entity = videosDAO.get(id)
		return@withContext entity?.to()

	}
	suspend fun getVideoItems(ids: MutableList<String>): List<VideoContentItem> = withContext(Dispatchers.IO){

		val entities = videosDAO.get(ids)
		return@withContext entities.map { it.to() }

	}
}
