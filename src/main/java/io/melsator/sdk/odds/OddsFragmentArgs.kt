/*
 * Carries the one required BettingOverlaySettings navigation argument and converts it to and from
 * a Bundle or a SavedStateHandle, always under the key "settings". Writers choose between
 * Parcelable and Serializable storage by checking at runtime which interface the settings class
 * implements. Readers reject a missing key or a null value with IllegalArgumentException. A
 * settings type implementing neither interface makes writing, and reading a present key, throw
 * UnsupportedOperationException.
 */
package io.melsator.sdk.odds

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import io.melsator.sdk.model.sdksettings.BettingOverlaySettings
import java.io.Serializable

data class OddsFragmentArgs(
  val settings: BettingOverlaySettings
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is stored as
    // Parcelable.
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

  /**
   * Holds the same single entry as toBundle, for use with a SavedStateHandle.
   */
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
    fun fromBundle(bundle: Bundle): OddsFragmentArgs {
      // Set before reading so the Bundle can unmarshal the Parcelable with a class loader that can
      // see the settings class.
      bundle.classLoader = OddsFragmentArgs::class.java.classLoader
      val __settings : BettingOverlaySettings?
      if (bundle.containsKey("settings")) {
        if (Parcelable::class.java.isAssignableFrom(BettingOverlaySettings::class.java) ||
            Serializable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
          // One untyped get serves both storage forms, and the cast to the nullable type lets a
          // stored null reach the check below.
          __settings = bundle.get("settings") as BettingOverlaySettings?
        } else {
          throw UnsupportedOperationException(BettingOverlaySettings::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__settings == null) {
          throw IllegalArgumentException("Argument \"settings\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key throws as well, because this argument has no default.
        throw IllegalArgumentException("Required argument \"settings\" is missing and does not have an android:defaultValue")
      }
      return OddsFragmentArgs(__settings)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OddsFragmentArgs {
      // Mirrors fromBundle, reading the value that toSavedStateHandle stored under the same key.
      val __settings : BettingOverlaySettings?
      if (savedStateHandle.contains("settings")) {
        if (Parcelable::class.java.isAssignableFrom(BettingOverlaySettings::class.java) ||
            Serializable::class.java.isAssignableFrom(BettingOverlaySettings::class.java)) {
          __settings = savedStateHandle.get<BettingOverlaySettings?>("settings")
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
      return OddsFragmentArgs(__settings)
    }
  }
}
