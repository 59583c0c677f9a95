/*
 * Names the two hockey conferences; declaration order gives Eastern ordinal 0, Western 1.
 */
package io.melsator.sdk.model.sports.hockey

enum class HockeyConference {
    Eastern,
    Western
}
