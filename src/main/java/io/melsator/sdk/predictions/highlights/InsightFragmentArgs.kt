/*
 * Carries the one required navigation argument, id, for the insight screen, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "id". Both from-methods reject a missing or
 * null value, so any object they return holds a non-null id.
 */
package io.melsator.sdk.predictions.highlights

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InsightFragmentArgs(
  val id: String,
) : NavArgs {
  @Suppress("CanBeVal", "LocalVariableName")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // This is written under the same key that fromBundle reads, so fromBundle(args.toBundle())
    // returns an equal object.
    __result.putString("id", this.id)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result["id"] = this.id
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InsightFragmentArgs {
      bundle.setClassLoader(InsightFragmentArgs::class.java.classLoader)
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return InsightFragmentArgs(__id)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InsightFragmentArgs {
      val __id : String?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return InsightFragmentArgs(__id)
    }
  }
}
