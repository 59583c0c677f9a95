/*
 * Wraps an ordered list of rows, each a golf player or a single projected-cut marker.
 */
package io.melsator.sdk.statistics.golf

data class Summary(
    val items: List<Item>
) {
    sealed class Item {
        data class Player(val value: io.melsator.sdk.model.sports.golf.Player) : Item()
        object ProjectedCut : Item()
    }
}
