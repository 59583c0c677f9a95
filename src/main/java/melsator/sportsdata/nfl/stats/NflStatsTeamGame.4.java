package melsator.sportsdata.nfl.stats;

public final class NflStatsTeamGame {
  /**
   * Lite protobuf message holding one team's statistics for a single game. Every field is a plain
   * Java primitive with no presence bit. A field never set, one cleared, and one set to zero all
   * read back as 0 (or 0F), and a reader cannot tell them apart.
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * Setters and clearers here are private. Outside code reads through the getters declared by
     * TeamGameOrBuilder and changes values only through the nested Builder, which as a nested
     * class can reach these private methods. Treat a built instance as fixed.
     */
    private int kickoffs_;
    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    /**
     * Stores the value exactly as passed. No setter in this class checks range or sign, so a
     * negative count is kept as is.
     */
    private void setKickoffs(int value) {
      
      kickoffs_ = value;
    }
    /**
     * Clearing writes the same 0 the field starts with, which makes it equivalent to never having
     * set the field.
     */
    private void clearKickoffs() {
      
      kickoffs_ = 0;
    }

    private int kickoffsInEndZone_;
    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    private void setKickoffsInEndZone(int value) {
      
      kickoffsInEndZone_ = value;
    }
    private void clearKickoffsInEndZone() {
      
      kickoffsInEndZone_ = 0;
    }

    /**
     * Touchbacks are not tied to kickoffs or to kickoffs in the end zone. A touchback count larger
     * than either is stored unchanged, so a caller computing a rate must guard against that and
     * against a zero kickoff count.
     */
    private int kickoffTouchbacks_;
    @java.lang.Override
    public int getKickoffTouchbacks() {
      return kickoffTouchbacks_;
    }
    private void setKickoffTouchbacks(int value) {
      
      kickoffTouchbacks_ = value;
    }
    private void clearKickoffTouchbacks() {
      
      kickoffTouchbacks_ = 0;
    }

