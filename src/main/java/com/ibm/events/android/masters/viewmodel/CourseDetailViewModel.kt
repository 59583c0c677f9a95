/*
 * Shows one golf hole's details together with its matching live video channel. The hole number is
 * read from saved state under "number" and looked up through the course repository. A private
 * mediator then joins that hole with the live channel list into CourseDetailData.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.repository.GolfCourseRepository
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.util.AbsentLiveData
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

class CourseDetailViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    liveChannelsRepository: LiveChannelsRepository,
    private val courseRepository: GolfCourseRepository
) : ViewModel() {
    /**
     * Backed by the saved state, so the number survives process recreation and drives holeItem.
     */
    private val holeNumber: MutableLiveData<String> =
        savedStateHandle.getLiveData("number")

    val holeItem: LiveData<GolfCourseItem> = holeNumber.switchMap {
        // A null or blank number skips the repository entirely.
        if (it.isNullOrBlank()) {
            AbsentLiveData.create()
        } else {
            // A lookup that returns null emits nothing, leaving the previous hole in place.
            liveData { courseRepository.get(it)?.let { item -> emit(item) } }
        }
    }

    private val channelItems: LiveData<List<LiveVideoItem>> =
        liveChannelsRepository.getAllLiveChannels()

    /**
     * Must stay below holeItem and channelItems, because the mediator reads both in its init and
     * properties initialise in declaration order.
     */
    val courseDetailData: LiveData<CourseDetailData> = CourseDetailMediator(this)

    private class CourseDetailMediator(model: CourseDetailViewModel) :
        MediatorLiveData<CourseDetailData>() {

        private var hole: GolfCourseItem? = null
        private var channels: List<LiveVideoItem>? = null

        init {
            addSource(model.holeItem) {
                hole = it
                // A hole alone publishes nothing until the channel list has arrived.
                if (hole != null && channels != null) {
                    value = CourseDetailData(it, getChannel())
                }
            }

            addSource(model.channelItems) {
                channels = it
                // A new channel list re-emits for the current hole without a fresh lookup.
                hole?.let {
                    value = CourseDetailData(it, getChannel())
                }
            }
        }

        // Only some holes have a dedicated live channel; others get none.
        private fun getChannel() =
            when (hole?.name) {
                "11", "12", "13" -> {
                    // For example, hole "12" gets the first item with CODE_AC, or null if none is
                    // present; hole "14" falls to else.
                    channels?.find { it.code == LiveVideoItem.CODE_AC }
                }
                "15", "16" -> {
                    channels?.find { it.code == LiveVideoItem.CODE_1516 }
                }
                else -> {
                    null
                }
            }
    }

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<CourseDetailViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): CourseDetailViewModel
    }
}
