package melsator.sportsdata.soccer.stats;

public final class DfsSlateOuterClass {
  private DfsSlateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DfsSlateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The reference ID identifying the slate
     * </pre>
     *
     * @return The slateId.
     */
    int getSlateId();

    /**
     * <pre>
     * The name of the Daily Fantasy Sports site
     * </pre>
     *
     * @return The operator.
     */
    String getOperator();
    /**
     * <pre>
     * The name of the Daily Fantasy Sports site
     * </pre>
     *
     * @return The bytes for operator.
     */
    com.google.protobuf.ByteString
        getOperatorBytes();

    /**
     * <pre>
     * The reference ID identifying the slate on the DFS site
     * </pre>
     *
     * @return The operatorSlateId.
     */
    int getOperatorSlateId();

    /**
     * <pre>
     * The name of the slate on the DFS site
     * </pre>
     *
     * @return The operatorName.
     */
    String getOperatorName();
    /**
     * <pre>
     * The name of the slate on the DFS site
     * </pre>
     *
     * @return The bytes for operatorName.
     */
    com.google.protobuf.ByteString
        getOperatorNameBytes();

    /**
     * <pre>
     * The date the slates first game kicks off
     * </pre>
     *
     * @return The operatorDay.
     */
    String getOperatorDay();
    /**
     * <pre>
     * The date the slates first game kicks off
     * </pre>
     *
     * @return The bytes for operatorDay.
     */
    com.google.protobuf.ByteString
        getOperatorDayBytes();

    /**
     * <pre>
     * The date and time the slates first game kicks off
     * </pre>
     *
     * @return The operatorStartTime.
     */
    String getOperatorStartTime();
    /**
     * <pre>
     * The date and time the slates first game kicks off
     * </pre>
     *
     * @return The bytes for operatorStartTime.
     */
    com.google.protobuf.ByteString
        getOperatorStartTimeBytes();

    /**
     * <pre>
     * The number of games in the slate
     * </pre>
     *
     * @return The numberOfGames.
     */
    int getNumberOfGames();

    /**
     * <pre>
     * Whether the slate spans multiple days
     * </pre>
     *
     * @return The isMultiDaySlate.
     */
    boolean getIsMultiDaySlate();

    /**
     * <pre>
     * Whether the slate was removed by the operator
     * </pre>
     *
     * @return The removedByOperator.
     */
    boolean getRemovedByOperator();

    /**
     * <pre>
     * The type of the Operator Slate
     * </pre>
     *
     * @return The operatorGameType.
     */
    String getOperatorGameType();
    /**
     * <pre>
     * The type of the Operator Slate
     * </pre>
     *
     * @return The bytes for operatorGameType.
     */
    com.google.protobuf.ByteString
        getOperatorGameTypeBytes();

    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    java.util.List<melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame> 
        getDfsSlateGamesList();
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame getDfsSlateGames(int index);
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    int getDfsSlateGamesCount();

    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    java.util.List<melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer> 
        getDfsSlatePlayersList();
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer getDfsSlatePlayers(int index);
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    int getDfsSlatePlayersCount();

    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @return A list containing the slateRosterSlots.
     */
    java.util.List<String>
        getSlateRosterSlotsList();
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @return The count of slateRosterSlots.
     */
    int getSlateRosterSlotsCount();
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The slateRosterSlots at the given index.
     */
    String getSlateRosterSlots(int index);
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the slateRosterSlots at the given index.
     */
    com.google.protobuf.ByteString
        getSlateRosterSlotsBytes(int index);

    /**
     * <pre>
     * The Salary Cap for the slate
     * </pre>
     *
     * @return The salaryCap.
     */
    int getSalaryCap();

