package com.melsator.interactive.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * voting subscription request
 * </pre>
 *
 * Protobuf type {@code com.melsator.interactive.feed.VotingSubscriptionRequest}
 */
public final class VotingSubscriptionRequest extends
        GeneratedMessageLite<VotingSubscriptionRequest, VotingSubscriptionRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.interactive.feed.VotingSubscriptionRequest)
        VotingSubscriptionRequestOrBuilder {
    private VotingSubscriptionRequest() {
        feedId_ = "";
        questionId_ = "";
    }
    public static final int FEED_ID_FIELD_NUMBER = 1;
    private String feedId_;
    /**
     * <pre>
     * feedId
     * </pre>
     *
     * <code>string feed_id = 1;</code>
     */
    @Override
    public String getFeedId() {
        return feedId_;
    }
    /**
     * <pre>
     * feedId
     * </pre>
     *
     * <code>string feed_id = 1;</code>
     */
    @Override
    public ByteString getFeedIdBytes() {
        return ByteString.copyFromUtf8(feedId_);
    }
    /**
     * <pre>
     * feedId
     * </pre>
     *
     * <code>string feed_id = 1;</code>
     * @param value The feedId to set.
     */
    private void setFeedId(
            String value) {
        value.getClass();

        feedId_ = value;
    }
    /**
     * <pre>
     * feedId
     * </pre>
     *
     * <code>string feed_id = 1;</code>
     */
    private void clearFeedId() {

        feedId_ = getDefaultInstance().getFeedId();
    }
    /**
     * <pre>
     * feedId
     * </pre>
     *
     * <code>string feed_id = 1;</code>
     * @param value The bytes for feedId to set.
     */
    private void setFeedIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        feedId_ = value.toStringUtf8();

    }

    public static final int QUESTION_ID_FIELD_NUMBER = 2;
    private String questionId_;
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string question_id = 2;</code>
     */
    @Override
    public String getQuestionId() {
        return questionId_;
    }
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string question_id = 2;</code>
     */
    @Override
    public ByteString getQuestionIdBytes() {
        return ByteString.copyFromUtf8(questionId_);
    }
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string question_id = 2;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(
            String value) {
        value.getClass();

        questionId_ = value;
    }
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string question_id = 2;</code>
     */
    private void clearQuestionId() {

        questionId_ = getDefaultInstance().getQuestionId();
    }
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string question_id = 2;</code>
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();

    }

    public static VotingSubscriptionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VotingSubscriptionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VotingSubscriptionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VotingSubscriptionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VotingSubscriptionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VotingSubscriptionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VotingSubscriptionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VotingSubscriptionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VotingSubscriptionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VotingSubscriptionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VotingSubscriptionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VotingSubscriptionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VotingSubscriptionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * voting subscription request
     * </pre>
     *
     * Protobuf type {@code com.melsator.interactive.feed.VotingSubscriptionRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VotingSubscriptionRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.interactive.feed.VotingSubscriptionRequest)
            VotingSubscriptionRequestOrBuilder {
        // Construct using com.melsator.interactive.feed.VotingSubscriptionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * feedId
         * </pre>
         *
         * <code>string feed_id = 1;</code>
         */
        @Override
        public String getFeedId() {
            return instance.getFeedId();
        }
        /**
         * <pre>
         * feedId
         * </pre>
         *
         * <code>string feed_id = 1;</code>
         */
        @Override
        public ByteString getFeedIdBytes() {
            return instance.getFeedIdBytes();
        }
        /**
         * <pre>
         * feedId
         * </pre>
         *
         * <code>string feed_id = 1;</code>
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
         * <pre>
         * feedId
         * </pre>
         *
         * <code>string feed_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeedId() {
            copyOnWrite();
            instance.clearFeedId();
            return this;
        }
        /**
         * <pre>
         * feedId
         * </pre>
         *
         * <code>string feed_id = 1;</code>
         * @param value The bytes for feedId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFeedIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * question id
         * </pre>
         *
         * <code>string question_id = 2;</code>
         */
        @Override
        public String getQuestionId() {
            return instance.getQuestionId();
        }
        /**
         * <pre>
         * question id
         * </pre>
         *
         * <code>string question_id = 2;</code>
         */
        @Override
        public ByteString getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }
        /**
         * <pre>
         * question id
         * </pre>
         *
         * <code>string question_id = 2;</code>
         * @param value The questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionId(
                String value) {
            copyOnWrite();
            instance.setQuestionId(value);
            return this;
        }
        /**
         * <pre>
         * question id
         * </pre>
         *
         * <code>string question_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }
        /**
         * <pre>
         * question id
         * </pre>
         *
         * <code>string question_id = 2;</code>
         * @param value The bytes for questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQuestionIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.interactive.feed.VotingSubscriptionRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VotingSubscriptionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "feedId_",
                        "questionId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VotingSubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VotingSubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VotingSubscriptionRequest>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.interactive.feed.VotingSubscriptionRequest)
    private static final VotingSubscriptionRequest DEFAULT_INSTANCE;
    static {
        VotingSubscriptionRequest defaultInstance = new VotingSubscriptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VotingSubscriptionRequest.class, defaultInstance);
    }

    public static VotingSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VotingSubscriptionRequest> PARSER;

    public static Parser<VotingSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
