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

import melsator.sportsdata.nfl.scores.NflScoresGame.Game;
import melsator.sportsdata.nfl.stats.NflStatsBoxScoreV3.BoxScoreV3;

public final class NflEvent extends GeneratedMessageLite<NflEvent, NflEvent.Builder> implements NflEventOrBuilder {

    private static final NflEvent DEFAULT_INSTANCE;
    private static volatile Parser<NflEvent> PARSER;
    private Game stats_;
    public static final int STATS_FIELD_NUMBER = 1;
    private BoxScoreV3 boxscore_;
    public static final int BOXSCORE_FIELD_NUMBER = 2;

    private NflEvent() {
    }

    @Override
    public boolean hasStats() {
        return this.stats_ != null;
    }

    @Override
    public Game getStats() {
        return this.stats_ == null ? Game.getDefaultInstance() : this.stats_;
    }

    private void setStats(Game value) {
        value.getClass();
        this.stats_ = value;
    }

    private void mergeStats(Game value) {
        value.getClass();
        if (this.stats_ != null && this.stats_ != Game.getDefaultInstance()) {
            this.stats_ = (Game) ((Game.Builder) Game.newBuilder(this.stats_).mergeFrom(value)).buildPartial();
        } else {
            this.stats_ = value;
        }
    }

    private void clearStats() {
        this.stats_ = null;
    }

    @Override
    public boolean hasBoxscore() {
        return this.boxscore_ != null;
    }

    @Override
    public BoxScoreV3 getBoxscore() {
        return this.boxscore_ == null ? BoxScoreV3.getDefaultInstance() : this.boxscore_;
    }

    private void setBoxscore(BoxScoreV3 value) {
        value.getClass();
        this.boxscore_ = value;
    }

    private void mergeBoxscore(BoxScoreV3 value) {
        value.getClass();
        if (this.boxscore_ != null && this.boxscore_ != BoxScoreV3.getDefaultInstance()) {
            this.boxscore_ = (BoxScoreV3) ((BoxScoreV3.Builder) BoxScoreV3.newBuilder(this.boxscore_).mergeFrom(value)).buildPartial();
        } else {
            this.boxscore_ = value;
        }
    }

    private void clearBoxscore() {
        this.boxscore_ = null;
    }

    public static NflEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NflEvent) parseFrom(NflEvent.DEFAULT_INSTANCE, data);
    }

    public static NflEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NflEvent) parseFrom(NflEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NflEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NflEvent) parseFrom(NflEvent.DEFAULT_INSTANCE, data);
    }

    public static NflEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NflEvent) parseFrom(NflEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NflEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NflEvent) parseFrom(NflEvent.DEFAULT_INSTANCE, data);
    }

    public static NflEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NflEvent) parseFrom(NflEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NflEvent parseFrom(InputStream input) throws IOException {
        return (NflEvent) GeneratedMessageLite.parseFrom(NflEvent.DEFAULT_INSTANCE, input);
    }

    public static NflEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NflEvent) GeneratedMessageLite.parseFrom(NflEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NflEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (NflEvent) parseDelimitedFrom(NflEvent.DEFAULT_INSTANCE, input);
    }

    public static NflEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NflEvent) parseDelimitedFrom(NflEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NflEvent parseFrom(CodedInputStream input) throws IOException {
        return (NflEvent) GeneratedMessageLite.parseFrom(NflEvent.DEFAULT_INSTANCE, input);
    }

    public static NflEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NflEvent) GeneratedMessageLite.parseFrom(NflEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NflEvent.Builder newBuilder() {
        return (NflEvent.Builder) NflEvent.DEFAULT_INSTANCE.createBuilder();
    }

    public static NflEvent.Builder newBuilder(NflEvent prototype) {
        return (NflEvent.Builder) NflEvent.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NflEvent();
            case NEW_BUILDER:
                return new NflEvent.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"stats_", "boxscore_"};
                return newMessageInfo(NflEvent.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return NflEvent.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NflEvent> parser = NflEvent.PARSER;

                if (parser == null) {
                    synchronized (NflEvent.class) {
                        parser = NflEvent.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(NflEvent.DEFAULT_INSTANCE);
                            NflEvent.PARSER = parser;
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

    public static NflEvent getDefaultInstance() {
        return NflEvent.DEFAULT_INSTANCE;
    }

    public static Parser<NflEvent> parser() {
        return NflEvent.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NflEvent defaultInstance = new NflEvent();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NflEvent.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NflEvent, NflEvent.Builder> implements NflEventOrBuilder {

        private Builder() {
            super(NflEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStats() {
            return ((NflEvent) this.instance).hasStats();
        }

        @Override
        public Game getStats() {
            return ((NflEvent) this.instance).getStats();
        }

        public NflEvent.Builder setStats(Game value) {
            this.copyOnWrite();
            ((NflEvent) this.instance).setStats(value);
            return this;
        }

        public NflEvent.Builder setStats(Game.Builder builderForValue) {
            this.copyOnWrite();
            ((NflEvent) this.instance).setStats((Game) builderForValue.build());
            return this;
        }

        public NflEvent.Builder mergeStats(Game value) {
            this.copyOnWrite();
            ((NflEvent) this.instance).mergeStats(value);
            return this;
        }

        public NflEvent.Builder clearStats() {
            this.copyOnWrite();
            ((NflEvent) this.instance).clearStats();
            return this;
        }

        @Override
        public boolean hasBoxscore() {
            return ((NflEvent) this.instance).hasBoxscore();
        }

        @Override
        public BoxScoreV3 getBoxscore() {
            return ((NflEvent) this.instance).getBoxscore();
        }

        public NflEvent.Builder setBoxscore(BoxScoreV3 value) {
            this.copyOnWrite();
            ((NflEvent) this.instance).setBoxscore(value);
            return this;
        }

        public NflEvent.Builder setBoxscore(BoxScoreV3.Builder builderForValue) {
            this.copyOnWrite();
            ((NflEvent) this.instance).setBoxscore((BoxScoreV3) builderForValue.build());
            return this;
        }

        public NflEvent.Builder mergeBoxscore(BoxScoreV3 value) {
            this.copyOnWrite();
            ((NflEvent) this.instance).mergeBoxscore(value);
            return this;
        }

        public NflEvent.Builder clearBoxscore() {
            this.copyOnWrite();
            ((NflEvent) this.instance).clearBoxscore();
            return this;
        }
    }
}
