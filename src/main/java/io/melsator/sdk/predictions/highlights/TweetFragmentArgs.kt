/*
 * Holds the tweet screen's three navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys questionId, id and title. The write methods store all three
 * keys, including a null title, so their output reads back through the matching factory. The read
 * methods require every key to be present, and questionId and id must also be non-null. Any
 * violation throws IllegalArgumentException.
 */
package io.melsator.sdk.predictions.highlights

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TweetFragmentArgs(
    val questionId: String,
    val id: String,
    val title: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("questionId", this.questionId)
        result.putString("id", this.id)
        // Written even when null, so the key stays present; fromBundle throws only when the key is
        // absent, not when its value is null.
        result.putString("title", this.title)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["questionId"] = this.questionId
        result["id"] = this.id
        result["title"] = this.title
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TweetFragmentArgs {
            // Set before any read so the bundle can resolve classes while unparcelling its
            // contents.
            bundle.setClassLoader(TweetFragmentArgs::class.java.classLoader)
            val __questionId : String?
            if (bundle.containsKey("questionId")) {
                __questionId = bundle.getString("questionId")
                // The key exists but holds null. For example, a bundle mapping questionId to null
                // fails here instead of at the missing-key branch.
                if (__questionId == null) {
                    throw IllegalArgumentException("Argument \"questionId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"questionId\" is missing and does not have an android:defaultValue")
            }
            val __id : String?
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                // Unlike the two ids, a null title is accepted: a bundle mapping title to null
                // yields TweetFragmentArgs with title null.
                __title = bundle.getString("title")
            } else {
                // A missing key still throws, so callers must put title explicitly, even as null.
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return TweetFragmentArgs(__questionId, __id, __title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TweetFragmentArgs {
            val __questionId : String?
            if (savedStateHandle.contains("questionId")) {
                __questionId = savedStateHandle["questionId"]
                if (__questionId == null) {
                    throw IllegalArgumentException("Argument \"questionId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"questionId\" is missing and does not have an android:defaultValue")
            }
            val __id : String?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                // May be null here too, matching toSavedStateHandle, which stores the key even for
                // a null title.
                __title = savedStateHandle["title"]
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return TweetFragmentArgs(__questionId, __id, __title)
        }
    }
}
