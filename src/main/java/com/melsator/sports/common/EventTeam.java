package com.melsator.sports.common;

/**
 * <pre>
 * team object
 * </pre>
 */
public final class EventTeam extends
    com.google.protobuf.GeneratedMessageLite<
        EventTeam, EventTeam.Builder> implements
    EventTeamOrBuilder {
  private EventTeam() {
    name_ = "";
    alias_ = "";
    logo_ = "";
    colors_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * team id
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * team id
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * team id
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private java.lang.String alias_;
  /**
   * <pre>
   * team alias
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * team alias
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * team alias
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <pre>
   * team alias
   * </pre>
   *
   * <code>string alias = 3;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * team alias
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private java.lang.String logo_;
  /**
   * <pre>
   * logo of team
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @return The logo.
   */
  @java.lang.Override
  public java.lang.String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * logo of team
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @return The bytes for logo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * logo of team
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      java.lang.String value) {
    value.getClass();
  
    logo_ = value;
  }
  /**
   * <pre>
   * logo of team
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * logo of team
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static final int COLORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> colors_;
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @return A list containing the colors.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getColorsList() {
    return colors_;
  }
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @return The count of colors.
   */
  @java.lang.Override
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  @java.lang.Override
  public java.lang.String getColors(int index) {
    return colors_.get(index);
  }
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the colors at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        colors_.get(index));
  }
  private void ensureColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param index The index to set the value at.
   * @param value The colors to set.
   */
  private void setColors(
      int index, java.lang.String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.set(index, value);
  }
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param value The colors to add.
   */
  private void addColors(
      java.lang.String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.add(value);
  }
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param values The colors to add.
   */
  private void addAllColors(
      java.lang.Iterable<java.lang.String> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colors_);
  }
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   */
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of team colors
   * </pre>
   *
   * <code>repeated string colors = 5;</code>
   * @param value The bytes of the colors to add.
   */
  private void addColorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }

  public static final int IS_WINNER_FIELD_NUMBER = 6;
  private boolean isWinner_;
  /**
   * <pre>
   * indicates whether team is winner
   * </pre>
   *
   * <code>bool isWinner = 6;</code>
   * @return The isWinner.
   */
  @java.lang.Override
  public boolean getIsWinner() {
    return isWinner_;
  }
  /**
   * <pre>
   * indicates whether team is winner
   * </pre>
   *
   * <code>bool isWinner = 6;</code>
   * @param value The isWinner to set.
   */
  private void setIsWinner(boolean value) {
    
    isWinner_ = value;
  }
  /**
   * <pre>
   * indicates whether team is winner
   * </pre>
   *
   * <code>bool isWinner = 6;</code>
   */
  private void clearIsWinner() {
    
    isWinner_ = false;
  }

  public static com.melsator.sports.common.EventTeam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventTeam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTeam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventTeam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTeam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventTeam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTeam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventTeam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTeam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventTeam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventTeam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventTeam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsator.sports.common.EventTeam.Builder newBuilder() {
    return (com.melsator.sports.common.EventTeam.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.melsator.sports.common.EventTeam.Builder newBuilder(com.melsator.sports.common.EventTeam prototype) {
    return (com.melsator.sports.common.EventTeam.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * team object
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.EventTeam, Builder> implements
      com.melsator.sports.common.EventTeamOrBuilder {
    // Construct using com.melsator.sports.common.EventTeam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * team id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * team id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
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
     * team id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * team name
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * team alias
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * team alias
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * team alias
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * team alias
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * team alias
     * </pre>
     *
     * <code>string alias = 3;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * logo of team
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The logo.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * logo of team
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * logo of team
     * </pre>
     *
     * <code>string logo = 4;</code>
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
     * logo of team
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <pre>
     * logo of team
     * </pre>
     *
     * <code>string logo = 4;</code>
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
     * list of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @return A list containing the colors.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * <pre>
     * list of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @return The count of colors.
     */
    @java.lang.Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }/**
     * <pre>
     * list of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    @java.lang.Override
    public java.lang.String getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * <pre>
     * list of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the colors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    /**
     * <pre>
     * list of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param index The index to set the value at.
     * @param value The colors to set.
     * @return This builder for chaining.
     */
    public Builder setColors(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * <pre>
     * list of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param value The colors to add.
     * @return This builder for chaining.
     */
    public Builder addColors(
        java.lang.String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * <pre>
     * list of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param values The colors to add.
     * @return This builder for chaining.
     */
    public Builder addAllColors(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * <pre>
     * list of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * <pre>
     * list of team colors
     * </pre>
     *
     * <code>repeated string colors = 5;</code>
     * @param value The bytes of the colors to add.
     * @return This builder for chaining.
     */
    public Builder addColorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    /**
     * <pre>
     * indicates whether team is winner
     * </pre>
     *
     * <code>bool isWinner = 6;</code>
     * @return The isWinner.
     */
    @java.lang.Override
    public boolean getIsWinner() {
      return instance.getIsWinner();
    }
    /**
     * <pre>
     * indicates whether team is winner
     * </pre>
     *
     * <code>bool isWinner = 6;</code>
     * @param value The isWinner to set.
     * @return This builder for chaining.
     */
    public Builder setIsWinner(boolean value) {
      copyOnWrite();
      instance.setIsWinner(value);
      return this;
    }
    /**
     * <pre>
     * indicates whether team is winner
     * </pre>
     *
     * <code>bool isWinner = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWinner() {
      copyOnWrite();
      instance.clearIsWinner();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.common.EventTeam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "alias_",
            "logo_",
            "colors_",
            "isWinner_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.EventTeam> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.EventTeam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.EventTeam>(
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


  private static final com.melsator.sports.common.EventTeam DEFAULT_INSTANCE;
  static {
    EventTeam defaultInstance = new EventTeam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTeam.class, defaultInstance);
  }

  public static com.melsator.sports.common.EventTeam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventTeam> PARSER;

  public static com.google.protobuf.Parser<EventTeam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
