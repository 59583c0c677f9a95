package com.melsator.social;

/**
 * Protobuf type {@code melsator.social.SubscriptionRequest}
 */
public  final class SubscriptionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubscriptionRequest, SubscriptionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.social.SubscriptionRequest)
    SubscriptionRequestOrBuilder {
  private SubscriptionRequest() {
    account_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> account_;
  /**
   * <code>repeated string account = 1;</code>
   * @return A list containing the account.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getAccountList() {
    return account_;
  }
  /**
   * <code>repeated string account = 1;</code>
   * @return The count of account.
   */
  @java.lang.Override
  public int getAccountCount() {
    return account_.size();
  }
  /**
   * <code>repeated string account = 1;</code>
   * @param index The index of the element to return.
   * @return The account at the given index.
   */
  @java.lang.Override
  public java.lang.String getAccount(int index) {
    return account_.get(index);
  }
  /**
   * <code>repeated string account = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the account at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        account_.get(index));
  }
  private void ensureAccountIsMutable() {
    if (!account_.isModifiable()) {
      account_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(account_);
     }
  }
  /**
   * <code>repeated string account = 1;</code>
   * @param index The index to set the value at.
   * @param value The account to set.
   */
  private void setAccount(
      int index, java.lang.String value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.set(index, value);
  }
  /**
   * <code>repeated string account = 1;</code>
   * @param value The account to add.
   */
  private void addAccount(
      java.lang.String value) {
    value.getClass();
  ensureAccountIsMutable();
    account_.add(value);
  }
  /**
   * <code>repeated string account = 1;</code>
   * @param values The account to add.
   */
  private void addAllAccount(
      java.lang.Iterable<java.lang.String> values) {
    ensureAccountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, account_);
  }
  /**
   * <code>repeated string account = 1;</code>
   */
  private void clearAccount() {
    account_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string account = 1;</code>
   * @param value The bytes of the account to add.
   */
  private void addAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAccountIsMutable();
    account_.add(value.toStringUtf8());
  }

  public static com.melsator.social.SubscriptionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.SubscriptionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.SubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.SubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.SubscriptionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.SubscriptionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.SubscriptionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.SubscriptionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.SubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.SubscriptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.SubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.SubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.social.SubscriptionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.social.SubscriptionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.social.SubscriptionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.social.SubscriptionRequest)
      com.melsator.social.SubscriptionRequestOrBuilder {
    // Construct using com.melsator.social.SubscriptionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string account = 1;</code>
     * @return A list containing the account.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAccountList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountList());
    }
    /**
     * <code>repeated string account = 1;</code>
     * @return The count of account.
     */
    @java.lang.Override
    public int getAccountCount() {
      return instance.getAccountCount();
    }
    /**
     * <code>repeated string account = 1;</code>
     * @param index The index of the element to return.
     * @return The account at the given index.
     */
    @java.lang.Override
    public java.lang.String getAccount(int index) {
      return instance.getAccount(index);
    }
    /**
     * <code>repeated string account = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the account at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes(int index) {
      return instance.getAccountBytes(index);
    }
    /**
     * <code>repeated string account = 1;</code>
     * @param index The index to set the value at.
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAccount(index, value);
      return this;
    }
    /**
     * <code>repeated string account = 1;</code>
     * @param value The account to add.
     * @return This builder for chaining.
     */
    public Builder addAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.addAccount(value);
      return this;
    }
    /**
     * <code>repeated string account = 1;</code>
     * @param values The account to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccount(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAccount(values);
      return this;
    }
    /**
     * <code>repeated string account = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>repeated string account = 1;</code>
     * @param value The bytes of the account to add.
     * @return This builder for chaining.
     */
    public Builder addAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAccountBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.social.SubscriptionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.social.SubscriptionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "account_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.social.SubscriptionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.social.SubscriptionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.social.SubscriptionRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.social.SubscriptionRequest)
  private static final com.melsator.social.SubscriptionRequest DEFAULT_INSTANCE;
  static {
    SubscriptionRequest defaultInstance = new SubscriptionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscriptionRequest.class, defaultInstance);
  }

  public static com.melsator.social.SubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionRequest> PARSER;

  public static com.google.protobuf.Parser<SubscriptionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

