/*
 * Holds the screen's two navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "dissmisable" and "continueActionId". Each reader falls back to
 * the constructor defaults, true and 0, when a key is absent, so an empty Bundle gives the same
 * result as OnboardingMicrophoneFragmentArgs(). The SavedStateHandle reader also throws
 * IllegalArgumentException when a key is present but holds null.
 */
package io.melsator.sdk.onboarding

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class OnboardingMicrophoneFragmentArgs(
  public val dissmisable: Boolean = true,
  public val continueActionId: Int = 0,
) : NavArgs {
  /**
   * These keys must match the ones the readers check, so that fromBundle(args.toBundle()) equals
   * args.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("dissmisable", this.dissmisable)
    result.putInt("continueActionId", this.continueActionId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("dissmisable", this.dissmisable)
    result.set("continueActionId", this.continueActionId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OnboardingMicrophoneFragmentArgs {
      bundle.setClassLoader(OnboardingMicrophoneFragmentArgs::class.java.classLoader)
      val __dissmisable : Boolean
      // The containsKey check is needed because getBoolean returns false for a missing key, which
      // would hide the button instead of using the default true.
      if (bundle.containsKey("dissmisable")) {
        __dissmisable = bundle.getBoolean("dissmisable")
      } else {
        __dissmisable = true
      }
      val __continueActionId : Int
      if (bundle.containsKey("continueActionId")) {
        __continueActionId = bundle.getInt("continueActionId")
      } else {
        __continueActionId = 0
      }
      return OnboardingMicrophoneFragmentArgs(__dissmisable, __continueActionId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OnboardingMicrophoneFragmentArgs {
      val __dissmisable : Boolean?
      if (savedStateHandle.contains("dissmisable")) {
        __dissmisable = savedStateHandle["dissmisable"]
        // A stored null is rejected instead of defaulted, so set("dissmisable", null) makes this
        // method throw.
        if (__dissmisable == null) {
          throw IllegalArgumentException("Argument \"dissmisable\" of type boolean does not support null values")
        }
      } else {
        __dissmisable = true
      }
      val __continueActionId : Int?
      if (savedStateHandle.contains("continueActionId")) {
        __continueActionId = savedStateHandle["continueActionId"]
        if (__continueActionId == null) {
          throw IllegalArgumentException("Argument \"continueActionId\" of type integer does not support null values")
        }
      } else {
        __continueActionId = 0
      }
      // After the null checks, both locals are smart-cast to non-null values for the constructor.
      return OnboardingMicrophoneFragmentArgs(__dissmisable, __continueActionId)
    }
  }
}
