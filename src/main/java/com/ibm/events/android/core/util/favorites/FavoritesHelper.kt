/*
 * Tracks favorite player IDs, which are stored as boolean entries in the default shared
 * preferences. Each entry's key is a prefix string resource followed by the player ID. On
 * construction the class loads the matching keys into an in-memory cache, publishes a copy of it
 * through LiveData and registers itself as the static instance. Adding and removing check the
 * cache first. They then write the preferences and update the cache on an IO coroutine, posting a
 * fresh copy each time.
 */
package com.ibm.events.android.core.util.favorites

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager

import com.ibm.events.android.core.R
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("unused")
@Singleton
class FavoritesHelper @Inject constructor(
    private val appContext: Context,
    private val applicationScope: CoroutineScope,
) {
    private val TAG = FavoritesHelper::class.java.simpleName

    /**
     * Every read or replacement of this cache is synchronized on this instance.
     */
    private var _favoritePlayers: MutableList<String>
    val favoritePlayers: MutableLiveData<List<String>>

    init {
        instance = this
        _favoritePlayers = getFavoritePlayers(appContext)
        favoritePlayers = MutableLiveData(_favoritePlayers.toList())
    }

    /**
     * Returns a copy, so later changes to the cache do not show up in lists already handed out.
     */
    val favoritePlayersCache: List<String>
        get() = synchronized(this) { _favoritePlayers.toList() }

    private fun getSharedPreferences(context: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * Any key that starts with the prefix and holds a Boolean counts, whether its value is true or
     * false. For example, the prefix followed by "123" yields "123". As a side effect, the result
     * replaces the cache.
     */
    fun getFavoritePlayers(context: Context): MutableList<String> {
        val result = mutableListOf<String>()

        val favoritePrefKey = appContext.getString(R.string.pref_player_favorites)
        val allPrefs = getSharedPreferences(context).all
        for (key in allPrefs.keys) {
            if (key.isNullOrBlank()) continue
            if (key.startsWith(favoritePrefKey) && allPrefs[key] is Boolean) {
                result.add(key.replace(favoritePrefKey, ""))
            }
        }

        synchronized(this) { _favoritePlayers = result }
        return result
    }

    private fun getFavoritePlayerKey(context: Context?, playerId: String?): String {
        val key = StringBuilder()

        if (context != null && playerId != null) {
            key.append(context.getString(R.string.pref_player_favorites))
            key.append(playerId)
        }

        return key.toString()
    }

    /**
     * The context argument is not used. The coroutine writes through appContext instead.
     */
    fun addFavoritePlayer(context: Context?, playerId: String, fromServer: Boolean) {
        Utils.log(TAG, "[addFavoritePlayer] playerId=$playerId fromServer=$fromServer")
        if (!isFavorite(playerId)) {
            applicationScope.launch(Dispatchers.IO) {
                val prefKey = getFavoritePlayerKey(appContext, playerId)

                getSharedPreferences(appContext).edit().putBoolean(prefKey, true).apply()

                synchronized(this@FavoritesHelper) {
                    // Checked again under the lock, so two adds that both pass the earlier
                    // unlocked check still store the ID only once.
                    if (!_favoritePlayers.contains(playerId)) {
                        _favoritePlayers.add(playerId)
                    }
                    // postValue is used because this runs off the main thread. It posts a copy of
                    // the cache list.
                    favoritePlayers.postValue(_favoritePlayers.toList())
                }
            }
        }
    }

    fun removeFavoritePlayer(context: Context?, playerId: String?, fromServer: Boolean) {
        if (isFavorite(playerId)) {
            applicationScope.launch(Dispatchers.IO) {
                val prefKey = getFavoritePlayerKey(appContext, playerId)

                getSharedPreferences(appContext).edit().remove(prefKey).apply()

                synchronized(this@FavoritesHelper) {
                    _favoritePlayers.remove(playerId)
                    favoritePlayers.postValue(_favoritePlayers.toList())
                }
            }
        }
    }

    /**
     * Reads the preferences directly rather than the cache. Returns false when the context is null
     * or when the stored value is missing or false.
     */
    fun isFavorite(context: Context?, playerId: String?): Boolean {
        if (context != null) {
            val prefKey = getFavoritePlayerKey(context, playerId)
            if (getSharedPreferences(context).getBoolean(prefKey, false)) {
                return true
            }
        }

        return false
    }

    /* Same as isFavorite, but use the cache */
    fun isFavorite(playerId: String?): Boolean {
        return synchronized(this) { _favoritePlayers.contains(playerId) }
    }

    /**
     * Unlike getFavoritePlayers, this requires the value to be exactly true. A prefixed key stored
     * as false does not count.
     */
    fun hasPlayerFavorites(context: Context): Boolean {
        val favoritePrefKey = context.getString(R.string.pref_player_favorites)
        val allPrefs = getSharedPreferences(context).all
        for (key in allPrefs.keys) {
            if (key.startsWith(favoritePrefKey)) {
                if (allPrefs[key] == true) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Assigned in init. Reading it before the singleton is constructed throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        @JvmStatic
        lateinit var instance: FavoritesHelper
    }
}
