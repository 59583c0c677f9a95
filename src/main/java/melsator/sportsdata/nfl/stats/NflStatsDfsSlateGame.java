package melsator.sportsdata.nfl.stats;

public final class NflStatsDfsSlateGame {
  private NflStatsDfsSlateGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nfl.stats.DfsSlateGame}
   */
  public  static final class DfsSlateGame extends
      com.google.protobuf.GeneratedMessageLite<
          DfsSlateGame, DfsSlateGame.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nfl.stats.DfsSlateGame)
      DfsSlateGameOrBuilder {
    private DfsSlateGame() {
    }
    public static final int SLATE_GAME_ID_FIELD_NUMBER = 224428186;
    private int slateGameId_;
    /**
     * <code>int32 SlateGameID = 224428186;</code>
     * @return The slateGameId.
     */
    @java.lang.Override
    public int getSlateGameId() {
      return slateGameId_;
    }
    /**
     * <code>int32 SlateGameID = 224428186;</code>
     * @param value The slateGameId to set.
     */
    private void setSlateGameId(int value) {
      
      slateGameId_ = value;
    }
    /**
     * <code>int32 SlateGameID = 224428186;</code>
     */
    private void clearSlateGameId() {
      
      slateGameId_ = 0;
    }

    public static final int SLATE_ID_FIELD_NUMBER = 461520812;
    private int slateId_;
    /**
     * <pre>
     * Unique Slate ID from SportsData API
     * </pre>
     *
     * <code>int32 SlateID = 461520812;</code>
     * @return The slateId.
     */
    @java.lang.Override
    public int getSlateId() {
      return slateId_;
    }
    /**
     * <pre>
     * Unique Slate ID from SportsData API
     * </pre>
     *
     * <code>int32 SlateID = 461520812;</code>
     * @param value The slateId to set.
     */
    private void setSlateId(int value) {
      
      slateId_ = value;
    }
    /**
     * <pre>
     * Unique Slate ID from SportsData API
     * </pre>
     *
     * <code>int32 SlateID = 461520812;</code>
     */
    private void clearSlateId() {
      
      slateId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     * Unique Game ID from SportsData API
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * Unique Game ID from SportsData API
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * Unique Game ID from SportsData API
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int OPERATOR_GAME_ID_FIELD_NUMBER = 442693234;
    private int operatorGameId_;
    /**
     * <pre>
     * Unique Operator Game ID
     * </pre>
     *
     * <code>int32 OperatorGameID = 442693234;</code>
     * @return The operatorGameId.
     */
    @java.lang.Override
    public int getOperatorGameId() {
      return operatorGameId_;
    }
    /**
     * <pre>
     * Unique Operator Game ID
     * </pre>
     *
     * <code>int32 OperatorGameID = 442693234;</code>
     * @param value The operatorGameId to set.
     */
    private void setOperatorGameId(int value) {
      
      operatorGameId_ = value;
    }
    /**
     * <pre>
     * Unique Operator Game ID
     * </pre>
     *
     * <code>int32 OperatorGameID = 442693234;</code>
     */
    private void clearOperatorGameId() {
      
      operatorGameId_ = 0;
    }

    public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
    private boolean removedByOperator_;
    /**
     * <pre>
     * True indicates that the game has been taken off of the schedule. The slate game record should not be updated after this flag has been set - if there is a game change, an additional record should be added to the slategame table.
     * </pre>
     *
     * <code>bool RemovedByOperator = 514428539;</code>
     * @return The removedByOperator.
     */
    @java.lang.Override
    public boolean getRemovedByOperator() {
      return removedByOperator_;
    }
    /**
     * <pre>
     * True indicates that the game has been taken off of the schedule. The slate game record should not be updated after this flag has been set - if there is a game change, an additional record should be added to the slategame table.
     * </pre>
     *
     * <code>bool RemovedByOperator = 514428539;</code>
     * @param value The removedByOperator to set.
     */
    private void setRemovedByOperator(boolean value) {
      
      removedByOperator_ = value;
    }
    /**
     * <pre>
     * True indicates that the game has been taken off of the schedule. The slate game record should not be updated after this flag has been set - if there is a game change, an additional record should be added to the slategame table.
     * </pre>
     *
     * <code>bool RemovedByOperator = 514428539;</code>
     */
    private void clearRemovedByOperator() {
      
      removedByOperator_ = false;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    /**
     * <code>int32 ScoreID = 169442548;</code>
     * @return The scoreId.
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * <code>int32 ScoreID = 169442548;</code>
     * @param value The scoreId to set.
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    /**
     * <code>int32 ScoreID = 169442548;</code>
     */
    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    public static final int GAME_FIELD_NUMBER = 2211858;
    private melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule game_;
    /**
     * <pre>
     * Reference to schedule
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
     */
    @java.lang.Override
    public boolean hasGame() {
      return game_ != null;
    }
    /**
     * <pre>
     * Reference to schedule
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule getGame() {
      return game_ == null ? melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule.getDefaultInstance() : game_;
    }
    /**
     * <pre>
     * Reference to schedule
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
     */
    private void setGame(melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule value) {
      value.getClass();
  game_ = value;
      
      }
    /**
     * <pre>
     * Reference to schedule
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGame(melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule value) {
      value.getClass();
  if (game_ != null &&
        game_ != melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule.getDefaultInstance()) {
      game_ =
        melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
    
  }
    /**
     * <pre>
     * Reference to schedule
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
     */
    private void clearGame() {  game_ = null;
    
  }

    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.stats.DfsSlateGame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nfl.stats.DfsSlateGame)
        melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGameOrBuilder {
      // Construct using melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 SlateGameID = 224428186;</code>
       * @return The slateGameId.
       */
      @java.lang.Override
      public int getSlateGameId() {
        return instance.getSlateGameId();
      }
      /**
       * <code>int32 SlateGameID = 224428186;</code>
       * @param value The slateGameId to set.
       * @return This builder for chaining.
       */
      public Builder setSlateGameId(int value) {
        copyOnWrite();
        instance.setSlateGameId(value);
        return this;
      }
      /**
       * <code>int32 SlateGameID = 224428186;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlateGameId() {
        copyOnWrite();
        instance.clearSlateGameId();
        return this;
      }

      /**
       * <pre>
       * Unique Slate ID from SportsData API
       * </pre>
       *
       * <code>int32 SlateID = 461520812;</code>
       * @return The slateId.
       */
      @java.lang.Override
      public int getSlateId() {
        return instance.getSlateId();
      }
      /**
       * <pre>
       * Unique Slate ID from SportsData API
       * </pre>
       *
       * <code>int32 SlateID = 461520812;</code>
       * @param value The slateId to set.
       * @return This builder for chaining.
       */
      public Builder setSlateId(int value) {
        copyOnWrite();
        instance.setSlateId(value);
        return this;
      }
      /**
       * <pre>
       * Unique Slate ID from SportsData API
       * </pre>
       *
       * <code>int32 SlateID = 461520812;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlateId() {
        copyOnWrite();
        instance.clearSlateId();
        return this;
      }

      /**
       * <pre>
       * Unique Game ID from SportsData API
       * </pre>
       *
       * <code>int32 GameID = 514985136;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * Unique Game ID from SportsData API
       * </pre>
       *
       * <code>int32 GameID = 514985136;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * Unique Game ID from SportsData API
       * </pre>
       *
       * <code>int32 GameID = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * Unique Operator Game ID
       * </pre>
       *
       * <code>int32 OperatorGameID = 442693234;</code>
       * @return The operatorGameId.
       */
      @java.lang.Override
      public int getOperatorGameId() {
        return instance.getOperatorGameId();
      }
      /**
       * <pre>
       * Unique Operator Game ID
       * </pre>
       *
       * <code>int32 OperatorGameID = 442693234;</code>
       * @param value The operatorGameId to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorGameId(int value) {
        copyOnWrite();
        instance.setOperatorGameId(value);
        return this;
      }
      /**
       * <pre>
       * Unique Operator Game ID
       * </pre>
       *
       * <code>int32 OperatorGameID = 442693234;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorGameId() {
        copyOnWrite();
        instance.clearOperatorGameId();
        return this;
      }

      /**
       * <pre>
       * True indicates that the game has been taken off of the schedule. The slate game record should not be updated after this flag has been set - if there is a game change, an additional record should be added to the slategame table.
       * </pre>
       *
       * <code>bool RemovedByOperator = 514428539;</code>
       * @return The removedByOperator.
       */
      @java.lang.Override
      public boolean getRemovedByOperator() {
        return instance.getRemovedByOperator();
      }
      /**
       * <pre>
       * True indicates that the game has been taken off of the schedule. The slate game record should not be updated after this flag has been set - if there is a game change, an additional record should be added to the slategame table.
       * </pre>
       *
       * <code>bool RemovedByOperator = 514428539;</code>
       * @param value The removedByOperator to set.
       * @return This builder for chaining.
       */
      public Builder setRemovedByOperator(boolean value) {
        copyOnWrite();
        instance.setRemovedByOperator(value);
        return this;
      }
      /**
       * <pre>
       * True indicates that the game has been taken off of the schedule. The slate game record should not be updated after this flag has been set - if there is a game change, an additional record should be added to the slategame table.
       * </pre>
       *
       * <code>bool RemovedByOperator = 514428539;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovedByOperator() {
        copyOnWrite();
        instance.clearRemovedByOperator();
        return this;
      }

      /**
       * <code>int32 ScoreID = 169442548;</code>
       * @return The scoreId.
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <code>int32 ScoreID = 169442548;</code>
       * @param value The scoreId to set.
       * @return This builder for chaining.
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * <code>int32 ScoreID = 169442548;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * <pre>
       * Reference to schedule
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
       */
      @java.lang.Override
      public boolean hasGame() {
        return instance.hasGame();
      }
      /**
       * <pre>
       * Reference to schedule
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule getGame() {
        return instance.getGame();
      }
      /**
       * <pre>
       * Reference to schedule
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
       */
      public Builder setGame(melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
        }
      /**
       * <pre>
       * Reference to schedule
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
       */
      public Builder setGame(
          melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Reference to schedule
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
       */
      public Builder mergeGame(melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      /**
       * <pre>
       * Reference to schedule
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
       */
      public Builder clearGame() {  copyOnWrite();
        instance.clearGame();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nfl.stats.DfsSlateGame)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "game_",
            "scoreId_",
            "slateGameId_",
            "operatorGameId_",
            "slateId_",
            "removedByOperator_",
            "gameId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\ue012\u010e\uecb0\uf590\u0007\u0007\u0000\u0000\u0000" +
              "\ue012\u010e\t\ufcf4\u50cb\u0004\ue09a\u6b04\u0004\uf672\ud317\u0004\uffac\ufc11" +
              "\u0006\u0004\uee7b\uf54c\u0007\u0007\uecb0\uf590\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nfl.stats.DfsSlateGame)
    private static final melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame DEFAULT_INSTANCE;
    static {
      DfsSlateGame defaultInstance = new DfsSlateGame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DfsSlateGame.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.stats.NflStatsDfsSlateGame.DfsSlateGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DfsSlateGame> PARSER;

    public static com.google.protobuf.Parser<DfsSlateGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DfsSlateGameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nfl.stats.DfsSlateGame)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 SlateGameID = 224428186;</code>
     * @return The slateGameId.
     */
    int getSlateGameId();

    /**
     * <pre>
     * Unique Slate ID from SportsData API
     * </pre>
     *
     * <code>int32 SlateID = 461520812;</code>
     * @return The slateId.
     */
    int getSlateId();

    /**
     * <pre>
     * Unique Game ID from SportsData API
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * Unique Operator Game ID
     * </pre>
     *
     * <code>int32 OperatorGameID = 442693234;</code>
     * @return The operatorGameId.
     */
    int getOperatorGameId();

    /**
     * <pre>
     * True indicates that the game has been taken off of the schedule. The slate game record should not be updated after this flag has been set - if there is a game change, an additional record should be added to the slategame table.
     * </pre>
     *
     * <code>bool RemovedByOperator = 514428539;</code>
     * @return The removedByOperator.
     */
    boolean getRemovedByOperator();

    /**
     * <code>int32 ScoreID = 169442548;</code>
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * <pre>
     * Reference to schedule
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
     */
    boolean hasGame();
    /**
     * <pre>
     * Reference to schedule
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.stats.Schedule Game = 2211858;</code>
     */
     melsator.sportsdata.nfl.stats.NflStatsSchedule.Schedule getGame();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
