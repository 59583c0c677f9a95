package io.melsator.sdk

/**
 * The overlays an app can open through SLRAppHost.showOverlay.
 */
typealias SLROverlay = SLRAppHost.Overlay
