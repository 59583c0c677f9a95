package melsator.sportsdata.nhl.stats;

public  final class NhlStatsDfsSlate {
  private NhlStatsDfsSlate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code sportsdata.nhl.stats.DfsSlate}
   */
  public static final class DfsSlate extends
      com.google.protobuf.GeneratedMessageLite<
          DfsSlate, DfsSlate.Builder> implements
      // @@protoc_insertion_point(message_implements:sportsdata.nhl.stats.DfsSlate)
      DfsSlateOrBuilder {
    private DfsSlate() {
      operator_ = "";
      operatorName_ = "";
      operatorDay_ = "";
      operatorStartTime_ = "";
      operatorGameType_ = "";
      dfsSlateGames_ = emptyProtobufList();
      dfsSlatePlayers_ = emptyProtobufList();
      slateRosterSlots_ = emptyProtobufList();
    }
    public static final int SLATE_ID_FIELD_NUMBER = 461520812;
    private int slateId_;
    /**
     * <pre>
     * Unique identifier for this slate.
     * </pre>
     *
     * <code>int32 slate_id = 461520812;</code>
     */
    @java.lang.Override
    public int getSlateId() {
      return slateId_;
    }
    /**
     * <pre>
     * Unique identifier for this slate.
     * </pre>
     *
     * <code>int32 slate_id = 461520812;</code>
     */
    private void setSlateId(int value) {
      
      slateId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for this slate.
     * </pre>
     *
     * <code>int32 slate_id = 461520812;</code>
     */
    private void clearSlateId() {
      
      slateId_ = 0;
    }

    public static final int OPERATOR_FIELD_NUMBER = 435909436;
    private java.lang.String operator_;
    /**
     * <pre>
     * Operator of this slate.
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     */
    @java.lang.Override
    public java.lang.String getOperator() {
      return operator_;
    }
    /**
     * <pre>
     * Operator of this slate.
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }
    /**
     * <pre>
     * Operator of this slate.
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     */
    private void setOperator(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      operator_ = value;
    }
    /**
     * <pre>
     * Operator of this slate.
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     */
    private void clearOperator() {
      
      operator_ = getDefaultInstance().getOperator();
    }
    /**
     * <pre>
     * Operator of this slate.
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     */
    private void setOperatorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operator_ = value.toStringUtf8();
      
    }

    public static final int OPERATOR_SLATE_ID_FIELD_NUMBER = 18215155;
    private int operatorSlateId_;
    /**
     * <pre>
     * Operator&apos;s slate ID. This is the ID the operator uses to identify the slate.
     * </pre>
     *
     * <code>int32 operator_slate_id = 18215155;</code>
     */
    @java.lang.Override
    public int getOperatorSlateId() {
      return operatorSlateId_;
    }
    /**
     * <pre>
     * Operator&apos;s slate ID. This is the ID the operator uses to identify the slate.
     * </pre>
     *
     * <code>int32 operator_slate_id = 18215155;</code>
     */
    private void setOperatorSlateId(int value) {
      
      operatorSlateId_ = value;
    }
    /**
     * <pre>
     * Operator&apos;s slate ID. This is the ID the operator uses to identify the slate.
     * </pre>
     *
     * <code>int32 operator_slate_id = 18215155;</code>
     */
    private void clearOperatorSlateId() {
      
      operatorSlateId_ = 0;
    }

    public static final int OPERATOR_NAME_FIELD_NUMBER = 63797615;
    private java.lang.String operatorName_;
    /**
     * <pre>
     * Operator&apos;s name of this slate.
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorName() {
      return operatorName_;
    }
    /**
     * <pre>
     * Operator&apos;s name of this slate.
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
    }
    /**
     * <pre>
     * Operator&apos;s name of this slate.
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     */
    private void setOperatorName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      operatorName_ = value;
    }
    /**
     * <pre>
     * Operator&apos;s name of this slate.
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     */
    private void clearOperatorName() {
      
      operatorName_ = getDefaultInstance().getOperatorName();
    }
    /**
     * <pre>
     * Operator&apos;s name of this slate.
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     */
    private void setOperatorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorName_ = value.toStringUtf8();
      
    }

    public static final int OPERATOR_DAY_FIELD_NUMBER = 192550971;
    private java.lang.String operatorDay_;
    /**
     * <pre>
     * The operator&apos;s date for this slate.
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorDay() {
      return operatorDay_;
    }
    /**
     * <pre>
     * The operator&apos;s date for this slate.
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorDay_);
    }
    /**
     * <pre>
     * The operator&apos;s date for this slate.
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     */
    private void setOperatorDay(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      operatorDay_ = value;
    }
    /**
     * <pre>
     * The operator&apos;s date for this slate.
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     */
    private void clearOperatorDay() {
      
      operatorDay_ = getDefaultInstance().getOperatorDay();
    }
    /**
     * <pre>
     * The operator&apos;s date for this slate.
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     */
    private void setOperatorDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorDay_ = value.toStringUtf8();
      
    }

    public static final int OPERATOR_START_TIME_FIELD_NUMBER = 384091670;
    private java.lang.String operatorStartTime_;
    /**
     * <pre>
     * The operator&apos;s start time for this slate.
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorStartTime() {
      return operatorStartTime_;
    }
    /**
     * <pre>
     * The operator&apos;s start time for this slate.
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorStartTime_);
    }
    /**
     * <pre>
     * The operator&apos;s start time for this slate.
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     */
    private void setOperatorStartTime(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      operatorStartTime_ = value;
    }
    /**
     * <pre>
     * The operator&apos;s start time for this slate.
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     */
    private void clearOperatorStartTime() {
      
      operatorStartTime_ = getDefaultInstance().getOperatorStartTime();
    }
    /**
     * <pre>
     * The operator&apos;s start time for this slate.
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     */
    private void setOperatorStartTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorStartTime_ = value.toStringUtf8();
      
    }

    public static final int NUMBER_OF_GAMES_FIELD_NUMBER = 535782527;
    private int numberOfGames_;
    /**
     * <pre>
     * Number of games in this slate.
     * </pre>
     *
     * <code>int32 number_of_games = 535782527;</code>
     */
    @java.lang.Override
    public int getNumberOfGames() {
      return numberOfGames_;
    }
    /**
     * <pre>
     * Number of games in this slate.
     * </pre>
     *
     * <code>int32 number_of_games = 535782527;</code>
     */
    private void setNumberOfGames(int value) {
      
      numberOfGames_ = value;
    }
    /**
     * <pre>
     * Number of games in this slate.
     * </pre>
     *
     * <code>int32 number_of_games = 535782527;</code>
     */
    private void clearNumberOfGames() {
      
      numberOfGames_ = 0;
    }

    public static final int IS_MULTI_DAY_SLATE_FIELD_NUMBER = 535531148;
    private boolean isMultiDaySlate_;
    /**
     * <pre>
     * True if this slate is a multi-day slate, false otherwise.
     * </pre>
     *
     * <code>bool is_multi_day_slate = 535531148;</code>
     */
    @java.lang.Override
    public boolean getIsMultiDaySlate() {
      return isMultiDaySlate_;
    }
    /**
     * <pre>
     * True if this slate is a multi-day slate, false otherwise.
     * </pre>
     *
     * <code>bool is_multi_day_slate = 535531148;</code>
     */
    private void setIsMultiDaySlate(boolean value) {
      
      isMultiDaySlate_ = value;
    }
    /**
     * <pre>
     * True if this slate is a multi-day slate, false otherwise.
     * </pre>
     *
     * <code>bool is_multi_day_slate = 535531148;</code>
     */
    private void clearIsMultiDaySlate() {
      
      isMultiDaySlate_ = false;
    }

    public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
    private boolean removedByOperator_;
    /**
     * <pre>
     * Determines whether the slate has been removed by the operator.
     * </pre>
     *
     * <code>bool removed_by_operator = 514428539;</code>
     */
    @java.lang.Override
    public boolean getRemovedByOperator() {
      return removedByOperator_;
    }
    /**
     * <pre>
     * Determines whether the slate has been removed by the operator.
     * </pre>
     *
     * <code>bool removed_by_operator = 514428539;</code>
     */
    private void setRemovedByOperator(boolean value) {
      
      removedByOperator_ = value;
    }
    /**
     * <pre>
     * Determines whether the slate has been removed by the operator.
     * </pre>
     *
     * <code>bool removed_by_operator = 514428539;</code>
     */
    private void clearRemovedByOperator() {
      
      removedByOperator_ = false;
    }

    public static final int OPERATOR_GAME_TYPE_FIELD_NUMBER = 226816817;
    private java.lang.String operatorGameType_;
    /**
     * <pre>
     * Describes the type of games included in this slate.
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorGameType() {
      return operatorGameType_;
    }
    /**
     * <pre>
     * Describes the type of games included in this slate.
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorGameTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorGameType_);
    }
    /**
     * <pre>
     * Describes the type of games included in this slate.
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     */
    private void setOperatorGameType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      operatorGameType_ = value;
    }
    /**
     * <pre>
     * Describes the type of games included in this slate.
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     */
    private void clearOperatorGameType() {
      
      operatorGameType_ = getDefaultInstance().getOperatorGameType();
    }
    /**
     * <pre>
     * Describes the type of games included in this slate.
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     */
    private void setOperatorGameTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorGameType_ = value.toStringUtf8();
      
    }

    public static final int DFS_SLATE_GAMES_FIELD_NUMBER = 336920473;
    private com.google.protobuf.Internal.ProtobufList<NhlStatsDfsSlateGame.DfsSlateGame> dfsSlateGames_;
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    @java.lang.Override
    public java.util.List<NhlStatsDfsSlateGame.DfsSlateGame> getDfsSlateGamesList() {
      return dfsSlateGames_;
    }
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    public java.util.List<? extends NhlStatsDfsSlateGame.DfsSlateGameOrBuilder> 
        getDfsSlateGamesOrBuilderList() {
      return dfsSlateGames_;
    }
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    @java.lang.Override
    public int getDfsSlateGamesCount() {
      return dfsSlateGames_.size();
    }
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    @java.lang.Override
    public NhlStatsDfsSlateGame.DfsSlateGame getDfsSlateGames(int index) {
      return dfsSlateGames_.get(index);
    }
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    public NhlStatsDfsSlateGame.DfsSlateGameOrBuilder getDfsSlateGamesOrBuilder(
        int index) {
      return dfsSlateGames_.get(index);
    }
    private void ensureDfsSlateGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlStatsDfsSlateGame.DfsSlateGame> tmp = dfsSlateGames_;
      if (!tmp.isModifiable()) {
        dfsSlateGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void setDfsSlateGames(
        int index, NhlStatsDfsSlateGame.DfsSlateGame value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.set(index, value);
    }
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void addDfsSlateGames(NhlStatsDfsSlateGame.DfsSlateGame value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.add(value);
    }
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void addDfsSlateGames(
        int index, NhlStatsDfsSlateGame.DfsSlateGame value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.add(index, value);
    }
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void addAllDfsSlateGames(
        java.lang.Iterable<? extends NhlStatsDfsSlateGame.DfsSlateGame> values) {
      ensureDfsSlateGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dfsSlateGames_);
    }
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void clearDfsSlateGames() {
      dfsSlateGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    private void removeDfsSlateGames(
        int index) {
      ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.remove(index);
    }

    public static final int DFS_SLATE_PLAYERS_FIELD_NUMBER = 286308492;
    private com.google.protobuf.Internal.ProtobufList<NhlStatsDfsSlatePlayer.DfsSlatePlayer> dfsSlatePlayers_;
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    @java.lang.Override
    public java.util.List<NhlStatsDfsSlatePlayer.DfsSlatePlayer> getDfsSlatePlayersList() {
      return dfsSlatePlayers_;
    }
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    public java.util.List<? extends NhlStatsDfsSlatePlayer.DfsSlatePlayerOrBuilder> 
        getDfsSlatePlayersOrBuilderList() {
      return dfsSlatePlayers_;
    }
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    @java.lang.Override
    public int getDfsSlatePlayersCount() {
      return dfsSlatePlayers_.size();
    }
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    @java.lang.Override
    public NhlStatsDfsSlatePlayer.DfsSlatePlayer getDfsSlatePlayers(int index) {
      return dfsSlatePlayers_.get(index);
    }
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    public NhlStatsDfsSlatePlayer.DfsSlatePlayerOrBuilder getDfsSlatePlayersOrBuilder(
        int index) {
      return dfsSlatePlayers_.get(index);
    }
    private void ensureDfsSlatePlayersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlStatsDfsSlatePlayer.DfsSlatePlayer> tmp = dfsSlatePlayers_;
      if (!tmp.isModifiable()) {
        dfsSlatePlayers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void setDfsSlatePlayers(
        int index, NhlStatsDfsSlatePlayer.DfsSlatePlayer value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.set(index, value);
    }
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void addDfsSlatePlayers(NhlStatsDfsSlatePlayer.DfsSlatePlayer value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.add(value);
    }
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void addDfsSlatePlayers(
        int index, NhlStatsDfsSlatePlayer.DfsSlatePlayer value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.add(index, value);
    }
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void addAllDfsSlatePlayers(
        java.lang.Iterable<? extends NhlStatsDfsSlatePlayer.DfsSlatePlayer> values) {
      ensureDfsSlatePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dfsSlatePlayers_);
    }
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void clearDfsSlatePlayers() {
      dfsSlatePlayers_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    private void removeDfsSlatePlayers(
        int index) {
      ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.remove(index);
    }

    public static final int SLATE_ROSTER_SLOTS_FIELD_NUMBER = 329509073;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> slateRosterSlots_;
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSlateRosterSlotsList() {
      return slateRosterSlots_;
    }
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    @java.lang.Override
    public int getSlateRosterSlotsCount() {
      return slateRosterSlots_.size();
    }
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    @java.lang.Override
    public java.lang.String getSlateRosterSlots(int index) {
      return slateRosterSlots_.get(index);
    }
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlateRosterSlotsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          slateRosterSlots_.get(index));
    }
    private void ensureSlateRosterSlotsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = slateRosterSlots_;
      if (!tmp.isModifiable()) {
        slateRosterSlots_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    private void setSlateRosterSlots(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureSlateRosterSlotsIsMutable();
      slateRosterSlots_.set(index, value);
    }
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    private void addSlateRosterSlots(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureSlateRosterSlotsIsMutable();
      slateRosterSlots_.add(value);
    }
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    private void addAllSlateRosterSlots(
        java.lang.Iterable<java.lang.String> values) {
      ensureSlateRosterSlotsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, slateRosterSlots_);
    }
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    private void clearSlateRosterSlots() {
      slateRosterSlots_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    private void addSlateRosterSlotsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSlateRosterSlotsIsMutable();
      slateRosterSlots_.add(value.toStringUtf8());
    }

    public static final int SALARY_CAP_FIELD_NUMBER = 195531147;
    private int salaryCap_;
    /**
     * <pre>
     * The dollar amount allocated to a DFS user&apos;s daily lineup of players.
     * </pre>
     *
     * <code>int32 salary_cap = 195531147;</code>
     */
    @java.lang.Override
    public int getSalaryCap() {
      return salaryCap_;
    }
    /**
     * <pre>
     * The dollar amount allocated to a DFS user&apos;s daily lineup of players.
     * </pre>
     *
     * <code>int32 salary_cap = 195531147;</code>
     */
    private void setSalaryCap(int value) {
      
      salaryCap_ = value;
    }
    /**
     * <pre>
     * The dollar amount allocated to a DFS user&apos;s daily lineup of players.
     * </pre>
     *
     * <code>int32 salary_cap = 195531147;</code>
     */
    private void clearSalaryCap() {
      
      salaryCap_ = 0;
    }

    public static NhlStatsDfsSlate.DfsSlate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NhlStatsDfsSlate.DfsSlate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NhlStatsDfsSlate.DfsSlate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NhlStatsDfsSlate.DfsSlate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NhlStatsDfsSlate.DfsSlate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NhlStatsDfsSlate.DfsSlate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NhlStatsDfsSlate.DfsSlate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NhlStatsDfsSlate.DfsSlate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NhlStatsDfsSlate.DfsSlate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NhlStatsDfsSlate.DfsSlate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NhlStatsDfsSlate.DfsSlate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NhlStatsDfsSlate.DfsSlate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NhlStatsDfsSlate.DfsSlate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NhlStatsDfsSlate.DfsSlate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "operatorSlateId_",
              "operatorName_",
              "operatorDay_",
              "salaryCap_",
              "operatorGameType_",
              "dfsSlatePlayers_",
              NhlStatsDfsSlatePlayer.DfsSlatePlayer.class,
              "slateRosterSlots_",
              "dfsSlateGames_",
              NhlStatsDfsSlateGame.DfsSlateGame.class,
              "operatorStartTime_",
              "operator_",
              "slateId_",
              "removedByOperator_",
              "isMultiDaySlate_",
              "numberOfGames_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\uf0f3\u08af\ue47f\uff7b\u0007\u000e\u0000\u0003\u0000\uf0f3\u08af\u0004" +
                "\uf96f\u1e6b\u0208\uf83b\u5bd0\u0208\uf18b\u5d3c\u0004\uf331\u6c27\u0208\uf88c\u8885\u001b" +
                "\ue8d1\u9d1f\u021a\uff99\ua0a7\u001b\ue616\ub726\u0208\uf33c\ucfdb\u0208\uffac\ufc11\u0006" +
                "\u0004\uee7b\uf54c\u0007\u0007\uee8c\uff5c\u0007\u0007\ue47f\uff7b\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NhlStatsDfsSlate.DfsSlate> parser = PARSER;
          if (parser == null) {
            synchronized (NhlStatsDfsSlate.DfsSlate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NhlStatsDfsSlate.DfsSlate>(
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


    // @@protoc_insertion_point(class_scope:sportsdata.nhl.stats.DfsSlate)
    private static final NhlStatsDfsSlate.DfsSlate DEFAULT_INSTANCE;
    static {
      DfsSlate defaultInstance = new DfsSlate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DfsSlate.class, defaultInstance);
    }

    public static NhlStatsDfsSlate.DfsSlate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DfsSlate> PARSER;

    public static com.google.protobuf.Parser<DfsSlate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code sportsdata.nhl.stats.DfsSlate}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NhlStatsDfsSlate.DfsSlate, Builder> implements
        // @@protoc_insertion_point(builder_implements:sportsdata.nhl.stats.DfsSlate)
        NhlStatsDfsSlate.DfsSlateOrBuilder {
      // Construct using NhlStatsDfsSlate.DfsSlate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique identifier for this slate.
       * </pre>
       *
       * <code>int32 slate_id = 461520812;</code>
       */
      @java.lang.Override
      public int getSlateId() {
        return instance.getSlateId();
      }
      /**
       * <pre>
       * Unique identifier for this slate.
       * </pre>
       *
       * <code>int32 slate_id = 461520812;</code>
       */
      public Builder setSlateId(int value) {
        copyOnWrite();
        instance.setSlateId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for this slate.
       * </pre>
       *
       * <code>int32 slate_id = 461520812;</code>
       */
      public Builder clearSlateId() {
        copyOnWrite();
        instance.clearSlateId();
        return this;
      }

      /**
       * <pre>
       * Operator of this slate.
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       */
      @java.lang.Override
      public java.lang.String getOperator() {
        return instance.getOperator();
      }
      /**
       * <pre>
       * Operator of this slate.
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorBytes() {
        return instance.getOperatorBytes();
      }
      /**
       * <pre>
       * Operator of this slate.
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       */
      public Builder setOperator(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      /**
       * <pre>
       * Operator of this slate.
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }
      /**
       * <pre>
       * Operator of this slate.
       * </pre>
       *
       * <code>string operator = 435909436;</code>
       */
      public Builder setOperatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorBytes(value);
        return this;
      }

      /**
       * <pre>
       * Operator&apos;s slate ID. This is the ID the operator uses to identify the slate.
       * </pre>
       *
       * <code>int32 operator_slate_id = 18215155;</code>
       */
      @java.lang.Override
      public int getOperatorSlateId() {
        return instance.getOperatorSlateId();
      }
      /**
       * <pre>
       * Operator&apos;s slate ID. This is the ID the operator uses to identify the slate.
       * </pre>
       *
       * <code>int32 operator_slate_id = 18215155;</code>
       */
      public Builder setOperatorSlateId(int value) {
        copyOnWrite();
        instance.setOperatorSlateId(value);
        return this;
      }
      /**
       * <pre>
       * Operator&apos;s slate ID. This is the ID the operator uses to identify the slate.
       * </pre>
       *
       * <code>int32 operator_slate_id = 18215155;</code>
       */
      public Builder clearOperatorSlateId() {
        copyOnWrite();
        instance.clearOperatorSlateId();
        return this;
      }

      /**
       * <pre>
       * Operator&apos;s name of this slate.
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatorName() {
        return instance.getOperatorName();
      }
      /**
       * <pre>
       * Operator&apos;s name of this slate.
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorNameBytes() {
        return instance.getOperatorNameBytes();
      }
      /**
       * <pre>
       * Operator&apos;s name of this slate.
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       */
      public Builder setOperatorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorName(value);
        return this;
      }
      /**
       * <pre>
       * Operator&apos;s name of this slate.
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       */
      public Builder clearOperatorName() {
        copyOnWrite();
        instance.clearOperatorName();
        return this;
      }
      /**
       * <pre>
       * Operator&apos;s name of this slate.
       * </pre>
       *
       * <code>string operator_name = 63797615;</code>
       */
      public Builder setOperatorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The operator&apos;s date for this slate.
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatorDay() {
        return instance.getOperatorDay();
      }
      /**
       * <pre>
       * The operator&apos;s date for this slate.
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorDayBytes() {
        return instance.getOperatorDayBytes();
      }
      /**
       * <pre>
       * The operator&apos;s date for this slate.
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       */
      public Builder setOperatorDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorDay(value);
        return this;
      }
      /**
       * <pre>
       * The operator&apos;s date for this slate.
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       */
      public Builder clearOperatorDay() {
        copyOnWrite();
        instance.clearOperatorDay();
        return this;
      }
      /**
       * <pre>
       * The operator&apos;s date for this slate.
       * </pre>
       *
       * <code>string operator_day = 192550971;</code>
       */
      public Builder setOperatorDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorDayBytes(value);
        return this;
      }

      /**
       * <pre>
       * The operator&apos;s start time for this slate.
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatorStartTime() {
        return instance.getOperatorStartTime();
      }
      /**
       * <pre>
       * The operator&apos;s start time for this slate.
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorStartTimeBytes() {
        return instance.getOperatorStartTimeBytes();
      }
      /**
       * <pre>
       * The operator&apos;s start time for this slate.
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       */
      public Builder setOperatorStartTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorStartTime(value);
        return this;
      }
      /**
       * <pre>
       * The operator&apos;s start time for this slate.
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       */
      public Builder clearOperatorStartTime() {
        copyOnWrite();
        instance.clearOperatorStartTime();
        return this;
      }
      /**
       * <pre>
       * The operator&apos;s start time for this slate.
       * </pre>
       *
       * <code>string operator_start_time = 384091670;</code>
       */
      public Builder setOperatorStartTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorStartTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number of games in this slate.
       * </pre>
       *
       * <code>int32 number_of_games = 535782527;</code>
       */
      @java.lang.Override
      public int getNumberOfGames() {
        return instance.getNumberOfGames();
      }
      /**
       * <pre>
       * Number of games in this slate.
       * </pre>
       *
       * <code>int32 number_of_games = 535782527;</code>
       */
      public Builder setNumberOfGames(int value) {
        copyOnWrite();
        instance.setNumberOfGames(value);
        return this;
      }
      /**
       * <pre>
       * Number of games in this slate.
       * </pre>
       *
       * <code>int32 number_of_games = 535782527;</code>
       */
      public Builder clearNumberOfGames() {
        copyOnWrite();
        instance.clearNumberOfGames();
        return this;
      }

      /**
       * <pre>
       * True if this slate is a multi-day slate, false otherwise.
       * </pre>
       *
       * <code>bool is_multi_day_slate = 535531148;</code>
       */
      @java.lang.Override
      public boolean getIsMultiDaySlate() {
        return instance.getIsMultiDaySlate();
      }
      /**
       * <pre>
       * True if this slate is a multi-day slate, false otherwise.
       * </pre>
       *
       * <code>bool is_multi_day_slate = 535531148;</code>
       */
      public Builder setIsMultiDaySlate(boolean value) {
        copyOnWrite();
        instance.setIsMultiDaySlate(value);
        return this;
      }
      /**
       * <pre>
       * True if this slate is a multi-day slate, false otherwise.
       * </pre>
       *
       * <code>bool is_multi_day_slate = 535531148;</code>
       */
      public Builder clearIsMultiDaySlate() {
        copyOnWrite();
        instance.clearIsMultiDaySlate();
        return this;
      }

      /**
       * <pre>
       * Determines whether the slate has been removed by the operator.
       * </pre>
       *
       * <code>bool removed_by_operator = 514428539;</code>
       */
      @java.lang.Override
      public boolean getRemovedByOperator() {
        return instance.getRemovedByOperator();
      }
      /**
       * <pre>
       * Determines whether the slate has been removed by the operator.
       * </pre>
       *
       * <code>bool removed_by_operator = 514428539;</code>
       */
      public Builder setRemovedByOperator(boolean value) {
        copyOnWrite();
        instance.setRemovedByOperator(value);
        return this;
      }
      /**
       * <pre>
       * Determines whether the slate has been removed by the operator.
       * </pre>
       *
       * <code>bool removed_by_operator = 514428539;</code>
       */
      public Builder clearRemovedByOperator() {
        copyOnWrite();
        instance.clearRemovedByOperator();
        return this;
      }

      /**
       * <pre>
       * Describes the type of games included in this slate.
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       */
      @java.lang.Override
      public java.lang.String getOperatorGameType() {
        return instance.getOperatorGameType();
      }
      /**
       * <pre>
       * Describes the type of games included in this slate.
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorGameTypeBytes() {
        return instance.getOperatorGameTypeBytes();
      }
      /**
       * <pre>
       * Describes the type of games included in this slate.
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       */
      public Builder setOperatorGameType(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorGameType(value);
        return this;
      }
      /**
       * <pre>
       * Describes the type of games included in this slate.
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       */
      public Builder clearOperatorGameType() {
        copyOnWrite();
        instance.clearOperatorGameType();
        return this;
      }
      /**
       * <pre>
       * Describes the type of games included in this slate.
       * </pre>
       *
       * <code>string operator_game_type = 226816817;</code>
       */
      public Builder setOperatorGameTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorGameTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      @java.lang.Override
      public java.util.List<NhlStatsDfsSlateGame.DfsSlateGame> getDfsSlateGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDfsSlateGamesList());
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      @java.lang.Override
      public int getDfsSlateGamesCount() {
        return instance.getDfsSlateGamesCount();
      }/**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      @java.lang.Override
      public NhlStatsDfsSlateGame.DfsSlateGame getDfsSlateGames(int index) {
        return instance.getDfsSlateGames(index);
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder setDfsSlateGames(
          int index, NhlStatsDfsSlateGame.DfsSlateGame value) {
        copyOnWrite();
        instance.setDfsSlateGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder setDfsSlateGames(
          int index, NhlStatsDfsSlateGame.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.setDfsSlateGames(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addDfsSlateGames(NhlStatsDfsSlateGame.DfsSlateGame value) {
        copyOnWrite();
        instance.addDfsSlateGames(value);
        return this;
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addDfsSlateGames(
          int index, NhlStatsDfsSlateGame.DfsSlateGame value) {
        copyOnWrite();
        instance.addDfsSlateGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addDfsSlateGames(
          NhlStatsDfsSlateGame.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlateGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addDfsSlateGames(
          int index, NhlStatsDfsSlateGame.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlateGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder addAllDfsSlateGames(
          java.lang.Iterable<? extends NhlStatsDfsSlateGame.DfsSlateGame> values) {
        copyOnWrite();
        instance.addAllDfsSlateGames(values);
        return this;
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder clearDfsSlateGames() {
        copyOnWrite();
        instance.clearDfsSlateGames();
        return this;
      }
      /**
       * <pre>
       * Information about each game in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
       */
      public Builder removeDfsSlateGames(int index) {
        copyOnWrite();
        instance.removeDfsSlateGames(index);
        return this;
      }

      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      @java.lang.Override
      public java.util.List<NhlStatsDfsSlatePlayer.DfsSlatePlayer> getDfsSlatePlayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getDfsSlatePlayersList());
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      @java.lang.Override
      public int getDfsSlatePlayersCount() {
        return instance.getDfsSlatePlayersCount();
      }/**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      @java.lang.Override
      public NhlStatsDfsSlatePlayer.DfsSlatePlayer getDfsSlatePlayers(int index) {
        return instance.getDfsSlatePlayers(index);
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder setDfsSlatePlayers(
          int index, NhlStatsDfsSlatePlayer.DfsSlatePlayer value) {
        copyOnWrite();
        instance.setDfsSlatePlayers(index, value);
        return this;
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder setDfsSlatePlayers(
          int index, NhlStatsDfsSlatePlayer.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setDfsSlatePlayers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(NhlStatsDfsSlatePlayer.DfsSlatePlayer value) {
        copyOnWrite();
        instance.addDfsSlatePlayers(value);
        return this;
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(
          int index, NhlStatsDfsSlatePlayer.DfsSlatePlayer value) {
        copyOnWrite();
        instance.addDfsSlatePlayers(index, value);
        return this;
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(
          NhlStatsDfsSlatePlayer.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlatePlayers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(
          int index, NhlStatsDfsSlatePlayer.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlatePlayers(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder addAllDfsSlatePlayers(
          java.lang.Iterable<? extends NhlStatsDfsSlatePlayer.DfsSlatePlayer> values) {
        copyOnWrite();
        instance.addAllDfsSlatePlayers(values);
        return this;
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder clearDfsSlatePlayers() {
        copyOnWrite();
        instance.clearDfsSlatePlayers();
        return this;
      }
      /**
       * <pre>
       * Collection of players in this slate.
       * </pre>
       *
       * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
       */
      public Builder removeDfsSlatePlayers(int index) {
        copyOnWrite();
        instance.removeDfsSlatePlayers(index);
        return this;
      }

      /**
       * <pre>
       * List of the allowed roster slots for the slate.
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSlateRosterSlotsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSlateRosterSlotsList());
      }
      /**
       * <pre>
       * List of the allowed roster slots for the slate.
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       */
      @java.lang.Override
      public int getSlateRosterSlotsCount() {
        return instance.getSlateRosterSlotsCount();
      }
      /**
       * <pre>
       * List of the allowed roster slots for the slate.
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       */
      @java.lang.Override
      public java.lang.String getSlateRosterSlots(int index) {
        return instance.getSlateRosterSlots(index);
      }
      /**
       * <pre>
       * List of the allowed roster slots for the slate.
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlateRosterSlotsBytes(int index) {
        return instance.getSlateRosterSlotsBytes(index);
      }
      /**
       * <pre>
       * List of the allowed roster slots for the slate.
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       */
      public Builder setSlateRosterSlots(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSlateRosterSlots(index, value);
        return this;
      }
      /**
       * <pre>
       * List of the allowed roster slots for the slate.
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       */
      public Builder addSlateRosterSlots(
          java.lang.String value) {
        copyOnWrite();
        instance.addSlateRosterSlots(value);
        return this;
      }
      /**
       * <pre>
       * List of the allowed roster slots for the slate.
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       */
      public Builder addAllSlateRosterSlots(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSlateRosterSlots(values);
        return this;
      }
      /**
       * <pre>
       * List of the allowed roster slots for the slate.
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       */
      public Builder clearSlateRosterSlots() {
        copyOnWrite();
        instance.clearSlateRosterSlots();
        return this;
      }
      /**
       * <pre>
       * List of the allowed roster slots for the slate.
       * </pre>
       *
       * <code>repeated string slate_roster_slots = 329509073;</code>
       */
      public Builder addSlateRosterSlotsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSlateRosterSlotsBytes(value);
        return this;
      }

      /**
       * <pre>
       * The dollar amount allocated to a DFS user&apos;s daily lineup of players.
       * </pre>
       *
       * <code>int32 salary_cap = 195531147;</code>
       */
      @java.lang.Override
      public int getSalaryCap() {
        return instance.getSalaryCap();
      }
      /**
       * <pre>
       * The dollar amount allocated to a DFS user&apos;s daily lineup of players.
       * </pre>
       *
       * <code>int32 salary_cap = 195531147;</code>
       */
      public Builder setSalaryCap(int value) {
        copyOnWrite();
        instance.setSalaryCap(value);
        return this;
      }
      /**
       * <pre>
       * The dollar amount allocated to a DFS user&apos;s daily lineup of players.
       * </pre>
       *
       * <code>int32 salary_cap = 195531147;</code>
       */
      public Builder clearSalaryCap() {
        copyOnWrite();
        instance.clearSalaryCap();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sportsdata.nhl.stats.DfsSlate)
    }
  }

  public interface DfsSlateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sportsdata.nhl.stats.DfsSlate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier for this slate.
     * </pre>
     *
     * <code>int32 slate_id = 461520812;</code>
     */
    int getSlateId();

    /**
     * <pre>
     * Operator of this slate.
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     */
    java.lang.String getOperator();
    /**
     * <pre>
     * Operator of this slate.
     * </pre>
     *
     * <code>string operator = 435909436;</code>
     */
    com.google.protobuf.ByteString
        getOperatorBytes();

    /**
     * <pre>
     * Operator&apos;s slate ID. This is the ID the operator uses to identify the slate.
     * </pre>
     *
     * <code>int32 operator_slate_id = 18215155;</code>
     */
    int getOperatorSlateId();

    /**
     * <pre>
     * Operator&apos;s name of this slate.
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     */
    java.lang.String getOperatorName();
    /**
     * <pre>
     * Operator&apos;s name of this slate.
     * </pre>
     *
     * <code>string operator_name = 63797615;</code>
     */
    com.google.protobuf.ByteString
        getOperatorNameBytes();

    /**
     * <pre>
     * The operator&apos;s date for this slate.
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     */
    java.lang.String getOperatorDay();
    /**
     * <pre>
     * The operator&apos;s date for this slate.
     * </pre>
     *
     * <code>string operator_day = 192550971;</code>
     */
    com.google.protobuf.ByteString
        getOperatorDayBytes();

    /**
     * <pre>
     * The operator&apos;s start time for this slate.
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     */
    java.lang.String getOperatorStartTime();
    /**
     * <pre>
     * The operator&apos;s start time for this slate.
     * </pre>
     *
     * <code>string operator_start_time = 384091670;</code>
     */
    com.google.protobuf.ByteString
        getOperatorStartTimeBytes();

    /**
     * <pre>
     * Number of games in this slate.
     * </pre>
     *
     * <code>int32 number_of_games = 535782527;</code>
     */
    int getNumberOfGames();

    /**
     * <pre>
     * True if this slate is a multi-day slate, false otherwise.
     * </pre>
     *
     * <code>bool is_multi_day_slate = 535531148;</code>
     */
    boolean getIsMultiDaySlate();

    /**
     * <pre>
     * Determines whether the slate has been removed by the operator.
     * </pre>
     *
     * <code>bool removed_by_operator = 514428539;</code>
     */
    boolean getRemovedByOperator();

    /**
     * <pre>
     * Describes the type of games included in this slate.
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     */
    java.lang.String getOperatorGameType();
    /**
     * <pre>
     * Describes the type of games included in this slate.
     * </pre>
     *
     * <code>string operator_game_type = 226816817;</code>
     */
    com.google.protobuf.ByteString
        getOperatorGameTypeBytes();

    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    java.util.List<NhlStatsDfsSlateGame.DfsSlateGame> 
        getDfsSlateGamesList();
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    NhlStatsDfsSlateGame.DfsSlateGame getDfsSlateGames(int index);
    /**
     * <pre>
     * Information about each game in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlateGame dfs_slate_games = 336920473;</code>
     */
    int getDfsSlateGamesCount();

    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    java.util.List<NhlStatsDfsSlatePlayer.DfsSlatePlayer> 
        getDfsSlatePlayersList();
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    NhlStatsDfsSlatePlayer.DfsSlatePlayer getDfsSlatePlayers(int index);
    /**
     * <pre>
     * Collection of players in this slate.
     * </pre>
     *
     * <code>repeated .sportsdata.nhl.stats.DfsSlatePlayer dfs_slate_players = 286308492;</code>
     */
    int getDfsSlatePlayersCount();

    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    java.util.List<java.lang.String>
        getSlateRosterSlotsList();
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    int getSlateRosterSlotsCount();
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    java.lang.String getSlateRosterSlots(int index);
    /**
     * <pre>
     * List of the allowed roster slots for the slate.
     * </pre>
     *
     * <code>repeated string slate_roster_slots = 329509073;</code>
     */
    com.google.protobuf.ByteString
        getSlateRosterSlotsBytes(int index);

    /**
     * <pre>
     * The dollar amount allocated to a DFS user&apos;s daily lineup of players.
     * </pre>
     *
     * <code>int32 salary_cap = 195531147;</code>
     */
    int getSalaryCap();
  }
}
