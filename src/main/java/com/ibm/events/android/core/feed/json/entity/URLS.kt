/*
 * Wraps a single mutable share string, with no conversion or checks.
 */
package com.ibm.events.android.core.feed.json.entity

class URLS(
    var share: String
)
