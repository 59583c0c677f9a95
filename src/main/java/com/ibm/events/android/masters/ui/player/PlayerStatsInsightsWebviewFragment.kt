/*
 * Shows a player's stats insights page in the inherited web view. newInstance stores the player id
 * in the arguments bundle, and once the view exists onViewCreated puts that id into a URL template
 * from CoreSettings and loads it.
 */
package com.ibm.events.android.masters.ui.player

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.base.WebViewFragment

class PlayerStatsInsightsWebviewFragment : WebViewFragment() {

    private var playerId: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        playerId = arguments?.getString(PLAYER_ID)
        if (arguments?.containsKey(PLAYER_ID) == true) {
            var url: String? = null
            arguments?.getString(PLAYER_ID)?.let {
                // Every "%s" in the setting is replaced with the id. If the key is present but
                // holds null, this block is skipped and a null URL is passed to loadWebViewUrl.
                url = CoreSettings.getInstance().getSetting("url_player_stats_insights_webview").replace("%s", it)
            }
            Utils.log(TAG, "url=$url")
            loadWebViewUrl(url)
            progress.visibility = View.INVISIBLE
        }
    }

    companion object {
        private const val PLAYER_ID = "player_id"

        @JvmStatic
        fun newInstance(
            playerId: String?,
            playerStatus: String?
        ): Fragment = PlayerStatsInsightsWebviewFragment().apply {
            arguments = Bundle().apply {
                putString(PLAYER_ID, playerId)
            }
        }
    }

    private val TAG = PlayerStatsInsightsWebviewFragment::class.java.simpleName
}
