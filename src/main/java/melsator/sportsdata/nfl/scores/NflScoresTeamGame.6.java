package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the TeamGame message; it holds no state of its own.
 */
public final class NflScoresTeamGame {

  /**
   * One team's statistics for one game, as a protobuf lite message. Every setter and clear method
   * is private, so only code inside TeamGame, including its nested Builder, can change a field.
   * Getters read the field directly and do no conversion or validation.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * All four string fields start non-null. Their setters reject null and their byte setters
     * always store a decoded String, so getDayOfWeek, getDay, getDateTime and getTeamName never
     * return null.
     */
    private java.lang.String dayOfWeek_ = "";
    private java.lang.String day_ = "";
    private java.lang.String dateTime_ = "";
    /**
     * There are no has-methods. A scalar that was never set, was cleared, or was set to 0, 0F or
     * false reads back the same, so callers cannot tell "absent" from "zero".
     */
    private boolean isGameOver_;
    private int opponentId_;
    private int pointDifferential_;
    private int passingDropbacks_;
    /**
     * The float fields are stored exactly as given. No setter checks the range, so negative
     * values, values above 100, NaN and infinities all pass through unchanged.
     */
    private float passingInterceptionPercentage_;
    private float puntReturnAverage_;
    private float kickReturnAverage_;
    private float extraPointPercentage_;
    private float fieldGoalPercentage_;
    private int puntNetYards_;
    private int opponentPassingDropbacks_;
    private float opponentPassingInterceptionPercentage_;
    private float opponentPuntReturnAverage_;
    private float opponentKickReturnAverage_;
    private float opponentExtraPointPercentage_;
    private float opponentFieldGoalPercentage_;
    private int teamId_;
    private int opponentPuntNetYards_;
    /**
     * The differential fields are signed ints with no clamping. A negative value is a legitimate
     * reading and must not be treated as unset.
     */
    private int penaltyYardDifferential_;
    private int puntReturnYardDifferential_;
    private int kickReturnYardDifferential_;
    private int globalGameId_;
    private int globalTeamId_;
    private int teamGameId_;
    private int opponentTwoPointConversionReturns_;
    private int opponentPuntReturnLong_;
    private int opponentKickReturnLong_;
    private int kickReturnLong_;
    private int blockedKickReturnYards_;
    private int blockedKickReturnTouchdowns_;
    private int fieldGoalReturnYards_;
    private int fieldGoalReturnTouchdowns_;
    private int opponentPassesDefended_;
    private int opponentFumblesForced_;
    private int opponentFumblesRecovered_;
    private int opponentFumbleReturnYards_;
    private int opponentFumbleReturnTouchdowns_;
    private int opponentInterceptionReturnTouchdowns_;
    private int twoPointConversionReturns_;
    private int opponentBlockedKicks_;
    private int opponentPuntReturnTouchdowns_;
    private int opponentKickReturnTouchdowns_;
    private int opponentBlockedKickReturnYards_;
    private int opponentBlockedKickReturnTouchdowns_;
    private int opponentFieldGoalReturnYards_;
    private int opponentFieldGoalReturnTouchdowns_;
    private int opponentSacks_;
    private int opponentSoloTackles_;
    private int opponentAssistedTackles_;
    /**
     * teamName_ follows the same non-null and UTF-8 rules as the other string fields.
     */
    private java.lang.String teamName_ = "";
    private int opponentSackYards_;

