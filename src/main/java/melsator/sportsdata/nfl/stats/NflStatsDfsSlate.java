package melsator.sportsdata.nfl.stats;

public final class NflStatsDfsSlate {
  private NflStatsDfsSlate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DfsSlateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 SlateID = 461520812;</code>
     * @return The slateId.
     */
    int getSlateId();

    /**
     * <code>string Operator = 435909436;</code>
     * @return The operator.
     */
    String getOperator();
    /**
     * <code>string Operator = 435909436;</code>
     * @return The bytes for operator.
     */
    com.google.protobuf.ByteString
        getOperatorBytes();

    /**
     * <code>int32 OperatorSlateID = 18215155;</code>
     * @return The operatorSlateId.
     */
    int getOperatorSlateId();

    /**
     * <code>string OperatorName = 63797615;</code>
     * @return The operatorName.
     */
    String getOperatorName();
    /**
     * <code>string OperatorName = 63797615;</code>
     * @return The bytes for operatorName.
     */
    com.google.protobuf.ByteString
        getOperatorNameBytes();

    /**
     * <code>string OperatorDay = 192550971;</code>
     * @return The operatorDay.
     */
    String getOperatorDay();
    /**
     * <code>string OperatorDay = 192550971;</code>
     * @return The bytes for operatorDay.
     */
    com.google.protobuf.ByteString
        getOperatorDayBytes();

    /**
     * <code>string OperatorStartTime = 384091670;</code>
     * @return The operatorStartTime.
     */
    String getOperatorStartTime();
    /**
     * <code>string OperatorStartTime = 384091670;</code>
     * @return The bytes for operatorStartTime.
     */
    com.google.protobuf.ByteString
        getOperatorStartTimeBytes();

    /**
     * <code>int32 NumberOfGames = 535782527;</code>
     * @return The numberOfGames.
     */
    int getNumberOfGames();

    /**
     * <code>bool IsMultiDaySlate = 535531148;</code>
     * @return The isMultiDaySlate.
     */
    boolean getIsMultiDaySlate();

    /**
     * <code>bool RemovedByOperator = 514428539;</code>
     * @return The removedByOperator.
     */
    boolean getRemovedByOperator();

    /**
     * <code>string OperatorGameType = 226816817;</code>
     * @return The operatorGameType.
     */
    String getOperatorGameType();
    /**
     * <code>string OperatorGameType = 226816817;</code>
     * @return The bytes for operatorGameType.
     */
    com.google.protobuf.ByteString
        getOperatorGameTypeBytes();

    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    java.util.List<NflStatsDfsSlateGame.DfsSlateGame> 
        getDfsSlateGamesList();
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    NflStatsDfsSlateGame.DfsSlateGame getDfsSlateGames(int index);
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    int getDfsSlateGamesCount();

    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    java.util.List<NflStatsDfsSlatePlayer.DfsSlatePlayer> 
        getDfsSlatePlayersList();
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    NflStatsDfsSlatePlayer.DfsSlatePlayer getDfsSlatePlayers(int index);
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    int getDfsSlatePlayersCount();

    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     * @return A list containing the slateRosterSlots.
     */
    java.util.List<String>
        getSlateRosterSlotsList();
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     * @return The count of slateRosterSlots.
     */
    int getSlateRosterSlotsCount();
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     * @param index The index of the element to return.
     * @return The slateRosterSlots at the given index.
     */
    String getSlateRosterSlots(int index);
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     * @param index The index of the value to return.
     * @return The bytes of the slateRosterSlots at the given index.
     */
    com.google.protobuf.ByteString
        getSlateRosterSlotsBytes(int index);

