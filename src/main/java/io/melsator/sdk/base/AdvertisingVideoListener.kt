/*
 * A callback pair that reports when an advertising video starts and when it finishes.
 */
package io.melsator.sdk.base

interface AdvertisingVideoListener {

    fun onAdvertisingVideoStarted()

    fun onAdvertisingVideoFinished()
}
