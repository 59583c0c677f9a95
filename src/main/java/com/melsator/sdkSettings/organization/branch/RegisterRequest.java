package com.melsator.sdkSettings.organization.branch;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsator.sdkSettings.organization.branch.RegisterRequest}
 */
public final class RegisterRequest extends
      GeneratedMessageLite<
              RegisterRequest, RegisterRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.melsator.sdkSettings.organization.branch.RegisterRequest)
      RegisterRequestOrBuilder {
  private RegisterRequest() {
    organizationId_ = "";
  }
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private String organizationId_;
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organizationId = 1;</code>
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organizationId = 1;</code>
   */
  @Override
  public ByteString
      getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organizationId = 1;</code>
   */
  private void setOrganizationId(
      String value) {
    value.getClass();

    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organizationId = 1;</code>
   */
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organizationId = 1;</code>
   */
  private void setOrganizationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();

  }

  public static final int BRANCH_FIELD_NUMBER = 2;
  private BranchCredentials branch_;
  /**
   * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
   */
  @Override
  public boolean hasBranch() {
    return branch_ != null;
  }
  /**
   * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
   */
  @Override
  public BranchCredentials getBranch() {
    return branch_ == null ? BranchCredentials.getDefaultInstance() : branch_;
  }
  /**
   * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
   */
  private void setBranch(BranchCredentials value) {
    value.getClass();
  branch_ = value;

  }
  /**
   * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
   */
  private void mergeBranch(BranchCredentials value) {
    value.getClass();
  if (branch_ != null &&
        branch_ != BranchCredentials.getDefaultInstance()) {
      branch_ =
        BranchCredentials.newBuilder(branch_).mergeFrom(value).buildPartial();
    } else {
      branch_ = value;
    }

  }
  /**
   * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
   */
  private void clearBranch() {  branch_ = null;

  }

  public static RegisterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sdkSettings.organization.branch.RegisterRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.organization.branch.RegisterRequest)
      RegisterRequestOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.branch.RegisterRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organizationId = 1;</code>
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organizationId = 1;</code>
     */
    @Override
    public ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organizationId = 1;</code>
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organizationId = 1;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organizationId = 1;</code>
     */
    public Builder setOrganizationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
     */
    @Override
    public boolean hasBranch() {
      return instance.hasBranch();
    }
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
     */
    @Override
    public BranchCredentials getBranch() {
      return instance.getBranch();
    }
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
     */
    public Builder setBranch(BranchCredentials value) {
      copyOnWrite();
      instance.setBranch(value);
      return this;
      }
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
     */
    public Builder setBranch(
        BranchCredentials.Builder builderForValue) {
      copyOnWrite();
      instance.setBranch(builderForValue.build());
      return this;
    }
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
     */
    public Builder mergeBranch(BranchCredentials value) {
      copyOnWrite();
      instance.mergeBranch(value);
      return this;
    }
    /**
     * <code>.sdkSettings.organization.branch.BranchCredentials branch = 2;</code>
     */
    public Builder clearBranch() {  copyOnWrite();
      instance.clearBranch();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.organization.branch.RegisterRequest)
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "organizationId_",
            "branch_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegisterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterRequest>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.organization.branch.RegisterRequest)
  private static final RegisterRequest DEFAULT_INSTANCE;
  static {
    RegisterRequest defaultInstance = new RegisterRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegisterRequest.class, defaultInstance);
  }

  public static RegisterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterRequest> PARSER;

  public static Parser<RegisterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
