/*
 * Keeps a local copy of onsite menu items, content sections and flattened section content in step
 * with a downloaded feed, and exposes each table as a Flow. insertFromFeed first asks
 * FeedsRepository whether the feed should be updated. If not, it fires a no-changes intent and
 * stops. Otherwise it clears all three DAOs, refills them from the response and fires a downloaded
 * intent.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.OnsiteContentItemsDAO
import com.ibm.events.android.core.dao.OnsiteMenuItemsDAO
import com.ibm.events.android.core.dao.OnsiteSectionsDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.http.response.OnsiteContentEntityItem
import com.ibm.events.android.core.http.response.OnsiteContentSectionEntityItem
import com.ibm.events.android.core.http.response.OnsiteItemsResponse
import com.ibm.events.android.core.http.response.OnsiteMenuEntityItem
import com.ibm.events.android.core.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnsiteItemsSectionsRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val onsiteMenuItemsDAO: OnsiteMenuItemsDAO,
    private val onsiteSectionsDAO: OnsiteSectionsDAO,
    private val onsiteContentItemsDAO: OnsiteContentItemsDAO,
    private val applicationScope: CoroutineScope
) {
    private val TAG = OnsiteItemsSectionsRepository::class.java.simpleName

    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, response: OnsiteItemsResponse?): Int {
        // A missing or blank url, hash or rate returns 0 before the feed check, so neither intent
        // is fired.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) return 0

        // Only a true answer lets the code go on to clear and refill the tables.
        val isNewHash = feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_onsite_items")
        if (!isNewHash) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_onsite_items")
            return 0
        }
        // All three tables are cleared before any insert, so afterwards they hold only this
        // response. A null response leaves them empty but still fires the downloaded intent.
        onsiteMenuItemsDAO.clear()
        onsiteSectionsDAO.clear()
        onsiteContentItemsDAO.clear()

        // The count is the size of the list that insertAll returns. A null response, null list or
        // null result counts as 0.
        val insertedMenuItems = response?.menuItems?.let {
            onsiteMenuItemsDAO.insertAll(it)?.size
        } ?: 0
        Utils.log(TAG, "[insertFromFeed] onsite menu items: ${insertedMenuItems}")
        val insertedSections = response?.contentSections?.let {
            onsiteSectionsDAO.insertAll(it)?.size
        } ?: 0
        Utils.log(TAG, "[insertFromFeed] onsite sections: ${insertedSections}")
        val insertedContentItems = response?.contentSections?.let { sections ->
            var contentItemsCount = 0
            sections.forEach {
                // Each section is first written as a header row of SECTION type, with its title as
                // both title and section title and every other field null.
                onsiteContentItemsDAO.insert(contentEntityItem = OnsiteContentEntityItem(
                    sectionTitle = it.title,
                    id = null,
                    title =  it.title,
                    link = null,
                    desciption = null,
                    button = null,
                    type =  OnsiteContentEntityItem.ContentItemType.SECTION.type,
                    photo = null
                ))
                // Each item row carries its section's title as sectionTitle, which ties it to the
                // header row above.
                it.items?.let { items ->
                    items.forEach { item ->
                        onsiteContentItemsDAO.insert(contentEntityItem = OnsiteContentEntityItem(
                            sectionTitle = it.title,
                            id = item.id,
                            title = item.title,
                            link = item.link,
                            desciption = item.description,
                            button = item.button,
                            type = item.type,
                            photo = item.photo
                        ))
                        // Only item rows are counted, not headers. For example, two sections with
                        // 3 and 0 items give 3, even though 5 rows are inserted.
                        contentItemsCount += 1
                    }
                }

            }
            contentItemsCount
        }
        Utils.log(TAG, "[insertFromFeed] onsite content Items: ${insertedContentItems}")
        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_onsite_items")
        // The return value is the content item count alone; the menu and section counts are only
        // logged.
        return insertedContentItems ?: 0
    }

    /**
     * Each getter hands back the DAO's flow of all rows unchanged.
     */
    fun getOnsiteMenuItemsFlow(): Flow<List<OnsiteMenuEntityItem>> = onsiteMenuItemsDAO.getAllFlow()
    fun getOnsiteSectionsFlow(): Flow<List<OnsiteContentSectionEntityItem>> = onsiteSectionsDAO.getAllFlow()
    fun getOnsiteSectionContentsFlow(): Flow<List<OnsiteContentEntityItem>> =
        onsiteContentItemsDAO.getAllFlow()
}
