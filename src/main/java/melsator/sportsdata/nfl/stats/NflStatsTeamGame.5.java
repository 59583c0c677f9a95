package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NflStatsTeamGame {

  /**
   * Message class for one team's stats in one game. Every setter and clearer is private, so field
   * values change only from inside this class. No field has a presence flag: 0, 0F, false and ""
   * mean both "never set" and "set to that value".
   */
  public static final class TeamGame extends
      GeneratedMessageLite<TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * A plain int with no has-flag, so 0 means both an id of 0 and an id that was never set.
     */
    private int teamGameId_;
    @Override
    public int getTeamGameId() {
      return teamGameId_;
    }
    private void setTeamGameId(int value) {
      
      // This stores any int, including 0 and negatives, without validation.
      teamGameId_ = value;
    }
    private void clearTeamGameId() {
      
      teamGameId_ = 0;
    }

    /**
     * A plain int id. 0 reads the same as never set.
     */
    private int teamId_;
    @Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    /**
     * A plain int id. 0 reads the same as never set.
     */
    private int opponentId_;
    @Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    private String day_ = "";
    @Override
    public String getDay() {
      return day_;
    }
    @Override
    public ByteString
        getDayBytes() {
      // This builds a new ByteString and re-encodes on every call, so callers in a loop should
      // keep the result. Its size() counts UTF-8 bytes, not chars: "é" is 1 char but 2 bytes.
      return ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        String value) {
      // getClass() on a null argument throws NullPointerException before the assignment, so day_
      // never holds null. getDay() and getDayBytes() rely on that.
      value.getClass();
  
      day_ = value;
    }
    private void clearDay() {
      
      // This resets to the default instance's value rather than a literal. That value starts as
      // "", so a cleared day cannot be told apart from one never set.
      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        ByteString value) {
      // This check throws on malformed UTF-8 before anything is assigned, so day_ keeps its
      // previous value when the bytes are rejected.
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
      
    }

    private String dateTime_ = "";
    @Override
    public String getDateTime() {
      return dateTime_;
    }
    @Override
    public ByteString
        getDateTimeBytes() {
      // This allocates a fresh UTF-8 copy on each call, like getDayBytes().
      return ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
      // This has the same null rule as setDay: NullPointerException before assignment, so
      // dateTime_ stays non-null.
      value.getClass();
  
      dateTime_ = value;
    }
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        ByteString value) {
      // Malformed UTF-8 throws here and leaves dateTime_ unchanged. Any text that decodes is
      // accepted; no date format is checked.
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }

    /**
     * A plain int id. 0 is both the start value and what clearing writes.
     */
    private int globalGameId_;
    @Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    /**
     * A plain int id. Its setter stores any value, 0 included.
     */
    private int globalTeamId_;
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }

    /**
     * The setter takes any int. Nothing here ties this value to the other kick return fields.
     */
    private int kickReturnLong_;
    @Override
    public int getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(int value) {
      
      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0;
    }

    private int blockedKickReturnYards_;
    @Override
    public int getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(int value) {
      
      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {
      
      blockedKickReturnYards_ = 0;
    }

    private int blockedKickReturnTouchdowns_;
    @Override
    public int getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(int value) {
      
      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {
      
      blockedKickReturnTouchdowns_ = 0;
    }

    private int fieldGoalReturnYards_;
    @Override
    public int getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(int value) {
      
      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {
      
      fieldGoalReturnYards_ = 0;
    }

    private int fieldGoalReturnTouchdowns_;
    @Override
    public int getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(int value) {
      
      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {
      
      fieldGoalReturnTouchdowns_ = 0;
    }

    /**
     * A net yardage can be stored as negative, since the setter does no range check.
     */
    private int puntNetYards_;
    @Override
    public int getPuntNetYards() {
      return puntNetYards_;
    }
    private void setPuntNetYards(int value) {
      
      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {
      
      puntNetYards_ = 0;
    }

    /**
     * Opponent tackle counts are plain ints. Clearing sets 0, which also reads as "none recorded".
     */
    private int opponentSoloTackles_;
    @Override
    public int getOpponentSoloTackles() {
      return opponentSoloTackles_;
    }
    private void setOpponentSoloTackles(int value) {
      
      opponentSoloTackles_ = value;
    }
    private void clearOpponentSoloTackles() {
      
      opponentSoloTackles_ = 0;
    }

    private int opponentAssistedTackles_;
    @Override
    public int getOpponentAssistedTackles() {
      return opponentAssistedTackles_;
    }
    private void setOpponentAssistedTackles(int value) {
      
      opponentAssistedTackles_ = value;
    }
    private void clearOpponentAssistedTackles() {
      
      opponentAssistedTackles_ = 0;
    }

    /**
     * A sack count stored as any int. 0 covers both "no sacks" and "never set".
     */
    private int opponentSacks_;
    @Override
    public int getOpponentSacks() {
      return opponentSacks_;
    }
    private void setOpponentSacks(int value) {
      
      opponentSacks_ = value;
    }
    private void clearOpponentSacks() {
      
      opponentSacks_ = 0;
    }

    /**
     * Sack yards are stored as given, with no sign or range rule.
     */
    private int opponentSackYards_;
    @Override
    public int getOpponentSackYards() {
      return opponentSackYards_;
    }
    private void setOpponentSackYards(int value) {
      
      opponentSackYards_ = value;
    }
    private void clearOpponentSackYards() {
      
      opponentSackYards_ = 0;
    }

    private int opponentPassesDefended_;
    @Override
    public int getOpponentPassesDefended() {
      return opponentPassesDefended_;
    }
    private void setOpponentPassesDefended(int value) {
      
      opponentPassesDefended_ = value;
    }
    private void clearOpponentPassesDefended() {
      
      opponentPassesDefended_ = 0;
    }

    private int opponentFumblesForced_;
    @Override
    public int getOpponentFumblesForced() {
      return opponentFumblesForced_;
    }
    private void setOpponentFumblesForced(int value) {
      
      opponentFumblesForced_ = value;
    }
    private void clearOpponentFumblesForced() {
      
      opponentFumblesForced_ = 0;
    }

    private int opponentFumblesRecovered_;
    @Override
    public int getOpponentFumblesRecovered() {
      return opponentFumblesRecovered_;
    }
    private void setOpponentFumblesRecovered(int value) {
      
      opponentFumblesRecovered_ = value;
    }
    private void clearOpponentFumblesRecovered() {
      
      opponentFumblesRecovered_ = 0;
    }

    private int opponentFumbleReturnYards_;
    @Override
    public int getOpponentFumbleReturnYards() {
      return opponentFumbleReturnYards_;
    }
    private void setOpponentFumbleReturnYards(int value) {
      
      opponentFumbleReturnYards_ = value;
    }
    private void clearOpponentFumbleReturnYards() {
      
      opponentFumbleReturnYards_ = 0;
    }

    private int opponentFumbleReturnTouchdowns_;
    @Override
    public int getOpponentFumbleReturnTouchdowns() {
      return opponentFumbleReturnTouchdowns_;
    }
    private void setOpponentFumbleReturnTouchdowns(int value) {
      
      opponentFumbleReturnTouchdowns_ = value;
    }
    private void clearOpponentFumbleReturnTouchdowns() {
      
      opponentFumbleReturnTouchdowns_ = 0;
    }

    private int opponentInterceptionReturnTouchdowns_;
    @Override
    public int getOpponentInterceptionReturnTouchdowns() {
      return opponentInterceptionReturnTouchdowns_;
    }
    private void setOpponentInterceptionReturnTouchdowns(int value) {
      
      opponentInterceptionReturnTouchdowns_ = value;
    }
    private void clearOpponentInterceptionReturnTouchdowns() {
      
      opponentInterceptionReturnTouchdowns_ = 0;
    }

    private int opponentBlockedKicks_;
    @Override
    public int getOpponentBlockedKicks() {
      return opponentBlockedKicks_;
    }
    private void setOpponentBlockedKicks(int value) {
      
      opponentBlockedKicks_ = value;
    }
    private void clearOpponentBlockedKicks() {
      
      opponentBlockedKicks_ = 0;
    }

    private int opponentPuntReturnTouchdowns_;
    @Override
    public int getOpponentPuntReturnTouchdowns() {
      return opponentPuntReturnTouchdowns_;
    }
    private void setOpponentPuntReturnTouchdowns(int value) {
      
      opponentPuntReturnTouchdowns_ = value;
    }
    private void clearOpponentPuntReturnTouchdowns() {
      
      opponentPuntReturnTouchdowns_ = 0;
    }

    private int opponentPuntReturnLong_;
    @Override
    public int getOpponentPuntReturnLong() {
      return opponentPuntReturnLong_;
    }
    private void setOpponentPuntReturnLong(int value) {
      
      opponentPuntReturnLong_ = value;
    }
    private void clearOpponentPuntReturnLong() {
      
      opponentPuntReturnLong_ = 0;
    }

    private int opponentKickReturnTouchdowns_;
    @Override
    public int getOpponentKickReturnTouchdowns() {
      return opponentKickReturnTouchdowns_;
    }
    private void setOpponentKickReturnTouchdowns(int value) {
      
      opponentKickReturnTouchdowns_ = value;
    }
    private void clearOpponentKickReturnTouchdowns() {
      
      opponentKickReturnTouchdowns_ = 0;
    }

    private int opponentKickReturnLong_;
    @Override
    public int getOpponentKickReturnLong() {
      return opponentKickReturnLong_;
    }
    private void setOpponentKickReturnLong(int value) {
      
      opponentKickReturnLong_ = value;
    }
    private void clearOpponentKickReturnLong() {
      
      opponentKickReturnLong_ = 0;
    }

    private int opponentBlockedKickReturnYards_;
    @Override
    public int getOpponentBlockedKickReturnYards() {
      return opponentBlockedKickReturnYards_;
    }
    private void setOpponentBlockedKickReturnYards(int value) {
      
      opponentBlockedKickReturnYards_ = value;
    }
    private void clearOpponentBlockedKickReturnYards() {
      
      opponentBlockedKickReturnYards_ = 0;
    }

    private int opponentBlockedKickReturnTouchdowns_;
    @Override
    public int getOpponentBlockedKickReturnTouchdowns() {
      return opponentBlockedKickReturnTouchdowns_;
    }
    private void setOpponentBlockedKickReturnTouchdowns(int value) {
      
      opponentBlockedKickReturnTouchdowns_ = value;
    }
    private void clearOpponentBlockedKickReturnTouchdowns() {
      
      opponentBlockedKickReturnTouchdowns_ = 0;
    }

    private int opponentFieldGoalReturnYards_;
    @Override
    public int getOpponentFieldGoalReturnYards() {
      return opponentFieldGoalReturnYards_;
    }
    private void setOpponentFieldGoalReturnYards(int value) {
      
      opponentFieldGoalReturnYards_ = value;
    }
    private void clearOpponentFieldGoalReturnYards() {
      
      opponentFieldGoalReturnYards_ = 0;
    }

    private int opponentFieldGoalReturnTouchdowns_;
    @Override
    public int getOpponentFieldGoalReturnTouchdowns() {
      return opponentFieldGoalReturnTouchdowns_;
    }
    private void setOpponentFieldGoalReturnTouchdowns(int value) {
      
      opponentFieldGoalReturnTouchdowns_ = value;
    }
    private void clearOpponentFieldGoalReturnTouchdowns() {
      
      opponentFieldGoalReturnTouchdowns_ = 0;
    }

    /**
     * Opponent net punt yards are stored as given, including negatives.
     */
    private int opponentPuntNetYards_;
    @Override
    public int getOpponentPuntNetYards() {
      return opponentPuntNetYards_;
    }
    private void setOpponentPuntNetYards(int value) {
      
      opponentPuntNetYards_ = value;
    }
    private void clearOpponentPuntNetYards() {
      
      opponentPuntNetYards_ = 0;
    }

    /**
     * false is both the start value and the clear value, so an unset flag reads the same as a game
     * that is not over.
     */
    private boolean isGameOver_;
    @Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    private String teamName_ = "";
    @Override
    public String getTeamName() {
      return teamName_;
    }
    @Override
    public ByteString
        getTeamNameBytes() {
      return ByteString.copyFromUtf8(teamName_);
    }
    private void setTeamName(
        String value) {
      // A null argument throws NullPointerException here, so teamName_ is never null.
      value.getClass();
  
      teamName_ = value;
    }
    private void clearTeamName() {
      
      // This resets to the default instance's value, which starts as "".
      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        ByteString value) {
      // Invalid UTF-8 throws before assignment, so teamName_ keeps its old value.
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
      
    }

    private String dayOfWeek_ = "";
    @Override
    public String getDayOfWeek() {
      return dayOfWeek_;
    }
    @Override
    public ByteString
        getDayOfWeekBytes() {
      return ByteString.copyFromUtf8(dayOfWeek_);
    }
    private void setDayOfWeek(
        String value) {
      // A null argument throws NullPointerException before dayOfWeek_ is touched.
      value.getClass();
  
      dayOfWeek_ = value;
    }
    private void clearDayOfWeek() {
      
      // This resets to the default instance's value, which starts as "".
      dayOfWeek_ = getDefaultInstance().getDayOfWeek();
    }
    private void setDayOfWeekBytes(
        ByteString value) {
      // Invalid UTF-8 throws and leaves dayOfWeek_ unchanged. Any text that decodes is stored as
      // given, with no check against a set of day names.
      checkByteStringIsUtf8(value);
      dayOfWeek_ = value.toStringUtf8();
      
    }

    /**
     * A count stored as an int with no lower bound. The setter accepts negatives as given.
     */
    private int passingDropbacks_;
    @Override
    public int getPassingDropbacks() {
      return passingDropbacks_;
    }
    private void setPassingDropbacks(int value) {
      
      passingDropbacks_ = value;
    }
    private void clearPassingDropbacks() {
      
      passingDropbacks_ = 0;
    }

    /**
     * Opponent dropbacks are stored as given. Nothing here checks them against any other count.
     */
    private int opponentPassingDropbacks_;
    @Override
    public int getOpponentPassingDropbacks() {
      return opponentPassingDropbacks_;
    }
    private void setOpponentPassingDropbacks(int value) {
      
      opponentPassingDropbacks_ = value;
    }
    private void clearOpponentPassingDropbacks() {
      
      opponentPassingDropbacks_ = 0;
    }

    /**
     * A signed int: negative values are stored as given, and clearing sets it back to 0, which
     * reads the same as a tied score.
     */
    private int pointDifferential_;
    @Override
    public int getPointDifferential() {
      return pointDifferential_;
    }
    private void setPointDifferential(int value) {
      
      pointDifferential_ = value;
    }
    private void clearPointDifferential() {
      
      pointDifferential_ = 0;
    }

    /**
     * A float with no range check. The setter stores whatever scale the caller uses, and NaN or
     * infinity are kept as given.
     */
    private float passingInterceptionPercentage_;
    @Override
    public float getPassingInterceptionPercentage() {
      return passingInterceptionPercentage_;
    }
    private void setPassingInterceptionPercentage(float value) {
      
      passingInterceptionPercentage_ = value;
    }
    private void clearPassingInterceptionPercentage() {
      
      // 0F is also the start value, so a cleared percentage cannot be told apart from a real 0% or
      // from one never set.
      passingInterceptionPercentage_ = 0F;
    }

    /**
     * A float average stored as given, not computed here from any yards or returns fields in this
     * class.
     */
    private float puntReturnAverage_;
    @Override
    public float getPuntReturnAverage() {
      return puntReturnAverage_;
    }
    private void setPuntReturnAverage(float value) {
      
      puntReturnAverage_ = value;
    }
    private void clearPuntReturnAverage() {
      
      puntReturnAverage_ = 0F;
    }

    private float kickReturnAverage_;
    @Override
    public float getKickReturnAverage() {
      return kickReturnAverage_;
    }
    private void setKickReturnAverage(float value) {
      
      kickReturnAverage_ = value;
    }
    private void clearKickReturnAverage() {
      
      kickReturnAverage_ = 0F;
    }

    /**
     * A float percentage stored as given, with no range check. 0F also stands for "not set".
     */
    private float extraPointPercentage_;
    @Override
    public float getExtraPointPercentage() {
      return extraPointPercentage_;
    }
    private void setExtraPointPercentage(float value) {
      
      extraPointPercentage_ = value;
    }
    private void clearExtraPointPercentage() {
      
      extraPointPercentage_ = 0F;
    }

    /**
     * A float percentage stored as given, with no range check. 0F also stands for "not set".
     */
    private float fieldGoalPercentage_;
    @Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {
      
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {
      
      fieldGoalPercentage_ = 0F;
    }

    /**
     * A float percentage for the opponent side, stored as given with no range check.
     */
    private float opponentPassingInterceptionPercentage_;
    @Override
    public float getOpponentPassingInterceptionPercentage() {
      return opponentPassingInterceptionPercentage_;
    }
    private void setOpponentPassingInterceptionPercentage(float value) {
      
      opponentPassingInterceptionPercentage_ = value;
    }
    private void clearOpponentPassingInterceptionPercentage() {
      
      opponentPassingInterceptionPercentage_ = 0F;
    }

    private float opponentPuntReturnAverage_;
    @Override
    public float getOpponentPuntReturnAverage() {
      return opponentPuntReturnAverage_;
    }
    private void setOpponentPuntReturnAverage(float value) {
      
      opponentPuntReturnAverage_ = value;
    }
    private void clearOpponentPuntReturnAverage() {
      
      opponentPuntReturnAverage_ = 0F;
    }

    private float opponentKickReturnAverage_;
    @Override
    public float getOpponentKickReturnAverage() {
      return opponentKickReturnAverage_;
    }
    private void setOpponentKickReturnAverage(float value) {
      
      opponentKickReturnAverage_ = value;
    }
    private void clearOpponentKickReturnAverage() {
      
      opponentKickReturnAverage_ = 0F;
    }

    private float opponentExtraPointPercentage_;
    @Override
    public float getOpponentExtraPointPercentage() {
      return opponentExtraPointPercentage_;
    }
    private void setOpponentExtraPointPercentage(float value) {
      
      opponentExtraPointPercentage_ = value;
    }
    private void clearOpponentExtraPointPercentage() {
      
      opponentExtraPointPercentage_ = 0F;
    }

    private float opponentFieldGoalPercentage_;
    @Override
    public float getOpponentFieldGoalPercentage() {
      return opponentFieldGoalPercentage_;
    }
    private void setOpponentFieldGoalPercentage(float value) {
      
      opponentFieldGoalPercentage_ = value;
    }
    private void clearOpponentFieldGoalPercentage() {
      
      opponentFieldGoalPercentage_ = 0F;
    }

    /**
     * A signed int with no range check. Negative values are kept, and 0 is also what an unset
     * field reads as.
     */
    private int penaltyYardDifferential_;
    @Override
    public int getPenaltyYardDifferential() {
      return penaltyYardDifferential_;
    }
    private void setPenaltyYardDifferential(int value) {
      
      penaltyYardDifferential_ = value;
    }
    private void clearPenaltyYardDifferential() {
      
      penaltyYardDifferential_ = 0;
    }

    /**
     * A signed int. Negative values pass through the setter unchanged.
     */
    private int puntReturnYardDifferential_;
    @Override
    public int getPuntReturnYardDifferential() {
      return puntReturnYardDifferential_;
    }
    private void setPuntReturnYardDifferential(int value) {
      
      puntReturnYardDifferential_ = value;
    }
    private void clearPuntReturnYardDifferential() {
      
      puntReturnYardDifferential_ = 0;
    }

    /**
     * A signed int. Negative values pass through the setter unchanged.
     */
    private int kickReturnYardDifferential_;
    @Override
    public int getKickReturnYardDifferential() {
      return kickReturnYardDifferential_;
    }
    private void setKickReturnYardDifferential(int value) {
      
      kickReturnYardDifferential_ = value;
    }
    private void clearKickReturnYardDifferential() {
      
      kickReturnYardDifferential_ = 0;
    }

    /**
     * A count stored as any int. Clearing sets 0, the same as never set.
     */
    private int twoPointConversionReturns_;
    @Override
    public int getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(int value) {
      
      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {
      
      twoPointConversionReturns_ = 0;
    }

    /**
     * A count for the opponent side, stored as any int. Clearing sets 0, the same as never set.
     */
    private int opponentTwoPointConversionReturns_;
    @Override
    public int getOpponentTwoPointConversionReturns() {
      return opponentTwoPointConversionReturns_;
    }
    private void setOpponentTwoPointConversionReturns(int value) {
      
      opponentTwoPointConversionReturns_ = value;
    }
    private void clearOpponentTwoPointConversionReturns() {
      
      opponentTwoPointConversionReturns_ = 0;
    }

  }

}
