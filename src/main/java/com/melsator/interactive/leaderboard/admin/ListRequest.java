package com.melsator.interactive.leaderboard.admin;

public  final class ListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListRequest, ListRequest.Builder> implements
    ListRequestOrBuilder {
  private ListRequest() {
    organizationId_ = "";
  }
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private java.lang.String organizationId_;
  /**
   * <pre>
   * Organization id  
   * </pre>
   *
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization id  
   * </pre>
   *
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization id  
   * </pre>
   *
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization id  
   * </pre>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization id  
   * </pre>
   *
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter_;
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter getFilter() {
    return filter_ == null ? com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter value) {
    value.getClass();
  filter_ = value;
    
    }
  private void mergeFilter(com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  private void clearFilter() {  filter_ = null;
    
  }

  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.leaderboard.admin.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.leaderboard.admin.ListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.leaderboard.admin.ListRequest, Builder> implements
      com.melsator.interactive.leaderboard.admin.ListRequestOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.admin.ListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Organization id  
     * </pre>
     *
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization id  
     * </pre>
     *
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization id  
     * </pre>
     *
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization id  
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization id  
     * </pre>
     *
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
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
        return new com.melsator.interactive.leaderboard.admin.ListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organizationId_",
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.leaderboard.admin.ListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.leaderboard.admin.ListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.admin.ListRequest>(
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


  private static final com.melsator.interactive.leaderboard.admin.ListRequest DEFAULT_INSTANCE;
  static {
    ListRequest defaultInstance = new ListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRequest.class, defaultInstance);
  }

  public static com.melsator.interactive.leaderboard.admin.ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

  public static com.google.protobuf.Parser<ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ListRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          ListRequestFilter, ListRequestFilter.Builder> implements
      ListRequestFilterOrBuilder {
    private ListRequestFilter() {
      types_ = emptyIntList();
      eventIds_ = emptyProtobufList();
      username_ = "";
    }
    public static final int TYPES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList types_;
    private int typesMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.interactive.leaderboard.LeaderboardType> types_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.interactive.leaderboard.LeaderboardType>() {
              @java.lang.Override
              public com.melsator.interactive.leaderboard.LeaderboardType convert(java.lang.Integer from) {
                com.melsator.interactive.leaderboard.LeaderboardType result = com.melsator.interactive.leaderboard.LeaderboardType.forNumber(from);
                return result == null ? com.melsator.interactive.leaderboard.LeaderboardType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.leaderboard.LeaderboardType> getTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, com.melsator.interactive.leaderboard.LeaderboardType>(types_, types_converter_);
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @return The count of types.
     */
    @java.lang.Override
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.leaderboard.LeaderboardType getTypes(int index) {
      com.melsator.interactive.leaderboard.LeaderboardType result = com.melsator.interactive.leaderboard.LeaderboardType.forNumber(types_.getInt(index));
      return result == null ? com.melsator.interactive.leaderboard.LeaderboardType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for types.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypesValueList() {
      return types_;
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    @java.lang.Override
    public int getTypesValue(int index) {
      return types_.getInt(index);
    }
    private void ensureTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
        int index, com.melsator.interactive.leaderboard.LeaderboardType value) {
      value.getClass();
    ensureTypesIsMutable();
      types_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @param value The types to add.
     */
    private void addTypes(com.melsator.interactive.leaderboard.LeaderboardType value) {
      value.getClass();
    ensureTypesIsMutable();
      types_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @param values The types to add.
     */
    private void addAllTypes(
        java.lang.Iterable<? extends com.melsator.interactive.leaderboard.LeaderboardType> values) {
      ensureTypesIsMutable();
      for (com.melsator.interactive.leaderboard.LeaderboardType value : values) {
        types_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     */
    private void clearTypes() {
      types_ = emptyIntList();
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for types to set.
     */
    private void setTypesValue(
        int index, int value) {
      ensureTypesIsMutable();
      types_.setInt(index, value);
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @param value The enum numeric value on the wire for types to add.
     */
    private void addTypesValue(int value) {
      ensureTypesIsMutable();
      types_.addInt(value);
    }
    /**
     * <pre>
     * Leaderboard types
     * </pre>
     *
     * @param values The enum numeric values on the wire for types to add.
     */
    private void addAllTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureTypesIsMutable();
      for (int value : values) {
        types_.addInt(value);
      }
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> eventIds_;
    /**
     * <pre>
     * Events ids
     * </pre>
     *
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEventIdsList() {
      return eventIds_;
    }
    /**
     * <pre>
     * Events ids
     * </pre>
     *
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * <pre>
     * Events ids
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getEventIds(int index) {
      return eventIds_.get(index);
    }
    /**
     * <pre>
     * Events ids
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the eventIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          eventIds_.get(index));
    }
    private void ensureEventIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    /**
     * <pre>
     * Events ids
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
        int index,
        java.lang.String value) {
      value.getClass();
    ensureEventIdsIsMutable();
      eventIds_.set(index, value);
    }
    /**
     * <pre>
     * Events ids
     * </pre>
     *
     * @param value The eventIds to add.
     */
    private void addEventIds(
        java.lang.String value) {
      value.getClass();
    ensureEventIdsIsMutable();
      eventIds_.add(value);
    }
    /**
     * <pre>
     * Events ids
     * </pre>
     *
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    /**
     * <pre>
     * Events ids
     * </pre>
     */
    private void clearEventIds() {
      eventIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Events ids
     * </pre>
     *
     * @param value The bytes of the eventIds to add.
     */
    private void addEventIdsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureEventIdsIsMutable();
      eventIds_.add(value.toStringUtf8());
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private java.lang.String username_;
    /**
     * <pre>
     * Username
     * </pre>
     *
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      value.getClass();
    
      username_ = value;
    }
    /**
     * <pre>
     * Username
     * </pre>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      
    }

    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter, Builder> implements
        com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilterOrBuilder {
      // Construct using com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @return A list containing the types.
       */
      @java.lang.Override
      public java.util.List<com.melsator.interactive.leaderboard.LeaderboardType> getTypesList() {
        return instance.getTypesList();
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @return The count of types.
       */
      @java.lang.Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @java.lang.Override
      public com.melsator.interactive.leaderboard.LeaderboardType getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public Builder setTypes(
          int index, com.melsator.interactive.leaderboard.LeaderboardType value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public Builder addTypes(com.melsator.interactive.leaderboard.LeaderboardType value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypes(
          java.lang.Iterable<? extends com.melsator.interactive.leaderboard.LeaderboardType> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for types.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypesValueList());
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of types at the given index.
       */
      @java.lang.Override
      public int getTypesValue(int index) {
        return instance.getTypesValue(index);
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The typesValue to set.
       * @return This builder for chaining.
       */
      public Builder setTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setTypesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @param value The enum numeric value on the wire for types to add.
       * @return This builder for chaining.
       */
      public Builder addTypesValue(int value) {
        copyOnWrite();
        instance.addTypesValue(value);
        return this;
      }
      /**
       * <pre>
       * Leaderboard types
       * </pre>
       *
       * @param values The enum numeric values on the wire for types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTypesValue(values);
        return this;
      }

      /**
       * <pre>
       * Events ids
       * </pre>
       *
       * @return A list containing the eventIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      /**
       * <pre>
       * Events ids
       * </pre>
       *
       * @return The count of eventIds.
       */
      @java.lang.Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      /**
       * <pre>
       * Events ids
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The eventIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
       * <pre>
       * Events ids
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the eventIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventIdsBytes(int index) {
        return instance.getEventIdsBytes(index);
      }
      /**
       * <pre>
       * Events ids
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The eventIds to set.
       * @return This builder for chaining.
       */
      public Builder setEventIds(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setEventIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Events ids
       * </pre>
       *
       * @param value The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addEventIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      /**
       * <pre>
       * Events ids
       * </pre>
       *
       * @param values The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllEventIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      /**
       * <pre>
       * Events ids
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }
      /**
       * <pre>
       * Events ids
       * </pre>
       *
       * @param value The bytes of the eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addEventIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEventIdsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Username
       * </pre>
       *
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * Username
       * </pre>
       *
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * Username
       * </pre>
       *
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * Username
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUsername() {      copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * Username
       * </pre>
       *
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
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
          return new com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "types_",
              "eventIds_",
              "username_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002\u021a" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter>(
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


    private static final com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter DEFAULT_INSTANCE;
    static {
      ListRequestFilter defaultInstance = new ListRequestFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListRequestFilter.class, defaultInstance);
    }

    public static com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRequestFilter> PARSER;

    public static com.google.protobuf.Parser<ListRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.melsator.interactive.leaderboard.LeaderboardType> getTypesList();

    int getTypesCount();

    com.melsator.interactive.leaderboard.LeaderboardType getTypes(int index);

    java.util.List<java.lang.Integer>
    getTypesValueList();

    int getTypesValue(int index);

    java.util.List<java.lang.String>
        getEventIdsList();

    int getEventIdsCount();

    java.lang.String getEventIds(int index);

    com.google.protobuf.ByteString
        getEventIdsBytes(int index);

    java.lang.String getUsername();

    com.google.protobuf.ByteString
        getUsernameBytes();
  }


}
