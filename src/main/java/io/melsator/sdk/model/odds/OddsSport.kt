/*
 * Four sport kinds used to tag Game and League objects.
 */
package io.melsator.sdk.model.odds

enum class OddsSport {
    SOCCER,
    NFL,
    NBA,
    ELSE
}
