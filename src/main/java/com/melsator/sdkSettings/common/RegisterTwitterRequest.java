package com.melsator.sdkSettings.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RegisterTwitterRequest extends
    GeneratedMessageLite<
        RegisterTwitterRequest, RegisterTwitterRequest.Builder> implements
    RegisterTwitterRequestOrBuilder {
  private RegisterTwitterRequest() {
    organizationId_ = "";
    streamId_ = "";
    account_ = "";
  }
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private String organizationId_;
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  @java.lang.Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  private void setOrganizationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int STREAM_ID_FIELD_NUMBER = 2;
  private String streamId_;
  /**
   * <pre>
   * stream id
   * </pre>
   *
   * <code>string stream_id = 2;</code>
   */
  @java.lang.Override
  public String getStreamId() {
    return streamId_;
  }
  /**
   * <pre>
   * stream id
   * </pre>
   *
   * <code>string stream_id = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getStreamIdBytes() {
    return ByteString.copyFromUtf8(streamId_);
  }
  /**
   * <pre>
   * stream id
   * </pre>
   *
   * <code>string stream_id = 2;</code>
   */
  private void setStreamId(
      String value) {
    value.getClass();
  
    streamId_ = value;
  }
  /**
   * <pre>
   * stream id
   * </pre>
   *
   * <code>string stream_id = 2;</code>
   */
  private void clearStreamId() {
    
    streamId_ = getDefaultInstance().getStreamId();
  }
  /**
   * <pre>
   * stream id
   * </pre>
   *
   * <code>string stream_id = 2;</code>
   */
  private void setStreamIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    streamId_ = value.toStringUtf8();
    
  }

  public static final int ACCOUNT_FIELD_NUMBER = 3;
  private String account_;
  /**
   * <code>string account = 3;</code>
   */
  @java.lang.Override
  public String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getAccountBytes() {
    return ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 3;</code>
   */
  private void setAccount(
      String value) {
    value.getClass();
  
    account_ = value;
  }
  /**
   * <code>string account = 3;</code>
   */
  private void clearAccount() {
    
    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 3;</code>
   */
  private void setAccountBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
    
  }

  public static RegisterTwitterRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterTwitterRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterTwitterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterTwitterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterTwitterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterTwitterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterTwitterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterTwitterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterTwitterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterTwitterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterTwitterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterTwitterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterTwitterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterTwitterRequest, Builder> implements
      RegisterTwitterRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    @java.lang.Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    public Builder setOrganizationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * stream id
     * </pre>
     *
     * <code>string stream_id = 2;</code>
     */
    @java.lang.Override
    public String getStreamId() {
      return instance.getStreamId();
    }
    /**
     * <pre>
     * stream id
     * </pre>
     *
     * <code>string stream_id = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getStreamIdBytes() {
      return instance.getStreamIdBytes();
    }
    /**
     * <pre>
     * stream id
     * </pre>
     *
     * <code>string stream_id = 2;</code>
     */
    public Builder setStreamId(
        String value) {
      copyOnWrite();
      instance.setStreamId(value);
      return this;
    }
    /**
     * <pre>
     * stream id
     * </pre>
     *
     * <code>string stream_id = 2;</code>
     */
    public Builder clearStreamId() {
      copyOnWrite();
      instance.clearStreamId();
      return this;
    }
    /**
     * <pre>
     * stream id
     * </pre>
     *
     * <code>string stream_id = 2;</code>
     */
    public Builder setStreamIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStreamIdBytes(value);
      return this;
    }

    /**
     * <code>string account = 3;</code>
     */
    @java.lang.Override
    public String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 3;</code>
     */
    public Builder setAccount(
        String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>string account = 3;</code>
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 3;</code>
     */
    public Builder setAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterTwitterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "organizationId_",
            "streamId_",
            "account_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegisterTwitterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterTwitterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterTwitterRequest>(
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


  private static final RegisterTwitterRequest DEFAULT_INSTANCE;
  static {
    RegisterTwitterRequest defaultInstance = new RegisterTwitterRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegisterTwitterRequest.class, defaultInstance);
  }

  public static RegisterTwitterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterTwitterRequest> PARSER;

  public static Parser<RegisterTwitterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
