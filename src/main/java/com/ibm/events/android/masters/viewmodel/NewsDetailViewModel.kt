/*
 * Turns a CMS id into a LiveData of one news item. Setting the id drives a switchMap that swaps in
 * a fresh source for each new value. A null or blank id maps to an empty source. Otherwise a
 * liveData builder looks the item up in the Masters Now repository first and falls back to related
 * content.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.repository.GolfMastersNowRepository
import com.ibm.events.android.core.repository.RelatedContentRepository
import com.ibm.events.android.core.util.AbsentLiveData
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.util.wear.Utils
import javax.inject.Inject

class NewsDetailViewModel @Inject constructor(
    private val golfMastersNowRepository: GolfMastersNowRepository,
    private val relatedContentRepository: RelatedContentRepository,
    private val coreSettings: CoreSettings
) : ViewModel() {

    private val TAG: String = NewsDetailViewModel::class.java.simpleName

    private val inputCmsId = MutableLiveData<String?>()
    val newsItem: LiveData<GolfMastersNowContentItem?> =
        inputCmsId.switchMap { input ->
            input?.let {
                // Blank ids return an empty source, so no repository lookup is made.
                if (it.isBlank()) return@let AbsentLiveData.create<GolfMastersNowContentItem?>()

                // The builder runs only while the result is observed and emits once. If neither
                // repository finds the item, it emits null.
                liveData {
                    val relatedContentTemplate =
                        coreSettings.getSetting("url_related_content_with_cmsid")

                    // Fall back to related content when the item is not in the Masters Now feed
                    val mastersNow = golfMastersNowRepository.get(it)
                        ?: relatedContentRepository
                            .getRelatedContent(relatedContentTemplate, it)
                            .data?.let { broadcastContentItem ->
                                GolfMastersNowContentItem.from(broadcastContentItem)
                            }
                    Utils.log(TAG, "[newsItem] $mastersNow")
                    emit(mastersNow)
                }
            } ?: AbsentLiveData.create<GolfMastersNowContentItem?>()
        }

    /**
     * Because setting value must happen on the main thread, this method has to be called there.
     * Each call re-runs the switchMap above.
     */
    fun setInputNewsId(cmsId: String) {
        inputCmsId.value = cmsId
    }
}
