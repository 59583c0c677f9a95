package com.melsator.sports.soccer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SoccerMatchScore extends
        GeneratedMessageLite<SoccerMatchScore, SoccerMatchScore.Builder> implements SoccerMatchScoreOrBuilder {
    private SoccerMatchScore() {
        round_ = "";
        liveUrl_ = "";
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;

    public long getEventId() {
        return eventId_;
    }

    private void setEventId(long value) {

        eventId_ = value;
    }

    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int MIL_FIELD_NUMBER = 2;
    private double mil_;

    public double getMil() {
        return mil_;
    }

    private void setMil(double value) {

        mil_ = value;
    }

    private void clearMil() {

        mil_ = 0D;
    }

    public static final int ROUND_FIELD_NUMBER = 3;
    private String round_;

    public String getRound() {
        return round_;
    }

    public com.google.protobuf.ByteString getRoundBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(round_);
    }

    private void setRound(String value) {
        value.getClass();

        round_ = value;
    }

    private void clearRound() {

        round_ = getDefaultInstance().getRound();
    }

    private void setRoundBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        round_ = value.toStringUtf8();
    }

    public static final int LIVE_URL_FIELD_NUMBER = 4;
    private String liveUrl_;

    public String getLiveUrl() {
        return liveUrl_;
    }

    public com.google.protobuf.ByteString getLiveUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveUrl_);
    }

    private void setLiveUrl(String value) {
        value.getClass();

        liveUrl_ = value;
    }

    private void clearLiveUrl() {

        liveUrl_ = getDefaultInstance().getLiveUrl();
    }

    private void setLiveUrlBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        liveUrl_ = value.toStringUtf8();
    }

    public static SoccerMatchScore parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoccerMatchScore parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoccerMatchScore parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoccerMatchScore parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoccerMatchScore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoccerMatchScore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoccerMatchScore parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoccerMatchScore parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoccerMatchScore parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SoccerMatchScore parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoccerMatchScore parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoccerMatchScore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SoccerMatchScore prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SoccerMatchScore, Builder> implements
            SoccerMatchScoreOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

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

        public double getMil() {
            return instance.getMil();
        }

        public Builder setMil(double value) {
            copyOnWrite();
            instance.setMil(value);

            return this;
        }

        public Builder clearMil() {
            copyOnWrite();
            instance.clearMil();

            return this;
        }

        public String getRound() {
            return instance.getRound();
        }

        public com.google.protobuf.ByteString getRoundBytes() {
            return instance.getRoundBytes();
        }

        public Builder setRound(String value) {
            copyOnWrite();
            instance.setRound(value);

            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            instance.clearRound();

            return this;
        }

        public Builder setRoundBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoundBytes(value);

            return this;
        }

        public String getLiveUrl() {
            return instance.getLiveUrl();
        }

        public com.google.protobuf.ByteString getLiveUrlBytes() {
            return instance.getLiveUrlBytes();
        }

        public Builder setLiveUrl(String value) {
            copyOnWrite();
            instance.setLiveUrl(value);

            return this;
        }

        public Builder clearLiveUrl() {
            copyOnWrite();
            instance.clearLiveUrl();

            return this;
        }

        public Builder setLiveUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiveUrlBytes(value);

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
                return new SoccerMatchScore();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventId_",
                        "mil_",
                        "round_",
                        "liveUrl_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0000\u0003" +
                                "\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SoccerMatchScore> parser = PARSER;
                if (parser == null) {
                    synchronized (SoccerMatchScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SoccerMatchScore>(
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

    private static final SoccerMatchScore DEFAULT_INSTANCE;

    static {
        SoccerMatchScore defaultInstance = new SoccerMatchScore();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SoccerMatchScore.class, defaultInstance);
    }

    public static SoccerMatchScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SoccerMatchScore> PARSER;

    public static Parser<SoccerMatchScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
