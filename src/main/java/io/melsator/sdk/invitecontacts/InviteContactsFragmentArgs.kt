/*
 * Carries the three navigation arguments for the invite-contacts screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys continueActionId, from and topicId. When a
 * key is absent, each reader falls back to the constructor defaults: 0, WHO_IS_WATCHING and null.
 * The from value is stored as Parcelable or Serializable, depending on which interface
 * InviteContactsFrom implements. Both readers reject a from key that is present but holds null.
 */
package io.melsator.sdk.invitecontacts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import io.melsator.sdk.model.contact.InviteContactsFrom
import java.io.Serializable

data class InviteContactsFragmentArgs(
    val continueActionId: Int = 0,
    val from: InviteContactsFrom = InviteContactsFrom.WHO_IS_WATCHING,
    val topicId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("continueActionId", this.continueActionId)
        // These interface checks run against the class at runtime. If InviteContactsFrom
        // implements neither interface, from is not written, and fromBundle then returns the
        // default.
        if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
            result.putParcelable("from", this.from as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
            result.putSerializable("from", this.from as Serializable)
        }
        // A null topicId is still written, so the key exists and reads back as null.
        result.putString("topicId", this.topicId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("continueActionId", this.continueActionId)
        if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
            result.set("from", this.from as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
            result.set("from", this.from as Serializable)
        }
        result.set("topicId", this.topicId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InviteContactsFragmentArgs {
            // standardFrom receives the continueActionId value, not the from argument.
            var standardFrom: Int
            // Setting the class loader lets Parcelable values in the bundle be unmarshalled with
            // this module's classes.
            bundle.classLoader = InviteContactsFragmentArgs::class.java.classLoader
            if (bundle.containsKey("continueActionId")) {
                standardFrom = bundle.getInt("continueActionId")
            } else {
                standardFrom = 0
            }
            val from: InviteContactsFrom?
            if (bundle.containsKey("from")) {
                if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java) || Serializable::class.java.isAssignableFrom(
                        InviteContactsFrom::class.java
                    )
                ) {
                    // The value is read untyped and cast. A stored null throws
                    // IllegalArgumentException, while a value of another type fails the cast with
                    // ClassCastException.
                    from = bundle["from"] as InviteContactsFrom?
                        ?: throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(
                        InviteContactsFrom::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                from = InviteContactsFrom.WHO_IS_WATCHING
            }
            return InviteContactsFragmentArgs(
                standardFrom,
                from,
                if (bundle.containsKey("topicId")) bundle.getString("topicId") else null
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InviteContactsFragmentArgs {
            var continueActionId: Int
            val from: InviteContactsFrom?
            if (savedStateHandle.contains("continueActionId")) {
                // A key that holds null is rejected here. In fromBundle, getInt returns 0 for such
                // a key instead.
                continueActionId = savedStateHandle.get<Any>("continueActionId") as Int?
                    ?: throw IllegalArgumentException("Argument \"continueActionId\" of type integer does not support null values")
            } else {
                continueActionId = 0
            }

            if (savedStateHandle.contains("from")) {
                if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java) || Serializable::class.java.isAssignableFrom(
                        InviteContactsFrom::class.java
                    )
                ) {
                    from = savedStateHandle.get<Any>("from") as InviteContactsFrom?
                        ?: throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(
                        InviteContactsFrom::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                from = InviteContactsFrom.WHO_IS_WATCHING
            }

            // Values are passed positionally in constructor order: continueActionId, from,
            // topicId.
            return InviteContactsFragmentArgs(
                continueActionId,
                from,
                if (savedStateHandle.contains("topicId")) savedStateHandle.get<Any>("topicId") as String? else null
            )
        }
    }
}
