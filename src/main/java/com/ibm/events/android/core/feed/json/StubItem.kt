/*
 * Parcelable feed item that can mark content as stubbed, with an optional link and a background
 * resource. The stub flag is read through isStubbed so that an app setting can override it.
 */
package com.ibm.events.android.core.feed.json

import android.os.Parcelable
import com.ibm.events.android.core.util.CoreSettings
import kotlinx.parcelize.Parcelize

@Parcelize
class StubItem(
        @JvmField var id: String? = null,
        @JvmField var title: String? = null,
        @JvmField var text: String? = null,
        @JvmField var stubbed: Boolean = false,
        @JvmField var link: StubItemLink? = null,
        @JvmField var state: String? = null,
        var backgroundResId: Int = 0) : Parcelable {
    val isStubbed: Boolean get() {

        // allow setting to override stub
        val stubSettting = CoreSettings.getInstance().getSetting("ignore_stub_feed")
        // Only a setting value of exactly "true" forces false; any other value, including a
        // missing one, falls back to the stubbed field.
        return if (stubSettting == "true") {
            false
        } else stubbed
    }
}
