package melsator.sportsdata.nba.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NbaStatsDfsSlateGame {
    private NbaStatsDfsSlateGame() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class DfsSlateGame extends GeneratedMessageLite<DfsSlateGame, DfsSlateGame.Builder> implements DfsSlateGameOrBuilder {
        public static final int SLATE_GAME_ID_FIELD_NUMBER = 224428186;
        public static final int SLATE_ID_FIELD_NUMBER = 461520812;
        private static final DfsSlateGame DEFAULT_INSTANCE = new DfsSlateGame();
        public static final int GAME_ID_FIELD_NUMBER = 514985136;
        public static final int GAME_FIELD_NUMBER = 2211858;
        public static final int OPERATOR_GAME_ID_FIELD_NUMBER = 442693234;
        private static volatile Parser<DfsSlateGame> PARSER;
        public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
        private int slateGameId_;
        private int slateId_;
        private int gameId_;
        private NbaStatsGame.Game game_;
        private int operatorGameId_;
        private boolean removedByOperator_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DfsSlateGame.class, DEFAULT_INSTANCE);
        }

        private DfsSlateGame() {
        }

        @java.lang.Override
        public int getSlateGameId() {
            return slateGameId_;
        }

        private void setSlateGameId(int value) {

            slateGameId_ = value;
        }

        private void clearSlateGameId() {

            slateGameId_ = 0;
        }

        @java.lang.Override
        public int getSlateId() {
            return slateId_;
        }

        private void setSlateId(int value) {

            slateId_ = value;
        }

        private void clearSlateId() {

            slateId_ = 0;
        }

        @java.lang.Override
        public int getGameId() {
            return gameId_;
        }

        private void setGameId(int value) {

            gameId_ = value;
        }

        private void clearGameId() {

            gameId_ = 0;
        }

        @java.lang.Override
        public boolean hasGame() {
            return game_ != null;
        }

        @java.lang.Override
        public NbaStatsGame.Game getGame() {
            return game_ == null ? NbaStatsGame.Game.getDefaultInstance() : game_;
        }

        private void setGame(NbaStatsGame.Game value) {
            value.getClass();
            game_ = value;

        }

        private void mergeGame(NbaStatsGame.Game value) {
            value.getClass();
            if (game_ != null && game_ != NbaStatsGame.Game.getDefaultInstance()) {
                game_ = NbaStatsGame.Game.newBuilder(game_).mergeFrom(value).buildPartial();
            } else {
                game_ = value;
            }

        }

        private void clearGame() {
            game_ = null;

        }

        @java.lang.Override
        public int getOperatorGameId() {
            return operatorGameId_;
        }

        private void setOperatorGameId(int value) {

            operatorGameId_ = value;
        }

        private void clearOperatorGameId() {

            operatorGameId_ = 0;
        }

        @java.lang.Override
        public boolean getRemovedByOperator() {
            return removedByOperator_;
        }

        private void setRemovedByOperator(boolean value) {

            removedByOperator_ = value;
        }

        private void clearRemovedByOperator() {

            removedByOperator_ = false;
        }

        public static DfsSlateGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DfsSlateGame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DfsSlateGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DfsSlateGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DfsSlateGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DfsSlateGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DfsSlateGame parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DfsSlateGame parseFrom(

                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DfsSlateGame parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DfsSlateGame parseDelimitedFrom(

                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DfsSlateGame parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DfsSlateGame parseFrom(

                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DfsSlateGame.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DfsSlateGame.Builder newBuilder(DfsSlateGame prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DfsSlateGame();
                }
                case NEW_BUILDER: {
                    return new DfsSlateGame.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "game_",
                            "slateGameId_",
                            "operatorGameId_",
                            "slateId_",
                            "removedByOperator_",
                            "gameId_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\ue012\u010e\uecb0\uf590\u0007\u0006\u0000\u0000\u0000" +
                                    "\ue012\u010e\t\ue09a\u6b04\u0004\uf672\ud317\u0004\uffac\ufc11\u0006\u0004" +
                                    "\uee7b\uf54c\u0007\u0007\uecb0\uf590\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DfsSlateGame> parser = PARSER;
                    if (parser == null) {
                        synchronized (DfsSlateGame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DfsSlateGame>(DEFAULT_INSTANCE);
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

        public static DfsSlateGame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DfsSlateGame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                DfsSlateGame, DfsSlateGame.Builder> implements DfsSlateGameOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getSlateGameId() {
                return instance.getSlateGameId();
            }

            public DfsSlateGame.Builder setSlateGameId(int value) {
                copyOnWrite();
                instance.setSlateGameId(value);
                return this;
            }

            public DfsSlateGame.Builder clearSlateGameId() {
                copyOnWrite();
                instance.clearSlateGameId();
                return this;
            }


            @java.lang.Override
            public int getSlateId() {
                return instance.getSlateId();
            }

            public DfsSlateGame.Builder setSlateId(int value) {
                copyOnWrite();
                instance.setSlateId(value);
                return this;
            }

            public DfsSlateGame.Builder clearSlateId() {
                copyOnWrite();
                instance.clearSlateId();
                return this;
            }


            @java.lang.Override
            public int getGameId() {
                return instance.getGameId();
            }

            public DfsSlateGame.Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public DfsSlateGame.Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }


            @java.lang.Override
            public boolean hasGame() {
                return instance.hasGame();
            }

            @java.lang.Override
            public NbaStatsGame.Game getGame() {
                return instance.getGame();
            }

            public DfsSlateGame.Builder setGame(NbaStatsGame.Game value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            public DfsSlateGame.Builder setGame(
                    NbaStatsGame.Game.Builder builderForValue) {
                copyOnWrite();
                instance.setGame(builderForValue.build());
                return this;
            }

            public DfsSlateGame.Builder mergeGame(NbaStatsGame.Game value) {
                copyOnWrite();
                instance.mergeGame(value);
                return this;
            }

            public DfsSlateGame.Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }


            @java.lang.Override
            public int getOperatorGameId() {
                return instance.getOperatorGameId();
            }

            public DfsSlateGame.Builder setOperatorGameId(int value) {
                copyOnWrite();
                instance.setOperatorGameId(value);
                return this;
            }

            public DfsSlateGame.Builder clearOperatorGameId() {
                copyOnWrite();
                instance.clearOperatorGameId();
                return this;
            }


            @java.lang.Override
            public boolean getRemovedByOperator() {
                return instance.getRemovedByOperator();
            }

            public DfsSlateGame.Builder setRemovedByOperator(boolean value) {
                copyOnWrite();
                instance.setRemovedByOperator(value);
                return this;
            }

            public DfsSlateGame.Builder clearRemovedByOperator() {
                copyOnWrite();
                instance.clearRemovedByOperator();
                return this;
            }

        }


    }

    public interface DfsSlateGameOrBuilder extends MessageLiteOrBuilder {

        int getSlateGameId();

        int getSlateId();

        int getGameId();

        boolean hasGame();

        NbaStatsGame.Game getGame();

        int getOperatorGameId();

        boolean getRemovedByOperator();
    }


}
