package com.melsator.inplay.admin;

/**
 * <pre>
 * League.
 * </pre>
 */
public final class League extends
        com.google.protobuf.GeneratedMessageLite<
                League, League.Builder> implements
        LeagueOrBuilder {
    private League() {
        name_ = "";
        logo_ = "";
        region_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 3;
    private java.lang.String logo_;

    /**
     * <pre>
     * Logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     *
     * @return The logo.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
        return logo_;
    }

    /**
     * <pre>
     * Logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     *
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }

    /**
     * <pre>
     * Logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     *
     * @param value The logo to set.
     */
    private void setLogo(
            java.lang.String value) {
        value.getClass();

        logo_ = value;
    }

    /**
     * <pre>
     * Logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }

    /**
     * <pre>
     * Logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     *
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int SPORT_ID_FIELD_NUMBER = 4;
    private long sportId_;

    /**
     * <pre>
     * Sport Id
     * </pre>
     *
     * <code>int64 sport_id = 4;</code>
     *
     * @return The sportId.
     */
    @java.lang.Override
    public long getSportId() {
        return sportId_;
    }

    /**
     * <pre>
     * Sport Id
     * </pre>
     *
     * <code>int64 sport_id = 4;</code>
     *
     * @param value The sportId to set.
     */
    private void setSportId(long value) {

        sportId_ = value;
    }

    /**
     * <pre>
     * Sport Id
     * </pre>
     *
     * <code>int64 sport_id = 4;</code>
     */
    private void clearSportId() {

        sportId_ = 0L;
    }

    public static final int INPLAY_ID_FIELD_NUMBER = 5;
    private long inplayId_;

    /**
     * <pre>
     * Inplay Id
     * </pre>
     *
     * <code>int64 inplay_id = 5;</code>
     *
     * @return The inplayId.
     */
    @java.lang.Override
    public long getInplayId() {
        return inplayId_;
    }

    /**
     * <pre>
     * Inplay Id
     * </pre>
     *
     * <code>int64 inplay_id = 5;</code>
     *
     * @param value The inplayId to set.
     */
    private void setInplayId(long value) {

        inplayId_ = value;
    }

    /**
     * <pre>
     * Inplay Id
     * </pre>
     *
     * <code>int64 inplay_id = 5;</code>
     */
    private void clearInplayId() {

        inplayId_ = 0L;
    }

    public static final int PREMATCH_ID_FIELD_NUMBER = 6;
    private long prematchId_;

    /**
     * <pre>
     * Prematch Id
     * </pre>
     *
     * <code>int64 prematch_id = 6;</code>
     *
     * @return The prematchId.
     */
    @java.lang.Override
    public long getPrematchId() {
        return prematchId_;
    }

    /**
     * <pre>
     * Prematch Id
     * </pre>
     *
     * <code>int64 prematch_id = 6;</code>
     *
     * @param value The prematchId to set.
     */
    private void setPrematchId(long value) {

        prematchId_ = value;
    }

    /**
     * <pre>
     * Prematch Id
     * </pre>
     *
     * <code>int64 prematch_id = 6;</code>
     */
    private void clearPrematchId() {

        prematchId_ = 0L;
    }

    public static final int SYNC_STATUS_FIELD_NUMBER = 7;
    private LeagueSyncStatus syncStatus_;

    /**
     * <pre>
     * Sync status
     * </pre>
     *
     * <code>LeagueSyncStatus sync_status = 7;</code>
     */
    @java.lang.Override
    public boolean hasSyncStatus() {
        return syncStatus_ != null;
    }

    /**
     * <pre>
     * Sync status
     * </pre>
     *
     * <code>LeagueSyncStatus sync_status = 7;</code>
     *
     * @return The syncStatus.
     */
    @java.lang.Override
    public com.melsator.inplay.admin.LeagueSyncStatus getSyncStatus() {
        return syncStatus_ == null ? com.melsator.inplay.admin.LeagueSyncStatus.getDefaultInstance() : syncStatus_;
    }

    /**
     * <pre>
     * Sync status
     * </pre>
     *
     * <code>LeagueSyncStatus sync_status = 7;</code>
     */
    private void setSyncStatus(com.melsator.inplay.admin.LeagueSyncStatus value) {
        value.getClass();
        syncStatus_ = value;

    }

    /**
     * <pre>
     * Sync status
     * </pre>
     *
     * <code>LeagueSyncStatus sync_status = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSyncStatus(com.melsator.inplay.admin.LeagueSyncStatus value) {
        value.getClass();
        if (syncStatus_ != null &&
                syncStatus_ != com.melsator.inplay.admin.LeagueSyncStatus.getDefaultInstance()) {
            syncStatus_ =
                    com.melsator.inplay.admin.LeagueSyncStatus.newBuilder(syncStatus_).mergeFrom(value).buildPartial();
        } else {
            syncStatus_ = value;
        }

    }

    /**
     * <pre>
     * Sync status
     * </pre>
     *
     * <code>LeagueSyncStatus sync_status = 7;</code>
     */
    private void clearSyncStatus() {
        syncStatus_ = null;

    }

    public static final int REGION_FIELD_NUMBER = 8;
    private java.lang.String region_;

    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 8;</code>
     *
     * @return The region.
     */
    @java.lang.Override
    public java.lang.String getRegion() {
        return region_;
    }

    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 8;</code>
     *
     * @return The bytes for region.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }

    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 8;</code>
     *
     * @param value The region to set.
     */
    private void setRegion(
            java.lang.String value) {
        value.getClass();

        region_ = value;
    }

    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 8;</code>
     */
    private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
    }

    /**
     * <pre>
     * Region
     * </pre>
     *
     * <code>string region = 8;</code>
     *
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();

    }

    public static final int SYNC_FIELD_NUMBER = 9;
    private boolean sync_;

    /**
     * <code>bool sync = 9;</code>
     *
     * @return The sync.
     */
    @java.lang.Override
    public boolean getSync() {
        return sync_;
    }

    /**
     * <code>bool sync = 9;</code>
     *
     * @param value The sync to set.
     */
    private void setSync(boolean value) {

        sync_ = value;
    }

    /**
     * <code>bool sync = 9;</code>
     */
    private void clearSync() {

        sync_ = false;
    }

    public static League parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static League parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static League parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(League prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * League.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    League, Builder> implements
            LeagueOrBuilder {
        // Construct using com.melsator.inplay.admin.League.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Logo
         * </pre>
         *
         * <code>string logo = 3;</code>
         *
         * @return The logo.
         */
        @java.lang.Override
        public java.lang.String getLogo() {
            return instance.getLogo();
        }

        /**
         * <pre>
         * Logo
         * </pre>
         *
         * <code>string logo = 3;</code>
         *
         * @return The bytes for logo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }

        /**
         * <pre>
         * Logo
         * </pre>
         *
         * <code>string logo = 3;</code>
         *
         * @param value The logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }

        /**
         * <pre>
         * Logo
         * </pre>
         *
         * <code>string logo = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }

        /**
         * <pre>
         * Logo
         * </pre>
         *
         * <code>string logo = 3;</code>
         *
         * @param value The bytes for logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * Sport Id
         * </pre>
         *
         * <code>int64 sport_id = 4;</code>
         *
         * @return The sportId.
         */
        @java.lang.Override
        public long getSportId() {
            return instance.getSportId();
        }

        /**
         * <pre>
         * Sport Id
         * </pre>
         *
         * <code>int64 sport_id = 4;</code>
         *
         * @param value The sportId to set.
         * @return This builder for chaining.
         */
        public Builder setSportId(long value) {
            copyOnWrite();
            instance.setSportId(value);
            return this;
        }

        /**
         * <pre>
         * Sport Id
         * </pre>
         *
         * <code>int64 sport_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSportId() {
            copyOnWrite();
            instance.clearSportId();
            return this;
        }

        /**
         * <pre>
         * Inplay Id
         * </pre>
         *
         * <code>int64 inplay_id = 5;</code>
         *
         * @return The inplayId.
         */
        @java.lang.Override
        public long getInplayId() {
            return instance.getInplayId();
        }

        /**
         * <pre>
         * Inplay Id
         * </pre>
         *
         * <code>int64 inplay_id = 5;</code>
         *
         * @param value The inplayId to set.
         * @return This builder for chaining.
         */
        public Builder setInplayId(long value) {
            copyOnWrite();
            instance.setInplayId(value);
            return this;
        }

        /**
         * <pre>
         * Inplay Id
         * </pre>
         *
         * <code>int64 inplay_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInplayId() {
            copyOnWrite();
            instance.clearInplayId();
            return this;
        }

        /**
         * <pre>
         * Prematch Id
         * </pre>
         *
         * <code>int64 prematch_id = 6;</code>
         *
         * @return The prematchId.
         */
        @java.lang.Override
        public long getPrematchId() {
            return instance.getPrematchId();
        }

        /**
         * <pre>
         * Prematch Id
         * </pre>
         *
         * <code>int64 prematch_id = 6;</code>
         *
         * @param value The prematchId to set.
         * @return This builder for chaining.
         */
        public Builder setPrematchId(long value) {
            copyOnWrite();
            instance.setPrematchId(value);
            return this;
        }

        /**
         * <pre>
         * Prematch Id
         * </pre>
         *
         * <code>int64 prematch_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrematchId() {
            copyOnWrite();
            instance.clearPrematchId();
            return this;
        }

        /**
         * <pre>
         * Sync status
         * </pre>
         *
         * <code>LeagueSyncStatus sync_status = 7;</code>
         */
        @java.lang.Override
        public boolean hasSyncStatus() {
            return instance.hasSyncStatus();
        }

        /**
         * <pre>
         * Sync status
         * </pre>
         *
         * <code>LeagueSyncStatus sync_status = 7;</code>
         *
         * @return The syncStatus.
         */
        @java.lang.Override
        public com.melsator.inplay.admin.LeagueSyncStatus getSyncStatus() {
            return instance.getSyncStatus();
        }

        /**
         * <pre>
         * Sync status
         * </pre>
         *
         * <code>LeagueSyncStatus sync_status = 7;</code>
         */
        public Builder setSyncStatus(com.melsator.inplay.admin.LeagueSyncStatus value) {
            copyOnWrite();
            instance.setSyncStatus(value);
            return this;
        }

        /**
         * <pre>
         * Sync status
         * </pre>
         *
         * <code>LeagueSyncStatus sync_status = 7;</code>
         */
        public Builder setSyncStatus(
                com.melsator.inplay.admin.LeagueSyncStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setSyncStatus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Sync status
         * </pre>
         *
         * <code>LeagueSyncStatus sync_status = 7;</code>
         */
        public Builder mergeSyncStatus(com.melsator.inplay.admin.LeagueSyncStatus value) {
            copyOnWrite();
            instance.mergeSyncStatus(value);
            return this;
        }

        /**
         * <pre>
         * Sync status
         * </pre>
         *
         * <code>LeagueSyncStatus sync_status = 7;</code>
         */
        public Builder clearSyncStatus() {
            copyOnWrite();
            instance.clearSyncStatus();
            return this;
        }

        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 8;</code>
         *
         * @return The region.
         */
        @java.lang.Override
        public java.lang.String getRegion() {
            return instance.getRegion();
        }

        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 8;</code>
         *
         * @return The bytes for region.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return instance.getRegionBytes();
        }

        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 8;</code>
         *
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }

        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }

        /**
         * <pre>
         * Region
         * </pre>
         *
         * <code>string region = 8;</code>
         *
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegionBytes(value);
            return this;
        }

        /**
         * <code>bool sync = 9;</code>
         *
         * @return The sync.
         */
        @java.lang.Override
        public boolean getSync() {
            return instance.getSync();
        }

        /**
         * <code>bool sync = 9;</code>
         *
         * @param value The sync to set.
         * @return This builder for chaining.
         */
        public Builder setSync(boolean value) {
            copyOnWrite();
            instance.setSync(value);
            return this;
        }

        /**
         * <code>bool sync = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSync() {
            copyOnWrite();
            instance.clearSync();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new League();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "name_",
                        "logo_",
                        "sportId_",
                        "inplayId_",
                        "prematchId_",
                        "syncStatus_",
                        "region_",
                        "sync_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002" +
                                "\u0005\u0002\u0006\u0002\u0007\t\b\u0208\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<League> parser = PARSER;
                if (parser == null) {
                    synchronized (League.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<League>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.melsator.inplay.admin.League DEFAULT_INSTANCE;

    static {
        League defaultInstance = new League();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                League.class, defaultInstance);
    }

    public static com.melsator.inplay.admin.League getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<League> PARSER;

    public static com.google.protobuf.Parser<League> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
