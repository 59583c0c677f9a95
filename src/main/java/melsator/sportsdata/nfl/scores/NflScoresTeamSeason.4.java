package melsator.sportsdata.nfl.scores;

public final class NflScoresTeamSeason {
  /**
   * Lite-runtime message. Every setter and clearer is private, so code outside this class can only
   * read values through the getters.
   */
  public static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    private int kickReturnTouchdowns_;
    /**
     * Setters do no range check: any int, including zero and negatives, is stored as given. Zero
     * is also what clear stores, so after a set to 0 the field cannot be told apart from a cleared
     * one.
     */
    private void setKickReturnTouchdowns(int value) {

      kickReturnTouchdowns_ = value;
    }
    /**
     * Resets to 0, the same value an int field holds before any set. Every int clearer in this
     * class follows the same rule.
     */
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0;
    }

    /**
     * A "Long" field is a single value set directly. The setter never compares with the current
     * value, so a smaller value replaces a larger one.
     */
    private int kickReturnLong_;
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

    private int blockedKickReturnYards_;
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

    private int blockedKickReturnTouchdowns_;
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

    private int fieldGoalReturnYards_;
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

    private int fieldGoalReturnTouchdowns_;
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

    private int puntNetYards_;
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

    /**
     * Opponent fields are separate from the team's own fields. Setting one never updates its
     * counterpart, for example setting opponentSacks_ leaves the team's own figures untouched.
     */
    private int opponentSoloTackles_;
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

    private int opponentAssistedTackles_;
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

    private int opponentSacks_;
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

    private int opponentSackYards_;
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

    private int opponentPassesDefended_;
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

    private int opponentFumblesForced_;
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

    private int opponentFumblesRecovered_;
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

    private int opponentFumbleReturnYards_;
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

    private int opponentFumbleReturnTouchdowns_;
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

    private int opponentInterceptionReturnTouchdowns_;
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

    private int opponentBlockedKicks_;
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

    private int opponentPuntReturnTouchdowns_;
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

    private int opponentPuntReturnLong_;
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

    private int opponentKickReturnTouchdowns_;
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

    private int opponentKickReturnLong_;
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

    private int opponentBlockedKickReturnYards_;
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

    private int opponentBlockedKickReturnTouchdowns_;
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

    private int opponentFieldGoalReturnYards_;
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

    private int opponentFieldGoalReturnTouchdowns_;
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

    private int opponentPuntNetYards_;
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

    /**
     * Starts as "" rather than null, and no shown setter stores null, so getTeamName never returns
     * null.
     */
    private java.lang.String teamName_ = "";
    @java.lang.Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      // A new ByteString is encoded from teamName_ on every call, so a caller that needs the bytes
      // more than once should keep the result. An empty name gives an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    private void setTeamName(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      // Runs only after the null check above, so a null argument throws and the previous name
      // stays in place.
      teamName_ = value;
    }
    private void clearTeamName() {

      // Reads the default instance's name, which the field initializer sets to "", so a cleared
      // name equals one that was never set.
      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      // Throws before the assignment when the bytes are not valid UTF-8, so a failed call leaves
      // teamName_ unchanged.
      checkByteStringIsUtf8(value);
      // Decoded once here. The getter returns this String and getTeamNameBytes re-encodes it, so
      // the bytes round-trip unchanged because the check above lets only valid UTF-8 through.
      teamName_ = value.toStringUtf8();
    }

    /**
     * Accepts 0 and negatives. Nothing in this class divides by games_.
     */
    private int games_;
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    private void setGames(int value) {

      games_ = value;
    }
    private void clearGames() {

      games_ = 0;
    }

    private int passingDropbacks_;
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

    private int opponentPassingDropbacks_;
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

    /**
     * Identifier fields use 0 both after clear and as a value a setter can store. A reader that
     * sees 0 cannot tell a cleared id from one explicitly set to 0.
     */
    private int teamSeasonId_;
    @java.lang.Override
    public int getTeamSeasonId() {
      return teamSeasonId_;
    }
    private void setTeamSeasonId(int value) {

      teamSeasonId_ = value;
    }
    private void clearTeamSeasonId() {

      teamSeasonId_ = 0;
    }

    /**
     * Differential fields accept any int, including negatives. Nothing here derives them from the
     * points or yards fields.
     */
    private int pointDifferential_;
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

    /**
     * Float fields hold 32-bit values, so a stored value is rounded to the nearest float. For
     * example, setting 33.3 reads back as about 33.299999. There is no range check, so NaN and
     * negative values are stored as given.
     */
    private float passingInterceptionPercentage_;
    @java.lang.Override
    public float getPassingInterceptionPercentage() {
      return passingInterceptionPercentage_;
    }
    private void setPassingInterceptionPercentage(float value) {

      passingInterceptionPercentage_ = value;
    }
    /**
     * Clears to positive 0F. A field set to -0F holds a different bit pattern even though it
     * compares == 0F.
     */
    private void clearPassingInterceptionPercentage() {

      passingInterceptionPercentage_ = 0F;
    }

    /**
     * Averages and percentages are stored as given and never recomputed from the count fields in
     * this class. They can therefore disagree with those counts, and games_ being 0 has no effect
     * on them.
     */
    private float puntReturnAverage_;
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

    private float kickReturnAverage_;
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

    private float extraPointPercentage_;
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

    private float fieldGoalPercentage_;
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

    private float opponentPassingInterceptionPercentage_;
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

    private float opponentPuntReturnAverage_;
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

    private float opponentKickReturnAverage_;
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

    private float opponentExtraPointPercentage_;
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

    private float opponentFieldGoalPercentage_;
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

    private int penaltyYardDifferential_;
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

    private int puntReturnYardDifferential_;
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

    private int kickReturnYardDifferential_;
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

    private int twoPointConversionReturns_;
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

    private int opponentTwoPointConversionReturns_;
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

    /**
     * teamId_, globalTeamId_, teamStatId_ and teamSeasonId_ are independent fields. Setting one
     * never changes the others, so keeping them consistent is up to the caller.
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

    private int teamStatId_;
    @java.lang.Override
    public int getTeamStatId() {
      return teamStatId_;
    }
    private void setTeamStatId(int value) {

      teamStatId_ = value;
    }
    private void clearTeamStatId() {

      teamStatId_ = 0;
    }

  }

}
