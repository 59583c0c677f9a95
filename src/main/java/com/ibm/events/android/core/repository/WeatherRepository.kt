/*
 * Gives callers the current weather as observable data backed by the local store, and keeps that
 * store fresh with a fetch loop. The loop downloads the weather from a URL and replaces what is
 * stored, and the observed data then surfaces the first stored entity as a WeatherItem.
 */
package com.ibm.events.android.core.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.ibm.events.android.core.dao.WeatherDAO
import com.ibm.events.android.core.feed.json.WeatherItem
import com.ibm.events.android.core.feed.json.entity.WeatherEntityItem
import com.ibm.events.android.core.services.WeatherService
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Singleton
class WeatherRepository @Inject constructor(
    private val weatherDAO: WeatherDAO,
    private val weatherService: WeatherService
) {
    private val TAG = WeatherRepository::class.java.simpleName

    /**
     * Maps the stored weather entities to weather items and exposes the first one, if any.
     */
    fun getWeatherItem(): LiveData<WeatherItem?> {
        val dbCall = weatherDAO.getWeatherLiveData()
        // Runs on each database emission; an empty table yields null rather than an error.
        return dbCall.map { weatherItems ->
            weatherItems.map { weatherEntityItem ->
                weatherEntityItem.toWeatherItem()
            }.firstOrNull()
        }
    }

    /**
     * Fetches the weather and stores it, then repeats the fetch every [refresh] seconds.
     */
    suspend fun fetchWeather(url: String, refresh: Int) {
        withContext(Dispatchers.IO) {
            // The first fetch happens at once, so stored data is refreshed before the first wait.
            var response = weatherService.fetchWeather(url)
            if (response.isNotNull()) {
                Utils.log(TAG, "weather [fetchWeather] emitting nonnull value")
                // Clearing before inserting replaces the stored weather instead of adding rows,
                // which suits reading only the first entity.
                weatherDAO.clear()
                weatherDAO.insert(WeatherEntityItem.fromWeatherItem(response.data!!))
            }
            // Never exits by itself; it stops only when the calling coroutine is cancelled, and
            // the cancellation surfaces at the delay.
            while (true) {
                Utils.log(TAG, "weather [fetchWeather] delaying for $refresh seconds")
                // The interval is in seconds, so 300 becomes 300000 ms; the Long operand keeps
                // large values from overflowing Int.
                delay(refresh * 1000L)
                response = weatherService.fetchWeather(url)
                if (response.isNotNull()) {
                    Utils.log(TAG, "weather [fetchWeather] emitting nonnull value")
                    weatherDAO.clear()
                    weatherDAO.insert(WeatherEntityItem.fromWeatherItem(response.data!!))
                }
            }
        }
    }
}
