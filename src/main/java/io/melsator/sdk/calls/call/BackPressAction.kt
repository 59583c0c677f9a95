/*
 * Provides a back-press action whose invoke does nothing at all.
 */
package io.melsator.sdk.calls.call

private object BackPressAction: ()->Unit {

    override fun invoke() {
    }
}
