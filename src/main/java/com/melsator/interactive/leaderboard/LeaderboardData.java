package com.melsator.interactive.leaderboard;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Leaderboard Data Model
 * </pre>
 */
public final class LeaderboardData extends
        GeneratedMessageLite<LeaderboardData, LeaderboardData.Builder> implements
        LeaderboardDataOrBuilder {
    private LeaderboardData() {
        id_ = "";
        name_ = "";
        eventIds_ = emptyLongList();
        leaderboards_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Leaderboard id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Leaderboard id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Leaderboard id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Leaderboard id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Leaderboard id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * Leaderboard type.
     * </pre>
     *
     * <code>LeaderboardType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * Leaderboard type.
     * </pre>
     *
     * <code>LeaderboardType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.interactive.leaderboard.LeaderboardType getType() {
        com.melsator.interactive.leaderboard.LeaderboardType result = com.melsator.interactive.leaderboard.LeaderboardType.forNumber(type_);
        return result == null ? com.melsator.interactive.leaderboard.LeaderboardType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Leaderboard type.
     * </pre>
     *
     * <code>LeaderboardType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Leaderboard type.
     * </pre>
     *
     * <code>LeaderboardType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(com.melsator.interactive.leaderboard.LeaderboardType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * Leaderboard type.
     * </pre>
     *
     * <code>LeaderboardType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <pre>
     * Leaderboard name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <pre>
     * Leaderboard name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Leaderboard name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * Leaderboard name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Leaderboard name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int EVENT_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList eventIds_;
    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getEventIdsList() {
        return eventIds_;
    }
    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }
    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public long getEventIds(int index) {
        return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
    private void ensureEventIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
            int index, long value) {
        ensureEventIdsIsMutable();
        eventIds_.setLong(index, value);
    }
    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {
        ensureEventIdsIsMutable();
        eventIds_.addLong(value);
    }
    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventIds_);
    }
    /**
     * <pre>
     * Array of event ids.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     */
    private void clearEventIds() {
        eventIds_ = emptyLongList();
    }

    public static final int LEADERBOARDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.leaderboard.LeaderboardData> leaderboards_;
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.leaderboard.LeaderboardData> getLeaderboardsList() {
        return leaderboards_;
    }
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    public java.util.List<? extends com.melsator.interactive.leaderboard.LeaderboardDataOrBuilder>
    getLeaderboardsOrBuilderList() {
        return leaderboards_;
    }
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    @java.lang.Override
    public int getLeaderboardsCount() {
        return leaderboards_.size();
    }
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.leaderboard.LeaderboardData getLeaderboards(int index) {
        return leaderboards_.get(index);
    }
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    public com.melsator.interactive.leaderboard.LeaderboardDataOrBuilder getLeaderboardsOrBuilder(
            int index) {
        return leaderboards_.get(index);
    }
    private void ensureLeaderboardsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.leaderboard.LeaderboardData> tmp = leaderboards_;
        if (!tmp.isModifiable()) {
            leaderboards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    private void setLeaderboards(
            int index, com.melsator.interactive.leaderboard.LeaderboardData value) {
        value.getClass();
        ensureLeaderboardsIsMutable();
        leaderboards_.set(index, value);
    }
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    private void addLeaderboards(com.melsator.interactive.leaderboard.LeaderboardData value) {
        value.getClass();
        ensureLeaderboardsIsMutable();
        leaderboards_.add(value);
    }
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    private void addLeaderboards(
            int index, com.melsator.interactive.leaderboard.LeaderboardData value) {
        value.getClass();
        ensureLeaderboardsIsMutable();
        leaderboards_.add(index, value);
    }
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    private void addAllLeaderboards(
            java.lang.Iterable<? extends com.melsator.interactive.leaderboard.LeaderboardData> values) {
        ensureLeaderboardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, leaderboards_);
    }
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    private void clearLeaderboards() {
        leaderboards_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Leaderboard Data collection.
     * </pre>
     *
     * <code>repeated LeaderboardData leaderboards = 5;</code>
     */
    private void removeLeaderboards(int index) {
        ensureLeaderboardsIsMutable();
        leaderboards_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;
    /**
     * <pre>
     * The timestamp of leaderboard creation.
     * </pre>
     *
     * <code>int64 created_at = 6;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <pre>
     * The timestamp of leaderboard creation.
     * </pre>
     *
     * <code>int64 created_at = 6;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    /**
     * <pre>
     * The timestamp of leaderboard creation.
     * </pre>
     *
     * <code>int64 created_at = 6;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.LeaderboardData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.leaderboard.LeaderboardData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Leaderboard Data Model
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.interactive.leaderboard.LeaderboardData, Builder> implements
            com.melsator.interactive.leaderboard.LeaderboardDataOrBuilder {
        // Construct using com.melsator.interactive.leaderboard.LeaderboardData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Leaderboard id.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Leaderboard id.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Leaderboard id.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard id.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Leaderboard id.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Leaderboard type.
         * </pre>
         *
         * <code>LeaderboardType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * Leaderboard type.
         * </pre>
         *
         * <code>LeaderboardType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard type.
         * </pre>
         *
         * <code>LeaderboardType type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public com.melsator.interactive.leaderboard.LeaderboardType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * Leaderboard type.
         * </pre>
         *
         * <code>LeaderboardType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.melsator.interactive.leaderboard.LeaderboardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard type.
         * </pre>
         *
         * <code>LeaderboardType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Leaderboard name.
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Leaderboard name.
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Leaderboard name.
         * </pre>
         *
         * <code>string name = 3;</code>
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
         * Leaderboard name.
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Leaderboard name.
         * </pre>
         *
         * <code>string name = 3;</code>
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
         * Array of event ids.
         * </pre>
         *
         * <code>repeated int64 event_ids = 4;</code>
         * @return A list containing the eventIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventIdsList());
        }
        /**
         * <pre>
         * Array of event ids.
         * </pre>
         *
         * <code>repeated int64 event_ids = 4;</code>
         * @return The count of eventIds.
         */
        @java.lang.Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }
        /**
         * <pre>
         * Array of event ids.
         * </pre>
         *
         * <code>repeated int64 event_ids = 4;</code>
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        @java.lang.Override
        public long getEventIds(int index) {
            return instance.getEventIds(index);
        }
        /**
         * <pre>
         * Array of event ids.
         * </pre>
         *
         * <code>repeated int64 event_ids = 4;</code>
         * @param index The index to set the value at.
         * @param value The eventIds to set.
         * @return This builder for chaining.
         */
        public Builder setEventIds(
                int index, long value) {
            copyOnWrite();
            instance.setEventIds(index, value);
            return this;
        }
        /**
         * <pre>
         * Array of event ids.
         * </pre>
         *
         * <code>repeated int64 event_ids = 4;</code>
         * @param value The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addEventIds(long value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }
        /**
         * <pre>
         * Array of event ids.
         * </pre>
         *
         * <code>repeated int64 event_ids = 4;</code>
         * @param values The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }
        /**
         * <pre>
         * Array of event ids.
         * </pre>
         *
         * <code>repeated int64 event_ids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }

        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.interactive.leaderboard.LeaderboardData> getLeaderboardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLeaderboardsList());
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        @java.lang.Override
        public int getLeaderboardsCount() {
            return instance.getLeaderboardsCount();
        }        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.leaderboard.LeaderboardData getLeaderboards(int index) {
            return instance.getLeaderboards(index);
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        public Builder setLeaderboards(
                int index, com.melsator.interactive.leaderboard.LeaderboardData value) {
            copyOnWrite();
            instance.setLeaderboards(index, value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        public Builder setLeaderboards(
                int index, com.melsator.interactive.leaderboard.LeaderboardData.Builder builderForValue) {
            copyOnWrite();
            instance.setLeaderboards(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        public Builder addLeaderboards(com.melsator.interactive.leaderboard.LeaderboardData value) {
            copyOnWrite();
            instance.addLeaderboards(value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        public Builder addLeaderboards(
                int index, com.melsator.interactive.leaderboard.LeaderboardData value) {
            copyOnWrite();
            instance.addLeaderboards(index, value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        public Builder addLeaderboards(
                com.melsator.interactive.leaderboard.LeaderboardData.Builder builderForValue) {
            copyOnWrite();
            instance.addLeaderboards(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        public Builder addLeaderboards(
                int index, com.melsator.interactive.leaderboard.LeaderboardData.Builder builderForValue) {
            copyOnWrite();
            instance.addLeaderboards(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        public Builder addAllLeaderboards(
                java.lang.Iterable<? extends com.melsator.interactive.leaderboard.LeaderboardData> values) {
            copyOnWrite();
            instance.addAllLeaderboards(values);
            return this;
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        public Builder clearLeaderboards() {
            copyOnWrite();
            instance.clearLeaderboards();
            return this;
        }
        /**
         * <pre>
         * Leaderboard Data collection.
         * </pre>
         *
         * <code>repeated LeaderboardData leaderboards = 5;</code>
         */
        public Builder removeLeaderboards(int index) {
            copyOnWrite();
            instance.removeLeaderboards(index);
            return this;
        }

        /**
         * <pre>
         * The timestamp of leaderboard creation.
         * </pre>
         *
         * <code>int64 created_at = 6;</code>
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * The timestamp of leaderboard creation.
         * </pre>
         *
         * <code>int64 created_at = 6;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * The timestamp of leaderboard creation.
         * </pre>
         *
         * <code>int64 created_at = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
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
                return new com.melsator.interactive.leaderboard.LeaderboardData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "type_",
                        "name_",
                        "eventIds_",
                        "leaderboards_",
                        com.melsator.interactive.leaderboard.LeaderboardData.class,
                        "createdAt_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004%\u0005\u001b\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.leaderboard.LeaderboardData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.leaderboard.LeaderboardData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.LeaderboardData>(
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


    private static final com.melsator.interactive.leaderboard.LeaderboardData DEFAULT_INSTANCE;
    static {
        LeaderboardData defaultInstance = new LeaderboardData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LeaderboardData.class, defaultInstance);
    }

    public static com.melsator.interactive.leaderboard.LeaderboardData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LeaderboardData> PARSER;

    public static com.google.protobuf.Parser<LeaderboardData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
