/*
 * Fetches a player's bio through the injected API and returns its Resource-wrapped result
 * unchanged.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.api.GolfPlayerDetailApi
import com.ibm.events.android.core.http.response.GolfPlayerBioResponse
import com.ibm.events.android.core.util.Resource

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GolfPlayerDetailRepository @Inject constructor(
    private val golfPlayerDetailApi: GolfPlayerDetailApi
) {
    /**
     * The url is not checked here, so a null or blank value goes straight to the API call.
     */
    suspend fun getPlayerBio(url: String?): Resource<GolfPlayerBioResponse> {
        return golfPlayerDetailApi.getPlayerBio(url)
    }
}
