package com.ibm.events.android.masters.util

import android.content.Context

import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Push tags that depend on the stored live channels. The single instance is published in
 * [theInstance] so the static PushNotificationHelper can reach it.
 */
@Singleton
class PNHelper @Inject constructor(
    private val appContext: Context,
    private val applicationScope: CoroutineScope,
    private val liveChannelsRepository: LiveChannelsRepository
) {

    private val TAG = PNHelper::class.java.simpleName

    init {
        theInstance = this
    }

    /**
     * Adds, or removes, the video alert tag of every shown video channel. Runs on the IO
     * dispatcher in the application scope, so it returns before the tags change.
     */
    fun setLiveChannelTags(enable: Boolean) {
        applicationScope.launch(Dispatchers.IO) {
            val channels = liveChannelsRepository.getAllLiveChannelsList() ?: return@launch
            for (channel in channels) {
                val id = channel?.id
                if (channel?.channelType != "video" || id.isNullOrBlank()) {
                    continue
                }
                Utils.log(TAG, "[setLiveChannelTags] enable=$enable channel=$id")
                if (enable) {
                    PushNotificationHelper.addLiveChannel(appContext, id)
                } else {
                    PushNotificationHelper.removeLiveChannel(appContext, id)
                }
            }
        }
    }

    companion object {
        /**
         * Null until the component has built the helper.
         */
        var theInstance: PNHelper? = null
    }
}
