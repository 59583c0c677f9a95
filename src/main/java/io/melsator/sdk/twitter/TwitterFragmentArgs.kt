/*
 * Carries a fragment's navigation arguments, an array of account strings and an optional tweet id.
 * It converts them to and from a Bundle or a SavedStateHandle under the keys accounts and tweetId.
 * Both readers require both keys to be present, reject a null accounts value and accept a null
 * tweetId. As a data class holding an Array, its equality compares the array by reference, not by
 * contents.
 */
package io.melsator.sdk.twitter

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class TwitterFragmentArgs(
  public val accounts: Array<String>,
  public val tweetId: String?,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("accounts", this.accounts)
    // tweetId is written even when null, so that fromBundle, which requires the key, can read the
    // arguments back.
    result.putString("tweetId", this.tweetId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["accounts"] = this.accounts
    result["tweetId"] = this.tweetId
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TwitterFragmentArgs {
      // Set before reading, so the bundle unparcels with this class's loader.
      bundle.classLoader = TwitterFragmentArgs::class.java.classLoader
      val __accounts : Array<String>
      if (bundle.containsKey("accounts")) {
        val accounts = bundle.getStringArray("accounts")
        if (accounts != null) {
          __accounts = accounts
        } else {
          throw IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accounts\" is missing and does not have an android:defaultValue")
      }
      val __tweetId : String?
      if (bundle.containsKey("tweetId")) {
        // A key present with a null value yields null here, which the nullable tweetId accepts.
        __tweetId = bundle.getString("tweetId")
      } else {
        throw IllegalArgumentException("Required argument \"tweetId\" is missing and does not have an android:defaultValue")
      }
      return TwitterFragmentArgs(__accounts, __tweetId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TwitterFragmentArgs {
      val __accounts : Array<String>?
      if (savedStateHandle.contains("accounts")) {
        // Only a null value is rejected here; whether the key exists is checked separately above.
        __accounts = savedStateHandle["accounts"]
        if (__accounts == null) {
          throw IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accounts\" is missing and does not have an android:defaultValue")
      }
      val __tweetId : String?
      if (savedStateHandle.contains("tweetId")) {
        __tweetId = savedStateHandle["tweetId"]
      } else {
        throw IllegalArgumentException("Required argument \"tweetId\" is missing and does not have an android:defaultValue")
      }
      return TwitterFragmentArgs(__accounts, __tweetId)
    }
  }
}
