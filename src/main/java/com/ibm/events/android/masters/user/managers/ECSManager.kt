package com.ibm.events.android.masters.user.managers

import android.content.Context
import com.android.volley.Request
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.util.api.DeleteAccountResponse
import com.ibm.events.android.masters.util.api.ECSApi
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * One shared instance, so the cached time and flag are seen by every caller.
 */
@Singleton
class ECSManager @Inject constructor(private val ecsApi: ECSApi,
                                     private val userProfileManager: UserProfileManager,
                                     private val coreSettings: CoreSettings) {

    private val TAG = ECSManager::class.java.simpleName
    private var siteLastAccessedTime: Long = 0L
    private var isDNDModeOn: Boolean = false

    companion object {
        private const val REQUEST_SET_SITE_ACCESSED_TIME = 1
        private const val REQUEST_GET_SITE_ACCESSED_TIME = 2
        private const val REQUEST_SET_DO_NOT_DISTURB_MODE = 3
        private const val REQUEST_GET_DO_NOT_DISTURB_MODE = 4

        private const val NUM_PREF_REQUEST_RETRY = 3

        const val UPDATE_USER_INFO_BROADCASE = "broadcast_update_user"
        const val LOGOUT_BROADCAST = "broadcast_logout"

        @JvmStatic
        var numRetryCount: Int = 0

        @JvmStatic
        var bearerToken: String ?= null

        @JvmStatic
        val numMaxRetries: Int
            get() {
                // Read on every access, so a changed setting takes effect without a restart.
                val numRetries: String? = CoreSettings.getInstance().getSetting("preferences_failure_retry")
                try {
                    return Integer.parseInt(numRetries ?: "")
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }

                // Fallback when the setting is not a number, e.g. "5" gives 5 while "x" gives 3.
                return NUM_PREF_REQUEST_RETRY
            }
    }

    suspend fun getAllPreferences(context: Context?) {
        /*Start the Request to Get All Preferences*/
        val getAllPreferencesURL = CoreSettings.getInstance().getSetting("url_user_all_preferences")
        Utils.log(TAG, "[getAllPreferences] url=$getAllPreferencesURL")

        val allPreferencesResponse = ecsApi.getAllPreferences(getAllPreferencesURL)
        if (allPreferencesResponse.isNotNull()) {
            // One try block covers all three handlers, so if the favorites handler throws, custom
            // data and push configuration are skipped for this response.
            try {
                FavoritePlayersManager.getInstance().handleFavoritesPreferenceResponse(context, allPreferencesResponse.data?.favoritePlayers)
                CustomDataManager.handleCustomDataPreferenceResponse(context, allPreferencesResponse.data?.customData)
                PushConfigurationManager.getInstance().handlePushConfigurationPreferenceResponse(context, allPreferencesResponse.data?.pushConfiguration)
            }catch (e: Exception) {
                e.printStackTrace()
                Utils.log(TAG, e)
            }
        }
        Utils.log(TAG, "isDownloading [getAllPreferences] Completed.")
    }

    suspend fun getUserProfile(context: Context?) {
        /*Start the Request to validate Token*/
        val userProfileURL = CoreSettings.getInstance().getSetting("url_validate_token")
        val token = LoginManager.getInstance().getLoginToken(context)
        if (userProfileURL != null && token != null) {
            // replace substitutes the token at every "%s" in the template. When the URL or token
            // is null no request is made, but completion is still logged.
            val profileUrl = userProfileURL.replace("%s", token)
            Utils.log(TAG, "[getUserProfile] profileUrl=$profileUrl")

            userProfileManager.requestUserProfile(context, profileUrl)
        }
        Utils.log(TAG, "isDownloading [getUserProfile] Completed.")
    }

    suspend fun getFavoritePlayers(context: Context?) {
        // Start the Request to Get Favorite Players
        val getFavoritePlayersURL = CoreSettings.getInstance().getSetting("url_user_player_favorites")
        Utils.log(TAG, "[getFavoritePlayers] url=$getFavoritePlayersURL")
        val favoritePlayersResponse = ecsApi.getFavoritePlayers(getFavoritePlayersURL)
        if (favoritePlayersResponse.isNotNull()) {
            try {
                FavoritePlayersManager.getInstance().handleFavoritesPreferenceResponse(
                    context,
                    favoritePlayersResponse.data
                )
            } catch (e: Exception) {
                Utils.log(TAG, e)
                e.printStackTrace()
            }
        }
    }

    suspend fun getVideoStates(context: Context?) {
        // Start the Request to Get Video States
        val getVideoStatesURL = CoreSettings.getInstance().getSetting("url_user_video_playback_states")
        Utils.log(TAG, "[getVideoStates] url=$getVideoStatesURL")
        val videoStateResponse = ecsApi.getVideoStates(getVideoStatesURL)
        if (videoStateResponse.isNotNull()) {
            VideoStatesManager.handleVideoStatesPreferenceResponse(
                context,
                videoStateResponse.data
            )
        }
    }

    suspend fun getCustomData(context: Context?) {
        // Start the Request to Get Custom Data
        val getCustomDataURL = CoreSettings.getInstance().getSetting("url_user_custom_data")
        Utils.log(TAG, "[getCustomData] url=$getCustomDataURL")
        val customDataResponse = ecsApi.getCustomData(getCustomDataURL)
        if (customDataResponse.isNotNull()) {
            CustomDataManager.handleCustomDataPreferenceResponse(
                context,
                customDataResponse.data
            )
        }
    }

    // Request methods passed to ECSApi.sendRequest: GET reads the value, POST writes it.

    suspend fun getSiteAccessedTime(context: Context): Long {
        val getSiteLastAccessedTimeUrl = CoreSettings.getInstance().getSetting("url_user_preference_site_last_accessed")
        sendRequest(context, getSiteLastAccessedTimeUrl, Request.Method.GET, REQUEST_GET_SITE_ACCESSED_TIME)

        // Returns the cached field, which starts at 0 and keeps its last value when no usable
        // response arrives.
        return siteLastAccessedTime
    }

    suspend fun setSiteAccessedTime(context: Context) {
        val setSiteLastAccessedTimeUrl = CoreSettings.getInstance().getSetting("url_user_preference_site_last_accessed")
        sendRequest(context, setSiteLastAccessedTimeUrl, Request.Method.POST, REQUEST_SET_SITE_ACCESSED_TIME)
    }

    suspend fun isDoNotDisturbModeOn(context: Context): Boolean {
        val getSiteLastAccessedTimeUrl = CoreSettings.getInstance().getSetting("url_user_preference_do_not_disturb")
        sendRequest(context, getSiteLastAccessedTimeUrl, Request.Method.GET, REQUEST_GET_DO_NOT_DISTURB_MODE)

        // Returns the cached flag, which keeps its last value when the response fails the
        // isNotNull check.
        return isDNDModeOn
    }

    suspend fun setDoNotDisturbMode(context: Context, doNotDisturbMode: Boolean) {
        // The local value is set first and the new value is sent as the body; any non-null
        // response then overwrites it with the parsed reply, so the server's answer wins.
        isDNDModeOn = doNotDisturbMode
        val setSiteLastAccessedTimeUrl = CoreSettings.getInstance().getSetting("url_user_preference_do_not_disturb")
        sendRequest(context, setSiteLastAccessedTimeUrl, Request.Method.POST, REQUEST_SET_DO_NOT_DISTURB_MODE, doNotDisturbMode.toString())
    }

    private suspend fun sendRequest(context: Context, url: String, requestMethod: Int, request: Int, body: String? = null) {
        val response = ecsApi.sendRequest(url, requestMethod, body)
        if (response.isNotNull()) {
            // Set and get replies update the same cached field, so a write also refreshes the
            // local value.
            when (request) {
                REQUEST_GET_SITE_ACCESSED_TIME, REQUEST_SET_SITE_ACCESSED_TIME -> {
                    try {
                        // Null or non-numeric data keeps the previous value, e.g. "1500" gives
                        // 1500L while "abc" leaves it unchanged.
                        siteLastAccessedTime = response.data?.toLongOrNull() ?: siteLastAccessedTime
                    } catch (e: Exception) {
                        Utils.log(TAG, e)
                    }
                }
                REQUEST_GET_DO_NOT_DISTURB_MODE, REQUEST_SET_DO_NOT_DISTURB_MODE -> {
                    try {
                        // parseBoolean is true only for "true" in any case; null or any other text
                        // gives false.
                        isDNDModeOn = java.lang.Boolean.parseBoolean(response.data)
                    } catch (e: Exception) {
                        Utils.log(TAG, e)
                    }
                }
            }
        }
    }

    /**
     * Runs on the IO dispatcher, so callers may invoke it from the main thread.
     */
    suspend fun requestAccountDeletion(): Resource<DeleteAccountResponse> = withContext(Dispatchers.IO) {
        var url: String? = null
        // Passes only when bearerToken is non-null and not blank; otherwise url stays null and is
        // still handed to requestAccountDeletion.
        if (bearerToken?.isNullOrBlank() == false){
            val urlTemplate = coreSettings.getSetting("url_delete_account")
            url = urlTemplate?.replace("%s", bearerToken!!)
        }
        val postBody = JSONObject()
        // The body always carries the fixed provider value; only the URL varies with the token.
        postBody.put("provider", "masters")
        ecsApi.requestAccountDeletion(url, postBody.toString())
    }

}
