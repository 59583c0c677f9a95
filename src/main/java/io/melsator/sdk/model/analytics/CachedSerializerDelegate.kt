/*
 * Supplies a new kotlinx SealedClassSerializer on each call, covering all eleven
 * AnalyticsEventPayload subclasses so payloads encode and decode polymorphically under one base
 * name; the object is private to this file.
 */
package io.melsator.sdk.model.analytics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Builds the polymorphic serializer for the sealed [AnalyticsEventPayload] hierarchy.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private object CachedSerializerDelegate: Function0<KSerializer<AnalyticsEventPayload>> {
    /**
     * The class array and the serializer array are paired by index, so a new subclass must be
     * added to both at the same position, and the library rejects arrays of unequal length. The
     * first argument is the serial name of the base descriptor, and each subclass is tagged in the
     * output by its own serial name.
     */
    override operator fun invoke(): KSerializer<AnalyticsEventPayload> = SealedClassSerializer(
            "io.melsator.sdk.model.analytics.AnalyticsEventPayload",
            AnalyticsEventPayload::class, arrayOf(
            AnalyticsEventPayload.Authentication::class,
            AnalyticsEventPayload.Call::class,
            AnalyticsEventPayload.Conversation::class,
            AnalyticsEventPayload.Interaction::class,
            AnalyticsEventPayload.Invitation::class,
            AnalyticsEventPayload.LaunchButton::class,
            AnalyticsEventPayload.Notification::class,
            AnalyticsEventPayload.Permission::class,
            AnalyticsEventPayload.Poll::class,
            AnalyticsEventPayload.SessionHeartbeat::class,
            AnalyticsEventPayload.Wave::class), arrayOf(
            AnalyticsEventPayload.Authentication.serializer(),
            AnalyticsEventPayload.Call.serializer(),
            AnalyticsEventPayload.Conversation.serializer(),
            AnalyticsEventPayload.Interaction.serializer(),
            AnalyticsEventPayload.Invitation.serializer(),
            AnalyticsEventPayload.LaunchButton.serializer(),
            AnalyticsEventPayload.Notification.serializer(),
            AnalyticsEventPayload.Permission.serializer(),
            AnalyticsEventPayload.Poll.serializer(),
            AnalyticsEventPayload.SessionHeartbeat.serializer(),
            AnalyticsEventPayload.Wave.serializer())
    )
}
