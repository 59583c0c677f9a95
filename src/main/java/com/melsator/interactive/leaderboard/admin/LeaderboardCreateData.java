package com.melsator.interactive.leaderboard.admin;

public  final class LeaderboardCreateData extends
    com.google.protobuf.GeneratedMessageLite<
        LeaderboardCreateData, LeaderboardCreateData.Builder> implements
    LeaderboardCreateDataOrBuilder {
  private LeaderboardCreateData() {
    id_ = "";
    name_ = "";
    eventIds_ = emptyLongList();
    leaderboards_ = emptyProtobufList();
  }
  private int eventIdsMemoizedSerializedSize = -1;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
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
   * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.melsator.interactive.leaderboard.LeaderboardType getType() {
    com.melsator.interactive.leaderboard.LeaderboardType result = com.melsator.interactive.leaderboard.LeaderboardType.forNumber(type_);
    return result == null ? com.melsator.interactive.leaderboard.LeaderboardType.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(com.melsator.interactive.leaderboard.LeaderboardType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * Name to give to the leaderboard.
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
   * Name to give to the leaderboard.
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
   * Name to give to the leaderboard.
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
   * Name to give to the leaderboard.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name to give to the leaderboard.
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
   * List of event ids to associate with the leaderboard.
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
   * List of event ids to associate with the leaderboard.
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
   * List of event ids to associate with the leaderboard.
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
  private void ensureEventIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of event ids to associate with the leaderboard.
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
   * List of event ids to associate with the leaderboard.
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
   * List of event ids to associate with the leaderboard.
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
   * List of event ids to associate with the leaderboard.
   * </pre>
   *
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void clearEventIds() {
    eventIds_ = emptyLongList();
  }

  public static final int LEADERBOARDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> leaderboards_;
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @return A list containing the leaderboards.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLeaderboardsList() {
    return leaderboards_;
  }
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @return The count of leaderboards.
   */
  @java.lang.Override
  public int getLeaderboardsCount() {
    return leaderboards_.size();
  }
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @param index The index of the element to return.
   * @return The leaderboards at the given index.
   */
  @java.lang.Override
  public java.lang.String getLeaderboards(int index) {
    return leaderboards_.get(index);
  }
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the leaderboards at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeaderboardsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        leaderboards_.get(index));
  }
  private void ensureLeaderboardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = leaderboards_;
    if (!tmp.isModifiable()) {
      leaderboards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @param index The index to set the value at.
   * @param value The leaderboards to set.
   */
  private void setLeaderboards(
      int index, java.lang.String value) {
    value.getClass();
  ensureLeaderboardsIsMutable();
    leaderboards_.set(index, value);
  }
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @param value The leaderboards to add.
   */
  private void addLeaderboards(
      java.lang.String value) {
    value.getClass();
  ensureLeaderboardsIsMutable();
    leaderboards_.add(value);
  }
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @param values The leaderboards to add.
   */
  private void addAllLeaderboards(
      java.lang.Iterable<java.lang.String> values) {
    ensureLeaderboardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leaderboards_);
  }
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   */
  private void clearLeaderboards() {
    leaderboards_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of leaderboards.
   * </pre>
   *
   * <code>repeated string leaderboards = 8;</code>
   * @param value The bytes of the leaderboards to add.
   */
  private void addLeaderboardsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureLeaderboardsIsMutable();
    leaderboards_.add(value.toStringUtf8());
  }

  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.leaderboard.admin.LeaderboardCreateData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.leaderboard.admin.LeaderboardCreateData, Builder> implements
      com.melsator.interactive.leaderboard.admin.LeaderboardCreateDataOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.admin.LeaderboardCreateData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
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
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.interactive.leaderboard.LeaderboardType getType() {
      return instance.getType();
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.melsator.interactive.leaderboard.LeaderboardType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Name to give to the leaderboard.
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
     * Name to give to the leaderboard.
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
     * Name to give to the leaderboard.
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
     * Name to give to the leaderboard.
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
     * Name to give to the leaderboard.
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
     * List of event ids to associate with the leaderboard.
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
     * List of event ids to associate with the leaderboard.
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }/**
     * <pre>
     * List of event ids to associate with the leaderboard.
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
     * List of event ids to associate with the leaderboard.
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
     * List of event ids to associate with the leaderboard.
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
     * List of event ids to associate with the leaderboard.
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
     * List of event ids to associate with the leaderboard.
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
     * List of leaderboards.
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @return A list containing the leaderboards.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLeaderboardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeaderboardsList());
    }
    /**
     * <pre>
     * List of leaderboards.
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @return The count of leaderboards.
     */
    @java.lang.Override
    public int getLeaderboardsCount() {
      return instance.getLeaderboardsCount();
    }
    /**
     * <pre>
     * List of leaderboards.
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @param index The index of the element to return.
     * @return The leaderboards at the given index.
     */
    @java.lang.Override
    public java.lang.String getLeaderboards(int index) {
      return instance.getLeaderboards(index);
    }
    /**
     * <pre>
     * List of leaderboards.
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the leaderboards at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeaderboardsBytes(int index) {
      return instance.getLeaderboardsBytes(index);
    }
    /**
     * <pre>
     * List of leaderboards.
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @param index The index to set the value at.
     * @param value The leaderboards to set.
     * @return This builder for chaining.
     */
    public Builder setLeaderboards(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLeaderboards(index, value);
      return this;
    }
    /**
     * <pre>
     * List of leaderboards.
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @param value The leaderboards to add.
     * @return This builder for chaining.
     */
    public Builder addLeaderboards(
        java.lang.String value) {
      copyOnWrite();
      instance.addLeaderboards(value);
      return this;
    }
    /**
     * <pre>
     * List of leaderboards.
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @param values The leaderboards to add.
     * @return This builder for chaining.
     */
    public Builder addAllLeaderboards(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLeaderboards(values);
      return this;
    }
    /**
     * <pre>
     * List of leaderboards.
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeaderboards() {
      copyOnWrite();
      instance.clearLeaderboards();
      return this;
    }
    /**
     * <pre>
     * List of leaderboards.
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @param value The bytes of the leaderboards to add.
     * @return This builder for chaining.
     */
    public Builder addLeaderboardsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLeaderboardsBytes(value);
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
        return new com.melsator.interactive.leaderboard.admin.LeaderboardCreateData();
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
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0002\u0000\u0001\u0208\u0002\f\u0003" +
              "\u0208\u0004%\b\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.leaderboard.admin.LeaderboardCreateData> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.leaderboard.admin.LeaderboardCreateData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.admin.LeaderboardCreateData>(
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


  private static final com.melsator.interactive.leaderboard.admin.LeaderboardCreateData DEFAULT_INSTANCE;
  static {
    LeaderboardCreateData defaultInstance = new LeaderboardCreateData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LeaderboardCreateData.class, defaultInstance);
  }

  public static com.melsator.interactive.leaderboard.admin.LeaderboardCreateData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeaderboardCreateData> PARSER;

  public static com.google.protobuf.Parser<LeaderboardCreateData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
