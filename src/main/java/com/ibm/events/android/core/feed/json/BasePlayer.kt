package com.ibm.events.android.core.feed.json

import android.os.Parcel
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these by JSON key; absent keys leave fields null.
 */
open class BasePlayer(
        @SerializedName("last_name") @JvmField var lastName: String? = null,
        @SerializedName("first_name") @JvmField var firstName: String? = null,
        @JvmField var id: String? = null) {

    /**
     * Reads the three fields in the order writeToParcel writes them, for subclasses that parcel
     * their own fields after these.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

    open fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(lastName)
        out.writeString(firstName)
        out.writeString(id)
    }
}
