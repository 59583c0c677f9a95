package com.melsator.analytics.conversations.v1;

import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.ScreenOrientation;
import com.melsator.analytics.common.v1.TopicType;

public  final class SendConversationsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendConversationsRequest, SendConversationsRequest.Builder> implements
        SendConversationsRequestOrBuilder {
    private SendConversationsRequest() {
        data_ = emptyProtobufList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CreateRequestData> data_;
    @java.lang.Override
    public java.util.List<CreateRequestData> getDataList() {
        return data_;
    }
    public java.util.List<? extends CreateRequestDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }
    @java.lang.Override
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
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    private void addData(CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    private void addData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    private void addAllData(
            java.lang.Iterable<? extends CreateRequestData> values) {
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

    public static SendConversationsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendConversationsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendConversationsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendConversationsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendConversationsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendConversationsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendConversationsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendConversationsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendConversationsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendConversationsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendConversationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendConversationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendConversationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendConversationsRequest, Builder> implements
            SendConversationsRequestOrBuilder {
        // Construct using com.melsator.analytics.conversations.v1.SendConversationsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<CreateRequestData> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        @java.lang.Override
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
            instance.setData(index, builderForValue.build());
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
                java.lang.Iterable<? extends CreateRequestData> values) {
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendConversationsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "data_",
                        CreateRequestData.class,
                };
                // Encoded field layout used by the lite runtime schema
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendConversationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendConversationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendConversationsRequest>(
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


    private static final SendConversationsRequest DEFAULT_INSTANCE;
    static {
        SendConversationsRequest defaultInstance = new SendConversationsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendConversationsRequest.class, defaultInstance);
    }

    public static SendConversationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendConversationsRequest> PARSER;

    public static com.google.protobuf.Parser<SendConversationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public  static final class CreateRequestData extends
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
        }
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        private long eventId_;
        @java.lang.Override
        public long getEventId() {
            return eventId_;
        }
        private void setEventId(long value) {

            eventId_ = value;
        }
        private void clearEventId() {

            eventId_ = 0L;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        @java.lang.Override
        public long getUserId() {
            return userId_;
        }
        private void setUserId(long value) {

            userId_ = value;
        }
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 3;
        private int participantsCount_;
        @java.lang.Override
        public int getParticipantsCount() {
            return participantsCount_;
        }
        private void setParticipantsCount(int value) {

            participantsCount_ = value;
        }
        private void clearParticipantsCount() {

            participantsCount_ = 0;
        }

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private int category_;
        @java.lang.Override
        public int getCategoryValue() {
            return category_;
        }
        @java.lang.Override
        public Category getCategory() {
            Category result = Category.forNumber(category_);
            return result == null ? Category.UNRECOGNIZED : result;
        }
        private void setCategoryValue(int value) {
            category_ = value;
        }
        private void setCategory(Category value) {
            category_ = value.getNumber();

        }
        private void clearCategory() {

            category_ = 0;
        }

        public static final int KIND_FIELD_NUMBER = 5;
        private int kind_;
        @java.lang.Override
        public int getKindValue() {
            return kind_;
        }
        @java.lang.Override
        public Kind getKind() {
            Kind result = Kind.forNumber(kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }
        private void setKindValue(int value) {
            kind_ = value;
        }
        private void setKind(Kind value) {
            kind_ = value.getNumber();

        }
        private void clearKind() {

            kind_ = 0;
        }

        public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 6;
        private com.google.protobuf.Timestamp trackTimestamp_;
        @java.lang.Override
        public boolean hasTrackTimestamp() {
            return trackTimestamp_ != null;
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getTrackTimestamp() {
            return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
        }
        private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
            value.getClass();
            trackTimestamp_ = value;

        }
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
        private void clearTrackTimestamp() {  trackTimestamp_ = null;

        }

        public static final int ROUTE_MAP_FIELD_NUMBER = 7;
        private java.lang.String routeMap_;
        @java.lang.Override
        public java.lang.String getRouteMap() {
            return routeMap_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRouteMapBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
        }
        private void setRouteMap(
                java.lang.String value) {
            value.getClass();

            routeMap_ = value;
        }
        private void clearRouteMap() {

            routeMap_ = getDefaultInstance().getRouteMap();
        }
        private void setRouteMapBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            routeMap_ = value.toStringUtf8();

        }

        public static final int DEVICE_ID_FIELD_NUMBER = 8;
        private java.lang.String deviceId_;
        @java.lang.Override
        public java.lang.String getDeviceId() {
            return deviceId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }
        private void setDeviceId(
                java.lang.String value) {
            value.getClass();

            deviceId_ = value;
        }
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();

        }

        public static final int OS_FIELD_NUMBER = 9;
        private java.lang.String os_;
        @java.lang.Override
        public java.lang.String getOs() {
            return os_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(os_);
        }
        private void setOs(
                java.lang.String value) {
            value.getClass();

            os_ = value;
        }
        private void clearOs() {

            os_ = getDefaultInstance().getOs();
        }
        private void setOsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            os_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_FIELD_NUMBER = 10;
        private java.lang.String userAgent_;
        @java.lang.Override
        public java.lang.String getUserAgent() {
            return userAgent_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }
        private void setUserAgent(
                java.lang.String value) {
            value.getClass();

            userAgent_ = value;
        }
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        public static final int SL_SDK_VERSION_FIELD_NUMBER = 11;
        private java.lang.String slSdkVersion_;
        @java.lang.Override
        public java.lang.String getSlSdkVersion() {
            return slSdkVersion_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
        }
        private void setSlSdkVersion(
                java.lang.String value) {
            value.getClass();

            slSdkVersion_ = value;
        }
        private void clearSlSdkVersion() {

            slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
        }
        private void setSlSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            slSdkVersion_ = value.toStringUtf8();

        }

        public static final int SESSION_ID_FIELD_NUMBER = 12;
        private java.lang.String sessionId_;
        @java.lang.Override
        public java.lang.String getSessionId() {
            return sessionId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }
        private void setSessionId(
                java.lang.String value) {
            value.getClass();

            sessionId_ = value;
        }
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 13;
        private java.lang.String overlaySessionId_;
        @java.lang.Override
        public java.lang.String getOverlaySessionId() {
            return overlaySessionId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
        }
        private void setOverlaySessionId(
                java.lang.String value) {
            value.getClass();

            overlaySessionId_ = value;
        }
        private void clearOverlaySessionId() {

            overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
        }
        private void setOverlaySessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            overlaySessionId_ = value.toStringUtf8();

        }

        public static final int TOPIC_ID_FIELD_NUMBER = 14;
        private java.lang.String topicId_;
        @java.lang.Override
        public java.lang.String getTopicId() {
            return topicId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTopicIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
        }
        private void setTopicId(
                java.lang.String value) {
            value.getClass();

            topicId_ = value;
        }
        private void clearTopicId() {

            topicId_ = getDefaultInstance().getTopicId();
        }
        private void setTopicIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            topicId_ = value.toStringUtf8();

        }

        public static final int USER_ID_STR_FIELD_NUMBER = 15;
        private java.lang.String userIdStr_;
        @java.lang.Override
        public java.lang.String getUserIdStr() {
            return userIdStr_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdStrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
        }
        private void setUserIdStr(
                java.lang.String value) {
            value.getClass();

            userIdStr_ = value;
        }
        private void clearUserIdStr() {

            userIdStr_ = getDefaultInstance().getUserIdStr();
        }
        private void setUserIdStrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userIdStr_ = value.toStringUtf8();

        }

        public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 16;
        private int screenOrientation_;
        @java.lang.Override
        public int getScreenOrientationValue() {
            return screenOrientation_;
        }
        @java.lang.Override
        public ScreenOrientation getScreenOrientation() {
            ScreenOrientation result = ScreenOrientation.forNumber(screenOrientation_);
            return result == null ? ScreenOrientation.UNRECOGNIZED : result;
        }
        private void setScreenOrientationValue(int value) {
            screenOrientation_ = value;
        }
        private void setScreenOrientation(ScreenOrientation value) {
            screenOrientation_ = value.getNumber();

        }
        private void clearScreenOrientation() {

            screenOrientation_ = 0;
        }

        public static final int TOPIC_TYPE_FIELD_NUMBER = 17;
        private int topicType_;
        @java.lang.Override
        public int getTopicTypeValue() {
            return topicType_;
        }
        @java.lang.Override
        public TopicType getTopicType() {
            TopicType result = TopicType.forNumber(topicType_);
            return result == null ? TopicType.UNRECOGNIZED : result;
        }
        private void setTopicTypeValue(int value) {
            topicType_ = value;
        }
        private void setTopicType(TopicType value) {
            topicType_ = value.getNumber();

        }
        private void clearTopicType() {

            topicType_ = 0;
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateRequestData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateRequestData, Builder> implements
                CreateRequestDataOrBuilder {
            // Construct using com.melsator.analytics.conversations.v1.SendConversationsRequest.CreateRequestData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getEventId() {
                return instance.getEventId();
            }
            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            @java.lang.Override
            public long getUserId() {
                return instance.getUserId();
            }
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @java.lang.Override
            public int getParticipantsCount() {
                return instance.getParticipantsCount();
            }
            public Builder setParticipantsCount(int value) {
                copyOnWrite();
                instance.setParticipantsCount(value);
                return this;
            }
            public Builder clearParticipantsCount() {
                copyOnWrite();
                instance.clearParticipantsCount();
                return this;
            }

            @java.lang.Override
            public int getCategoryValue() {
                return instance.getCategoryValue();
            }
            public Builder setCategoryValue(int value) {
                copyOnWrite();
                instance.setCategoryValue(value);
                return this;
            }
            @java.lang.Override
            public Category getCategory() {
                return instance.getCategory();
            }
            public Builder setCategory(Category value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            @java.lang.Override
            public int getKindValue() {
                return instance.getKindValue();
            }
            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            @java.lang.Override
            public Kind getKind() {
                return instance.getKind();
            }
            public Builder setKind(Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            @java.lang.Override
            public boolean hasTrackTimestamp() {
                return instance.hasTrackTimestamp();
            }
            @java.lang.Override
            public com.google.protobuf.Timestamp getTrackTimestamp() {
                return instance.getTrackTimestamp();
            }
            public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setTrackTimestamp(value);
                return this;
            }
            public Builder setTrackTimestamp(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackTimestamp(builderForValue.build());
                return this;
            }
            public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeTrackTimestamp(value);
                return this;
            }
            public Builder clearTrackTimestamp() {  copyOnWrite();
                instance.clearTrackTimestamp();
                return this;
            }

            @java.lang.Override
            public java.lang.String getRouteMap() {
                return instance.getRouteMap();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRouteMapBytes() {
                return instance.getRouteMapBytes();
            }
            public Builder setRouteMap(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRouteMap(value);
                return this;
            }
            public Builder clearRouteMap() {
                copyOnWrite();
                instance.clearRouteMap();
                return this;
            }
            public Builder setRouteMapBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRouteMapBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getDeviceId() {
                return instance.getDeviceId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            public Builder setDeviceId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }
            public Builder setDeviceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getOs() {
                return instance.getOs();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }
            public Builder setOs(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }
            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }
            public Builder setOsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUserAgent() {
                return instance.getUserAgent();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }
            public Builder setUserAgent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }
            public Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSlSdkVersion() {
                return instance.getSlSdkVersion();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSlSdkVersionBytes() {
                return instance.getSlSdkVersionBytes();
            }
            public Builder setSlSdkVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSlSdkVersion(value);
                return this;
            }
            public Builder clearSlSdkVersion() {
                copyOnWrite();
                instance.clearSlSdkVersion();
                return this;
            }
            public Builder setSlSdkVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSlSdkVersionBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSessionId() {
                return instance.getSessionId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            public Builder setSessionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            public Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getOverlaySessionId() {
                return instance.getOverlaySessionId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOverlaySessionIdBytes() {
                return instance.getOverlaySessionIdBytes();
            }
            public Builder setOverlaySessionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOverlaySessionId(value);
                return this;
            }
            public Builder clearOverlaySessionId() {
                copyOnWrite();
                instance.clearOverlaySessionId();
                return this;
            }
            public Builder setOverlaySessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOverlaySessionIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getTopicId() {
                return instance.getTopicId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTopicIdBytes() {
                return instance.getTopicIdBytes();
            }
            public Builder setTopicId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTopicId(value);
                return this;
            }
            public Builder clearTopicId() {
                copyOnWrite();
                instance.clearTopicId();
                return this;
            }
            public Builder setTopicIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTopicIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUserIdStr() {
                return instance.getUserIdStr();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserIdStrBytes() {
                return instance.getUserIdStrBytes();
            }
            public Builder setUserIdStr(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserIdStr(value);
                return this;
            }
            public Builder clearUserIdStr() {
                copyOnWrite();
                instance.clearUserIdStr();
                return this;
            }
            public Builder setUserIdStrBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdStrBytes(value);
                return this;
            }

            @java.lang.Override
            public int getScreenOrientationValue() {
                return instance.getScreenOrientationValue();
            }
            public Builder setScreenOrientationValue(int value) {
                copyOnWrite();
                instance.setScreenOrientationValue(value);
                return this;
            }
            @java.lang.Override
            public ScreenOrientation getScreenOrientation() {
                return instance.getScreenOrientation();
            }
            public Builder setScreenOrientation(ScreenOrientation value) {
                copyOnWrite();
                instance.setScreenOrientation(value);
                return this;
            }
            public Builder clearScreenOrientation() {
                copyOnWrite();
                instance.clearScreenOrientation();
                return this;
            }

            @java.lang.Override
            public int getTopicTypeValue() {
                return instance.getTopicTypeValue();
            }
            public Builder setTopicTypeValue(int value) {
                copyOnWrite();
                instance.setTopicTypeValue(value);
                return this;
            }
            @java.lang.Override
            public TopicType getTopicType() {
                return instance.getTopicType();
            }
            public Builder setTopicType(TopicType value) {
                copyOnWrite();
                instance.setTopicType(value);
                return this;
            }
            public Builder clearTopicType() {
                copyOnWrite();
                instance.clearTopicType();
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
                    return new CreateRequestData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "eventId_",
                            "userId_",
                            "participantsCount_",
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
                    // Encoded field layout used by the lite runtime schema
                    java.lang.String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\f\u0005\f\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\f\u0011\f";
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

        long getEventId();

        long getUserId();

        int getParticipantsCount();

        int getCategoryValue();
        Category getCategory();

        int getKindValue();
        Kind getKind();

        boolean hasTrackTimestamp();
        com.google.protobuf.Timestamp getTrackTimestamp();

        java.lang.String getRouteMap();
        com.google.protobuf.ByteString
        getRouteMapBytes();

        java.lang.String getDeviceId();
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        java.lang.String getOs();
        com.google.protobuf.ByteString
        getOsBytes();

        java.lang.String getUserAgent();
        com.google.protobuf.ByteString
        getUserAgentBytes();

        java.lang.String getSlSdkVersion();
        com.google.protobuf.ByteString
        getSlSdkVersionBytes();

        java.lang.String getSessionId();
        com.google.protobuf.ByteString
        getSessionIdBytes();

        java.lang.String getOverlaySessionId();
        com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

        java.lang.String getTopicId();
        com.google.protobuf.ByteString
        getTopicIdBytes();

        java.lang.String getUserIdStr();
        com.google.protobuf.ByteString
        getUserIdStrBytes();

        int getScreenOrientationValue();
        ScreenOrientation getScreenOrientation();

        int getTopicTypeValue();
        TopicType getTopicType();
    }

}
