package com.melsator.sdkSettings.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *Information about your Twitter overlay settings
 * </pre>
 */
public final class TwitterOverlaySettings extends
    GeneratedMessageLite<
        TwitterOverlaySettings, TwitterOverlaySettings.Builder> implements
    TwitterOverlaySettingsOrBuilder {
  private TwitterOverlaySettings() {
    accounts_ = emptyProtobufList();
  }
  public static final int ACCOUNTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> accounts_;
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @return A list containing the accounts.
   */
  @Override
  public java.util.List<String>
      getAccountsList() {
    return accounts_;
  }
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @return The count of accounts.
   */
  @Override
  public int getAccountsCount() {
    return accounts_.size();
  }
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @param index The index of the element to return.
   * @return The accounts at the given index.
   */
  @Override
  public String getAccounts(int index) {
    return accounts_.get(index);
  }
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accounts at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        accounts_.get(index));
  }
  // Replaces a shared, unmodifiable list with a mutable copy before the first change.
  private void ensureAccountsIsMutable() {
    Internal.ProtobufList<String> tmp = accounts_;
    if (!tmp.isModifiable()) {
      accounts_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @param index The index to set the value at.
   * @param value The accounts to set.
   */
  private void setAccounts(
      int index, String value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.set(index, value);
  }
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @param value The accounts to add.
   */
  private void addAccounts(
      String value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.add(value);
  }
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @param values The accounts to add.
   */
  private void addAllAccounts(
      Iterable<String> values) {
    ensureAccountsIsMutable();
    AbstractMessageLite.addAll(
        values, accounts_);
  }
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   */
  private void clearAccounts() {
    accounts_ = emptyProtobufList();
  }
  /**
   * <pre>
   *List of Twitter accounts. By default it can be empty
   * </pre>
   *
   * <code>repeated string accounts = 1;</code>
   * @param value The bytes of the accounts to add.
   */
  private void addAccountsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAccountsIsMutable();
    accounts_.add(value.toStringUtf8());
  }

  public static TwitterOverlaySettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwitterOverlaySettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwitterOverlaySettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwitterOverlaySettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwitterOverlaySettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwitterOverlaySettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwitterOverlaySettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwitterOverlaySettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TwitterOverlaySettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TwitterOverlaySettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TwitterOverlaySettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwitterOverlaySettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TwitterOverlaySettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Information about your Twitter overlay settings
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TwitterOverlaySettings, Builder> implements
      TwitterOverlaySettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.common.TwitterOverlaySettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *List of Twitter accounts. By default it can be empty
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @return A list containing the accounts.
     */
    @Override
    public java.util.List<String>
        getAccountsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountsList());
    }
    /**
     * <pre>
     *List of Twitter accounts. By default it can be empty
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @return The count of accounts.
     */
    @Override
    public int getAccountsCount() {
      return instance.getAccountsCount();
    }
    /**
     * <pre>
     *List of Twitter accounts. By default it can be empty
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param index The index of the element to return.
     * @return The accounts at the given index.
     */
    @Override
    public String getAccounts(int index) {
      return instance.getAccounts(index);
    }
    /**
     * <pre>
     *List of Twitter accounts. By default it can be empty
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accounts at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountsBytes(int index) {
      return instance.getAccountsBytes(index);
    }
    /**
     * <pre>
     *List of Twitter accounts. By default it can be empty
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param index The index to set the value at.
     * @param value The accounts to set.
     * @return This builder for chaining.
     */
    public Builder setAccounts(
        int index, String value) {
      copyOnWrite();
      instance.setAccounts(index, value);
      return this;
    }
    /**
     * <pre>
     *List of Twitter accounts. By default it can be empty
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param value The accounts to add.
     * @return This builder for chaining.
     */
    public Builder addAccounts(
        String value) {
      copyOnWrite();
      instance.addAccounts(value);
      return this;
    }
    /**
     * <pre>
     *List of Twitter accounts. By default it can be empty
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param values The accounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccounts(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAccounts(values);
      return this;
    }
    /**
     * <pre>
     *List of Twitter accounts. By default it can be empty
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccounts() {
      copyOnWrite();
      instance.clearAccounts();
      return this;
    }
    /**
     * <pre>
     *List of Twitter accounts. By default it can be empty
     * </pre>
     *
     * <code>repeated string accounts = 1;</code>
     * @param value The bytes of the accounts to add.
     * @return This builder for chaining.
     */
    public Builder addAccountsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAccountsBytes(value);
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
        return new TwitterOverlaySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accounts_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TwitterOverlaySettings> parser = PARSER;
        if (parser == null) {
          synchronized (TwitterOverlaySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TwitterOverlaySettings>(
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


  private static final TwitterOverlaySettings DEFAULT_INSTANCE;
  static {
    TwitterOverlaySettings defaultInstance = new TwitterOverlaySettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TwitterOverlaySettings.class, defaultInstance);
  }

  public static TwitterOverlaySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TwitterOverlaySettings> PARSER;

  public static com.google.protobuf.Parser<TwitterOverlaySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
