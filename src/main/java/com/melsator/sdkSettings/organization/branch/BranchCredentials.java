package com.melsator.sdkSettings.organization.branch;

/**
 * <pre>
 * Branch Credentials
 * </pre>
 */
public final class BranchCredentials extends
        com.google.protobuf.GeneratedMessageLite<
                BranchCredentials, BranchCredentials.Builder> implements
        BranchCredentialsOrBuilder {
  private BranchCredentials() {
    branchKey_ = "";
    branchSecret_ = "";
  }
  public static final int BRANCH_KEY_FIELD_NUMBER = 1;
  private String branchKey_;
  /**
   * <pre>
   * the Branch key represents a given App within the Branch system
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   * @return The branchKey.
   */
  @Override
  public String getBranchKey() {
    return branchKey_;
  }
  /**
   * <pre>
   * the Branch key represents a given App within the Branch system
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   * @return The bytes for branchKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getBranchKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchKey_);
  }
  /**
   * <pre>
   * the Branch key represents a given App within the Branch system
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   * @param value The branchKey to set.
   */
  private void setBranchKey(
      String value) {
    value.getClass();
    branchKey_ = value;
  }
  /**
   * <pre>
   * the Branch key represents a given App within the Branch system
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   */
  private void clearBranchKey() {

    branchKey_ = getDefaultInstance().getBranchKey();
  }
  /**
   * <pre>
   * the Branch key represents a given App within the Branch system
   * </pre>
   *
   * <code>string branch_key = 1;</code>
   * @param value The bytes for branchKey to set.
   */
  private void setBranchKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    branchKey_ = value.toStringUtf8();
  }

  public static final int BRANCH_SECRET_FIELD_NUMBER = 2;
  private String branchSecret_;
  /**
   * <pre>
   * the branch secret needed to access the Branch API for a given App
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   * @return The branchSecret.
   */
  @Override
  public String getBranchSecret() {
    return branchSecret_;
  }
  /**
   * <pre>
   * the branch secret needed to access the Branch API for a given App
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   * @return The bytes for branchSecret.
   */
  @Override
  public com.google.protobuf.ByteString
      getBranchSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchSecret_);
  }
  /**
   * <pre>
   * the branch secret needed to access the Branch API for a given App
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   * @param value The branchSecret to set.
   */
  private void setBranchSecret(
      String value) {
    value.getClass();
    branchSecret_ = value;
  }
  /**
   * <pre>
   * the branch secret needed to access the Branch API for a given App
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   */
  private void clearBranchSecret() {

    branchSecret_ = getDefaultInstance().getBranchSecret();
  }
  /**
   * <pre>
   * the branch secret needed to access the Branch API for a given App
   * </pre>
   *
   * <code>string branch_secret = 2;</code>
   * @param value The bytes for branchSecret to set.
   */
  private void setBranchSecretBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    branchSecret_ = value.toStringUtf8();
  }

  public static final int READONLY_FIELD_NUMBER = 3;
  private boolean readonly_;
  /**
   * <pre>
   * Determines whether readonly link or actual App is shown
   * </pre>
   *
   * <code>bool readonly = 3;</code>
   * @return The readonly.
   */
  @Override
  public boolean getReadonly() {
    return readonly_;
  }
  /**
   * <pre>
   * Determines whether readonly link or actual App is shown
   * </pre>
   *
   * <code>bool readonly = 3;</code>
   * @param value The readonly to set.
   */
  private void setReadonly(boolean value) {

    readonly_ = value;
  }
  /**
   * <pre>
   * Determines whether readonly link or actual App is shown
   * </pre>
   *
   * <code>bool readonly = 3;</code>
   */
  private void clearReadonly() {

    readonly_ = false;
  }

  public static BranchCredentials parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BranchCredentials parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BranchCredentials parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BranchCredentials parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BranchCredentials parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BranchCredentials parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BranchCredentials parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BranchCredentials parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BranchCredentials parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BranchCredentials parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BranchCredentials parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BranchCredentials parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BranchCredentials prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Branch Credentials
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BranchCredentials, Builder> implements
      BranchCredentialsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the Branch key represents a given App within the Branch system
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     * @return The branchKey.
     */
    @Override
    public String getBranchKey() {
      return instance.getBranchKey();
    }
    /**
     * <pre>
     * the Branch key represents a given App within the Branch system
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     * @return The bytes for branchKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getBranchKeyBytes() {
      return instance.getBranchKeyBytes();
    }
    /**
     * <pre>
     * the Branch key represents a given App within the Branch system
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     * @param value The branchKey to set.
     * @return This builder for chaining.
     */
    public Builder setBranchKey(
        String value) {
      copyOnWrite();
      instance.setBranchKey(value);
      return this;
    }
    /**
     * <pre>
     * the Branch key represents a given App within the Branch system
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchKey() {
      copyOnWrite();
      instance.clearBranchKey();
      return this;
    }
    /**
     * <pre>
     * the Branch key represents a given App within the Branch system
     * </pre>
     *
     * <code>string branch_key = 1;</code>
     * @param value The bytes for branchKey to set.
     * @return This builder for chaining.
     */
    public Builder setBranchKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * the branch secret needed to access the Branch API for a given App
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     * @return The branchSecret.
     */
    @Override
    public String getBranchSecret() {
      return instance.getBranchSecret();
    }
    /**
     * <pre>
     * the branch secret needed to access the Branch API for a given App
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     * @return The bytes for branchSecret.
     */
    @Override
    public com.google.protobuf.ByteString
        getBranchSecretBytes() {
      return instance.getBranchSecretBytes();
    }
    /**
     * <pre>
     * the branch secret needed to access the Branch API for a given App
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     * @param value The branchSecret to set.
     * @return This builder for chaining.
     */
    public Builder setBranchSecret(
        String value) {
      copyOnWrite();
      instance.setBranchSecret(value);
      return this;
    }
    /**
     * <pre>
     * the branch secret needed to access the Branch API for a given App
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchSecret() {
      copyOnWrite();
      instance.clearBranchSecret();
      return this;
    }
    /**
     * <pre>
     * the branch secret needed to access the Branch API for a given App
     * </pre>
     *
     * <code>string branch_secret = 2;</code>
     * @param value The bytes for branchSecret to set.
     * @return This builder for chaining.
     */
    public Builder setBranchSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchSecretBytes(value);
      return this;
    }

    /**
     * <pre>
     * Determines whether readonly link or actual App is shown
     * </pre>
     *
     * <code>bool readonly = 3;</code>
     * @return The readonly.
     */
    @Override
    public boolean getReadonly() {
      return instance.getReadonly();
    }
    /**
     * <pre>
     * Determines whether readonly link or actual App is shown
     * </pre>
     *
     * <code>bool readonly = 3;</code>
     * @param value The readonly to set.
     * @return This builder for chaining.
     */
    public Builder setReadonly(boolean value) {
      copyOnWrite();
      instance.setReadonly(value);
      return this;
    }
    /**
     * <pre>
     * Determines whether readonly link or actual App is shown
     * </pre>
     *
     * <code>bool readonly = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadonly() {
      copyOnWrite();
      instance.clearReadonly();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BranchCredentials();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "branchKey_",
            "branchSecret_",
            "readonly_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BranchCredentials> parser = PARSER;
        if (parser == null) {
          synchronized (BranchCredentials.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BranchCredentials>(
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


  private static final BranchCredentials DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    BranchCredentials instance = new BranchCredentials();
    DEFAULT_INSTANCE = instance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BranchCredentials.class, instance);
  }

  public static BranchCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BranchCredentials> PARSER;

  public static com.google.protobuf.Parser<BranchCredentials> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
