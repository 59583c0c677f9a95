package com.melsator.sports.common;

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

public final class SyncStatusStage extends
    GeneratedMessageLite<
        SyncStatusStage, SyncStatusStage.Builder> implements
    SyncStatusStageOrBuilder {
  private SyncStatusStage() {
    stage_ = "";
    datetime_ = "";
    error_ = "";
  }
  public static final int STAGE_FIELD_NUMBER = 1;
  private String stage_;
  /**
   * <code>string stage = 1;</code>
   * @return The stage.
   */
  @Override
  public String getStage() {
    return stage_;
  }
  /**
   * <code>string stage = 1;</code>
   * @return The bytes for stage.
   */
  @Override
  public ByteString
      getStageBytes() {
    return ByteString.copyFromUtf8(stage_);
  }
  /**
   * <code>string stage = 1;</code>
   * @param value The stage to set.
   */
  private void setStage(
      String value) {
    value.getClass();
  
    stage_ = value;
  }
  /**
   * <code>string stage = 1;</code>
   */
  private void clearStage() {
    
    stage_ = getDefaultInstance().getStage();
  }
  /**
   * <code>string stage = 1;</code>
   * @param value The bytes for stage to set.
   */
  private void setStageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    stage_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 2;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 2;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int DATETIME_FIELD_NUMBER = 3;
  private String datetime_;
  /**
   * <code>string datetime = 3;</code>
   * @return The datetime.
   */
  @Override
  public String getDatetime() {
    return datetime_;
  }
  /**
   * <code>string datetime = 3;</code>
   * @return The bytes for datetime.
   */
  @Override
  public ByteString
      getDatetimeBytes() {
    return ByteString.copyFromUtf8(datetime_);
  }
  /**
   * <code>string datetime = 3;</code>
   * @param value The datetime to set.
   */
  private void setDatetime(
      String value) {
    value.getClass();
  
    datetime_ = value;
  }
  /**
   * <code>string datetime = 3;</code>
   */
  private void clearDatetime() {
    
    datetime_ = getDefaultInstance().getDatetime();
  }
  /**
   * <code>string datetime = 3;</code>
   * @param value The bytes for datetime to set.
   */
  private void setDatetimeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    datetime_ = value.toStringUtf8();
    
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  private String error_;
  /**
   * <code>string error = 4;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    return error_;
  }
  /**
   * <code>string error = 4;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 4;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass();
  
    error_ = value;
  }
  /**
   * <code>string error = 4;</code>
   */
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 4;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>LeagueSyncStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>LeagueSyncStatus status = 5;</code>
   * @return The status.
   */
  @Override
  public com.melsator.sports.common.LeagueSyncStatus getStatus() {
    com.melsator.sports.common.LeagueSyncStatus result = com.melsator.sports.common.LeagueSyncStatus.forNumber(status_);
    return result == null ? com.melsator.sports.common.LeagueSyncStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>LeagueSyncStatus status = 5;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>LeagueSyncStatus status = 5;</code>
   * @param value The status to set.
   */
  private void setStatus(com.melsator.sports.common.LeagueSyncStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>LeagueSyncStatus status = 5;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static SyncStatusStage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncStatusStage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncStatusStage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncStatusStage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncStatusStage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncStatusStage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncStatusStage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncStatusStage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncStatusStage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncStatusStage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncStatusStage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncStatusStage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncStatusStage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SyncStatusStage, Builder> implements
      SyncStatusStageOrBuilder {
    // Construct using com.melsator.sports.common.SyncStatusStage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string stage = 1;</code>
     * @return The stage.
     */
    @Override
    public String getStage() {
      return instance.getStage();
    }
    /**
     * <code>string stage = 1;</code>
     * @return The bytes for stage.
     */
    @Override
    public ByteString
        getStageBytes() {
      return instance.getStageBytes();
    }
    /**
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
     * <code>string stage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {
      copyOnWrite();
      instance.clearStage();
      return this;
    }
    /**
     * <code>string stage = 1;</code>
     * @param value The bytes for stage to set.
     * @return This builder for chaining.
     */
    public Builder setStageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStageBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string datetime = 3;</code>
     * @return The datetime.
     */
    @Override
    public String getDatetime() {
      return instance.getDatetime();
    }
    /**
     * <code>string datetime = 3;</code>
     * @return The bytes for datetime.
     */
    @Override
    public ByteString
        getDatetimeBytes() {
      return instance.getDatetimeBytes();
    }
    /**
     * <code>string datetime = 3;</code>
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
     * <code>string datetime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatetime() {
      copyOnWrite();
      instance.clearDatetime();
      return this;
    }
    /**
     * <code>string datetime = 3;</code>
     * @param value The bytes for datetime to set.
     * @return This builder for chaining.
     */
    public Builder setDatetimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDatetimeBytes(value);
      return this;
    }

    /**
     * <code>string error = 4;</code>
     * @return The error.
     */
    @Override
    public String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 4;</code>
     * @return The bytes for error.
     */
    @Override
    public ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 4;</code>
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
     * <code>string error = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 4;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    /**
     * <code>LeagueSyncStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>LeagueSyncStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>LeagueSyncStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public com.melsator.sports.common.LeagueSyncStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>LeagueSyncStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.melsator.sports.common.LeagueSyncStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>LeagueSyncStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new SyncStatusStage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stage_",
            "timestamp_",
            "datetime_",
            "error_",
            "status_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
              "\u0003\u0208\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SyncStatusStage> parser = PARSER;
        if (parser == null) {
          synchronized (SyncStatusStage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncStatusStage>(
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


  private static final SyncStatusStage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    SyncStatusStage defaultInstance = new SyncStatusStage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SyncStatusStage.class, defaultInstance);
  }

  public static SyncStatusStage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SyncStatusStage> PARSER;

  public static Parser<SyncStatusStage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
