/*
 * Holds a first name and a last name, each null by default.
 */
package com.ibm.events.android.core.feed.json

class PastChampionGolfPlayerItem(
        val firstname: String? = null,
        val lastname: String? = null)
