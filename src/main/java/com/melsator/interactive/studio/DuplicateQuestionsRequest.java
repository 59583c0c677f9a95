package com.melsator.interactive.studio;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.QuestionStatus;
import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * <pre>
 * Request to duplicate questions
 * </pre>
 *
 * Protobuf type {@code com.melsator.interactive.studio.DuplicateQuestionsRequest}
 */
public final class DuplicateQuestionsRequest extends
    GeneratedMessageLite<DuplicateQuestionsRequest, DuplicateQuestionsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.interactive.studio.DuplicateQuestionsRequest)
    DuplicateQuestionsRequestOrBuilder {
  private DuplicateQuestionsRequest() {
    ids_ = emptyProtobufList();
    organizationId_ = "";
  }
  public static final int IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> ids_;
  /**
   * <code>repeated string ids = 1;</code>
   * @return A list containing the ids.
   */
  @Override
  public java.util.List<String>
      getIdsList() {
    return ids_;
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @return The count of ids.
   */
  @Override
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  @Override
  public String getIds(int index) {
    return ids_.get(index);
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ids_.get(index));
  }
  private void ensureIdsIsMutable() {
    Internal.ProtobufList<String> tmp = ids_;
    if (!tmp.isModifiable()) {
      ids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The ids to set.
   */
  private void setIds(
      int index, String value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.set(index, value);
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param value The ids to add.
   */
  private void addIds(
      String value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.add(value);
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param values The ids to add.
   */
  private void addAllIds(
      Iterable<String> values) {
    ensureIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <code>repeated string ids = 1;</code>
   */
  private void clearIds() {
    ids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string ids = 1;</code>
   * @param value The bytes of the ids to add.
   */
  private void addIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureIdsIsMutable();
    ids_.add(value.toStringUtf8());
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  private DuplicateQuestionsParams params_;
  /**
   * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
   */
  @Override
  public boolean hasParams() {
    return params_ != null;
  }
  /**
   * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
   */
  @Override
  public DuplicateQuestionsParams getParams() {
    return params_ == null ? DuplicateQuestionsParams.getDefaultInstance() : params_;
  }
  /**
   * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
   */
  private void setParams(DuplicateQuestionsParams value) {
    value.getClass();
    params_ = value;
    
    }
  /**
   * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
   */
  private void mergeParams(DuplicateQuestionsParams value) {
    value.getClass();
  if (params_ != null &&
        params_ != DuplicateQuestionsParams.getDefaultInstance()) {
      params_ =
        DuplicateQuestionsParams.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    
  }
  /**
   * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
   */
  private void clearParams() {  params_ = null;
    
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
  private String organizationId_;
  /**
   * <code>string organization_id = 3;</code>
   * @return The organizationId.
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organization_id = 3;</code>
   * @return The bytes for organizationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organization_id = 3;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <code>string organization_id = 3;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>string organization_id = 3;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 4;
  private ServerNotificationOptions serverNotification_;
  /**
   * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
   */
  @Override
  public boolean hasServerNotification() {
    return serverNotification_ != null;
  }
  /**
   * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
   */
  @Override
  public ServerNotificationOptions getServerNotification() {
    return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
  }
  /**
   * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
   */
  private void setServerNotification(ServerNotificationOptions value) {
    value.getClass();
    serverNotification_ = value;
    
    }
  /**
   * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
   */
  private void mergeServerNotification(ServerNotificationOptions value) {
    value.getClass();
  if (serverNotification_ != null &&
        serverNotification_ != ServerNotificationOptions.getDefaultInstance()) {
      serverNotification_ =
        ServerNotificationOptions.newBuilder(serverNotification_).mergeFrom(value).buildPartial();
    } else {
      serverNotification_ = value;
    }
    
  }
  /**
   * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
   */
  private void clearServerNotification() {  serverNotification_ = null;
    
  }

  public static DuplicateQuestionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DuplicateQuestionsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DuplicateQuestionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DuplicateQuestionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DuplicateQuestionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DuplicateQuestionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DuplicateQuestionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DuplicateQuestionsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DuplicateQuestionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DuplicateQuestionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DuplicateQuestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DuplicateQuestionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DuplicateQuestionsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to duplicate questions
   * </pre>
   *
   * Protobuf type {@code com.melsator.interactive.studio.DuplicateQuestionsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DuplicateQuestionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.interactive.studio.DuplicateQuestionsRequest)
      DuplicateQuestionsRequestOrBuilder {
    // Construct using com.melsator.interactive.studio.DuplicateQuestionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    @Override
    public java.util.List<String>
        getIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdsList());
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }/**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public String getIds(int index) {
      return instance.getIds(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdsBytes(int index) {
      return instance.getIdsBytes(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     * @return This builder for chaining.
     */
    public Builder setIds(
        int index, String value) {
      copyOnWrite();
      instance.setIds(index, value);
      return this;
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The ids to add.
     * @return This builder for chaining.
     */
    public Builder addIds(
        String value) {
      copyOnWrite();
      instance.addIds(value);
      return this;
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param values The ids to add.
     * @return This builder for chaining.
     */
    public Builder addAllIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIds(values);
      return this;
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
      return this;
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The bytes of the ids to add.
     * @return This builder for chaining.
     */
    public Builder addIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIdsBytes(value);
      return this;
    }

    /**
     * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
     */
    @Override
    public boolean hasParams() {
      return instance.hasParams();
    }
    /**
     * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
     */
    @Override
    public DuplicateQuestionsParams getParams() {
      return instance.getParams();
    }
    /**
     * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
     */
    public Builder setParams(DuplicateQuestionsParams value) {
      copyOnWrite();
      instance.setParams(value);
      return this;
      }
    /**
     * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
     */
    public Builder setParams(
        DuplicateQuestionsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
     */
    public Builder mergeParams(DuplicateQuestionsParams value) {
      copyOnWrite();
      instance.mergeParams(value);
      return this;
    }
    /**
     * <code>.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams params = 2;</code>
     */
    public Builder clearParams() { copyOnWrite();
      instance.clearParams();
      return this;
    }

    /**
     * <code>string organization_id = 3;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organization_id = 3;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>string organization_id = 3;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organization_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>string organization_id = 3;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
     */
    @Override
    public boolean hasServerNotification() {
      return instance.hasServerNotification();
    }
    /**
     * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
     */
    @Override
    public ServerNotificationOptions getServerNotification() {
      return instance.getServerNotification();
    }
    /**
     * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
     */
    public Builder setServerNotification(ServerNotificationOptions value) {
      copyOnWrite();
      instance.setServerNotification(value);
      return this;
      }
    /**
     * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
     */
    public Builder setServerNotification(
        ServerNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setServerNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
     */
    public Builder mergeServerNotification(ServerNotificationOptions value) {
      copyOnWrite();
      instance.mergeServerNotification(value);
      return this;
    }
    /**
     * <code>.interactive.common.ServerNotificationOptions server_notification = 4 [json_name = "serverNotification"];</code>
     */
    public Builder clearServerNotification() { copyOnWrite();
      instance.clearServerNotification();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.interactive.studio.DuplicateQuestionsRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DuplicateQuestionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ids_",
            "params_",
            "organizationId_",
            "serverNotification_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\t" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DuplicateQuestionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DuplicateQuestionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DuplicateQuestionsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.interactive.studio.DuplicateQuestionsRequest)
  private static final DuplicateQuestionsRequest DEFAULT_INSTANCE;
  static {
    DuplicateQuestionsRequest defaultInstance = new DuplicateQuestionsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DuplicateQuestionsRequest.class, defaultInstance);
  }

  public static DuplicateQuestionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DuplicateQuestionsRequest> PARSER;

  public static com.google.protobuf.Parser<DuplicateQuestionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams}
   */
  public static final class DuplicateQuestionsParams extends
      GeneratedMessageLite<
          DuplicateQuestionsParams, DuplicateQuestionsParams.Builder> implements
      // @@protoc_insertion_point(message_implements:com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams)
      DuplicateQuestionsParamsOrBuilder {
    private DuplicateQuestionsParams() {
      eventIds_ = emptyLongList();
      subjectPrefix_ = "";
    }
    public static final int EVENT_IDS_FIELD_NUMBER = 1;
    private Internal.LongList eventIds_;
    private int eventIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     * @return A list containing the eventIds.
     */
    @Override
    public java.util.List<Long> getEventIdsList() {
      return eventIds_;
    }
    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private void ensureEventIdsIsMutable() {
      Internal.LongList tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        Iterable<? extends Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     */
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>.interactive.common.QuestionStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.interactive.common.QuestionStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public QuestionStatus getStatus() {
      QuestionStatus result = QuestionStatus.forNumber(status_);
      return result == null ? QuestionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.interactive.common.QuestionStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.interactive.common.QuestionStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(QuestionStatus value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.interactive.common.QuestionStatus status = 2;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int SUBJECT_PREFIX_FIELD_NUMBER = 3;
    private String subjectPrefix_;
    /**
     * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
     * @return The subjectPrefix.
     */
    @Override
    public String getSubjectPrefix() {
      return subjectPrefix_;
    }
    /**
     * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
     * @return The bytes for subjectPrefix.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubjectPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subjectPrefix_);
    }
    /**
     * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
     * @param value The subjectPrefix to set.
     */
    private void setSubjectPrefix(
        String value) {
      value.getClass();
    
      subjectPrefix_ = value;
    }
    /**
     * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
     */
    private void clearSubjectPrefix() {
      
      subjectPrefix_ = getDefaultInstance().getSubjectPrefix();
    }
    /**
     * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
     * @param value The bytes for subjectPrefix to set.
     */
    private void setSubjectPrefixBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      subjectPrefix_ = value.toStringUtf8();
      
    }

    public static DuplicateQuestionsParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateQuestionsParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateQuestionsParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateQuestionsParams parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateQuestionsParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DuplicateQuestionsParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DuplicateQuestionsParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DuplicateQuestionsParams parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuplicateQuestionsParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DuplicateQuestionsParams parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DuplicateQuestionsParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DuplicateQuestionsParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DuplicateQuestionsParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DuplicateQuestionsParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams)
        DuplicateQuestionsParamsOrBuilder {
      // Construct using com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
       * @return A list containing the eventIds.
       */
      @Override
      public java.util.List<Long> getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      /**
       * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
       * @return The count of eventIds.
       */
      @Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }/**
       * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
       * @param index The index of the element to return.
       * @return The eventIds at the given index.
       */
      @Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
       * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
       * @param index The index to set the value at.
       * @param value The eventIds to set.
       * @return This builder for chaining.
       */
      public Builder setEventIds(
          int index, long value) {
        copyOnWrite();
        instance.setEventIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
       * @param value The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      /**
       * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
       * @param values The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllEventIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      /**
       * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
       * @return This builder for chaining.
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      /**
       * <code>.interactive.common.QuestionStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.interactive.common.QuestionStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.interactive.common.QuestionStatus status = 2;</code>
       * @return The status.
       */
      @Override
      public QuestionStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.interactive.common.QuestionStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(QuestionStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.interactive.common.QuestionStatus status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
       * @return The subjectPrefix.
       */
      @Override
      public String getSubjectPrefix() {
        return instance.getSubjectPrefix();
      }
      /**
       * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
       * @return The bytes for subjectPrefix.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubjectPrefixBytes() {
        return instance.getSubjectPrefixBytes();
      }
      /**
       * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
       * @param value The subjectPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectPrefix(
          String value) {
        copyOnWrite();
        instance.setSubjectPrefix(value);
        return this;
      }
      /**
       * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectPrefix() {
        copyOnWrite();
        instance.clearSubjectPrefix();
        return this;
      }
      /**
       * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
       * @param value The bytes for subjectPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectPrefixBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DuplicateQuestionsParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventIds_",
              "status_",
              "subjectPrefix_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001&\u0002\f\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DuplicateQuestionsParams> parser = PARSER;
          if (parser == null) {
            synchronized (DuplicateQuestionsParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DuplicateQuestionsParams>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams)
    private static final DuplicateQuestionsParams DEFAULT_INSTANCE;
    static {
      DuplicateQuestionsParams defaultInstance = new DuplicateQuestionsParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DuplicateQuestionsParams.class, defaultInstance);
    }

    public static DuplicateQuestionsParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DuplicateQuestionsParams> PARSER;

    public static com.google.protobuf.Parser<DuplicateQuestionsParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface DuplicateQuestionsParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams)
      MessageLiteOrBuilder {

    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);
    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <code>repeated int64 event_ids = 1 [json_name = "eventIds"];</code>
     * @return A list containing the eventIds.
     */
    java.util.List<Long> getEventIdsList();

    /**
     * <code>.interactive.common.QuestionStatus status = 2;</code>
     * @return The status.
     */
    QuestionStatus getStatus();
    /**
     * <code>.interactive.common.QuestionStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
     * @return The subjectPrefix.
     */
    String getSubjectPrefix();
    /**
     * <code>string subject_prefix = 3 [json_name = "subjectPrefix"];</code>
     * @return The bytes for subjectPrefix.
     */
    com.google.protobuf.ByteString
        getSubjectPrefixBytes();
  }

}
