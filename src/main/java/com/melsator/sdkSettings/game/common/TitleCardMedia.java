package com.melsator.sdkSettings.game.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class TitleCardMedia extends GeneratedMessageLite<
    TitleCardMedia, TitleCardMedia.Builder> implements
    TitleCardMediaOrBuilder {
  private TitleCardMedia() {
    icon_ = "";
    sponsorLogo_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  /**
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  @java.lang.Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int SPONSOR_LOGO_FIELD_NUMBER = 2;
  private String sponsorLogo_;
  /**
   * <code>string sponsor_logo = 2;</code>
   * @return The sponsorLogo.
   */
  @java.lang.Override
  public String getSponsorLogo() {
    return sponsorLogo_;
  }
  /**
   * <code>string sponsor_logo = 2;</code>
   * @return The bytes for sponsorLogo.
   */
  @java.lang.Override
  public ByteString
      getSponsorLogoBytes() {
    return ByteString.copyFromUtf8(sponsorLogo_);
  }
  /**
   * <code>string sponsor_logo = 2;</code>
   * @param value The sponsorLogo to set.
   */
  private void setSponsorLogo(
      String value) {
    value.getClass();
  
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    sponsorLogo_ = value.toStringUtf8();
    
  }

  public static TitleCardMedia parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TitleCardMedia parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TitleCardMedia parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TitleCardMedia parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TitleCardMedia parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TitleCardMedia parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TitleCardMedia parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TitleCardMedia parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TitleCardMedia parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TitleCardMedia parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TitleCardMedia parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TitleCardMedia parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TitleCardMedia prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sdkSettings.game.common.TitleCardMedia}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TitleCardMedia, Builder> implements
      TitleCardMediaOrBuilder {
    // Construct using TitleCardMedia.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @java.lang.Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string sponsor_logo = 2;</code>
     * @return The sponsorLogo.
     */
    @java.lang.Override
    public String getSponsorLogo() {
      return instance.getSponsorLogo();
    }
    /**
     * <code>string sponsor_logo = 2;</code>
     * @return The bytes for sponsorLogo.
     */
    @java.lang.Override
    public ByteString
        getSponsorLogoBytes() {
      return instance.getSponsorLogoBytes();
    }
    /**
     * <code>string sponsor_logo = 2;</code>
     * @param value The sponsorLogo to set.
     * @return This builder for chaining.
     */
    public Builder setSponsorLogo(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setSponsorLogoBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TitleCardMedia();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "sponsorLogo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TitleCardMedia> parser = PARSER;
        if (parser == null) {
          synchronized (TitleCardMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TitleCardMedia>(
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


  private static final TitleCardMedia DEFAULT_INSTANCE;
  static {
    TitleCardMedia defaultInstance = new TitleCardMedia();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TitleCardMedia.class, defaultInstance);
  }

  public static TitleCardMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TitleCardMedia> PARSER;

  public static Parser<TitleCardMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
