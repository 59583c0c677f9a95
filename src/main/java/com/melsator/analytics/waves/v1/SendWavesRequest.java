package com.melsator.analytics.waves.v1;

public final class SendWavesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendWavesRequest, SendWavesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.analytics.waves.v1.SendWavesRequest)
    SendWavesRequestOrBuilder {
  private SendWavesRequest() {
    data_ = emptyProtobufList();
  }
  public interface CreateRequestDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * event identifier
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     * @return The eventId.
     */
    long getEventId();

    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * wave category
     * </pre>
     *
     * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <pre>
     * wave category
     * </pre>
     *
     * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
     * @return The category.
     */
    WaveCategory getCategory();

    /**
     * <pre>
     * action identifier
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <pre>
     * action identifier
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @return The kind.
     */
    com.melsator.analytics.common.v1.Kind getKind();

    /**
     * <pre>
     * the time when action was performed by the user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
     * @return Whether the trackTimestamp field is set.
     */
    boolean hasTrackTimestamp();
    /**
     * <pre>
     * the time when action was performed by the user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
     * @return The trackTimestamp.
     */
    com.google.protobuf.Timestamp getTrackTimestamp();

    /**
     * <pre>
     * route map
     * </pre>
     *
     * <code>string route_map = 6;</code>
     * @return The routeMap.
     */
    java.lang.String getRouteMap();
    /**
     * <pre>
     * route map
     * </pre>
     *
     * <code>string route_map = 6;</code>
     * @return The bytes for routeMap.
     */
    com.google.protobuf.ByteString
        getRouteMapBytes();

    /**
     * <pre>
     * device identifier
     * </pre>
     *
     * <code>string device_id = 7;</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();
    /**
     * <pre>
     * device identifier
     * </pre>
     *
     * <code>string device_id = 7;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <pre>
     * Type of operation system
     * </pre>
     *
     * <code>string os = 8;</code>
     * @return The os.
     */
    java.lang.String getOs();
    /**
     * <pre>
     * Type of operation system
     * </pre>
     *
     * <code>string os = 8;</code>
     * @return The bytes for os.
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <pre>
     * Name of user agent
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     * @return The userAgent.
     */
    java.lang.String getUserAgent();
    /**
     * <pre>
     * Name of user agent
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <pre>
     * Current version of sl sdk
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     * @return The slSdkVersion.
     */
    java.lang.String getSlSdkVersion();
    /**
     * <pre>
     * Current version of sl sdk
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     * @return The bytes for slSdkVersion.
     */
    com.google.protobuf.ByteString
        getSlSdkVersionBytes();

    /**
     * <pre>
     * Unique identifier for the user's current session on the client's application or platform.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <pre>
     * Unique identifier for the user's current session on the client's application or platform.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * Unique identifier for the user's current session within the overlay.
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     * @return The overlaySessionId.
     */
    java.lang.String getOverlaySessionId();
    /**
     * <pre>
     * Unique identifier for the user's current session within the overlay.
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     * @return The bytes for overlaySessionId.
     */
    com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

    /**
     * <pre>
     * id of the topic
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     * @return The topicId.
     */
    java.lang.String getTopicId();
    /**
     * <pre>
     * id of the topic
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     * @return The bytes for topicId.
     */
    com.google.protobuf.ByteString
        getTopicIdBytes();

    /**
     * <pre>
     * user identifier as a string
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     * @return The userIdStr.
     */
    java.lang.String getUserIdStr();
    /**
     * <pre>
     * user identifier as a string
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     * @return The bytes for userIdStr.
     */
    com.google.protobuf.ByteString
        getUserIdStrBytes();

    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    int getScreenOrientationValue();
    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     * @return The screenOrientation.
     */
    com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation();

    /**
     * <pre>
     * Type of topic
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    int getTopicTypeValue();
    /**
     * <pre>
     * Type of topic
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     * @return The topicType.
     */
    com.melsator.analytics.common.v1.TopicType getTopicType();
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * Protobuf type {@code com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData}
   */
  public  static final class CreateRequestData extends
      com.google.protobuf.GeneratedMessageLite<
          CreateRequestData, CreateRequestData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData)
      CreateRequestDataOrBuilder {
    private CreateRequestData() {
      routeMap_ = "";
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
     * event identifier
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * event identifier
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    /**
     * <pre>
     * event identifier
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
     * user identifier
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    /**
     * <pre>
     * wave category
     * </pre>
     *
     * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     * wave category
     * </pre>
     *
     * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
     * @return The category.
     */
    @java.lang.Override
    public WaveCategory getCategory() {
      WaveCategory result = WaveCategory.forNumber(category_);
      return result == null ? WaveCategory.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * wave category
     * </pre>
     *
     * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
      category_ = value;
    }
    /**
     * <pre>
     * wave category
     * </pre>
     *
     * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
     * @param value The category to set.
     */
    private void setCategory(WaveCategory value) {
      category_ = value.getNumber();
      
    }
    /**
     * <pre>
     * wave category
     * </pre>
     *
     * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
     */
    private void clearCategory() {
      
      category_ = 0;
    }

    public static final int KIND_FIELD_NUMBER = 4;
    private int kind_;
    /**
     * <pre>
     * action identifier
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <pre>
     * action identifier
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @return The kind.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Kind getKind() {
      com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kind_);
      return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * action identifier
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
      kind_ = value;
    }
    /**
     * <pre>
     * action identifier
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     * @param value The kind to set.
     */
    private void setKind(com.melsator.analytics.common.v1.Kind value) {
      kind_ = value.getNumber();
      
    }
    /**
     * <pre>
     * action identifier
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp trackTimestamp_;
    /**
     * <pre>
     * the time when action was performed by the user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
     */
    @java.lang.Override
    public boolean hasTrackTimestamp() {
      return trackTimestamp_ != null;
    }
    /**
     * <pre>
     * the time when action was performed by the user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTrackTimestamp() {
      return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
    }
    /**
     * <pre>
     * the time when action was performed by the user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
     */
    private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  trackTimestamp_ = value;
    }
    /**
     * <pre>
     * the time when action was performed by the user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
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
     * the time when action was performed by the user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
     */
    private void clearTrackTimestamp() {  trackTimestamp_ = null;

    }

    public static final int ROUTE_MAP_FIELD_NUMBER = 6;
    private java.lang.String routeMap_;
    /**
     * <pre>
     * route map
     * </pre>
     *
     * <code>string route_map = 6;</code>
     * @return The routeMap.
     */
    @java.lang.Override
    public java.lang.String getRouteMap() {
      return routeMap_;
    }
    /**
     * <pre>
     * route map
     * </pre>
     *
     * <code>string route_map = 6;</code>
     * @return The bytes for routeMap.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteMapBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
    }
    /**
     * <pre>
     * route map
     * </pre>
     *
     * <code>string route_map = 6;</code>
     *
     * @param value The routeMap to set.
     */
    private void setRouteMap(
        java.lang.String value) {
      value.getClass();
  
      routeMap_ = value;
    }
    /**
     * <pre>
     * route map
     * </pre>
     *
     * <code>string route_map = 6;</code>
     */
    private void clearRouteMap() {
      
      routeMap_ = getDefaultInstance().getRouteMap();
    }
    /**
     * <pre>
     * route map
     * </pre>
     *
     * <code>string route_map = 6;</code>
     * @param value The bytes for routeMap to set.
     */
    private void setRouteMapBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      routeMap_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 7;
    private java.lang.String deviceId_;
    /**
     * <pre>
     * device identifier
     * </pre>
     *
     * <code>string device_id = 7;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * device identifier
     * </pre>
     *
     * <code>string device_id = 7;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     * device identifier
     * </pre>
     *
     * <code>string device_id = 7;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <pre>
     * device identifier
     * </pre>
     *
     * <code>string device_id = 7;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     * device identifier
     * </pre>
     *
     * <code>string device_id = 7;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    public static final int OS_FIELD_NUMBER = 8;
    private java.lang.String os_;
    /**
     * <pre>
     * Type of operation system
     * </pre>
     *
     * <code>string os = 8;</code>
     * @return The os.
     */
    @java.lang.Override
    public java.lang.String getOs() {
      return os_;
    }
    /**
     * <pre>
     * Type of operation system
     * </pre>
     *
     * <code>string os = 8;</code>
     * @return The bytes for os.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <pre>
     * Type of operation system
     * </pre>
     *
     * <code>string os = 8;</code>
     *
     * @param value The os to set.
     */
    private void setOs(
        java.lang.String value) {
      value.getClass();
  
      os_ = value;
    }
    /**
     * <pre>
     * Type of operation system
     * </pre>
     *
     * <code>string os = 8;</code>
     */
    private void clearOs() {
      
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <pre>
     * Type of operation system
     * </pre>
     *
     * <code>string os = 8;</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
      
    }

    public static final int USER_AGENT_FIELD_NUMBER = 9;
    private java.lang.String userAgent_;
    /**
     * <pre>
     * Name of user agent
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    /**
     * <pre>
     * Name of user agent
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <pre>
     * Name of user agent
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     *
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        java.lang.String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <pre>
     * Name of user agent
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     */
    private void clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <pre>
     * Name of user agent
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      
    }

    public static final int SL_SDK_VERSION_FIELD_NUMBER = 10;
    private java.lang.String slSdkVersion_;
    /**
     * <pre>
     * Current version of sl sdk
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     * @return The slSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSlSdkVersion() {
      return slSdkVersion_;
    }
    /**
     * <pre>
     * Current version of sl sdk
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     * @return The bytes for slSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
    }
    /**
     * <pre>
     * Current version of sl sdk
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     *
     * @param value The slSdkVersion to set.
     */
    private void setSlSdkVersion(
        java.lang.String value) {
      value.getClass();
  
      slSdkVersion_ = value;
    }
    /**
     * <pre>
     * Current version of sl sdk
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     */
    private void clearSlSdkVersion() {
      
      slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
    }
    /**
     * <pre>
     * Current version of sl sdk
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     * @param value The bytes for slSdkVersion to set.
     */
    private void setSlSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slSdkVersion_ = value.toStringUtf8();
      
    }

    public static final int SESSION_ID_FIELD_NUMBER = 11;
    private java.lang.String sessionId_;
    /**
     * <pre>
     * Unique identifier for the user's current session on the client's application or platform.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * Unique identifier for the user's current session on the client's application or platform.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * Unique identifier for the user's current session on the client's application or platform.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for the user's current session on the client's application or platform.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * Unique identifier for the user's current session on the client's application or platform.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
    private java.lang.String overlaySessionId_;
    /**
     * <pre>
     * Unique identifier for the user's current session within the overlay.
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     * @return The overlaySessionId.
     */
    @java.lang.Override
    public java.lang.String getOverlaySessionId() {
      return overlaySessionId_;
    }
    /**
     * <pre>
     * Unique identifier for the user's current session within the overlay.
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     * @return The bytes for overlaySessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
    }
    /**
     * <pre>
     * Unique identifier for the user's current session within the overlay.
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     *
     * @param value The overlaySessionId to set.
     */
    private void setOverlaySessionId(
        java.lang.String value) {
      value.getClass();
  
      overlaySessionId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for the user's current session within the overlay.
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    private void clearOverlaySessionId() {
      
      overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
    }
    /**
     * <pre>
     * Unique identifier for the user's current session within the overlay.
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     * @param value The bytes for overlaySessionId to set.
     */
    private void setOverlaySessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overlaySessionId_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 13;
    private java.lang.String topicId_;
    /**
     * <pre>
     * id of the topic
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     * @return The topicId.
     */
    @java.lang.Override
    public java.lang.String getTopicId() {
      return topicId_;
    }
    /**
     * <pre>
     * id of the topic
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     * @return The bytes for topicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
    }
    /**
     * <pre>
     * id of the topic
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     *
     * @param value The topicId to set.
     */
    private void setTopicId(
        java.lang.String value) {
      value.getClass();
  
      topicId_ = value;
    }
    /**
     * <pre>
     * id of the topic
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    private void clearTopicId() {
      
      topicId_ = getDefaultInstance().getTopicId();
    }
    /**
     * <pre>
     * id of the topic
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     * @param value The bytes for topicId to set.
     */
    private void setTopicIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topicId_ = value.toStringUtf8();
      
    }

    public static final int USER_ID_STR_FIELD_NUMBER = 14;
    private java.lang.String userIdStr_;
    /**
     * <pre>
     * user identifier as a string
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     * @return The userIdStr.
     */
    @java.lang.Override
    public java.lang.String getUserIdStr() {
      return userIdStr_;
    }
    /**
     * <pre>
     * user identifier as a string
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     * @return The bytes for userIdStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
    }
    /**
     * <pre>
     * user identifier as a string
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     *
     * @param value The userIdStr to set.
     */
    private void setUserIdStr(
        java.lang.String value) {
      value.getClass();
  
      userIdStr_ = value;
    }
    /**
     * <pre>
     * user identifier as a string
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    private void clearUserIdStr() {
      
      userIdStr_ = getDefaultInstance().getUserIdStr();
    }
    /**
     * <pre>
     * user identifier as a string
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     * @param value The bytes for userIdStr to set.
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
     * Screen orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    @java.lang.Override
    public int getScreenOrientationValue() {
      return screenOrientation_;
    }
    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     * @return The screenOrientation.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
      com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(screenOrientation_);
      return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     * @param value The enum numeric value on the wire for screenOrientation to set.
     */
    private void setScreenOrientationValue(int value) {
      screenOrientation_ = value;
    }
    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     * @param value The screenOrientation to set.
     */
    private void setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
      screenOrientation_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Screen orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     */
    private void clearScreenOrientation() {
      
      screenOrientation_ = 0;
    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
    private int topicType_;
    /**
     * <pre>
     * Type of topic
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    @java.lang.Override
    public int getTopicTypeValue() {
      return topicType_;
    }
    /**
     * <pre>
     * Type of topic
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     * @return The topicType.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.TopicType getTopicType() {
      com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(topicType_);
      return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of topic
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     * @param value The enum numeric value on the wire for topicType to set.
     */
    private void setTopicTypeValue(int value) {
      topicType_ = value;
    }
    /**
     * <pre>
     * Type of topic
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     * @param value The topicType to set.
     */
    private void setTopicType(com.melsator.analytics.common.v1.TopicType value) {
      topicType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Type of topic
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     */
    private void clearTopicType() {
      
      topicType_ = 0;
    }

    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * wave data
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData)
        com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestDataOrBuilder {
      // Construct using com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * event identifier
       * </pre>
       *
       * <code>int64 event_id = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * event identifier
       * </pre>
       *
       * <code>int64 event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <pre>
       * event identifier
       * </pre>
       *
       * <code>int64 event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <pre>
       * user identifier
       * </pre>
       *
       * <code>int64 user_id = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * user identifier
       * </pre>
       *
       * <code>int64 user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * user identifier
       * </pre>
       *
       * <code>int64 user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * wave category
       * </pre>
       *
       * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
       * @return The enum numeric value on the wire for category.
       */
      @java.lang.Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }
      /**
       * <pre>
       * wave category
       * </pre>
       *
       * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
       * @param value The enum numeric value on the wire for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);
        return this;
      }
      /**
       * <pre>
       * wave category
       * </pre>
       *
       * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
       * @return The category.
       */
      @java.lang.Override
      public WaveCategory getCategory() {
        return instance.getCategory();
      }
      /**
       * <pre>
       * wave category
       * </pre>
       *
       * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(WaveCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <pre>
       * wave category
       * </pre>
       *
       * <code>.melsator.analytics.waves.v1.WaveCategory category = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      /**
       * <pre>
       * action identifier
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <pre>
       * action identifier
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <pre>
       * action identifier
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @return The kind.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Kind getKind() {
        return instance.getKind();
      }
      /**
       * <pre>
       * action identifier
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(com.melsator.analytics.common.v1.Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <pre>
       * action identifier
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <pre>
       * the time when action was performed by the user
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      @java.lang.Override
      public boolean hasTrackTimestamp() {
        return instance.hasTrackTimestamp();
      }
      /**
       * <pre>
       * the time when action was performed by the user
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getTrackTimestamp() {
        return instance.getTrackTimestamp();
      }
      /**
       * <pre>
       * the time when action was performed by the user
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTrackTimestamp(value);
        return this;
        }
      /**
       * <pre>
       * the time when action was performed by the user
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      public Builder setTrackTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the time when action was performed by the user
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTrackTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * the time when action was performed by the user
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      public Builder clearTrackTimestamp() {  copyOnWrite();
        instance.clearTrackTimestamp();
        return this;
      }

      /**
       * <pre>
       * route map
       * </pre>
       *
       * <code>string route_map = 6;</code>
       * @return The routeMap.
       */
      @java.lang.Override
      public java.lang.String getRouteMap() {
        return instance.getRouteMap();
      }
      /**
       * <pre>
       * route map
       * </pre>
       *
       * <code>string route_map = 6;</code>
       * @return The bytes for routeMap.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteMapBytes() {
        return instance.getRouteMapBytes();
      }
      /**
       * <pre>
       * route map
       * </pre>
       *
       * <code>string route_map = 6;</code>
       * @param value The routeMap to set.
       * @return This builder for chaining.
       */
      public Builder setRouteMap(
          java.lang.String value) {
        copyOnWrite();
        instance.setRouteMap(value);
        return this;
      }
      /**
       * <pre>
       * route map
       * </pre>
       *
       * <code>string route_map = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRouteMap() {
        copyOnWrite();
        instance.clearRouteMap();
        return this;
      }
      /**
       * <pre>
       * route map
       * </pre>
       *
       * <code>string route_map = 6;</code>
       * @param value The bytes for routeMap to set.
       * @return This builder for chaining.
       */
      public Builder setRouteMapBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRouteMapBytes(value);
        return this;
      }

      /**
       * <pre>
       * device identifier
       * </pre>
       *
       * <code>string device_id = 7;</code>
       * @return The deviceId.
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * device identifier
       * </pre>
       *
       * <code>string device_id = 7;</code>
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <pre>
       * device identifier
       * </pre>
       *
       * <code>string device_id = 7;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * device identifier
       * </pre>
       *
       * <code>string device_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <pre>
       * device identifier
       * </pre>
       *
       * <code>string device_id = 7;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Type of operation system
       * </pre>
       *
       * <code>string os = 8;</code>
       * @return The os.
       */
      @java.lang.Override
      public java.lang.String getOs() {
        return instance.getOs();
      }
      /**
       * <pre>
       * Type of operation system
       * </pre>
       *
       * <code>string os = 8;</code>
       * @return The bytes for os.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <pre>
       * Type of operation system
       * </pre>
       *
       * <code>string os = 8;</code>
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(
          java.lang.String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <pre>
       * Type of operation system
       * </pre>
       *
       * <code>string os = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <pre>
       * Type of operation system
       * </pre>
       *
       * <code>string os = 8;</code>
       * @param value The bytes for os to set.
       * @return This builder for chaining.
       */
      public Builder setOsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of user agent
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       * @return The userAgent.
       */
      @java.lang.Override
      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <pre>
       * Name of user agent
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       * @return The bytes for userAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <pre>
       * Name of user agent
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       * @param value The userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <pre>
       * Name of user agent
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <pre>
       * Name of user agent
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       * @param value The bytes for userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Current version of sl sdk
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       * @return The slSdkVersion.
       */
      @java.lang.Override
      public java.lang.String getSlSdkVersion() {
        return instance.getSlSdkVersion();
      }
      /**
       * <pre>
       * Current version of sl sdk
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       * @return The bytes for slSdkVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlSdkVersionBytes() {
        return instance.getSlSdkVersionBytes();
      }
      /**
       * <pre>
       * Current version of sl sdk
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       * @param value The slSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSlSdkVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setSlSdkVersion(value);
        return this;
      }
      /**
       * <pre>
       * Current version of sl sdk
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlSdkVersion() {
        copyOnWrite();
        instance.clearSlSdkVersion();
        return this;
      }
      /**
       * <pre>
       * Current version of sl sdk
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       * @param value The bytes for slSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSlSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlSdkVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Unique identifier for the user's current session on the client's application or platform.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       * Unique identifier for the user's current session on the client's application or platform.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       * Unique identifier for the user's current session on the client's application or platform.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for the user's current session on the client's application or platform.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <pre>
       * Unique identifier for the user's current session on the client's application or platform.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Unique identifier for the user's current session within the overlay.
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       * @return The overlaySessionId.
       */
      @java.lang.Override
      public java.lang.String getOverlaySessionId() {
        return instance.getOverlaySessionId();
      }
      /**
       * <pre>
       * Unique identifier for the user's current session within the overlay.
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       * @return The bytes for overlaySessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverlaySessionIdBytes() {
        return instance.getOverlaySessionIdBytes();
      }
      /**
       * <pre>
       * Unique identifier for the user's current session within the overlay.
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       * @param value The overlaySessionId to set.
       * @return This builder for chaining.
       */
      public Builder setOverlaySessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOverlaySessionId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for the user's current session within the overlay.
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlaySessionId() {
        copyOnWrite();
        instance.clearOverlaySessionId();
        return this;
      }
      /**
       * <pre>
       * Unique identifier for the user's current session within the overlay.
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       * @param value The bytes for overlaySessionId to set.
       * @return This builder for chaining.
       */
      public Builder setOverlaySessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverlaySessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * id of the topic
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       * @return The topicId.
       */
      @java.lang.Override
      public java.lang.String getTopicId() {
        return instance.getTopicId();
      }
      /**
       * <pre>
       * id of the topic
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       * @return The bytes for topicId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicIdBytes() {
        return instance.getTopicIdBytes();
      }
      /**
       * <pre>
       * id of the topic
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       * @param value The topicId to set.
       * @return This builder for chaining.
       */
      public Builder setTopicId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopicId(value);
        return this;
      }
      /**
       * <pre>
       * id of the topic
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicId() {
        copyOnWrite();
        instance.clearTopicId();
        return this;
      }
      /**
       * <pre>
       * id of the topic
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       * @param value The bytes for topicId to set.
       * @return This builder for chaining.
       */
      public Builder setTopicIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * user identifier as a string
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       * @return The userIdStr.
       */
      @java.lang.Override
      public java.lang.String getUserIdStr() {
        return instance.getUserIdStr();
      }
      /**
       * <pre>
       * user identifier as a string
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       * @return The bytes for userIdStr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdStrBytes() {
        return instance.getUserIdStrBytes();
      }
      /**
       * <pre>
       * user identifier as a string
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       * @param value The userIdStr to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserIdStr(value);
        return this;
      }
      /**
       * <pre>
       * user identifier as a string
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIdStr() {
        copyOnWrite();
        instance.clearUserIdStr();
        return this;
      }
      /**
       * <pre>
       * user identifier as a string
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       * @param value The bytes for userIdStr to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdStrBytes(value);
        return this;
      }

      /**
       * <pre>
       * Screen orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       * @return The enum numeric value on the wire for screenOrientation.
       */
      @java.lang.Override
      public int getScreenOrientationValue() {
        return instance.getScreenOrientationValue();
      }
      /**
       * <pre>
       * Screen orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       * @param value The enum numeric value on the wire for screenOrientation to set.
       * @return This builder for chaining.
       */
      public Builder setScreenOrientationValue(int value) {
        copyOnWrite();
        instance.setScreenOrientationValue(value);
        return this;
      }
      /**
       * <pre>
       * Screen orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       * @return The screenOrientation.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
        return instance.getScreenOrientation();
      }
      /**
       * <pre>
       * Screen orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       * @param value The screenOrientation to set.
       * @return This builder for chaining.
       */
      public Builder setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
        copyOnWrite();
        instance.setScreenOrientation(value);
        return this;
      }
      /**
       * <pre>
       * Screen orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenOrientation() {
        copyOnWrite();
        instance.clearScreenOrientation();
        return this;
      }

      /**
       * <pre>
       * Type of topic
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       * @return The enum numeric value on the wire for topicType.
       */
      @java.lang.Override
      public int getTopicTypeValue() {
        return instance.getTopicTypeValue();
      }
      /**
       * <pre>
       * Type of topic
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       * @param value The enum numeric value on the wire for topicType to set.
       * @return This builder for chaining.
       */
      public Builder setTopicTypeValue(int value) {
        copyOnWrite();
        instance.setTopicTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Type of topic
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       * @return The topicType.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.TopicType getTopicType() {
        return instance.getTopicType();
      }
      /**
       * <pre>
       * Type of topic
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       * @param value The topicType to set.
       * @return This builder for chaining.
       */
      public Builder setTopicType(com.melsator.analytics.common.v1.TopicType value) {
        copyOnWrite();
        instance.setTopicType(value);
        return this;
      }
      /**
       * <pre>
       * Type of topic
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicType() {
        copyOnWrite();
        instance.clearTopicType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventId_",
              "userId_",
              "category_",
              "kind_",
              "trackTimestamp_",
              "routeMap_",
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
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002"
          + "\u0003\u0003\u000c\u0004\f\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n"
          + "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\f\u0010\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<
                    com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData)
    private static final com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData DEFAULT_INSTANCE;
    static {
      CreateRequestData defaultInstance = new CreateRequestData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateRequestData.class, defaultInstance);
    }

    public static com.melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateRequestData> PARSER;

    public static com.google.protobuf.Parser<CreateRequestData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CreateRequestData> data_;
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CreateRequestData> getDataList() {
    return data_;
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  public java.util.List<? extends CreateRequestDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  @java.lang.Override
  public CreateRequestData getData(int index) {
    return data_.get(index);
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  public CreateRequestDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CreateRequestData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  private void setData(
      int index, CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  private void addData(CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  private void addData(
      int index, CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends CreateRequestData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <pre>
   * wave data
   * </pre>
   *
   * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.waves.v1.SendWavesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.waves.v1.SendWavesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.analytics.waves.v1.SendWavesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.waves.v1.SendWavesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.analytics.waves.v1.SendWavesRequest)
      com.melsator.analytics.waves.v1.SendWavesRequestOrBuilder {
    // Construct using com.melsator.analytics.waves.v1.SendWavesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CreateRequestData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public CreateRequestData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    public Builder setData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    public Builder setData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(CreateRequestData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(
        CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends CreateRequestData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <pre>
     * wave data
     * </pre>
     *
     * <code>repeated .melsator.analytics.waves.v1.SendWavesRequest.CreateRequestData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.analytics.waves.v1.SendWavesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.waves.v1.SendWavesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            CreateRequestData.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.waves.v1.SendWavesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.waves.v1.SendWavesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<
                  com.melsator.analytics.waves.v1.SendWavesRequest>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.analytics.waves.v1.SendWavesRequest)
  private static final com.melsator.analytics.waves.v1.SendWavesRequest DEFAULT_INSTANCE;
  static {
    SendWavesRequest defaultInstance = new SendWavesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendWavesRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.waves.v1.SendWavesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendWavesRequest> PARSER;

  public static com.google.protobuf.Parser<SendWavesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
