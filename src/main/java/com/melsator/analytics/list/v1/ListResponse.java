package com.melsator.analytics.list.v1;

public  final class ListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListResponse, ListResponse.Builder> implements
    ListResponseOrBuilder {
  private ListResponse() {
    data_ = emptyProtobufList();
  }
  public interface ListResponseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 1. track_timestamp - The timestamp when the data was tracked.
     * </pre>
     *
     * <code>string track_timestamp = 1;</code>
     * @return The trackTimestamp.
     */
    java.lang.String getTrackTimestamp();
    /**
     * <pre>
     * 1. track_timestamp - The timestamp when the data was tracked.
     * </pre>
     *
     * <code>string track_timestamp = 1;</code>
     * @return The bytes for trackTimestamp.
     */
    com.google.protobuf.ByteString
        getTrackTimestampBytes();

    /**
     * <pre>
     * 2. user_id - A unique identifier for the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <pre>
     * 2. user_id - A unique identifier for the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <pre>
     * 3. device_id - A unique identifier for the device used.
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();
    /**
     * <pre>
     * 3. device_id - A unique identifier for the device used.
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <pre>
     * 4. event_id - Event unique id.
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @return The eventId.
     */
    java.lang.String getEventId();
    /**
     * <pre>
     * 4. event_id - Event unique id.
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <pre>
     * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    int getActionTypeValue();
    /**
     * <pre>
     * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
     * @return The actionType.
     */
    com.melsator.analytics.interactions.v1.InteractionActionType getActionType();

    /**
     * <pre>
     * 6. category - The context could include information about the type of content viewed category.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Category category = 6;</code>
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <pre>
     * 6. category - The context could include information about the type of content viewed category.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Category category = 6;</code>
     * @return The category.
     */
    com.melsator.analytics.common.v1.Category getCategory();

    /**
     * <pre>
     * 7. permission - User permission type for read-only or interaction.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
     * @return The enum numeric value on the wire for permission.
     */
    int getPermissionValue();
    /**
     * <pre>
     * 7. permission - User permission type for read-only or interaction.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
     * @return The permission.
     */
    com.melsator.analytics.permissions.v1.PermissionType getPermission();

    /**
     * <pre>
     * 8. participants_count - Count of all participants in the session.
     * </pre>
     *
     * <code>uint32 participants_count = 8;</code>
     * @return The participantsCount.
     */
    int getParticipantsCount();

    /**
     * <pre>
     * 9. kind - Event Kind.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <pre>
     * 9. kind - Event Kind.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
     * @return The kind.
     */
    com.melsator.analytics.common.v1.Kind getKind();

    /**
     * <pre>
     * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    int getNotificationTypeValue();
    /**
     * <pre>
     * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
     * @return The notificationType.
     */
    com.melsator.analytics.notifications.v1.NotificationType getNotificationType();

    /**
     * <pre>
     * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
     * @return The enum numeric value on the wire for notificationKind.
     */
    int getNotificationKindValue();
    /**
     * <pre>
     * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
     * @return The notificationKind.
     */
    com.melsator.analytics.notifications.v1.NotificationKind getNotificationKind();

    /**
     * <pre>
     * 12. route_map - The route map for navigating through the application.
     * </pre>
     *
     * <code>string route_map = 12;</code>
     * @return The routeMap.
     */
    java.lang.String getRouteMap();
    /**
     * <pre>
     * 12. route_map - The route map for navigating through the application.
     * </pre>
     *
     * <code>string route_map = 12;</code>
     * @return The bytes for routeMap.
     */
    com.google.protobuf.ByteString
        getRouteMapBytes();

    /**
     * <pre>
     * 13. os - The operating system of the device used.
     * </pre>
     *
     * <code>string os = 13;</code>
     * @return The os.
     */
    java.lang.String getOs();
    /**
     * <pre>
     * 13. os - The operating system of the device used.
     * </pre>
     *
     * <code>string os = 13;</code>
     * @return The bytes for os.
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <pre>
     * 14. user_agent - The user agent string of the device used.
     * </pre>
     *
     * <code>string user_agent = 14;</code>
     * @return The userAgent.
     */
    java.lang.String getUserAgent();
    /**
     * <pre>
     * 14. user_agent - The user agent string of the device used.
     * </pre>
     *
     * <code>string user_agent = 14;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <pre>
     * 15. sl_sdk_version - Version of the SDK.
     * </pre>
     *
     * <code>string sl_sdk_version = 15;</code>
     * @return The slSdkVersion.
     */
    java.lang.String getSlSdkVersion();
    /**
     * <pre>
     * 15. sl_sdk_version - Version of the SDK.
     * </pre>
     *
     * <code>string sl_sdk_version = 15;</code>
     * @return The bytes for slSdkVersion.
     */
    com.google.protobuf.ByteString
        getSlSdkVersionBytes();

    /**
     * <pre>
     * 16. session_id - A unique identifier for the session.
     * </pre>
     *
     * <code>string session_id = 16;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <pre>
     * 16. session_id - A unique identifier for the session.
     * </pre>
     *
     * <code>string session_id = 16;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * 17. overlay_session_id - A unique identifier for the SDK overlay session.
     * </pre>
     *
     * <code>string overlay_session_id = 17;</code>
     * @return The overlaySessionId.
     */
    java.lang.String getOverlaySessionId();
    /**
     * <pre>
     * 17. overlay_session_id - A unique identifier for the SDK overlay session.
     * </pre>
     *
     * <code>string overlay_session_id = 17;</code>
     * @return The bytes for overlaySessionId.
     */
    com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

    /**
     * <pre>
     * 18. topic_id - A unique identifier for the topic.
     * </pre>
     *
     * <code>string topic_id = 18;</code>
     * @return The topicId.
     */
    java.lang.String getTopicId();
    /**
     * <pre>
     * 18. topic_id - A unique identifier for the topic.
     * </pre>
     *
     * <code>string topic_id = 18;</code>
     * @return The bytes for topicId.
     */
    com.google.protobuf.ByteString
        getTopicIdBytes();

    /**
     * <pre>
     * 19. user_id_str - A unique string user identifier for the device used.
     * </pre>
     *
     * <code>string user_id_str = 19;</code>
     * @return The userIdStr.
     */
    java.lang.String getUserIdStr();
    /**
     * <pre>
     * 19. user_id_str - A unique string user identifier for the device used.
     * </pre>
     *
     * <code>string user_id_str = 19;</code>
     * @return The bytes for userIdStr.
     */
    com.google.protobuf.ByteString
        getUserIdStrBytes();

    /**
     * <pre>
     * 20. organization_id - A unique identifier for the organization.
     * </pre>
     *
     * <code>string organization_id = 20;</code>
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();
    /**
     * <pre>
     * 20. organization_id - A unique identifier for the organization.
     * </pre>
     *
     * <code>string organization_id = 20;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
        getOrganizationIdBytes();

    /**
     * <pre>
     * 21. screen_orientation - The screen orientation of the device used.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    int getScreenOrientationValue();
    /**
     * <pre>
     * 21. screen_orientation - The screen orientation of the device used.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
     * @return The screenOrientation.
     */
    com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation();

    /**
     * <pre>
     * 22. topic_type - Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    int getTopicTypeValue();
    /**
     * <pre>
     * 22. topic_type - Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
     * @return The topicType.
     */
    com.melsator.analytics.common.v1.TopicType getTopicType();

    /**
     * <pre>
     * 23. sl_protofiles_version - Protofile version used by analytic collection.
     * </pre>
     *
     * <code>string sl_protofiles_version = 23;</code>
     * @return The slProtofilesVersion.
     */
    java.lang.String getSlProtofilesVersion();
    /**
     * <pre>
     * 23. sl_protofiles_version - Protofile version used by analytic collection.
     * </pre>
     *
     * <code>string sl_protofiles_version = 23;</code>
     * @return The bytes for slProtofilesVersion.
     */
    com.google.protobuf.ByteString
        getSlProtofilesVersionBytes();

    /**
     * <pre>
     * 24. device_name - device_name information about the device used.
     * </pre>
     *
     * <code>string device_name = 24;</code>
     * @return The deviceName.
     */
    java.lang.String getDeviceName();
    /**
     * <pre>
     * 24. device_name - device_name information about the device used.
     * </pre>
     *
     * <code>string device_name = 24;</code>
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
        getDeviceNameBytes();

    /**
     * <pre>
     * 25. os_name - os_name information about the device used.
     * </pre>
     *
     * <code>string os_name = 25;</code>
     * @return The osName.
     */
    java.lang.String getOsName();
    /**
     * <pre>
     * 25. os_name - os_name information about the device used.
     * </pre>
     *
     * <code>string os_name = 25;</code>
     * @return The bytes for osName.
     */
    com.google.protobuf.ByteString
        getOsNameBytes();
  }
  /**
   * <pre>
   * 
   * Single list response entry data.
   * </pre>
   *
   * Protobuf type {@code com.melsator.analytics.list.v1.ListResponse.ListResponseData}
   */
  public  static final class ListResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          ListResponseData, ListResponseData.Builder> implements
      ListResponseDataOrBuilder {
    private ListResponseData() {
      trackTimestamp_ = "";
      userId_ = "";
      deviceId_ = "";
      eventId_ = "";
      routeMap_ = "";
      os_ = "";
      userAgent_ = "";
      slSdkVersion_ = "";
      sessionId_ = "";
      overlaySessionId_ = "";
      topicId_ = "";
      userIdStr_ = "";
      organizationId_ = "";
      slProtofilesVersion_ = "";
      deviceName_ = "";
      osName_ = "";
    }
    public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 1;
    private java.lang.String trackTimestamp_;
    /**
     * <pre>
     * 1. track_timestamp - The timestamp when the data was tracked.
     * </pre>
     *
     * <code>string track_timestamp = 1;</code>
     * @return The trackTimestamp.
     */
    @java.lang.Override
    public java.lang.String getTrackTimestamp() {
      return trackTimestamp_;
    }
    /**
     * <pre>
     * 1. track_timestamp - The timestamp when the data was tracked.
     * </pre>
     *
     * <code>string track_timestamp = 1;</code>
     * @return The bytes for trackTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackTimestampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackTimestamp_);
    }
    /**
     * <pre>
     * 1. track_timestamp - The timestamp when the data was tracked.
     * </pre>
     *
     * <code>string track_timestamp = 1;</code>
     * @param value The trackTimestamp to set.
     */
    private void setTrackTimestamp(
        java.lang.String value) {
      value.getClass();
  
      trackTimestamp_ = value;
    }
    /**
     * <pre>
     * 1. track_timestamp - The timestamp when the data was tracked.
     * </pre>
     *
     * <code>string track_timestamp = 1;</code>
     */
    private void clearTrackTimestamp() {
      
      trackTimestamp_ = getDefaultInstance().getTrackTimestamp();
    }
    /**
     * <pre>
     * 1. track_timestamp - The timestamp when the data was tracked.
     * </pre>
     *
     * <code>string track_timestamp = 1;</code>
     * @param value The bytes for trackTimestamp to set.
     */
    private void setTrackTimestampBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      trackTimestamp_ = value.toStringUtf8();
      
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     * <pre>
     * 2. user_id - A unique identifier for the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 2. user_id - A unique identifier for the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * 2. user_id - A unique identifier for the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <pre>
     * 2. user_id - A unique identifier for the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * 2. user_id - A unique identifier for the user.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private java.lang.String deviceId_;
    /**
     * <pre>
     * 3. device_id - A unique identifier for the device used.
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * 3. device_id - A unique identifier for the device used.
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     * 3. device_id - A unique identifier for the device used.
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <pre>
     * 3. device_id - A unique identifier for the device used.
     * </pre>
     *
     * <code>string device_id = 3;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     * 3. device_id - A unique identifier for the device used.
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    public static final int EVENT_ID_FIELD_NUMBER = 4;
    private java.lang.String eventId_;
    /**
     * <pre>
     * 4. event_id - Event unique id.
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * 4. event_id - Event unique id.
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <pre>
     * 4. event_id - Event unique id.
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        java.lang.String value) {
      value.getClass();
  
      eventId_ = value;
    }
    /**
     * <pre>
     * 4. event_id - Event unique id.
     * </pre>
     *
     * <code>string event_id = 4;</code>
     */
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <pre>
     * 4. event_id - Event unique id.
     * </pre>
     *
     * <code>string event_id = 4;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 5;
    private int actionType_;
    /**
     * <pre>
     * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @java.lang.Override
    public int getActionTypeValue() {
      return actionType_;
    }
    /**
     * <pre>
     * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public com.melsator.analytics.interactions.v1.InteractionActionType getActionType() {
      com.melsator.analytics.interactions.v1.InteractionActionType result = com.melsator.analytics.interactions.v1.InteractionActionType.forNumber(actionType_);
      return result == null ? com.melsator.analytics.interactions.v1.InteractionActionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     */
    private void setActionTypeValue(int value) {
        actionType_ = value;
    }
    /**
     * <pre>
     * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
     * @param value The actionType to set.
     */
    private void setActionType(com.melsator.analytics.interactions.v1.InteractionActionType value) {
      actionType_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
     */
    private void clearActionType() {
      
      actionType_ = 0;
    }

    public static final int CATEGORY_FIELD_NUMBER = 6;
    private int category_;
    /**
     * <pre>
     * 6. category - The context could include information about the type of content viewed category.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Category category = 6;</code>
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     * 6. category - The context could include information about the type of content viewed category.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Category category = 6;</code>
     * @return The category.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Category getCategory() {
      com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(category_);
      return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 6. category - The context could include information about the type of content viewed category.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Category category = 6;</code>
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <pre>
     * 6. category - The context could include information about the type of content viewed category.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Category category = 6;</code>
     * @param value The category to set.
     */
    private void setCategory(com.melsator.analytics.common.v1.Category value) {
      category_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 6. category - The context could include information about the type of content viewed category.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Category category = 6;</code>
     */
    private void clearCategory() {
      
      category_ = 0;
    }

    public static final int PERMISSION_FIELD_NUMBER = 7;
    private int permission_;
    /**
     * <pre>
     * 7. permission - User permission type for read-only or interaction.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
     * @return The enum numeric value on the wire for permission.
     */
    @java.lang.Override
    public int getPermissionValue() {
      return permission_;
    }
    /**
     * <pre>
     * 7. permission - User permission type for read-only or interaction.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
     * @return The permission.
     */
    @java.lang.Override
    public com.melsator.analytics.permissions.v1.PermissionType getPermission() {
      com.melsator.analytics.permissions.v1.PermissionType result = com.melsator.analytics.permissions.v1.PermissionType.forNumber(permission_);
      return result == null ? com.melsator.analytics.permissions.v1.PermissionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 7. permission - User permission type for read-only or interaction.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
     * @param value The enum numeric value on the wire for permission to set.
     */
    private void setPermissionValue(int value) {
        permission_ = value;
    }
    /**
     * <pre>
     * 7. permission - User permission type for read-only or interaction.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
     * @param value The permission to set.
     */
    private void setPermission(com.melsator.analytics.permissions.v1.PermissionType value) {
      permission_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 7. permission - User permission type for read-only or interaction.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
     */
    private void clearPermission() {
      
      permission_ = 0;
    }

    public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 8;
    private int participantsCount_;
    /**
     * <pre>
     * 8. participants_count - Count of all participants in the session.
     * </pre>
     *
     * <code>uint32 participants_count = 8;</code>
     * @return The participantsCount.
     */
    @java.lang.Override
    public int getParticipantsCount() {
      return participantsCount_;
    }
    /**
     * <pre>
     * 8. participants_count - Count of all participants in the session.
     * </pre>
     *
     * <code>uint32 participants_count = 8;</code>
     * @param value The participantsCount to set.
     */
    private void setParticipantsCount(int value) {
      
      participantsCount_ = value;
    }
    /**
     * <pre>
     * 8. participants_count - Count of all participants in the session.
     * </pre>
     *
     * <code>uint32 participants_count = 8;</code>
     */
    private void clearParticipantsCount() {
      
      participantsCount_ = 0;
    }

    public static final int KIND_FIELD_NUMBER = 9;
    private int kind_;
    /**
     * <pre>
     * 9. kind - Event Kind.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <pre>
     * 9. kind - Event Kind.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
     * @return The kind.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Kind getKind() {
      com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kind_);
      return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 9. kind - Event Kind.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <pre>
     * 9. kind - Event Kind.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
     * @param value The kind to set.
     */
    private void setKind(com.melsator.analytics.common.v1.Kind value) {
      kind_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 9. kind - Event Kind.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 10;
    private int notificationType_;
    /**
     * <pre>
     * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    @java.lang.Override
    public int getNotificationTypeValue() {
      return notificationType_;
    }
    /**
     * <pre>
     * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
     * @return The notificationType.
     */
    @java.lang.Override
    public com.melsator.analytics.notifications.v1.NotificationType getNotificationType() {
      com.melsator.analytics.notifications.v1.NotificationType result = com.melsator.analytics.notifications.v1.NotificationType.forNumber(notificationType_);
      return result == null ? com.melsator.analytics.notifications.v1.NotificationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
     * @param value The enum numeric value on the wire for notificationType to set.
     */
    private void setNotificationTypeValue(int value) {
        notificationType_ = value;
    }
    /**
     * <pre>
     * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
     * @param value The notificationType to set.
     */
    private void setNotificationType(com.melsator.analytics.notifications.v1.NotificationType value) {
      notificationType_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
     */
    private void clearNotificationType() {
      
      notificationType_ = 0;
    }

    public static final int NOTIFICATION_KIND_FIELD_NUMBER = 11;
    private int notificationKind_;
    /**
     * <pre>
     * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
     * @return The enum numeric value on the wire for notificationKind.
     */
    @java.lang.Override
    public int getNotificationKindValue() {
      return notificationKind_;
    }
    /**
     * <pre>
     * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
     * @return The notificationKind.
     */
    @java.lang.Override
    public com.melsator.analytics.notifications.v1.NotificationKind getNotificationKind() {
      com.melsator.analytics.notifications.v1.NotificationKind result = com.melsator.analytics.notifications.v1.NotificationKind.forNumber(notificationKind_);
      return result == null ? com.melsator.analytics.notifications.v1.NotificationKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
     * @param value The enum numeric value on the wire for notificationKind to set.
     */
    private void setNotificationKindValue(int value) {
        notificationKind_ = value;
    }
    /**
     * <pre>
     * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
     * @param value The notificationKind to set.
     */
    private void setNotificationKind(com.melsator.analytics.notifications.v1.NotificationKind value) {
      notificationKind_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
     * </pre>
     *
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
     */
    private void clearNotificationKind() {
      
      notificationKind_ = 0;
    }

    public static final int ROUTE_MAP_FIELD_NUMBER = 12;
    private java.lang.String routeMap_;
    /**
     * <pre>
     * 12. route_map - The route map for navigating through the application.
     * </pre>
     *
     * <code>string route_map = 12;</code>
     * @return The routeMap.
     */
    @java.lang.Override
    public java.lang.String getRouteMap() {
      return routeMap_;
    }
    /**
     * <pre>
     * 12. route_map - The route map for navigating through the application.
     * </pre>
     *
     * <code>string route_map = 12;</code>
     * @return The bytes for routeMap.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteMapBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
    }
    /**
     * <pre>
     * 12. route_map - The route map for navigating through the application.
     * </pre>
     *
     * <code>string route_map = 12;</code>
     * @param value The routeMap to set.
     */
    private void setRouteMap(
        java.lang.String value) {
      value.getClass();
  
      routeMap_ = value;
    }
    /**
     * <pre>
     * 12. route_map - The route map for navigating through the application.
     * </pre>
     *
     * <code>string route_map = 12;</code>
     */
    private void clearRouteMap() {
      
      routeMap_ = getDefaultInstance().getRouteMap();
    }
    /**
     * <pre>
     * 12. route_map - The route map for navigating through the application.
     * </pre>
     *
     * <code>string route_map = 12;</code>
     * @param value The bytes for routeMap to set.
     */
    private void setRouteMapBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      routeMap_ = value.toStringUtf8();
      
    }

    public static final int OS_FIELD_NUMBER = 13;
    private java.lang.String os_;
    /**
     * <pre>
     * 13. os - The operating system of the device used.
     * </pre>
     *
     * <code>string os = 13;</code>
     * @return The os.
     */
    @java.lang.Override
    public java.lang.String getOs() {
      return os_;
    }
    /**
     * <pre>
     * 13. os - The operating system of the device used.
     * </pre>
     *
     * <code>string os = 13;</code>
     * @return The bytes for os.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <pre>
     * 13. os - The operating system of the device used.
     * </pre>
     *
     * <code>string os = 13;</code>
     * @param value The os to set.
     */
    private void setOs(
        java.lang.String value) {
      value.getClass();
  
      os_ = value;
    }
    /**
     * <pre>
     * 13. os - The operating system of the device used.
     * </pre>
     *
     * <code>string os = 13;</code>
     */
    private void clearOs() {
      
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <pre>
     * 13. os - The operating system of the device used.
     * </pre>
     *
     * <code>string os = 13;</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
      
    }

    public static final int USER_AGENT_FIELD_NUMBER = 14;
    private java.lang.String userAgent_;
    /**
     * <pre>
     * 14. user_agent - The user agent string of the device used.
     * </pre>
     *
     * <code>string user_agent = 14;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    /**
     * <pre>
     * 14. user_agent - The user agent string of the device used.
     * </pre>
     *
     * <code>string user_agent = 14;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <pre>
     * 14. user_agent - The user agent string of the device used.
     * </pre>
     *
     * <code>string user_agent = 14;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        java.lang.String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <pre>
     * 14. user_agent - The user agent string of the device used.
     * </pre>
     *
     * <code>string user_agent = 14;</code>
     */
    private void clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <pre>
     * 14. user_agent - The user agent string of the device used.
     * </pre>
     *
     * <code>string user_agent = 14;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      
    }

    public static final int SL_SDK_VERSION_FIELD_NUMBER = 15;
    private java.lang.String slSdkVersion_;
    /**
     * <pre>
     * 15. sl_sdk_version - Version of the SDK.
     * </pre>
     *
     * <code>string sl_sdk_version = 15;</code>
     * @return The slSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSlSdkVersion() {
      return slSdkVersion_;
    }
    /**
     * <pre>
     * 15. sl_sdk_version - Version of the SDK.
     * </pre>
     *
     * <code>string sl_sdk_version = 15;</code>
     * @return The bytes for slSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
    }
    /**
     * <pre>
     * 15. sl_sdk_version - Version of the SDK.
     * </pre>
     *
     * <code>string sl_sdk_version = 15;</code>
     * @param value The slSdkVersion to set.
     */
    private void setSlSdkVersion(
        java.lang.String value) {
      value.getClass();
  
      slSdkVersion_ = value;
    }
    /**
     * <pre>
     * 15. sl_sdk_version - Version of the SDK.
     * </pre>
     *
     * <code>string sl_sdk_version = 15;</code>
     */
    private void clearSlSdkVersion() {
      
      slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
    }
    /**
     * <pre>
     * 15. sl_sdk_version - Version of the SDK.
     * </pre>
     *
     * <code>string sl_sdk_version = 15;</code>
     * @param value The bytes for slSdkVersion to set.
     */
    private void setSlSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slSdkVersion_ = value.toStringUtf8();
      
    }

    public static final int SESSION_ID_FIELD_NUMBER = 16;
    private java.lang.String sessionId_;
    /**
     * <pre>
     * 16. session_id - A unique identifier for the session.
     * </pre>
     *
     * <code>string session_id = 16;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * 16. session_id - A unique identifier for the session.
     * </pre>
     *
     * <code>string session_id = 16;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * 16. session_id - A unique identifier for the session.
     * </pre>
     *
     * <code>string session_id = 16;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <pre>
     * 16. session_id - A unique identifier for the session.
     * </pre>
     *
     * <code>string session_id = 16;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * 16. session_id - A unique identifier for the session.
     * </pre>
     *
     * <code>string session_id = 16;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 17;
    private java.lang.String overlaySessionId_;
    /**
     * <pre>
     * 17. overlay_session_id - A unique identifier for the SDK overlay session.
     * </pre>
     *
     * <code>string overlay_session_id = 17;</code>
     * @return The overlaySessionId.
     */
    @java.lang.Override
    public java.lang.String getOverlaySessionId() {
      return overlaySessionId_;
    }
    /**
     * <pre>
     * 17. overlay_session_id - A unique identifier for the SDK overlay session.
     * </pre>
     *
     * <code>string overlay_session_id = 17;</code>
     * @return The bytes for overlaySessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
    }
    /**
     * <pre>
     * 17. overlay_session_id - A unique identifier for the SDK overlay session.
     * </pre>
     *
     * <code>string overlay_session_id = 17;</code>
     * @param value The overlaySessionId to set.
     */
    private void setOverlaySessionId(
        java.lang.String value) {
      value.getClass();
  
      overlaySessionId_ = value;
    }
    /**
     * <pre>
     * 17. overlay_session_id - A unique identifier for the SDK overlay session.
     * </pre>
     *
     * <code>string overlay_session_id = 17;</code>
     */
    private void clearOverlaySessionId() {
      
      overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
    }
    /**
     * <pre>
     * 17. overlay_session_id - A unique identifier for the SDK overlay session.
     * </pre>
     *
     * <code>string overlay_session_id = 17;</code>
     * @param value The bytes for overlaySessionId to set.
     */
    private void setOverlaySessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overlaySessionId_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 18;
    private java.lang.String topicId_;
    /**
     * <pre>
     * 18. topic_id - A unique identifier for the topic.
     * </pre>
     *
     * <code>string topic_id = 18;</code>
     * @return The topicId.
     */
    @java.lang.Override
    public java.lang.String getTopicId() {
      return topicId_;
    }
    /**
     * <pre>
     * 18. topic_id - A unique identifier for the topic.
     * </pre>
     *
     * <code>string topic_id = 18;</code>
     * @return The bytes for topicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
    }
    /**
     * <pre>
     * 18. topic_id - A unique identifier for the topic.
     * </pre>
     *
     * <code>string topic_id = 18;</code>
     * @param value The topicId to set.
     */
    private void setTopicId(
        java.lang.String value) {
      value.getClass();
  
      topicId_ = value;
    }
    /**
     * <pre>
     * 18. topic_id - A unique identifier for the topic.
     * </pre>
     *
     * <code>string topic_id = 18;</code>
     */
    private void clearTopicId() {
      
      topicId_ = getDefaultInstance().getTopicId();
    }
    /**
     * <pre>
     * 18. topic_id - A unique identifier for the topic.
     * </pre>
     *
     * <code>string topic_id = 18;</code>
     * @param value The bytes for topicId to set.
     */
    private void setTopicIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topicId_ = value.toStringUtf8();
      
    }

    public static final int USER_ID_STR_FIELD_NUMBER = 19;
    private java.lang.String userIdStr_;
    /**
     * <pre>
     * 19. user_id_str - A unique string user identifier for the device used.
     * </pre>
     *
     * <code>string user_id_str = 19;</code>
     * @return The userIdStr.
     */
    @java.lang.Override
    public java.lang.String getUserIdStr() {
      return userIdStr_;
    }
    /**
     * <pre>
     * 19. user_id_str - A unique string user identifier for the device used.
     * </pre>
     *
     * <code>string user_id_str = 19;</code>
     * @return The bytes for userIdStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
    }
    /**
     * <pre>
     * 19. user_id_str - A unique string user identifier for the device used.
     * </pre>
     *
     * <code>string user_id_str = 19;</code>
     * @param value The userIdStr to set.
     */
    private void setUserIdStr(
        java.lang.String value) {
      value.getClass();
  
      userIdStr_ = value;
    }
    /**
     * <pre>
     * 19. user_id_str - A unique string user identifier for the device used.
     * </pre>
     *
     * <code>string user_id_str = 19;</code>
     */
    private void clearUserIdStr() {
      
      userIdStr_ = getDefaultInstance().getUserIdStr();
    }
    /**
     * <pre>
     * 19. user_id_str - A unique string user identifier for the device used.
     * </pre>
     *
     * <code>string user_id_str = 19;</code>
     * @param value The bytes for userIdStr to set.
     */
    private void setUserIdStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userIdStr_ = value.toStringUtf8();
      
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 20;
    private java.lang.String organizationId_;
    /**
     * <pre>
     * 20. organization_id - A unique identifier for the organization.
     * </pre>
     *
     * <code>string organization_id = 20;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return organizationId_;
    }
    /**
     * <pre>
     * 20. organization_id - A unique identifier for the organization.
     * </pre>
     *
     * <code>string organization_id = 20;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * 20. organization_id - A unique identifier for the organization.
     * </pre>
     *
     * <code>string organization_id = 20;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
        java.lang.String value) {
      value.getClass();
  
      organizationId_ = value;
    }
    /**
     * <pre>
     * 20. organization_id - A unique identifier for the organization.
     * </pre>
     *
     * <code>string organization_id = 20;</code>
     */
    private void clearOrganizationId() {
      
      organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * 20. organization_id - A unique identifier for the organization.
     * </pre>
     *
     * <code>string organization_id = 20;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      organizationId_ = value.toStringUtf8();
      
    }

    public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 21;
    private int screenOrientation_;
    /**
     * <pre>
     * 21. screen_orientation - The screen orientation of the device used.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    @java.lang.Override
    public int getScreenOrientationValue() {
      return screenOrientation_;
    }
    /**
     * <pre>
     * 21. screen_orientation - The screen orientation of the device used.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
     * @return The screenOrientation.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
      com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(screenOrientation_);
      return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 21. screen_orientation - The screen orientation of the device used.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
     * @param value The enum numeric value on the wire for screenOrientation to set.
     */
    private void setScreenOrientationValue(int value) {
        screenOrientation_ = value;
    }
    /**
     * <pre>
     * 21. screen_orientation - The screen orientation of the device used.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
     * @param value The screenOrientation to set.
     */
    private void setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
      screenOrientation_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 21. screen_orientation - The screen orientation of the device used.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
     */
    private void clearScreenOrientation() {
      
      screenOrientation_ = 0;
    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 22;
    private int topicType_;
    /**
     * <pre>
     * 22. topic_type - Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    @java.lang.Override
    public int getTopicTypeValue() {
      return topicType_;
    }
    /**
     * <pre>
     * 22. topic_type - Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
     * @return The topicType.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.TopicType getTopicType() {
      com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(topicType_);
      return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 22. topic_type - Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
     * @param value The enum numeric value on the wire for topicType to set.
     */
    private void setTopicTypeValue(int value) {
        topicType_ = value;
    }
    /**
     * <pre>
     * 22. topic_type - Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
     * @param value The topicType to set.
     */
    private void setTopicType(com.melsator.analytics.common.v1.TopicType value) {
      topicType_ = value.getNumber();
        
    }
    /**
     * <pre>
     * 22. topic_type - Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
     */
    private void clearTopicType() {
      
      topicType_ = 0;
    }

    public static final int SL_PROTOFILES_VERSION_FIELD_NUMBER = 23;
    private java.lang.String slProtofilesVersion_;
    /**
     * <pre>
     * 23. sl_protofiles_version - Protofile version used by analytic collection.
     * </pre>
     *
     * <code>string sl_protofiles_version = 23;</code>
     * @return The slProtofilesVersion.
     */
    @java.lang.Override
    public java.lang.String getSlProtofilesVersion() {
      return slProtofilesVersion_;
    }
    /**
     * <pre>
     * 23. sl_protofiles_version - Protofile version used by analytic collection.
     * </pre>
     *
     * <code>string sl_protofiles_version = 23;</code>
     * @return The bytes for slProtofilesVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlProtofilesVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slProtofilesVersion_);
    }
    /**
     * <pre>
     * 23. sl_protofiles_version - Protofile version used by analytic collection.
     * </pre>
     *
     * <code>string sl_protofiles_version = 23;</code>
     * @param value The slProtofilesVersion to set.
     */
    private void setSlProtofilesVersion(
        java.lang.String value) {
      value.getClass();
  
      slProtofilesVersion_ = value;
    }
    /**
     * <pre>
     * 23. sl_protofiles_version - Protofile version used by analytic collection.
     * </pre>
     *
     * <code>string sl_protofiles_version = 23;</code>
     */
    private void clearSlProtofilesVersion() {
      
      slProtofilesVersion_ = getDefaultInstance().getSlProtofilesVersion();
    }
    /**
     * <pre>
     * 23. sl_protofiles_version - Protofile version used by analytic collection.
     * </pre>
     *
     * <code>string sl_protofiles_version = 23;</code>
     * @param value The bytes for slProtofilesVersion to set.
     */
    private void setSlProtofilesVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slProtofilesVersion_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 24;
    private java.lang.String deviceName_;
    /**
     * <pre>
     * 24. device_name - device_name information about the device used.
     * </pre>
     *
     * <code>string device_name = 24;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return deviceName_;
    }
    /**
     * <pre>
     * 24. device_name - device_name information about the device used.
     * </pre>
     *
     * <code>string device_name = 24;</code>
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <pre>
     * 24. device_name - device_name information about the device used.
     * </pre>
     *
     * <code>string device_name = 24;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
        java.lang.String value) {
      value.getClass();
  
      deviceName_ = value;
    }
    /**
     * <pre>
     * 24. device_name - device_name information about the device used.
     * </pre>
     *
     * <code>string device_name = 24;</code>
     */
    private void clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <pre>
     * 24. device_name - device_name information about the device used.
     * </pre>
     *
     * <code>string device_name = 24;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceName_ = value.toStringUtf8();
      
    }

    public static final int OS_NAME_FIELD_NUMBER = 25;
    private java.lang.String osName_;
    /**
     * <pre>
     * 25. os_name - os_name information about the device used.
     * </pre>
     *
     * <code>string os_name = 25;</code>
     * @return The osName.
     */
    @java.lang.Override
    public java.lang.String getOsName() {
      return osName_;
    }
    /**
     * <pre>
     * 25. os_name - os_name information about the device used.
     * </pre>
     *
     * <code>string os_name = 25;</code>
     * @return The bytes for osName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osName_);
    }
    /**
     * <pre>
     * 25. os_name - os_name information about the device used.
     * </pre>
     *
     * <code>string os_name = 25;</code>
     * @param value The osName to set.
     */
    private void setOsName(
        java.lang.String value) {
      value.getClass();
  
      osName_ = value;
    }
    /**
     * <pre>
     * 25. os_name - os_name information about the device used.
     * </pre>
     *
     * <code>string os_name = 25;</code>
     */
    private void clearOsName() {
      
      osName_ = getDefaultInstance().getOsName();
    }
    /**
     * <pre>
     * 25. os_name - os_name information about the device used.
     * </pre>
     *
     * <code>string os_name = 25;</code>
     * @param value The bytes for osName to set.
     */
    private void setOsNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      osName_ = value.toStringUtf8();
      
    }

    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.list.v1.ListResponse.ListResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 
     * Single list response entry data.
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.list.v1.ListResponse.ListResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.list.v1.ListResponse.ListResponseData, Builder> implements
        com.melsator.analytics.list.v1.ListResponse.ListResponseDataOrBuilder {
      // Construct using com.melsator.analytics.list.v1.ListResponse.ListResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 1. track_timestamp - The timestamp when the data was tracked.
       * </pre>
       *
       * <code>string track_timestamp = 1;</code>
       * @return The trackTimestamp.
       */
      @java.lang.Override
      public java.lang.String getTrackTimestamp() {
        return instance.getTrackTimestamp();
      }
      /**
       * <pre>
       * 1. track_timestamp - The timestamp when the data was tracked.
       * </pre>
       *
       * <code>string track_timestamp = 1;</code>
       * @return The bytes for trackTimestamp.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrackTimestampBytes() {
        return instance.getTrackTimestampBytes();
      }
      /**
       * <pre>
       * 1. track_timestamp - The timestamp when the data was tracked.
       * </pre>
       *
       * <code>string track_timestamp = 1;</code>
       * @param value The trackTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTrackTimestamp(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrackTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * 1. track_timestamp - The timestamp when the data was tracked.
       * </pre>
       *
       * <code>string track_timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrackTimestamp() {
        copyOnWrite();
        instance.clearTrackTimestamp();
        return this;
      }
      /**
       * <pre>
       * 1. track_timestamp - The timestamp when the data was tracked.
       * </pre>
       *
       * <code>string track_timestamp = 1;</code>
       * @param value The bytes for trackTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTrackTimestampBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackTimestampBytes(value);
        return this;
      }

      /**
       * <pre>
       * 2. user_id - A unique identifier for the user.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 2. user_id - A unique identifier for the user.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * 2. user_id - A unique identifier for the user.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 2. user_id - A unique identifier for the user.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * 2. user_id - A unique identifier for the user.
       * </pre>
       *
       * <code>string user_id = 2;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 3. device_id - A unique identifier for the device used.
       * </pre>
       *
       * <code>string device_id = 3;</code>
       * @return The deviceId.
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * 3. device_id - A unique identifier for the device used.
       * </pre>
       *
       * <code>string device_id = 3;</code>
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <pre>
       * 3. device_id - A unique identifier for the device used.
       * </pre>
       *
       * <code>string device_id = 3;</code>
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
       * 3. device_id - A unique identifier for the device used.
       * </pre>
       *
       * <code>string device_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <pre>
       * 3. device_id - A unique identifier for the device used.
       * </pre>
       *
       * <code>string device_id = 3;</code>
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
       * 4. event_id - Event unique id.
       * </pre>
       *
       * <code>string event_id = 4;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * 4. event_id - Event unique id.
       * </pre>
       *
       * <code>string event_id = 4;</code>
       * @return The bytes for eventId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <pre>
       * 4. event_id - Event unique id.
       * </pre>
       *
       * <code>string event_id = 4;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <pre>
       * 4. event_id - Event unique id.
       * </pre>
       *
       * <code>string event_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <pre>
       * 4. event_id - Event unique id.
       * </pre>
       *
       * <code>string event_id = 4;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
       * </pre>
       *
       * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
       * @return The enum numeric value on the wire for actionType.
       */
      @java.lang.Override
      public int getActionTypeValue() {
        return instance.getActionTypeValue();
      }
      /**
       * <pre>
       * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
       * </pre>
       *
       * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
       * @param value The enum numeric value on the wire for actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionTypeValue(int value) {
        copyOnWrite();
        instance.setActionTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
       * </pre>
       *
       * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
       * @return The actionType.
       */
      @java.lang.Override
      public com.melsator.analytics.interactions.v1.InteractionActionType getActionType() {
        return instance.getActionType();
      }
      /**
       * <pre>
       * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
       * </pre>
       *
       * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(com.melsator.analytics.interactions.v1.InteractionActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <pre>
       * 5. action_type - The context could include information about the type of action being tracked (e.g., chat, poll, etc.).
       * </pre>
       *
       * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      /**
       * <pre>
       * 6. category - The context could include information about the type of content viewed category.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Category category = 6;</code>
       * @return The enum numeric value on the wire for category.
       */
      @java.lang.Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }
      /**
       * <pre>
       * 6. category - The context could include information about the type of content viewed category.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Category category = 6;</code>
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
       * 6. category - The context could include information about the type of content viewed category.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Category category = 6;</code>
       * @return The category.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Category getCategory() {
        return instance.getCategory();
      }
      /**
       * <pre>
       * 6. category - The context could include information about the type of content viewed category.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Category category = 6;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <pre>
       * 6. category - The context could include information about the type of content viewed category.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Category category = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      /**
       * <pre>
       * 7. permission - User permission type for read-only or interaction.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
       * @return The enum numeric value on the wire for permission.
       */
      @java.lang.Override
      public int getPermissionValue() {
        return instance.getPermissionValue();
      }
      /**
       * <pre>
       * 7. permission - User permission type for read-only or interaction.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
       * @param value The enum numeric value on the wire for permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermissionValue(int value) {
        copyOnWrite();
        instance.setPermissionValue(value);
        return this;
      }
      /**
       * <pre>
       * 7. permission - User permission type for read-only or interaction.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
       * @return The permission.
       */
      @java.lang.Override
      public com.melsator.analytics.permissions.v1.PermissionType getPermission() {
        return instance.getPermission();
      }
      /**
       * <pre>
       * 7. permission - User permission type for read-only or interaction.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
       * @param value The permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermission(com.melsator.analytics.permissions.v1.PermissionType value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      /**
       * <pre>
       * 7. permission - User permission type for read-only or interaction.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      /**
       * <pre>
       * 8. participants_count - Count of all participants in the session.
       * </pre>
       *
       * <code>uint32 participants_count = 8;</code>
       * @return The participantsCount.
       */
      @java.lang.Override
      public int getParticipantsCount() {
        return instance.getParticipantsCount();
      }
      /**
       * <pre>
       * 8. participants_count - Count of all participants in the session.
       * </pre>
       *
       * <code>uint32 participants_count = 8;</code>
       * @param value The participantsCount to set.
       * @return This builder for chaining.
       */
      public Builder setParticipantsCount(int value) {
        copyOnWrite();
        instance.setParticipantsCount(value);
        return this;
      }
      /**
       * <pre>
       * 8. participants_count - Count of all participants in the session.
       * </pre>
       *
       * <code>uint32 participants_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearParticipantsCount() {
        copyOnWrite();
        instance.clearParticipantsCount();
        return this;
      }

      /**
       * <pre>
       * 9. kind - Event Kind.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <pre>
       * 9. kind - Event Kind.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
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
       * 9. kind - Event Kind.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
       * @return The kind.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Kind getKind() {
        return instance.getKind();
      }
      /**
       * <pre>
       * 9. kind - Event Kind.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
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
       * 9. kind - Event Kind.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <pre>
       * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
       * @return The enum numeric value on the wire for notificationType.
       */
      @java.lang.Override
      public int getNotificationTypeValue() {
        return instance.getNotificationTypeValue();
      }
      /**
       * <pre>
       * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
       * @param value The enum numeric value on the wire for notificationType to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationTypeValue(int value) {
        copyOnWrite();
        instance.setNotificationTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
       * @return The notificationType.
       */
      @java.lang.Override
      public com.melsator.analytics.notifications.v1.NotificationType getNotificationType() {
        return instance.getNotificationType();
      }
      /**
       * <pre>
       * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
       * @param value The notificationType to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationType(com.melsator.analytics.notifications.v1.NotificationType value) {
        copyOnWrite();
        instance.setNotificationType(value);
        return this;
      }
      /**
       * <pre>
       * 10. notification_type - A notification type, required for notifications tracking. e.g. app, email, sms.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationType() {
        copyOnWrite();
        instance.clearNotificationType();
        return this;
      }

      /**
       * <pre>
       * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
       * @return The enum numeric value on the wire for notificationKind.
       */
      @java.lang.Override
      public int getNotificationKindValue() {
        return instance.getNotificationKindValue();
      }
      /**
       * <pre>
       * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
       * @param value The enum numeric value on the wire for notificationKind to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationKindValue(int value) {
        copyOnWrite();
        instance.setNotificationKindValue(value);
        return this;
      }
      /**
       * <pre>
       * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
       * @return The notificationKind.
       */
      @java.lang.Override
      public com.melsator.analytics.notifications.v1.NotificationKind getNotificationKind() {
        return instance.getNotificationKind();
      }
      /**
       * <pre>
       * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
       * @param value The notificationKind to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationKind(com.melsator.analytics.notifications.v1.NotificationKind value) {
        copyOnWrite();
        instance.setNotificationKind(value);
        return this;
      }
      /**
       * <pre>
       * 11. notification_kind - A notification kind, required for notifications tracking. e.g. open,sent.
       * </pre>
       *
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationKind() {
        copyOnWrite();
        instance.clearNotificationKind();
        return this;
      }

      /**
       * <pre>
       * 12. route_map - The route map for navigating through the application.
       * </pre>
       *
       * <code>string route_map = 12;</code>
       * @return The routeMap.
       */
      @java.lang.Override
      public java.lang.String getRouteMap() {
        return instance.getRouteMap();
      }
      /**
       * <pre>
       * 12. route_map - The route map for navigating through the application.
       * </pre>
       *
       * <code>string route_map = 12;</code>
       * @return The bytes for routeMap.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteMapBytes() {
        return instance.getRouteMapBytes();
      }
      /**
       * <pre>
       * 12. route_map - The route map for navigating through the application.
       * </pre>
       *
       * <code>string route_map = 12;</code>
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
       * 12. route_map - The route map for navigating through the application.
       * </pre>
       *
       * <code>string route_map = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRouteMap() {
        copyOnWrite();
        instance.clearRouteMap();
        return this;
      }
      /**
       * <pre>
       * 12. route_map - The route map for navigating through the application.
       * </pre>
       *
       * <code>string route_map = 12;</code>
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
       * 13. os - The operating system of the device used.
       * </pre>
       *
       * <code>string os = 13;</code>
       * @return The os.
       */
      @java.lang.Override
      public java.lang.String getOs() {
        return instance.getOs();
      }
      /**
       * <pre>
       * 13. os - The operating system of the device used.
       * </pre>
       *
       * <code>string os = 13;</code>
       * @return The bytes for os.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <pre>
       * 13. os - The operating system of the device used.
       * </pre>
       *
       * <code>string os = 13;</code>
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
       * 13. os - The operating system of the device used.
       * </pre>
       *
       * <code>string os = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <pre>
       * 13. os - The operating system of the device used.
       * </pre>
       *
       * <code>string os = 13;</code>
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
       * 14. user_agent - The user agent string of the device used.
       * </pre>
       *
       * <code>string user_agent = 14;</code>
       * @return The userAgent.
       */
      @java.lang.Override
      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <pre>
       * 14. user_agent - The user agent string of the device used.
       * </pre>
       *
       * <code>string user_agent = 14;</code>
       * @return The bytes for userAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <pre>
       * 14. user_agent - The user agent string of the device used.
       * </pre>
       *
       * <code>string user_agent = 14;</code>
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
       * 14. user_agent - The user agent string of the device used.
       * </pre>
       *
       * <code>string user_agent = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <pre>
       * 14. user_agent - The user agent string of the device used.
       * </pre>
       *
       * <code>string user_agent = 14;</code>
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
       * 15. sl_sdk_version - Version of the SDK.
       * </pre>
       *
       * <code>string sl_sdk_version = 15;</code>
       * @return The slSdkVersion.
       */
      @java.lang.Override
      public java.lang.String getSlSdkVersion() {
        return instance.getSlSdkVersion();
      }
      /**
       * <pre>
       * 15. sl_sdk_version - Version of the SDK.
       * </pre>
       *
       * <code>string sl_sdk_version = 15;</code>
       * @return The bytes for slSdkVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlSdkVersionBytes() {
        return instance.getSlSdkVersionBytes();
      }
      /**
       * <pre>
       * 15. sl_sdk_version - Version of the SDK.
       * </pre>
       *
       * <code>string sl_sdk_version = 15;</code>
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
       * 15. sl_sdk_version - Version of the SDK.
       * </pre>
       *
       * <code>string sl_sdk_version = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlSdkVersion() {
        copyOnWrite();
        instance.clearSlSdkVersion();
        return this;
      }
      /**
       * <pre>
       * 15. sl_sdk_version - Version of the SDK.
       * </pre>
       *
       * <code>string sl_sdk_version = 15;</code>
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
       * 16. session_id - A unique identifier for the session.
       * </pre>
       *
       * <code>string session_id = 16;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       * 16. session_id - A unique identifier for the session.
       * </pre>
       *
       * <code>string session_id = 16;</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       * 16. session_id - A unique identifier for the session.
       * </pre>
       *
       * <code>string session_id = 16;</code>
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
       * 16. session_id - A unique identifier for the session.
       * </pre>
       *
       * <code>string session_id = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <pre>
       * 16. session_id - A unique identifier for the session.
       * </pre>
       *
       * <code>string session_id = 16;</code>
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
       * 17. overlay_session_id - A unique identifier for the SDK overlay session.
       * </pre>
       *
       * <code>string overlay_session_id = 17;</code>
       * @return The overlaySessionId.
       */
      @java.lang.Override
      public java.lang.String getOverlaySessionId() {
        return instance.getOverlaySessionId();
      }
      /**
       * <pre>
       * 17. overlay_session_id - A unique identifier for the SDK overlay session.
       * </pre>
       *
       * <code>string overlay_session_id = 17;</code>
       * @return The bytes for overlaySessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverlaySessionIdBytes() {
        return instance.getOverlaySessionIdBytes();
      }
      /**
       * <pre>
       * 17. overlay_session_id - A unique identifier for the SDK overlay session.
       * </pre>
       *
       * <code>string overlay_session_id = 17;</code>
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
       * 17. overlay_session_id - A unique identifier for the SDK overlay session.
       * </pre>
       *
       * <code>string overlay_session_id = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlaySessionId() {
        copyOnWrite();
        instance.clearOverlaySessionId();
        return this;
      }
      /**
       * <pre>
       * 17. overlay_session_id - A unique identifier for the SDK overlay session.
       * </pre>
       *
       * <code>string overlay_session_id = 17;</code>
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
       * 18. topic_id - A unique identifier for the topic.
       * </pre>
       *
       * <code>string topic_id = 18;</code>
       * @return The topicId.
       */
      @java.lang.Override
      public java.lang.String getTopicId() {
        return instance.getTopicId();
      }
      /**
       * <pre>
       * 18. topic_id - A unique identifier for the topic.
       * </pre>
       *
       * <code>string topic_id = 18;</code>
       * @return The bytes for topicId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicIdBytes() {
        return instance.getTopicIdBytes();
      }
      /**
       * <pre>
       * 18. topic_id - A unique identifier for the topic.
       * </pre>
       *
       * <code>string topic_id = 18;</code>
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
       * 18. topic_id - A unique identifier for the topic.
       * </pre>
       *
       * <code>string topic_id = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicId() {
        copyOnWrite();
        instance.clearTopicId();
        return this;
      }
      /**
       * <pre>
       * 18. topic_id - A unique identifier for the topic.
       * </pre>
       *
       * <code>string topic_id = 18;</code>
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
       * 19. user_id_str - A unique string user identifier for the device used.
       * </pre>
       *
       * <code>string user_id_str = 19;</code>
       * @return The userIdStr.
       */
      @java.lang.Override
      public java.lang.String getUserIdStr() {
        return instance.getUserIdStr();
      }
      /**
       * <pre>
       * 19. user_id_str - A unique string user identifier for the device used.
       * </pre>
       *
       * <code>string user_id_str = 19;</code>
       * @return The bytes for userIdStr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdStrBytes() {
        return instance.getUserIdStrBytes();
      }
      /**
       * <pre>
       * 19. user_id_str - A unique string user identifier for the device used.
       * </pre>
       *
       * <code>string user_id_str = 19;</code>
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
       * 19. user_id_str - A unique string user identifier for the device used.
       * </pre>
       *
       * <code>string user_id_str = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIdStr() {
        copyOnWrite();
        instance.clearUserIdStr();
        return this;
      }
      /**
       * <pre>
       * 19. user_id_str - A unique string user identifier for the device used.
       * </pre>
       *
       * <code>string user_id_str = 19;</code>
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
       * 20. organization_id - A unique identifier for the organization.
       * </pre>
       *
       * <code>string organization_id = 20;</code>
       * @return The organizationId.
       */
      @java.lang.Override
      public java.lang.String getOrganizationId() {
        return instance.getOrganizationId();
      }
      /**
       * <pre>
       * 20. organization_id - A unique identifier for the organization.
       * </pre>
       *
       * <code>string organization_id = 20;</code>
       * @return The bytes for organizationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrganizationIdBytes() {
        return instance.getOrganizationIdBytes();
      }
      /**
       * <pre>
       * 20. organization_id - A unique identifier for the organization.
       * </pre>
       *
       * <code>string organization_id = 20;</code>
       * @param value The organizationId to set.
       * @return This builder for chaining.
       */
      public Builder setOrganizationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrganizationId(value);
        return this;
      }
      /**
       * <pre>
       * 20. organization_id - A unique identifier for the organization.
       * </pre>
       *
       * <code>string organization_id = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrganizationId() {
        copyOnWrite();
        instance.clearOrganizationId();
        return this;
      }
      /**
       * <pre>
       * 20. organization_id - A unique identifier for the organization.
       * </pre>
       *
       * <code>string organization_id = 20;</code>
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
       * <pre>
       * 21. screen_orientation - The screen orientation of the device used.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
       * @return The enum numeric value on the wire for screenOrientation.
       */
      @java.lang.Override
      public int getScreenOrientationValue() {
        return instance.getScreenOrientationValue();
      }
      /**
       * <pre>
       * 21. screen_orientation - The screen orientation of the device used.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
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
       * 21. screen_orientation - The screen orientation of the device used.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
       * @return The screenOrientation.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
        return instance.getScreenOrientation();
      }
      /**
       * <pre>
       * 21. screen_orientation - The screen orientation of the device used.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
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
       * 21. screen_orientation - The screen orientation of the device used.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenOrientation() {
        copyOnWrite();
        instance.clearScreenOrientation();
        return this;
      }

      /**
       * <pre>
       * 22. topic_type - Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
       * @return The enum numeric value on the wire for topicType.
       */
      @java.lang.Override
      public int getTopicTypeValue() {
        return instance.getTopicTypeValue();
      }
      /**
       * <pre>
       * 22. topic_type - Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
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
       * 22. topic_type - Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
       * @return The topicType.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.TopicType getTopicType() {
        return instance.getTopicType();
      }
      /**
       * <pre>
       * 22. topic_type - Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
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
       * 22. topic_type - Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicType() {
        copyOnWrite();
        instance.clearTopicType();
        return this;
      }

      /**
       * <pre>
       * 23. sl_protofiles_version - Protofile version used by analytic collection.
       * </pre>
       *
       * <code>string sl_protofiles_version = 23;</code>
       * @return The slProtofilesVersion.
       */
      @java.lang.Override
      public java.lang.String getSlProtofilesVersion() {
        return instance.getSlProtofilesVersion();
      }
      /**
       * <pre>
       * 23. sl_protofiles_version - Protofile version used by analytic collection.
       * </pre>
       *
       * <code>string sl_protofiles_version = 23;</code>
       * @return The bytes for slProtofilesVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlProtofilesVersionBytes() {
        return instance.getSlProtofilesVersionBytes();
      }
      /**
       * <pre>
       * 23. sl_protofiles_version - Protofile version used by analytic collection.
       * </pre>
       *
       * <code>string sl_protofiles_version = 23;</code>
       * @param value The slProtofilesVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSlProtofilesVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setSlProtofilesVersion(value);
        return this;
      }
      /**
       * <pre>
       * 23. sl_protofiles_version - Protofile version used by analytic collection.
       * </pre>
       *
       * <code>string sl_protofiles_version = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlProtofilesVersion() {
        copyOnWrite();
        instance.clearSlProtofilesVersion();
        return this;
      }
      /**
       * <pre>
       * 23. sl_protofiles_version - Protofile version used by analytic collection.
       * </pre>
       *
       * <code>string sl_protofiles_version = 23;</code>
       * @param value The bytes for slProtofilesVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSlProtofilesVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlProtofilesVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 24. device_name - device_name information about the device used.
       * </pre>
       *
       * <code>string device_name = 24;</code>
       * @return The deviceName.
       */
      @java.lang.Override
      public java.lang.String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <pre>
       * 24. device_name - device_name information about the device used.
       * </pre>
       *
       * <code>string device_name = 24;</code>
       * @return The bytes for deviceName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * <pre>
       * 24. device_name - device_name information about the device used.
       * </pre>
       *
       * <code>string device_name = 24;</code>
       * @param value The deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * <pre>
       * 24. device_name - device_name information about the device used.
       * </pre>
       *
       * <code>string device_name = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * <pre>
       * 24. device_name - device_name information about the device used.
       * </pre>
       *
       * <code>string device_name = 24;</code>
       * @param value The bytes for deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 25. os_name - os_name information about the device used.
       * </pre>
       *
       * <code>string os_name = 25;</code>
       * @return The osName.
       */
      @java.lang.Override
      public java.lang.String getOsName() {
        return instance.getOsName();
      }
      /**
       * <pre>
       * 25. os_name - os_name information about the device used.
       * </pre>
       *
       * <code>string os_name = 25;</code>
       * @return The bytes for osName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsNameBytes() {
        return instance.getOsNameBytes();
      }
      /**
       * <pre>
       * 25. os_name - os_name information about the device used.
       * </pre>
       *
       * <code>string os_name = 25;</code>
       * @param value The osName to set.
       * @return This builder for chaining.
       */
      public Builder setOsName(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsName(value);
        return this;
      }
      /**
       * <pre>
       * 25. os_name - os_name information about the device used.
       * </pre>
       *
       * <code>string os_name = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsName() {
        copyOnWrite();
        instance.clearOsName();
        return this;
      }
      /**
       * <pre>
       * 25. os_name - os_name information about the device used.
       * </pre>
       *
       * <code>string os_name = 25;</code>
       * @param value The bytes for osName to set.
       * @return This builder for chaining.
       */
      public Builder setOsNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.list.v1.ListResponse.ListResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "trackTimestamp_",
              "userId_",
              "deviceId_",
              "eventId_",
              "actionType_",
              "category_",
              "permission_",
              "participantsCount_",
              "kind_",
              "notificationType_",
              "notificationKind_",
              "routeMap_",
              "os_",
              "userAgent_",
              "slSdkVersion_",
              "sessionId_",
              "overlaySessionId_",
              "topicId_",
              "userIdStr_",
              "organizationId_",
              "screenOrientation_",
              "topicType_",
              "slProtofilesVersion_",
              "deviceName_",
              "osName_",
            };
            java.lang.String info =
                "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u000c\u0006\u000c\u0007\u000c\b\u0004\t\u000c\n\u000c" +
                "\u000b\u000c\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
                "\u0013\u0208\u0014\u0208\u0015\u000c\u0016\u000c\u0017\u0208\u0018\u0208\u0019\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.list.v1.ListResponse.ListResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.list.v1.ListResponse.ListResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.list.v1.ListResponse.ListResponseData>(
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


    private static final com.melsator.analytics.list.v1.ListResponse.ListResponseData DEFAULT_INSTANCE;
    static {
      ListResponseData defaultInstance = new ListResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListResponseData.class, defaultInstance);
    }

    public static com.melsator.analytics.list.v1.ListResponse.ListResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListResponseData> PARSER;

    public static com.google.protobuf.Parser<ListResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface ListResponseMetaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
     * @return Whether the options field is set.
     */
    boolean hasOptions();
    /**
     * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
     * @return The options.
     */
    com.melsator.analytics.list.v1.ListRequestOptions getOptions();

    /**
     * <code>uint32 count = 2;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <pre>
     * Count of unique resources in an entire result set.
     * </pre>
     *
     * <code>uint32 count_unique = 3;</code>
     * @return The countUnique.
     */
    int getCountUnique();
  }
  /**
   * <pre>
   * 
   * Single list response items meta with count.
   * </pre>
   *
   * Protobuf type {@code com.melsator.analytics.list.v1.ListResponse.ListResponseMeta}
   */
  public  static final class ListResponseMeta extends
      com.google.protobuf.GeneratedMessageLite<
          ListResponseMeta, ListResponseMeta.Builder> implements
      ListResponseMetaOrBuilder {
    private ListResponseMeta() {
    }
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private com.melsator.analytics.list.v1.ListRequestOptions options_;
    /**
     * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
      return options_ != null;
    }
    /**
     * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
     * @return The options.
     */
    @java.lang.Override
    public com.melsator.analytics.list.v1.ListRequestOptions getOptions() {
      return options_ == null ? com.melsator.analytics.list.v1.ListRequestOptions.getDefaultInstance() : options_;
    }
    /**
     * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
     */
    private void setOptions(com.melsator.analytics.list.v1.ListRequestOptions value) {
      value.getClass();
  options_ = value;
      }
    /**
     * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOptions(com.melsator.analytics.list.v1.ListRequestOptions value) {
      value.getClass();
  if (options_ != null &&
          options_ != com.melsator.analytics.list.v1.ListRequestOptions.getDefaultInstance()) {
        options_ =
          com.melsator.analytics.list.v1.ListRequestOptions.newBuilder(options_).mergeFrom(value).buildPartial();
      } else {
        options_ = value;
      }
      
    }
    /**
     * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
     */
    private void clearOptions() {  options_ = null;
      
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>uint32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>uint32 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>uint32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 3;
    private int countUnique_;
    /**
     * <pre>
     * Count of unique resources in an entire result set.
     * </pre>
     *
     * <code>uint32 count_unique = 3;</code>
     * @return The countUnique.
     */
    @java.lang.Override
    public int getCountUnique() {
      return countUnique_;
    }
    /**
     * <pre>
     * Count of unique resources in an entire result set.
     * </pre>
     *
     * <code>uint32 count_unique = 3;</code>
     * @param value The countUnique to set.
     */
    private void setCountUnique(int value) {
      
      countUnique_ = value;
    }
    /**
     * <pre>
     * Count of unique resources in an entire result set.
     * </pre>
     *
     * <code>uint32 count_unique = 3;</code>
     */
    private void clearCountUnique() {
      
      countUnique_ = 0;
    }

    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.list.v1.ListResponse.ListResponseMeta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 
     * Single list response items meta with count.
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.list.v1.ListResponse.ListResponseMeta}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.list.v1.ListResponse.ListResponseMeta, Builder> implements
        com.melsator.analytics.list.v1.ListResponse.ListResponseMetaOrBuilder {
      // Construct using com.melsator.analytics.list.v1.ListResponse.ListResponseMeta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
       * @return Whether the options field is set.
       */
      @java.lang.Override
      public boolean hasOptions() {
        return instance.hasOptions();
      }
      /**
       * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
       * @return The options.
       */
      @java.lang.Override
      public com.melsator.analytics.list.v1.ListRequestOptions getOptions() {
        return instance.getOptions();
      }
      /**
       * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
       */
      public Builder setOptions(com.melsator.analytics.list.v1.ListRequestOptions value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
        }
      /**
       * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
       */
      public Builder setOptions(
          com.melsator.analytics.list.v1.ListRequestOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
       */
      public Builder mergeOptions(com.melsator.analytics.list.v1.ListRequestOptions value) {
        copyOnWrite();
        instance.mergeOptions(value);
        return this;
      }
      /**
       * <code>melsator.analytics.list.v1.ListRequestOptions options = 1;</code>
       */
      public Builder clearOptions() {  copyOnWrite();
        instance.clearOptions();
        return this;
      }

      /**
       * <code>uint32 count = 2;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>uint32 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>uint32 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <pre>
       * Count of unique resources in an entire result set.
       * </pre>
       *
       * <code>uint32 count_unique = 3;</code>
       * @return The countUnique.
       */
      @java.lang.Override
      public int getCountUnique() {
        return instance.getCountUnique();
      }
      /**
       * <pre>
       * Count of unique resources in an entire result set.
       * </pre>
       *
       * <code>uint32 count_unique = 3;</code>
       * @param value The countUnique to set.
       * @return This builder for chaining.
       */
      public Builder setCountUnique(int value) {
        copyOnWrite();
        instance.setCountUnique(value);
        return this;
      }
      /**
       * <pre>
       * Count of unique resources in an entire result set.
       * </pre>
       *
       * <code>uint32 count_unique = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountUnique() {
        copyOnWrite();
        instance.clearCountUnique();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.list.v1.ListResponse.ListResponseMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "options_",
              "count_",
              "countUnique_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.list.v1.ListResponse.ListResponseMeta> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.list.v1.ListResponse.ListResponseMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.list.v1.ListResponse.ListResponseMeta>(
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


    private static final com.melsator.analytics.list.v1.ListResponse.ListResponseMeta DEFAULT_INSTANCE;
    static {
      ListResponseMeta defaultInstance = new ListResponseMeta();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListResponseMeta.class, defaultInstance);
    }

    public static com.melsator.analytics.list.v1.ListResponse.ListResponseMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListResponseMeta> PARSER;

    public static com.google.protobuf.Parser<ListResponseMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.list.v1.ListResponse.ListResponseData> data_;
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.analytics.list.v1.ListResponse.ListResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  public java.util.List<? extends com.melsator.analytics.list.v1.ListResponse.ListResponseDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.analytics.list.v1.ListResponse.ListResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  public com.melsator.analytics.list.v1.ListResponse.ListResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.list.v1.ListResponse.ListResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  private void setData(
      int index, com.melsator.analytics.list.v1.ListResponse.ListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  private void addData(com.melsator.analytics.list.v1.ListResponse.ListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  private void addData(
      int index, com.melsator.analytics.list.v1.ListResponse.ListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.analytics.list.v1.ListResponse.ListResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int META_FIELD_NUMBER = 2;
  private com.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta_;
  /**
   * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
   * @return The meta.
   */
  @java.lang.Override
  public com.melsator.analytics.list.v1.ListResponse.ListResponseMeta getMeta() {
    return meta_ == null ? com.melsator.analytics.list.v1.ListResponse.ListResponseMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
   */
  private void setMeta(com.melsator.analytics.list.v1.ListResponse.ListResponseMeta value) {
    value.getClass();
  meta_ = value;
    }
  /**
   * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(com.melsator.analytics.list.v1.ListResponse.ListResponseMeta value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.melsator.analytics.list.v1.ListResponse.ListResponseMeta.getDefaultInstance()) {
      meta_ =
        com.melsator.analytics.list.v1.ListResponse.ListResponseMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static com.melsator.analytics.list.v1.ListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.list.v1.ListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.list.v1.ListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response message.
   * </pre>
   *
   * Protobuf type {@code com.melsator.analytics.list.v1.ListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.list.v1.ListResponse, Builder> implements
      com.melsator.analytics.list.v1.ListResponseOrBuilder {
    // Construct using com.melsator.analytics.list.v1.ListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.list.v1.ListResponse.ListResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.list.v1.ListResponse.ListResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.analytics.list.v1.ListResponse.ListResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.analytics.list.v1.ListResponse.ListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addData(com.melsator.analytics.list.v1.ListResponse.ListResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.analytics.list.v1.ListResponse.ListResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addData(
        com.melsator.analytics.list.v1.ListResponse.ListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.analytics.list.v1.ListResponse.ListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.analytics.list.v1.ListResponse.ListResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    /**
     * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
     * @return Whether the meta field is set.
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
     * @return The meta.
     */
    @java.lang.Override
    public com.melsator.analytics.list.v1.ListResponse.ListResponseMeta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
     */
    public Builder setMeta(com.melsator.analytics.list.v1.ListResponse.ListResponseMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
     */
    public Builder setMeta(
        com.melsator.analytics.list.v1.ListResponse.ListResponseMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
     */
    public Builder mergeMeta(com.melsator.analytics.list.v1.ListResponse.ListResponseMeta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.list.v1.ListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            com.melsator.analytics.list.v1.ListResponse.ListResponseData.class,
            "meta_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.list.v1.ListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.list.v1.ListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.list.v1.ListResponse>(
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


  private static final com.melsator.analytics.list.v1.ListResponse DEFAULT_INSTANCE;
  static {
    ListResponse defaultInstance = new ListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListResponse.class, defaultInstance);
  }

  public static com.melsator.analytics.list.v1.ListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListResponse> PARSER;

  public static com.google.protobuf.Parser<ListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
