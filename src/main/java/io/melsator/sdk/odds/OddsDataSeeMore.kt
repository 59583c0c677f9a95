/*
 * Internal odds entry with a required link and an optional icon.
 */
package io.melsator.sdk.odds

internal data class OddsDataSeeMore(val icon: String?, val link: String): OddsData
