package com.melsator.analytics.calls.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.ScreenOrientation;
import com.melsator.analytics.common.v1.TopicType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SendCallsRequest extends
        GeneratedMessageLite<SendCallsRequest, SendCallsRequest.Builder> implements
        SendCallsRequestOrBuilder {
    private SendCallsRequest() {
        data_ = emptyProtobufList();
    }

    public interface CreateRequestDataOrBuilder extends
            MessageLiteOrBuilder {

        long getEventId();

        long getUserId();

        int getParticipantsCount();

        int getCategoryValue();

        Category getCategory();

        int getKindValue();

        Kind getKind();

        boolean hasTrackTimestamp();

        Timestamp getTrackTimestamp();

        String getRouteMap();

        ByteString getRouteMapBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getOs();

        ByteString getOsBytes();

        String getUserAgent();

        ByteString getUserAgentBytes();

        String getSlSdkVersion();

        ByteString getSlSdkVersionBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getOverlaySessionId();

        ByteString getOverlaySessionIdBytes();

        String getTopicId();

        ByteString getTopicIdBytes();

        String getUserIdStr();

        ByteString getUserIdStrBytes();

        int getScreenOrientationValue();

        ScreenOrientation getScreenOrientation();

        int getTopicTypeValue();

        TopicType getTopicType();
    }

    public static final class CreateRequestData extends
            GeneratedMessageLite<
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
        @Override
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
        @Override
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
        @Override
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
        @Override
        public int getCategoryValue() {
            return category_;
        }
        @Override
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
        @Override
        public int getKindValue() {
            return kind_;
        }
        @Override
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
        private Timestamp trackTimestamp_;
        @Override
        public boolean hasTrackTimestamp() {
            return trackTimestamp_ != null;
        }
        @Override
        public Timestamp getTrackTimestamp() {
            return trackTimestamp_ == null ? Timestamp.getDefaultInstance() : trackTimestamp_;
        }
        private void setTrackTimestamp(Timestamp value) {
            value.getClass();
            trackTimestamp_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeTrackTimestamp(Timestamp value) {
            value.getClass();
            if (trackTimestamp_ != null &&
                    trackTimestamp_ != Timestamp.getDefaultInstance()) {
                trackTimestamp_ =
                        Timestamp.newBuilder(trackTimestamp_).mergeFrom(value).buildPartial();
            } else {
                trackTimestamp_ = value;
            }
        }
        private void clearTrackTimestamp() {  trackTimestamp_ = null;
        }

        public static final int ROUTE_MAP_FIELD_NUMBER = 7;
        private String routeMap_;
        @Override
        public String getRouteMap() {
            return routeMap_;
        }
        @Override
        public ByteString getRouteMapBytes() {
            return ByteString.copyFromUtf8(routeMap_);
        }
        private void setRouteMap(
                String value) {
            value.getClass();

            routeMap_ = value;
        }
        private void clearRouteMap() {

            routeMap_ = getDefaultInstance().getRouteMap();
        }
        private void setRouteMapBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            routeMap_ = value.toStringUtf8();

        }

        public static final int DEVICE_ID_FIELD_NUMBER = 8;
        private String deviceId_;
        @Override
        public String getDeviceId() {
            return deviceId_;
        }
        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }
        private void setDeviceId(
                String value) {
            value.getClass();

            deviceId_ = value;
        }
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }
        private void setDeviceIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();

        }

        public static final int OS_FIELD_NUMBER = 9;
        private String os_;
        @Override
        public String getOs() {
            return os_;
        }
        @Override
        public ByteString getOsBytes() {
            return ByteString.copyFromUtf8(os_);
        }
        private void setOs(
                String value) {
            value.getClass();

            os_ = value;
        }
        private void clearOs() {

            os_ = getDefaultInstance().getOs();
        }
        private void setOsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            os_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_FIELD_NUMBER = 10;
        private String userAgent_;
        @Override
        public String getUserAgent() {
            return userAgent_;
        }
        @Override
        public ByteString getUserAgentBytes() {
            return ByteString.copyFromUtf8(userAgent_);
        }
        private void setUserAgent(
                String value) {
            value.getClass();

            userAgent_ = value;
        }
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }
        private void setUserAgentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        public static final int SL_SDK_VERSION_FIELD_NUMBER = 11;
        private String slSdkVersion_;
        @Override
        public String getSlSdkVersion() {
            return slSdkVersion_;
        }
        @Override
        public ByteString getSlSdkVersionBytes() {
            return ByteString.copyFromUtf8(slSdkVersion_);
        }
        private void setSlSdkVersion(
                String value) {
            value.getClass();

            slSdkVersion_ = value;
        }
        private void clearSlSdkVersion() {

            slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
        }
        private void setSlSdkVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            slSdkVersion_ = value.toStringUtf8();

        }

        public static final int SESSION_ID_FIELD_NUMBER = 12;
        private String sessionId_;
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        @Override
        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        private void setSessionId(
                String value) {
            value.getClass();

            sessionId_ = value;
        }
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        private void setSessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 13;
        private String overlaySessionId_;
        @Override
        public String getOverlaySessionId() {
            return overlaySessionId_;
        }
        @Override
        public ByteString getOverlaySessionIdBytes() {
            return ByteString.copyFromUtf8(overlaySessionId_);
        }
        private void setOverlaySessionId(
                String value) {
            value.getClass();

            overlaySessionId_ = value;
        }
        private void clearOverlaySessionId() {

            overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
        }
        private void setOverlaySessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            overlaySessionId_ = value.toStringUtf8();

        }

        public static final int TOPIC_ID_FIELD_NUMBER = 14;
        private String topicId_;
        @Override
        public String getTopicId() {
            return topicId_;
        }
        @Override
        public ByteString getTopicIdBytes() {
            return ByteString.copyFromUtf8(topicId_);
        }
        private void setTopicId(
                String value) {
            value.getClass();

            topicId_ = value;
        }
        private void clearTopicId() {

            topicId_ = getDefaultInstance().getTopicId();
        }
        private void setTopicIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            topicId_ = value.toStringUtf8();

        }

        public static final int USER_ID_STR_FIELD_NUMBER = 15;
        private String userIdStr_;
        @Override
        public String getUserIdStr() {
            return userIdStr_;
        }
        @Override
        public ByteString getUserIdStrBytes() {
            return ByteString.copyFromUtf8(userIdStr_);
        }
        private void setUserIdStr(
                String value) {
            value.getClass();

            userIdStr_ = value;
        }
        private void clearUserIdStr() {

            userIdStr_ = getDefaultInstance().getUserIdStr();
        }
        private void setUserIdStrBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userIdStr_ = value.toStringUtf8();

        }

        public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 16;
        private int screenOrientation_;
        @Override public int getScreenOrientationValue() {
            return screenOrientation_;
        }
        @Override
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
        @Override
        public int getTopicTypeValue() {
            return topicType_;
        }
        @Override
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
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateRequestData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateRequestData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateRequestData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateRequestData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateRequestData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateRequestData parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateRequestData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateRequestData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateRequestData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateRequestData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateRequestData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateRequestData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateRequestData, Builder> implements
                CreateRequestDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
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

            @Override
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

            @Override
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

            @Override
            public int getCategoryValue() {
                return instance.getCategoryValue();
            }
            public Builder setCategoryValue(int value) {
                copyOnWrite();
                instance.setCategoryValue(value);
                return this;
            }
            @Override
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

            @Override
            public int getKindValue() {
                return instance.getKindValue();
            }
            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            @Override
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

            @Override
            public boolean hasTrackTimestamp() {
                return instance.hasTrackTimestamp();
            }
            @Override
            public Timestamp getTrackTimestamp() {
                return instance.getTrackTimestamp();
            }
            public Builder setTrackTimestamp(Timestamp value) {
                copyOnWrite();
                instance.setTrackTimestamp(value);
                return this;
            }
            public Builder setTrackTimestamp(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackTimestamp(builderForValue.build());
                return this;
            }
            public Builder mergeTrackTimestamp(Timestamp value) {
                copyOnWrite();
                instance.mergeTrackTimestamp(value);
                return this;
            }
            public Builder clearTrackTimestamp() { copyOnWrite();
                instance.clearTrackTimestamp();
                return this;
            }

            @Override
            public String getRouteMap() {
                return instance.getRouteMap();
            }
            @Override
            public ByteString getRouteMapBytes() {
                return instance.getRouteMapBytes();
            }
            public Builder setRouteMap(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setRouteMapBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }
            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            public Builder setDeviceId(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getOs() {
                return instance.getOs();
            }
            @Override
            public ByteString getOsBytes() {
                return instance.getOsBytes();
            }
            public Builder setOs(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }

            @Override
            public String getUserAgent() {
                return instance.getUserAgent();
            }
            @Override
            public ByteString getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }
            public Builder setUserAgent(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            @Override
            public String getSlSdkVersion() {
                return instance.getSlSdkVersion();
            }
            @Override
            public ByteString getSlSdkVersionBytes() {
                return instance.getSlSdkVersionBytes();
            }
            public Builder setSlSdkVersion(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setSlSdkVersionBytes(value);
                return this;
            }

            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            @Override
            public ByteString getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            public Builder setSessionId(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            @Override
            public String getOverlaySessionId() {
                return instance.getOverlaySessionId();
            }
            @Override
            public ByteString getOverlaySessionIdBytes() {
                return instance.getOverlaySessionIdBytes();
            }
            public Builder setOverlaySessionId(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setOverlaySessionIdBytes(value);
                return this;
            }

            @Override
            public String getTopicId() {
                return instance.getTopicId();
            }
            @Override
            public ByteString getTopicIdBytes() {
                return instance.getTopicIdBytes();
            }
            public Builder setTopicId(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setTopicIdBytes(value);
                return this;
            }

            @Override
            public String getUserIdStr() {
                return instance.getUserIdStr();
            }
            @Override
            public ByteString getUserIdStrBytes() {
                return instance.getUserIdStrBytes();
            }
            public Builder setUserIdStr(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdStrBytes(value);
                return this;
            }

            @Override
            public int getScreenOrientationValue() {
                return instance.getScreenOrientationValue();
            }
            public Builder setScreenOrientationValue(int value) {
                copyOnWrite();
                instance.setScreenOrientationValue(value);
                return this;
            }
            @Override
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

            @Override
            public int getTopicTypeValue() {
                return instance.getTopicTypeValue();
            }
            public Builder setTopicTypeValue(int value) {
                copyOnWrite();
                instance.setTopicTypeValue(value);
                return this;
            }
            @Override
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
                    // Field names in the order the info string lists field numbers and types
                    Object[] objects = new Object[] {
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
                    String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                    "\u0003\u000b\u0004\f\u0005\f\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                                    "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\f\u0011\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateRequestData> parser = PARSER;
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
            DEFAULT_INSTANCE = new CreateRequestData();
            GeneratedMessageLite.registerDefaultInstance(
                    CreateRequestData.class, DEFAULT_INSTANCE);
        }

        public static CreateRequestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateRequestData> PARSER;

        public static Parser<CreateRequestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CreateRequestData> data_;
    @Override
    public List<CreateRequestData> getDataList() {
        return data_;
    }
    public List<? extends CreateRequestDataOrBuilder>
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
        Internal.ProtobufList<CreateRequestData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
            Iterable<? extends CreateRequestData> values) {
        ensureDataIsMutable();
        AbstractMessageLite
                .addAll(values, data_);
    }
    private void clearData() {
        data_ = emptyProtobufList();
    }
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static SendCallsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendCallsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendCallsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendCallsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendCallsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendCallsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendCallsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendCallsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendCallsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendCallsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendCallsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendCallsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendCallsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendCallsRequest, Builder> implements
            SendCallsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<CreateRequestData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        @Override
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
                return new SendCallsRequest();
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
                Parser<SendCallsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendCallsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendCallsRequest>(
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


    private static final SendCallsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendCallsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SendCallsRequest.class, DEFAULT_INSTANCE);
    }

    public static SendCallsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendCallsRequest> PARSER;

    public static Parser<SendCallsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