    private int puntsHadBlocked_;
    @java.lang.Override
    public int getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    private void setPuntsHadBlocked(int value) {
      
      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {
      
      puntsHadBlocked_ = 0;
    }

    /**
     * Single-precision float, so decimal averages are held only approximately. For example, 41.3F
     * widened to double prints as 41.29999923706055. Compare these values with a tolerance rather
     * than with ==.
     */
    private float puntNetAverage_;
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {
      
      puntNetAverage_ = value;
    }
    /**
     * Uses 0F to match the float type. The cleared value is the field's starting value and reads
     * back the same as an explicit set of 0F.
     */
    private void clearPuntNetAverage() {
      
      puntNetAverage_ = 0F;
    }

    /**
     * Attempts and conversions are separate fields with no link between them, so setting 3
     * attempts and 5 conversions is accepted. A rate such as 2 of 3 = 0.667 has to be derived by
     * the caller, who must handle 0 attempts before dividing.
     */
    private int extraPointKickingAttempts_;
    @java.lang.Override
    public int getExtraPointKickingAttempts() {
      return extraPointKickingAttempts_;
    }
    private void setExtraPointKickingAttempts(int value) {
      
      extraPointKickingAttempts_ = value;
    }
    private void clearExtraPointKickingAttempts() {
      
      extraPointKickingAttempts_ = 0;
    }

    private int extraPointKickingConversions_;
    @java.lang.Override
    public int getExtraPointKickingConversions() {
      return extraPointKickingConversions_;
    }
    private void setExtraPointKickingConversions(int value) {
      
      extraPointKickingConversions_ = value;
    }
    private void clearExtraPointKickingConversions() {
      
      extraPointKickingConversions_ = 0;
    }

    private int extraPointsHadBlocked_;
    @java.lang.Override
    public int getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(int value) {
      
      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {
      
      extraPointsHadBlocked_ = 0;
    }

    /**
     * The passing extra-point pair has the same unchecked attempts/conversions rule as the kicking
     * pair above.
     */
    private int extraPointPassingAttempts_;
    @java.lang.Override
    public int getExtraPointPassingAttempts() {
      return extraPointPassingAttempts_;
    }
    private void setExtraPointPassingAttempts(int value) {
      
      extraPointPassingAttempts_ = value;
    }
    private void clearExtraPointPassingAttempts() {
      
      extraPointPassingAttempts_ = 0;
    }

    private int extraPointPassingConversions_;
    @java.lang.Override
    public int getExtraPointPassingConversions() {
      return extraPointPassingConversions_;
    }
    private void setExtraPointPassingConversions(int value) {
      
      extraPointPassingConversions_ = value;
    }
    private void clearExtraPointPassingConversions() {
      
      extraPointPassingConversions_ = 0;
    }

    /**
     * The rushing extra-point pair has the same unchecked attempts/conversions rule.
     */
    private int extraPointRushingAttempts_;
    @java.lang.Override
    public int getExtraPointRushingAttempts() {
      return extraPointRushingAttempts_;
    }
    private void setExtraPointRushingAttempts(int value) {
      
      extraPointRushingAttempts_ = value;
    }
    private void clearExtraPointRushingAttempts() {
      
      extraPointRushingAttempts_ = 0;
    }

    private int extraPointRushingConversions_;
    @java.lang.Override
    public int getExtraPointRushingConversions() {
      return extraPointRushingConversions_;
    }
    private void setExtraPointRushingConversions(int value) {
      
      extraPointRushingConversions_ = value;
    }
    private void clearExtraPointRushingConversions() {
      
      extraPointRushingConversions_ = 0;
    }

    /**
     * Field-goal counts follow the same unchecked pattern. Made and had-blocked are not checked
     * against attempts, so an impossible 1 attempt with 2 made is stored just like 2 attempts with
     * 1 made and 1 blocked.
     */
    private int fieldGoalAttempts_;
    @java.lang.Override
    public int getFieldGoalAttempts() {
      return fieldGoalAttempts_;
    }
    private void setFieldGoalAttempts(int value) {
      
      fieldGoalAttempts_ = value;
    }
    private void clearFieldGoalAttempts() {
      
      fieldGoalAttempts_ = 0;
    }

    private int fieldGoalsMade_;
    @java.lang.Override
    public int getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(int value) {
      
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0;
    }

    private int fieldGoalsHadBlocked_;
    @java.lang.Override
    public int getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    private void setFieldGoalsHadBlocked(int value) {
      
      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {
      
      fieldGoalsHadBlocked_ = 0;
    }

    private int puntReturns_;
    @java.lang.Override
    public int getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(int value) {
      
      puntReturns_ = value;
    }
    private void clearPuntReturns() {
      
      puntReturns_ = 0;
    }

    /**
     * Yardage is a signed int, so a net loss can be held as a negative number. No sign is
     * enforced.
     */
    private int puntReturnYards_;
    @java.lang.Override
    public int getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(int value) {
      
      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0;
    }

    /**
     * Return counts and return yards are independent fields. An average such as 120 yards over 4
     * returns = 30.0 is not stored and must be computed by the caller, who has to skip a zero
     * count.
     */
    private int kickReturns_;
    @java.lang.Override
    public int getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(int value) {
      
      kickReturns_ = value;
    }
    private void clearKickReturns() {
      
      kickReturns_ = 0;
    }

    private int kickReturnYards_;
    @java.lang.Override
    public int getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(int value) {
      
      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0;
    }

    private int interceptionReturns_;
    @java.lang.Override
    public int getInterceptionReturns() {
      return interceptionReturns_;
    }
    private void setInterceptionReturns(int value) {
      
      interceptionReturns_ = value;
    }
    private void clearInterceptionReturns() {
      
      interceptionReturns_ = 0;
    }

    private int interceptionReturnYards_;
    @java.lang.Override
    public int getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(int value) {
      
      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0;
    }

    /**
     * From here the opponent block repeats the team fields above in the same order and with the
     * same types, including a float net average. This lets the two sides line up field for field.
     */
    private int opponentKickoffs_;
    @java.lang.Override
    public int getOpponentKickoffs() {
      return opponentKickoffs_;
    }
    private void setOpponentKickoffs(int value) {
      
      opponentKickoffs_ = value;
    }
    private void clearOpponentKickoffs() {
      
      opponentKickoffs_ = 0;
    }

    private int opponentKickoffsInEndZone_;
    @java.lang.Override
    public int getOpponentKickoffsInEndZone() {
      return opponentKickoffsInEndZone_;
    }
    private void setOpponentKickoffsInEndZone(int value) {
      
      opponentKickoffsInEndZone_ = value;
    }
    private void clearOpponentKickoffsInEndZone() {
      
      opponentKickoffsInEndZone_ = 0;
    }

    private int opponentKickoffTouchbacks_;
    @java.lang.Override
    public int getOpponentKickoffTouchbacks() {
      return opponentKickoffTouchbacks_;
    }
    private void setOpponentKickoffTouchbacks(int value) {
      
      opponentKickoffTouchbacks_ = value;
    }
    private void clearOpponentKickoffTouchbacks() {
      
      opponentKickoffTouchbacks_ = 0;
    }

    private int opponentPuntsHadBlocked_;
    @java.lang.Override
    public int getOpponentPuntsHadBlocked() {
      return opponentPuntsHadBlocked_;
    }
    private void setOpponentPuntsHadBlocked(int value) {
      
      opponentPuntsHadBlocked_ = value;
    }
    private void clearOpponentPuntsHadBlocked() {
      
      opponentPuntsHadBlocked_ = 0;
    }

    /**
     * Has the same float precision caveat as the team's puntNetAverage_.
     */
    private float opponentPuntNetAverage_;
    @java.lang.Override
    public float getOpponentPuntNetAverage() {
      return opponentPuntNetAverage_;
    }
    private void setOpponentPuntNetAverage(float value) {
      
      opponentPuntNetAverage_ = value;
    }
    private void clearOpponentPuntNetAverage() {
      
      opponentPuntNetAverage_ = 0F;
    }

    /**
     * Opponent extra-point pairs are unchecked against each other, just like the team pairs.
     */
    private int opponentExtraPointKickingAttempts_;
    @java.lang.Override
    public int getOpponentExtraPointKickingAttempts() {
      return opponentExtraPointKickingAttempts_;
    }
    private void setOpponentExtraPointKickingAttempts(int value) {
      
      opponentExtraPointKickingAttempts_ = value;
    }
    private void clearOpponentExtraPointKickingAttempts() {
      
      opponentExtraPointKickingAttempts_ = 0;
    }

    private int opponentExtraPointKickingConversions_;
    @java.lang.Override
    public int getOpponentExtraPointKickingConversions() {
      return opponentExtraPointKickingConversions_;
    }
    private void setOpponentExtraPointKickingConversions(int value) {
      
      opponentExtraPointKickingConversions_ = value;
    }
    private void clearOpponentExtraPointKickingConversions() {
      
      opponentExtraPointKickingConversions_ = 0;
    }

    private int opponentExtraPointsHadBlocked_;
    @java.lang.Override
    public int getOpponentExtraPointsHadBlocked() {
      return opponentExtraPointsHadBlocked_;
    }
    private void setOpponentExtraPointsHadBlocked(int value) {
      
      opponentExtraPointsHadBlocked_ = value;
    }
    private void clearOpponentExtraPointsHadBlocked() {
      
      opponentExtraPointsHadBlocked_ = 0;
    }

    private int opponentExtraPointPassingAttempts_;
    @java.lang.Override
    public int getOpponentExtraPointPassingAttempts() {
      return opponentExtraPointPassingAttempts_;
    }
    private void setOpponentExtraPointPassingAttempts(int value) {
      
      opponentExtraPointPassingAttempts_ = value;
    }
    private void clearOpponentExtraPointPassingAttempts() {
      
      opponentExtraPointPassingAttempts_ = 0;
    }

    private int opponentExtraPointPassingConversions_;
    @java.lang.Override
    public int getOpponentExtraPointPassingConversions() {
      return opponentExtraPointPassingConversions_;
    }
    private void setOpponentExtraPointPassingConversions(int value) {
      
      opponentExtraPointPassingConversions_ = value;
    }
    private void clearOpponentExtraPointPassingConversions() {
      
      opponentExtraPointPassingConversions_ = 0;
    }

    private int opponentExtraPointRushingAttempts_;
    @java.lang.Override
    public int getOpponentExtraPointRushingAttempts() {
      return opponentExtraPointRushingAttempts_;
    }
    private void setOpponentExtraPointRushingAttempts(int value) {
      
      opponentExtraPointRushingAttempts_ = value;
    }
    private void clearOpponentExtraPointRushingAttempts() {
      
      opponentExtraPointRushingAttempts_ = 0;
    }

    private int opponentExtraPointRushingConversions_;
    @java.lang.Override
    public int getOpponentExtraPointRushingConversions() {
      return opponentExtraPointRushingConversions_;
    }
    private void setOpponentExtraPointRushingConversions(int value) {
      
      opponentExtraPointRushingConversions_ = value;
    }
    private void clearOpponentExtraPointRushingConversions() {
      
      opponentExtraPointRushingConversions_ = 0;
    }

    /**
     * Opponent field-goal counts are not checked against opponent attempts.
     */
    private int opponentFieldGoalAttempts_;
    @java.lang.Override
    public int getOpponentFieldGoalAttempts() {
      return opponentFieldGoalAttempts_;
    }
    private void setOpponentFieldGoalAttempts(int value) {
      
      opponentFieldGoalAttempts_ = value;
    }
    private void clearOpponentFieldGoalAttempts() {
      
      opponentFieldGoalAttempts_ = 0;
    }

    private int opponentFieldGoalsMade_;
    @java.lang.Override
    public int getOpponentFieldGoalsMade() {
      return opponentFieldGoalsMade_;
    }
    private void setOpponentFieldGoalsMade(int value) {
      
      opponentFieldGoalsMade_ = value;
    }
    private void clearOpponentFieldGoalsMade() {
      
      opponentFieldGoalsMade_ = 0;
    }

    private int opponentFieldGoalsHadBlocked_;
    @java.lang.Override
    public int getOpponentFieldGoalsHadBlocked() {
      return opponentFieldGoalsHadBlocked_;
    }
    private void setOpponentFieldGoalsHadBlocked(int value) {
      
      opponentFieldGoalsHadBlocked_ = value;
    }
    private void clearOpponentFieldGoalsHadBlocked() {
      
      opponentFieldGoalsHadBlocked_ = 0;
    }

    private int opponentPuntReturns_;
    @java.lang.Override
    public int getOpponentPuntReturns() {
      return opponentPuntReturns_;
    }
    private void setOpponentPuntReturns(int value) {
      
      opponentPuntReturns_ = value;
    }
    private void clearOpponentPuntReturns() {
      
      opponentPuntReturns_ = 0;
    }

    private int opponentPuntReturnYards_;
    @java.lang.Override
    public int getOpponentPuntReturnYards() {
      return opponentPuntReturnYards_;
    }
    private void setOpponentPuntReturnYards(int value) {
      
      opponentPuntReturnYards_ = value;
    }
    private void clearOpponentPuntReturnYards() {
      
      opponentPuntReturnYards_ = 0;
    }

    private int opponentKickReturns_;
    @java.lang.Override
    public int getOpponentKickReturns() {
      return opponentKickReturns_;
    }
    private void setOpponentKickReturns(int value) {
      
      opponentKickReturns_ = value;
    }
    private void clearOpponentKickReturns() {
      
      opponentKickReturns_ = 0;
    }

    private int opponentKickReturnYards_;
    @java.lang.Override
    public int getOpponentKickReturnYards() {
      return opponentKickReturnYards_;
    }
    private void setOpponentKickReturnYards(int value) {
      
      opponentKickReturnYards_ = value;
    }
    private void clearOpponentKickReturnYards() {
      
      opponentKickReturnYards_ = 0;
    }

    private int opponentInterceptionReturns_;
    @java.lang.Override
    public int getOpponentInterceptionReturns() {
      return opponentInterceptionReturns_;
    }
    private void setOpponentInterceptionReturns(int value) {
      
      opponentInterceptionReturns_ = value;
    }
    private void clearOpponentInterceptionReturns() {
      
      opponentInterceptionReturns_ = 0;
    }

    private int opponentInterceptionReturnYards_;
    @java.lang.Override
    public int getOpponentInterceptionReturnYards() {
      return opponentInterceptionReturnYards_;
    }
    private void setOpponentInterceptionReturnYards(int value) {
      
      opponentInterceptionReturnYards_ = value;
    }
    private void clearOpponentInterceptionReturnYards() {
      
      opponentInterceptionReturnYards_ = 0;
    }

    /**
     * Solo and assisted tackles are held apart. Any combined total is the caller's sum, and int
     * addition wraps silently past 2147483647.
     */
    private int soloTackles_;
    @java.lang.Override
    public int getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(int value) {
      
      soloTackles_ = value;
    }
    private void clearSoloTackles() {
      
      soloTackles_ = 0;
    }

    private int assistedTackles_;
    @java.lang.Override
    public int getAssistedTackles() {
      return assistedTackles_;
    }
    private void setAssistedTackles(int value) {
      
      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0;
    }

    private int sacks_;
    @java.lang.Override
    public int getSacks() {
      return sacks_;
    }
    private void setSacks(int value) {
      
      sacks_ = value;
    }
    private void clearSacks() {
      
      sacks_ = 0;
    }

    /**
     * Stored as given, with no sign convention enforced here. Readers must agree with writers on
     * whether lost yards are positive or negative.
     */
    private int sackYards_;
    @java.lang.Override
    public int getSackYards() {
      return sackYards_;
    }
    private void setSackYards(int value) {
      
      sackYards_ = value;
    }
    private void clearSackYards() {
      
      sackYards_ = 0;
    }

    private int passesDefended_;
    @java.lang.Override
    public int getPassesDefended() {
      return passesDefended_;
    }
    private void setPassesDefended(int value) {
      
      passesDefended_ = value;
    }
    private void clearPassesDefended() {
      
      passesDefended_ = 0;
    }

    private int fumblesForced_;
    @java.lang.Override
    public int getFumblesForced() {
      return fumblesForced_;
    }
    private void setFumblesForced(int value) {
      
      fumblesForced_ = value;
    }
    private void clearFumblesForced() {
      
      fumblesForced_ = 0;
    }

    private int fumblesRecovered_;
    @java.lang.Override
    public int getFumblesRecovered() {
      return fumblesRecovered_;
    }
    private void setFumblesRecovered(int value) {
      
      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0;
    }

    private int fumbleReturnYards_;
    @java.lang.Override
    public int getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    private void setFumbleReturnYards(int value) {
      
      fumbleReturnYards_ = value;
    }
    private void clearFumbleReturnYards() {
      
      fumbleReturnYards_ = 0;
    }

    /**
     * Touchdown counts are not checked against the matching return or recovery counts.
     */
    private int fumbleReturnTouchdowns_;
    @java.lang.Override
    public int getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    private void setFumbleReturnTouchdowns(int value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0;
    }

    private int interceptionReturnTouchdowns_;
    @java.lang.Override
    public int getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(int value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0;
    }

    /**
     * Not derived from the had-blocked fields on either side. Each is set on its own.
     */
    private int blockedKicks_;
    @java.lang.Override
    public int getBlockedKicks() {
      return blockedKicks_;
    }
    private void setBlockedKicks(int value) {
      
      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {
      
      blockedKicks_ = 0;
    }

    private int puntReturnTouchdowns_;
    @java.lang.Override
    public int getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    private void setPuntReturnTouchdowns(int value) {
      
      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0;
    }

    /**
     * Independent of puntReturnYards_ and puntReturns_. Nothing here derives one from the others,
     * so the three can disagree.
     */
    private int puntReturnLong_;
    @java.lang.Override
    public int getPuntReturnLong() {
      return puntReturnLong_;
    }
    private void setPuntReturnLong(int value) {
      
      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0;
    }

    private int kickReturnTouchdowns_;
    @java.lang.Override
    public int getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    private void setKickReturnTouchdowns(int value) {
      
      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {
      
      kickReturnTouchdowns_ = 0;
    }

    private float opponentQuarterbackHitsPercentage_;
    private void clearOpponentQuarterbackHitsPercentage() {
      
      opponentQuarterbackHitsPercentage_ = 0F;
    }

    /**
     * Stored as a raw float with no scale enforced. Nothing here fixes whether 25 percent is held
     * as 25F or 0.25F, and values outside either range are kept as given.
     */
    private float opponentTimesSackedPercentage_;
    @java.lang.Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    private void setOpponentTimesSackedPercentage(float value) {
      
      opponentTimesSackedPercentage_ = value;
    }
    private void clearOpponentTimesSackedPercentage() {
      
      opponentTimesSackedPercentage_ = 0F;
    }
  }
}
