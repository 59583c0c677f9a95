package com.melsator.interactive.feed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SubscriptionRequest extends
        GeneratedMessageLite<SubscriptionRequest, SubscriptionRequest.Builder> implements
        SubscriptionRequestOrBuilder {
    private SubscriptionRequest() {
        eventId_ = "";
        feedId_ = "";
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;

    /**
     * <code>string event_id = 1;</code>
     *
     * @return The eventId.
     */
    @java.lang.Override
    public String getEventId() {
        return eventId_;
    }

    /**
     * <code>string event_id = 1;</code>
     *
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }

    /**
     * <code>string event_id = 1;</code>
     *
     * @param value The eventId to set.
     */
    private void setEventId(
            String value) {
        value.getClass();

        eventId_ = value;
    }

    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }

    /**
     * <code>string event_id = 1;</code>
     *
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    public static final int FEED_ID_FIELD_NUMBER = 2;
    private String feedId_;

    /**
     * <code>string feed_id = 2;</code>
     *
     * @return The feedId.
     */
    @java.lang.Override
    public String getFeedId() {
        return feedId_;
    }

    /**
     * <code>string feed_id = 2;</code>
     *
     * @return The bytes for feedId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFeedIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feedId_);
    }

    /**
     * <code>string feed_id = 2;</code>
     *
     * @param value The feedId to set.
     */
    private void setFeedId(
            String value) {
        value.getClass();

        feedId_ = value;
    }

    /**
     * <code>string feed_id = 2;</code>
     */
    private void clearFeedId() {

        feedId_ = getDefaultInstance().getFeedId();
    }

    /**
     * <code>string feed_id = 2;</code>
     *
     * @param value The bytes for feedId to set.
     */
    private void setFeedIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        feedId_ = value.toStringUtf8();

    }

    public static SubscriptionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionRequest, Builder> implements
            SubscriptionRequestOrBuilder {
        // Construct using com.melsator.interactive.feed.SubscriptionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string event_id = 1;</code>
         *
         * @return The eventId.
         */
        @java.lang.Override
        public String getEventId() {
            return instance.getEventId();
        }

        /**
         * <code>string event_id = 1;</code>
         *
         * @return The bytes for eventId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return instance.getEventIdBytes();
        }

        /**
         * <code>string event_id = 1;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * <code>string event_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>string event_id = 1;</code>
         *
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
         * <code>string feed_id = 2;</code>
         *
         * @return The feedId.
         */
        @java.lang.Override
        public String getFeedId() {
            return instance.getFeedId();
        }

        /**
         * <code>string feed_id = 2;</code>
         *
         * @return The bytes for feedId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFeedIdBytes() {
            return instance.getFeedIdBytes();
        }

        /**
         * <code>string feed_id = 2;</code>
         *
         * @param value The feedId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedId(
                String value) {
            copyOnWrite();
            instance.setFeedId(value);
            return this;
        }

        /**
         * <code>string feed_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeedId() {
            copyOnWrite();
            instance.clearFeedId();
            return this;
        }

        /**
         * <code>string feed_id = 2;</code>
         *
         * @param value The bytes for feedId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeedIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventId_",
                        "feedId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionRequest>(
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


    private static final SubscriptionRequest DEFAULT_INSTANCE;

    static {
        SubscriptionRequest defaultInstance = new SubscriptionRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubscriptionRequest.class, defaultInstance);
    }

    public static SubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionRequest> PARSER;

    public static com.google.protobuf.Parser<SubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
