package com.melsator.sdkSettings.game.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * GameAppearance object type includes game colors.
 * </pre>
 */
public final class GameAppearance extends
    GeneratedMessageLite<
        GameAppearance, GameAppearance.Builder> implements
    GameAppearanceOrBuilder {
  private GameAppearance() {
    primaryColor_ = "";
    secondaryColor_ = "";
    accentColor_ = "";
  }
  public static final int PRIMARY_COLOR_FIELD_NUMBER = 1;
  private String primaryColor_;
  /**
   * <pre>
   * Primary design color.
   * </pre>
   *
   * <code>string primary_color = 1;</code>
   * @return The primaryColor.
   */
  @Override
  public String getPrimaryColor() {
    return primaryColor_;
  }
  /**
   * <pre>
   * Primary design color.
   * </pre>
   *
   * <code>string primary_color = 1;</code>
   * @return The bytes for primaryColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrimaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
  }
  /**
   * <pre>
   * Primary design color.
   * </pre>
   *
   * <code>string primary_color = 1;</code>
   * @param value The primaryColor to set.
   */
  private void setPrimaryColor(
      String value) {
    value.getClass();
  
    primaryColor_ = value;
  }
  /**
   * <pre>
   * Primary design color.
   * </pre>
   *
   * <code>string primary_color = 1;</code>
   */
  private void clearPrimaryColor() {
    
    primaryColor_ = getDefaultInstance().getPrimaryColor();
  }
  /**
   * <pre>
   * Primary design color.
   * </pre>
   *
   * <code>string primary_color = 1;</code>
   * @param value The bytes for primaryColor to set.
   */
  private void setPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
  }

  public static final int SECONDARY_COLOR_FIELD_NUMBER = 2;
  private String secondaryColor_;
  /**
   * <pre>
   * Secondary design color.
   * </pre>
   *
   * <code>string secondary_color = 2;</code>
   * @return The secondaryColor.
   */
  @Override
  public String getSecondaryColor() {
    return secondaryColor_;
  }
  /**
   * <pre>
   * Secondary design color.
   * </pre>
   *
   * <code>string secondary_color = 2;</code>
   * @return The bytes for secondaryColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getSecondaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
  }
  /**
   * <pre>
   * Secondary design color.
   * </pre>
   *
   * <code>string secondary_color = 2;</code>
   * @param value The secondaryColor to set.
   */
  private void setSecondaryColor(
      String value) {
    value.getClass();
  
    secondaryColor_ = value;
  }
  /**
   * <pre>
   * Secondary design color.
   * </pre>
   *
   * <code>string secondary_color = 2;</code>
   */
  private void clearSecondaryColor() {
    
    secondaryColor_ = getDefaultInstance().getSecondaryColor();
  }
  /**
   * <pre>
   * Secondary design color.
   * </pre>
   *
   * <code>string secondary_color = 2;</code>
   * @param value The bytes for secondaryColor to set.
   */
  private void setSecondaryColorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
  }

  public static final int ACCENT_COLOR_FIELD_NUMBER = 3;
  private String accentColor_;
  /**
   * <pre>
   * Accent design color.
   * </pre>
   *
   * <code>string accent_color = 3;</code>
   * @return The accentColor.
   */
  @Override
  public String getAccentColor() {
    return accentColor_;
  }
  /**
   * <pre>
   * Accent design color.
   * </pre>
   *
   * <code>string accent_color = 3;</code>
   * @return The bytes for accentColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccentColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accentColor_);
  }
  /**
   * <pre>
   * Accent design color.
   * </pre>
   *
   * <code>string accent_color = 3;</code>
   * @param value The accentColor to set.
   */
  private void setAccentColor(
      String value) {
    value.getClass();
  
    accentColor_ = value;
  }
  /**
   * <pre>
   * Accent design color.
   * </pre>
   *
   * <code>string accent_color = 3;</code>
   */
  private void clearAccentColor() {
    
    accentColor_ = getDefaultInstance().getAccentColor();
  }
  /**
   * <pre>
   * Accent design color.
   * </pre>
   *
   * <code>string accent_color = 3;</code>
   * @param value The bytes for accentColor to set.
   */
  private void setAccentColorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    accentColor_ = value.toStringUtf8();
  }

  public static GameAppearance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameAppearance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameAppearance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameAppearance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameAppearance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameAppearance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameAppearance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameAppearance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameAppearance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameAppearance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameAppearance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameAppearance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameAppearance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * GameAppearance object type includes game colors.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameAppearance, Builder> implements
      GameAppearanceOrBuilder {
    // Construct using com.melsator.sdkSettings.game.common.GameAppearance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Primary design color.
     * </pre>
     *
     * <code>string primary_color = 1;</code>
     * @return The primaryColor.
     */
    @Override
    public String getPrimaryColor() {
      return instance.getPrimaryColor();
    }
    /**
     * <pre>
     * Primary design color.
     * </pre>
     *
     * <code>string primary_color = 1;</code>
     * @return The bytes for primaryColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return instance.getPrimaryColorBytes();
    }
    /**
     * <pre>
     * Primary design color.
     * </pre>
     *
     * <code>string primary_color = 1;</code>
     * @param value The primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColor(
        String value) {
      copyOnWrite();
      instance.setPrimaryColor(value);
      return this;
    }
    /**
     * <pre>
     * Primary design color.
     * </pre>
     *
     * <code>string primary_color = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }
    /**
     * <pre>
     * Primary design color.
     * </pre>
     *
     * <code>string primary_color = 1;</code>
     * @param value The bytes for primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Secondary design color.
     * </pre>
     *
     * <code>string secondary_color = 2;</code>
     * @return The secondaryColor.
     */
    @Override
    public String getSecondaryColor() {
      return instance.getSecondaryColor();
    }
    /**
     * <pre>
     * Secondary design color.
     * </pre>
     *
     * <code>string secondary_color = 2;</code>
     * @return The bytes for secondaryColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
      return instance.getSecondaryColorBytes();
    }
    /**
     * <pre>
     * Secondary design color.
     * </pre>
     *
     * <code>string secondary_color = 2;</code>
     * @param value The secondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryColor(
        String value) {
      copyOnWrite();
      instance.setSecondaryColor(value);
      return this;
    }
    /**
     * <pre>
     * Secondary design color.
     * </pre>
     *
     * <code>string secondary_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondaryColor() {
      copyOnWrite();
      instance.clearSecondaryColor();
      return this;
    }
    /**
     * <pre>
     * Secondary design color.
     * </pre>
     *
     * <code>string secondary_color = 2;</code>
     * @param value The bytes for secondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Accent design color.
     * </pre>
     *
     * <code>string accent_color = 3;</code>
     * @return The accentColor.
     */
    @Override
    public String getAccentColor() {
      return instance.getAccentColor();
    }
    /**
     * <pre>
     * Accent design color.
     * </pre>
     *
     * <code>string accent_color = 3;</code>
     * @return The bytes for accentColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccentColorBytes() {
      return instance.getAccentColorBytes();
    }
    /**
     * <pre>
     * Accent design color.
     * </pre>
     *
     * <code>string accent_color = 3;</code>
     * @param value The accentColor to set.
     * @return This builder for chaining.
     */
    public Builder setAccentColor(
        String value) {
      copyOnWrite();
      instance.setAccentColor(value);
      return this;
    }
    /**
     * <pre>
     * Accent design color.
     * </pre>
     *
     * <code>string accent_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccentColor() {
      copyOnWrite();
      instance.clearAccentColor();
      return this;
    }
    /**
     * <pre>
     * Accent design color.
     * </pre>
     *
     * <code>string accent_color = 3;</code>
     * @param value The bytes for accentColor to set.
     * @return This builder for chaining.
     */
    public Builder setAccentColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccentColorBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameAppearance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "primaryColor_",
            "secondaryColor_",
            "accentColor_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameAppearance> parser = PARSER;
        if (parser == null) {
          synchronized (GameAppearance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameAppearance>(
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


  private static final GameAppearance DEFAULT_INSTANCE;
  static {
    GameAppearance defaultInstance = new GameAppearance();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GameAppearance.class, defaultInstance);
  }

  public static GameAppearance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameAppearance> PARSER;

  public static com.google.protobuf.Parser<GameAppearance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
