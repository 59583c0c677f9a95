/*
 * Stores stub items from the stubs feed and serves them from a local table and an in-memory list.
 * At construction, a coroutine on the IO dispatcher collects the DAO's full stub list, converts
 * each entity, and stores the result in a volatile companion field. Instance and static lookups
 * search that list, while the flow and suspend getters query the DAO directly.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.StubsDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.StubEntityItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.http.response.StubsResponse
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Singleton
class StubRepository @Inject constructor(
	private val context: Context,
	private val feedsRepository: FeedsRepository,
	private val stubsDAO: StubsDAO,
	private val applicationScope: CoroutineScope,
) {
	
	private val TAG = StubRepository::class.java.simpleName
	
	companion object {
		
		/**
		 * Shared by all instances and static callers, and null until the first list is collected,
		 * so lookups return null before then.
		 */
		@Volatile
		private var currentStubItems: List<StubItem>? = null
		
		@JvmStatic
		fun getStubItemStatic(stubId: String?): StubItem? {
			return currentStubItems?.find {
				stubId == it.id }
		}
		
	}
	
	init {
		// Collection starts in the constructor and lasts as long as applicationScope.
		applicationScope.launch(Dispatchers.IO) {
			stubsDAO.getAll()
				.map { entityItems -> entityItems.map { it.toStubItem() } }
				.collect {
					Utils.log(TAG, "[stubsDAO] collecting ${it.size}")
					currentStubItems = it
				}
		}
	}
	
	/**
	 * Returns 0 without firing any intent when the URL, hash or rate is null or blank.
	 */
	suspend fun insertFromFeed(
		feedUrl: String?,
		feedHash: String?,
		feedRate: String?,
		response: StubsResponse?
	): Int = if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
		0
	} else if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_stubs")) {
		FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_stubs")
		0
	} else {
		// The table is cleared only when the response carries a stub list, so a null response or
		// null stubs keeps the stored stubs and returns 0.
		if (response?.stubs != null) stubsDAO.clear()
		// Insert only when the response actually carries stubs
		val insertedIds = response?.stubs?.map {
			StubEntityItem.fromStubItem(it)
		}?.let { stubsDAO.insertAll(it) }
		// The count is the number of ids returned by insertAll, so three stubs give 3 and null
		// stubs give 0.
		val insertedCount = insertedIds?.size ?: 0
		Utils.log(TAG, "[insertStubsFromFeed] inserted: $insertedCount")
		FeedHelper.fireSpecificDownloadedIntent(context, "feed_stubs")
		insertedCount
	}
	
	/**
	 * Scans the cached list rather than the table and returns the first match; a null stubId
	 * matches only an item whose id is null.
	 */
	fun getStubItem(stubId: String?) : StubItem? {
		return currentStubItems?.find {
			stubId == it.id
		}
	}
	
	fun getStubItemFlow(id: String?): Flow<StubItem?> {
		return stubsDAO.getFlow(id).map {
			Utils.log(TAG, "[getStubItemFlow]")
			it?.toStubItem()
		}
	}
	
	fun getStubItemsFlow(): Flow<List<StubItem>> {
		return stubsDAO.getAll()
			.map { entities ->
				entities.map { it.toStubItem() }
			}
	}
	
	@Suppress("unused")
	suspend fun getStubItemSuspend(stubId: String): StubItem? {
		return stubsDAO.get(stubId)?.toStubItem()
	}
}
