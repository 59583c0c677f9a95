package com.melsator.social;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * The tweet hashtags
 * </pre>
 */
public final class TweetHashtags extends
        GeneratedMessageLite<
                TweetHashtags, TweetHashtags.Builder> implements
        TweetHashtagsOrBuilder {
    private TweetHashtags() {
        text_ = "";
        indices_ = emptyIntList();
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     * The hashtag
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     * The hashtag
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * The hashtag
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <pre>
     * The hashtag
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * The hashtag
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int INDICES_FIELD_NUMBER = 2;
    private Internal.IntList indices_;
    /**
     * <code>repeated int32 indices = 2;</code>
     * @return A list containing the indices.
     */
    @Override
    public List<Integer>
    getIndicesList() {
        return indices_;
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @return The count of indices.
     */
    @Override
    public int getIndicesCount() {
        return indices_.size();
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    @Override
    public int getIndices(int index) {
        return indices_.getInt(index);
    }
    private int indicesMemoizedSerializedSize = -1;
    private void ensureIndicesIsMutable() {
        Internal.IntList tmp = indices_;
        if (!tmp.isModifiable()) {
            indices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param index The index to set the value at.
     * @param value The indices to set.
     */
    private void setIndices(
            int index, int value) {
        ensureIndicesIsMutable();
        indices_.setInt(index, value);
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param value The indices to add.
     */
    private void addIndices(int value) {
        ensureIndicesIsMutable();
        indices_.addInt(value);
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param values The indices to add.
     */
    private void addAllIndices(
            Iterable<? extends Integer> values) {
        ensureIndicesIsMutable();
        AbstractMessageLite.addAll(
                values, indices_);
    }
    /**
     * <code>repeated int32 indices = 2;</code>
     */
    private void clearIndices() {
        indices_ = emptyIntList();
    }

    public static TweetHashtags parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetHashtags parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetHashtags parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetHashtags parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetHashtags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TweetHashtags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetHashtags parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetHashtags parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetHashtags parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TweetHashtags parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetHashtags parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TweetHashtags parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TweetHashtags prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The tweet hashtags
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TweetHashtags, Builder> implements
            TweetHashtagsOrBuilder {
        // Construct using com.melsator.social.TweetHashtags.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The hashtag
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override

        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * The hashtag
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override

        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * The hashtag
         * </pre>
         *
         * <code>string text = 1;</code>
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
         * The hashtag
         * </pre>
         *
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * The hashtag
         * </pre>
         *
         * <code>string text = 1;</code>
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
         * <code>repeated int32 indices = 2;</code>
         * @return A list containing the indices.
         */
        @Override
        public List<Integer>
        getIndicesList() {
            return Collections.unmodifiableList(
                    instance.getIndicesList());
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @return The count of indices.
         */
        @Override
        public int getIndicesCount() {
            return instance.getIndicesCount();
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @param index The index of the element to return.
         * @return The indices at the given index.
         */
        @Override
        public int getIndices(int index) {
            return instance.getIndices(index);
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @param index The index to set the value at.
         * @param value The indices to set.
         * @return This builder for chaining.
         */
        public Builder setIndices(
                int index, int value) {
            copyOnWrite();
            instance.setIndices(index, value);
            return this;
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @param value The indices to add.
         * @return This builder for chaining.
         */
        public Builder addIndices(int value) {
            copyOnWrite();
            instance.addIndices(value);
            return this;
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @param values The indices to add.
         * @return This builder for chaining.
         */
        public Builder addAllIndices(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllIndices(values);
            return this;
        }
        /**
         * <code>repeated int32 indices = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndices() {
            copyOnWrite();
            instance.clearIndices();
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
                return new TweetHashtags();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "indices_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002'"
                                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TweetHashtags> parser = PARSER;
                if (parser == null) {
                    synchronized (TweetHashtags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TweetHashtags>(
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


    private static final TweetHashtags DEFAULT_INSTANCE;
    static {
        TweetHashtags defaultInstance = new TweetHashtags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TweetHashtags.class, defaultInstance);
    }

    public static TweetHashtags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TweetHashtags> PARSER;

    public static Parser<TweetHashtags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
