/*
 * Maps one entered-event JSON object, keyed by event_id, event_name and seed, to three nullable
 * strings.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class PlayerEventsEntered(
        @SerializedName("event_id") var event_id: String?, @JvmField
                          @SerializedName("event_name") var event_name: String?, @JvmField var seed: String?)
