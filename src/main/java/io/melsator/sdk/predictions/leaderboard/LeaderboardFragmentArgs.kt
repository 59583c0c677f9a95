/*
 * Carries the leaderboard screen's three navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the same string keys. The readers fill any absent key with
 * the constructor's default (true, false, 0), so an empty Bundle or handle yields the same object
 * as LeaderboardFragmentArgs(). The writers always store all three keys, so a write followed by a
 * read returns an equal object. The key strings must stay identical across all four methods, or
 * values will silently fall back to their defaults.
 */
package io.melsator.sdk.predictions.leaderboard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LeaderboardFragmentArgs(
    val showLeaderboard: Boolean = true,
    val selectHistory: Boolean = false,
    val lastVisibleHistoryItem: Int = 0
) : NavArgs {
    /**
     * Writes every argument, including ones still at their default, so a later fromBundle sees
     * stored values rather than fallbacks.
     */
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putBoolean("showLeaderboard", this.showLeaderboard)
        __outBundle.putBoolean("selectHistory", this.selectHistory)
        __outBundle.putInt("lastVisibleHistoryItem", this.lastVisibleHistoryItem)
        return __outBundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("showLeaderboard", this.showLeaderboard)
        __outSavedStateHandle.set("selectHistory", this.selectHistory)
        __outSavedStateHandle.set("lastVisibleHistoryItem", this.lastVisibleHistoryItem)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeaderboardFragmentArgs {
            // Mutates the caller's Bundle by setting its class loader before any value is read.
            bundle.classLoader = LeaderboardFragmentArgs::class.java.classLoader
            val __showLeaderboard : Boolean
            // The key check matters because getBoolean returns false for a missing key; without it
            // an absent showLeaderboard would read as false instead of the default true.
            if (bundle.containsKey("showLeaderboard")) {
                __showLeaderboard = bundle.getBoolean("showLeaderboard")
            } else {
                __showLeaderboard = true
            }
            val __selectHistory : Boolean
            if (bundle.containsKey("selectHistory")) {
                __selectHistory = bundle.getBoolean("selectHistory")
            } else {
                __selectHistory = false
            }
            val __lastVisibleHistoryItem : Int
            // getInt already returns 0 for a missing key, which equals the default, but the
            // explicit branch keeps the fallback tied to this code rather than to Bundle behavior.
            if (bundle.containsKey("lastVisibleHistoryItem")) {
                __lastVisibleHistoryItem = bundle.getInt("lastVisibleHistoryItem")
            } else {
                __lastVisibleHistoryItem = 0
            }
            return LeaderboardFragmentArgs(__showLeaderboard, __selectHistory,
                    __lastVisibleHistoryItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeaderboardFragmentArgs {
            // The handle can hold an explicit null, so each value is read as nullable and checked.
            val __showLeaderboard : Boolean?
            if (savedStateHandle.contains("showLeaderboard")) {
                // A key that is present but mapped to null throws instead of falling back, e.g.
                // set("showLeaderboard", null) fails while a missing key gives true.
                __showLeaderboard = savedStateHandle["showLeaderboard"]
                if (__showLeaderboard == null) {
                    throw IllegalArgumentException("Argument \"showLeaderboard\" of type boolean does not support null values")
                }
            } else {
                __showLeaderboard = true
            }
            val __selectHistory : Boolean?
            if (savedStateHandle.contains("selectHistory")) {
                __selectHistory = savedStateHandle["selectHistory"]
                if (__selectHistory == null) {
                    throw IllegalArgumentException("Argument \"selectHistory\" of type boolean does not support null values")
                }
            } else {
                __selectHistory = false
            }
            val __lastVisibleHistoryItem : Int?
            if (savedStateHandle.contains("lastVisibleHistoryItem")) {
                __lastVisibleHistoryItem = savedStateHandle["lastVisibleHistoryItem"]
                if (__lastVisibleHistoryItem == null) {
                    throw IllegalArgumentException("Argument \"lastVisibleHistoryItem\" of type integer does not support null values")
                }
            } else {
                __lastVisibleHistoryItem = 0
            }
            // These non-null assertions cannot fail, because each branch above either assigns a
            // non-null value or throws.
            return LeaderboardFragmentArgs(__showLeaderboard!!, __selectHistory!!,
                    __lastVisibleHistoryItem!!)
        }
    }
}
