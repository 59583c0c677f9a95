package com.ibm.events.android.masters.user.managers.kotlin

import android.content.Context

import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.user.preferences.categories.FavoritePlayersPreference
import com.ibm.events.android.masters.user.preferences.records.FavoritePlayerRecord
import com.ibm.events.android.masters.util.favorites.FavoritesHelper

import java.util.Arrays

class FavoritePlayersManager {
    /**
     * Makes the device favorites match the server record. Example: server [A, B] and device [B, C]
     * adds A, removes C, and leaves [A, B].
     */
    fun handleFavoritesPreferenceResponse(
        context: Context,
        favoritePlayersPreference: FavoritePlayersPreference
    ) {
        var favPlayerIds = FavoritesHelper.instance.getFavoritePlayers(context)
        if (favPlayerIds != null && favPlayerIds.size > 0) {
            Utils.log(
                TAG, "[syncFavoritePlayers] " +
                        "There are " + favPlayerIds.size + " favorite players on the device; " +
                        Arrays.toString(favPlayerIds.toTypedArray())
            )
        } else {
            Utils.log(TAG, "[syncFavoritePlayers] There are no fav players on the device. ")
        }

        val records = favoritePlayersPreference.records

        // Collects every server ID during the add pass, so the removal pass can find IDs that
        // exist only on the device.
        var serverPlayerIdList: MutableList<String> = ArrayList()

        // A null records list leaves device favorites untouched. A non-null but empty list adds
        // nothing, and the second pass then removes every device favorite.
        if (records != null) {
            Utils.log(
                TAG,
                "[syncFavoritePlayers] There are " + records?.size + " favorite players on the server."
            )
            for (rec in records!!) {
                // Every record is expected to be a FavoritePlayerRecord; any other type makes this
                // cast throw and stops the sync partway.
                val fpr = rec as FavoritePlayerRecord
                Utils.log(TAG, "[syncFavoritePlayers] server favPlayer ID=" + fpr.recordId)

                // Add the server fav player id to our list:
                serverPlayerIdList.add(fpr.recordId)

                // If the fav player ID from the server is not also a fav on the device,
                // then add the server fav player to our favorite player preferences:
                if (!favPlayerIds.contains(fpr.recordId)) {
                    Utils.log(
                        TAG,
                        "[syncFavoritePlayers] adding player ID=" + fpr.recordId + " to local favorites."
                    )

                    // The following call will add the specified favorite player to this device:
                    FavoritesHelper.instance.addFavoritePlayer(context, fpr.recordId, true)
                }
            }

            // Re-import the user's local favPlayer IDs:
            favPlayerIds = FavoritesHelper.instance.getFavoritePlayers(context)
            Utils.log(
                TAG, "[syncFavoritePlayers] " +
                        "There are " + favPlayerIds.size + " favorite players on the device; " +
                        Arrays.toString(favPlayerIds.toTypedArray())
            )

            // Next, verify that ALL of the favorite players currently set for this user
            // on the device are also on the user's server preferences record; if there was
            // a currently set favorite player on this device is NOT on the server record,
            // then remove it now:
            for (localPlayerId in favPlayerIds) {
                Utils.log(TAG, "[syncFavoritePlayers] local favPlayer ID=$localPlayerId")

                // Only the server list decides removal, so a favorite added on the device but not
                // yet on the server is dropped here.
                if (!serverPlayerIdList.contains(localPlayerId)) {
                    Utils.log(
                        TAG,
                        "[syncFavoritePlayers] player ID=$localPlayerId is a favorite on device but not on server, removing it from device."
                    )

                    // The following call will remove the specified favorite player id from this
                    // device:
                    FavoritesHelper.instance.removeFavoritePlayer(context, localPlayerId, true)
                }
            }
        } else {
            Utils.log(TAG, "[syncFavoritePlayers] There are no favorite players on the server.")
        }
    }

    companion object {
        val TAG = FavoritePlayersManager::class.simpleName
    }
}
