package com.melsator.sdkSettings.game.common;

/**
 * Read-only view shared by GameTitleCard and its Builder, so code taking this type works on
 * either; on a Builder it shows the current unbuilt values. String getters never return null:
 * unset strings read as "" and the setters reject null. getMedia and getAppearance return the
 * type's default instance when unset, so only hasMedia and hasAppearance tell an unset field from
 * an empty one. The *Bytes getters build a fresh UTF-8 ByteString on each call.
 */
public interface GameTitleCardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.game.common.GameTitleCard)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Visibility of title card.
     * </pre>
     *
     * <code>bool visible = 1;</code>
     * @return The visible.
     */
    boolean getVisible();

    /**
     * <code>bool opt_in = 2;</code>
     * @return The optIn.
     */
    boolean getOptIn();

    /**
     * <pre>
     *Title card title.
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     *Title card title.
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *Title card subtitle.
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @return The subtitle.
     */
    java.lang.String getSubtitle();
    /**
     * <pre>
     *Title card subtitle.
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * <pre>
     *Title card header.
     * </pre>
     *
     * <code>string header = 5;</code>
     * @return The header.
     */
    java.lang.String getHeader();
    /**
     * <pre>
     *Title card header.
     * </pre>
     *
     * <code>string header = 5;</code>
     * @return The bytes for header.
     */
    com.google.protobuf.ByteString
    getHeaderBytes();

    /**
     * <pre>
     *Title card media.
     * </pre>
     *
     * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
     */
    boolean hasMedia();
    /**
     * <pre>
     *Title card media.
     * </pre>
     *
     * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
     * @return The media.
     */
    com.melsator.sdkSettings.game.common.TitleCardMedia getMedia();

    /**
     * <pre>
     *Title card appearance.
     * </pre>
     *
     * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
     */
    boolean hasAppearance();
    /**
     * <pre>
     *Title card appearance.
     * </pre>
     *
     * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
     * @return The appearance.
     */
    com.melsator.sdkSettings.game.common.TitleCardAppearance getAppearance();

    /**
     * <pre>
     *Title card is already finished.
     * </pre>
     *
     * <code>bool completed = 8;</code>
     * @return The completed.
     */
    boolean getCompleted();
}
