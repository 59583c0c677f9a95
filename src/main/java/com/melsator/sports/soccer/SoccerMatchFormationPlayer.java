package com.melsator.sports.soccer;

/**
 * <pre>
 * Affected messages.
 * </pre>
 *
 * Protobuf type {@code melsator.sports.soccer.SoccerMatchFormationPlayer}
 */
public  final class SoccerMatchFormationPlayer extends
    com.google.protobuf.GeneratedMessageLite<
        SoccerMatchFormationPlayer, SoccerMatchFormationPlayer.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerMatchFormationPlayer)
    SoccerMatchFormationPlayerOrBuilder {
  private SoccerMatchFormationPlayer() {
    playerName_ = "";
    photo_ = "";
  }
  public static final int JERSEY_NUMBER_FIELD_NUMBER = 1;
  private int jerseyNumber_;
  /**
   * <code>int32 jersey_number = 1;</code>
   * @return The jerseyNumber.
   */
  @java.lang.Override
  public int getJerseyNumber() {
    return jerseyNumber_;
  }
  /**
   * <code>int32 jersey_number = 1;</code>
   * @param value The jerseyNumber to set.
   */
  private void setJerseyNumber(int value) {
    
    jerseyNumber_ = value;
  }
  /**
   * <code>int32 jersey_number = 1;</code>
   */
  private void clearJerseyNumber() {
    
    jerseyNumber_ = 0;
  }

  public static final int PLAYER_NAME_FIELD_NUMBER = 2;
  private java.lang.String playerName_;
  /**
   * <code>string player_name = 2;</code>
   * @return The playerName.
   */
  @java.lang.Override
  public java.lang.String getPlayerName() {
    return playerName_;
  }
  /**
   * <code>string player_name = 2;</code>
   * @return The bytes for playerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
  }
  /**
   * <code>string player_name = 2;</code>
   * @param value The playerName to set.
   */
  private void setPlayerName(
      java.lang.String value) {
    value.getClass();
  
    playerName_ = value;
  }
  /**
   * <code>string player_name = 2;</code>
   */
  private void clearPlayerName() {
    
    playerName_ = getDefaultInstance().getPlayerName();
  }
  /**
   * <code>string player_name = 2;</code>
   * @param value The bytes for playerName to set.
   */
  private void setPlayerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playerName_ = value.toStringUtf8();
    
  }

  public static final int PHOTO_FIELD_NUMBER = 3;
  private java.lang.String photo_;
  /**
   * <code>string photo = 3;</code>
   * @return The photo.
   */
  @java.lang.Override
  public java.lang.String getPhoto() {
    return photo_;
  }
  /**
   * <code>string photo = 3;</code>
   * @return The bytes for photo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photo_);
  }
  /**
   * <code>string photo = 3;</code>
   * @param value The photo to set.
   */
  private void setPhoto(
      java.lang.String value) {
    value.getClass();
  
    photo_ = value;
  }
  /**
   * <code>string photo = 3;</code>
   */
  private void clearPhoto() {
    
    photo_ = getDefaultInstance().getPhoto();
  }
  /**
   * <code>string photo = 3;</code>
   * @param value The bytes for photo to set.
   */
  private void setPhotoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    photo_ = value.toStringUtf8();
    
  }

  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.soccer.SoccerMatchFormationPlayer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Affected messages.
   * </pre>
   *
   * Protobuf type {@code melsator.sports.soccer.SoccerMatchFormationPlayer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.soccer.SoccerMatchFormationPlayer, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerMatchFormationPlayer)
      com.melsator.sports.soccer.SoccerMatchFormationPlayerOrBuilder {
    // Construct using com.melsator.sports.soccer.SoccerMatchFormationPlayer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 jersey_number = 1;</code>
     * @return The jerseyNumber.
     */
    @java.lang.Override
    public int getJerseyNumber() {
      return instance.getJerseyNumber();
    }
    /**
     * <code>int32 jersey_number = 1;</code>
     * @param value The jerseyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setJerseyNumber(int value) {
      copyOnWrite();
      instance.setJerseyNumber(value);
      return this;
    }
    /**
     * <code>int32 jersey_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJerseyNumber() {
      copyOnWrite();
      instance.clearJerseyNumber();
      return this;
    }

    /**
     * <code>string player_name = 2;</code>
     * @return The playerName.
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return instance.getPlayerName();
    }
    /**
     * <code>string player_name = 2;</code>
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return instance.getPlayerNameBytes();
    }
    /**
     * <code>string player_name = 2;</code>
     * @param value The playerName to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayerName(value);
      return this;
    }
    /**
     * <code>string player_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerName() {
      copyOnWrite();
      instance.clearPlayerName();
      return this;
    }
    /**
     * <code>string player_name = 2;</code>
     * @param value The bytes for playerName to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerNameBytes(value);
      return this;
    }

    /**
     * <code>string photo = 3;</code>
     * @return The photo.
     */
    @java.lang.Override
    public java.lang.String getPhoto() {
      return instance.getPhoto();
    }
    /**
     * <code>string photo = 3;</code>
     * @return The bytes for photo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoBytes() {
      return instance.getPhotoBytes();
    }
    /**
     * <code>string photo = 3;</code>
     * @param value The photo to set.
     * @return This builder for chaining.
     */
    public Builder setPhoto(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
    }
    /**
     * <code>string photo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <code>string photo = 3;</code>
     * @param value The bytes for photo to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerMatchFormationPlayer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.soccer.SoccerMatchFormationPlayer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "jerseyNumber_",
            "playerName_",
            "photo_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerMatchFormationPlayer> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.soccer.SoccerMatchFormationPlayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerMatchFormationPlayer>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerMatchFormationPlayer)
  private static final com.melsator.sports.soccer.SoccerMatchFormationPlayer DEFAULT_INSTANCE;
  static {
    SoccerMatchFormationPlayer defaultInstance = new SoccerMatchFormationPlayer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerMatchFormationPlayer.class, defaultInstance);
  }

  public static com.melsator.sports.soccer.SoccerMatchFormationPlayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerMatchFormationPlayer> PARSER;

  public static com.google.protobuf.Parser<SoccerMatchFormationPlayer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

