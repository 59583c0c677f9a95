package com.melsator.analytics.polls.v1;

import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.PollOpenedFrom;
import com.melsator.analytics.common.v1.ScreenOrientation;
import com.melsator.analytics.common.v1.TopicType;

/**
 * <pre>
 *  PollsService rpc request
 * </pre>
 *
 * Protobuf type {@code com.melsator.analytics.polls.v1.SendPollsRequest}
 */
public final class SendPollsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendPollsRequest, SendPollsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.analytics.polls.v1.SendPollsRequest)
        SendPollsRequestOrBuilder {
    private SendPollsRequest() {
        data_ = emptyProtobufList();
    }

    public interface CreateRequestDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *  poll id
         * </pre>
         *
         * <code>int64 event_id = 1;</code>
         *
         * @return The eventId.
         */
        long getEventId();

        /**
         * <pre>
         *  user id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        long getUserId();

        /**
         * <pre>
         *  hardcoded pollscategory
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for category.
         */
        int getCategoryValue();

        /**
         * <pre>
         *  hardcoded pollscategory
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
         *
         * @return The category.
         */
        Category getCategory();

        /**
         * <pre>
         *  hardcoded polls kind
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for kind.
         */
        int getKindValue();

        /**
         * <pre>
         *  hardcoded polls kind
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
         *
         * @return The kind.
         */
        Kind getKind();

        /**
         * <pre>
         *  Date and time when track for this row was sent
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
         *
         * @return Whether the trackTimestamp field is set.
         */
        boolean hasTrackTimestamp();

        /**
         * <pre>
         *  Date and time when track for this row was sent
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
         *
         * @return The trackTimestamp.
         */
        com.google.protobuf.Timestamp getTrackTimestamp();

        /**
         * <pre>
         *  send_polls url from the webpage
         * </pre>
         *
         * <code>string route_map = 7 [(.validator.field) = { ... }</code>
         *
         * @return The routeMap.
         */
        java.lang.String getRouteMap();

        /**
         * <pre>
         *  send_polls url from the webpage
         * </pre>
         *
         * <code>string route_map = 7 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for routeMap.
         */
        com.google.protobuf.ByteString
        getRouteMapBytes();

        /**
         * <pre>
         *  device id
         * </pre>
         *
         * <code>string device_id = 8 [(.validator.field) = { ... }</code>
         *
         * @return The deviceId.
         */
        java.lang.String getDeviceId();

        /**
         * <pre>
         *  device id
         * </pre>
         *
         * <code>string device_id = 8 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for deviceId.
         */
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        /**
         * <pre>
         *  Operating system
         * </pre>
         *
         * <code>string os = 9 [(.validator.field) = { ... }</code>
         *
         * @return The os.
         */
        java.lang.String getOs();

        /**
         * <pre>
         *  Operating system
         * </pre>
         *
         * <code>string os = 9 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for os.
         */
        com.google.protobuf.ByteString
        getOsBytes();

        /**
         * <pre>
         *  User agent
         * </pre>
         *
         * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
         *
         * @return The userAgent.
         */
        java.lang.String getUserAgent();

        /**
         * <pre>
         *  User agent
         * </pre>
         *
         * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for userAgent.
         */
        com.google.protobuf.ByteString
        getUserAgentBytes();

        /**
         * <pre>
         *  Melsator SDK version
         * </pre>
         *
         * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
         *
         * @return The slSdkVersion.
         */
        java.lang.String getSlSdkVersion();

        /**
         * <pre>
         *  Melsator SDK version
         * </pre>
         *
         * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for slSdkVersion.
         */
        com.google.protobuf.ByteString
        getSlSdkVersionBytes();

        /**
         * <pre>
         *  Melsator SDK Session id
         * </pre>
         *
         * <code>string session_id = 12 [(.validator.field) = { ... }</code>
         *
         * @return The sessionId.
         */
        java.lang.String getSessionId();

        /**
         * <pre>
         *  Melsator SDK Session id
         * </pre>
         *
         * <code>string session_id = 12 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for sessionId.
         */
        com.google.protobuf.ByteString
        getSessionIdBytes();

        /**
         * <pre>
         *  Overlay Session id
         * </pre>
         *
         * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
         *
         * @return The overlaySessionId.
         */
        java.lang.String getOverlaySessionId();

        /**
         * <pre>
         *  Overlay Session id
         * </pre>
         *
         * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for overlaySessionId.
         */
        com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

        /**
         * <pre>
         *  Topic identifier, ie QID
         * </pre>
         *
         * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
         *
         * @return The topicId.
         */
        java.lang.String getTopicId();

        /**
         * <pre>
         *  Topic identifier, ie QID
         * </pre>
         *
         * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for topicId.
         */
        com.google.protobuf.ByteString
        getTopicIdBytes();

        /**
         * <pre>
         *  user id string
         * </pre>
         *
         * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
         *
         * @return The userIdStr.
         */
        java.lang.String getUserIdStr();

        /**
         * <pre>
         *  user id string
         * </pre>
         *
         * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for userIdStr.
         */
        com.google.protobuf.ByteString
        getUserIdStrBytes();

        /**
         * <pre>
         *  screen orientation
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for screenOrientation.
         */
        int getScreenOrientationValue();

        /**
         * <pre>
         *  screen orientation
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
         *
         * @return The screenOrientation.
         */
        ScreenOrientation getScreenOrientation();

        /**
         * <pre>
         *  topic type
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for topicType.
         */
        int getTopicTypeValue();

        /**
         * <pre>
         *  topic type
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
         *
         * @return The topicType.
         */
        TopicType getTopicType();

        /**
         * <pre>
         *  send_polls opened from source
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for pollOpenedFrom.
         */
        int getPollOpenedFromValue();

        /**
         * <pre>
         *  send_polls opened from source
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
         *
         * @return The pollOpenedFrom.
         */
        PollOpenedFrom getPollOpenedFrom();
    }

    /**
     * Protobuf type {@code com.melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData}
     */
    public static final class CreateRequestData extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateRequestData, CreateRequestData.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData)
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
         *  poll id
         * </pre>
         *
         * <code>int64 event_id = 1;</code>
         *
         * @return The eventId.
         */
        @java.lang.Override
        public long getEventId() {
            return eventId_;
        }

        /**
         * <pre>
         *  poll id
         * </pre>
         *
         * <code>int64 event_id = 1;</code>
         *
         * @param value The eventId to set.
         */
        private void setEventId(long value) {

            eventId_ = value;
        }

        /**
         * <pre>
         *  poll id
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
         *  user id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @java.lang.Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *  user id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <pre>
         *  user id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private int category_;

        /**
         * <pre>
         *  hardcoded pollscategory
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for category.
         */
        @java.lang.Override
        public int getCategoryValue() {
            return category_;
        }

        /**
         * <pre>
         *  hardcoded pollscategory
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
         *
         * @return The category.
         */
        @java.lang.Override
        public Category getCategory() {
            Category result = Category.forNumber(category_);
            return result == null ? Category.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  hardcoded pollscategory
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
         *
         * @param value The enum numeric value on the wire for category to set.
         */
        private void setCategoryValue(int value) {
            category_ = value;
        }

        /**
         * <pre>
         *  hardcoded pollscategory
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
         *
         * @param value The category to set.
         */
        private void setCategory(Category value) {
            category_ = value.getNumber();
        }

        /**
         * <pre>
         *  hardcoded pollscategory
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
         */
        private void clearCategory() {
            category_ = 0;
        }

        public static final int KIND_FIELD_NUMBER = 5;
        private int kind_;

        /**
         * <pre>
         *  hardcoded polls kind
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for kind.
         */
        @java.lang.Override
        public int getKindValue() {
            return kind_;
        }

        /**
         * <pre>
         *  hardcoded polls kind
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
         *
         * @return The kind.
         */
        @java.lang.Override
        public Kind getKind() {
            Kind result = Kind.forNumber(kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  hardcoded polls kind
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
         *
         * @param value The enum numeric value on the wire for kind to set.
         */
        private void setKindValue(int value) {
            kind_ = value;
        }

        /**
         * <pre>
         *  hardcoded polls kind
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
         *
         * @param value The kind to set.
         */
        private void setKind(Kind value) {
            kind_ = value.getNumber();
        }

        /**
         * <pre>
         *  hardcoded polls kind
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
         */
        private void clearKind() {
            kind_ = 0;
        }

        public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 6;
        private com.google.protobuf.Timestamp trackTimestamp_;

        /**
         * <pre>
         *  Date and time when track for this row was sent
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
         */
        @java.lang.Override
        public boolean hasTrackTimestamp() {
            return trackTimestamp_ != null;
        }

        /**
         * <pre>
         *  Date and time when track for this row was sent
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
         *
         * @return The trackTimestamp.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTrackTimestamp() {
            return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
        }

        /**
         * <pre>
         *  Date and time when track for this row was sent
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
         */
        private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
            value.getClass();

            trackTimestamp_ = value;
        }

        /**
         * <pre>
         *  Date and time when track for this row was sent
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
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
         *  Date and time when track for this row was sent
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
         */
        private void clearTrackTimestamp() {
            trackTimestamp_ = null;

        }

        public static final int ROUTE_MAP_FIELD_NUMBER = 7;
        private java.lang.String routeMap_;

        /**
         * <pre>
         *  send_polls url from the webpage
         * </pre>
         *
         * <code>string route_map = 7 [(.validator.field) = { ... }</code>
         *
         * @return The routeMap.
         */
        @java.lang.Override
        public java.lang.String getRouteMap() {
            return routeMap_;
        }

        /**
         * <pre>
         *  send_polls url from the webpage
         * </pre>
         *
         * <code>string route_map = 7 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for routeMap.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRouteMapBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
        }

        /**
         * <pre>
         *  send_polls url from the webpage
         * </pre>
         *
         * <code>string route_map = 7 [(.validator.field) = { ... }</code>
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
         *  send_polls url from the webpage
         * </pre>
         *
         * <code>string route_map = 7 [(.validator.field) = { ... }</code>
         */
        private void clearRouteMap() {

            routeMap_ = getDefaultInstance().getRouteMap();
        }

        /**
         * <pre>
         *  send_polls url from the webpage
         * </pre>
         *
         * <code>string route_map = 7 [(.validator.field) = { ... }</code>
         *
         * @param value The bytes for routeMap to set.
         */
        private void setRouteMapBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            routeMap_ = value.toStringUtf8();

        }

        public static final int DEVICE_ID_FIELD_NUMBER = 8;
        private java.lang.String deviceId_;

        /**
         * <pre>
         *  device id
         * </pre>
         *
         * <code>string device_id = 8 [(.validator.field) = { ... }</code>
         *
         * @return The deviceId.
         */
        @java.lang.Override
        public java.lang.String getDeviceId() {
            return deviceId_;
        }

        /**
         * <pre>
         *  device id
         * </pre>
         *
         * <code>string device_id = 8 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }

        /**
         * <pre>
         *  device id
         * </pre>
         *
         * <code>string device_id = 8 [(.validator.field) = { ... }</code>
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
         *  device id
         * </pre>
         *
         * <code>string device_id = 8 [(.validator.field) = { ... }</code>
         */
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }

        /**
         * <pre>
         *  device id
         * </pre>
         *
         * <code>string device_id = 8 [(.validator.field) = { ... }</code>
         *
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();

        }

        public static final int OS_FIELD_NUMBER = 9;
        private java.lang.String os_;

        /**
         * <pre>
         *  Operating system
         * </pre>
         *
         * <code>string os = 9 [(.validator.field) = { ... }</code>
         *
         * @return The os.
         */
        @java.lang.Override
        public java.lang.String getOs() {
            return os_;
        }

        /**
         * <pre>
         *  Operating system
         * </pre>
         *
         * <code>string os = 9 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for os.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(os_);
        }

        /**
         * <pre>
         *  Operating system
         * </pre>
         *
         * <code>string os = 9 [(.validator.field) = { ... }</code>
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
         *  Operating system
         * </pre>
         *
         * <code>string os = 9 [(.validator.field) = { ... }</code>
         */
        private void clearOs() {

            os_ = getDefaultInstance().getOs();
        }

        /**
         * <pre>
         *  Operating system
         * </pre>
         *
         * <code>string os = 9 [(.validator.field) = { ... }</code>
         *
         * @param value The bytes for os to set.
         */
        private void setOsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            os_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_FIELD_NUMBER = 10;
        private java.lang.String userAgent_;

        /**
         * <pre>
         *  User agent
         * </pre>
         *
         * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
         *
         * @return The userAgent.
         */
        @java.lang.Override
        public java.lang.String getUserAgent() {
            return userAgent_;
        }

        /**
         * <pre>
         *  User agent
         * </pre>
         *
         * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for userAgent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }

        /**
         * <pre>
         *  User agent
         * </pre>
         *
         * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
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
         *  User agent
         * </pre>
         *
         * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
         */
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }

        /**
         * <pre>
         *  User agent
         * </pre>
         *
         * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
         *
         * @param value The bytes for userAgent to set.
         */
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        public static final int SL_SDK_VERSION_FIELD_NUMBER = 11;
        private java.lang.String slSdkVersion_;

        /**
         * <pre>
         *  Melsator SDK version
         * </pre>
         *
         * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
         *
         * @return The slSdkVersion.
         */
        @java.lang.Override
        public java.lang.String getSlSdkVersion() {
            return slSdkVersion_;
        }

        /**
         * <pre>
         *  Melsator SDK version
         * </pre>
         *
         * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for slSdkVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
        }

        /**
         * <pre>
         *  Melsator SDK version
         * </pre>
         *
         * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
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
         *  Melsator SDK version
         * </pre>
         *
         * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
         */
        private void clearSlSdkVersion() {

            slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
        }

        /**
         * <pre>
         *  Melsator SDK version
         * </pre>
         *
         * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
         *
         * @param value The bytes for slSdkVersion to set.
         */
        private void setSlSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            slSdkVersion_ = value.toStringUtf8();

        }

        public static final int SESSION_ID_FIELD_NUMBER = 12;
        private java.lang.String sessionId_;

        /**
         * <pre>
         *  Melsator SDK Session id
         * </pre>
         *
         * <code>string session_id = 12 [(.validator.field) = { ... }</code>
         *
         * @return The sessionId.
         */
        @java.lang.Override
        public java.lang.String getSessionId() {
            return sessionId_;
        }

        /**
         * <pre>
         *  Melsator SDK Session id
         * </pre>
         *
         * <code>string session_id = 12 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for sessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }

        /**
         * <pre>
         *  Melsator SDK Session id
         * </pre>
         *
         * <code>string session_id = 12 [(.validator.field) = { ... }</code>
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
         *  Melsator SDK Session id
         * </pre>
         *
         * <code>string session_id = 12 [(.validator.field) = { ... }</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * <pre>
         *  Melsator SDK Session id
         * </pre>
         *
         * <code>string session_id = 12 [(.validator.field) = { ... }</code>
         *
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 13;
        private java.lang.String overlaySessionId_;

        /**
         * <pre>
         *  Overlay Session id
         * </pre>
         *
         * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
         *
         * @return The overlaySessionId.
         */
        @java.lang.Override
        public java.lang.String getOverlaySessionId() {
            return overlaySessionId_;
        }

        /**
         * <pre>
         *  Overlay Session id
         * </pre>
         *
         * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for overlaySessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
        }

        /**
         * <pre>
         *  Overlay Session id
         * </pre>
         *
         * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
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
         *  Overlay Session id
         * </pre>
         *
         * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
         */
        private void clearOverlaySessionId() {

            overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
        }

        /**
         * <pre>
         *  Overlay Session id
         * </pre>
         *
         * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
         *
         * @param value The bytes for overlaySessionId to set.
         */
        private void setOverlaySessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            overlaySessionId_ = value.toStringUtf8();

        }

        public static final int TOPIC_ID_FIELD_NUMBER = 14;
        private java.lang.String topicId_;

        /**
         * <pre>
         *  Topic identifier, ie QID
         * </pre>
         *
         * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
         *
         * @return The topicId.
         */
        @java.lang.Override
        public java.lang.String getTopicId() {
            return topicId_;
        }

        /**
         * <pre>
         *  Topic identifier, ie QID
         * </pre>
         *
         * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for topicId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTopicIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
        }

        /**
         * <pre>
         *  Topic identifier, ie QID
         * </pre>
         *
         * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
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
         *  Topic identifier, ie QID
         * </pre>
         *
         * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
         */
        private void clearTopicId() {

            topicId_ = getDefaultInstance().getTopicId();
        }

        /**
         * <pre>
         *  Topic identifier, ie QID
         * </pre>
         *
         * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
         *
         * @param value The bytes for topicId to set.
         */
        private void setTopicIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            topicId_ = value.toStringUtf8();

        }

        public static final int USER_ID_STR_FIELD_NUMBER = 15;
        private java.lang.String userIdStr_;

        /**
         * <pre>
         *  user id string
         * </pre>
         *
         * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
         *
         * @return The userIdStr.
         */
        @java.lang.Override
        public java.lang.String getUserIdStr() {
            return userIdStr_;
        }

        /**
         * <pre>
         *  user id string
         * </pre>
         *
         * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
         *
         * @return The bytes for userIdStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdStrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
        }

        /**
         * <pre>
         *  user id string
         * </pre>
         *
         * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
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
         *  user id string
         * </pre>
         *
         * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
         */
        private void clearUserIdStr() {

            userIdStr_ = getDefaultInstance().getUserIdStr();
        }

        /**
         * <pre>
         *  user id string
         * </pre>
         *
         * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
         *
         * @param value The bytes for userIdStr to set.
         */
        private void setUserIdStrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userIdStr_ = value.toStringUtf8();

        }

        public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 16;
        private int screenOrientation_;

        /**
         * <pre>
         *  screen orientation
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for screenOrientation.
         */
        @java.lang.Override
        public int getScreenOrientationValue() {
            return screenOrientation_;
        }

        /**
         * <pre>
         *  screen orientation
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
         *
         * @return The screenOrientation.
         */
        @java.lang.Override
        public ScreenOrientation getScreenOrientation() {
            ScreenOrientation result = ScreenOrientation.forNumber(screenOrientation_);
            return result == null ? ScreenOrientation.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  screen orientation
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
         *
         * @param value The enum numeric value on the wire for screenOrientation to set.
         */
        private void setScreenOrientationValue(int value) {
            screenOrientation_ = value;
        }

        /**
         * <pre>
         *  screen orientation
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
         *
         * @param value The screenOrientation to set.
         */
        private void setScreenOrientation(ScreenOrientation value) {
            screenOrientation_ = value.getNumber();
        }

        /**
         * <pre>
         *  screen orientation
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
         */
        private void clearScreenOrientation() {
            screenOrientation_ = 0;
        }

        public static final int TOPIC_TYPE_FIELD_NUMBER = 17;
        private int topicType_;

        /**
         * <pre>
         *  topic type
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for topicType.
         */
        @java.lang.Override
        public int getTopicTypeValue() {
            return topicType_;
        }

        /**
         * <pre>
         *  topic type
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
         *
         * @return The topicType.
         */
        @java.lang.Override
        public TopicType getTopicType() {
            TopicType result = TopicType.forNumber(topicType_);
            return result == null ? TopicType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  topic type
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
         *
         * @param value The enum numeric value on the wire for topicType to set.
         */
        private void setTopicTypeValue(int value) {
            topicType_ = value;
        }

        /**
         * <pre>
         *  topic type
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
         *
         * @param value The topicType to set.
         */
        private void setTopicType(TopicType value) {
            topicType_ = value.getNumber();
        }

        /**
         * <pre>
         *  topic type
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
         */
        private void clearTopicType() {
            topicType_ = 0;
        }

        public static final int POLL_OPENED_FROM_FIELD_NUMBER = 18;
        private int pollOpenedFrom_;

        /**
         * <pre>
         *  send_polls opened from source
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
         *
         * @return The enum numeric value on the wire for pollOpenedFrom.
         */
        @java.lang.Override
        public int getPollOpenedFromValue() {
            return pollOpenedFrom_;
        }

        /**
         * <pre>
         *  send_polls opened from source
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
         *
         * @return The pollOpenedFrom.
         */
        @java.lang.Override
        public PollOpenedFrom getPollOpenedFrom() {
            PollOpenedFrom result = PollOpenedFrom.forNumber(pollOpenedFrom_);
            return result == null ? PollOpenedFrom.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  send_polls opened from source
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
         *
         * @param value The enum numeric value on the wire for pollOpenedFrom to set.
         */
        private void setPollOpenedFromValue(int value) {
            pollOpenedFrom_ = value;
        }

        /**
         * <pre>
         *  send_polls opened from source
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
         *
         * @param value The pollOpenedFrom to set.
         */
        private void setPollOpenedFrom(PollOpenedFrom value) {
            pollOpenedFrom_ = value.getNumber();
        }

        /**
         * <pre>
         *  send_polls opened from source
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
         */
        private void clearPollOpenedFrom() {
            pollOpenedFrom_ = 0;
        }

        public static CreateRequestData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateRequestData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRequestData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateRequestData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRequestData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateRequestData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRequestData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateRequestData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateRequestData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateRequestData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateRequestData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateRequestData, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData)
                CreateRequestDataOrBuilder {
            // Construct using com.melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *  poll id
             * </pre>
             *
             * <code>int64 event_id = 1;</code>
             *
             * @return The eventId.
             */
            @java.lang.Override
            public long getEventId() {
                return instance.getEventId();
            }

            /**
             * <pre>
             *  poll id
             * </pre>
             *
             * <code>int64 event_id = 1;</code>
             *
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
             *  poll id
             * </pre>
             *
             * <code>int64 event_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <pre>
             *  user id
             * </pre>
             *
             * <code>int64 user_id = 2;</code>
             *
             * @return The userId.
             */
            @java.lang.Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <pre>
             *  user id
             * </pre>
             *
             * <code>int64 user_id = 2;</code>
             *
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
             *  user id
             * </pre>
             *
             * <code>int64 user_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             *  hardcoded pollscategory
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
             *
             * @return The enum numeric value on the wire for category.
             */
            @java.lang.Override
            public int getCategoryValue() {
                return instance.getCategoryValue();
            }

            /**
             * <pre>
             *  hardcoded pollscategory
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
             *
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
             *  hardcoded pollscategory
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
             *
             * @return The category.
             */
            @java.lang.Override
            public Category getCategory() {
                return instance.getCategory();
            }

            /**
             * <pre>
             *  hardcoded pollscategory
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
             *
             * @param value The category to set.
             * @return This builder for chaining.
             */
            public Builder setCategory(Category value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }

            /**
             * <pre>
             *  hardcoded pollscategory
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Category category = 4 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            /**
             * <pre>
             *  hardcoded polls kind
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
             *
             * @return The enum numeric value on the wire for kind.
             */
            @java.lang.Override
            public int getKindValue() {
                return instance.getKindValue();
            }

            /**
             * <pre>
             *  hardcoded polls kind
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
             *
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
             *  hardcoded polls kind
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
             *
             * @return The kind.
             */
            @java.lang.Override
            public Kind getKind() {
                return instance.getKind();
            }

            /**
             * <pre>
             *  hardcoded polls kind
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
             *
             * @param value The kind to set.
             * @return This builder for chaining.
             */
            public Builder setKind(Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }

            /**
             * <pre>
             *  hardcoded polls kind
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Kind kind = 5 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            /**
             * <pre>
             *  Date and time when track for this row was sent
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
             */
            @java.lang.Override
            public boolean hasTrackTimestamp() {
                return instance.hasTrackTimestamp();
            }

            /**
             * <pre>
             *  Date and time when track for this row was sent
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
             *
             * @return The trackTimestamp.
             */
            @java.lang.Override
            public com.google.protobuf.Timestamp getTrackTimestamp() {
                return instance.getTrackTimestamp();
            }

            /**
             * <pre>
             *  Date and time when track for this row was sent
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
             */
            public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setTrackTimestamp(value);
                return this;
            }

            /**
             * <pre>
             *  Date and time when track for this row was sent
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
             */
            public Builder setTrackTimestamp(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackTimestamp(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             *  Date and time when track for this row was sent
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
             */
            public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeTrackTimestamp(value);
                return this;
            }

            /**
             * <pre>
             *  Date and time when track for this row was sent
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 6 [(.validator.field) = { ... }</code>
             */
            public Builder clearTrackTimestamp() {
                copyOnWrite();
                instance.clearTrackTimestamp();
                return this;
            }

            /**
             * <pre>
             *  send_polls url from the webpage
             * </pre>
             *
             * <code>string route_map = 7 [(.validator.field) = { ... }</code>
             *
             * @return The routeMap.
             */
            @java.lang.Override
            public java.lang.String getRouteMap() {
                return instance.getRouteMap();
            }

            /**
             * <pre>
             *  send_polls url from the webpage
             * </pre>
             *
             * <code>string route_map = 7 [(.validator.field) = { ... }</code>
             *
             * @return The bytes for routeMap.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRouteMapBytes() {
                return instance.getRouteMapBytes();
            }

            /**
             * <pre>
             *  send_polls url from the webpage
             * </pre>
             *
             * <code>string route_map = 7 [(.validator.field) = { ... }</code>
             *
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
             *  send_polls url from the webpage
             * </pre>
             *
             * <code>string route_map = 7 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRouteMap() {
                copyOnWrite();
                instance.clearRouteMap();
                return this;
            }

            /**
             * <pre>
             *  send_polls url from the webpage
             * </pre>
             *
             * <code>string route_map = 7 [(.validator.field) = { ... }</code>
             *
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
             *  device id
             * </pre>
             *
             * <code>string device_id = 8 [(.validator.field) = { ... }</code>
             *
             * @return The deviceId.
             */
            @java.lang.Override
            public java.lang.String getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * <pre>
             *  device id
             * </pre>
             *
             * <code>string device_id = 8 [(.validator.field) = { ... }</code>
             *
             * @return The bytes for deviceId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            /**
             * <pre>
             *  device id
             * </pre>
             *
             * <code>string device_id = 8 [(.validator.field) = { ... }</code>
             *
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
             *  device id
             * </pre>
             *
             * <code>string device_id = 8 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            /**
             * <pre>
             *  device id
             * </pre>
             *
             * <code>string device_id = 8 [(.validator.field) = { ... }</code>
             *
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
             *  Operating system
             * </pre>
             *
             * <code>string os = 9 [(.validator.field) = { ... }</code>
             *
             * @return The os.
             */
            @java.lang.Override
            public java.lang.String getOs() {
                return instance.getOs();
            }

            /**
             * <pre>
             *  Operating system
             * </pre>
             *
             * <code>string os = 9 [(.validator.field) = { ... }</code>
             *
             * @return The bytes for os.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }

            /**
             * <pre>
             *  Operating system
             * </pre>
             *
             * <code>string os = 9 [(.validator.field) = { ... }</code>
             *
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
             *  Operating system
             * </pre>
             *
             * <code>string os = 9 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }

            /**
             * <pre>
             *  Operating system
             * </pre>
             *
             * <code>string os = 9 [(.validator.field) = { ... }</code>
             *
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
             *  User agent
             * </pre>
             *
             * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
             *
             * @return The userAgent.
             */
            @java.lang.Override
            public java.lang.String getUserAgent() {
                return instance.getUserAgent();
            }

            /**
             * <pre>
             *  User agent
             * </pre>
             *
             * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
             *
             * @return The bytes for userAgent.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }

            /**
             * <pre>
             *  User agent
             * </pre>
             *
             * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
             *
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
             *  User agent
             * </pre>
             *
             * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }

            /**
             * <pre>
             *  User agent
             * </pre>
             *
             * <code>string user_agent = 10 [(.validator.field) = { ... }</code>
             *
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
             *  Melsator SDK version
             * </pre>
             *
             * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
             *
             * @return The slSdkVersion.
             */
            @java.lang.Override
            public java.lang.String getSlSdkVersion() {
                return instance.getSlSdkVersion();
            }

            /**
             * <pre>
             *  Melsator SDK version
             * </pre>
             *
             * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
             *
             * @return The bytes for slSdkVersion.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSlSdkVersionBytes() {
                return instance.getSlSdkVersionBytes();
            }

            /**
             * <pre>
             *  Melsator SDK version
             * </pre>
             *
             * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
             *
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
             *  Melsator SDK version
             * </pre>
             *
             * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSlSdkVersion() {
                copyOnWrite();
                instance.clearSlSdkVersion();
                return this;
            }

            /**
             * <pre>
             *  Melsator SDK version
             * </pre>
             *
             * <code>string sl_sdk_version = 11 [(.validator.field) = { ... }</code>
             *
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
             *  Melsator SDK Session id
             * </pre>
             *
             * <code>string session_id = 12 [(.validator.field) = { ... }</code>
             *
             * @return The sessionId.
             */
            @java.lang.Override
            public java.lang.String getSessionId() {
                return instance.getSessionId();
            }

            /**
             * <pre>
             *  Melsator SDK Session id
             * </pre>
             *
             * <code>string session_id = 12 [(.validator.field) = { ... }</code>
             *
             * @return The bytes for sessionId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            /**
             * <pre>
             *  Melsator SDK Session id
             * </pre>
             *
             * <code>string session_id = 12 [(.validator.field) = { ... }</code>
             *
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
             *  Melsator SDK Session id
             * </pre>
             *
             * <code>string session_id = 12 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            /**
             * <pre>
             *  Melsator SDK Session id
             * </pre>
             *
             * <code>string session_id = 12 [(.validator.field) = { ... }</code>
             *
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
             *  Overlay Session id
             * </pre>
             *
             * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
             *
             * @return The overlaySessionId.
             */
            @java.lang.Override
            public java.lang.String getOverlaySessionId() {
                return instance.getOverlaySessionId();
            }

            /**
             * <pre>
             *  Overlay Session id
             * </pre>
             *
             * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
             *
             * @return The bytes for overlaySessionId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOverlaySessionIdBytes() {
                return instance.getOverlaySessionIdBytes();
            }

            /**
             * <pre>
             *  Overlay Session id
             * </pre>
             *
             * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
             *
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
             *  Overlay Session id
             * </pre>
             *
             * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOverlaySessionId() {
                copyOnWrite();
                instance.clearOverlaySessionId();
                return this;
            }

            /**
             * <pre>
             *  Overlay Session id
             * </pre>
             *
             * <code>string overlay_session_id = 13 [(.validator.field) = { ... }</code>
             *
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
             *  Topic identifier, ie QID
             * </pre>
             *
             * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
             *
             * @return The topicId.
             */
            @java.lang.Override
            public java.lang.String getTopicId() {
                return instance.getTopicId();
            }

            /**
             * <pre>
             *  Topic identifier, ie QID
             * </pre>
             *
             * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
             *
             * @return The bytes for topicId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTopicIdBytes() {
                return instance.getTopicIdBytes();
            }

            /**
             * <pre>
             *  Topic identifier, ie QID
             * </pre>
             *
             * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
             *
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
             *  Topic identifier, ie QID
             * </pre>
             *
             * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTopicId() {
                copyOnWrite();
                instance.clearTopicId();
                return this;
            }

            /**
             * <pre>
             *  Topic identifier, ie QID
             * </pre>
             *
             * <code>string topic_id = 14 [(.validator.field) = { ... }</code>
             *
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
             *  user id string
             * </pre>
             *
             * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
             *
             * @return The userIdStr.
             */
            @java.lang.Override
            public java.lang.String getUserIdStr() {
                return instance.getUserIdStr();
            }

            /**
             * <pre>
             *  user id string
             * </pre>
             *
             * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
             *
             * @return The bytes for userIdStr.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserIdStrBytes() {
                return instance.getUserIdStrBytes();
            }

            /**
             * <pre>
             *  user id string
             * </pre>
             *
             * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
             *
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
             *  user id string
             * </pre>
             *
             * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserIdStr() {
                copyOnWrite();
                instance.clearUserIdStr();
                return this;
            }

            /**
             * <pre>
             *  user id string
             * </pre>
             *
             * <code>string user_id_str = 15 [(.validator.field) = { ... }</code>
             *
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
             *  screen orientation
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
             *
             * @return The enum numeric value on the wire for screenOrientation.
             */
            @java.lang.Override
            public int getScreenOrientationValue() {
                return instance.getScreenOrientationValue();
            }

            /**
             * <pre>
             *  screen orientation
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
             *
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
             *  screen orientation
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
             *
             * @return The screenOrientation.
             */
            @java.lang.Override
            public ScreenOrientation getScreenOrientation() {
                return instance.getScreenOrientation();
            }

            /**
             * <pre>
             *  screen orientation
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
             *
             * @param value The screenOrientation to set.
             * @return This builder for chaining.
             */
            public Builder setScreenOrientation(ScreenOrientation value) {
                copyOnWrite();
                instance.setScreenOrientation(value);
                return this;
            }

            /**
             * <pre>
             *  screen orientation
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 16 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScreenOrientation() {
                copyOnWrite();
                instance.clearScreenOrientation();
                return this;
            }

            /**
             * <pre>
             *  topic type
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
             *
             * @return The enum numeric value on the wire for topicType.
             */
            @java.lang.Override
            public int getTopicTypeValue() {
                return instance.getTopicTypeValue();
            }

            /**
             * <pre>
             *  topic type
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
             *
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
             *  topic type
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
             *
             * @return The topicType.
             */
            @java.lang.Override
            public TopicType getTopicType() {
                return instance.getTopicType();
            }

            /**
             * <pre>
             *  topic type
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
             *
             * @param value The topicType to set.
             * @return This builder for chaining.
             */
            public Builder setTopicType(TopicType value) {
                copyOnWrite();
                instance.setTopicType(value);
                return this;
            }

            /**
             * <pre>
             *  topic type
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 17 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTopicType() {
                copyOnWrite();
                instance.clearTopicType();
                return this;
            }

            /**
             * <pre>
             *  send_polls opened from source
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
             *
             * @return The enum numeric value on the wire for pollOpenedFrom.
             */
            @java.lang.Override
            public int getPollOpenedFromValue() {
                return instance.getPollOpenedFromValue();
            }

            /**
             * <pre>
             *  send_polls opened from source
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
             *
             * @param value The enum numeric value on the wire for pollOpenedFrom to set.
             * @return This builder for chaining.
             */
            public Builder setPollOpenedFromValue(int value) {
                copyOnWrite();
                instance.setPollOpenedFromValue(value);
                return this;
            }

            /**
             * <pre>
             *  send_polls opened from source
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
             *
             * @return The pollOpenedFrom.
             */
            @java.lang.Override
            public PollOpenedFrom getPollOpenedFrom() {
                return instance.getPollOpenedFrom();
            }

            /**
             * <pre>
             *  send_polls opened from source
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
             *
             * @param value The pollOpenedFrom to set.
             * @return This builder for chaining.
             */
            public Builder setPollOpenedFrom(PollOpenedFrom value) {
                copyOnWrite();
                instance.setPollOpenedFrom(value);
                return this;
            }

            /**
             * <pre>
             *  send_polls opened from source
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.PollOpenedFrom poll_opened_from = 18 [(.validator.field) = { ... }</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPollOpenedFrom() {
                copyOnWrite();
                instance.clearPollOpenedFrom();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateRequestData();
                }

                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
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
                            "pollOpenedFrom_",
                    };
                    java.lang.String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "\u0003\u0004\f\u0005\f\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                                    "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\f\u0011\f\u0012\f";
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


        // @@protoc_insertion_point(class_scope:com.melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData)
        private static final CreateRequestData DEFAULT_INSTANCE;

        static {
            CreateRequestData defaultInstance = new CreateRequestData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CreateRequestData> getDataList() {
        return data_;
    }

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    public java.util.List<? extends CreateRequestDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public CreateRequestData getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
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
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    private void setData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    private void addData(CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    private void addData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    private void addAllData(
            java.lang.Iterable<? extends CreateRequestData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static SendPollsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendPollsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPollsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendPollsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPollsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendPollsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPollsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendPollsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPollsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPollsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPollsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendPollsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendPollsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  PollsService rpc request
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.polls.v1.SendPollsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendPollsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.analytics.polls.v1.SendPollsRequest)
            SendPollsRequestOrBuilder {
        // Construct using com.melsator.analytics.polls.v1.SendPollsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        @java.lang.Override
        public java.util.List<CreateRequestData> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        @java.lang.Override
        public CreateRequestData getData(int index) {
            return instance.getData(index);
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        public Builder setData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        public Builder setData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addData(CreateRequestData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addData(
                CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addAllData(
                java.lang.Iterable<? extends CreateRequestData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.polls.v1.SendPollsRequest.CreateRequestData data = 1;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.analytics.polls.v1.SendPollsRequest)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendPollsRequest();
            }

            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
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
                com.google.protobuf.Parser<SendPollsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendPollsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendPollsRequest>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.analytics.polls.v1.SendPollsRequest)
    private static final SendPollsRequest DEFAULT_INSTANCE;

    static {
        SendPollsRequest defaultInstance = new SendPollsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendPollsRequest.class, defaultInstance);
    }

    public static SendPollsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendPollsRequest> PARSER;

    public static com.google.protobuf.Parser<SendPollsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
