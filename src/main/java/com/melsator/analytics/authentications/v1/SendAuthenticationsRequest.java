package com.melsator.analytics.authentications.v1;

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
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.ScreenOrientation;
import com.melsator.analytics.common.v1.TopicType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SendAuthenticationsRequest extends GeneratedMessageLite<SendAuthenticationsRequest, SendAuthenticationsRequest.Builder> implements SendAuthenticationsRequestOrBuilder {
    private SendAuthenticationsRequest() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private Internal.ProtobufList<CreateRequestData> data_ = GeneratedMessageLite.emptyProtobufList();
    public static final int DATA_FIELD_NUMBER = 1;

    @Override
    public List<CreateRequestData> getDataList() {
        return this.data_;
    }

    public List<? extends CreateRequestDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public CreateRequestData getData(final int index) {
        return this.data_.get(index);
    }

    public CreateRequestDataOrBuilder getDataOrBuilder(final int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<CreateRequestData> tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(final int index, final CreateRequestData value) {
        value.getClass();
        this.ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(final CreateRequestData value) {
        value.getClass();
        this.ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(final int index, final CreateRequestData value) {
        value.getClass();
        this.ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addAllData(final Iterable<? extends CreateRequestData> values) {
        this.ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(final int index) {
        this.ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static SendAuthenticationsRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, data);
    }

    public static SendAuthenticationsRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendAuthenticationsRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, data);
    }

    public static SendAuthenticationsRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendAuthenticationsRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, data);
    }

    public static SendAuthenticationsRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendAuthenticationsRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, input);
    }

    public static SendAuthenticationsRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendAuthenticationsRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, input);
    }

    public static SendAuthenticationsRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendAuthenticationsRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, input);
    }

    public static SendAuthenticationsRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(SendAuthenticationsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendAuthenticationsRequest.Builder newBuilder() {
        return (SendAuthenticationsRequest.Builder) SendAuthenticationsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SendAuthenticationsRequest.Builder newBuilder(final SendAuthenticationsRequest prototype) {
        return (SendAuthenticationsRequest.Builder) SendAuthenticationsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendAuthenticationsRequest();
            }
            case NEW_BUILDER: {
                return new SendAuthenticationsRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "data_",
                        CreateRequestData.class,
                };
                final String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(SendAuthenticationsRequest.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SendAuthenticationsRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendAuthenticationsRequest> parser = SendAuthenticationsRequest.PARSER;
                if (parser == null) {
                    // Only acquire the lock here.
                    synchronized (SendAuthenticationsRequest.class) {
                        parser = SendAuthenticationsRequest.PARSER;
                        if (parser == null) {
                            SendAuthenticationsRequest.PARSER = parser =
                                    new DefaultInstanceBasedParser<SendAuthenticationsRequest>(SendAuthenticationsRequest.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SendAuthenticationsRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SendAuthenticationsRequest();
        GeneratedMessageLite.registerDefaultInstance(SendAuthenticationsRequest.class, SendAuthenticationsRequest.DEFAULT_INSTANCE);
    }

    public static SendAuthenticationsRequest getDefaultInstance() {
        return SendAuthenticationsRequest.DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendAuthenticationsRequest> PARSER;

    public static Parser<SendAuthenticationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.melsator.analytics.authentications.v1.SendAuthenticationsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SendAuthenticationsRequest, SendAuthenticationsRequest.Builder> implements
            SendAuthenticationsRequestOrBuilder {
        private Builder() {
            super(SendAuthenticationsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<CreateRequestData> getDataList() {
            return Collections.unmodifiableList(instance.getDataList());
        }

        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        @Override
        public CreateRequestData getData(int index) {
            return instance.getData(index);
        }

        public SendAuthenticationsRequest.Builder setData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public SendAuthenticationsRequest.Builder setData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }

        public SendAuthenticationsRequest.Builder addData(CreateRequestData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public SendAuthenticationsRequest.Builder addData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public SendAuthenticationsRequest.Builder addData(
                CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        public SendAuthenticationsRequest.Builder addData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }

        public SendAuthenticationsRequest.Builder addAllData(
                Iterable<? extends CreateRequestData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        public SendAuthenticationsRequest.Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public SendAuthenticationsRequest.Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    /**
     * Protobuf type {@code com.melsator.analytics.authentications.v1.SendAuthenticationsRequest.CreateRequestData}
     */
    public static final class CreateRequestData extends
            GeneratedMessageLite<CreateRequestData, CreateRequestData.Builder> implements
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


        public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 4;
        private Timestamp trackTimestamp_;

        @Override
        public boolean hasTrackTimestamp() {
            return this.trackTimestamp_ != null;
        }

        @Override
        public Timestamp getTrackTimestamp() {
            return this.trackTimestamp_ == null ? Timestamp.getDefaultInstance() : this.trackTimestamp_;
        }

        private void setTrackTimestamp(final Timestamp value) {
            value.getClass();
            this.trackTimestamp_ = value;
        }

        private void mergeTrackTimestamp(final Timestamp value) {
            value.getClass();
            if (this.trackTimestamp_ != null &&
                    this.trackTimestamp_ != Timestamp.getDefaultInstance()) {
                this.trackTimestamp_ =
                        Timestamp.newBuilder(this.trackTimestamp_).mergeFrom(value).buildPartial();
            } else {
                this.trackTimestamp_ = value;
            }
        }

        private void clearTrackTimestamp() {
            this.trackTimestamp_ = null;
        }

        public static final int ROUTE_MAP_FIELD_NUMBER = 5;
        private String routeMap_;

        @Override
        public String getRouteMap() {
            return this.routeMap_;
        }

        /**
         * <code>string route_map = 5;</code>
         *
         * @return The bytes for routeMap.
         */
        @Override
        public ByteString getRouteMapBytes() {
            return ByteString.copyFromUtf8(this.routeMap_);
        }

        /**
         * <code>string route_map = 5;</code>
         *
         * @param value The routeMap to set.
         */
        private void setRouteMap(
                String value) {
            value.getClass();
            this.routeMap_ = value;
        }

        /**
         * <code>string route_map = 5;</code>
         */
        private void clearRouteMap() {

            this.routeMap_ = getDefaultInstance().getRouteMap();
        }

        /**
         * <code>string route_map = 5;</code>
         *
         * @param value The bytes for routeMap to set.
         */
        private void setRouteMapBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.routeMap_ = value.toStringUtf8();

        }

        public static final int DEVICE_ID_FIELD_NUMBER = 6;
        private String deviceId_;

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        /**
         * <code>string device_id = 6;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        /**
         * <code>string device_id = 6;</code>
         *
         * @param value The deviceId to set.
         */
        private void setDeviceId(
                String value) {
            value.getClass();
            this.deviceId_ = value;
        }

        /**
         * <code>string device_id = 6;</code>
         */
        private void clearDeviceId() {

            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        /**
         * <code>string device_id = 6;</code>
         *
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();

        }

        public static final int OS_FIELD_NUMBER = 7;
        private String os_;

        @Override
        public String getOs() {
            return this.os_;
        }

        /**
         * <code>string os = 7;</code>
         *
         * @return The bytes for os.
         */
        @Override
        public ByteString getOsBytes() {
            return ByteString.copyFromUtf8(this.os_);
        }

        /**
         * <code>string os = 7;</code>
         *
         * @param value The os to set.
         */
        private void setOs(
                String value) {
            value.getClass();
            this.os_ = value;
        }

        /**
         * <code>string os = 7;</code>
         */
        private void clearOs() {

            this.os_ = getDefaultInstance().getOs();
        }

        /**
         * <code>string os = 7;</code>
         *
         * @param value The bytes for os to set.
         */
        private void setOsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.os_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_FIELD_NUMBER = 8;
        private String userAgent_;

        @Override
        public String getUserAgent() {
            return this.userAgent_;
        }

        /**
         * <code>string user_agent = 8;</code>
         *
         * @return The bytes for userAgent.
         */
        @Override
        public ByteString getUserAgentBytes() {
            return ByteString.copyFromUtf8(this.userAgent_);
        }

        /**
         * <code>string user_agent = 8;</code>
         *
         * @param value The userAgent to set.
         */
        private void setUserAgent(
                String value) {
            value.getClass();
            this.userAgent_ = value;
        }

        /**
         * <code>string user_agent = 8;</code>
         */
        private void clearUserAgent() {

            this.userAgent_ = getDefaultInstance().getUserAgent();
        }

        /**
         * <code>string user_agent = 8;</code>
         *
         * @param value The bytes for userAgent to set.
         */
        private void setUserAgentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.userAgent_ = value.toStringUtf8();

        }

        public static final int SL_SDK_VERSION_FIELD_NUMBER = 9;
        private String slSdkVersion_;

        @Override
        public String getSlSdkVersion() {
            return this.slSdkVersion_;
        }

        /**
         * <code>string sl_sdk_version = 9;</code>
         *
         * @return The bytes for slSdkVersion.
         */
        @Override
        public ByteString getSlSdkVersionBytes() {
            return ByteString.copyFromUtf8(this.slSdkVersion_);
        }

        /**
         * <code>string sl_sdk_version = 9;</code>
         *
         * @param value The slSdkVersion to set.
         */
        private void setSlSdkVersion(
                String value) {
            value.getClass();
            this.slSdkVersion_ = value;
        }

        /**
         * <code>string sl_sdk_version = 9;</code>
         */
        private void clearSlSdkVersion() {

            this.slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
        }

        /**
         * <code>string sl_sdk_version = 9;</code>
         *
         * @param value The bytes for slSdkVersion to set.
         */
        private void setSlSdkVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.slSdkVersion_ = value.toStringUtf8();

        }

        public static final int SESSION_ID_FIELD_NUMBER = 10;
        private String sessionId_;

        @Override
        public String getSessionId() {
            return this.sessionId_;
        }

        /**
         * <code>string session_id = 10;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        /**
         * <code>string session_id = 10;</code>
         *
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();
            this.sessionId_ = value;
        }

        /**
         * <code>string session_id = 10;</code>
         */
        private void clearSessionId() {

            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * <code>string session_id = 10;</code>
         *
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 1;
        private long eventId_;

        @Override
        public long getEventId() {
            return this.eventId_;
        }

        /**
         * <code>uint64 event_id = 1;</code>
         *
         * @param value The eventId to set.
         */
        private void setEventId(long value) {

            this.eventId_ = value;
        }

        /**
         * <code>uint64 event_id = 1;</code>
         */
        private void clearEventId() {

            this.eventId_ = 0L;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;

        @Override
        public long getUserId() {
            return this.userId_;
        }

        /**
         * <code>uint64 user_id = 2;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            this.userId_ = value;
        }

        /**
         * <code>uint64 user_id = 2;</code>
         */
        private void clearUserId() {

            this.userId_ = 0L;
        }

        public static final int KIND_FIELD_NUMBER = 3;
        private int kind_;

        @Override
        public int getKindValue() {
            return this.kind_;
        }

        /**
         * <code>Kind kind = 3;</code>
         *
         * @return The kind.
         */
        @Override
        public Kind getKind() {
            Kind result = Kind.forNumber(this.kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }

        /**
         * <code>Kind kind = 3;</code>
         *
         * @param value The enum numeric value on the wire for kind to set.
         */
        private void setKindValue(int value) {
            this.kind_ = value;
        }

        /**
         * <code>Kind kind = 3;</code>
         *
         * @param value The kind to set.
         */
        private void setKind(Kind value) {
            this.kind_ = value.getNumber();

        }

        /**
         * <code>Kind kind = 3;</code>
         */
        private void clearKind() {

            this.kind_ = 0;
        }

        public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
        private String overlaySessionId_;

        @Override
        public String getOverlaySessionId() {
            return this.overlaySessionId_;
        }

        /**
         * <code>string overlay_session_id = 12;</code>
         *
         * @return The bytes for overlaySessionId.
         */
        @Override
        public ByteString getOverlaySessionIdBytes() {
            return ByteString.copyFromUtf8(this.overlaySessionId_);
        }

        /**
         * <code>string overlay_session_id = 12;</code>
         *
         * @param value The overlaySessionId to set.
         */
        private void setOverlaySessionId(
                String value) {
            value.getClass();
            this.overlaySessionId_ = value;
        }

        /**
         * <code>string overlay_session_id = 12;</code>
         */
        private void clearOverlaySessionId() {

            this.overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
        }

        /**
         * <code>string overlay_session_id = 12;</code>
         *
         * @param value The bytes for overlaySessionId to set.
         */
        private void setOverlaySessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.overlaySessionId_ = value.toStringUtf8();

        }

        public static final int TOPIC_ID_FIELD_NUMBER = 13;
        private String topicId_;

        @Override
        public String getTopicId() {
            return this.topicId_;
        }

        /**
         * <code>string topic_id = 13;</code>
         *
         * @return The bytes for topicId.
         */
        @Override
        public ByteString getTopicIdBytes() {
            return ByteString.copyFromUtf8(this.topicId_);
        }

        /**
         * <code>string topic_id = 13;</code>
         *
         * @param value The topicId to set.
         */
        private void setTopicId(
                String value) {
            value.getClass();
            this.topicId_ = value;
        }

        /**
         * <code>string topic_id = 13;</code>
         */
        private void clearTopicId() {

            this.topicId_ = getDefaultInstance().getTopicId();
        }

        /**
         * <code>string topic_id = 13;</code>
         *
         * @param value The bytes for topicId to set.
         */
        private void setTopicIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.topicId_ = value.toStringUtf8();

        }

        public static final int USER_ID_STR_FIELD_NUMBER = 14;
        private String userIdStr_;

        @Override
        public String getUserIdStr() {
            return this.userIdStr_;
        }

        /**
         * <code>string user_id_str = 14;</code>
         *
         * @return The bytes for userIdStr.
         */
        @Override
        public ByteString getUserIdStrBytes() {
            return ByteString.copyFromUtf8(this.userIdStr_);
        }

        /**
         * <code>string user_id_str = 14;</code>
         *
         * @param value The userIdStr to set.
         */
        private void setUserIdStr(
                String value) {
            value.getClass();
            this.userIdStr_ = value;
        }

        /**
         * <code>string user_id_str = 14;</code>
         */
        private void clearUserIdStr() {

            this.userIdStr_ = getDefaultInstance().getUserIdStr();
        }

        /**
         * <code>string user_id_str = 14;</code>
         *
         * @param value The bytes for userIdStr to set.
         */
        private void setUserIdStrBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.userIdStr_ = value.toStringUtf8();

        }

        public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
        private int topicType_;

        @Override
        public int getTopicTypeValue() {
            return this.topicType_;
        }

        /**
         * <code>TopicType topic_type = 16;</code>
         *
         * @return The topicType.
         */
        @Override
        public TopicType getTopicType() {
            TopicType result = TopicType.forNumber(this.topicType_);
            return result == null ? TopicType.UNRECOGNIZED : result;
        }

        /**
         * <code>TopicType topic_type = 16;</code>
         *
         * @param value The enum numeric value on the wire for topicType to set.
         */
        private void setTopicTypeValue(int value) {
            this.topicType_ = value;
        }

        /**
         * <code>TopicType topic_type = 16;</code>
         *
         * @param value The topicType to set.
         */
        private void setTopicType(TopicType value) {
            this.topicType_ = value.getNumber();

        }

        /**
         * <code>TopicType topic_type = 16;</code>
         */
        private void clearTopicType() {

            this.topicType_ = 0;
        }

        public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 15;
        private int screenOrientation_;

        @Override
        public int getScreenOrientationValue() {
            return this.screenOrientation_;
        }

        /**
         * <code>ScreenOrientation screen_orientation = 15;</code>
         *
         * @return The screenOrientation.
         */
        @Override
        public ScreenOrientation getScreenOrientation() {
            ScreenOrientation result = ScreenOrientation.forNumber(this.screenOrientation_);
            return result == null ? ScreenOrientation.UNRECOGNIZED : result;
        }

        /**
         * <code>ScreenOrientation screen_orientation = 15;</code>
         *
         * @param value The enum numeric value on the wire for screenOrientation to set.
         */
        private void setScreenOrientationValue(int value) {
            this.screenOrientation_ = value;
        }

        /**
         * <code>ScreenOrientation screen_orientation = 15;</code>
         *
         * @param value The screenOrientation to set.
         */
        private void setScreenOrientation(ScreenOrientation value) {
            this.screenOrientation_ = value.getNumber();

        }

        /**
         * <code>ScreenOrientation screen_orientation = 15;</code>
         */
        private void clearScreenOrientation() {

            this.screenOrientation_ = 0;
        }

        public static CreateRequestData parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, data);
        }

        public static CreateRequestData parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRequestData parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, data);
        }

        public static CreateRequestData parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRequestData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, data);
        }

        public static CreateRequestData parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRequestData parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, input);
        }

        public static CreateRequestData parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateRequestData parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(CreateRequestData.DEFAULT_INSTANCE, input);
        }

        public static CreateRequestData parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(CreateRequestData.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateRequestData parseFrom(final CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, input);
        }

        public static CreateRequestData parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(CreateRequestData.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateRequestData.Builder newBuilder() {
            return (CreateRequestData.Builder) CreateRequestData.DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateRequestData.Builder newBuilder(final CreateRequestData prototype) {
            return (CreateRequestData.Builder) CreateRequestData.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateRequestData();
                }
                case NEW_BUILDER: {
                    return new CreateRequestData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "eventId_",
                            "userId_",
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
                    final String info =
                            "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0000\u0000" +
                                    "\u0001\u0003\u0002\u0003\u0003\f\u0004\t\u0005\u0208\u0006" +
                                    "\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\f\u0208\r\u0208" +
                                    "\u000e\u0208\u000f\f\u0010\f";
                    return GeneratedMessageLite.newMessageInfo(CreateRequestData.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return CreateRequestData.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateRequestData> parser = CreateRequestData.PARSER;
                    if (parser == null) {
                        // Only acquire the lock here.
                        synchronized (CreateRequestData.class) {
                            parser = CreateRequestData.PARSER;
                            if (parser == null) {
                                CreateRequestData.PARSER = parser =
                                        new DefaultInstanceBasedParser<CreateRequestData>(CreateRequestData.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final CreateRequestData DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new CreateRequestData();
            GeneratedMessageLite.registerDefaultInstance(CreateRequestData.class, CreateRequestData.DEFAULT_INSTANCE);
        }

        public static CreateRequestData getDefaultInstance() {
            return CreateRequestData.DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateRequestData> PARSER;

        public static Parser<CreateRequestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code com.melsator.analytics.authentications.v1.SendAuthenticationsRequest.CreateRequestData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<CreateRequestData, CreateRequestData.Builder> implements
                CreateRequestDataOrBuilder {
            // Construct using com.melsator.analytics.authentications.v1.SendAuthenticationsRequest.CreateRequestData.newBuilder()
            private Builder() {
                super(CreateRequestData.DEFAULT_INSTANCE);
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
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            /**
             * <code>uint64 event_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearEventId() {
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
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <code>uint64 user_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <code>Kind kind = 3;</code>
             *
             * @return The enum numeric value on the wire for kind.
             */
            @Override
            public int getKindValue() {
                return instance.getKindValue();
            }

            /**
             * <code>Kind kind = 3;</code>
             *
             * @param value The enum numeric value on the wire for kind to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }

            /**
             * <code>Kind kind = 3;</code>
             *
             * @return The kind.
             */
            @Override
            public Kind getKind() {
                return instance.getKind();
            }

            /**
             * <code>Kind kind = 3;</code>
             *
             * @param value The kind to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setKind(Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }

            /**
             * <code>Kind kind = 3;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 4;</code>
             *
             * @return Whether the trackTimestamp field is set.
             */
            @Override
            public boolean hasTrackTimestamp() {
                return instance.hasTrackTimestamp();
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 4;</code>
             *
             * @return The trackTimestamp.
             */
            @Override
            public Timestamp getTrackTimestamp() {
                return instance.getTrackTimestamp();
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 4;</code>
             */
            public CreateRequestData.Builder setTrackTimestamp(Timestamp value) {
                copyOnWrite();
                instance.setTrackTimestamp(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 4;</code>
             */
            public CreateRequestData.Builder setTrackTimestamp(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackTimestamp(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 4;</code>
             */
            public CreateRequestData.Builder mergeTrackTimestamp(Timestamp value) {
                copyOnWrite();
                instance.mergeTrackTimestamp(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp track_timestamp = 4;</code>
             */
            public CreateRequestData.Builder clearTrackTimestamp() {
                copyOnWrite();
                instance.clearTrackTimestamp();
                return this;
            }

            /**
             * <code>string route_map = 5;</code>
             *
             * @return The routeMap.
             */
            @Override
            public String getRouteMap() {
                return instance.getRouteMap();
            }

            /**
             * <code>string route_map = 5;</code>
             *
             * @return The bytes for routeMap.
             */
            @Override
            public ByteString getRouteMapBytes() {
                return instance.getRouteMapBytes();
            }

            /**
             * <code>string route_map = 5;</code>
             *
             * @param value The routeMap to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setRouteMap(
                    String value) {
                copyOnWrite();
                instance.setRouteMap(value);
                return this;
            }

            /**
             * <code>string route_map = 5;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearRouteMap() {
                copyOnWrite();
                instance.clearRouteMap();
                return this;
            }

            /**
             * <code>string route_map = 5;</code>
             *
             * @param value The bytes for routeMap to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setRouteMapBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRouteMapBytes(value);
                return this;
            }

            /**
             * <code>string device_id = 6;</code>
             *
             * @return The deviceId.
             */
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * <code>string device_id = 6;</code>
             *
             * @return The bytes for deviceId.
             */
            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            /**
             * <code>string device_id = 6;</code>
             *
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            /**
             * <code>string device_id = 6;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            /**
             * <code>string device_id = 6;</code>
             *
             * @param value The bytes for deviceId to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setDeviceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            /**
             * <code>string os = 7;</code>
             *
             * @return The os.
             */
            @Override
            public String getOs() {
                return instance.getOs();
            }

            /**
             * <code>string os = 7;</code>
             *
             * @return The bytes for os.
             */
            @Override
            public ByteString getOsBytes() {
                return instance.getOsBytes();
            }

            /**
             * <code>string os = 7;</code>
             *
             * @param value The os to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setOs(
                    String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }

            /**
             * <code>string os = 7;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }

            /**
             * <code>string os = 7;</code>
             *
             * @param value The bytes for os to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setOsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }

            /**
             * <code>string user_agent = 8;</code>
             *
             * @return The userAgent.
             */
            @Override
            public String getUserAgent() {
                return instance.getUserAgent();
            }

            /**
             * <code>string user_agent = 8;</code>
             *
             * @return The bytes for userAgent.
             */
            @Override
            public ByteString getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }

            /**
             * <code>string user_agent = 8;</code>
             *
             * @param value The userAgent to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }

            /**
             * <code>string user_agent = 8;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }

            /**
             * <code>string user_agent = 8;</code>
             *
             * @param value The bytes for userAgent to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setUserAgentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            /**
             * <code>string sl_sdk_version = 9;</code>
             *
             * @return The slSdkVersion.
             */
            @Override
            public String getSlSdkVersion() {
                return instance.getSlSdkVersion();
            }

            /**
             * <code>string sl_sdk_version = 9;</code>
             *
             * @return The bytes for slSdkVersion.
             */
            @Override
            public ByteString getSlSdkVersionBytes() {
                return instance.getSlSdkVersionBytes();
            }

            /**
             * <code>string sl_sdk_version = 9;</code>
             *
             * @param value The slSdkVersion to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setSlSdkVersion(
                    String value) {
                copyOnWrite();
                instance.setSlSdkVersion(value);
                return this;
            }

            /**
             * <code>string sl_sdk_version = 9;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearSlSdkVersion() {
                copyOnWrite();
                instance.clearSlSdkVersion();
                return this;
            }

            /**
             * <code>string sl_sdk_version = 9;</code>
             *
             * @param value The bytes for slSdkVersion to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setSlSdkVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSlSdkVersionBytes(value);
                return this;
            }

            /**
             * <code>string session_id = 10;</code>
             *
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            /**
             * <code>string session_id = 10;</code>
             *
             * @return The bytes for sessionId.
             */
            @Override
            public ByteString getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            /**
             * <code>string session_id = 10;</code>
             *
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            /**
             * <code>string session_id = 10;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            /**
             * <code>string session_id = 10;</code>
             *
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setSessionIdBytes(
                    ByteString value) {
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
            public ByteString getOverlaySessionIdBytes() {
                return instance.getOverlaySessionIdBytes();
            }

            /**
             * <code>string overlay_session_id = 12;</code>
             *
             * @param value The overlaySessionId to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setOverlaySessionId(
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
            public CreateRequestData.Builder clearOverlaySessionId() {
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
            public CreateRequestData.Builder setOverlaySessionIdBytes(
                    ByteString value) {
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
            public ByteString getTopicIdBytes() {
                return instance.getTopicIdBytes();
            }

            /**
             * <code>string topic_id = 13;</code>
             *
             * @param value The topicId to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setTopicId(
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
            public CreateRequestData.Builder clearTopicId() {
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
            public CreateRequestData.Builder setTopicIdBytes(
                    ByteString value) {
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
            public ByteString getUserIdStrBytes() {
                return instance.getUserIdStrBytes();
            }

            /**
             * <code>string user_id_str = 14;</code>
             *
             * @param value The userIdStr to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setUserIdStr(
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
            public CreateRequestData.Builder clearUserIdStr() {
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
            public CreateRequestData.Builder setUserIdStrBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdStrBytes(value);
                return this;
            }

            /**
             * <code>TopicType topic_type = 16;</code>
             *
             * @return The enum numeric value on the wire for topicType.
             */
            @Override
            public int getTopicTypeValue() {
                return instance.getTopicTypeValue();
            }

            /**
             * <code>TopicType topic_type = 16;</code>
             *
             * @param value The enum numeric value on the wire for topicType to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setTopicTypeValue(int value) {
                copyOnWrite();
                instance.setTopicTypeValue(value);
                return this;
            }

            /**
             * <code>TopicType topic_type = 16;</code>
             *
             * @return The topicType.
             */
            @Override
            public TopicType getTopicType() {
                return instance.getTopicType();
            }

            /**
             * <code>TopicType topic_type = 16;</code>
             *
             * @param value The topicType to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setTopicType(TopicType value) {
                copyOnWrite();
                instance.setTopicType(value);
                return this;
            }

            /**
             * <code>TopicType topic_type = 16;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearTopicType() {
                copyOnWrite();
                instance.clearTopicType();
                return this;
            }

            /**
             * <code>ScreenOrientation screen_orientation = 15;</code>
             *
             * @return The enum numeric value on the wire for screenOrientation.
             */
            @Override
            public int getScreenOrientationValue() {
                return instance.getScreenOrientationValue();
            }

            /**
             * <code>ScreenOrientation screen_orientation = 15;</code>
             *
             * @param value The enum numeric value on the wire for screenOrientation to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setScreenOrientationValue(int value) {
                copyOnWrite();
                instance.setScreenOrientationValue(value);
                return this;
            }

            /**
             * <code>ScreenOrientation screen_orientation = 15;</code>
             *
             * @return The screenOrientation.
             */
            @Override
            public ScreenOrientation getScreenOrientation() {
                return instance.getScreenOrientation();
            }

            /**
             * <code>ScreenOrientation screen_orientation = 15;</code>
             *
             * @param value The screenOrientation to set.
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder setScreenOrientation(ScreenOrientation value) {
                copyOnWrite();
                instance.setScreenOrientation(value);
                return this;
            }

            /**
             * <code>ScreenOrientation screen_orientation = 15;</code>
             *
             * @return This builder for chaining.
             */
            public CreateRequestData.Builder clearScreenOrientation() {
                copyOnWrite();
                instance.clearScreenOrientation();
                return this;
            }
        }
    }

    public interface CreateRequestDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.google.protobuf.Timestamp track_timestamp = 4;</code>
         *
         * @return Whether the trackTimestamp field is set.
         */
        boolean hasTrackTimestamp();

        /**
         * <code>.google.protobuf.Timestamp track_timestamp = 4;</code>
         *
         * @return The trackTimestamp.
         */
        Timestamp getTrackTimestamp();

        /**
         * <code>string route_map = 5;</code>
         *
         * @return The routeMap.
         */
        String getRouteMap();

        /**
         * <code>string route_map = 5;</code>
         *
         * @return The bytes for routeMap.
         */
        ByteString
        getRouteMapBytes();

        /**
         * <code>string device_id = 6;</code>
         *
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * <code>string device_id = 6;</code>
         *
         * @return The bytes for deviceId.
         */
        ByteString
        getDeviceIdBytes();

        /**
         * <code>string os = 7;</code>
         *
         * @return The os.
         */
        String getOs();

        /**
         * <code>string os = 7;</code>
         *
         * @return The bytes for os.
         */
        ByteString
        getOsBytes();

        /**
         * <code>string user_agent = 8;</code>
         *
         * @return The userAgent.
         */
        String getUserAgent();

        /**
         * <code>string user_agent = 8;</code>
         *
         * @return The bytes for userAgent.
         */
        ByteString
        getUserAgentBytes();

        /**
         * <code>string sl_sdk_version = 9;</code>
         *
         * @return The slSdkVersion.
         */
        String getSlSdkVersion();

        /**
         * <code>string sl_sdk_version = 9;</code>
         *
         * @return The bytes for slSdkVersion.
         */
        ByteString
        getSlSdkVersionBytes();

        /**
         * <code>string session_id = 10;</code>
         *
         * @return The sessionId.
         */
        String getSessionId();

        /**
         * <code>string session_id = 10;</code>
         *
         * @return The bytes for sessionId.
         */
        ByteString
        getSessionIdBytes();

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
         * <code>Kind kind = 3;</code>
         *
         * @return The enum numeric value on the wire for kind.
         */
        int getKindValue();

        /**
         * <code>Kind kind = 3;</code>
         *
         * @return The kind.
         */
        Kind getKind();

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
        ByteString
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
        ByteString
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
        ByteString
        getUserIdStrBytes();

        /**
         * <code>TopicType topic_type = 16;</code>
         *
         * @return The enum numeric value on the wire for topicType.
         */
        int getTopicTypeValue();

        /**
         * <code>TopicType topic_type = 16;</code>
         *
         * @return The topicType.
         */
        TopicType getTopicType();

        /**
         * <code>ScreenOrientation screen_orientation = 15;</code>
         *
         * @return The enum numeric value on the wire for screenOrientation.
         */
        int getScreenOrientationValue();

        /**
         * <code>ScreenOrientation screen_orientation = 15;</code>
         *
         * @return The screenOrientation.
         */
        ScreenOrientation getScreenOrientation();
    }

}