    /**
     * <pre>
     * The competition id of the competition the slate is for
     * </pre>
     *
     * @return The competitionId.
     */
    int getCompetitionId();
  }
  /**
   * <pre>
   * Information about the operator's slate, the games for the slate, and the players in those games
   * </pre>
   */
  public static final class DfsSlate extends
      com.google.protobuf.GeneratedMessageLite<
          DfsSlate, DfsSlate.Builder> implements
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
     * The reference ID identifying the slate
     * </pre>
     *
     * @return The slateId.
     */
    @Override
    public int getSlateId() {
      return slateId_;
    }
    /**
     * <pre>
     * The reference ID identifying the slate
     * </pre>
     *
     * @param value The slateId to set.
     */
    private void setSlateId(int value) {
      
      slateId_ = value;
    }
    /**
     * <pre>
     * The reference ID identifying the slate
     * </pre>
     */
    private void clearSlateId() {
      
      slateId_ = 0;
    }

    public static final int OPERATOR_FIELD_NUMBER = 435909436;
    private String operator_;
    /**
     * <pre>
     * The name of the Daily Fantasy Sports site
     * </pre>
     *
     * @return The operator.
     */
    @Override
    public String getOperator() {
      return operator_;
    }
    /**
     * <pre>
     * The name of the Daily Fantasy Sports site
     * </pre>
     *
     * @return The bytes for operator.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }
    /**
     * <pre>
     * The name of the Daily Fantasy Sports site
     * </pre>
     *
     * @param value The operator to set.
     */
    private void setOperator(
        String value) {
      value.getClass();
  
      operator_ = value;
    }
    /**
     * <pre>
     * The name of the Daily Fantasy Sports site
     * </pre>
     */
    private void clearOperator() {
      
      operator_ = getDefaultInstance().getOperator();
    }
    /**
     * <pre>
     * The name of the Daily Fantasy Sports site
     * </pre>
     *
     * @param value The bytes for operator to set.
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
     * The reference ID identifying the slate on the DFS site
     * </pre>
     *
     * @return The operatorSlateId.
     */
    @Override
    public int getOperatorSlateId() {
      return operatorSlateId_;
    }
    /**
     * <pre>
     * The reference ID identifying the slate on the DFS site
     * </pre>
     *
     * @param value The operatorSlateId to set.
     */
    private void setOperatorSlateId(int value) {
      
      operatorSlateId_ = value;
    }
    /**
     * <pre>
     * The reference ID identifying the slate on the DFS site
     * </pre>
     */
    private void clearOperatorSlateId() {
      
      operatorSlateId_ = 0;
    }

    public static final int OPERATOR_NAME_FIELD_NUMBER = 63797615;
    private String operatorName_;
    /**
     * <pre>
     * The name of the slate on the DFS site
     * </pre>
     *
     * @return The operatorName.
     */
    @Override
    public String getOperatorName() {
      return operatorName_;
    }
    /**
     * <pre>
     * The name of the slate on the DFS site
     * </pre>
     *
     * @return The bytes for operatorName.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
    }
    /**
     * <pre>
     * The name of the slate on the DFS site
     * </pre>
     *
     * @param value The operatorName to set.
     */
    private void setOperatorName(
        String value) {
      value.getClass();
  
      operatorName_ = value;
    }
    /**
     * <pre>
     * The name of the slate on the DFS site
     * </pre>
     */
    private void clearOperatorName() {
      
      operatorName_ = getDefaultInstance().getOperatorName();
    }
    /**
     * <pre>
     * The name of the slate on the DFS site
     * </pre>
     *
     * @param value The bytes for operatorName to set.
     */
    private void setOperatorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorName_ = value.toStringUtf8();
      
    }

    public static final int OPERATOR_DAY_FIELD_NUMBER = 192550971;
    private String operatorDay_;
    /**
     * <pre>
     * The date the slates first game kicks off
     * </pre>
     *
     * @return The operatorDay.
     */
    @Override
    public String getOperatorDay() {
      return operatorDay_;
    }
    /**
     * <pre>
     * The date the slates first game kicks off
     * </pre>
     *
     * @return The bytes for operatorDay.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorDay_);
    }
    /**
     * <pre>
     * The date the slates first game kicks off
     * </pre>
     *
     * @param value The operatorDay to set.
     */
    private void setOperatorDay(
        String value) {
      value.getClass();
  
      operatorDay_ = value;
    }
    /**
     * <pre>
     * The date the slates first game kicks off
     * </pre>
     */
    private void clearOperatorDay() {
      
      operatorDay_ = getDefaultInstance().getOperatorDay();
    }
    /**
     * <pre>
     * The date the slates first game kicks off
     * </pre>
     *
     * @param value The bytes for operatorDay to set.
     */
    private void setOperatorDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorDay_ = value.toStringUtf8();
      
    }

    public static final int OPERATOR_START_TIME_FIELD_NUMBER = 384091670;
    private String operatorStartTime_;
    /**
     * <pre>
     * The date and time the slates first game kicks off
     * </pre>
     *
     * @return The operatorStartTime.
     */
    @Override
    public String getOperatorStartTime() {
      return operatorStartTime_;
    }
    /**
     * <pre>
     * The date and time the slates first game kicks off
     * </pre>
     *
     * @return The bytes for operatorStartTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorStartTime_);
    }
    /**
     * <pre>
     * The date and time the slates first game kicks off
     * </pre>
     *
     * @param value The operatorStartTime to set.
     */
    private void setOperatorStartTime(
        String value) {
      value.getClass();
  
      operatorStartTime_ = value;
    }
    /**
     * <pre>
     * The date and time the slates first game kicks off
     * </pre>
     */
    private void clearOperatorStartTime() {
      
      operatorStartTime_ = getDefaultInstance().getOperatorStartTime();
    }
    /**
     * <pre>
     * The date and time the slates first game kicks off
     * </pre>
     *
     * @param value The bytes for operatorStartTime to set.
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
     * The number of games in the slate
     * </pre>
     *
     * @return The numberOfGames.
     */
    @Override
    public int getNumberOfGames() {
      return numberOfGames_;
    }
    /**
     * <pre>
     * The number of games in the slate
     * </pre>
     *
     * @param value The numberOfGames to set.
     */
    private void setNumberOfGames(int value) {
      
      numberOfGames_ = value;
    }
    /**
     * <pre>
     * The number of games in the slate
     * </pre>
     */
    private void clearNumberOfGames() {
      
      numberOfGames_ = 0;
    }

    public static final int IS_MULTI_DAY_SLATE_FIELD_NUMBER = 535531148;
    private boolean isMultiDaySlate_;
    /**
     * <pre>
     * Whether the slate spans multiple days
     * </pre>
     *
     * @return The isMultiDaySlate.
     */
    @Override
    public boolean getIsMultiDaySlate() {
      return isMultiDaySlate_;
    }
    /**
     * <pre>
     * Whether the slate spans multiple days
     * </pre>
     *
     * @param value The isMultiDaySlate to set.
     */
    private void setIsMultiDaySlate(boolean value) {

      isMultiDaySlate_ = value;
    }
    /**
     * <pre>
     * Whether the slate spans multiple days
     * </pre>
     */
    private void clearIsMultiDaySlate() {

      isMultiDaySlate_ = false;
    }

    public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
    private boolean removedByOperator_;
    /**
     * <pre>
     * Whether the slate was removed by the operator
     * </pre>
     *
     * @return The removedByOperator.
     */
    @Override
    public boolean getRemovedByOperator() {
      return removedByOperator_;
    }
    /**
     * <pre>
     * Whether the slate was removed by the operator
     * </pre>
     *
     * @param value The removedByOperator to set.
     */
    private void setRemovedByOperator(boolean value) {

      removedByOperator_ = value;
    }
    /**
     * <pre>
     * Whether the slate was removed by the operator
     * </pre>
     */
    private void clearRemovedByOperator() {

      removedByOperator_ = false;
    }

    public static final int OPERATOR_GAME_TYPE_FIELD_NUMBER = 226816817;
    private String operatorGameType_;
    /**
     * <pre>
     * The type of the Operator Slate
     * </pre>
     *
     * @return The operatorGameType.
     */
    @Override
    public String getOperatorGameType() {
      return operatorGameType_;
    }
    /**
     * <pre>
     * The type of the Operator Slate
     * </pre>
     *
     * @return The bytes for operatorGameType.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorGameTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorGameType_);
    }
    /**
     * <pre>
     * The type of the Operator Slate
     * </pre>
     *
     * @param value The operatorGameType to set.
     */
    private void setOperatorGameType(
        String value) {
      value.getClass();
  
      operatorGameType_ = value;
    }
    /**
     * <pre>
     * The type of the Operator Slate
     * </pre>
     */
    private void clearOperatorGameType() {
      
      operatorGameType_ = getDefaultInstance().getOperatorGameType();
    }
    /**
     * <pre>
     * The type of the Operator Slate
     * </pre>
     *
     * @param value The bytes for operatorGameType to set.
     */
    private void setOperatorGameTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorGameType_ = value.toStringUtf8();
      
    }

    public static final int DFS_SLATE_GAMES_FIELD_NUMBER = 336920473;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame> dfsSlateGames_;
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    @Override
    public java.util.List<melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame> getDfsSlateGamesList() {
      return dfsSlateGames_;
    }
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGameOrBuilder> 
        getDfsSlateGamesOrBuilderList() {
      return dfsSlateGames_;
    }
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    @Override
    public int getDfsSlateGamesCount() {
      return dfsSlateGames_.size();
    }
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    @Override
    public melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame getDfsSlateGames(int index) {
      return dfsSlateGames_.get(index);
    }
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    public melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGameOrBuilder getDfsSlateGamesOrBuilder(
        int index) {
      return dfsSlateGames_.get(index);
    }
    private void ensureDfsSlateGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame> tmp = dfsSlateGames_;
      if (!tmp.isModifiable()) {
        dfsSlateGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    private void setDfsSlateGames(
        int index, melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame value) {
      value.getClass();
  ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.set(index, value);
    }
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    private void addDfsSlateGames(melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame value) {
      value.getClass();
  ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.add(value);
    }
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    private void addDfsSlateGames(
        int index, melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame value) {
      value.getClass();
  ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.add(index, value);
    }
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    private void addAllDfsSlateGames(
        Iterable<? extends melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame> values) {
      ensureDfsSlateGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dfsSlateGames_);
    }
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    private void clearDfsSlateGames() {
      dfsSlateGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of the games in the slate
     * </pre>
     */
    private void removeDfsSlateGames(
        int index) {
      ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.remove(index);
    }

    public static final int DFS_SLATE_PLAYERS_FIELD_NUMBER = 286308492;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer> dfsSlatePlayers_;
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    @Override
    public java.util.List<melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer> getDfsSlatePlayersList() {
      return dfsSlatePlayers_;
    }
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayerOrBuilder> 
        getDfsSlatePlayersOrBuilderList() {
      return dfsSlatePlayers_;
    }
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    @Override
    public int getDfsSlatePlayersCount() {
      return dfsSlatePlayers_.size();
    }
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    @Override
    public melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer getDfsSlatePlayers(int index) {
      return dfsSlatePlayers_.get(index);
    }
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    public melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayerOrBuilder getDfsSlatePlayersOrBuilder(
        int index) {
      return dfsSlatePlayers_.get(index);
    }
    private void ensureDfsSlatePlayersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer> tmp = dfsSlatePlayers_;
      if (!tmp.isModifiable()) {
        dfsSlatePlayers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    private void setDfsSlatePlayers(
        int index, melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
      value.getClass();
  ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.set(index, value);
    }
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    private void addDfsSlatePlayers(melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
      value.getClass();
  ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.add(value);
    }
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    private void addDfsSlatePlayers(
        int index, melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
      value.getClass();
  ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.add(index, value);
    }
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    private void addAllDfsSlatePlayers(
        Iterable<? extends melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer> values) {
      ensureDfsSlatePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dfsSlatePlayers_);
    }
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    private void clearDfsSlatePlayers() {
      dfsSlatePlayers_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Information about every player in the slate
     * </pre>
     */
    private void removeDfsSlatePlayers(
        int index) {
      ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.remove(index);
    }

    public static final int SLATE_ROSTER_SLOTS_FIELD_NUMBER = 329509073;
    private com.google.protobuf.Internal.ProtobufList<String> slateRosterSlots_;
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @return A list containing the slateRosterSlots.
     */
    @Override
    public java.util.List<String>
        getSlateRosterSlotsList() {
      return slateRosterSlots_;
    }
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @return The count of slateRosterSlots.
     */
    @Override
    public int getSlateRosterSlotsCount() {
      return slateRosterSlots_.size();
    }
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The slateRosterSlots at the given index.
     */
    @Override
    public String getSlateRosterSlots(int index) {
      return slateRosterSlots_.get(index);
    }
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the slateRosterSlots at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSlateRosterSlotsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          slateRosterSlots_.get(index));
    }
    private void ensureSlateRosterSlotsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = slateRosterSlots_;
      if (!tmp.isModifiable()) {
        slateRosterSlots_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The slateRosterSlots to set.
     */
    private void setSlateRosterSlots(
        int index, String value) {
      value.getClass();
  ensureSlateRosterSlotsIsMutable();
      slateRosterSlots_.set(index, value);
    }
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @param value The slateRosterSlots to add.
     */
    private void addSlateRosterSlots(
        String value) {
      value.getClass();
  ensureSlateRosterSlotsIsMutable();
      slateRosterSlots_.add(value);
    }
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @param values The slateRosterSlots to add.
     */
    private void addAllSlateRosterSlots(
        Iterable<String> values) {
      ensureSlateRosterSlotsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, slateRosterSlots_);
    }
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     */
    private void clearSlateRosterSlots() {
      slateRosterSlots_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The Slate Roster Slot positions names of the position players can be on
     * </pre>
     *
     * @param value The bytes of the slateRosterSlots to add.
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
     * The Salary Cap for the slate
     * </pre>
     *
     * @return The salaryCap.
     */
    @Override
    public int getSalaryCap() {
      return salaryCap_;
    }
    /**
     * <pre>
     * The Salary Cap for the slate
     * </pre>
     *
     * @param value The salaryCap to set.
     */
    private void setSalaryCap(int value) {
      
      salaryCap_ = value;
    }
    /**
     * <pre>
     * The Salary Cap for the slate
     * </pre>
     */
    private void clearSalaryCap() {
      
      salaryCap_ = 0;
    }

    public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
    private int competitionId_;
    /**
     * <pre>
     * The competition id of the competition the slate is for
     * </pre>
     *
     * @return The competitionId.
     */
    @Override
    public int getCompetitionId() {
      return competitionId_;
    }
    /**
     * <pre>
     * The competition id of the competition the slate is for
     * </pre>
     *
     * @param value The competitionId to set.
     */
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    /**
     * <pre>
     * The competition id of the competition the slate is for
     * </pre>
     */
    private void clearCompetitionId() {
      
      competitionId_ = 0;
    }

    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about the operator's slate, the games for the slate, and the players in those games
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate, Builder> implements
        melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The reference ID identifying the slate
       * </pre>
       *
       * @return The slateId.
       */
      @Override
      public int getSlateId() {
        return instance.getSlateId();
      }
      /**
       * <pre>
       * The reference ID identifying the slate
       * </pre>
       *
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
       * The reference ID identifying the slate
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSlateId() {
        copyOnWrite();
        instance.clearSlateId();
        return this;
      }

      /**
       * <pre>
       * The name of the Daily Fantasy Sports site
       * </pre>
       *
       * @return The operator.
       */
      @Override
      public String getOperator() {
        return instance.getOperator();
      }
      /**
       * <pre>
       * The name of the Daily Fantasy Sports site
       * </pre>
       *
       * @return The bytes for operator.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorBytes() {
        return instance.getOperatorBytes();
      }
      /**
       * <pre>
       * The name of the Daily Fantasy Sports site
       * </pre>
       *
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(
          String value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      /**
       * <pre>
       * The name of the Daily Fantasy Sports site
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }
      /**
       * <pre>
       * The name of the Daily Fantasy Sports site
       * </pre>
       *
       * @param value The bytes for operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorBytes(value);
        return this;
      }

      /**
       * <pre>
       * The reference ID identifying the slate on the DFS site
       * </pre>
       *
       * @return The operatorSlateId.
       */
      @Override
      public int getOperatorSlateId() {
        return instance.getOperatorSlateId();
      }
      /**
       * <pre>
       * The reference ID identifying the slate on the DFS site
       * </pre>
       *
       * @param value The operatorSlateId to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorSlateId(int value) {
        copyOnWrite();
        instance.setOperatorSlateId(value);
        return this;
      }
      /**
       * <pre>
       * The reference ID identifying the slate on the DFS site
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOperatorSlateId() {
        copyOnWrite();
        instance.clearOperatorSlateId();
        return this;
      }

      /**
       * <pre>
       * The name of the slate on the DFS site
       * </pre>
       *
       * @return The operatorName.
       */
      @Override
      public String getOperatorName() {
        return instance.getOperatorName();
      }
      /**
       * <pre>
       * The name of the slate on the DFS site
       * </pre>
       *
       * @return The bytes for operatorName.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorNameBytes() {
        return instance.getOperatorNameBytes();
      }
      /**
       * <pre>
       * The name of the slate on the DFS site
       * </pre>
       *
       * @param value The operatorName to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorName(
          String value) {
        copyOnWrite();
        instance.setOperatorName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the slate on the DFS site
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOperatorName() {
        copyOnWrite();
        instance.clearOperatorName();
        return this;
      }
      /**
       * <pre>
       * The name of the slate on the DFS site
       * </pre>
       *
       * @param value The bytes for operatorName to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date the slates first game kicks off
       * </pre>
       *
       * @return The operatorDay.
       */
      @Override
      public String getOperatorDay() {
        return instance.getOperatorDay();
      }
      /**
       * <pre>
       * The date the slates first game kicks off
       * </pre>
       *
       * @return The bytes for operatorDay.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorDayBytes() {
        return instance.getOperatorDayBytes();
      }
      /**
       * <pre>
       * The date the slates first game kicks off
       * </pre>
       *
       * @param value The operatorDay to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorDay(
          String value) {
        copyOnWrite();
        instance.setOperatorDay(value);
        return this;
      }
      /**
       * <pre>
       * The date the slates first game kicks off
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOperatorDay() {
        copyOnWrite();
        instance.clearOperatorDay();
        return this;
      }
      /**
       * <pre>
       * The date the slates first game kicks off
       * </pre>
       *
       * @param value The bytes for operatorDay to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorDayBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date and time the slates first game kicks off
       * </pre>
       *
       * @return The operatorStartTime.
       */
      @Override
      public String getOperatorStartTime() {
        return instance.getOperatorStartTime();
      }
      /**
       * <pre>
       * The date and time the slates first game kicks off
       * </pre>
       *
       * @return The bytes for operatorStartTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorStartTimeBytes() {
        return instance.getOperatorStartTimeBytes();
      }
      /**
       * <pre>
       * The date and time the slates first game kicks off
       * </pre>
       *
       * @param value The operatorStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorStartTime(
          String value) {
        copyOnWrite();
        instance.setOperatorStartTime(value);
        return this;
      }
      /**
       * <pre>
       * The date and time the slates first game kicks off
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOperatorStartTime() {
        copyOnWrite();
        instance.clearOperatorStartTime();
        return this;
      }
      /**
       * <pre>
       * The date and time the slates first game kicks off
       * </pre>
       *
       * @param value The bytes for operatorStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorStartTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorStartTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of games in the slate
       * </pre>
       *
       * @return The numberOfGames.
       */
      @Override
      public int getNumberOfGames() {
        return instance.getNumberOfGames();
      }
      /**
       * <pre>
       * The number of games in the slate
       * </pre>
       *
       * @param value The numberOfGames to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfGames(int value) {
        copyOnWrite();
        instance.setNumberOfGames(value);
        return this;
      }
      /**
       * <pre>
       * The number of games in the slate
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumberOfGames() {
        copyOnWrite();
        instance.clearNumberOfGames();
        return this;
      }

      /**
       * <pre>
       * Whether the slate spans multiple days
       * </pre>
       *
       * @return The isMultiDaySlate.
       */
      @Override
      public boolean getIsMultiDaySlate() {
        return instance.getIsMultiDaySlate();
      }
      /**
       * <pre>
       * Whether the slate spans multiple days
       * </pre>
       *
       * @param value The isMultiDaySlate to set.
       * @return This builder for chaining.
       */
      public Builder setIsMultiDaySlate(boolean value) {
        copyOnWrite();
        instance.setIsMultiDaySlate(value);
        return this;
      }
      /**
       * <pre>
       * Whether the slate spans multiple days
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsMultiDaySlate() {
        copyOnWrite();
        instance.clearIsMultiDaySlate();
        return this;
      }

      /**
       * <pre>
       * Whether the slate was removed by the operator
       * </pre>
       *
       * @return The removedByOperator.
       */
      @Override
      public boolean getRemovedByOperator() {
        return instance.getRemovedByOperator();
      }
      /**
       * <pre>
       * Whether the slate was removed by the operator
       * </pre>
       *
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
       * Whether the slate was removed by the operator
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRemovedByOperator() {
        copyOnWrite();
        instance.clearRemovedByOperator();
        return this;
      }

      /**
       * <pre>
       * The type of the Operator Slate
       * </pre>
       *
       * @return The operatorGameType.
       */
      @Override
      public String getOperatorGameType() {
        return instance.getOperatorGameType();
      }
      /**
       * <pre>
       * The type of the Operator Slate
       * </pre>
       *
       * @return The bytes for operatorGameType.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorGameTypeBytes() {
        return instance.getOperatorGameTypeBytes();
      }
      /**
       * <pre>
       * The type of the Operator Slate
       * </pre>
       *
       * @param value The operatorGameType to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorGameType(
          String value) {
        copyOnWrite();
        instance.setOperatorGameType(value);
        return this;
      }
      /**
       * <pre>
       * The type of the Operator Slate
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOperatorGameType() {
        copyOnWrite();
        instance.clearOperatorGameType();
        return this;
      }
      /**
       * <pre>
       * The type of the Operator Slate
       * </pre>
       *
       * @param value The bytes for operatorGameType to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorGameTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorGameTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      @Override
      public java.util.List<melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame> getDfsSlateGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDfsSlateGamesList());
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      @Override
      public int getDfsSlateGamesCount() {
        return instance.getDfsSlateGamesCount();
      }/**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      @Override
      public melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame getDfsSlateGames(int index) {
        return instance.getDfsSlateGames(index);
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      public Builder setDfsSlateGames(
          int index, melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame value) {
        copyOnWrite();
        instance.setDfsSlateGames(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      public Builder setDfsSlateGames(
          int index, melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.setDfsSlateGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      public Builder addDfsSlateGames(melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame value) {
        copyOnWrite();
        instance.addDfsSlateGames(value);
        return this;
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      public Builder addDfsSlateGames(
          int index, melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame value) {
        copyOnWrite();
        instance.addDfsSlateGames(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      public Builder addDfsSlateGames(
          melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlateGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      public Builder addDfsSlateGames(
          int index, melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlateGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      public Builder addAllDfsSlateGames(
          Iterable<? extends melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame> values) {
        copyOnWrite();
        instance.addAllDfsSlateGames(values);
        return this;
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      public Builder clearDfsSlateGames() {
        copyOnWrite();
        instance.clearDfsSlateGames();
        return this;
      }
      /**
       * <pre>
       * A list of the games in the slate
       * </pre>
       */
      public Builder removeDfsSlateGames(int index) {
        copyOnWrite();
        instance.removeDfsSlateGames(index);
        return this;
      }

      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      @Override
      public java.util.List<melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer> getDfsSlatePlayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getDfsSlatePlayersList());
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      @Override
      public int getDfsSlatePlayersCount() {
        return instance.getDfsSlatePlayersCount();
      }/**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      @Override
      public melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer getDfsSlatePlayers(int index) {
        return instance.getDfsSlatePlayers(index);
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      public Builder setDfsSlatePlayers(
          int index, melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
        copyOnWrite();
        instance.setDfsSlatePlayers(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      public Builder setDfsSlatePlayers(
          int index, melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setDfsSlatePlayers(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      public Builder addDfsSlatePlayers(melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
        copyOnWrite();
        instance.addDfsSlatePlayers(value);
        return this;
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      public Builder addDfsSlatePlayers(
          int index, melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer value) {
        copyOnWrite();
        instance.addDfsSlatePlayers(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      public Builder addDfsSlatePlayers(
          melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlatePlayers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      public Builder addDfsSlatePlayers(
          int index, melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlatePlayers(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      public Builder addAllDfsSlatePlayers(
          Iterable<? extends melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer> values) {
        copyOnWrite();
        instance.addAllDfsSlatePlayers(values);
        return this;
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      public Builder clearDfsSlatePlayers() {
        copyOnWrite();
        instance.clearDfsSlatePlayers();
        return this;
      }
      /**
       * <pre>
       * Information about every player in the slate
       * </pre>
       */
      public Builder removeDfsSlatePlayers(int index) {
        copyOnWrite();
        instance.removeDfsSlatePlayers(index);
        return this;
      }

      /**
       * <pre>
       * The Slate Roster Slot positions names of the position players can be on
       * </pre>
       *
       * @return A list containing the slateRosterSlots.
       */
      @Override
      public java.util.List<String>
          getSlateRosterSlotsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSlateRosterSlotsList());
      }
      /**
       * <pre>
       * The Slate Roster Slot positions names of the position players can be on
       * </pre>
       *
       * @return The count of slateRosterSlots.
       */
      @Override
      public int getSlateRosterSlotsCount() {
        return instance.getSlateRosterSlotsCount();
      }
      /**
       * <pre>
       * The Slate Roster Slot positions names of the position players can be on
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The slateRosterSlots at the given index.
       */
      @Override
      public String getSlateRosterSlots(int index) {
        return instance.getSlateRosterSlots(index);
      }
      /**
       * <pre>
       * The Slate Roster Slot positions names of the position players can be on
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the slateRosterSlots at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSlateRosterSlotsBytes(int index) {
        return instance.getSlateRosterSlotsBytes(index);
      }
      /**
       * <pre>
       * The Slate Roster Slot positions names of the position players can be on
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The slateRosterSlots to set.
       * @return This builder for chaining.
       */
      public Builder setSlateRosterSlots(
          int index, String value) {
        copyOnWrite();
        instance.setSlateRosterSlots(index, value);
        return this;
      }
      /**
       * <pre>
       * The Slate Roster Slot positions names of the position players can be on
       * </pre>
       *
       * @param value The slateRosterSlots to add.
       * @return This builder for chaining.
       */
      public Builder addSlateRosterSlots(
          String value) {
        copyOnWrite();
        instance.addSlateRosterSlots(value);
        return this;
      }
      /**
       * <pre>
       * The Slate Roster Slot positions names of the position players can be on
       * </pre>
       *
       * @param values The slateRosterSlots to add.
       * @return This builder for chaining.
       */
      public Builder addAllSlateRosterSlots(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSlateRosterSlots(values);
        return this;
      }
      /**
       * <pre>
       * The Slate Roster Slot positions names of the position players can be on
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSlateRosterSlots() {
        copyOnWrite();
        instance.clearSlateRosterSlots();
        return this;
      }
      /**
       * <pre>
       * The Slate Roster Slot positions names of the position players can be on
       * </pre>
       *
       * @param value The bytes of the slateRosterSlots to add.
       * @return This builder for chaining.
       */
      public Builder addSlateRosterSlotsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSlateRosterSlotsBytes(value);
        return this;
      }

      /**
       * <pre>
       * The Salary Cap for the slate
       * </pre>
       *
       * @return The salaryCap.
       */
      @Override
      public int getSalaryCap() {
        return instance.getSalaryCap();
      }
      /**
       * <pre>
       * The Salary Cap for the slate
       * </pre>
       *
       * @param value The salaryCap to set.
       * @return This builder for chaining.
       */
      public Builder setSalaryCap(int value) {
        copyOnWrite();
        instance.setSalaryCap(value);
        return this;
      }
      /**
       * <pre>
       * The Salary Cap for the slate
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSalaryCap() {
        copyOnWrite();
        instance.clearSalaryCap();
        return this;
      }

      /**
       * <pre>
       * The competition id of the competition the slate is for
       * </pre>
       *
       * @return The competitionId.
       */
      @Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <pre>
       * The competition id of the competition the slate is for
       * </pre>
       *
       * @param value The competitionId to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <pre>
       * The competition id of the competition the slate is for
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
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
          return new melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operatorSlateId_",
              "operatorName_",
              "operatorDay_",
              "salaryCap_",
              "operatorGameType_",
              "dfsSlatePlayers_",
              melsator.sportsdata.soccer.stats.DfsSlatePlayerOuterClass.DfsSlatePlayer.class,
              "slateRosterSlots_",
              "dfsSlateGames_",
              melsator.sportsdata.soccer.stats.DfsSlateGameOuterClass.DfsSlateGame.class,
              "operatorStartTime_",
              "competitionId_",
              "operator_",
              "slateId_",
              "removedByOperator_",
              "isMultiDaySlate_",
              "numberOfGames_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\uf0f3\u08af\ue47f\uff7b\u0007\u000f\u0000\u0003\u0000\uf0f3\u08af\u0004"+
                "\uf96f\u1e6b\u0208\uf83b\u5bd0\u0208\uf18b\u5d3c\u0004\uf331\u6c27\u0208\uf88c\u8885\u001b\ue8d1\u9d1f\u021a"+
                "\uff99\ua0a7\u001b\ue616\ub726\u0208\uf71a\ub9ba\u0004\uf33c\ucfdb\u0208\uffac\ufc11\u0006\u0004\uee7b\uf54c"+
                "\u0007\u0007\uee8c\uff5c\u0007\u0007\ue47f\uff7b\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate>(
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


    private static final melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate DEFAULT_INSTANCE;
    static {
      DfsSlate defaultInstance = new DfsSlate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DfsSlate.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.DfsSlateOuterClass.DfsSlate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DfsSlate> PARSER;

    public static com.google.protobuf.Parser<DfsSlate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
