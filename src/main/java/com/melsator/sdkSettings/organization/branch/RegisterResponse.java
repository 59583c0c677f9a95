package com.melsator.sdkSettings.organization.branch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsator.sdkSettings.organization.branch.RegisterResponse}
 */
public final class RegisterResponse extends
      GeneratedMessageLite<
              RegisterResponse, RegisterResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.melsator.sdkSettings.organization.branch.RegisterResponse)
      RegisterResponseOrBuilder {
  private RegisterResponse() {
  }
  public interface RegisterResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData)
      MessageLiteOrBuilder {

    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
     */
    boolean hasAttributes();
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
     */
    BranchCredentials getAttributes();
  }
  /**
   * <pre>
   * Response Data message
   * </pre>
   *
   * Protobuf type {@code com.melsator.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData}
   */
  public static final class RegisterResponseData extends
      GeneratedMessageLite<
              RegisterResponseData, RegisterResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.melsator.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData)
      RegisterResponseDataOrBuilder {
    private RegisterResponseData() {
    }
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private BranchCredentials attributes_;
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
     */
    @Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
     */
    @Override
    public BranchCredentials getAttributes() {
      return attributes_ == null ? BranchCredentials.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
     */
    private void setAttributes(BranchCredentials value) {
      value.getClass();
    attributes_ = value;

    }
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
     */
    private void mergeAttributes(BranchCredentials value) {
      value.getClass();
    if (attributes_ != null &&
          attributes_ != BranchCredentials.getDefaultInstance()) {
        attributes_ =
          BranchCredentials.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }

    }
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
     */
    private void clearAttributes() {  attributes_ = null;

    }

    public static RegisterResponseData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterResponseData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterResponseData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterResponseData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterResponseData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterResponseData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterResponseData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterResponseData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisterResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Response Data message
     * </pre>
     *
     * Protobuf type {@code com.melsator.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegisterResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData)
        RegisterResponseDataOrBuilder {
      // Construct using com.melsator.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
       */
      @Override
      public BranchCredentials getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
       */
      public Builder setAttributes(BranchCredentials value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }
      /**
       * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
       */
      public Builder setAttributes(
          BranchCredentials.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
       */
      public Builder mergeAttributes(BranchCredentials value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.sdkSettings.organization.branch.BranchCredentials attributes = 1;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData)
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "attributes_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RegisterResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegisterResponseData>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData)
    private static final RegisterResponseData DEFAULT_INSTANCE;
    static {
      RegisterResponseData defaultInstance = new RegisterResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RegisterResponseData.class, defaultInstance);
    }

    public static RegisterResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegisterResponseData> PARSER;

    public static Parser<RegisterResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private RegisterResponseData data_;
  /**
   * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
   */
  @Override
  public RegisterResponseData getData() {
    return data_ == null ? RegisterResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
   */
  private void setData(RegisterResponseData value) {
    value.getClass();
  data_ = value;

  }
  /**
   * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
   */
  private void mergeData(RegisterResponseData value) {
    value.getClass();
  if (data_ != null &&
        data_ != RegisterResponseData.getDefaultInstance()) {
      data_ =
        RegisterResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

  }
  /**
   * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;

  }

  public static RegisterResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sdkSettings.organization.branch.RegisterResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.organization.branch.RegisterResponse)
      RegisterResponseOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.branch.RegisterResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
     */
    @Override
    public RegisterResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
     */
    public Builder setData(RegisterResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
     */
    public Builder setData(
        RegisterResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
     */
    public Builder mergeData(RegisterResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.sdkSettings.organization.branch.RegisterResponse.RegisterResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.organization.branch.RegisterResponse)
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegisterResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterResponse>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.organization.branch.RegisterResponse)
  private static final RegisterResponse DEFAULT_INSTANCE;
  static {
    RegisterResponse defaultInstance = new RegisterResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegisterResponse.class, defaultInstance);
  }

  public static RegisterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterResponse> PARSER;

  public static Parser<RegisterResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
