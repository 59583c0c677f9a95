/*
 * Immutable pair of a name and an integer value, collected by Futures.
 */
package io.melsator.sdk.model.odds

data class Future(
        val name: String,
        val value: Int
)
