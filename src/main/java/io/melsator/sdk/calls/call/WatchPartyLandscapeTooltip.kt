/*
 * Lists the landscape tooltip kinds; map turns 0, 1 and 2 into TAP, SWIPE and DRAG and any other
 * value into null.
 */
package io.melsator.sdk.calls.call

enum class WatchPartyLandscapeTooltip{
    TAP, SWIPE, DRAG;

    companion object{
        fun map(value: Int) : WatchPartyLandscapeTooltip?{
            return when(value){
                0-> TAP
                1-> SWIPE
                2-> DRAG
                else -> null
            }
        }
    }
}
