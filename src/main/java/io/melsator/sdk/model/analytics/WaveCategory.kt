/*
 * Wave categories: watching, messaging or voicing, with UNSET listed first.
 */
package io.melsator.sdk.model.analytics

enum class WaveCategory {
    UNSET,
    WATCHING,
    MESSAGING,
    VOICING
}
