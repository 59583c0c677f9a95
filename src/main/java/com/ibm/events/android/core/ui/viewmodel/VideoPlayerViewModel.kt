/*
 * Turns the list passed to loadMedia into a Resource: switchMap maps each new input through
 * createVideoItemList into videoItemList. A null list yields an error with no data, while an empty
 * one still counts as success.
 */
package com.ibm.events.android.core.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils

class VideoPlayerViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    AndroidViewModel(application) {
    private val TAG = javaClass.simpleName

    private val inputVideoPlayerItem = MutableLiveData<List<VideoPlayerItem>>()

    /**
     * Setting value must happen on the main thread, and each call, even with the same list,
     * produces a new mapping.
     */
    fun loadMedia(videoItems: List<VideoPlayerItem>) {
        inputVideoPlayerItem.value = videoItems
    }

    val videoItemList: LiveData<Resource<List<VideoPlayerItem>>> =
        inputVideoPlayerItem.switchMap { inputData: List<VideoPlayerItem>? ->
            createVideoItemList(inputData)
        }

    /**
     * Returns a fresh MutableLiveData that already holds its value, so switchMap's observers
     * receive it at once.
     */
    private fun createVideoItemList(item: List<VideoPlayerItem>?): MutableLiveData<Resource<List<VideoPlayerItem>>> {
        Utils.log(TAG, "[createMediaSource]")
        return if (item != null) {
            MutableLiveData(Resource.success(item))
        } else {
            MutableLiveData(Resource.error("Nothing to play", null))
        }
    }
}
