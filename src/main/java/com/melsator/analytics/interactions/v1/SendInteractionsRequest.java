package com.melsator.analytics.interactions.v1;

import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.ScreenOrientation;
import com.melsator.analytics.common.v1.TopicType;

import java.util.List;

/**
 * Protobuf type {@code com.melsator.analytics.interactions.v1.SendInteractionsRequest}
 */
public final class SendInteractionsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendInteractionsRequest, SendInteractionsRequest.Builder> implements
        SendInteractionsRequestOrBuilder {
    private SendInteractionsRequest() {
        data_ = emptyProtobufList();
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CreateRequestData> data_;

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    public List<CreateRequestData> getDataList() {
        return data_;
    }

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    public List<? extends CreateRequestDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    public CreateRequestData getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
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
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    private void setData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    private void addData(CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    private void addData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    private void addAllData(
            Iterable<? extends CreateRequestData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static SendInteractionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendInteractionsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendInteractionsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendInteractionsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendInteractionsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendInteractionsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendInteractionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendInteractionsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendInteractionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendInteractionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendInteractionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendInteractionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendInteractionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.analytics.interactions.v1.SendInteractionsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendInteractionsRequest, Builder> implements
            SendInteractionsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public List<CreateRequestData> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public CreateRequestData getData(int index) {
            return instance.getData(index);
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public Builder setData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public Builder setData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addData(CreateRequestData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addData(
                CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public Builder addAllData(
                Iterable<? extends CreateRequestData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>repeated .melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData data = 1;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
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
                return new SendInteractionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                com.google.protobuf.Parser<SendInteractionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendInteractionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendInteractionsRequest>(DEFAULT_INSTANCE);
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


    private static final SendInteractionsRequest DEFAULT_INSTANCE;

    static {
        SendInteractionsRequest defaultInstance = new SendInteractionsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendInteractionsRequest.class, defaultInstance);
    }

    public static SendInteractionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendInteractionsRequest> PARSER;

    public static com.google.protobuf.Parser<SendInteractionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData}
     */
    public static final class CreateRequestData extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateRequestData, CreateRequestData.Builder> implements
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
            parentTopicId_ = "";
        }

        public static final int EVENT_ID_FIELD_NUMBER = 1;
        private long eventId_;

        /**
         * <code>uint64 event_id = 1;</code>
         *
         * @return The eventId.
         */
        @Override
        public long getEventId() {
            return eventId_;
        }

        /**
         * <code>uint64 event_id = 1;</code>
         *
         * @param value The eventId to set.
         */
        private void setEventId(long value) {

            eventId_ = value;
        }

        /**
         * <code>uint64 event_id = 1;</code>
         */
        private void clearEventId() {

            eventId_ = 0L;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;

        /**
         * <code>uint64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>uint64 user_id = 2;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <code>uint64 user_id = 2;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int ACTION_TYPE_FIELD_NUMBER = 3;
        private int actionType_;

        /**
         * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
         *
         * @return The enum numeric value on the wire for actionType.
         */
        @Override
        public int getActionTypeValue() {
            return actionType_;
        }

        /**
         * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
         *
         * @return The actionType.
         */
        @Override
        public InteractionActionType getActionType() {
            InteractionActionType result = InteractionActionType.forNumber(actionType_);
            return result == null ? InteractionActionType.UNRECOGNIZED : result;
        }

        /**
         * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for actionType to set.
         */
        private void setActionTypeValue(int value) {
            actionType_ = value;
        }

        /**
         * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
         *
         * @param value The actionType to set.
         */
        private void setActionType(InteractionActionType value) {
            actionType_ = value.getNumber();

        }

        /**
         * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
         */
        private void clearActionType() {

            actionType_ = 0;
        }

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private int category_;

        /**
         * <code>.melsator.analytics.common.v1.Category category = 4;</code>
         *
         * @return The enum numeric value on the wire for category.
         */
        @Override
        public int getCategoryValue() {
            return category_;
        }

        /**
         * <code>.melsator.analytics.common.v1.Category category = 4;</code>
         *
         * @return The category.
         */
        @Override
        public Category getCategory() {
            Category result = Category.forNumber(category_);
            return result == null ? Category.UNRECOGNIZED : result;
        }

        /**
         * <code>.melsator.analytics.common.v1.Category category = 4;</code>
         *
         * @param value The enum numeric value on the wire for category to set.
         */
        private void setCategoryValue(int value) {
            category_ = value;
        }

        /**
         * <code>.melsator.analytics.common.v1.Category category = 4;</code>
         *
         * @param value The category to set.
         */
        private void setCategory(Category value) {
            category_ = value.getNumber();

        }

        /**
         * <code>.melsator.analytics.common.v1.Category category = 4;</code>
         */
        private void clearCategory() {

            category_ = 0;
        }

        public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 5;
        private com.google.protobuf.Timestamp trackTimestamp_;

        /**
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        @Override
        public boolean hasTrackTimestamp() {
            return trackTimestamp_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getTrackTimestamp() {
            return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
        }

        /**
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
            value.getClass();
            trackTimestamp_ = value;

        }

        /**
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        private void mergeTrackTimestamp(
                com.google.protobuf.Timestamp value) {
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
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        private void clearTrackTimestamp() {
            trackTimestamp_ = null;

        }

        public static final int ROUTE_MAP_FIELD_NUMBER = 6;
        private String routeMap_;

        /**
         * <code>string route_map = 6;</code>
         *
         * @return The routeMap.
         */
        @Override
        public String getRouteMap() {
            return routeMap_;
        }

        /**
         * <code>string route_map = 6;</code>
         *
         * @return The bytes for routeMap.
         */
        @Override
        public com.google.protobuf.ByteString
        getRouteMapBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
        }

        /**
         * <code>string route_map = 6;</code>
         *
         * @param value The routeMap to set.
         */
        private void setRouteMap(
                String value) {
            value.getClass();

            routeMap_ = value;
        }

        /**
         * <code>string route_map = 6;</code>
         */
        private void clearRouteMap() {

            routeMap_ = getDefaultInstance().getRouteMap();
        }

        /**
         * <code>string route_map = 6;</code>
         *
         * @param value The bytes for routeMap to set.
         */
        private void setRouteMapBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            routeMap_ = value.toStringUtf8();

        }

        public static final int DEVICE_ID_FIELD_NUMBER = 7;
        private String deviceId_;

        /**
         * <code>string device_id = 7;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        /**
         * <code>string device_id = 7;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }

        /**
         * <code>string device_id = 7;</code>
         *
         * @param value The deviceId to set.
         */
        private void setDeviceId(
                String value) {
            value.getClass();

            deviceId_ = value;
        }

        /**
         * <code>string device_id = 7;</code>
         */
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }

        /**
         * <code>string device_id = 7;</code>
         *
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();

        }

        public static final int OS_FIELD_NUMBER = 8;
        private String os_;

        /**
         * <code>string os = 8;</code>
         *
         * @return The os.
         */
        @Override
        public String getOs() {
            return os_;
        }

        /**
         * <code>string os = 8;</code>
         *
         * @return The bytes for os.
         */
        @Override
        public com.google.protobuf.ByteString
        getOsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(os_);
        }

        /**
         * <code>string os = 8;</code>
         *
         * @param value The os to set.
         */
        private void setOs(
                String value) {
            value.getClass();

            os_ = value;
        }

        /**
         * <code>string os = 8;</code>
         */
        private void clearOs() {

            os_ = getDefaultInstance().getOs();
        }

        /**
         * <code>string os = 8;</code>
         *
         * @param value The bytes for os to set.
         */
        private void setOsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            os_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_FIELD_NUMBER = 9;
        private String userAgent_;

        /**
         * <code>string user_agent = 9;</code>
         *
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            return userAgent_;
        }

        /**
         * <code>string user_agent = 9;</code>
         *
         * @return The bytes for userAgent.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }

        /**
         * <code>string user_agent = 9;</code>
         *
         * @param value The userAgent to set.
         */
        private void setUserAgent(
                String value) {
            value.getClass();

            userAgent_ = value;
        }

        /**
         * <code>string user_agent = 9;</code>
         */
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }

        /**
         * <code>string user_agent = 9;</code>
         *
         * @param value The bytes for userAgent to set.
         */
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        public static final int SL_SDK_VERSION_FIELD_NUMBER = 10;
        private String slSdkVersion_;

        /**
         * <code>string sl_sdk_version = 10;</code>
         *
         * @return The slSdkVersion.
         */
        @Override
        public String getSlSdkVersion() {
            return slSdkVersion_;
        }

        /**
         * <code>string sl_sdk_version = 10;</code>
         *
         * @return The bytes for slSdkVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
        }

        /**
         * <code>string sl_sdk_version = 10;</code>
         *
         * @param value The slSdkVersion to set.
         */
        private void setSlSdkVersion(
                String value) {
            value.getClass();

            slSdkVersion_ = value;
        }

        /**
         * <code>string sl_sdk_version = 10;</code>
         */
        private void clearSlSdkVersion() {

            slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
        }

        /**
         * <code>string sl_sdk_version = 10;</code>
         *
         * @param value The bytes for slSdkVersion to set.
         */
        private void setSlSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            slSdkVersion_ = value.toStringUtf8();

        }

        public static final int SESSION_ID_FIELD_NUMBER = 11;
        private String sessionId_;

        /**
         * <code>string session_id = 11;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }

        /**
         * <code>string session_id = 11;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }

        /**
         * <code>string session_id = 11;</code>
         *
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();

            sessionId_ = value;
        }

        /**
         * <code>string session_id = 11;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * <code>string session_id = 11;</code>
         *
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
        private String overlaySessionId_;

        /**
         * <code>string overlay_session_id = 12;</code>
         *
         * @return The overlaySessionId.
         */
        @Override
        public String getOverlaySessionId() {
            return overlaySessionId_;
        }

        /**
         * <code>string overlay_session_id = 12;</code>
         *
         * @return The bytes for overlaySessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
        }

        /**
         * <code>string overlay_session_id = 12;</code>
         *
         * @param value The overlaySessionId to set.
         */
        private void setOverlaySessionId(
                String value) {
            value.getClass();

            overlaySessionId_ = value;
        }

        /**
         * <code>string overlay_session_id = 12;</code>
         */
        private void clearOverlaySessionId() {

            overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
        }

        /**
         * <code>string overlay_session_id = 12;</code>
         *
         * @param value The bytes for overlaySessionId to set.
         */
        private void setOverlaySessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            overlaySessionId_ = value.toStringUtf8();

        }

        public static final int TOPIC_ID_FIELD_NUMBER = 13;
        private String topicId_;

        /**
         * <code>string topic_id = 13;</code>
         *
         * @return The topicId.
         */
        @Override
        public String getTopicId() {
            return topicId_;
        }

        /**
         * <code>string topic_id = 13;</code>
         *
         * @return The bytes for topicId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTopicIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
        }

        /**
         * <code>string topic_id = 13;</code>
         *
         * @param value The topicId to set.
         */
        private void setTopicId(
                String value) {
            value.getClass();

            topicId_ = value;
        }

        /**
         * <code>string topic_id = 13;</code>
         */
        private void clearTopicId() {

            topicId_ = getDefaultInstance().getTopicId();
        }

        /**
         * <code>string topic_id = 13;</code>
         *
         * @param value The bytes for topicId to set.
         */
        private void setTopicIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            topicId_ = value.toStringUtf8();

        }

        public static final int USER_ID_STR_FIELD_NUMBER = 14;
        private String userIdStr_;

        /**
         * <code>string user_id_str = 14;</code>
         *
         * @return The userIdStr.
         */
        @Override
        public String getUserIdStr() {
            return userIdStr_;
        }

        /**
         * <code>string user_id_str = 14;</code>
         *
         * @return The bytes for userIdStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdStrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
        }

        /**
         * <code>string user_id_str = 14;</code>
         *
         * @param value The userIdStr to set.
         */
        private void setUserIdStr(
                String value) {
            value.getClass();

            userIdStr_ = value;
        }

        /**
         * <code>string user_id_str = 14;</code>
         */
        private void clearUserIdStr() {

            userIdStr_ = getDefaultInstance().getUserIdStr();
        }

        /**
         * <code>string user_id_str = 14;</code>
         *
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
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         *
         * @return The enum numeric value on the wire for screenOrientation.
         */
        @Override
        public int getScreenOrientationValue() {
            return screenOrientation_;
        }

        /**
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         *
         * @return The screenOrientation.
         */
        @Override
        public ScreenOrientation getScreenOrientation() {
            ScreenOrientation result = ScreenOrientation.forNumber(screenOrientation_);
            return result == null ? ScreenOrientation.UNRECOGNIZED : result;
        }

        /**
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         *
         * @param value The enum numeric value on the wire for screenOrientation to set.
         */
        private void setScreenOrientationValue(int value) {
            screenOrientation_ = value;
        }

        /**
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         *
         * @param value The screenOrientation to set.
         */
        private void setScreenOrientation(ScreenOrientation value) {
            screenOrientation_ = value.getNumber();

        }

        /**
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         */
        private void clearScreenOrientation() {

            screenOrientation_ = 0;
        }

        public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
        private int topicType_;

        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         *
         * @return The enum numeric value on the wire for topicType.
         */
        @Override
        public int getTopicTypeValue() {
            return topicType_;
        }

        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         *
         * @return The topicType.
         */
        @Override
        public TopicType getTopicType() {
            TopicType result = TopicType.forNumber(topicType_);
            return result == null ? TopicType.UNRECOGNIZED : result;
        }

        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         *
         * @param value The enum numeric value on the wire for topicType to set.
         */
        private void setTopicTypeValue(int value) {
            topicType_ = value;
        }

        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         *
         * @param value The topicType to set.
         */
        private void setTopicType(TopicType value) {
            topicType_ = value.getNumber();

        }

        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         */
        private void clearTopicType() {

            topicType_ = 0;
        }

        public static final int PARENT_TOPIC_ID_FIELD_NUMBER = 17;
        private String parentTopicId_;

        /**
         * <code>string parent_topic_id = 17;</code>
         *
         * @return The parentTopicId.
         */
        @Override
        public String getParentTopicId() {
            return parentTopicId_;
        }

        /**
         * <code>string parent_topic_id = 17;</code>
         *
         * @return The bytes for parentTopicId.
         */
        @Override
        public com.google.protobuf.ByteString
        getParentTopicIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(parentTopicId_);
        }

        /**
         * <code>string parent_topic_id = 17;</code>
         *
         * @param value The parentTopicId to set.
         */
        private void setParentTopicId(
                String value) {
            value.getClass();

            parentTopicId_ = value;
        }

        /**
         * <code>string parent_topic_id = 17;</code>
         */
        private void clearParentTopicId() {

            parentTopicId_ = getDefaultInstance().getParentTopicId();
        }

        /**
         * <code>string parent_topic_id = 17;</code>
         *
         * @param value The bytes for parentTopicId to set.
         */
        private void setParentTopicIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            parentTopicId_ = value.toStringUtf8();

        }

        public static final int PARENT_TOPIC_TYPE_FIELD_NUMBER = 18;
        private int parentTopicType_;

        /**
         * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
         *
         * @return The enum numeric value on the wire for parentTopicType.
         */
        @Override
        public int getParentTopicTypeValue() {
            return parentTopicType_;
        }

        /**
         * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
         *
         * @return The parentTopicType.
         */
        @Override
        public TopicType getParentTopicType() {
            TopicType result = TopicType.forNumber(parentTopicType_);
            return result == null ? TopicType.UNRECOGNIZED : result;
        }

        /**
         * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
         *
         * @param value The enum numeric value on the wire for parentTopicType to set.
         */
        private void setParentTopicTypeValue(int value) {
            parentTopicType_ = value;
        }

        /**
         * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
         *
         * @param value The parentTopicType to set.
         */
        private void setParentTopicType(TopicType value) {
            parentTopicType_ = value.getNumber();

        }

        /**
         * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
         */
        private void clearParentTopicType() {

            parentTopicType_ = 0;
        }

        public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 19;
        private int participantsCount_;

        /**
         * <code>uint32 participants_count = 19;</code>
         *
         * @return The participantsCount.
         */
        @Override
        public int getParticipantsCount() {
            return participantsCount_;
        }

        /**
         * <code>uint32 participants_count = 19;</code>
         *
         * @param value The participantsCount to set.
         */
        private void setParticipantsCount(int value) {

            participantsCount_ = value;
        }

        /**
         * <code>uint32 participants_count = 19;</code>
         */
        private void clearParticipantsCount() {

            participantsCount_ = 0;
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
         * Protobuf type {@code com.melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateRequestData, Builder> implements
                CreateRequestDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint64 event_id = 1;</code>
             *
             * @return The eventId.
             */
            @Override
            public long getEventId() {
                return instance.getEventId();
            }

            /**
             * <code>uint64 event_id = 1;</code>
             *
             * @param value The eventId to set.
             */
            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            /**
             * <code>uint64 event_id = 1;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <code>uint64 user_id = 2;</code>
             *
             * @return The userId.
             */
            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>uint64 user_id = 2;</code>
             *
             * @param value The userId to set.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <code>uint64 user_id = 2;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
             *
             * @return The enum numeric value on the wire for actionType.
             */
            @Override
            public int getActionTypeValue() {
                return instance.getActionTypeValue();
            }

            /**
             * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
             *
             * @param value The enum numeric value on the wire for actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                instance.setActionTypeValue(value);
                return this;
            }

            /**
             * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
             *
             * @return The actionType.
             */
            @Override
            public InteractionActionType getActionType() {
                return instance.getActionType();
            }

            /**
             * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
             *
             * @param value The actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionType(InteractionActionType value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }

            /**
             * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }

            /**
             * <code>.melsator.analytics.common.v1.Category category = 4;</code>
             *
             * @return The enum numeric value on the wire for category.
             */
            @Override
            public int getCategoryValue() {
                return instance.getCategoryValue();
            }

            /**
             * <code>.melsator.analytics.common.v1.Category category = 4;</code>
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
             * <code>.melsator.analytics.common.v1.Category category = 4;</code>
             *
             * @return The category.
             */
            @Override
            public Category getCategory() {
                return instance.getCategory();
            }

            /**
             * <code>.melsator.analytics.common.v1.Category category = 4;</code>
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
             * <code>.melsator.analytics.common.v1.Category category = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            @Override
            public boolean hasTrackTimestamp() {
                return instance.hasTrackTimestamp();
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            @Override
            public com.google.protobuf.Timestamp getTrackTimestamp() {
                return instance.getTrackTimestamp();
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setTrackTimestamp(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public Builder setTrackTimestamp(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackTimestamp(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeTrackTimestamp(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public Builder clearTrackTimestamp() {
                copyOnWrite();
                instance.clearTrackTimestamp();
                return this;
            }

            /**
             * <code>string route_map = 6;</code>
             *
             * @return The routeMap.
             */
            @Override
            public String getRouteMap() {
                return instance.getRouteMap();
            }

            /**
             * <code>string route_map = 6;</code>
             *
             * @return The bytes for routeMap.
             */
            @Override
            public com.google.protobuf.ByteString
            getRouteMapBytes() {
                return instance.getRouteMapBytes();
            }

            /**
             * <code>string route_map = 6;</code>
             *
             * @param value The routeMap to set.
             * @return This builder for chaining.
             */
            public Builder setRouteMap(
                    String value) {
                copyOnWrite();
                instance.setRouteMap(value);
                return this;
            }

            /**
             * <code>string route_map = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRouteMap() {
                copyOnWrite();
                instance.clearRouteMap();
                return this;
            }

            /**
             * <code>string route_map = 6;</code>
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
             * <code>string device_id = 7;</code>
             *
             * @return The deviceId.
             */
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * <code>string device_id = 7;</code>
             *
             * @return The bytes for deviceId.
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            /**
             * <code>string device_id = 7;</code>
             *
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            /**
             * <code>string device_id = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            /**
             * <code>string device_id = 7;</code>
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
             * <code>string os = 8;</code>
             *
             * @return The os.
             */
            @Override
            public String getOs() {
                return instance.getOs();
            }

            /**
             * <code>string os = 8;</code>
             *
             * @return The bytes for os.
             */
            @Override
            public com.google.protobuf.ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }

            /**
             * <code>string os = 8;</code>
             *
             * @param value The os to set.
             * @return This builder for chaining.
             */
            public Builder setOs(
                    String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }

            /**
             * <code>string os = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }

            /**
             * <code>string os = 8;</code>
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
             * <code>string user_agent = 9;</code>
             *
             * @return The userAgent.
             */
            @Override
            public String getUserAgent() {
                return instance.getUserAgent();
            }

            /**
             * <code>string user_agent = 9;</code>
             *
             * @return The bytes for userAgent.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }

            /**
             * <code>string user_agent = 9;</code>
             *
             * @param value The userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }

            /**
             * <code>string user_agent = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }

            /**
             * <code>string user_agent = 9;</code>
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
             * <code>string sl_sdk_version = 10;</code>
             *
             * @return The slSdkVersion.
             */
            @Override
            public String getSlSdkVersion() {
                return instance.getSlSdkVersion();
            }

            /**
             * <code>string sl_sdk_version = 10;</code>
             *
             * @return The bytes for slSdkVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getSlSdkVersionBytes() {
                return instance.getSlSdkVersionBytes();
            }

            /**
             * <code>string sl_sdk_version = 10;</code>
             *
             * @param value The slSdkVersion to set.
             * @return This builder for chaining.
             */
            public Builder setSlSdkVersion(
                    String value) {
                copyOnWrite();
                instance.setSlSdkVersion(value);
                return this;
            }

            /**
             * <code>string sl_sdk_version = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSlSdkVersion() {
                copyOnWrite();
                instance.clearSlSdkVersion();
                return this;
            }

            /**
             * <code>string sl_sdk_version = 10;</code>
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
             * <code>string session_id = 11;</code>
             *
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            /**
             * <code>string session_id = 11;</code>
             *
             * @return The bytes for sessionId.
             */
            @Override
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            /**
             * <code>string session_id = 11;</code>
             *
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            /**
             * <code>string session_id = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            /**
             * <code>string session_id = 11;</code>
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
             * <code>string overlay_session_id = 12;</code>
             *
             * @return The overlaySessionId.
             */
            @Override
            public String getOverlaySessionId() {
                return instance.getOverlaySessionId();
            }

            /**
             * <code>string overlay_session_id = 12;</code>
             *
             * @return The bytes for overlaySessionId.
             */
            @Override
            public com.google.protobuf.ByteString
            getOverlaySessionIdBytes() {
                return instance.getOverlaySessionIdBytes();
            }

            /**
             * <code>string overlay_session_id = 12;</code>
             *
             * @param value The overlaySessionId to set.
             * @return This builder for chaining.
             */
            public Builder setOverlaySessionId(
                    String value) {
                copyOnWrite();
                instance.setOverlaySessionId(value);
                return this;
            }

            /**
             * <code>string overlay_session_id = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOverlaySessionId() {
                copyOnWrite();
                instance.clearOverlaySessionId();
                return this;
            }

            /**
             * <code>string overlay_session_id = 12;</code>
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
             * <code>string topic_id = 13;</code>
             *
             * @return The topicId.
             */
            @Override
            public String getTopicId() {
                return instance.getTopicId();
            }

            /**
             * <code>string topic_id = 13;</code>
             *
             * @return The bytes for topicId.
             */
            @Override
            public com.google.protobuf.ByteString
            getTopicIdBytes() {
                return instance.getTopicIdBytes();
            }

            /**
             * <code>string topic_id = 13;</code>
             *
             * @param value The topicId to set.
             * @return This builder for chaining.
             */
            public Builder setTopicId(
                    String value) {
                copyOnWrite();
                instance.setTopicId(value);
                return this;
            }

            /**
             * <code>string topic_id = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTopicId() {
                copyOnWrite();
                instance.clearTopicId();
                return this;
            }

            /**
             * <code>string topic_id = 13;</code>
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
             * <code>string user_id_str = 14;</code>
             *
             * @return The userIdStr.
             */
            @Override
            public String getUserIdStr() {
                return instance.getUserIdStr();
            }

            /**
             * <code>string user_id_str = 14;</code>
             *
             * @return The bytes for userIdStr.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserIdStrBytes() {
                return instance.getUserIdStrBytes();
            }

            /**
             * <code>string user_id_str = 14;</code>
             *
             * @param value The userIdStr to set.
             * @return This builder for chaining.
             */
            public Builder setUserIdStr(
                    String value) {
                copyOnWrite();
                instance.setUserIdStr(value);
                return this;
            }

            /**
             * <code>string user_id_str = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserIdStr() {
                copyOnWrite();
                instance.clearUserIdStr();
                return this;
            }

            /**
             * <code>string user_id_str = 14;</code>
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
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
             *
             * @return The enum numeric value on the wire for screenOrientation.
             */
            @Override
            public int getScreenOrientationValue() {
                return instance.getScreenOrientationValue();
            }

            /**
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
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
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
             *
             * @return The screenOrientation.
             */
            @Override
            public ScreenOrientation getScreenOrientation() {
                return instance.getScreenOrientation();
            }

            /**
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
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
             * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScreenOrientation() {
                copyOnWrite();
                instance.clearScreenOrientation();
                return this;
            }

            /**
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
             *
             * @return The enum numeric value on the wire for topicType.
             */
            @Override
            public int getTopicTypeValue() {
                return instance.getTopicTypeValue();
            }

            /**
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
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
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
             *
             * @return The topicType.
             */
            @Override
            public TopicType getTopicType() {
                return instance.getTopicType();
            }

            /**
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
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
             * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTopicType() {
                copyOnWrite();
                instance.clearTopicType();
                return this;
            }

            /**
             * <code>string parent_topic_id = 17;</code>
             *
             * @return The parentTopicId.
             */
            @Override
            public String getParentTopicId() {
                return instance.getParentTopicId();
            }

            /**
             * <code>string parent_topic_id = 17;</code>
             *
             * @return The bytes for parentTopicId.
             */
            @Override
            public com.google.protobuf.ByteString
            getParentTopicIdBytes() {
                return instance.getParentTopicIdBytes();
            }

            /**
             * <code>string parent_topic_id = 17;</code>
             *
             * @param value The parentTopicId to set.
             * @return This builder for chaining.
             */
            public Builder setParentTopicId(
                    String value) {
                copyOnWrite();
                instance.setParentTopicId(value);
                return this;
            }

            /**
             * <code>string parent_topic_id = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearParentTopicId() {
                copyOnWrite();
                instance.clearParentTopicId();
                return this;
            }

            /**
             * <code>string parent_topic_id = 17;</code>
             *
             * @param value The bytes for parentTopicId to set.
             * @return This builder for chaining.
             */
            public Builder setParentTopicIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setParentTopicIdBytes(value);
                return this;
            }

            /**
             * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
             *
             * @return The enum numeric value on the wire for parentTopicType.
             */
            @Override
            public int getParentTopicTypeValue() {
                return instance.getParentTopicTypeValue();
            }

            /**
             * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
             *
             * @param value The enum numeric value on the wire for parentTopicType to set.
             * @return This builder for chaining.
             */
            public Builder setParentTopicTypeValue(int value) {
                copyOnWrite();
                instance.setParentTopicTypeValue(value);
                return this;
            }

            /**
             * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
             *
             * @return The parentTopicType.
             */
            @Override
            public TopicType getParentTopicType() {
                return instance.getParentTopicType();
            }

            /**
             * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
             *
             * @param value The parentTopicType to set.
             * @return This builder for chaining.
             */
            public Builder setParentTopicType(TopicType value) {
                copyOnWrite();
                instance.setParentTopicType(value);
                return this;
            }

            /**
             * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearParentTopicType() {
                copyOnWrite();
                instance.clearParentTopicType();
                return this;
            }

            /**
             * <code>uint32 participants_count = 19;</code>
             *
             * @return The participantsCount.
             */
            @Override
            public int getParticipantsCount() {
                return instance.getParticipantsCount();
            }

            /**
             * <code>uint32 participants_count = 19;</code>
             *
             * @param value The participantsCount to set.
             * @return This builder for chaining.
             */
            public Builder setParticipantsCount(int value) {
                copyOnWrite();
                instance.setParticipantsCount(value);
                return this;
            }

            /**
             * <code>uint32 participants_count = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearParticipantsCount() {
                copyOnWrite();
                instance.clearParticipantsCount();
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
                    return new CreateRequestData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "eventId_",
                            "userId_",
                            "actionType_",
                            "category_",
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
                            "parentTopicId_",
                            "parentTopicType_",
                            "participantsCount_",
                    };
                    String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                    "\u0003\f\u0004\f\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208" +
                                    "\r\u0208\u000e\u0208\u000f\f\u0010\f\u0011\u0208\u0012\f\u0013\u000b";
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
                                        new DefaultInstanceBasedParser<CreateRequestData>(DEFAULT_INSTANCE);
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


    public interface CreateRequestDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 event_id = 1;</code>
         *
         * @return The eventId.
         */
        long getEventId();

        /**
         * <code>uint64 user_id = 2;</code>
         *
         * @return The userId.
         */
        long getUserId();

        /**
         * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
         *
         * @return The enum numeric value on the wire for actionType.
         */
        int getActionTypeValue();

        /**
         * <code>.melsator.analytics.interactions.v1.InteractionActionType action_type = 3;</code>
         *
         * @return The actionType.
         */
        InteractionActionType getActionType();

        /**
         * <code>.melsator.analytics.common.v1.Category category = 4;</code>
         *
         * @return The enum numeric value on the wire for category.
         */
        int getCategoryValue();

        /**
         * <code>.melsator.analytics.common.v1.Category category = 4;</code>
         *
         * @return The category.
         */
        Category getCategory();

        /**
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        boolean hasTrackTimestamp();

        /**
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        com.google.protobuf.Timestamp getTrackTimestamp();

        /**
         * <code>string route_map = 6;</code>
         *
         * @return The routeMap.
         */
        String getRouteMap();

        /**
         * <code>string route_map = 6;</code>
         *
         * @return The bytes for routeMap.
         */
        com.google.protobuf.ByteString
        getRouteMapBytes();

        /**
         * <code>string device_id = 7;</code>
         *
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * <code>string device_id = 7;</code>
         *
         * @return The bytes for deviceId.
         */
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        /**
         * <code>string os = 8;</code>
         *
         * @return The os.
         */
        String getOs();

        /**
         * <code>string os = 8;</code>
         *
         * @return The bytes for os.
         */
        com.google.protobuf.ByteString
        getOsBytes();

        /**
         * <code>string user_agent = 9;</code>
         *
         * @return The userAgent.
         */
        String getUserAgent();

        /**
         * <code>string user_agent = 9;</code>
         *
         * @return The bytes for userAgent.
         */
        com.google.protobuf.ByteString
        getUserAgentBytes();

        /**
         * <code>string sl_sdk_version = 10;</code>
         *
         * @return The slSdkVersion.
         */
        String getSlSdkVersion();

        /**
         * <code>string sl_sdk_version = 10;</code>
         *
         * @return The bytes for slSdkVersion.
         */
        com.google.protobuf.ByteString
        getSlSdkVersionBytes();

        /**
         * <code>string session_id = 11;</code>
         *
         * @return The sessionId.
         */
        String getSessionId();

        /**
         * <code>string session_id = 11;</code>
         *
         * @return The bytes for sessionId.
         */
        com.google.protobuf.ByteString
        getSessionIdBytes();

        /**
         * <code>string overlay_session_id = 12;</code>
         *
         * @return The overlaySessionId.
         */
        String getOverlaySessionId();

        /**
         * <code>string overlay_session_id = 12;</code>
         *
         * @return The bytes for overlaySessionId.
         */
        com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

        /**
         * <code>string topic_id = 13;</code>
         *
         * @return The topicId.
         */
        String getTopicId();

        /**
         * <code>string topic_id = 13;</code>
         *
         * @return The bytes for topicId.
         */
        com.google.protobuf.ByteString
        getTopicIdBytes();

        /**
         * <code>string user_id_str = 14;</code>
         *
         * @return The userIdStr.
         */
        String getUserIdStr();

        /**
         * <code>string user_id_str = 14;</code>
         *
         * @return The bytes for userIdStr.
         */
        com.google.protobuf.ByteString
        getUserIdStrBytes();

        /**
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         *
         * @return The enum numeric value on the wire for screenOrientation.
         */
        int getScreenOrientationValue();

        /**
         * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         *
         * @return The screenOrientation.
         */
        ScreenOrientation getScreenOrientation();

        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         *
         * @return The enum numeric value on the wire for topicType.
         */
        int getTopicTypeValue();

        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         *
         * @return The topicType.
         */
        TopicType getTopicType();

        /**
         * <code>string parent_topic_id = 17;</code>
         *
         * @return The parentTopicId.
         */
        String getParentTopicId();

        /**
         * <code>string parent_topic_id = 17;</code>
         *
         * @return The bytes for parentTopicId.
         */
        com.google.protobuf.ByteString
        getParentTopicIdBytes();

        /**
         * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
         *
         * @return The enum numeric value on the wire for parentTopicType.
         */
        int getParentTopicTypeValue();

        /**
         * <code>.melsator.analytics.common.v1.TopicType parent_topic_type = 18;</code>
         *
         * @return The parentTopicType.
         */
        TopicType getParentTopicType();

        /**
         * <code>uint32 participants_count = 19;</code>
         *
         * @return The participantsCount.
         */
        int getParticipantsCount();
    }


}
