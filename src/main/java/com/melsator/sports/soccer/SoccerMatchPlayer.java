package com.melsator.sports.soccer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SoccerMatchPlayer extends
        GeneratedMessageLite<SoccerMatchPlayer, SoccerMatchPlayer.Builder> implements SoccerMatchPlayerOrBuilder {
    private SoccerMatchPlayer() {
        firstName_ = "";
        lastName_ = "";
        displayName_ = "";
        photo_ = "";
        position_ = "";
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    private String firstName_;

    public String getFirstName() {
        return firstName_;
    }

    public com.google.protobuf.ByteString getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();

        firstName_ = value;
    }

    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private String lastName_;

    public String getLastName() {
        return lastName_;
    }

    public com.google.protobuf.ByteString getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    private void setLastName(String value) {
        value.getClass();

        lastName_ = value;
    }

    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        lastName_ = value.toStringUtf8();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private String displayName_;

    public String getDisplayName() {
        return displayName_;
    }

    public com.google.protobuf.ByteString getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();

        displayName_ = value;
    }

    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        displayName_ = value.toStringUtf8();
    }

    public static final int PHOTO_FIELD_NUMBER = 4;
    private String photo_;

    public String getPhoto() {
        return photo_;
    }

    public com.google.protobuf.ByteString getPhotoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(photo_);
    }

    private void setPhoto(String value) {
        value.getClass();

        photo_ = value;
    }

    private void clearPhoto() {

        photo_ = getDefaultInstance().getPhoto();
    }

    private void setPhotoBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        photo_ = value.toStringUtf8();
    }

    public static final int POSITION_FIELD_NUMBER = 5;
    private String position_;

    public String getPosition() {
        return position_;
    }

    public com.google.protobuf.ByteString getPositionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }

    private void setPosition(String value) {
        value.getClass();

        position_ = value;
    }

    private void clearPosition() {

        position_ = getDefaultInstance().getPosition();
    }

    private void setPositionBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        position_ = value.toStringUtf8();
    }

    public static final int JERSEY_FIELD_NUMBER = 6;
    private int jersey_;

    public int getJersey() {
        return jersey_;
    }

    private void setJersey(int value) {

        jersey_ = value;
    }

    private void clearJersey() {

        jersey_ = 0;
    }

    public static SoccerMatchPlayer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoccerMatchPlayer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoccerMatchPlayer parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoccerMatchPlayer parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoccerMatchPlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoccerMatchPlayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoccerMatchPlayer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoccerMatchPlayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoccerMatchPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SoccerMatchPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoccerMatchPlayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoccerMatchPlayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SoccerMatchPlayer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SoccerMatchPlayer, Builder> implements
            SoccerMatchPlayerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getFirstName() {
            return instance.getFirstName();
        }

        public com.google.protobuf.ByteString getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            instance.setFirstName(value);

            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();

            return this;
        }

        public Builder setFirstNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);

            return this;
        }

        public String getLastName() {
            return instance.getLastName();
        }

        public com.google.protobuf.ByteString getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            instance.setLastName(value);

            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();

            return this;
        }

        public Builder setLastNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);

            return this;
        }

        public String getDisplayName() {
            return instance.getDisplayName();
        }

        public com.google.protobuf.ByteString getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            instance.setDisplayName(value);

            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();

            return this;
        }

        public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);

            return this;
        }

        public String getPhoto() {
            return instance.getPhoto();
        }

        public com.google.protobuf.ByteString getPhotoBytes() {
            return instance.getPhotoBytes();
        }

        public Builder setPhoto(String value) {
            copyOnWrite();
            instance.setPhoto(value);

            return this;
        }

        public Builder clearPhoto() {
            copyOnWrite();
            instance.clearPhoto();

            return this;
        }

        public Builder setPhotoBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhotoBytes(value);

            return this;
        }

        public String getPosition() {
            return instance.getPosition();
        }

        public com.google.protobuf.ByteString getPositionBytes() {
            return instance.getPositionBytes();
        }

        public Builder setPosition(String value) {
            copyOnWrite();
            instance.setPosition(value);

            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();

            return this;
        }

        public Builder setPositionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPositionBytes(value);

            return this;
        }

        public int getJersey() {
            return instance.getJersey();
        }

        public Builder setJersey(int value) {
            copyOnWrite();
            instance.setJersey(value);

            return this;
        }

        public Builder clearJersey() {
            copyOnWrite();
            instance.clearJersey();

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
                return new SoccerMatchPlayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "firstName_",
                        "lastName_",
                        "displayName_",
                        "photo_",
                        "position_",
                        "jersey_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SoccerMatchPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (SoccerMatchPlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SoccerMatchPlayer>(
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

    private static final SoccerMatchPlayer DEFAULT_INSTANCE;

    static {
        SoccerMatchPlayer defaultInstance = new SoccerMatchPlayer();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SoccerMatchPlayer.class, defaultInstance);
    }

    public static SoccerMatchPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SoccerMatchPlayer> PARSER;

    public static Parser<SoccerMatchPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
