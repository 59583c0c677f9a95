/*
 * Declares what a host app supplies to the SDK. It has callbacks to show or hide an overlay and to
 * hide the menu, and mutable layout values, feature toggles and a notification mode. It also holds
 * an optional Player for stream and audio control, along with the nested types these members use.
 */
package io.melsator.sdk

import kotlinx.coroutines.flow.Flow

interface SLRAppHost {
    fun showOverlay(overlay: Overlay)
    fun hideOverlay()
    fun hideMenu()

    var isOverlayStartSide: Boolean
    var overlayWidth: Int
    var overlayHeightSpace: Int
    var player: Player?
    var isMenuAlwaysOpened: Boolean
    var isPredictionsPointsEnabled: Boolean
    var isPredictionsPointsStartSide: Boolean
    var isWatchPartyVideoViewAlignmentEnabled: Boolean
    // view alignment
    var watchPartyVideoViewSide: WatchPartyVideoViewSide
    var isWhoIsWatchingViewEnabled: Boolean
    var isWatchPartyReturnButtonEnabled: Boolean
    var isPortraitOverlayStyleEnabled: Boolean
    var isLaunchButtonEnabled: Boolean
    var isMenuProfileEnabled: Boolean
    var inAppNotificationsMode: NotificationMode
    // overlay menu labels visible
    var isMenuLabelsVisible: Boolean
    var isTooltipsEnabled: Boolean

    /**
     * player is nullable, so it can be unset. getAudioVolumeListener returns a Flow of volume
     * values rather than a single reading.
     */
    interface Player {
        fun requestStream(id: String)
        fun requestAudioDucking(level: Float)
        fun disableAudioDucking()
        fun setAudioVolume(value: Float)
        fun getAudioVolumeListener(): Flow<Float>
    }

    enum class WatchPartyVideoViewSide {
        START, TOP, END, BOTTOM
    }

    /**
     * All and Silent are singletons, while List carries a chosen set of Feature values.
     */
    sealed class NotificationMode {
        object All : NotificationMode()
        object Silent : NotificationMode()
        /**
         * The element type is written as kotlin.collections.List because the nested class List
         * would otherwise shadow it here.
         */
        data class List(val features: kotlin.collections.List<Feature>) : NotificationMode()

        enum class Feature {
            WATCH_PARTY,
            CHAT,
            TWITTER,
            GAMIFICATION,
            CUSTOM
        }
    }

    sealed class Overlay {
        object Statistics : Overlay()
        object Twitter : Overlay()
        object Leaderboard : Overlay()
    }
}
