/*
 * Separates notifications shown inside the app from push notifications.
 */
package io.melsator.sdk.model.analytics

enum class NotificationType {
    IN_APP,
    PUSH
}
