package melsator.sportsdata.nfl.stats;

import java.util.List;

/**
 * Holder class for the generated PlayerGame message. It is final and has no instance members of
 * its own.
 */
public final class NflStatsPlayerGame {

  /**
   * One player's line for one game, as a protobuf lite message. Every setter and clearer is
   * private, so fields can change only through code inside PlayerGame, such as its nested Builder.
   * Outside callers can only read.
   */
  public  static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    /**
     * No has-flag is kept for any scalar field here. A temperature explicitly set to 0 looks the
     * same as one never set, and the same holds for every int, float and boolean below.
     */
    private int temperature_;
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * Stores the value exactly as given, with no range check. Negative or out-of-range numbers are
     * accepted as they are.
     */
    private void setTemperature(int value) {

      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }

    private int humidity_;
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    private void setHumidity(int value) {

      humidity_ = value;
    }
    private void clearHumidity() {

      humidity_ = 0;
    }

    private int windSpeed_;
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }

    /**
     * Starts as "" rather than null, so this field and every string field below always hold a
     * non-null value.
     */
    private String stadium_ = "";
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so on failure
      // stadium_ keeps its previous value.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
    }

    private int fanDuelSalary_;
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    private void setFanDuelSalary(int value) {

      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {

      fanDuelSalary_ = 0;
    }

    private int draftKingsSalary_;
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    private void setDraftKingsSalary(int value) {

      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {

      draftKingsSalary_ = 0;
    }

    private int fantasyDataSalary_;
    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    private void setFantasyDataSalary(int value) {

      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {

      fantasyDataSalary_ = 0;
    }

    private int offensiveSnapsPlayed_;
    @java.lang.Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }
    private void setOffensiveSnapsPlayed(int value) {

      offensiveSnapsPlayed_ = value;
    }
    private void clearOffensiveSnapsPlayed() {

      offensiveSnapsPlayed_ = 0;
    }

    private int defensiveSnapsPlayed_;
    @java.lang.Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }
    private void setDefensiveSnapsPlayed(int value) {

      defensiveSnapsPlayed_ = value;
    }
    private void clearDefensiveSnapsPlayed() {

      defensiveSnapsPlayed_ = 0;
    }

    private int specialTeamsSnapsPlayed_;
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

    private int offensiveTeamSnaps_;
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

    private int defensiveTeamSnaps_;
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

    private int specialTeamsTeamSnaps_;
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

    private int victivSalary_;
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

    /**
     * Unlike the int fields above, this and the other float fields reset to 0F. Any float value,
     * including NaN, is stored without checks.
     */
    private float twoPointConversionReturns_;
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

    private float fantasyPointsFanDuel_;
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

    /**
     * Held as a float like the other stat fields, so a fractional value is stored exactly as
     * passed in.
     */
    private float fieldGoalsMade0To19_;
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

    private float fieldGoalsMade20To29_;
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

    private float fieldGoalsMade30To39_;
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

    private float fieldGoalsMade40To49_;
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

    private float fieldGoalsMade50Plus_;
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

    private float fantasyPointsDraftKings_;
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

    private int yahooSalary_;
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

    private float fantasyPointsYahoo_;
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

    /**
     * Begins as "". The setters below reject null and the clearer restores the default, so the
     * getter never returns null.
     */
    private String injuryStatus_ = "";
    @java.lang.Override
    public String getInjuryStatus() {
      return injuryStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      // Encodes the string again on every call, producing a new ByteString each time. Callers that
      // need the bytes repeatedly should keep the result. Byte length can exceed character count:
      // "é" is 1 char but 2 UTF-8 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    private void setInjuryStatus(
        String value) {
      // Forces a NullPointerException on null before the assignment, so a failed call leaves
      // injuryStatus_ unchanged. The same guard appears in every String setter below.
      value.getClass();
  
      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {

      // Resets to whatever the default instance holds, which is "" from the field initializer. It
      // does not reset to null.
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs before the assignment, so invalid UTF-8 throws and leaves the old value in
      // place. Every *Bytes setter here follows this same order.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
    }

    private String injuryBodyPart_ = "";
    @java.lang.Override
    public String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    private void setInjuryBodyPart(
        String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
    }

    /**
     * Stored as plain text. Nothing in this class parses or validates the date format, so any
     * string is accepted.
     */
    private String injuryStartDate_ = "";
    @java.lang.Override
    public String getInjuryStartDate() {
      return injuryStartDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    private void setInjuryStartDate(
        String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
    }

    private String injuryNotes_ = "";
    @java.lang.Override
    public String getInjuryNotes() {
      return injuryNotes_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    private void setInjuryNotes(
        String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
    }

    private String fanDuelPosition_ = "";
    @java.lang.Override
    public String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    private void setFanDuelPosition(
        String value) {
      value.getClass();
  
      fanDuelPosition_ = value;
    }
    private void clearFanDuelPosition() {

      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    private void setFanDuelPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();
    }

    private String draftKingsPosition_ = "";
    @java.lang.Override
    public String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    private void setDraftKingsPosition(
        String value) {
      value.getClass();
  
      draftKingsPosition_ = value;
    }
    private void clearDraftKingsPosition() {

      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
    }

    private String yahooPosition_ = "";
    @java.lang.Override
    public String getYahooPosition() {
      return yahooPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    private void setYahooPosition(
        String value) {
      value.getClass();
  
      yahooPosition_ = value;
    }
    private void clearYahooPosition() {

      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    private void setYahooPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();
    }

    /**
     * Rank values are stored without bounds. A rank of 0 cannot be told apart from an unset rank.
     */
    private int opponentRank_;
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

    private int opponentPositionRank_;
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

    private String injuryPractice_ = "";
    @java.lang.Override
    public String getInjuryPractice() {
      return injuryPractice_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }
    private void setInjuryPractice(
        String value) {
      value.getClass();
  
      injuryPractice_ = value;
    }
    private void clearInjuryPractice() {

      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }
    private void setInjuryPracticeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryPractice_ = value.toStringUtf8();
    }

    private String injuryPracticeDescription_ = "";
    @java.lang.Override
    public String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }
    private void setInjuryPracticeDescription(
        String value) {
      value.getClass();
  
      injuryPracticeDescription_ = value;
    }
    private void clearInjuryPracticeDescription() {

      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }
    private void setInjuryPracticeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryPracticeDescription_ = value.toStringUtf8();
    }

    /**
     * Defaults to false, so an unset flag reads the same as an explicit "not inactive".
     */
    private boolean declaredInactive_;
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

    /**
     * Salary is an int, so fractional amounts cannot be represented. Like the other salary fields,
     * 0 doubles as the unset value.
     */
    private int fantasyDraftSalary_;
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

    private String fantasyDraftPosition_ = "";
    @java.lang.Override
    public String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }
    private void setFantasyDraftPosition(
        String value) {
      value.getClass();
  
      fantasyDraftPosition_ = value;
    }
    private void clearFantasyDraftPosition() {

      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }
    private void setFantasyDraftPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();
    }

    /**
     * An id of 0 is the same as no id being set. Code matching teams or games by id should not
     * treat 0 as a real key.
     */
    private int teamId_;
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

    private int opponentId_;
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

    /**
     * Free text with no format check. An empty string means the value was never set or was
     * cleared.
     */
    private String day_ = "";
    @java.lang.Override
    public String getDay() {
      return day_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        String value) {
      value.getClass();
  
      day_ = value;
    }
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }

    /**
     * Kept as a string, so no time zone or format is enforced here. Ordering by this value
     * compares text, not instants.
     */
    private String dateTime_ = "";
    @java.lang.Override
    public String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    /**
     * Separate from teamId_ and opponentId_. Nothing in this class keeps the global and local ids
     * consistent with each other.
     */
    private int globalGameId_;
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

    private int globalTeamId_;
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

    private int globalOpponentId_;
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

    private int scoreId_;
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

    private float fantasyPointsFantasyDraft_;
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

    /**
     * Starts as the library's shared empty list. That list is immutable, so any code that adds
     * entries must swap in a mutable list first rather than editing this one in place.
     */
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetail_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public List<NflStatsScoringDetail.ScoringDetail> getScoringDetailList() {
      // Hands back the stored list object itself, not a copy. Callers therefore see the same list
      // the message holds.
      return scoringDetail_;
    }
    public List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder> 
        getScoringDetailOrBuilderList() {
      // Returns the same object as getScoringDetailList, only viewed through the OrBuilder
      // interface. Both getters always agree in size and order.
      return scoringDetail_;
    }
    @java.lang.Override
    public int getScoringDetailCount() {
      // Counts the stored list directly. It returns 0 while the shared empty list is still in
      // place.
      return scoringDetail_.size();
    }

  }
}
