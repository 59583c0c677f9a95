/*
 * Fetches all of a user's stored preferences with one HTTP GET and hands the parsed parts to their
 * handlers. Instances come only from the companion object, which is given the private constructor.
 * getAllPreferences reads the endpoint from CoreSettings and sends the request through
 * ECSHttpRequest. On success, it passes the favorite players to this instance's
 * FavoritePlayersManager and the custom data to CustomDataManager.
 */
package com.ibm.events.android.masters.user.managers.kotlin

import android.content.Context

import com.android.volley.Request
import com.android.volley.VolleyError
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.user.kotlin.SingletonHolder
import com.ibm.events.android.masters.user.managers.CustomDataManager
import com.ibm.events.android.masters.user.preferences.categories.AllPreferencesResponse
import com.ibm.events.android.masters.util.ECSHttpRequest

// -------------------------------------------------------------------------------------------
class ECSManager private constructor(context: Context) {
    /**
     * One manager per ECSManager instance, reused for every response this instance receives.
     */
    var favPlayerManager: FavoritePlayersManager = FavoritePlayersManager()

    //----------------------------------------------------------------------------------------
    // getAllPreferences
    // Executes an ECS GET API request to return all of the requesting user's preferences.
    // This method also calls the individual methods to process each preference, i.e.;
    //  -handleFavoritesPreferenceResponse
    //  -handleCustomDataPreferenceResponse
    //----------------------------------------------------------------------------------------
    fun getAllPreferences(context: Context) {
        // The endpoint comes from the setting key "url_user_all_preferences", so changing the URL
        // needs no code change here.
        val urlFullPath = CoreSettings.getInstance().getSetting("url_user_all_preferences")

        // Nothing is returned to the caller; the outcome shows only through the callback's side
        // effects on local favorites and custom data.
        ECSHttpRequest.doRequest(
            context,
            urlFullPath,
            Request.Method.GET,
            AllPreferencesResponse::class.java,
            null,
            object : IHttpResponseCallback<AllPreferencesResponse> {
                // Both handlers get the context that was passed to getAllPreferences, which the
                // callback captures.
                override fun onResponse(result: AllPreferencesResponse, rawResponse: String) {
                    Utils.log(TAG, "[onResponse] $rawResponse")

                    // the following call will process the favorite players preference record:
                    favPlayerManager.handleFavoritesPreferenceResponse(context, result.favoritePlayers)

                    // the following call will process the customData preference records:
                    CustomDataManager.handleCustomDataPreferenceResponse(context,result.customData)
                }

                // Failures are only logged: no handler runs, so local favorites and custom data
                // stay as they were.
                override fun onError(error: VolleyError) {
                    Utils.log(TAG, error)
                }

                override fun onExceptionCaught(e: Exception) {
                    Utils.log(TAG, e)
                }
            })
    } // getAllPreferences

    //------------------------------------------------------------------------------------------
    companion object : SingletonHolder<ECSManager, Context>(::ECSManager) {
        /**
         * simpleName is nullable in Kotlin, so TAG has type String?.
         */
        val TAG = ECSManager::class.simpleName
    }

}
