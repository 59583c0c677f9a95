package com.melsator.sdkSettings.game.common;

/**
 * Read view shared by GameOverview and its Builder, so code can accept either. getMedia and
 * getAppearance never return null; when unset they return the type's default instance, so only
 * hasMedia and hasAppearance tell an absent value from an empty one. Title and description are
 * never null and start as empty strings. The Bytes getters encode a new UTF-8 ByteString on each
 * call.
 */
public interface GameOverviewOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Game title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Game title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * Game description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * Game description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Auto activate game
     * </pre>
     *
     * <code>bool auto_activate = 3;</code>
     * @return The autoActivate.
     */
    boolean getAutoActivate();

    /**
     * <pre>
     * Is game a scoring game
     * </pre>
     *
     * <code>bool scoring = 4;</code>
     * @return The scoring.
     */
    boolean getScoring();

    /**
     * <code>GameMedia media = 5;</code>
     */
    boolean hasMedia();
    /**
     * <code>GameMedia media = 5;</code>
     */
    GameMedia getMedia();

    /**
     * <code>GameAppearance appearance = 6;</code>
     */
    boolean hasAppearance();
    /**
     * <code>GameAppearance appearance = 6;</code>
     */
    GameAppearance getAppearance();

    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    java.util.List<GamePrize>
    getPrizesList();
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    GamePrize getPrizes(int index);
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    int getPrizesCount();

    /**
     * <pre>
     * Is game completed
     * </pre>
     *
     * <code>bool completed = 8;</code>
     * @return The completed.
     */
    boolean getCompleted();
}
