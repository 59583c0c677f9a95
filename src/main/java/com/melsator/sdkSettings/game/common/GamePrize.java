package com.melsator.sdkSettings.game.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GamePrize extends com.google.protobuf.GeneratedMessageLite<GamePrize, GamePrize.Builder> implements GamePrizeOrBuilder {
    private GamePrize() {
        title_ = "";
        image_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        Class<?> valueClass = value.getClass();

        this.title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private String image_;
    public String getImage() {
        return image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    private void setImage(
            String value) {
        Class<?> valueClass = value.getClass();

        this.image_ = value;
    }

    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();
    }

    public static GamePrize parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamePrize parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamePrize parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamePrize parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamePrize parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamePrize parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamePrize parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GamePrize parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamePrize parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GamePrize parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamePrize parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GamePrize parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GamePrize prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GamePrize();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "image_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GamePrize> parser = PARSER;
                if (parser == null) {
                    synchronized (GamePrize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GamePrize>(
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


    private static final GamePrize DEFAULT_INSTANCE;
    static {
        GamePrize defaultInstance = new GamePrize();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GamePrize.class, defaultInstance);
    }

    public static GamePrize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GamePrize> PARSER;

    public static com.google.protobuf.Parser<GamePrize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GamePrize, Builder> implements
            GamePrizeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override

        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string image = 2;</code>
         * @return The image.
         */
        @Override

        public String getImage() {
            return instance.getImage();
        }
        /**
         * <code>string image = 2;</code>
         * @return The bytes for image.
         */
        @Override

        public ByteString getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <code>string image = 2;</code>
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <code>string image = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <code>string image = 2;</code>
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

    }
}