    @java.lang.Override
    public java.lang.String getDayOfWeek() {
      return dayOfWeek_;
    }
    /**
     * This builds a new ByteString on every call by encoding the String as UTF-8. Callers in a
     * loop pay for the encoding each time, and two calls return distinct but equal objects.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayOfWeekBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dayOfWeek_);
    }
    /**
     * A null argument fails before any assignment, so the old value stays in place.
     */
    private void setDayOfWeek(
        java.lang.String value) {
      // The getClass() call on the argument is the null check: it throws NullPointerException on
      // null without a branch. If it is removed, the field could become null and break the
      // non-null invariant the getters rely on.
      value.getClass();

      dayOfWeek_ = value;
    }
    /**
     * Resets to the default instance's value rather than a literal. This keeps a cleared field
     * equal to what an untouched message returns.
     */
    private void clearDayOfWeek() {

      // getDefaultInstance() returns the shared default message, which this method reads but never
      // changes.
      dayOfWeek_ = getDefaultInstance().getDayOfWeek();
    }
    /**
     * Accepts raw bytes, which must be valid UTF-8.
     */
    private void setDayOfWeekBytes(
        com.google.protobuf.ByteString value) {
      // The check runs before the assignment, so malformed input throws IllegalArgumentException
      // and leaves dayOfWeek_ unchanged. If the order is swapped, a bad input could be partly
      // applied before the failure.
      checkByteStringIsUtf8(value);
      // Decodes to a String once at set time, so the getter does no decoding later.
      dayOfWeek_ = value.toStringUtf8();

    }

    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      // The same per-call UTF-8 encoding as getDayOfWeekBytes applies here.
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        java.lang.String value) {
      // The same getClass() null check as setDayOfWeek: a null argument throws before day_ is
      // touched.
      value.getClass();

      day_ = value;
    }
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      // Validation comes before decoding, as in setDayOfWeekBytes.
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();

    }

    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        java.lang.String value) {
      // Null is rejected here before dateTime_ is assigned.
      value.getClass();

      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws here and leaves dateTime_ as it was.
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();

    }

    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * Scalar setters take any value of their type. There is no null check because primitives
     * cannot be null.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    /**
     * Resets to false, which is also the value of a message that never set this flag.
     */
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * Int clear methods write 0 directly. That is the same value an unset int field holds, so a
     * clear cannot be detected afterwards.
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    @java.lang.Override
    public int getPointDifferential() {
      return pointDifferential_;
    }
    private void setPointDifferential(int value) {
      
      pointDifferential_ = value;
    }
    private void clearPointDifferential() {
      
      pointDifferential_ = 0;
    }

    @java.lang.Override
    public int getPassingDropbacks() {
      return passingDropbacks_;
    }
    private void setPassingDropbacks(int value) {
      
      passingDropbacks_ = value;
    }
    private void clearPassingDropbacks() {
      
      passingDropbacks_ = 0;
    }

    @java.lang.Override
    public float getPassingInterceptionPercentage() {
      return passingInterceptionPercentage_;
    }
    private void setPassingInterceptionPercentage(float value) {
      
      passingInterceptionPercentage_ = value;
    }
    /**
     * Float clear methods write 0F, the same value an unset float holds.
     */
    private void clearPassingInterceptionPercentage() {
      
      passingInterceptionPercentage_ = 0F;
    }

    @java.lang.Override
    public float getPuntReturnAverage() {
      return puntReturnAverage_;
    }
    private void setPuntReturnAverage(float value) {
      
      puntReturnAverage_ = value;
    }
    private void clearPuntReturnAverage() {
      
      puntReturnAverage_ = 0F;
    }

    @java.lang.Override
    public float getKickReturnAverage() {
      return kickReturnAverage_;
    }
    private void setKickReturnAverage(float value) {
      
      kickReturnAverage_ = value;
    }
    private void clearKickReturnAverage() {
      
      kickReturnAverage_ = 0F;
    }

    @java.lang.Override
    public float getExtraPointPercentage() {
      return extraPointPercentage_;
    }
    private void setExtraPointPercentage(float value) {
      
      extraPointPercentage_ = value;
    }
    private void clearExtraPointPercentage() {
      
      extraPointPercentage_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {
      
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {
      
      fieldGoalPercentage_ = 0F;
    }

    @java.lang.Override
    public int getPuntNetYards() {
      return puntNetYards_;
    }
    private void setPuntNetYards(int value) {
      
      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {
      
      puntNetYards_ = 0;
    }

    @java.lang.Override
    public int getOpponentPassingDropbacks() {
      return opponentPassingDropbacks_;
    }
    private void setOpponentPassingDropbacks(int value) {
      
      opponentPassingDropbacks_ = value;
    }
    private void clearOpponentPassingDropbacks() {
      
      opponentPassingDropbacks_ = 0;
    }

    @java.lang.Override
    public float getOpponentPassingInterceptionPercentage() {
      return opponentPassingInterceptionPercentage_;
    }
    private void setOpponentPassingInterceptionPercentage(float value) {
      
      opponentPassingInterceptionPercentage_ = value;
    }
    private void clearOpponentPassingInterceptionPercentage() {
      
      opponentPassingInterceptionPercentage_ = 0F;
    }

    @java.lang.Override
    public float getOpponentPuntReturnAverage() {
      return opponentPuntReturnAverage_;
    }
    private void setOpponentPuntReturnAverage(float value) {
      
      opponentPuntReturnAverage_ = value;
    }
    private void clearOpponentPuntReturnAverage() {
      
      opponentPuntReturnAverage_ = 0F;
    }

    @java.lang.Override
    public float getOpponentKickReturnAverage() {
      return opponentKickReturnAverage_;
    }
    private void setOpponentKickReturnAverage(float value) {
      
      opponentKickReturnAverage_ = value;
    }
    private void clearOpponentKickReturnAverage() {
      
      opponentKickReturnAverage_ = 0F;
    }

    @java.lang.Override
    public float getOpponentExtraPointPercentage() {
      return opponentExtraPointPercentage_;
    }
    private void setOpponentExtraPointPercentage(float value) {
      
      opponentExtraPointPercentage_ = value;
    }
    private void clearOpponentExtraPointPercentage() {
      
      opponentExtraPointPercentage_ = 0F;
    }

    @java.lang.Override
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
     * teamId_ and opponentId_ are independent ints. Nothing here checks that they differ or that
     * either is non-zero.
     */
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
    public int getOpponentPuntNetYards() {
      return opponentPuntNetYards_;
    }
    private void setOpponentPuntNetYards(int value) {
      
      opponentPuntNetYards_ = value;
    }
    private void clearOpponentPuntNetYards() {
      
      opponentPuntNetYards_ = 0;
    }

    @java.lang.Override
    public int getPenaltyYardDifferential() {
      return penaltyYardDifferential_;
    }
    private void setPenaltyYardDifferential(int value) {
      
      penaltyYardDifferential_ = value;
    }
    private void clearPenaltyYardDifferential() {
      
      penaltyYardDifferential_ = 0;
    }

    @java.lang.Override
    public int getPuntReturnYardDifferential() {
      return puntReturnYardDifferential_;
    }
    private void setPuntReturnYardDifferential(int value) {
      
      puntReturnYardDifferential_ = value;
    }
    private void clearPuntReturnYardDifferential() {
      
      puntReturnYardDifferential_ = 0;
    }

    @java.lang.Override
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
     * Like every other int here, globalGameId_ reads as 0 until it is set.
     */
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
    /**
     * setGlobalTeamId overwrites the value with no check. Once set, it changes only through
     * another call to this setter.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }

    /**
     * teamGameId_ is a plain int. No uniqueness or positivity rule is enforced in this class.
     */
    @java.lang.Override
    public int getTeamGameId() {
      return teamGameId_;
    }
    private void setTeamGameId(int value) {
      
      teamGameId_ = value;
    }
    private void clearTeamGameId() {
      
      teamGameId_ = 0;
    }

    @java.lang.Override
    public int getOpponentTwoPointConversionReturns() {
      return opponentTwoPointConversionReturns_;
    }
    private void setOpponentTwoPointConversionReturns(int value) {
      
      opponentTwoPointConversionReturns_ = value;
    }
    private void clearOpponentTwoPointConversionReturns() {
      
      opponentTwoPointConversionReturns_ = 0;
    }

    @java.lang.Override
    public int getOpponentPuntReturnLong() {
      return opponentPuntReturnLong_;
    }
    private void setOpponentPuntReturnLong(int value) {
      
      opponentPuntReturnLong_ = value;
    }
    private void clearOpponentPuntReturnLong() {
      
      opponentPuntReturnLong_ = 0;
    }

    @java.lang.Override
    public int getOpponentKickReturnLong() {
      return opponentKickReturnLong_;
    }
    private void setOpponentKickReturnLong(int value) {
      
      opponentKickReturnLong_ = value;
    }
    private void clearOpponentKickReturnLong() {
      
      opponentKickReturnLong_ = 0;
    }

    @java.lang.Override
    public int getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(int value) {
      
      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0;
    }

    @java.lang.Override
    public int getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(int value) {
      
      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {
      
      blockedKickReturnYards_ = 0;
    }

    @java.lang.Override
    public int getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(int value) {
      
      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {
      
      blockedKickReturnTouchdowns_ = 0;
    }

    @java.lang.Override
    public int getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(int value) {
      
      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {
      
      fieldGoalReturnYards_ = 0;
    }

    @java.lang.Override
    public int getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(int value) {
      
      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {
      
      fieldGoalReturnTouchdowns_ = 0;
    }

    @java.lang.Override
    public int getOpponentPassesDefended() {
      return opponentPassesDefended_;
    }
    private void setOpponentPassesDefended(int value) {
      
      opponentPassesDefended_ = value;
    }
    private void clearOpponentPassesDefended() {
      
      opponentPassesDefended_ = 0;
    }

    @java.lang.Override
    public int getOpponentFumblesForced() {
      return opponentFumblesForced_;
    }
    private void setOpponentFumblesForced(int value) {
      
      opponentFumblesForced_ = value;
    }
    private void clearOpponentFumblesForced() {
      
      opponentFumblesForced_ = 0;
    }

    @java.lang.Override
    public int getOpponentFumblesRecovered() {
      return opponentFumblesRecovered_;
    }
    private void setOpponentFumblesRecovered(int value) {
      
      opponentFumblesRecovered_ = value;
    }
    private void clearOpponentFumblesRecovered() {
      
      opponentFumblesRecovered_ = 0;
    }

    @java.lang.Override
    public int getOpponentFumbleReturnYards() {
      return opponentFumbleReturnYards_;
    }
    private void setOpponentFumbleReturnYards(int value) {
      
      opponentFumbleReturnYards_ = value;
    }
    private void clearOpponentFumbleReturnYards() {
      
      opponentFumbleReturnYards_ = 0;
    }

    @java.lang.Override
    public int getOpponentFumbleReturnTouchdowns() {
      return opponentFumbleReturnTouchdowns_;
    }
    private void setOpponentFumbleReturnTouchdowns(int value) {
      
      opponentFumbleReturnTouchdowns_ = value;
    }
    private void clearOpponentFumbleReturnTouchdowns() {
      
      opponentFumbleReturnTouchdowns_ = 0;
    }

    @java.lang.Override
    public int getOpponentInterceptionReturnTouchdowns() {
      return opponentInterceptionReturnTouchdowns_;
    }
    private void setOpponentInterceptionReturnTouchdowns(int value) {
      
      opponentInterceptionReturnTouchdowns_ = value;
    }
    private void clearOpponentInterceptionReturnTouchdowns() {
      
      opponentInterceptionReturnTouchdowns_ = 0;
    }

    @java.lang.Override
    public int getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(int value) {
      
      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {
      
      twoPointConversionReturns_ = 0;
    }

    @java.lang.Override
    public int getOpponentBlockedKicks() {
      return opponentBlockedKicks_;
    }
    private void setOpponentBlockedKicks(int value) {
      
      opponentBlockedKicks_ = value;
    }
    private void clearOpponentBlockedKicks() {
      
      opponentBlockedKicks_ = 0;
    }

    @java.lang.Override
    public int getOpponentPuntReturnTouchdowns() {
      return opponentPuntReturnTouchdowns_;
    }
    private void setOpponentPuntReturnTouchdowns(int value) {
      
      opponentPuntReturnTouchdowns_ = value;
    }
    private void clearOpponentPuntReturnTouchdowns() {
      
      opponentPuntReturnTouchdowns_ = 0;
    }

    @java.lang.Override
    public int getOpponentKickReturnTouchdowns() {
      return opponentKickReturnTouchdowns_;
    }
    private void setOpponentKickReturnTouchdowns(int value) {
      
      opponentKickReturnTouchdowns_ = value;
    }
    private void clearOpponentKickReturnTouchdowns() {
      
      opponentKickReturnTouchdowns_ = 0;
    }

    @java.lang.Override
    public int getOpponentBlockedKickReturnYards() {
      return opponentBlockedKickReturnYards_;
    }
    private void setOpponentBlockedKickReturnYards(int value) {
      
      opponentBlockedKickReturnYards_ = value;
    }
    private void clearOpponentBlockedKickReturnYards() {
      
      opponentBlockedKickReturnYards_ = 0;
    }

    @java.lang.Override
    public int getOpponentBlockedKickReturnTouchdowns() {
      return opponentBlockedKickReturnTouchdowns_;
    }
    private void setOpponentBlockedKickReturnTouchdowns(int value) {
      
      opponentBlockedKickReturnTouchdowns_ = value;
    }
    private void clearOpponentBlockedKickReturnTouchdowns() {
      
      opponentBlockedKickReturnTouchdowns_ = 0;
    }

    @java.lang.Override
    public int getOpponentFieldGoalReturnYards() {
      return opponentFieldGoalReturnYards_;
    }
    private void setOpponentFieldGoalReturnYards(int value) {
      
      opponentFieldGoalReturnYards_ = value;
    }
    private void clearOpponentFieldGoalReturnYards() {
      
      opponentFieldGoalReturnYards_ = 0;
    }

    @java.lang.Override
    public int getOpponentFieldGoalReturnTouchdowns() {
      return opponentFieldGoalReturnTouchdowns_;
    }
    private void setOpponentFieldGoalReturnTouchdowns(int value) {
      
      opponentFieldGoalReturnTouchdowns_ = value;
    }
    private void clearOpponentFieldGoalReturnTouchdowns() {
      
      opponentFieldGoalReturnTouchdowns_ = 0;
    }

    @java.lang.Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // The same per-call UTF-8 encoding as the other string byte getters applies here.
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    private void setTeamName(
        java.lang.String value) {
      // The getClass() call rejects null before teamName_ changes.
      value.getClass();

      teamName_ = value;
    }
    private void clearTeamName() {

      // Restores the default instance's team name, matching a message where it was never set.
      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      // A non-UTF-8 ByteString throws here, before teamName_ is overwritten.
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();

    }

    @java.lang.Override
    public int getOpponentSacks() {
      return opponentSacks_;
    }
    private void setOpponentSacks(int value) {
      
      opponentSacks_ = value;
    }
    private void clearOpponentSacks() {
      
      opponentSacks_ = 0;
    }

    @java.lang.Override
    public int getOpponentSoloTackles() {
      return opponentSoloTackles_;
    }
    private void setOpponentSoloTackles(int value) {
      
      opponentSoloTackles_ = value;
    }
    private void clearOpponentSoloTackles() {
      
      opponentSoloTackles_ = 0;
    }

    @java.lang.Override
    public int getOpponentAssistedTackles() {
      return opponentAssistedTackles_;
    }
    private void setOpponentAssistedTackles(int value) {
      
      opponentAssistedTackles_ = value;
    }
    private void clearOpponentAssistedTackles() {
      
      opponentAssistedTackles_ = 0;
    }

    @java.lang.Override
    public int getOpponentSackYards() {
      return opponentSackYards_;
    }
    private void setOpponentSackYards(int value) {
      
      opponentSackYards_ = value;
    }
    private void clearOpponentSackYards() {
      
      opponentSackYards_ = 0;
    }

}
}
