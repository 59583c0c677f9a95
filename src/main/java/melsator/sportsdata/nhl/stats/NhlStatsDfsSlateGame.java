package melsator.sportsdata.nhl.stats;

public final class NhlStatsDfsSlateGame {
  private NhlStatsDfsSlateGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  
  public static final class DfsSlateGame extends
      com.google.protobuf.GeneratedMessageLite<
          DfsSlateGame, DfsSlateGame.Builder> implements
      
      DfsSlateGameOrBuilder {
    private DfsSlateGame() {
    }
    public static final int SLATE_GAME_ID_FIELD_NUMBER = 224428186;
    private int slateGameId_;
    
    public int getSlateGameId() {
      return slateGameId_;
    }
    
    private void setSlateGameId(int value) {
      
      slateGameId_ = value;
    }
    
    private void clearSlateGameId() {
      
      slateGameId_ = 0;
    }

    public static final int SLATE_ID_FIELD_NUMBER = 461520812;
    private int slateId_;
    
    public int getSlateId() {
      return slateId_;
    }
    
    private void setSlateId(int value) {
      
      slateId_ = value;
    }
    
    private void clearSlateId() {
      
      slateId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    
    public int getGameId() {
      return gameId_;
    }
    
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int GAME_FIELD_NUMBER = 2211858;
    private melsator.sportsdata.nhl.stats.NhlStatsGame.Game game_;
    
    public boolean hasGame() {
      return game_ != null;
    }
    
    public melsator.sportsdata.nhl.stats.NhlStatsGame.Game getGame() {
      return game_ == null ? melsator.sportsdata.nhl.stats.NhlStatsGame.Game.getDefaultInstance() : game_;
    }
    private void setGame(melsator.sportsdata.nhl.stats.NhlStatsGame.Game value) {
      value.getClass();
  game_ = value;
}
    
    private void mergeGame(melsator.sportsdata.nhl.stats.NhlStatsGame.Game value) {
      value.getClass();
  if (game_ != null && game_ != melsator.sportsdata.nhl.stats.NhlStatsGame.Game.getDefaultInstance()) {
    game_ =
      melsator.sportsdata.nhl.stats.NhlStatsGame.Game.newBuilder(game_).mergeFrom(value).buildPartial();
  } else {
    game_ = value;
  }
    }
    
    private void clearGame() {  game_ = null;
    
    }

    public static final int OPERATOR_GAME_ID_FIELD_NUMBER = 442693234;
    private int operatorGameId_;
    
    public int getOperatorGameId() {
      return operatorGameId_;
    }
    
    private void setOperatorGameId(int value) {
      
      operatorGameId_ = value;
    }
    
    private void clearOperatorGameId() {
      
      operatorGameId_ = 0;
    }

    public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
    private boolean removedByOperator_;
    
    public boolean getRemovedByOperator() {
      return removedByOperator_;
    }
    
    private void setRemovedByOperator(boolean value) {
      
      removedByOperator_ = value;
    }
    
    private void clearRemovedByOperator() {
      
      removedByOperator_ = false;
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame, Builder> implements
        
        melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGameOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getSlateGameId() {
        return instance.getSlateGameId();
      }
      
      public Builder setSlateGameId(int value) {
        copyOnWrite();
        instance.setSlateGameId(value);
        return this;
      }
      
      public Builder clearSlateGameId() {
        copyOnWrite();
        instance.clearSlateGameId();
        return this;
      }

      @Override
      public int getSlateId() {
        return instance.getSlateId();
      }
      
      public Builder setSlateId(int value) {
        copyOnWrite();
        instance.setSlateId(value);
        return this;
      }
      
      public Builder clearSlateId() {
        copyOnWrite();
        instance.clearSlateId();
        return this;
      }

      @Override
      public int getGameId() {
        return instance.getGameId();
      }
      
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      @Override
      public boolean hasGame() {
        return instance.hasGame();
      }
      
      @Override
      public melsator.sportsdata.nhl.stats.NhlStatsGame.Game getGame() {
        return instance.getGame();
      }
      
      public Builder setGame(melsator.sportsdata.nhl.stats.NhlStatsGame.Game value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
        }
      
      public Builder setGame(
          melsator.sportsdata.nhl.stats.NhlStatsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      
      public Builder mergeGame(melsator.sportsdata.nhl.stats.NhlStatsGame.Game value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      
      public Builder clearGame() {  copyOnWrite();
        instance.clearGame();
        return this;
      }

      @Override
      public int getOperatorGameId() {
        return instance.getOperatorGameId();
      }
      
      public Builder setOperatorGameId(int value) {
        copyOnWrite();
        instance.setOperatorGameId(value);
        return this;
      }
      
      public Builder clearOperatorGameId() {
        copyOnWrite();
        instance.clearOperatorGameId();
        return this;
      }

      @Override
      public boolean getRemovedByOperator() {
        return instance.getRemovedByOperator();
      }
      
      public Builder setRemovedByOperator(boolean value) {
        copyOnWrite();
        instance.setRemovedByOperator(value);
        return this;
      }
      
      public Builder clearRemovedByOperator() {
        copyOnWrite();
        instance.clearRemovedByOperator();
        return this;
      }

      
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "slateGameId_",
              "operatorGameId_",
              "slateId_",
              "removedByOperator_",
              "gameId_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\ue012\u010e\uecb0\uf590\u0007\u0006\u0000\u0000\u0000\ue012\u010e\t\ue09a\u6b04\u0004\uf672\ud317\u0004\uffac\ufc11\u0006\u0004\uee7b\uf54c\u0007\u0007\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame>(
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


    private static final melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new DfsSlateGame();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DfsSlateGame.class, DEFAULT_INSTANCE);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsDfsSlateGame.DfsSlateGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DfsSlateGame> PARSER;

    public static com.google.protobuf.Parser<DfsSlateGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DfsSlateGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    int getSlateGameId();

    
    int getSlateId();

    
    int getGameId();

    
    boolean hasGame();
    
    melsator.sportsdata.nhl.stats.NhlStatsGame.Game getGame();

    
    int getOperatorGameId();

    
    boolean getRemovedByOperator();

  }
}
