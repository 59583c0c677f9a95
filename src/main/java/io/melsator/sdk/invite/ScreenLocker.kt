/*
 * Exposes an integer orientation value and a method that applies a new one.
 */
package io.melsator.sdk.invite

interface ScreenLocker {
    val orientation: Int
    fun applyOrientation(orientation: Int)
}
