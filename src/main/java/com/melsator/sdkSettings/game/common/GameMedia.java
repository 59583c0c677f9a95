package com.melsator.sdkSettings.game.common;

/**
 * Protobuf type {@code melsator.sdkSettings.game.common.GameMedia}
 */
public  final class GameMedia extends
    com.google.protobuf.GeneratedMessageLite<
        GameMedia, GameMedia.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.game.common.GameMedia)
    GameMediaOrBuilder {
  private GameMedia() {
    gameIcon_ = "";
    sponsorLogo_ = "";
  }
  public static final int GAME_ICON_FIELD_NUMBER = 1;
  private java.lang.String gameIcon_;
  /**
   * <code>string game_icon = 1;</code>
   * @return The gameIcon.
   */
  @java.lang.Override
  public java.lang.String getGameIcon() {
    return gameIcon_;
  }
  /**
   * <code>string game_icon = 1;</code>
   * @return The bytes for gameIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameIcon_);
  }
  /**
   * <code>string game_icon = 1;</code>
   * @param value The gameIcon to set.
   */
  private void setGameIcon(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    gameIcon_ = value;
  }
  /**
   * <code>string game_icon = 1;</code>
   */
  private void clearGameIcon() {
    
    gameIcon_ = getDefaultInstance().getGameIcon();
  }
  /**
   * <code>string game_icon = 1;</code>
   * @param value The bytes for gameIcon to set.
   */
  private void setGameIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameIcon_ = value.toStringUtf8();
    
  }

  public static final int SPONSOR_LOGO_FIELD_NUMBER = 2;
  private java.lang.String sponsorLogo_;
  /**
   * <code>string sponsor_logo = 2;</code>
   * @return The sponsorLogo.
   */
  @java.lang.Override
  public java.lang.String getSponsorLogo() {
    return sponsorLogo_;
  }
  /**
   * <code>string sponsor_logo = 2;</code>
   * @return The bytes for sponsorLogo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSponsorLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sponsorLogo_);
  }
  /**
   * <code>string sponsor_logo = 2;</code>
   * @param value The sponsorLogo to set.
   */
  private void setSponsorLogo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sponsorLogo_ = value;
  }
  /**
   * <code>string sponsor_logo = 2;</code>
   */
  private void clearSponsorLogo() {
    
    sponsorLogo_ = getDefaultInstance().getSponsorLogo();
  }
  /**
   * <code>string sponsor_logo = 2;</code>
   * @param value The bytes for sponsorLogo to set.
   */
  private void setSponsorLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sponsorLogo_ = value.toStringUtf8();
    
  }

  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameMedia parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.game.common.GameMedia prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sdkSettings.game.common.GameMedia}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.game.common.GameMedia, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.game.common.GameMedia)
      com.melsator.sdkSettings.game.common.GameMediaOrBuilder {
    // Construct using com.melsator.sdkSettings.game.common.GameMedia.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string game_icon = 1;</code>
     * @return The gameIcon.
     */
    @java.lang.Override
    public java.lang.String getGameIcon() {
      return instance.getGameIcon();
    }
    /**
     * <code>string game_icon = 1;</code>
     * @return The bytes for gameIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIconBytes() {
      return instance.getGameIconBytes();
    }
    /**
     * <code>string game_icon = 1;</code>
     * @param value The gameIcon to set.
     * @return This builder for chaining.
     */
    public Builder setGameIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameIcon(value);
      return this;
    }
    /**
     * <code>string game_icon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameIcon() {
      copyOnWrite();
      instance.clearGameIcon();
      return this;
    }
    /**
     * <code>string game_icon = 1;</code>
     * @param value The bytes for gameIcon to set.
     * @return This builder for chaining.
     */
    public Builder setGameIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIconBytes(value);
      return this;
    }

    /**
     * <code>string sponsor_logo = 2;</code>
     * @return The sponsorLogo.
     */
    @java.lang.Override
    public java.lang.String getSponsorLogo() {
      return instance.getSponsorLogo();
    }
    /**
     * <code>string sponsor_logo = 2;</code>
     * @return The bytes for sponsorLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSponsorLogoBytes() {
      return instance.getSponsorLogoBytes();
    }
    /**
     * <code>string sponsor_logo = 2;</code>
     * @param value The sponsorLogo to set.
     * @return This builder for chaining.
     */
    public Builder setSponsorLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setSponsorLogo(value);
      return this;
    }
    /**
     * <code>string sponsor_logo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSponsorLogo() {
      copyOnWrite();
      instance.clearSponsorLogo();
      return this;
    }
    /**
     * <code>string sponsor_logo = 2;</code>
     * @param value The bytes for sponsorLogo to set.
     * @return This builder for chaining.
     */
    public Builder setSponsorLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSponsorLogoBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.game.common.GameMedia)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.game.common.GameMedia();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gameIcon_",
            "sponsorLogo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sdkSettings.game.common.GameMedia> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.game.common.GameMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.game.common.GameMedia>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.game.common.GameMedia)
  private static final com.melsator.sdkSettings.game.common.GameMedia DEFAULT_INSTANCE;
  static {
    GameMedia defaultInstance = new GameMedia();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameMedia.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.game.common.GameMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameMedia> PARSER;

  public static com.google.protobuf.Parser<GameMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

