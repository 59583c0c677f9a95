/*
 * Podcast version of RadioPlayerActivity: it supplies PodcastRadioService as the playback service
 * and overrides the base class's analytics and state hooks. callAnalyticsState reports a watched
 * event to PJDSDK when the enable_pumpjack setting is "true". updatePlayButtonState and
 * onRadioStateChange use the shared radioService to show playing or paused text and to toggle
 * playback or start streaming.
 */
package com.ibm.events.android.masters.ui

import android.content.Intent
import android.view.View
import android.widget.TextView

import com.ibm.events.android.core.services.RadioService
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.services.PodcastRadioService
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import java.util.HashMap

class PodcastPlayerActivity : RadioPlayerActivity() {

    val TAG: String = PodcastPlayerActivity::class.java.simpleName

    /**
     * Gives the base player the service class to use for podcast playback.
     */
    override fun createServiceIntent(): Intent {
        return Intent(this, PodcastRadioService::class.java)
    }

    override fun callAnalyticsAction(isStart: Boolean) {
        // TODO - Check to see if separate metrics need to be tracked for podcasts
    }

    override fun callAnalyticsState() {
        // Tracking Data to PumpJack
        try {
            // The title and id go through toString on a nullable value, and any exception from
            // building or sending the report is caught and logged.
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                val pjContextVariablesMap : HashMap<String, String> = HashMap()
                pjContextVariablesMap[getString(R.string.pj_attr_label)] = getStreamItem()?.title.toString()
                pjContextVariablesMap[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_vod)
                pjContextVariablesMap[getString(R.string.pj_attr_content_id)] = getStreamItem()?.id.toString()

                PJDSDK.reportEvent(this,
                    PJDEvent.WATCHED,
                    getString(R.string.pj_videos_screen),
                    pjContextVariablesMap,
                    getString(R.string.pj_attr_category_vod))
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    override fun updatePlayButtonState(state: Int) {
        super.updatePlayButtonState(state)

        // The indicator text is refreshed only for STATE_PLAYING, and it follows whether the service is
        // currently playing.
        if (state == RadioService.STATE_PLAYING) {
            val radioIndicator: TextView = findViewById<View>(R.id.radio_indicator) as TextView

            // The text follows the service's own playing flag, not the state value passed in.
            if (radioService.isPlaying()) {
                radioIndicator.text = getString(R.string.radio_indicator_playing)
            } else {
                radioIndicator.text = getString(R.string.radio_indicator_paused)
            }
        }
    }

    override fun onRadioStateChange(playerState: Int, url: String?) {
        // Preparing, playing and starting toggle the current playback. Any other state starts streaming the
        // given url.
        if (playerState == RadioService.STATE_PREPARING || playerState == RadioService.STATE_PLAYING || playerState == RadioService.STATE_STARTING) {
            radioService.togglePlayback()
        } else {
            // Streaming starts only from the connectionSuccess callback, so without a connection
            // the url is not streamed.
            object : CheckNetworkConnection(this) {
                override fun connectionSuccess() {
                    radioService.startStreaming(url, getStreamItem())
                    callAnalyticsAction(false)
                }
            }
        }
    }

}
