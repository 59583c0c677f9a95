/*
 * Carries the onboarding screen's single navigation argument, onboardingType, and converts it to
 * and from a Bundle or a SavedStateHandle under the key "onboardingType". The writers toBundle and
 * toSavedStateHandle choose the storage form with a run-time check of whether the enum class is
 * Parcelable or Serializable. The readers fromBundle and fromSavedStateHandle run the same check,
 * fall back to MENU when the key is absent and reject a stored null. Both sides must use the same
 * key string for a value to survive the round trip.
 */
package io.melsator.sdk.predictions.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Defaulting to MENU lets callers build the args with no parameters, and the readers use the same
 * fallback when the key is missing.
 */
data class PredictionsOnboardingFragmentArgs(
  val onboardingType: io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType =
      io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType.MENU
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // As a Kotlin enum, the type is Serializable through java.lang.Enum and, as declared, not
    // Parcelable, so MENU, for example, takes the putSerializable branch. If neither check held,
    // nothing would be stored and a reader would return MENU.
    if (Parcelable::class.java.isAssignableFrom(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java)) {
      result.putParcelable("onboardingType", this.onboardingType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java)) {
      result.putSerializable("onboardingType", this.onboardingType as Serializable)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java)) {
      result.set("onboardingType", this.onboardingType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java)) {
      result.set("onboardingType", this.onboardingType as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): io.melsator.sdk.predictions.onboarding.PredictionsOnboardingFragmentArgs {
      // Setting the class loader lets the bundle resolve this library's classes when it unmarshals
      // stored values.
      bundle.setClassLoader(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingFragmentArgs::class.java.classLoader)
      val __onboardingType : io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType?
      if (bundle.containsKey("onboardingType")) {
        if (Parcelable::class.java.isAssignableFrom(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java) ||
            Serializable::class.java.isAssignableFrom(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java)) {
          // The cast throws ClassCastException if the key holds a value of some other type.
          __onboardingType = bundle.get("onboardingType") as io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType?
          if (__onboardingType == null) {
            throw IllegalArgumentException("Argument \"onboardingType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is not an error: the result is MENU, the same as the constructor default.
        __onboardingType = io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType.MENU
      }
      return PredictionsOnboardingFragmentArgs(__onboardingType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): io.melsator.sdk.predictions.onboarding.PredictionsOnboardingFragmentArgs {
      val __onboardingType : io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType?
      if (savedStateHandle.contains("onboardingType")) {
        if (Parcelable::class.java.isAssignableFrom(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java) ||
            Serializable::class.java.isAssignableFrom(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java)) {
          // A key stored with a null value passes the contains check but is rejected just below,
          // so a usable argument needs both the key and a non-null value.
          __onboardingType = savedStateHandle.get<io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType?>("onboardingType")
          if (__onboardingType == null) {
            throw IllegalArgumentException("Argument \"onboardingType\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __onboardingType = io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType.MENU
      }
      return PredictionsOnboardingFragmentArgs(__onboardingType)
    }
  }
}
