package com.melsator.inplay.admin;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Representation of league synchronisation status
 * </pre>
 */
public final class SyncStatus extends
    GeneratedMessageLite<SyncStatus, SyncStatus.Builder> implements
    SyncStatusOrBuilder {

  private static final com.melsator.inplay.admin.SyncStatus DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.melsator.inplay.admin.SyncStatus();
    GeneratedMessageLite.registerDefaultInstance(com.melsator.inplay.admin.SyncStatus.class, DEFAULT_INSTANCE);
  }

  private SyncStatus() {}

  public static final class Builder extends GeneratedMessageLite.Builder<
      com.melsator.inplay.admin.SyncStatus, SyncStatus.Builder> implements
      com.melsator.inplay.admin.SyncStatusOrBuilder {


    // Construct using com.melsator.inplay.admin.SyncStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Stage
     * </pre>
     *
     * <code>string stage = 1;</code>
     * @return The stage.
     */
    public String getStage() {
      return instance.getStage();
    }

    /**
     * <pre>
     * Stage
     * </pre>
     *
     * <code>string stage = 1;</code>
     * @return The bytes for stage.
     */
    public com.google.protobuf.ByteString
        getStageBytes() {
      return instance.getStageBytes();
    }

    /**
     * <pre>
     * Stage
     * </pre>
     *
     * <code>string stage = 1;</code>
     * @param value The stage to set.
     * @return This builder for chaining.
     */
    public Builder setStage(
        String value) {
      copyOnWrite();
      instance.setStage(value);
      return this;
    }
    /**
     * <pre>
     * Stage
     * </pre>
     *
     * <code>string stage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {
      copyOnWrite();
      instance.clearStage();
      return this;
    }
    /**
     * <pre>
     * Stage
     * </pre>
     *
     * <code>string stage = 1;</code>
     * @param value The bytes for stage to set.
     * @return This builder for chaining.
     */
    public Builder setStageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status
     * </pre>
     *
     * <code>LeagueSyncStatusEnum status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status
     * </pre>
     *
     * <code>LeagueSyncStatusEnum status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status
     * </pre>
     *
     * <code>LeagueSyncStatusEnum status = 2;</code>
     * @return The status.
     */
    @Override
    public com.melsator.inplay.admin.LeagueSyncStatusEnum getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status
     * </pre>
     *
     * <code>LeagueSyncStatusEnum status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.melsator.inplay.admin.LeagueSyncStatusEnum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status
     * </pre>
     *
     * <code>LeagueSyncStatusEnum status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * Datetime
     * </pre>
     *
     * <code>string datetime = 4;</code>
     * @return The datetime.
     */
    public String getDatetime() {
      return instance.getDatetime();
    }
    /**
     * <pre>
     * Datetime
     * </pre>
     *
     * <code>string datetime = 4;</code>
     * @return The bytes for datetime.
     */
    public com.google.protobuf.ByteString
        getDatetimeBytes() {
      return instance.getDatetimeBytes();
    }
    /**
     * <pre>
     * Datetime
     * </pre>
     *
     * <code>string datetime = 4;</code>
     * @param value The datetime to set.
     * @return This builder for chaining.
     */
    public Builder setDatetime(
        String value) {
      copyOnWrite();
      instance.setDatetime(value);
      return this;
    }
    /**
     * <pre>
     * Datetime
     * </pre>
     *
     * <code>string datetime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatetime() {
      copyOnWrite();
      instance.clearDatetime();
      return this;
    }
    /**
     * <pre>
     * Datetime
     * </pre>
     *
     * <code>string datetime = 4;</code>
     * @param value The bytes for datetime to set.
     * @return This builder for chaining.
     */
    public Builder setDatetimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDatetimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string error = 5;</code>
     * @return The error.
     */
    public String getError() {
      return instance.getError();
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string error = 5;</code>
     * @return The bytes for error.
     */
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string error = 5;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string error = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <pre>
     * error message
     * </pre>
     *
     * <code>string error = 5;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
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
        return new com.melsator.inplay.admin.SyncStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stage_",
            "status_",
            "timestamp_",
            "datetime_",
            "error_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0002\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.inplay.admin.SyncStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.inplay.admin.SyncStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.inplay.admin.SyncStatus>(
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


  private static volatile com.google.protobuf.Parser<com.melsator.inplay.admin.SyncStatus> PARSER;

  public static final int STAGE_FIELD_NUMBER = 1;
  private String stage_ = "";
  /**
   * <pre>
   * Stage
   * </pre>
   *
   * <code>string stage = 1;</code>
   * @return The stage.
   */
  @Override
  public String getStage() {
    return stage_;
  }
  /**
   * <pre>
   * Stage
   * </pre>
   *
   * <code>string stage = 1;</code>
   * @return The bytes for stage.
   */
  @Override
  public com.google.protobuf.ByteString
      getStageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stage_);
  }
  /**
   * <pre>
   * Stage
   * </pre>
   *
   * <code>string stage = 1;</code>
   * @param value The stage to set.
   */
  private void setStage(
      String value) {
    value.getClass();
  stage_ = value;
  }
  /**
   * <pre>
   * Stage
   * </pre>
   *
   * <code>string stage = 1;</code>
   */
  private void clearStage() {

    stage_ = getDefaultInstance().getStage();
  }
  /**
   * <pre>
   * Stage
   * </pre>
   *
   * <code>string stage = 1;</code>
   * @param value The bytes for stage to set.
   */
  private void setStageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stage_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * Status
   * </pre>
   *
   * <code>LeagueSyncStatusEnum status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status
   * </pre>
   *
   * <code>LeagueSyncStatusEnum status = 2;</code>
   * @return The status.
   */
  @Override
  public com.melsator.inplay.admin.LeagueSyncStatusEnum getStatus() {
    com.melsator.inplay.admin.LeagueSyncStatusEnum result = com.melsator.inplay.admin.LeagueSyncStatusEnum.forNumber(status_);
    return result == null ? com.melsator.inplay.admin.LeagueSyncStatusEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status
   * </pre>
   *
   * <code>LeagueSyncStatusEnum status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status
   * </pre>
   *
   * <code>LeagueSyncStatusEnum status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(com.melsator.inplay.admin.LeagueSyncStatusEnum value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status
   * </pre>
   *
   * <code>LeagueSyncStatusEnum status = 2;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int DATETIME_FIELD_NUMBER = 4;
  private String datetime_ = "";
  /**
   * <pre>
   * Datetime
   * </pre>
   *
   * <code>string datetime = 4;</code>
   * @return The datetime.
   */
  @Override
  public String getDatetime() {
    return datetime_;
  }
  /**
   * <pre>
   * Datetime
   * </pre>
   *
   * <code>string datetime = 4;</code>
   * @return The bytes for datetime.
   */
  @Override
  public com.google.protobuf.ByteString
      getDatetimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
  }
  /**
   * <pre>
   * Datetime
   * </pre>
   *
   * <code>string datetime = 4;</code>
   * @param value The datetime to set.
   */
  private void setDatetime(
      String value) {
    value.getClass();
  datetime_ = value;
  }
  /**
   * <pre>
   * Datetime
   * </pre>
   *
   * <code>string datetime = 4;</code>
   */
  private void clearDatetime() {

    datetime_ = getDefaultInstance().getDatetime();
  }
  /**
   * <pre>
   * Datetime
   * </pre>
   *
   * <code>string datetime = 4;</code>
   * @param value The bytes for datetime to set.
   */
  private void setDatetimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    datetime_ = value.toStringUtf8();

  }

  public static final int ERROR_FIELD_NUMBER = 5;
  private String error_ = "";
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>string error = 5;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    return error_;
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>string error = 5;</code>
   * @return The bytes for error.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>string error = 5;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass();
  error_ = value;
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>string error = 5;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  /**
   * <pre>
   * error message
   * </pre>
   *
   * <code>string error = 5;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }

  public static com.melsator.inplay.admin.SyncStatus parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.admin.SyncStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.admin.SyncStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.admin.SyncStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.admin.SyncStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.admin.SyncStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.admin.SyncStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.admin.SyncStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.admin.SyncStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.admin.SyncStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.admin.SyncStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.admin.SyncStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.inplay.admin.SyncStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static com.melsator.inplay.admin.SyncStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.melsator.inplay.admin.SyncStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
