/*
 * Each constant has a float level defaulting to 0.1. Only BROWSER overrides it, with 0.
 */
package io.melsator.sdk.main

enum class DuckingRequest(val level: Float = 0.1f) {
    WP, TWITTER, FACTOID, BROWSER(0f)
}
