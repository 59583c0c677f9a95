/*
 * Enumerates the placement values that AdvertisingImage stores in its placement field.
 */
package io.melsator.sdk.model.advertising

enum class AdvertisingPlacement {
    UNSET,
    DEFAULT,
    WATCHPARTY_FULLSIZE,
    WATCHPARTY_VIDEOPANEL,
    NAVBAR,
    UNRECOGNIZED
}
