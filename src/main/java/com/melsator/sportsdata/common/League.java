package com.melsator.sportsdata.common;

/**
 * Protobuf type {@code melsator.sportsdata.common.League}
 */
public  final class League extends
    com.google.protobuf.GeneratedMessageLite<
        League, League.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.common.League)
    LeagueOrBuilder {
  private League() {
    name_ = "";
    logo_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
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
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  @java.lang.Override
  public java.lang.String getLogo() {
    return logo_;
  }
  /**
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <code>string logo = 3;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    logo_ = value;
  }
  /**
   * <code>string logo = 3;</code>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <code>string logo = 3;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
    
  }

  public static final int SPORT_TYPE_FIELD_NUMBER = 4;
  private int sportType_;
  /**
   * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  @java.lang.Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
   * @return The sportType.
   */
  @java.lang.Override
  public com.melsator.sportsdata.common.SportType getSportType() {
    com.melsator.sportsdata.common.SportType result = com.melsator.sportsdata.common.SportType.forNumber(sportType_);
    return result == null ? com.melsator.sportsdata.common.SportType.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
   * @param value The sportType to set.
   */
  private void setSportType(com.melsator.sportsdata.common.SportType value) {
    sportType_ = value.getNumber();
    
  }
  /**
   * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
   */
  private void clearSportType() {
    
    sportType_ = 0;
  }

  public static com.melsator.sportsdata.common.League parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.League parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.League parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.League parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.League parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.common.League parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.League parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.League parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.League parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.League parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.common.League parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.common.League parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.common.League prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.common.League}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.common.League, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.common.League)
      com.melsator.sportsdata.common.LeagueOrBuilder {
    // Construct using com.melsator.sportsdata.common.League.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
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
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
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
     * <code>string logo = 3;</code>
     * @return The logo.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return instance.getLogo();
    }
    /**
     * <code>string logo = 3;</code>
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <code>string logo = 3;</code>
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
     * <code>string logo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <code>string logo = 3;</code>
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
     * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @java.lang.Override
    public int getSportTypeValue() {
      return instance.getSportTypeValue();
    }
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      instance.setSportTypeValue(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
     * @return The sportType.
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.SportType getSportType() {
      return instance.getSportType();
    }
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(com.melsator.sportsdata.common.SportType value) {
      copyOnWrite();
      instance.setSportType(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      instance.clearSportType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.common.League)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.common.League();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "logo_",
            "sportType_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.common.League> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.common.League.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.common.League>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.common.League)
  private static final com.melsator.sportsdata.common.League DEFAULT_INSTANCE;
  static {
    League defaultInstance = new League();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      League.class, defaultInstance);
  }

  public static com.melsator.sportsdata.common.League getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<League> PARSER;

  public static com.google.protobuf.Parser<League> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

