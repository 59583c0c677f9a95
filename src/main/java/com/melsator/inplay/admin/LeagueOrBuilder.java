package com.melsator.inplay.admin;

/**
 * Read-only view that both League and League.Builder implement, so a caller can accept either. On
 * a builder, the getters read the message being built. getSyncStatus never returns null: when the
 * field is unset it returns LeagueSyncStatus's default instance, so only hasSyncStatus tells unset
 * apart from an empty status. The string getters never return null either, since they start as ""
 * and null setters throw.
 */
public interface LeagueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     *
     * @return The logo.
     */
    java.lang.String getLogo();

    /**
     * <pre>
     * Logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     *
     * @return The bytes for logo.
     */
    com.google.protobuf.ByteString
    getLogoBytes();

    /**
     * <pre>
     * Sport Id
     * </pre>
     *
     * <code>int64 sport_id = 4;</code>
     *
     * @return The sportId.
     */
    long getSportId();

    /**
     * <pre>
     * Inplay Id
     * </pre>
     *
     * <code>int64 inplay_id = 5;</code>
     *
     * @return The inplayId.
     */
    long getInplayId();

    /**
     * <pre>
     * Prematch Id
     * </pre>
     *
     * <code>int64 prematch_id = 6;</code>
     *
     * @return The prematchId.
     */
    long getPrematchId();

    /**
     * <pre>
     * Sync status
     * </pre>
     *
     * <code>LeagueSyncStatus sync_status = 7;</code>
     */
    boolean hasSyncStatus();

    /**
     * <pre>
     * Sync status
     * </pre>
     *
     * <code>LeagueSyncStatus sync_status = 7;</code>
     *
     * @return The syncStatus.
     */
    LeagueSyncStatus getSyncStatus();

    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 8;</code>
     *
     * @return The region.
     */
    java.lang.String getRegion();

    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 8;</code>
     *
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
    getRegionBytes();

    /**
     * <code>bool sync = 9;</code>
     *
     * @return The sync.
     */
    boolean getSync();
}
