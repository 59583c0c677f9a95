package com.melsator.social;

import com.google.protobuf.AbstractMessageLite;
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
 * The resource tweet
 * </pre>
 */
public final class Tweet extends
        GeneratedMessageLite<
                Tweet, Tweet.Builder> implements
        TweetOrBuilder {
    private Tweet() {
        id_ = "";
        date_ = "";
        text_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * The tweet id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * The tweet id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The tweet id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * The tweet id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The tweet id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 2;
    private String date_;
    /**
     * <pre>
     * The tweet date
     * </pre>
     *
     * <code>string date = 2;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
        return date_;
    }
    /**
     * <pre>
     * The tweet date
     * </pre>
     *
     * <code>string date = 2;</code>
     * @return The bytes for date.
     */
    @Override
    public ByteString
    getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * The tweet date
     * </pre>
     *
     * <code>string date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(
            String value) {
        value.getClass();

        date_ = value;
    }
    /**
     * <pre>
     * The tweet date
     * </pre>
     *
     * <code>string date = 2;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * The tweet date
     * </pre>
     *
     * <code>string date = 2;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    /**
     * <pre>
     * The tweet text
     * </pre>
     *
     * <code>string text = 3;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     * The tweet text
     * </pre>
     *
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * The tweet text
     * </pre>
     *
     * <code>string text = 3;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <pre>
     * The tweet text
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * The tweet text
     * </pre>
     *
     * <code>string text = 3;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int META_FIELD_NUMBER = 4;
    private TweetMetadata meta_;
    /**
     * <pre>
     * The tweet meta data
     * </pre>
     */
    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    /**
     * <pre>
     * The tweet meta data
     * </pre>
     */
    @Override
    public TweetMetadata getMeta() {
        return meta_ == null ? TweetMetadata.getDefaultInstance() : meta_;
    }
    /**
     * <pre>
     * The tweet meta data
     * </pre>
     */
    private void setMeta(TweetMetadata value) {
        value.getClass();
        meta_ = value;

    }
    /**
     * <pre>
     * The tweet meta data
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMeta(TweetMetadata value) {
        value.getClass();
        if (meta_ != null &&
                meta_ != TweetMetadata.getDefaultInstance()) {
            meta_ =
                    TweetMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    /**
     * <pre>
     * The tweet meta data
     * </pre>
     */
    private void clearMeta() {  meta_ = null;

    }

    public static Tweet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Tweet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tweet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Tweet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tweet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Tweet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tweet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Tweet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tweet parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tweet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tweet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Tweet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tweet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The resource tweet
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Tweet, Builder> implements
            TweetOrBuilder {
        // Construct using com.melsator.social.Tweet.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The tweet id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override

        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * The tweet id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override

        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * The tweet id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * The tweet id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * The tweet id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The tweet date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @return The date.
         */
        @Override

        public String getDate() {
            return instance.getDate();
        }
        /**
         * <pre>
         * The tweet date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @return The bytes for date.
         */
        @Override

        public ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <pre>
         * The tweet date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @param value The date to set.
         */
        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <pre>
         * The tweet date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <pre>
         * The tweet date
         * </pre>
         *
         * <code>string date = 2;</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * The tweet text
         * </pre>
         *
         * <code>string text = 3;</code>
         * @return The text.
         */
        @Override

        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * The tweet text
         * </pre>
         *
         * <code>string text = 3;</code>
         * @return The bytes for text.
         */
        @Override

        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * The tweet text
         * </pre>
         *
         * <code>string text = 3;</code>
         * @param value The text to set.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * The tweet text
         * </pre>
         *
         * <code>string text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * The tweet text
         * </pre>
         *
         * <code>string text = 3;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * The tweet meta data
         * </pre>
         */
        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <pre>
         * The tweet meta data
         * </pre>
         */
        @Override
        public TweetMetadata getMeta() {
            return instance.getMeta();
        }
        /**
         * <pre>
         * The tweet meta data
         * </pre>
         */
        public Builder setMeta(TweetMetadata value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <pre>
         * The tweet meta data
         * </pre>
         */
        public Builder setMeta(
                TweetMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The tweet meta data
         * </pre>
         */
        public Builder mergeMeta(TweetMetadata value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <pre>
         * The tweet meta data
         * </pre>
         */
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tweet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "date_",
                        "text_",
                        "meta_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t"
                                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Tweet> parser = PARSER;
                if (parser == null) {
                    synchronized (Tweet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Tweet>(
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


    private static final Tweet DEFAULT_INSTANCE;
    static {
        Tweet defaultInstance = new Tweet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Tweet.class, defaultInstance);
    }

    public static Tweet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tweet> PARSER;

    public static Parser<Tweet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
