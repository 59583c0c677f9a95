/*
 * Holds the one required authType navigation argument for the sync screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "authType". When writing, it checks the
 * declared AuthType class at runtime and uses Parcelable first, then Serializable. When reading,
 * it accepts either form. A missing key or a null value raises IllegalArgumentException. If
 * AuthType is neither Parcelable nor Serializable, every method raises
 * UnsupportedOperationException. The fragment gets an instance through navArgs(), which builds it
 * from the fragment's arguments Bundle.
 */
package io.melsator.sdk.auth.sync

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import io.melsator.sdk.auth.AuthType
import java.io.Serializable

data class AuthSyncFragmentArgs(
  val authType: AuthType
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the AuthType class and not on the instance. A type implementing both
    // interfaces is always written with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(AuthType::class.java)) {
      result.putParcelable("authType", this.authType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
      result.putSerializable("authType", this.authType as Serializable)
    } else {
      throw UnsupportedOperationException(AuthType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AuthType::class.java)) {
      result.set("authType", this.authType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
      result.set("authType", this.authType as Serializable)
    } else {
      throw UnsupportedOperationException(AuthType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): AuthSyncFragmentArgs {
      // Setting this module's class loader lets a Parcelable or Serializable AuthType be
      // unmarshalled from the bundle.
      bundle.setClassLoader(AuthSyncFragmentArgs::class.java.classLoader)
      val __authType : AuthType?
      if (bundle.containsKey("authType")) {
        if (Parcelable::class.java.isAssignableFrom(AuthType::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
          // Bundle.get is deprecated, which explains the DEPRECATION suppression. The value is
          // cast as nullable so the null check below can report it.
          __authType = bundle.get("authType") as AuthType?
        } else {
          throw UnsupportedOperationException(AuthType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key.
        if (__authType == null) {
          throw IllegalArgumentException("Argument \"authType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authType\" is missing and does not have an android:defaultValue")
      }
      return AuthSyncFragmentArgs(__authType)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AuthSyncFragmentArgs {
      val __authType : AuthType?
      if (savedStateHandle.contains("authType")) {
        if (Parcelable::class.java.isAssignableFrom(AuthType::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
          // SavedStateHandle returns the stored object directly, so no class loader setup is
          // needed here.
          __authType = savedStateHandle.get<AuthType?>("authType")
        } else {
          throw UnsupportedOperationException(AuthType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__authType == null) {
          throw IllegalArgumentException("Argument \"authType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authType\" is missing and does not have an android:defaultValue")
      }
      return AuthSyncFragmentArgs(__authType)
    }
  }
}
