/*
 * Keeps two sets of player IDs, favorites and fantasy players, as Boolean entries in the default
 * shared preferences. Each entry's key is a string-resource prefix followed by the player ID.
 * Listing scans every preference key for the prefix and strips it, and the favorites scan also
 * rebuilds an in-memory cache. After each add or remove, a copy of that cache is posted to
 * LiveData observers. Adding a favorite runs on the injected coroutine scope and stores the ID
 * only if the player repository returns a player, while local changes by a logged-in user are
 * passed to the sync manager with a fresh list.
 */
package com.ibm.events.android.masters.util.favorites

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.user.managers.FavoritePlayersManager
import com.ibm.events.android.masters.user.managers.LoginManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Singleton
class FavoritesHelper @Inject constructor(
    private val appContext: Context,
    private val applicationScope: CoroutineScope,
    private val golfPlayerRepository: GolfPlayerRepository
) {
    /**
     * Lets callers without injection reach the object; reading instance before the first injected
     * construction throws, since it is lateinit.
     */
    companion object {
        @JvmStatic
        @get:JvmName("instance")
        lateinit var instance: FavoritesHelper

        @JvmStatic
        fun getInstance(): FavoritesHelper = instance
    }

    private val TAG = FavoritesHelper::class.java.simpleName

    init {
        // Kotlin runs init blocks and property initializers in declaration order, so the singleton
        // is published before the preference scans below run.
        instance = this
    }

    /**
     * Filled once at construction by getFavoritePlayers, which also assigns this field itself; add
     * and remove change it only inside synchronized(this).
     */
    private var _favoritePlayers: MutableList<String> = getFavoritePlayers(appContext)
    private var _fantasyPlayers: List<String> = getFantasyPlayers(appContext)

    /**
     * Starts from a copy, so later changes to the cache list do not alter the value observers
     * already hold.
     */
    val favoritePlayers: MutableLiveData<List<String>> = MutableLiveData(_favoritePlayers.toMutableList())
    val fantasyPlayers: MutableLiveData<List<String>> = MutableLiveData(_fantasyPlayers)

    /**
     * Each comma-separated piece is trimmed of characters up to and including space, so "12, 34 "
     * stores fantasy entries for "12" and "34".
     */
    fun extractFantasyPlayersFromString(context: Context?, tourCodes: String?) {
        if (tourCodes != null && !TextUtils.isEmpty(tourCodes)) {
            val playersArray = tourCodes.split(",").toTypedArray()

            for (playerId in playersArray) {
                addFantasyPlayer(context, playerId.trim { it <= ' ' })
            }
        }
    }

    /**
     * Any prefixed key holding a Boolean counts, whatever its value. The prefix is read from
     * appContext, but the preferences come from the given context. If the prefix were P, key
     * "P123" yields "123".
     */
    fun getFavoritePlayers(context: Context): MutableList<String> {
        val favorites: MutableList<String> = ArrayList()

        val keyPlayerFavorites = appContext.getString(R.string.pref_player_favorites)

        val favoritesSharedPref = getSharedPreferences(context)

        val allFavoritesOut = favoritesSharedPref?.all

        if (allFavoritesOut != null) {
            for (key in allFavoritesOut.keys) {
                if (!key.isNullOrBlank()) {
                    if (key.startsWith(keyPlayerFavorites) && allFavoritesOut.get(key) is Boolean) {
                        favorites.add(key.replace(keyPlayerFavorites, ""))
                    }
                }
            }
        }

        // Replaces the cache under the same lock that add and remove use; the returned list is
        // that same object, so callers that mutate it also change the cache.
        synchronized(this) { _favoritePlayers = favorites }

        return favorites
    }

    /**
     * When context or playerId is null, nothing is appended and the builder yields its empty
     * result.
     */
    private fun getFavoritePlayerKey(context: Context?, playerId: String?): String {
        val favoriteKey = StringBuilder()

        if (context != null && playerId != null) {
            favoriteKey.append(context.getString(R.string.pref_player_favorites))
            favoriteKey.append(playerId)
        }

        return favoriteKey.toString()
    }

    /**
     * Returns at once; the lookup and all writes happen later in the coroutine, so
     * isFavoritePlayer can still be false right after this call.
     */
    fun addFavoritePlayer(context: Context?, playerId: String?, fromServer: Boolean) {
        Utils.log(TAG, "[addFavoritePlayer] playerId=" + playerId + " fromServer=" + fromServer)

        applicationScope.launch {
            val player = golfPlayerRepository.getGolfPlayer(playerId)

            // Only IDs the repository resolves are stored; for an unknown ID nothing is written
            // and observers get no update.
            if (player != null) {
                Utils.log(TAG, "[addFavoritePlayer] adding playerId=" + playerId + " " + player.name + " as favorite as he is playing this year's tournament!")

                val favoriteKey = getFavoritePlayerKey(context, playerId)

                val favoritesSharedPref = getSharedPreferences(context)

                // apply() writes to disk asynchronously but updates the in-memory preferences at
                // once, so the getFavoritePlayers rescan below already sees the new key.
                favoritesSharedPref?.edit()?.putBoolean(favoriteKey, true)?.apply()

                // postValue can be called from whichever thread the coroutine runs on. It posts a
                // copy of the cache list.
                synchronized(this@FavoritesHelper) {
                    if (playerId != null && !_favoritePlayers.contains(playerId)) {
                        _favoritePlayers.add(playerId)
                    }
                    favoritePlayers.postValue(_favoritePlayers.toMutableList())
                }

                // fromServer marks a change that came from the remote list, so it is not sent
                // back; the list passed is a rescan, which also replaces the cache.
                if (!fromServer && LoginManager.getInstance().isLoggedIn(context)) {
                    FavoritePlayersManager.getInstance()
                        .syncLocalFavorite(
                            context,
                            playerId,
                            false,
                            context?.let { getFavoritePlayers(it) }
                        )
                }
            } else {
                Utils.log(TAG, "[addFavoritePlayer] playerId=" + playerId + " isn't included in this year's tournament!")
            }
        }
    }

    /**
     * Unlike adding, this runs synchronously with no repository check; null or blank IDs are
     * ignored, and removing an absent ID still posts an unchanged copy.
     */
    fun removeFavoritePlayer(context: Context?, playerId: String?, fromServer: Boolean) {
        if (playerId != null && !playerId.isBlank()) {
            val favoriteKey = getFavoritePlayerKey(context, playerId)

            val favoritesSharedPref = getSharedPreferences(context)

            favoritesSharedPref?.edit()?.remove(favoriteKey)?.apply()

            synchronized(this) {
                _favoritePlayers.remove(playerId)

                favoritePlayers.postValue(_favoritePlayers.toMutableList())
            }

            if (!fromServer && LoginManager.getInstance().isLoggedIn(context)) {
                FavoritePlayersManager.getInstance()
                    .syncLocalFavorite(
                        context,
                        playerId,
                        true,
                        context?.let { getFavoritePlayers(it) }
                    )
            }
        }
    }

    /**
     * Answers from the cache, not preferences, so an add shows here only after its coroutine has
     * finished.
     */
    fun isFavoritePlayer(playerId: String?): Boolean {
        return synchronized(this) { _favoritePlayers.contains(playerId) }
    }

    /**
     * Reads preferences directly; a null context gives false.
     */
    fun isFavorite(context: Context?, playerId: String?): Boolean {
        if (context != null) {
            val favoriteKey = getFavoritePlayerKey(context, playerId)
            val favoritesSharedPref = getSharedPreferences(context)
            if (favoritesSharedPref != null && favoritesSharedPref.getBoolean(favoriteKey, false)) {
                return true
            }
        }

        return false
    }

    /**
     * True if any key with the prefix holds true. Keys with the prefix holding other values are
     * skipped.
     */
    fun hasPlayerFavorites(context: Context): Boolean {
        val keyPlayerFavorites = context.getString(R.string.pref_player_favorites)

        val sharedPref = getSharedPreferences(context)

        val allFavoritesOut = sharedPref?.all

        if (allFavoritesOut != null) {
            for (key in allFavoritesOut.keys) {
                if (key != null && key.startsWith(keyPlayerFavorites)) {
                    val isFavorite = allFavoritesOut[key] as? Boolean ?: false
                    if (isFavorite) {
                        return true
                    }
                }
            }
        }

        return false
    }

    /**
     * Same scan as getFavoritePlayers but with the fantasy prefix; it replaces the cache read by
     * isFantasyPlayer(playerId), without a lock and without posting to fantasyPlayers.
     */
    fun getFantasyPlayers(context: Context?): List<String> {
        val fantasy: MutableList<String> = ArrayList()
        val keyPlayerFantasy = appContext.getString(R.string.pref_fantasy_player)
        val sharedPref = getSharedPreferences(context)

        val allFantasyOut = sharedPref?.all

        if (allFantasyOut != null) {
            for (key in allFantasyOut.keys) {
                if (!key.isNullOrBlank()) {
                    if (key.startsWith(keyPlayerFantasy) && allFantasyOut.get(key) is Boolean) {
                        fantasy.add(key.replace(keyPlayerFantasy, ""))
                    }
                }
            }
        }

        _fantasyPlayers = fantasy

        return fantasy
    }

    /**
     * Unlike the favorite key, only context is checked; a null playerId is appended by
     * StringBuilder as the text "null".
     */
    private fun getFantasyPlayerKey(context: Context?, playerId: String?): String {
        val fantasyKey = StringBuilder()

        if (context != null) {
            fantasyKey.append(context.getString(R.string.pref_fantasy_player))
            fantasyKey.append(playerId)
        }

        return fantasyKey.toString()
    }

    /**
     * The cache changes only when getFantasyPlayers runs, so addFantasyPlayer and
     * removeFantasyPlayer show here only after the next scan.
     */
    fun isFantasyPlayer(playerId: String?): Boolean {
        return _fantasyPlayers.contains(playerId)
    }

    /**
     * Uses a different prefix from the fantasy player entries and returns on the first key whose
     * value is true.
     */
    fun hasFantasyPlayers(context: Context): Boolean {
        val keyHasFantasy = context.getString(R.string.pref_fantasy_mygroup_players)

        val sharedPref = getSharedPreferences(context)

        val all = sharedPref?.all

        if (all != null) {
            for (key in all.keys) {
                if (key != null && key.startsWith(keyHasFantasy)) {
                    val isEnabled = all[key] as Boolean
                    if (isEnabled) {
                        return true
                    }
                }
            }
        }

        return false
    }

    fun isFantasy(context: Context?, playerId: String?): Boolean {
        if (context != null) {
            val fantasyKey = getFantasyPlayerKey(context, playerId!!)
            val fantasySharedPref = getSharedPreferences(context)
            if (fantasySharedPref != null && fantasySharedPref.getBoolean(fantasyKey, false)) {
                return true
            }
        }

        return false
    }

    /**
     * Writes only to preferences; with a null context no preferences are returned, so nothing is
     * stored.
     */
    fun addFantasyPlayer(context: Context?, playerId: String?) {
        val fantasyKey = getFantasyPlayerKey(context, playerId!!)
        val fantasySharedPref = getSharedPreferences(context)
        fantasySharedPref?.edit()?.putBoolean(fantasyKey, true)?.apply()
    }

    fun removeFantasyPlayer(context: Context?, playerId: String?) {
        val fantasyKey = getFantasyPlayerKey(context, playerId!!)
        val fantasySharedPref = getSharedPreferences(context)
        fantasySharedPref?.edit()?.remove(fantasyKey)?.apply()
    }

    /**
     * Same preference lookup as isFantasy, with the result kept in a local instead of returned
     * early.
     */
    fun isFantasyPlayer(context: Context?, playerId: String?): Boolean {
        var isFantasy = false

        if (context != null) {
            val fantasyKey = getFantasyPlayerKey(context, playerId!!)
            val favoritesSharedPref = getSharedPreferences(context)
            if (favoritesSharedPref != null && favoritesSharedPref.getBoolean(fantasyKey, false)) {
                isFantasy = true
            }
        }

        return isFantasy
    }

    /**
     * Removes every ID from a list scanned before any removal; the cache set by that scan still
     * lists the removed IDs until getFantasyPlayers runs again.
     */
    fun removeFantasyPlayers(context: Context?) {
        for (playerId in getFantasyPlayers(context)) {
            removeFantasyPlayer(context, playerId)
        }
    }

    /**
     * Every storage access in this class goes through here; a null context yields null, and
     * callers then skip their reads and writes.
     */
    fun getSharedPreferences(context: Context?): SharedPreferences? {
        return if (context != null) PreferenceManager.getDefaultSharedPreferences(context) else null
    }
}
