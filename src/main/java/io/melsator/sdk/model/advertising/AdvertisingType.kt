/*
 * Enumerates advertising kinds as bare constants, carrying no properties or methods.
 */
package io.melsator.sdk.model.advertising

enum class AdvertisingType {
    UNSET,
    SPONSORS,
    INTERSTITIALS,
    BANNERS,
    UNRECOGNIZED;
}
