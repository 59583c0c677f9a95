package com.melsator.analytics.buttonInitialized.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.analytics.common.v1.ScreenOrientation;
import com.melsator.analytics.common.v1.TopicType;

public final class SendButtonInitializedRequest extends
    GeneratedMessageLite<
        SendButtonInitializedRequest, SendButtonInitializedRequest.Builder> implements
    SendButtonInitializedRequestOrBuilder {
  private SendButtonInitializedRequest() {
    data_ = emptyProtobufList();
  }
  public interface CreateRequestDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Event ID
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     */
    long getEventId();

    /**
     * <pre>
     * User ID (optional)
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    long getUserId();

    /**
     * <pre>
     * Timestamp of track (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    boolean hasTrackTimestamp();
    /**
     * <pre>
     * Timestamp of track (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    com.google.protobuf.Timestamp getTrackTimestamp();

    /**
     * <pre>
     * Device ID (optional)
     * </pre>
     *
     * <code>string device_id = 4;</code>
     */
    String getDeviceId();
    /**
     * <pre>
     * Device ID (optional)
     * </pre>
     *
     * <code>string device_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <pre>
     * Operating System (optional)
     * </pre>
     *
     * <code>string os = 5;</code>
     */
    String getOs();
    /**
     * <pre>
     * Operating System (optional)
     * </pre>
     *
     * <code>string os = 5;</code>
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <pre>
     * User Agent (optional)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     */
    String getUserAgent();
    /**
     * <pre>
     * User Agent (optional)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <pre>
     * MelsaTor SDK Version (optional)
     * </pre>
     *
     * <code>string sl_sdk_version = 7;</code>
     */
    String getSlSdkVersion();
    /**
     * <pre>
     * MelsaTor SDK Version (optional)
     * </pre>
     *
     * <code>string sl_sdk_version = 7;</code>
     */
    com.google.protobuf.ByteString
        getSlSdkVersionBytes();

    /**
     * <pre>
     * MelsaTor Session ID (optional)
     * </pre>
     *
     * <code>string session_id = 8;</code>
     */
    String getSessionId();
    /**
     * <pre>
     * MelsaTor Session ID (optional)
     * </pre>
     *
     * <code>string session_id = 8;</code>
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * MelsaTor Overlay Session ID (optional)
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    String getOverlaySessionId();
    /**
     * <pre>
     * MelsaTor Overlay Session ID (optional)
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

    /**
     * <pre>
     * MelsaTor Topic ID (optional)
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    String getTopicId();
    /**
     * <pre>
     * MelsaTor Topic ID (optional)
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    com.google.protobuf.ByteString
        getTopicIdBytes();

    /**
     * <pre>
     * User ID as string (optional)
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    String getUserIdStr();
    /**
     * <pre>
     * User ID as string (optional)
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    com.google.protobuf.ByteString
        getUserIdStrBytes();

    /**
     * <pre>
     * Screen Orientation (optional)
     * </pre>
     */
    int getScreenOrientationValue();
    /**
     * <pre>
     * Screen Orientation (optional)
     * </pre>
     */
    ScreenOrientation getScreenOrientation();

    /**
     * <pre>
     * Topic Type (optional)
     * </pre>
     */
    int getTopicTypeValue();
    /**
     * <pre>
     * Topic Type (optional)
     * </pre>
     */
    TopicType getTopicType();
  }
  /**
   * <pre>
   * Data object for creating a button initialization record
   * </pre>
   */
  public static final class CreateRequestData extends
      GeneratedMessageLite<
          CreateRequestData, CreateRequestData.Builder> implements
      CreateRequestDataOrBuilder {
    private CreateRequestData() {
      deviceId_ = "";
      os_ = "";
      userAgent_ = "";
      slSdkVersion_ = "";
      sessionId_ = "";
      overlaySessionId_ = "";
      topicId_ = "";
      userIdStr_ = "";
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * <pre>
     * Event ID
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     */
    @Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * Event ID
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     */
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    /**
     * <pre>
     * Event ID
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <pre>
     * User ID (optional)
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * User ID (optional)
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <pre>
     * User ID (optional)
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp trackTimestamp_;
    /**
     * <pre>
     * Timestamp of track (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    @Override
    public boolean hasTrackTimestamp() {
      return trackTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp of track (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getTrackTimestamp() {
      return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
    }
    /**
     * <pre>
     * Timestamp of track (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  trackTimestamp_ = value;
    }
    /**
     * <pre>
     * Timestamp of track (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    private void mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (trackTimestamp_ != null &&
        trackTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      trackTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(trackTimestamp_).mergeFrom(value).buildPartial();
    } else {
      trackTimestamp_ = value;
    }
    
    }
    /**
     * <pre>
     * Timestamp of track (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    private void clearTrackTimestamp() {  trackTimestamp_ = null;
    
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private String deviceId_;
    /**
     * <pre>
     * Device ID (optional)
     * </pre>
     *
     * <code>string device_id = 4;</code>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * Device ID (optional)
     * </pre>
     *
     * <code>string device_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     * Device ID (optional)
     * </pre>
     *
     * <code>string device_id = 4;</code>
     */
    private void setDeviceId(
        String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <pre>
     * Device ID (optional)
     * </pre>
     *
     * <code>string device_id = 4;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     * Device ID (optional)
     * </pre>
     *
     * <code>string device_id = 4;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }

    public static final int OS_FIELD_NUMBER = 5;
    private String os_;
    /**
     * <pre>
     * Operating System (optional)
     * </pre>
     *
     * <code>string os = 5;</code>
     */
    @Override
    public String getOs() {
      return os_;
    }
    /**
     * <pre>
     * Operating System (optional)
     * </pre>
     *
     * <code>string os = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <pre>
     * Operating System (optional)
     * </pre>
     *
     * <code>string os = 5;</code>
     */
    private void setOs(
        String value) {
      value.getClass();
  
      os_ = value;
    }
    /**
     * <pre>
     * Operating System (optional)
     * </pre>
     *
     * <code>string os = 5;</code>
     */
    private void clearOs() {
      
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <pre>
     * Operating System (optional)
     * </pre>
     *
     * <code>string os = 5;</code>
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
    }

    public static final int USER_AGENT_FIELD_NUMBER = 6;
    private String userAgent_;
    /**
     * <pre>
     * User Agent (optional)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     */
    @Override
    public String getUserAgent() {
      return userAgent_;
    }
    /**
     * <pre>
     * User Agent (optional)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <pre>
     * User Agent (optional)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     */
    private void setUserAgent(
        String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <pre>
     * User Agent (optional)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     */
    private void clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <pre>
     * User Agent (optional)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
    }

    public static final int SL_SDK_VERSION_FIELD_NUMBER = 7;
    private String slSdkVersion_;
    /**
     * <pre>
     * MelsaTor SDK Version (optional)
     * </pre>
     *
     * <code>string sl_sdk_version = 7;</code>
     */
    @Override
    public String getSlSdkVersion() {
      return slSdkVersion_;
    }
    /**
     * <pre>
     * MelsaTor SDK Version (optional)
     * </pre>
     *
     * <code>string sl_sdk_version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
    }
    /**
     * <pre>
     * MelsaTor SDK Version (optional)
     * </pre>
     *
     * <code>string sl_sdk_version = 7;</code>
     */
    private void setSlSdkVersion(
        String value) {
      value.getClass();
  
      slSdkVersion_ = value;
    }
    /**
     * <pre>
     * MelsaTor SDK Version (optional)
     * </pre>
     *
     * <code>string sl_sdk_version = 7;</code>
     */
    private void clearSlSdkVersion() {
      
      slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
    }
    /**
     * <pre>
     * MelsaTor SDK Version (optional)
     * </pre>
     *
     * <code>string sl_sdk_version = 7;</code>
     */
    private void setSlSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slSdkVersion_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 8;
    private String sessionId_;
    /**
     * <pre>
     * MelsaTor Session ID (optional)
     * </pre>
     *
     * <code>string session_id = 8;</code>
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * MelsaTor Session ID (optional)
     * </pre>
     *
     * <code>string session_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * MelsaTor Session ID (optional)
     * </pre>
     *
     * <code>string session_id = 8;</code>
     */
    private void setSessionId(
        String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <pre>
     * MelsaTor Session ID (optional)
     * </pre>
     *
     * <code>string session_id = 8;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * MelsaTor Session ID (optional)
     * </pre>
     *
     * <code>string session_id = 8;</code>
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
    }

    public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
    private String overlaySessionId_;
    /**
     * <pre>
     * MelsaTor Overlay Session ID (optional)
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    @Override
    public String getOverlaySessionId() {
      return overlaySessionId_;
    }
    /**
     * <pre>
     * MelsaTor Overlay Session ID (optional)
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
    }
    /**
     * <pre>
     * MelsaTor Overlay Session ID (optional)
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    private void setOverlaySessionId(
        String value) {
      value.getClass();
  
      overlaySessionId_ = value;
    }
    /**
     * <pre>
     * MelsaTor Overlay Session ID (optional)
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    private void clearOverlaySessionId() {
      
      overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
    }
    /**
     * <pre>
     * MelsaTor Overlay Session ID (optional)
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    private void setOverlaySessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overlaySessionId_ = value.toStringUtf8();
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 13;
    private String topicId_;
    /**
     * <pre>
     * MelsaTor Topic ID (optional)
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    @Override
    public String getTopicId() {
      return topicId_;
    }
    /**
     * <pre>
     * MelsaTor Topic ID (optional)
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTopicIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
    }
    /**
     * <pre>
     * MelsaTor Topic ID (optional)
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    private void setTopicId(
        String value) {
      value.getClass();
  
      topicId_ = value;
    }
    /**
     * <pre>
     * MelsaTor Topic ID (optional)
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    private void clearTopicId() {
      
      topicId_ = getDefaultInstance().getTopicId();
    }
    /**
     * <pre>
     * MelsaTor Topic ID (optional)
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    private void setTopicIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topicId_ = value.toStringUtf8();
    }

    public static final int USER_ID_STR_FIELD_NUMBER = 14;
    private String userIdStr_;
    /**
     * <pre>
     * User ID as string (optional)
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    @Override
    public String getUserIdStr() {
      return userIdStr_;
    }
    /**
     * <pre>
     * User ID as string (optional)
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
    }
    /**
     * <pre>
     * User ID as string (optional)
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    private void setUserIdStr(
        String value) {
      value.getClass();
  
      userIdStr_ = value;
    }
    /**
     * <pre>
     * User ID as string (optional)
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    private void clearUserIdStr() {
      
      userIdStr_ = getDefaultInstance().getUserIdStr();
    }
    /**
     * <pre>
     * User ID as string (optional)
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    private void setUserIdStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userIdStr_ = value.toStringUtf8();
    }

    public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 15;
    private int screenOrientation_;
    /**
     * <pre>
     * Screen Orientation (optional)
     * </pre>
     */
    @Override
    public int getScreenOrientationValue() {
      return screenOrientation_;
    }
    /**
     * <pre>
     * Screen Orientation (optional)
     * </pre>
     */
    @Override
    public ScreenOrientation getScreenOrientation() {
      ScreenOrientation result = ScreenOrientation.forNumber(screenOrientation_);
      return result == null ? ScreenOrientation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Screen Orientation (optional)
     * </pre>
     */
    private void setScreenOrientationValue(int value) {
        screenOrientation_ = value;
    }
    /**
     * <pre>
     * Screen Orientation (optional)
     * </pre>
     */
    private void setScreenOrientation(ScreenOrientation value) {
      screenOrientation_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Screen Orientation (optional)
     * </pre>
     */
    private void clearScreenOrientation() {
      
      screenOrientation_ = 0;
    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
    private int topicType_;
    /**
     * <pre>
     * Topic Type (optional)
     * </pre>
     */
    @Override
    public int getTopicTypeValue() {
      return topicType_;
    }
    /**
     * <pre>
     * Topic Type (optional)
     * </pre>
     */
    @Override
    public TopicType getTopicType() {
      TopicType result = TopicType.forNumber(topicType_);
      return result == null ? TopicType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Topic Type (optional)
     * </pre>
     */
    private void setTopicTypeValue(int value) {
        topicType_ = value;
    }
    /**
     * <pre>
     * Topic Type (optional)
     * </pre>
     */
    private void setTopicType(TopicType value) {
      topicType_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Topic Type (optional)
     * </pre>
     */
    private void clearTopicType() {
      
      topicType_ = 0;
    }

    public static CreateRequestData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRequestData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequestData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRequestData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequestData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRequestData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequestData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRequestData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRequestData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRequestData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRequestData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRequestData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRequestData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Data object for creating a button initialization record
     * </pre>
     */
    @SuppressWarnings("UnnecessaryLambda")
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateRequestData, Builder>
        implements
        CreateRequestDataOrBuilder {
      // Construct using com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Event ID
       * </pre>
       *
       * <code>int64 event_id = 1;</code>
       */
      @Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * Event ID
       * </pre>
       *
       * <code>int64 event_id = 1;</code>
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <pre>
       * Event ID
       * </pre>
       *
       * <code>int64 event_id = 1;</code>
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <pre>
       * User ID (optional)
       * </pre>
       *
       * <code>int64 user_id = 2;</code>
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * User ID (optional)
       * </pre>
       *
       * <code>int64 user_id = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * User ID (optional)
       * </pre>
       *
       * <code>int64 user_id = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * Timestamp of track (optional)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      @Override
      public boolean hasTrackTimestamp() {
        return instance.hasTrackTimestamp();
      }
      /**
       * <pre>
       * Timestamp of track (optional)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getTrackTimestamp() {
        return instance.getTrackTimestamp();
      }
      /**
       * <pre>
       * Timestamp of track (optional)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTrackTimestamp(value);
        return this;
        }
      /**
       * <pre>
       * Timestamp of track (optional)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      public Builder setTrackTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Timestamp of track (optional)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTrackTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp of track (optional)
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      public Builder clearTrackTimestamp() {  copyOnWrite();
        instance.clearTrackTimestamp();
        return this;
      }

      /**
       * <pre>
       * Device ID (optional)
       * </pre>
       *
       * <code>string device_id = 4;</code>
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * Device ID (optional)
       * </pre>
       *
       * <code>string device_id = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <pre>
       * Device ID (optional)
       * </pre>
       *
       * <code>string device_id = 4;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * Device ID (optional)
       * </pre>
       *
       * <code>string device_id = 4;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <pre>
       * Device ID (optional)
       * </pre>
       *
       * <code>string device_id = 4;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Operating System (optional)
       * </pre>
       *
       * <code>string os = 5;</code>
       */
      @Override
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <pre>
       * Operating System (optional)
       * </pre>
       *
       * <code>string os = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <pre>
       * Operating System (optional)
       * </pre>
       *
       * <code>string os = 5;</code>
       */
      public Builder setOs(
          String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <pre>
       * Operating System (optional)
       * </pre>
       *
       * <code>string os = 5;</code>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <pre>
       * Operating System (optional)
       * </pre>
       *
       * <code>string os = 5;</code>
       */
      public Builder setOsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <pre>
       * User Agent (optional)
       * </pre>
       *
       * <code>string user_agent = 6;</code>
       */
      @Override
      public String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <pre>
       * User Agent (optional)
       * </pre>
       *
       * <code>string user_agent = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <pre>
       * User Agent (optional)
       * </pre>
       *
       * <code>string user_agent = 6;</code>
       */
      public Builder setUserAgent(
          String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <pre>
       * User Agent (optional)
       * </pre>
       *
       * <code>string user_agent = 6;</code>
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <pre>
       * User Agent (optional)
       * </pre>
       *
       * <code>string user_agent = 6;</code>
       */
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      /**
       * <pre>
       * MelsaTor SDK Version (optional)
       * </pre>
       *
       * <code>string sl_sdk_version = 7;</code>
       */
      @Override
      public String getSlSdkVersion() {
        return instance.getSlSdkVersion();
      }
      /**
       * <pre>
       * MelsaTor SDK Version (optional)
       * </pre>
       *
       * <code>string sl_sdk_version = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSlSdkVersionBytes() {
        return instance.getSlSdkVersionBytes();
      }
      /**
       * <pre>
       * MelsaTor SDK Version (optional)
       * </pre>
       *
       * <code>string sl_sdk_version = 7;</code>
       */
      public Builder setSlSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSlSdkVersion(value);
        return this;
      }
      /**
       * <pre>
       * MelsaTor SDK Version (optional)
       * </pre>
       *
       * <code>string sl_sdk_version = 7;</code>
       */
      public Builder clearSlSdkVersion() {
        copyOnWrite();
        instance.clearSlSdkVersion();
        return this;
      }
      /**
       * <pre>
       * MelsaTor SDK Version (optional)
       * </pre>
       *
       * <code>string sl_sdk_version = 7;</code>
       */
      public Builder setSlSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlSdkVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * MelsaTor Session ID (optional)
       * </pre>
       *
       * <code>string session_id = 8;</code>
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       * MelsaTor Session ID (optional)
       * </pre>
       *
       * <code>string session_id = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       * MelsaTor Session ID (optional)
       * </pre>
       *
       * <code>string session_id = 8;</code>
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <pre>
       * MelsaTor Session ID (optional)
       * </pre>
       *
       * <code>string session_id = 8;</code>
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <pre>
       * MelsaTor Session ID (optional)
       * </pre>
       *
       * <code>string session_id = 8;</code>
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * MelsaTor Overlay Session ID (optional)
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      @Override
      public String getOverlaySessionId() {
        return instance.getOverlaySessionId();
      }
      /**
       * <pre>
       * MelsaTor Overlay Session ID (optional)
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOverlaySessionIdBytes() {
        return instance.getOverlaySessionIdBytes();
      }
      /**
       * <pre>
       * MelsaTor Overlay Session ID (optional)
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      public Builder setOverlaySessionId(
          String value) {
        copyOnWrite();
        instance.setOverlaySessionId(value);
        return this;
      }
      /**
       * <pre>
       * MelsaTor Overlay Session ID (optional)
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      public Builder clearOverlaySessionId() {
        copyOnWrite();
        instance.clearOverlaySessionId();
        return this;
      }
      /**
       * <pre>
       * MelsaTor Overlay Session ID (optional)
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      public Builder setOverlaySessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverlaySessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * MelsaTor Topic ID (optional)
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      @Override
      public String getTopicId() {
        return instance.getTopicId();
      }
      /**
       * <pre>
       * MelsaTor Topic ID (optional)
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTopicIdBytes() {
        return instance.getTopicIdBytes();
      }
      /**
       * <pre>
       * MelsaTor Topic ID (optional)
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      public Builder setTopicId(
          String value) {
        copyOnWrite();
        instance.setTopicId(value);
        return this;
      }
      /**
       * <pre>
       * MelsaTor Topic ID (optional)
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      public Builder clearTopicId() {
        copyOnWrite();
        instance.clearTopicId();
        return this;
      }
      /**
       * <pre>
       * MelsaTor Topic ID (optional)
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      public Builder setTopicIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * User ID as string (optional)
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      @Override
      public String getUserIdStr() {
        return instance.getUserIdStr();
      }
      /**
       * <pre>
       * User ID as string (optional)
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUserIdStrBytes() {
        return instance.getUserIdStrBytes();
      }
      /**
       * <pre>
       * User ID as string (optional)
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      public Builder setUserIdStr(
          String value) {
        copyOnWrite();
        instance.setUserIdStr(value);
        return this;
      }
      /**
       * <pre>
       * User ID as string (optional)
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      public Builder clearUserIdStr() {
        copyOnWrite();
        instance.clearUserIdStr();
        return this;
      }
      /**
       * <pre>
       * User ID as string (optional)
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      public Builder setUserIdStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdStrBytes(value);
        return this;
      }

      /**
       * <pre>
       * Screen Orientation (optional)
       * </pre>
       */
      @Override
      public int getScreenOrientationValue() {
        return instance.getScreenOrientationValue();
      }
      /**
       * <pre>
       * Screen Orientation (optional)
       * </pre>
       */
      public Builder setScreenOrientationValue(int value) {
        copyOnWrite();
        instance.setScreenOrientationValue(value);
        return this;
      }
      /**
       * <pre>
       * Screen Orientation (optional)
       * </pre>
       */
      @Override
      public ScreenOrientation getScreenOrientation() {
        return instance.getScreenOrientation();
      }
      /**
       * <pre>
       * Screen Orientation (optional)
       * </pre>
       */
      public Builder setScreenOrientation(ScreenOrientation value) {
        copyOnWrite();
        instance.setScreenOrientation(value);
        return this;
      }
      /**
       * <pre>
       * Screen Orientation (optional)
       * </pre>
       */
      public Builder clearScreenOrientation() {
        copyOnWrite();
        instance.clearScreenOrientation();
        return this;
      }

      /**
       * <pre>
       * Topic Type (optional)
       * </pre>
       */
      @Override
      public int getTopicTypeValue() {
        return instance.getTopicTypeValue();
      }
      /**
       * <pre>
       * Topic Type (optional)
       * </pre>
       */
      public Builder setTopicTypeValue(int value) {
        copyOnWrite();
        instance.setTopicTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Topic Type (optional)
       * </pre>
       */
      @Override
      public TopicType getTopicType() {
        return instance.getTopicType();
      }
      /**
       * <pre>
       * Topic Type (optional)
       * </pre>
       */
      public Builder setTopicType(TopicType value) {
        copyOnWrite();
        instance.setTopicType(value);
        return this;
      }
      /**
       * <pre>
       * Topic Type (optional)
       * </pre>
       */
      public Builder clearTopicType() {
        copyOnWrite();
        instance.clearTopicType();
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
          return new CreateRequestData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventId_",
              "userId_",
              "trackTimestamp_",
              "deviceId_",
              "os_",
              "userAgent_",
              "slSdkVersion_",
              "sessionId_",
              "overlaySessionId_",
              "topicId_",
              "userIdStr_",
              "screenOrientation_",
              "topicType_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\u0010\r\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                "\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\f\u0208\r\u0208" +
                "\u000e\u0208\u000f\f\u0010\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateRequestData> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRequestData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateRequestData>(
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


    private static final CreateRequestData DEFAULT_INSTANCE;
    static {
      CreateRequestData defaultInstance = new CreateRequestData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateRequestData.class, defaultInstance);
    }

    public static CreateRequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateRequestData> PARSER;

    public static com.google.protobuf.Parser<CreateRequestData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CreateRequestData> data_;
  @Override
  public java.util.List<CreateRequestData> getDataList() {
    return data_;
  }
  public java.util.List<? extends CreateRequestDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  @Override
  public int getDataCount() {
    return data_.size();
  }
  @Override
  public CreateRequestData getData(int index) {
    return data_.get(index);
  }
  public CreateRequestDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CreateRequestData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setData(
      int index, CreateRequestData value) {
    value.getClass();  ensureDataIsMutable();
    data_.set(index, value);
  }
  private void addData(CreateRequestData value) {
    value.getClass();  ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, CreateRequestData value) {
    value.getClass();  ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addAllData(
      Iterable<? extends CreateRequestData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static SendButtonInitializedRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendButtonInitializedRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendButtonInitializedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendButtonInitializedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendButtonInitializedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendButtonInitializedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendButtonInitializedRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendButtonInitializedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendButtonInitializedRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendButtonInitializedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendButtonInitializedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendButtonInitializedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendButtonInitializedRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("UnnecessaryLambda")
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendButtonInitializedRequest, Builder>
      implements
      SendButtonInitializedRequestOrBuilder {
    // Construct using com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<CreateRequestData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }@Override
    public CreateRequestData getData(int index) {
      return instance.getData(index);
    }
    public Builder setData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    public Builder setData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    public Builder addData(CreateRequestData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    public Builder addData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    public Builder addData(
        CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    public Builder addData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    public Builder addAllData(
        Iterable<? extends CreateRequestData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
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
        return new SendButtonInitializedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            CreateRequestData.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendButtonInitializedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendButtonInitializedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendButtonInitializedRequest>(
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


  private static final SendButtonInitializedRequest DEFAULT_INSTANCE;
  static {
    SendButtonInitializedRequest defaultInstance = new SendButtonInitializedRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendButtonInitializedRequest.class, defaultInstance);
  }

  public static SendButtonInitializedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendButtonInitializedRequest> PARSER;

  public static com.google.protobuf.Parser<SendButtonInitializedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
