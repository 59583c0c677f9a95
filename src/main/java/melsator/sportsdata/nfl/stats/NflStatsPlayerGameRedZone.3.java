package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerGameRedZone {
  /**
   * Message type whose setters, clearers and list mutators are all private, so only code inside
   * this class, including its nested Builder, can change a field. Scalars default to 0, 0F or
   * false, strings to "", and the repeated field to an empty list.
   */
  public static final class PlayerGameRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {
    /**
     * Shared prototype used by parseFrom and by every clearX for string fields. It must be
     * assigned in the static block before any of those run, or getDefaultInstance() would not yet
     * have a value to read from.
     */
    private static final PlayerGameRedZone DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerGameRedZone();
    }

    private boolean declaredInactive_;
    private int defensiveSnapsPlayed_;
    private int defensiveTeamSnaps_;
    private int fantasyDraftSalary_;
    /**
     * The fantasy point values are 32-bit floats with about 7 significant digits. For example,
     * 23.45 is stored as 23.450000762939453, so compare with a tolerance rather than with ==.
     */
    private float fantasyPointsDraftKings_;
    private float fantasyPointsFanDuel_;
    private float fantasyPointsFantasyDraft_;
    private float fantasyPointsYahoo_;
    /**
     * The field goal counts are kept as float, not int, so they carry the same rounding behaviour
     * as the point values above.
     */
    private float fieldGoalsMade0To19_;
    private float fieldGoalsMade20To29_;
    private float fieldGoalsMade30To39_;
    private float fieldGoalsMade40To49_;
    private float fieldGoalsMade50Plus_;
    private int globalGameId_;
    private int globalOpponentId_;
    private int globalTeamId_;
    private float offensiveFumbleRecoveryTouchdowns_;
    private int offensiveTeamSnaps_;
    private int opponentId_;
    private int opponentPositionRank_;
    private int opponentRank_;
    private int scoreId_;
    private boolean snapCountsConfirmed_;
    private int specialTeamsSnapsPlayed_;
    private int specialTeamsTeamSnaps_;
    private int teamId_;
    private float twoPointConversionReturns_;
    private int victivSalary_;
    private int yahooSalary_;
    /**
     * Initialised to "" rather than null so the getters and getXBytes() work on a fresh or default
     * instance without a null check.
     */
    private java.lang.String injuryStatus_ = "";
    private java.lang.String injuryBodyPart_ = "";
    private java.lang.String injuryStartDate_ = "";
    private java.lang.String injuryNotes_ = "";
    private java.lang.String fanDuelPosition_ = "";
    private java.lang.String draftKingsPosition_ = "";
    private java.lang.String yahooPosition_ = "";
    private java.lang.String injuryPractice_ = "";
    private java.lang.String injuryPracticeDescription_ = "";
    private java.lang.String fantasyDraftPosition_ = "";
    private java.lang.String day_ = "";
    private java.lang.String dateTime_ = "";
    /**
     * Starts as the shared immutable empty list, never null. Every mutator must call
     * ensureScoringDetailsIsMutable() before touching it, or the write hits an unmodifiable list.
     */
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private void setDefensiveSnapsPlayed(int value) {
      defensiveSnapsPlayed_ = value;
    }
    private void clearDefensiveSnapsPlayed() {
      defensiveSnapsPlayed_ = 0;
    }

    @java.lang.Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }
    private void setSpecialTeamsSnapsPlayed(int value) {
      specialTeamsSnapsPlayed_ = value;
    }
    private void clearSpecialTeamsSnapsPlayed() {
      specialTeamsSnapsPlayed_ = 0;
    }

    @java.lang.Override
    public int getOffensiveTeamSnaps() {
      return offensiveTeamSnaps_;
    }
    private void setOffensiveTeamSnaps(int value) {
      offensiveTeamSnaps_ = value;
    }
    private void clearOffensiveTeamSnaps() {
      offensiveTeamSnaps_ = 0;
    }

    @java.lang.Override
    public int getDefensiveTeamSnaps() {
      return defensiveTeamSnaps_;
    }
    private void setDefensiveTeamSnaps(int value) {
      defensiveTeamSnaps_ = value;
    }
    private void clearDefensiveTeamSnaps() {
      defensiveTeamSnaps_ = 0;
    }

    @java.lang.Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }
    private void setSpecialTeamsTeamSnaps(int value) {
      specialTeamsTeamSnaps_ = value;
    }
    private void clearSpecialTeamsTeamSnaps() {
      specialTeamsTeamSnaps_ = 0;
    }

    @java.lang.Override
    public int getVictivSalary() {
      return victivSalary_;
    }
    private void setVictivSalary(int value) {
      victivSalary_ = value;
    }
    private void clearVictivSalary() {
      victivSalary_ = 0;
    }

    @java.lang.Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(float value) {
      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {
      twoPointConversionReturns_ = 0F;
    }

    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    private void setFantasyPointsFanDuel(float value) {
      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {
      fantasyPointsFanDuel_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }
    private void setFieldGoalsMade0To19(float value) {
      fieldGoalsMade0To19_ = value;
    }
    private void clearFieldGoalsMade0To19() {
      fieldGoalsMade0To19_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    private void setFieldGoalsMade20To29(float value) {
      fieldGoalsMade20To29_ = value;
    }
    private void clearFieldGoalsMade20To29() {
      fieldGoalsMade20To29_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    private void setFieldGoalsMade30To39(float value) {
      fieldGoalsMade30To39_ = value;
    }
    private void clearFieldGoalsMade30To39() {
      fieldGoalsMade30To39_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    private void setFieldGoalsMade40To49(float value) {
      fieldGoalsMade40To49_ = value;
    }
    private void clearFieldGoalsMade40To49() {
      fieldGoalsMade40To49_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    private void setFieldGoalsMade50Plus(float value) {
      fieldGoalsMade50Plus_ = value;
    }
    private void clearFieldGoalsMade50Plus() {
      fieldGoalsMade50Plus_ = 0F;
    }

    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    private void setFantasyPointsDraftKings(float value) {
      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {
      fantasyPointsDraftKings_ = 0F;
    }

    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    private void setYahooSalary(int value) {
      yahooSalary_ = value;
    }
    private void clearYahooSalary() {
      yahooSalary_ = 0;
    }

    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    private void setFantasyPointsYahoo(float value) {
      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {
      fantasyPointsYahoo_ = 0F;
    }

    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryStatusBytes() {
      // Encodes the String to UTF-8 on every call and returns a new ByteString, with no caching.
      // "Out" gives 3 bytes, while a value containing "é" gives one byte more than its character
      // count, since that character takes two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    private void setInjuryStatus(java.lang.String value) {
      // getClass() is used only to throw NullPointerException on a null argument before
      // assignment. String fields therefore never hold null, and the getters never return null.
      value.getClass();
      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {
      // Resets to the default instance's value, which is the "" the field is initialised with. A
      // cleared field is therefore indistinguishable from one that was never set.
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    private void setInjuryStatusBytes(com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws IllegalArgumentException here, before the assignment, so the field
      // keeps its previous value on failure. The bytes are decoded into a String once; the
      // ByteString itself is not retained.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    private void setInjuryBodyPart(java.lang.String value) {
      value.getClass();
      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {
      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    private void setInjuryBodyPartBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    private void setInjuryStartDate(java.lang.String value) {
      value.getClass();
      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {
      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    private void setInjuryStartDateBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    private void setInjuryNotes(java.lang.String value) {
      value.getClass();
      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {
      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    private void setInjuryNotesBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    private void setFanDuelPosition(java.lang.String value) {
      value.getClass();
      fanDuelPosition_ = value;
    }
    private void clearFanDuelPosition() {
      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    private void setFanDuelPositionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    private void setDraftKingsPosition(java.lang.String value) {
      value.getClass();
      draftKingsPosition_ = value;
    }
    private void clearDraftKingsPosition() {
      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    private void setDraftKingsPositionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getYahooPosition() {
      return yahooPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    private void setYahooPosition(java.lang.String value) {
      value.getClass();
      yahooPosition_ = value;
    }
    private void clearYahooPosition() {
      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    private void setYahooPositionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    private void setOpponentRank(int value) {
      opponentRank_ = value;
    }
    private void clearOpponentRank() {
      opponentRank_ = 0;
    }

    @java.lang.Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    private void setOpponentPositionRank(int value) {
      opponentPositionRank_ = value;
    }
    private void clearOpponentPositionRank() {
      opponentPositionRank_ = 0;
    }

    @java.lang.Override
    public java.lang.String getInjuryPractice() {
      return injuryPractice_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }
    private void setInjuryPractice(java.lang.String value) {
      value.getClass();
      injuryPractice_ = value;
    }
    private void clearInjuryPractice() {
      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }
    private void setInjuryPracticeBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryPractice_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }
    private void setInjuryPracticeDescription(java.lang.String value) {
      value.getClass();
      injuryPracticeDescription_ = value;
    }
    private void clearInjuryPracticeDescription() {
      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }
    private void setInjuryPracticeDescriptionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryPracticeDescription_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }
    private void setDeclaredInactive(boolean value) {
      declaredInactive_ = value;
    }
    private void clearDeclaredInactive() {
      declaredInactive_ = false;
    }

    @java.lang.Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    private void setFantasyDraftSalary(int value) {
      
      fantasyDraftSalary_ = value;
    }
    private void clearFantasyDraftSalary() {
      
      fantasyDraftSalary_ = 0;
    }

    @java.lang.Override
    public java.lang.String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }
    private void setFantasyDraftPosition(java.lang.String value) {
      value.getClass();
      fantasyDraftPosition_ = value;
    }
    private void clearFantasyDraftPosition() {
      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }
    private void setFantasyDraftPositionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      teamId_ = value;
    }
    private void clearTeamId() {
      teamId_ = 0;
    }

    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {
      opponentId_ = value;
    }
    private void clearOpponentId() {
      opponentId_ = 0;
    }

    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(java.lang.String value) {
      value.getClass();
      day_ = value;
    }
    private void clearDay() {
      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(java.lang.String value) {
      value.getClass();
      dateTime_ = value;
    }
    private void clearDateTime() {
      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {
      globalGameId_ = value;
    }
    private void clearGlobalGameId() {
      globalGameId_ = 0;
    }

    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      globalTeamId_ = 0;
    }

    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    private void setGlobalOpponentId(int value) {
      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {
      globalOpponentId_ = 0;
    }

    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {
      scoreId_ = value;
    }
    private void clearScoreId() {
      scoreId_ = 0;
    }

    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    @java.lang.Override
    public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    /**
     * Returns the same list object as getScoringDetailsList(), only typed as OrBuilder; nothing is
     * copied.
     */
    public java.util.List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder>
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    @java.lang.Override
    public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below
      // getScoringDetailsCount().
      return scoringDetails_.get(index);
    }
    public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    /**
     * Copy-on-write guard for the repeated field. The shared empty list from emptyProtobufList()
     * is not modifiable, so the first write copies it into a private mutable list. Later writes
     * find isModifiable() true and skip the copy. Adding three details in a row copies once, on
     * the first add.
     */
    private void ensureScoringDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing element, so index must already exist; a null value is rejected before
     * the list is touched.
     */
    private void setScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the current count to
     * append.
     */
    private void addScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    /**
     * The list is made mutable first so the library can append into it. A null element in values
     * is rejected with NullPointerException.
     */
    private void addAllScoringDetails(
        java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      // Clearing swaps in the shared empty list instead of emptying the current one in place. A
      // list reference obtained earlier from getScoringDetailsList() keeps its elements, and the
      // next add copies again through ensureScoringDetailsIsMutable().
      scoringDetails_ = emptyProtobufList();
    }
    /**
     * Removes the element and shifts later ones left; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    @java.lang.Override
    public float getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    private void setOffensiveFumbleRecoveryTouchdowns(float value) {
      
      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    private void clearOffensiveFumbleRecoveryTouchdowns() {
      
      offensiveFumbleRecoveryTouchdowns_ = 0F;
    }

    @java.lang.Override
    public boolean getSnapCountsConfirmed() {
      return snapCountsConfirmed_;
    }
    private void setSnapCountsConfirmed(boolean value) {
      
      snapCountsConfirmed_ = value;
    }
    private void clearSnapCountsConfirmed() {
      
      snapCountsConfirmed_ = false;
    }

    /**
     * Parses a serialized message using DEFAULT_INSTANCE as the prototype. Malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static PlayerGameRedZone parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument form, but extensions are resolved through the given registry
     * while parsing.
     */
    public static PlayerGameRedZone parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

}
