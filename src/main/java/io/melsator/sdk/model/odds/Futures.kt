/*
 * Holds a list of Future entries with a market string that may be null.
 */
package io.melsator.sdk.model.odds

data class Futures(
        val list: List<Future>,
        val market: String?
)
