/*
 * Converts the prediction screen's arguments to and from a Bundle and a SavedStateHandle, storing
 * each property under a key equal to its name. Each to method pairs with a companion from method
 * that reads the same keys back. Only id is required; the other three fall back to false, 0 and
 * false when their key is absent, matching the constructor defaults.
 */
package io.melsator.sdk.predictions

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PredictionsFragmentArgs(
  val id: String,
  val backToPickHistory: Boolean = false,
  val lastVisibleHistoryItem: Int = 0,
  val showStats: Boolean = false
) : NavArgs {
  /**
   * Puts every property into a new Bundle, so fromBundle of the result rebuilds an equal object; a
   * key renamed here must also change in fromBundle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    result.putBoolean("backToPickHistory", this.backToPickHistory)
    result.putInt("lastVisibleHistoryItem", this.lastVisibleHistoryItem)
    result.putBoolean("showStats", this.showStats)
    return result
  }

  /**
   * Writes the same four keys as toBundle into a fresh SavedStateHandle, which
   * fromSavedStateHandle reads back.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("backToPickHistory", this.backToPickHistory)
    result.set("lastVisibleHistoryItem", this.lastVisibleHistoryItem)
    result.set("showStats", this.showStats)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PredictionsFragmentArgs {
      bundle.setClassLoader(PredictionsFragmentArgs::class.java.classLoader)
      // id has no default: a missing key or a key holding null both end in
      // IllegalArgumentException before any other argument is read.
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __backToPickHistory : Boolean
      // Optional arguments are read only when their key exists, so a bundle holding just id yields
      // backToPickHistory false, lastVisibleHistoryItem 0 and showStats false.
      if (bundle.containsKey("backToPickHistory")) {
        __backToPickHistory = bundle.getBoolean("backToPickHistory")
      } else {
        __backToPickHistory = false
      }
      val __lastVisibleHistoryItem : Int
      if (bundle.containsKey("lastVisibleHistoryItem")) {
        __lastVisibleHistoryItem = bundle.getInt("lastVisibleHistoryItem")
      } else {
        __lastVisibleHistoryItem = 0
      }
      val __showStats : Boolean
      if (bundle.containsKey("showStats")) {
        __showStats = bundle.getBoolean("showStats")
      } else {
        __showStats = false
      }
      return PredictionsFragmentArgs(__id, __backToPickHistory, __lastVisibleHistoryItem,
          __showStats)
    }

    /**
     * Reads the same keys from a SavedStateHandle. Unlike fromBundle, any optional key that is
     * present but holds null also throws, because each value lands in a nullable local that is
     * checked.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PredictionsFragmentArgs {
      val __id : String?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __backToPickHistory : Boolean?
      if (savedStateHandle.contains("backToPickHistory")) {
        __backToPickHistory = savedStateHandle["backToPickHistory"]
        if (__backToPickHistory == null) {
          throw IllegalArgumentException("Argument \"backToPickHistory\" of type boolean does not support null values")
        }
      } else {
        __backToPickHistory = false
      }
      // An absent key yields 0, the constructor default; a stored value passes the null check and
      // is then used as the Int parameter.
      val __lastVisibleHistoryItem : Int?
      if (savedStateHandle.contains("lastVisibleHistoryItem")) {
        __lastVisibleHistoryItem = savedStateHandle["lastVisibleHistoryItem"]
        if (__lastVisibleHistoryItem == null) {
          throw IllegalArgumentException("Argument \"lastVisibleHistoryItem\" of type integer does not support null values")
        }
      } else {
        __lastVisibleHistoryItem = 0
      }
      val __showStats : Boolean?
      if (savedStateHandle.contains("showStats")) {
        __showStats = savedStateHandle["showStats"]
        if (__showStats == null) {
          throw IllegalArgumentException("Argument \"showStats\" of type boolean does not support null values")
        }
      } else {
        __showStats = false
      }
      return PredictionsFragmentArgs(__id, __backToPickHistory, __lastVisibleHistoryItem,
          __showStats)
    }
  }
}
