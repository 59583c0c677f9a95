package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import melsator.sportsdata.nfl.scores.NflScoresPlayer.Player;

public final class NflPlayer extends GeneratedMessageLite<NflPlayer, NflPlayer.Builder> implements NflPlayerOrBuilder {

    private static final NflPlayer DEFAULT_INSTANCE;
    private static volatile Parser<NflPlayer> PARSER;
    private Player stats_;
    public static final int STATS_FIELD_NUMBER = 1;

    private NflPlayer() {
    }

    @Override
    public boolean hasStats() {
        return this.stats_ != null;
    }

    @Override
    public Player getStats() {
        return this.stats_ == null ? Player.getDefaultInstance() : this.stats_;
    }

    private void setStats(Player value) {
        value.getClass();
        this.stats_ = value;
    }

    private void mergeStats(Player value) {
        value.getClass();
        if (this.stats_ != null && this.stats_ != Player.getDefaultInstance()) {
            this.stats_ = (Player) ((Player.Builder) Player.newBuilder(this.stats_).mergeFrom(value)).buildPartial();
        } else {
            this.stats_ = value;
        }
    }

    private void clearStats() {
        this.stats_ = null;
    }

    public static NflPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NflPlayer) parseFrom(NflPlayer.DEFAULT_INSTANCE, data);
    }

    public static NflPlayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NflPlayer) parseFrom(NflPlayer.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NflPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NflPlayer) parseFrom(NflPlayer.DEFAULT_INSTANCE, data);
    }

    public static NflPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NflPlayer) parseFrom(NflPlayer.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NflPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NflPlayer) parseFrom(NflPlayer.DEFAULT_INSTANCE, data);
    }

    public static NflPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NflPlayer) parseFrom(NflPlayer.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NflPlayer parseFrom(InputStream input) throws IOException {
        return (NflPlayer) GeneratedMessageLite.parseFrom(NflPlayer.DEFAULT_INSTANCE, input);
    }

    public static NflPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NflPlayer) GeneratedMessageLite.parseFrom(NflPlayer.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NflPlayer parseDelimitedFrom(InputStream input) throws IOException {
        return (NflPlayer) parseDelimitedFrom(NflPlayer.DEFAULT_INSTANCE, input);
    }

    public static NflPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NflPlayer) parseDelimitedFrom(NflPlayer.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NflPlayer parseFrom(CodedInputStream input) throws IOException {
        return (NflPlayer) GeneratedMessageLite.parseFrom(NflPlayer.DEFAULT_INSTANCE, input);
    }

    public static NflPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NflPlayer) GeneratedMessageLite.parseFrom(NflPlayer.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NflPlayer.Builder newBuilder() {
        return (NflPlayer.Builder) NflPlayer.DEFAULT_INSTANCE.createBuilder();
    }

    public static NflPlayer.Builder newBuilder(NflPlayer prototype) {
        return (NflPlayer.Builder) NflPlayer.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NflPlayer();
            case NEW_BUILDER:
                return new NflPlayer.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"stats_"};

                return newMessageInfo(NflPlayer.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return NflPlayer.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NflPlayer> parser = NflPlayer.PARSER;

                if (parser == null) {
                    synchronized (NflPlayer.class) {
                        parser = NflPlayer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(NflPlayer.DEFAULT_INSTANCE);
                            NflPlayer.PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NflPlayer getDefaultInstance() {
        return NflPlayer.DEFAULT_INSTANCE;
    }

    public static Parser<NflPlayer> parser() {
        return NflPlayer.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NflPlayer defaultInstance = new NflPlayer();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NflPlayer.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NflPlayer, NflPlayer.Builder> implements NflPlayerOrBuilder {

        private Builder() {
            super(NflPlayer.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStats() {
            return ((NflPlayer) this.instance).hasStats();
        }

        @Override
        public Player getStats() {
            return ((NflPlayer) this.instance).getStats();
        }

        public NflPlayer.Builder setStats(Player value) {
            this.copyOnWrite();
            ((NflPlayer) this.instance).setStats(value);
            return this;
        }

        public NflPlayer.Builder setStats(Player.Builder builderForValue) {
            this.copyOnWrite();
            ((NflPlayer) this.instance).setStats((Player) builderForValue.build());
            return this;
        }

        public NflPlayer.Builder mergeStats(Player value) {
            this.copyOnWrite();
            ((NflPlayer) this.instance).mergeStats(value);
            return this;
        }

        public NflPlayer.Builder clearStats() {
            this.copyOnWrite();
            ((NflPlayer) this.instance).clearStats();
            return this;
        }
    }
}
