/*
 * Carries the single required settings argument of the odds game screen between a navigation
 * Bundle or SavedStateHandle and a typed value. toBundle and toSavedStateHandle write the value
 * under the key "settings", picking Parcelable or Serializable storage by checking the settings
 * class at run time. fromBundle and fromSavedStateHandle read that same key back and reject a
 * missing or null entry, so the writing side and the reading side must agree on the key.
 */
package io.melsator.sdk.odds

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import io.melsator.sdk.model.sdksettings.BettingOverlaySettings
import java.io.Serializable

data class OddsGameFragmentArgs(
  val settings: BettingOverlaySettings
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is made on the class, not on the instance: Parcelable wins when the class is both,
    // and the throwing branch runs only when the class implements neither interface.
    if (Parcelable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
      result.putParcelable("settings", this.settings as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
      result.putSerializable("settings", this.settings as Serializable)
    } else {
      throw UnsupportedOperationException(BettingOverlaySettings::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
      result.set("settings", this.settings as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
      result.set("settings", this.settings as Serializable)
    } else {
      throw UnsupportedOperationException(BettingOverlaySettings::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OddsGameFragmentArgs {
      // The class loader is set before any read so the Bundle can unmarshal the settings object
      // with this module's classes.
      bundle.classLoader = OddsGameFragmentArgs::class.java.classLoader
      val __settings : BettingOverlaySettings?
      if (bundle.containsKey("settings")) {
        if (Parcelable::class.java.isAssignableFrom(BettingOverlaySettings::class.java) ||
            Serializable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
          // Whichever storage form was used on write, get returns the stored object, which is cast
          // straight back to the settings type.
          __settings = bundle.get("settings") as BettingOverlaySettings?
        } else {
          throw UnsupportedOperationException(BettingOverlaySettings::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected in the same way as a missing key, so
        // the returned args always hold a non-null settings value.
        if (__settings == null) {
          throw IllegalArgumentException("Argument \"settings\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"settings\" is missing and does not have an android:defaultValue")
      }
      return OddsGameFragmentArgs(__settings)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OddsGameFragmentArgs {
      val __settings : BettingOverlaySettings?
      if (savedStateHandle.contains("settings")) {
        if (Parcelable::class.java.isAssignableFrom(BettingOverlaySettings::class.java) ||
            Serializable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
          // No class loader step is needed here; the handle returns the stored object, typed by
          // the declared variable.
          __settings = savedStateHandle["settings"]
        } else {
          throw UnsupportedOperationException(BettingOverlaySettings::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__settings == null) {
          throw IllegalArgumentException("Argument \"settings\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"settings\" is missing and does not have an android:defaultValue")
      }
      return OddsGameFragmentArgs(__settings)
    }
  }
}
