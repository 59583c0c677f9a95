/*
 * Holds which of two lists is selected and the eastern and western entries.
 */
package io.melsator.sdk.statistics.soccer

data class StandingState(
    var leftSelected: Boolean = true,
    val eastern: List<Any> = listOf<Any>(),
    val western: List<Any> = listOf<Any>()
)