    /**
     * <code>int32 SalaryCap = 195531147;</code>
     * @return The salaryCap.
     */
    int getSalaryCap();
  }
  /**
   * <pre>
   * DFS slates
   * </pre>
   *
   * Protobuf type {@code sportsdata.nfl.stats.DfsSlate}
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
     * <code>int32 SlateID = 461520812;</code>
     * @return The slateId.
     */
    @Override
    public int getSlateId() {
      return slateId_;
    }
    /**
     * <code>int32 SlateID = 461520812;</code>
     * @param value The slateId to set.
     */
    private void setSlateId(int value) {
      
      slateId_ = value;
    }
    /**
     * <code>int32 SlateID = 461520812;</code>
     */
    private void clearSlateId() {
      
      slateId_ = 0;
    }

    public static final int OPERATOR_FIELD_NUMBER = 435909436;
    private String operator_;
    /**
     * <code>string Operator = 435909436;</code>
     * @return The operator.
     */
    @Override
    public String getOperator() {
      return operator_;
    }
    /**
     * <code>string Operator = 435909436;</code>
     * @return The bytes for operator.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }
    /**
     * <code>string Operator = 435909436;</code>
     * @param value The operator to set.
     */
    private void setOperator(
        String value) {
      value.getClass();
  
      operator_ = value;
    }
    /**
     * <code>string Operator = 435909436;</code>
     */
    private void clearOperator() {
      
      operator_ = getDefaultInstance().getOperator();
    }
    /**
     * <code>string Operator = 435909436;</code>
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
     * <code>int32 OperatorSlateID = 18215155;</code>
     * @return The operatorSlateId.
     */
    @Override
    public int getOperatorSlateId() {
      return operatorSlateId_;
    }
    /**
     * <code>int32 OperatorSlateID = 18215155;</code>
     * @param value The operatorSlateId to set.
     */
    private void setOperatorSlateId(int value) {
      
      operatorSlateId_ = value;
    }
    /**
     * <code>int32 OperatorSlateID = 18215155;</code>
     */
    private void clearOperatorSlateId() {
      
      operatorSlateId_ = 0;
    }

    public static final int OPERATOR_NAME_FIELD_NUMBER = 63797615;
    private String operatorName_;
    /**
     * <code>string OperatorName = 63797615;</code>
     * @return The operatorName.
     */
    @Override
    public String getOperatorName() {
      return operatorName_;
    }
    /**
     * <code>string OperatorName = 63797615;</code>
     * @return The bytes for operatorName.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
    }
    /**
     * <code>string OperatorName = 63797615;</code>
     * @param value The operatorName to set.
     */
    private void setOperatorName(
        String value) {
      value.getClass();
  
      operatorName_ = value;
    }
    /**
     * <code>string OperatorName = 63797615;</code>
     */
    private void clearOperatorName() {
      
      operatorName_ = getDefaultInstance().getOperatorName();
    }
    /**
     * <code>string OperatorName = 63797615;</code>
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
     * <code>string OperatorDay = 192550971;</code>
     * @return The operatorDay.
     */
    @Override
    public String getOperatorDay() {
      return operatorDay_;
    }
    /**
     * <code>string OperatorDay = 192550971;</code>
     * @return The bytes for operatorDay.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorDay_);
    }
    /**
     * <code>string OperatorDay = 192550971;</code>
     * @param value The operatorDay to set.
     */
    private void setOperatorDay(
        String value) {
      value.getClass();
  
      operatorDay_ = value;
    }
    /**
     * <code>string OperatorDay = 192550971;</code>
     */
    private void clearOperatorDay() {
      
      operatorDay_ = getDefaultInstance().getOperatorDay();
    }
    /**
     * <code>string OperatorDay = 192550971;</code>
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
     * <code>string OperatorStartTime = 384091670;</code>
     * @return The operatorStartTime.
     */
    @Override
    public String getOperatorStartTime() {
      return operatorStartTime_;
    }
    /**
     * <code>string OperatorStartTime = 384091670;</code>
     * @return The bytes for operatorStartTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorStartTime_);
    }
    /**
     * <code>string OperatorStartTime = 384091670;</code>
     * @param value The operatorStartTime to set.
     */
    private void setOperatorStartTime(
        String value) {
      value.getClass();
  
      operatorStartTime_ = value;
    }
    /**
     * <code>string OperatorStartTime = 384091670;</code>
     */
    private void clearOperatorStartTime() {
      
      operatorStartTime_ = getDefaultInstance().getOperatorStartTime();
    }
    /**
     * <code>string OperatorStartTime = 384091670;</code>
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
     * <code>int32 NumberOfGames = 535782527;</code>
     * @return The numberOfGames.
     */
    @Override
    public int getNumberOfGames() {
      return numberOfGames_;
    }
    /**
     * <code>int32 NumberOfGames = 535782527;</code>
     * @param value The numberOfGames to set.
     */
    private void setNumberOfGames(int value) {
      
      numberOfGames_ = value;
    }
    /**
     * <code>int32 NumberOfGames = 535782527;</code>
     */
    private void clearNumberOfGames() {
      
      numberOfGames_ = 0;
    }

    public static final int IS_MULTI_DAY_SLATE_FIELD_NUMBER = 535531148;
    private boolean isMultiDaySlate_;
    /**
     * <code>bool IsMultiDaySlate = 535531148;</code>
     * @return The isMultiDaySlate.
     */
    @Override
    public boolean getIsMultiDaySlate() {
      return isMultiDaySlate_;
    }
    /**
     * <code>bool IsMultiDaySlate = 535531148;</code>
     * @param value The isMultiDaySlate to set.
     */
    private void setIsMultiDaySlate(boolean value) {
      
      isMultiDaySlate_ = value;
    }
    /**
     * <code>bool IsMultiDaySlate = 535531148;</code>
     */
    private void clearIsMultiDaySlate() {
      
      isMultiDaySlate_ = false;
    }

    public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
    private boolean removedByOperator_;
    /**
     * <code>bool RemovedByOperator = 514428539;</code>
     * @return The removedByOperator.
     */
    @Override
    public boolean getRemovedByOperator() {
      return removedByOperator_;
    }
    /**
     * <code>bool RemovedByOperator = 514428539;</code>
     * @param value The removedByOperator to set.
     */
    private void setRemovedByOperator(boolean value) {
      
      removedByOperator_ = value;
    }
    /**
     * <code>bool RemovedByOperator = 514428539;</code>
     */
    private void clearRemovedByOperator() {
      
      removedByOperator_ = false;
    }

    public static final int OPERATOR_GAME_TYPE_FIELD_NUMBER = 226816817;
    private String operatorGameType_;
    /**
     * <code>string OperatorGameType = 226816817;</code>
     * @return The operatorGameType.
     */
    @Override
    public String getOperatorGameType() {
      return operatorGameType_;
    }
    /**
     * <code>string OperatorGameType = 226816817;</code>
     * @return The bytes for operatorGameType.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorGameTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorGameType_);
    }
    /**
     * <code>string OperatorGameType = 226816817;</code>
     * @param value The operatorGameType to set.
     */
    private void setOperatorGameType(
        String value) {
      value.getClass();
  
      operatorGameType_ = value;
    }
    /**
     * <code>string OperatorGameType = 226816817;</code>
     */
    private void clearOperatorGameType() {
      
      operatorGameType_ = getDefaultInstance().getOperatorGameType();
    }
    /**
     * <code>string OperatorGameType = 226816817;</code>
     * @param value The bytes for operatorGameType to set.
     */
    private void setOperatorGameTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operatorGameType_ = value.toStringUtf8();
      
    }

    public static final int DFS_SLATE_GAMES_FIELD_NUMBER = 336920473;
    private com.google.protobuf.Internal.ProtobufList<NflStatsDfsSlateGame.DfsSlateGame> dfsSlateGames_;
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    @Override
    public java.util.List<NflStatsDfsSlateGame.DfsSlateGame> getDfsSlateGamesList() {
      return dfsSlateGames_;
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    public java.util.List<? extends NflStatsDfsSlateGame.DfsSlateGameOrBuilder> 
        getDfsSlateGamesOrBuilderList() {
      return dfsSlateGames_;
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    @Override
    public int getDfsSlateGamesCount() {
      return dfsSlateGames_.size();
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    @Override
    public NflStatsDfsSlateGame.DfsSlateGame getDfsSlateGames(int index) {
      return dfsSlateGames_.get(index);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    public NflStatsDfsSlateGame.DfsSlateGameOrBuilder getDfsSlateGamesOrBuilder(
        int index) {
      return dfsSlateGames_.get(index);
    }
    private void ensureDfsSlateGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsDfsSlateGame.DfsSlateGame> tmp = dfsSlateGames_;
      if (!tmp.isModifiable()) {
        dfsSlateGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    private void setDfsSlateGames(
        int index, NflStatsDfsSlateGame.DfsSlateGame value) {
      value.getClass();
  ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.set(index, value);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    private void addDfsSlateGames(NflStatsDfsSlateGame.DfsSlateGame value) {
      value.getClass();
  ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.add(value);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    private void addDfsSlateGames(
        int index, NflStatsDfsSlateGame.DfsSlateGame value) {
      value.getClass();
  ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.add(index, value);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    private void addAllDfsSlateGames(
        Iterable<? extends NflStatsDfsSlateGame.DfsSlateGame> values) {
      ensureDfsSlateGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dfsSlateGames_);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    private void clearDfsSlateGames() {
      dfsSlateGames_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
     */
    private void removeDfsSlateGames(int index) {
      ensureDfsSlateGamesIsMutable();
      dfsSlateGames_.remove(index);
    }

    public static final int DFS_SLATE_PLAYERS_FIELD_NUMBER = 286308492;
    private com.google.protobuf.Internal.ProtobufList<NflStatsDfsSlatePlayer.DfsSlatePlayer> dfsSlatePlayers_;
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    @Override
    public java.util.List<NflStatsDfsSlatePlayer.DfsSlatePlayer> getDfsSlatePlayersList() {
      return dfsSlatePlayers_;
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    public java.util.List<? extends NflStatsDfsSlatePlayer.DfsSlatePlayerOrBuilder> 
        getDfsSlatePlayersOrBuilderList() {
      return dfsSlatePlayers_;
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    @Override
    public int getDfsSlatePlayersCount() {
      return dfsSlatePlayers_.size();
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    @Override
    public NflStatsDfsSlatePlayer.DfsSlatePlayer getDfsSlatePlayers(int index) {
      return dfsSlatePlayers_.get(index);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    public NflStatsDfsSlatePlayer.DfsSlatePlayerOrBuilder getDfsSlatePlayersOrBuilder(
        int index) {
      return dfsSlatePlayers_.get(index);
    }
    private void ensureDfsSlatePlayersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsDfsSlatePlayer.DfsSlatePlayer> tmp = dfsSlatePlayers_;
      if (!tmp.isModifiable()) {
        dfsSlatePlayers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    private void setDfsSlatePlayers(
        int index, NflStatsDfsSlatePlayer.DfsSlatePlayer value) {
      value.getClass();
  ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.set(index, value);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    private void addDfsSlatePlayers(NflStatsDfsSlatePlayer.DfsSlatePlayer value) {
      value.getClass();
  ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.add(value);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    private void addDfsSlatePlayers(
        int index, NflStatsDfsSlatePlayer.DfsSlatePlayer value) {
      value.getClass();
  ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.add(index, value);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    private void addAllDfsSlatePlayers(
        Iterable<? extends NflStatsDfsSlatePlayer.DfsSlatePlayer> values) {
      ensureDfsSlatePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dfsSlatePlayers_);
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    private void clearDfsSlatePlayers() {
      dfsSlatePlayers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
     */
    private void removeDfsSlatePlayers(int index) {
      ensureDfsSlatePlayersIsMutable();
      dfsSlatePlayers_.remove(index);
    }

    public static final int SLATE_ROSTER_SLOTS_FIELD_NUMBER = 329509073;
    private com.google.protobuf.Internal.ProtobufList<String> slateRosterSlots_;
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     * @return A list containing the slateRosterSlots.
     */
    @Override
    public java.util.List<String>
        getSlateRosterSlotsList() {
      return slateRosterSlots_;
    }
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     * @return The count of slateRosterSlots.
     */
    @Override
    public int getSlateRosterSlotsCount() {
      return slateRosterSlots_.size();
    }
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     * @param index The index of the element to return.
     * @return The slateRosterSlots at the given index.
     */
    @Override
    public String getSlateRosterSlots(int index) {
      return slateRosterSlots_.get(index);
    }
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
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
     * <code>repeated string SlateRosterSlots = 329509073;</code>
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
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     * @param value The slateRosterSlots to add.
     */
    private void addSlateRosterSlots(
        String value) {
      value.getClass();
  ensureSlateRosterSlotsIsMutable();
      slateRosterSlots_.add(value);
    }
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     * @param values The slateRosterSlots to add.
     */
    private void addAllSlateRosterSlots(
        Iterable<String> values) {
      ensureSlateRosterSlotsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, slateRosterSlots_);
    }
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
     */
    private void clearSlateRosterSlots() {
      slateRosterSlots_ = emptyProtobufList();
    }
    /**
     * <code>repeated string SlateRosterSlots = 329509073;</code>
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
     * <code>int32 SalaryCap = 195531147;</code>
     * @return The salaryCap.
     */
    @Override
    public int getSalaryCap() {
      return salaryCap_;
    }
    /**
     * <code>int32 SalaryCap = 195531147;</code>
     * @param value The salaryCap to set.
     */
    private void setSalaryCap(int value) {
      
      salaryCap_ = value;
    }
    /**
     * <code>int32 SalaryCap = 195531147;</code>
     */
    private void clearSalaryCap() {
      
      salaryCap_ = 0;
    }

    public static DfsSlate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DfsSlate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DfsSlate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DfsSlate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DfsSlate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DfsSlate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DfsSlate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DfsSlate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DfsSlate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DfsSlate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DfsSlate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DfsSlate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DfsSlate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * DFS slates
     * </pre>
     *
     * Protobuf type {@code sportsdata.nfl.stats.DfsSlate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DfsSlate, Builder> implements
        DfsSlateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 SlateID = 461520812;</code>
       * @return The slateId.
       */
      @Override
      public int getSlateId() {
        return instance.getSlateId();
      }
      /**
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
       * <code>int32 SlateID = 461520812;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlateId() { 
        copyOnWrite();
        instance.clearSlateId();
        return this;
      }

      /**
       * <code>string Operator = 435909436;</code>
       * @return The operator.
       */
      @Override
      public String getOperator() {
        return instance.getOperator();
      }
      /**
       * <code>string Operator = 435909436;</code>
       * @return The bytes for operator.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorBytes() {
        return instance.getOperatorBytes();
      }
      /**
       * <code>string Operator = 435909436;</code>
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
       * <code>string Operator = 435909436;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }
      /**
       * <code>string Operator = 435909436;</code>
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
       * <code>int32 OperatorSlateID = 18215155;</code>
       * @return The operatorSlateId.
       */
      @Override
      public int getOperatorSlateId() {
        return instance.getOperatorSlateId();
      }
      /**
       * <code>int32 OperatorSlateID = 18215155;</code>
       * @param value The operatorSlateId to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorSlateId(int value) {
        copyOnWrite();
        instance.setOperatorSlateId(value);
        return this;
      }
      /**
       * <code>int32 OperatorSlateID = 18215155;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorSlateId() { 
        copyOnWrite();
        instance.clearOperatorSlateId();
        return this;
      }

      /**
       * <code>string OperatorName = 63797615;</code>
       * @return The operatorName.
       */
      @Override
      public String getOperatorName() {
        return instance.getOperatorName();
      }
      /**
       * <code>string OperatorName = 63797615;</code>
       * @return The bytes for operatorName.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorNameBytes() {
        return instance.getOperatorNameBytes();
      }
      /**
       * <code>string OperatorName = 63797615;</code>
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
       * <code>string OperatorName = 63797615;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorName() {
        copyOnWrite();
        instance.clearOperatorName();
        return this;
      }
      /**
       * <code>string OperatorName = 63797615;</code>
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
       * <code>string OperatorDay = 192550971;</code>
       * @return The operatorDay.
       */
      @Override
      public String getOperatorDay() {
        return instance.getOperatorDay();
      }
      /**
       * <code>string OperatorDay = 192550971;</code>
       * @return The bytes for operatorDay.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorDayBytes() {
        return instance.getOperatorDayBytes();
      }
      /**
       * <code>string OperatorDay = 192550971;</code>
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
       * <code>string OperatorDay = 192550971;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorDay() {
        copyOnWrite();
        instance.clearOperatorDay();
        return this;
      }
      /**
       * <code>string OperatorDay = 192550971;</code>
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
       * <code>string OperatorStartTime = 384091670;</code>
       * @return The operatorStartTime.
       */
      @Override
      public String getOperatorStartTime() {
        return instance.getOperatorStartTime();
      }
      /**
       * <code>string OperatorStartTime = 384091670;</code>
       * @return The bytes for operatorStartTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorStartTimeBytes() {
        return instance.getOperatorStartTimeBytes();
      }
      /**
       * <code>string OperatorStartTime = 384091670;</code>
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
       * <code>string OperatorStartTime = 384091670;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorStartTime() {
        copyOnWrite();
        instance.clearOperatorStartTime();
        return this;
      }
      /**
       * <code>string OperatorStartTime = 384091670;</code>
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
       * <code>int32 NumberOfGames = 535782527;</code>
       * @return The numberOfGames.
       */
      @Override
      public int getNumberOfGames() {
        return instance.getNumberOfGames();
      }
      /**
       * <code>int32 NumberOfGames = 535782527;</code>
       * @param value The numberOfGames to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfGames(int value) {
        copyOnWrite();
        instance.setNumberOfGames(value);
        return this;
      }
      /**
       * <code>int32 NumberOfGames = 535782527;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfGames() { 
        copyOnWrite();
        instance.clearNumberOfGames();
        return this;
      }

      /**
       * <code>bool IsMultiDaySlate = 535531148;</code>
       * @return The isMultiDaySlate.
       */
      @Override
      public boolean getIsMultiDaySlate() {
        return instance.getIsMultiDaySlate();
      }
      /**
       * <code>bool IsMultiDaySlate = 535531148;</code>
       * @param value The isMultiDaySlate to set.
       * @return This builder for chaining.
       */
      public Builder setIsMultiDaySlate(boolean value) {
        copyOnWrite();
        instance.setIsMultiDaySlate(value);
        return this;
      }
      /**
       * <code>bool IsMultiDaySlate = 535531148;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMultiDaySlate() {
        copyOnWrite();
        instance.clearIsMultiDaySlate();
        return this;
      }

      /**
       * <code>bool RemovedByOperator = 514428539;</code>
       * @return The removedByOperator.
       */
      @Override
      public boolean getRemovedByOperator() {
        return instance.getRemovedByOperator();
      }
      /**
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
       * <code>bool RemovedByOperator = 514428539;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovedByOperator() {
        copyOnWrite();
        instance.clearRemovedByOperator();
        return this;
      }

      /**
       * <code>string OperatorGameType = 226816817;</code>
       * @return The operatorGameType.
       */
      @Override
      public String getOperatorGameType() {
        return instance.getOperatorGameType();
      }
      /**
       * <code>string OperatorGameType = 226816817;</code>
       * @return The bytes for operatorGameType.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorGameTypeBytes() {
        return instance.getOperatorGameTypeBytes();
      }
      /**
       * <code>string OperatorGameType = 226816817;</code>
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
       * <code>string OperatorGameType = 226816817;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorGameType() {
        copyOnWrite();
        instance.clearOperatorGameType();
        return this;
      }
      /**
       * <code>string OperatorGameType = 226816817;</code>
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
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      @Override
      public java.util.List<NflStatsDfsSlateGame.DfsSlateGame> getDfsSlateGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDfsSlateGamesList());
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      @Override
      public int getDfsSlateGamesCount() {
        return instance.getDfsSlateGamesCount();
      }/**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      @Override
      public NflStatsDfsSlateGame.DfsSlateGame getDfsSlateGames(int index) {
        return instance.getDfsSlateGames(index);
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      public Builder setDfsSlateGames(
          int index, NflStatsDfsSlateGame.DfsSlateGame value) {
        copyOnWrite();
        instance.setDfsSlateGames(index, value);
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      public Builder setDfsSlateGames(
          int index, NflStatsDfsSlateGame.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.setDfsSlateGames(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      public Builder addDfsSlateGames(NflStatsDfsSlateGame.DfsSlateGame value) {
        copyOnWrite();
        instance.addDfsSlateGames(value);
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      public Builder addDfsSlateGames(
          int index, NflStatsDfsSlateGame.DfsSlateGame value) {
        copyOnWrite();
        instance.addDfsSlateGames(index, value);
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      public Builder addDfsSlateGames(
          NflStatsDfsSlateGame.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlateGames(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      public Builder addDfsSlateGames(
          int index, NflStatsDfsSlateGame.DfsSlateGame.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlateGames(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      public Builder addAllDfsSlateGames(
          Iterable<? extends NflStatsDfsSlateGame.DfsSlateGame> values) {
        copyOnWrite();
        instance.addAllDfsSlateGames(values);
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      public Builder clearDfsSlateGames() {
        copyOnWrite();
        instance.clearDfsSlateGames();
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlateGame DfsSlateGames = 336920473;</code>
       */
      public Builder removeDfsSlateGames(int index) {
        copyOnWrite();
        instance.removeDfsSlateGames(index);
        return this;
      }

      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      @Override
      public java.util.List<NflStatsDfsSlatePlayer.DfsSlatePlayer> getDfsSlatePlayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getDfsSlatePlayersList());
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      @Override
      public int getDfsSlatePlayersCount() {
        return instance.getDfsSlatePlayersCount();
      }/**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      @Override
      public NflStatsDfsSlatePlayer.DfsSlatePlayer getDfsSlatePlayers(int index) {
        return instance.getDfsSlatePlayers(index);
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      public Builder setDfsSlatePlayers(
          int index, NflStatsDfsSlatePlayer.DfsSlatePlayer value) {
        copyOnWrite();
        instance.setDfsSlatePlayers(index, value);
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      public Builder setDfsSlatePlayers(
          int index, NflStatsDfsSlatePlayer.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setDfsSlatePlayers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(NflStatsDfsSlatePlayer.DfsSlatePlayer value) {
        copyOnWrite();
        instance.addDfsSlatePlayers(value);
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(
          int index, NflStatsDfsSlatePlayer.DfsSlatePlayer value) {
        copyOnWrite();
        instance.addDfsSlatePlayers(index, value);
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(
          NflStatsDfsSlatePlayer.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlatePlayers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      public Builder addDfsSlatePlayers(
          int index, NflStatsDfsSlatePlayer.DfsSlatePlayer.Builder builderForValue) {
        copyOnWrite();
        instance.addDfsSlatePlayers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      public Builder addAllDfsSlatePlayers(
          Iterable<? extends NflStatsDfsSlatePlayer.DfsSlatePlayer> values) {
        copyOnWrite();
        instance.addAllDfsSlatePlayers(values);
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      public Builder clearDfsSlatePlayers() {
        copyOnWrite();
        instance.clearDfsSlatePlayers();
        return this;
      }
      /**
       * <code>repeated .sportsdata.nfl.stats.DfsSlatePlayer DfsSlatePlayers = 286308492;</code>
       */
      public Builder removeDfsSlatePlayers(int index) {
        copyOnWrite();
        instance.removeDfsSlatePlayers(index);
        return this;
      }

      /**
       * <code>repeated string SlateRosterSlots = 329509073;</code>
       * @return A list containing the slateRosterSlots.
       */
      @Override
      public java.util.List<String>
          getSlateRosterSlotsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSlateRosterSlotsList());
      }
      /**
       * <code>repeated string SlateRosterSlots = 329509073;</code>
       * @return The count of slateRosterSlots.
       */
      @Override
      public int getSlateRosterSlotsCount() {
        return instance.getSlateRosterSlotsCount();
      }
      /**
       * <code>repeated string SlateRosterSlots = 329509073;</code>
       * @param index The index of the element to return.
       * @return The slateRosterSlots at the given index.
       */
      @Override
      public String getSlateRosterSlots(int index) {
        return instance.getSlateRosterSlots(index);
      }
      /**
       * <code>repeated string SlateRosterSlots = 329509073;</code>
       * @param index The index of the value to return.
       * @return The bytes of the slateRosterSlots at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSlateRosterSlotsBytes(int index) {
        return instance.getSlateRosterSlotsBytes(index);
      }
      /**
       * <code>repeated string SlateRosterSlots = 329509073;</code>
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
       * <code>repeated string SlateRosterSlots = 329509073;</code>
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
       * <code>repeated string SlateRosterSlots = 329509073;</code>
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
       * <code>repeated string SlateRosterSlots = 329509073;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlateRosterSlots() {
        copyOnWrite();
        instance.clearSlateRosterSlots();
        return this;
      }
      /**
       * <code>repeated string SlateRosterSlots = 329509073;</code>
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
       * <code>int32 SalaryCap = 195531147;</code>
       * @return The salaryCap.
       */
      @Override
      public int getSalaryCap() {
        return instance.getSalaryCap();
      }
      /**
       * <code>int32 SalaryCap = 195531147;</code>
       * @param value The salaryCap to set.
       * @return This builder for chaining.
       */
      public Builder setSalaryCap(int value) {
        copyOnWrite();
        instance.setSalaryCap(value);
        return this;
      }
      /**
       * <code>int32 SalaryCap = 195531147;</code>
       * @return This builder for chaining.
       */
      public Builder clearSalaryCap() { 
        copyOnWrite();
        instance.clearSalaryCap();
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
          return new DfsSlate();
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
              NflStatsDfsSlatePlayer.DfsSlatePlayer.class,
              "slateRosterSlots_",
              "dfsSlateGames_",
              NflStatsDfsSlateGame.DfsSlateGame.class,
              "operatorStartTime_",
              "operator_",
              "slateId_",
              "removedByOperator_",
              "isMultiDaySlate_",
              "numberOfGames_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\uf0f3\u08af\ue47f\uff7b\u0007\u000e\u0000\u0003\u0000" +
                "\uf0f3\u08af\u0004\uf96f\u1e6b\u0208\uf83b\u5bd0\u0208\uf18b\u5d3c\u0004\uf331" +
                "\u6c27\u0208\uf88c\u8885\u001b\ue8d1\u9d1f\u021a\uff99\ua0a7\u001b\ue616\ub726" +
                "\u0208\uf33c\ucfdb\u0208\uffac\ufc11\u0006\u0004\uee7b\uf54c\u0007\u0007\uee8c" +
                "\uff5c\u0007\u0007\ue47f\uff7b\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DfsSlate> parser = PARSER;
          if (parser == null) {
            synchronized (DfsSlate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DfsSlate>(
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


    private static final DfsSlate DEFAULT_INSTANCE;
    static {
      DfsSlate defaultInstance = new DfsSlate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DfsSlate.class, defaultInstance);
    }

    public static DfsSlate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DfsSlate> PARSER;

    public static com.google.protobuf.Parser<DfsSlate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
