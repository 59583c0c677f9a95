package melsator.sportsdata.nfl.stats;

/**
 * Outer holder for the message type. It keeps no data of its own; every season third-down figure
 * lives in the nested message.
 */
public final class NflStatsPlayerSeasonThirdDown {

  /**
   * Lite protobuf message for one player's season third-down figures. Every setter and clear
   * method is private, so code outside NflStatsPlayerSeasonThirdDown can only read these fields.
   * Changes go through the nested Builder, which may call the private methods because it is
   * nested. Each field starts at the Java default of zero, and every clear method restores that
   * same zero, so a cleared field reads exactly like one that was never set.
   */
  public  static final class PlayerSeasonThirdDown extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
      PlayerSeasonThirdDownOrBuilder {
    /**
     * The three game counts are the only int fields; every other statistic is a float. Nothing
     * here checks that started does not exceed played, or that played does not exceed activated.
     */
    private int activated_;
    /**
     * <pre>
     * Games player was activated.
     * </pre>
     * @return The activated.
     */
    @java.lang.Override
    public int getActivated() {
      // Returns 0 both for a new message and after clearActivated, so this getter cannot tell a
      // real zero from an absent value.
      return activated_;
    }
    /**
     * <pre>
     * Games player was activated.
     * </pre>
     * @param value The activated to set.
     */
    private void setActivated(int value) {
      // Stores the value as given; negative counts are not rejected and no other field is touched.
      activated_ = value;
    }
    /**
     * <pre>
     * Games player was activated.
     * </pre>
     */
    private void clearActivated() {

      // Restores the zero a new instance starts with, which makes the cleared state
      // indistinguishable from the unset state.
      activated_ = 0;
    }

    /**
     * Independent of activated_ and started_; setting any one of the three game counts enforces no
     * ordering among them.
     */
    private int played_;
    /**
     * <pre>
     * Games player played.
     * </pre>
     * @return The played.
     */
    @java.lang.Override
    public int getPlayed() {
      return played_;
    }
    /**
     * <pre>
     * Games player played.
     * </pre>
     * @param value The played to set.
     */
    private void setPlayed(int value) {
      played_ = value;
    }
    /**
     * <pre>
     * Games player played.
     * </pre>
     */
    private void clearPlayed() {

      played_ = 0;
    }

    private int started_;
    /**
     * <pre>
     * Games player started.
     * </pre>
     * @return The started.
     */
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    /**
     * <pre>
     * Games player started.
     * </pre>
     * @param value The started to set.
     */
    private void setStarted(int value) {
      // Stored without comparing against played_, so a start count above games played is kept as
      // given.
      started_ = value;
    }
    /**
     * <pre>
     * Games player started.
     * </pre>
     */
    private void clearStarted() {

      started_ = 0;
    }

    /**
     * Counts such as attempts are floats. A float holds whole numbers exactly up to 16,777,216,
     * far beyond any season total, so integer counts come back unchanged. Fractional values are
     * also accepted and are not rounded.
     */
    private float passingAttempts_;
    /**
     * <pre>
     * Number passing attempts
     * </pre>
     * @return The passingAttempts.
     */
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * <pre>
     * Number passing attempts
     * </pre>
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {
      // No range check; negative or NaN values are stored as passed in.
      passingAttempts_ = value;
    }
    /**
     * <pre>
     * Number passing attempts
     * </pre>
     */
    private void clearPassingAttempts() {

      // 0F is the same value a float field holds in a new instance.
      passingAttempts_ = 0F;
    }

    /**
     * Not checked against passingAttempts_; a completion count above attempts is stored as given.
     */
    private float passingCompletions_;
    /**
     * <pre>
     * Number passing completions
     * </pre>
     * @return The passingCompletions.
     */
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * <pre>
     * Number passing completions
     * </pre>
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {
      passingCompletions_ = value;
    }
    /**
     * <pre>
     * Number passing completions
     * </pre>
     */
    private void clearPassingCompletions() {

      // Clearing completions leaves passingCompletionPercentage_ and passingYardsPerCompletion_
      // unchanged, so those can still describe the old count.
      passingCompletions_ = 0F;
    }

    private float passingYards_;
    /**
     * <pre>
     * Number of yards through the air
     * </pre>
     * @return The passingYards.
     */
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * <pre>
     * Number of yards through the air
     * </pre>
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {
      passingYards_ = value;
    }
    /**
     * <pre>
     * Number of yards through the air
     * </pre>
     */
    private void clearPassingYards() {

      passingYards_ = 0F;
    }

    /**
     * A stored figure, not one computed from passingCompletions_ and passingAttempts_. Changing
     * either count leaves this value as it was, so callers must set all three together to keep
     * them consistent. For 20 completions in 30 attempts, the matching ratio is 20 / 30, which a
     * float holds as 0.6666667 (66.66667 on a percent scale).
     */
    private float passingCompletionPercentage_;
    /**
     * <pre>
     * Percentage of completions out of total passing attemps
     * </pre>
     * @return The passingCompletionPercentage.
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * <pre>
     * Percentage of completions out of total passing attemps
     * </pre>
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {
      // Keeps whatever scale the caller uses; the setter does not convert between a 0–1 fraction
      // and a 0–100 percent.
      passingCompletionPercentage_ = value;
    }
    /**
     * <pre>
     * Percentage of completions out of total passing attemps
     * </pre>
     */
    private void clearPassingCompletionPercentage() {

      passingCompletionPercentage_ = 0F;
    }

    /**
     * Stored, not derived. For example, 240 passing yards over 30 attempts corresponds to 8.0, but
     * nothing here divides. With zero attempts no division happens, so this class never produces
     * NaN or infinity; the field just holds what was last set.
     */
    private float passingYardsPerAttempt_;
    /**
     * <pre>
     * Average number of passing yards per attempt
     * </pre>
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Average number of passing yards per attempt
     * </pre>
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {
      passingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Average number of passing yards per attempt
     * </pre>
     */
    private void clearPassingYardsPerAttempt() {

      // Clearing this average does not clear passingYards_ or passingAttempts_, and clearing those
      // does not clear this.
      passingYardsPerAttempt_ = 0F;
    }

    /**
     * Independent of passingYards_ and passingCompletions_ in the same way. For example, 240 yards
     * on 20 completions corresponds to 12.0.
     */
    private float passingYardsPerCompletion_;
    /**
     * <pre>
     * Average number of passing yards per completion
     * </pre>
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * <pre>
     * Average number of passing yards per completion
     * </pre>
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {
      passingYardsPerCompletion_ = value;
    }
    /**
     * <pre>
     * Average number of passing yards per completion
     * </pre>
     */
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    private float passingTouchdowns_;
    /**
     * <pre>
     * Number of passing touchdowns
     * </pre>
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * <pre>
     * Number of passing touchdowns
     * </pre>
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(float value) {
      passingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Number of passing touchdowns
     * </pre>
     */
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0F;
    }

    private float passingInterceptions_;
    /**
     * <pre>
     * Number of time the ball was intercepted
     * </pre>
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * <pre>
     * Number of time the ball was intercepted
     * </pre>
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(float value) {
      passingInterceptions_ = value;
    }
    /**
     * <pre>
     * Number of time the ball was intercepted
     * </pre>
     */
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0F;
    }

    /**
     * Carried as a plain float; this class applies no rating formula and no range limit.
     */
    private float passingRating_;
    /**
     * <pre>
     * Statistical rating based on accuracy completion, and yardage
     * </pre>
     * @return The passingRating.
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * <pre>
     * Statistical rating based on accuracy completion, and yardage
     * </pre>
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {
      passingRating_ = value;
    }
    /**
     * <pre>
     * Statistical rating based on accuracy completion, and yardage
     * </pre>
     */
    private void clearPassingRating() {

      passingRating_ = 0F;
    }

    /**
     * Holds a maximum, not a total. Combining two values for this field calls for the larger one;
     * adding them gives a wrong result.
     */
    private float passingLong_;
    /**
     * <pre>
     * Longest passing play
     * </pre>
     * @return The passingLong.
     */
    @java.lang.Override
    public float getPassingLong() {
      return passingLong_;
    }
    /**
     * <pre>
     * Longest passing play
     * </pre>
     * @param value The passingLong to set.
     */
    private void setPassingLong(float value) {
      passingLong_ = value;
    }
    /**
     * <pre>
     * Longest passing play
     * </pre>
     */
    private void clearPassingLong() {

      passingLong_ = 0F;
    }

    private float passingSacks_;
    /**
     * <pre>
     * Number of passing sacks
     * </pre>
     * @return The passingSacks.
     */
    @java.lang.Override
    public float getPassingSacks() {
      return passingSacks_;
    }
    /**
     * <pre>
     * Number of passing sacks
     * </pre>
     * @param value The passingSacks to set.
     */
    private void setPassingSacks(float value) {
      passingSacks_ = value;
    }
    /**
     * <pre>
     * Number of passing sacks
     * </pre>
     */
    private void clearPassingSacks() {

      passingSacks_ = 0F;
    }

    /**
     * The setter neither negates nor checks the value, so the sign convention for yards lost is
     * whatever the caller supplies.
     */
    private float passingSackYards_;
    /**
     * <pre>
     * Yards lost by the offense as a result of the sack
     * </pre>
     * @return The passingSackYards.
     */
    @java.lang.Override
    public float getPassingSackYards() {
      return passingSackYards_;
    }
    /**
     * <pre>
     * Yards lost by the offense as a result of the sack
     * </pre>
     * @param value The passingSackYards to set.
     */
    private void setPassingSackYards(float value) {
      passingSackYards_ = value;
    }
    /**
     * <pre>
     * Yards lost by the offense as a result of the sack
     * </pre>
     */
    private void clearPassingSackYards() {

      passingSackYards_ = 0F;
    }

    /**
     * Rushing fields are independent of the passing fields; no total-play figure is kept
     * consistent across them.
     */
    private float rushingAttempts_;
    /**
     * <pre>
     * Number of rushing attempts
     * </pre>
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * <pre>
     * Number of rushing attempts
     * </pre>
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(float value) {
      rushingAttempts_ = value;
    }
    /**
     * <pre>
     * Number of rushing attempts
     * </pre>
     */
    private void clearRushingAttempts() {

      rushingAttempts_ = 0F;
    }

    private float rushingYards_;
    /**
     * <pre>
     * Number of rushing yards
     * </pre>
     * @return The rushingYards.
     */
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    /**
     * <pre>
     * Number of rushing yards
     * </pre>
     * @param value The rushingYards to set.
     */
    private void setRushingYards(float value) {
      rushingYards_ = value;
    }
    /**
     * <pre>
     * Number of rushing yards
     * </pre>
     */
    private void clearRushingYards() {

      rushingYards_ = 0F;
    }

    /**
     * Stored, not derived from rushingYards_ and rushingAttempts_. For example, 90 yards on 20
     * attempts corresponds to 4.5; changing either count does not update this field.
     */
    private float rushingYardsPerAttempt_;
    /**
     * <pre>
     * Number of rushing yards per attempt
     * </pre>
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Number of rushing yards per attempt
     * </pre>
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {
      rushingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Number of rushing yards per attempt
     * </pre>
     */
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }

    private float rushingTouchdowns_;
    /**
     * <pre>
     * Number of rushing touchdowns
     * </pre>
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * <pre>
     * Number of rushing touchdowns
     * </pre>
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(float value) {
      rushingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Number of rushing touchdowns
     * </pre>
     */
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0F;
    }

    /**
     * A single longest run, so two values combine by taking the larger, not by summing.
     */
    private float rushingLong_;
    /**
     * <pre>
     * Longest rushing play
     * </pre>
     * @return The rushingLong.
     */
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    /**
     * <pre>
     * Longest rushing play
     * </pre>
     * @param value The rushingLong to set.
     */
    private void setRushingLong(float value) {
      rushingLong_ = value;
    }
    /**
     * <pre>
     * Longest rushing play
     * </pre>
     */
    private void clearRushingLong() {

      rushingLong_ = 0F;
    }

    private float receivingTargets_;
    /**
     * <pre>
     * Number of receiver passing targets
     * </pre>
     * @return The receivingTargets.
     */
    @java.lang.Override
    public float getReceivingTargets() {
      return receivingTargets_;
    }
    /**
     * <pre>
     * Number of receiver passing targets
     * </pre>
     * @param value The receivingTargets to set.
     */
    private void setReceivingTargets(float value) {
      receivingTargets_ = value;
    }
    /**
     * <pre>
     * Number of receiver passing targets
     * </pre>
     */
    private void clearReceivingTargets() {

      receivingTargets_ = 0F;
    }

    /**
     * Not checked against receivingTargets_; receptions above targets are stored as given.
     */
    private float receptions_;
    /**
     * <pre>
     * Number of pass receptions
     * </pre>
     * @return The receptions.
     */
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    /**
     * <pre>
     * Number of pass receptions
     * </pre>
     * @param value The receptions to set.
     */
    private void setReceptions(float value) {
      receptions_ = value;
    }
    /**
     * <pre>
     * Number of pass receptions
     * </pre>
     */
    private void clearReceptions() {

      receptions_ = 0F;
    }

    private float receivingYards_;
    /**
     * <pre>
     * Number of receiving yards
     * </pre>
     * @return The receivingYards.
     */
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    /**
     * <pre>
     * Number of receiving yards
     * </pre>
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(float value) {
      receivingYards_ = value;
    }
    /**
     * <pre>
     * Number of receiving yards
     * </pre>
     */
    private void clearReceivingYards() {

      receivingYards_ = 0F;
    }

    /**
     * Not recomputed when receivingYards_ or receptions_ changes. For example, 120 yards on 10
     * receptions corresponds to 12.0.
     */
    private float receivingYardsPerReception_;
    /**
     * <pre>
     * Average number of receiving yards per reception
     * </pre>
     * @return The receivingYardsPerReception.
     */
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * <pre>
     * Average number of receiving yards per reception
     * </pre>
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {
      receivingYardsPerReception_ = value;
    }
    /**
     * <pre>
     * Average number of receiving yards per reception
     * </pre>
     */
    private void clearReceivingYardsPerReception() {

      receivingYardsPerReception_ = 0F;
    }

    private float receivingTouchdowns_;
    /**
     * <pre>
     * Number of receiving touchdowns
     * </pre>
     * @return The receivingTouchdowns.
     */
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * <pre>
     * Number of receiving touchdowns
     * </pre>
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(float value) {
      receivingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Number of receiving touchdowns
     * </pre>
     */
    private void clearReceivingTouchdowns() {

      receivingTouchdowns_ = 0F;
    }

    /**
     * Holds a maximum, like the other long-play fields.
     */
    private float receivingLong_;
    /**
     * <pre>
     * Longest Reception
     * </pre>
     * @return The receivingLong.
     */
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    /**
     * <pre>
     * Longest Reception
     * </pre>
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(float value) {
      receivingLong_ = value;
    }
    /**
     * <pre>
     * Longest Reception
     * </pre>
     */
    private void clearReceivingLong() {

      receivingLong_ = 0F;
    }

    private float fumbles_;
    /**
     * <pre>
     * Number of times receiver fumbled
     * </pre>
     * @return The fumbles.
     */
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    /**
     * <pre>
     * Number of times receiver fumbled
     * </pre>
     * @param value The fumbles to set.
     */
    private void setFumbles(float value) {
      fumbles_ = value;
    }
    /**
     * <pre>
     * Number of times receiver fumbled
     * </pre>
     */
    private void clearFumbles() {

      fumbles_ = 0F;
    }

    /**
     * Not checked against fumbles_; a lost count above total fumbles is stored as given.
     */
    private float fumblesLost_;
    /**
     * <pre>
     * Number of times receiver lost the ball as a result of fumble
     * </pre>
     * @return The fumblesLost.
     */
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <pre>
     * Number of times receiver lost the ball as a result of fumble
     * </pre>
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(float value) {
      fumblesLost_ = value;
    }
    /**
     * <pre>
     * Number of times receiver lost the ball as a result of fumble
     * </pre>
     */
    private void clearFumblesLost() {

      fumblesLost_ = 0F;
    }

    private float puntReturns_;
    /**
     * <pre>
     * Number of punt returns
     * </pre>
     * @return The puntReturns.
     */
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * <pre>
     * Number of punt returns
     * </pre>
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {
      puntReturns_ = value;
    }
    /**
     * <pre>
     * Number of punt returns
     * </pre>
     */
    private void clearPuntReturns() {

      puntReturns_ = 0F;
    }

    private float puntReturnYards_;
    /**
     * <pre>
     * Number of punt return yards
     * </pre>
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * <pre>
     * Number of punt return yards
     * </pre>
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {
      puntReturnYards_ = value;
    }
    /**
     * <pre>
     * Number of punt return yards
     * </pre>
     */
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0F;
    }

    /**
     * Stored independently of puntReturnYards_ and puntReturns_. For example, 45 yards on 5
     * returns corresponds to 9.0.
     */
    private float puntReturnYardsPerAttempt_;
    /**
     * <pre>
     * Average number of punt return yards per attempt
     * </pre>
     * @return The puntReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * <pre>
     * Average number of punt return yards per attempt
     * </pre>
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {
      puntReturnYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Average number of punt return yards per attempt
     * </pre>
     */
    private void clearPuntReturnYardsPerAttempt() {

      puntReturnYardsPerAttempt_ = 0F;
    }

    private float puntReturnTouchdowns_;
    /**
     * <pre>
     * Number of punt return touchdowns
     * </pre>
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * <pre>
     * Number of punt return touchdowns
     * </pre>
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {
      puntReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Number of punt return touchdowns
     * </pre>
     */
    private void clearPuntReturnTouchdowns() {

      puntReturnTouchdowns_ = 0F;
    }

    private float puntReturnLong_;
    /**
     * <pre>
     * Longest punt return play
     * </pre>
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * <pre>
     * Longest punt return play
     * </pre>
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {
      puntReturnLong_ = value;
    }
    /**
     * <pre>
     * Longest punt return play
     * </pre>
     */
    private void clearPuntReturnLong() {

      puntReturnLong_ = 0F;
    }

    private float kickReturns_;
    /**
     * <pre>
     * Number of kick returns
     * </pre>
     * @return The kickReturns.
     */
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * <pre>
     * Number of kick returns
     * </pre>
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {
      kickReturns_ = value;
    }
    /**
     * <pre>
     * Number of kick returns
     * </pre>
     */
    private void clearKickReturns() {

      kickReturns_ = 0F;
    }

    private float kickReturnYards_;
    /**
     * <pre>
     * Number of kick return yards
     * </pre>
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * <pre>
     * Number of kick return yards
     * </pre>
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {
      kickReturnYards_ = value;
    }
    /**
     * <pre>
     * Number of kick return yards
     * </pre>
     */
    private void clearKickReturnYards() {

      kickReturnYards_ = 0F;
    }

    /**
     * Stored independently of kickReturnYards_ and kickReturns_. For example, 220 yards on 10
     * returns corresponds to 22.0.
     */
    private float kickReturnYardsPerAttempt_;
    /**
     * <pre>
     * Average number of kick return yards per attempt
     * </pre>
     * @return The kickReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * <pre>
     * Average number of kick return yards per attempt
     * </pre>
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {
      kickReturnYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Average number of kick return yards per attempt
     * </pre>
     */
    private void clearKickReturnYardsPerAttempt() {

      kickReturnYardsPerAttempt_ = 0F;
    }

    private float kickReturnTouchdowns_;
    /**
     * <pre>
     * Number of kick return touchdowns
     * </pre>
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * <pre>
     * Number of kick return touchdowns
     * </pre>
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {
      kickReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Number of kick return touchdowns
     * </pre>
     */
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0F;
    }

    private float kickReturnLong_;
    /**
     * <pre>
     * Longest kick return play
     * </pre>
     * @return The kickReturnLong.
     */
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * <pre>
     * Longest kick return play
     * </pre>
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {
      kickReturnLong_ = value;
    }
    /**
     * <pre>
     * Longest kick return play
     * </pre>
     */
    private void clearKickReturnLong() {

      kickReturnLong_ = 0F;
    }

    /**
     * Solo and assisted counts are separate fields, and no setter here adds one to the other.
     */
    private float soloTackles_;
    /**
     * <pre>
     * Number of solo tackes without a teammate 
     * </pre>
     * @return The soloTackles.
     */
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * <pre>
     * Number of solo tackes without a teammate 
     * </pre>
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {
      soloTackles_ = value;
    }
    /**
     * <pre>
     * Number of solo tackes without a teammate 
     * </pre>
     */
    private void clearSoloTackles() {

      soloTackles_ = 0F;
    }

    private float assistedTackles_;
    /**
     * <pre>
     * Number of assisted tackles with a teammage 
     * </pre>
     * @return The assistedTackles.
     */
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * <pre>
     * Number of assisted tackles with a teammage 
     * </pre>
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {
      assistedTackles_ = value;
    }
    /**
     * <pre>
     * Number of assisted tackles with a teammage 
     * </pre>
     */
    private void clearAssistedTackles() {

      assistedTackles_ = 0F;
    }

    /**
     * Float storage allows a fractional share of a play to be kept as given; 0.5, for example, is
     * exact in a float.
     */
    private float tacklesForLoss_;
    /**
     * <pre>
     * Number of running plays that were stopped behind the line of scrimmage
     * </pre>
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * <pre>
     * Number of running plays that were stopped behind the line of scrimmage
     * </pre>
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {
      tacklesForLoss_ = value;
    }
    /**
     * <pre>
     * Number of running plays that were stopped behind the line of scrimmage
     * </pre>
     */
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0F;
    }

    /**
     * Fractional counts such as 0.5 are stored exactly and are not rounded.
     */
    private float sacks_;
    /**
     * <pre>
     * Number of sacks
     * </pre>
     * @return The sacks.
     */
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    /**
     * <pre>
     * Number of sacks
     * </pre>
     * @param value The sacks to set.
     */
    private void setSacks(float value) {
      sacks_ = value;
    }
    /**
     * <pre>
     * Number of sacks
     * </pre>
     */
    private void clearSacks() {

      sacks_ = 0F;
    }

    /**
     * Separate from passingSackYards_; nothing here links the defensive sack fields to the passing
     * sack fields.
     */
    private float sackYards_;
    /**
     * <pre>
     * Number of sack yards
     * </pre>
     * @return The sackYards.
     */
    @java.lang.Override
    public float getSackYards() {
      return sackYards_;
    }
    /**
     * <pre>
     * Number of sack yards
     * </pre>
     * @param value The sackYards to set.
     */
    private void setSackYards(float value) {
      sackYards_ = value;
    }
    /**
     * <pre>
     * Number of sack yards
     * </pre>
     */
    private void clearSackYards() {

      sackYards_ = 0F;
    }

    private float quarterbackHits_;
    /**
     * <pre>
     * Number of quarterback hits
     * </pre>
     * @return The quarterbackHits.
     */
    @java.lang.Override
    public float getQuarterbackHits() {
      return quarterbackHits_;
    }
    /**
     * <pre>
     * Number of quarterback hits
     * </pre>
     * @param value The quarterbackHits to set.
     */
    private void setQuarterbackHits(float value) {
      quarterbackHits_ = value;
    }
    /**
     * <pre>
     * Number of quarterback hits
     * </pre>
     */
    private void clearQuarterbackHits() {

      quarterbackHits_ = 0F;
    }

    private float passesDefended_;
    /**
     * <pre>
     * Number of passes defended
     * </pre>
     * @return The passesDefended.
     */
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * <pre>
     * Number of passes defended
     * </pre>
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {
      passesDefended_ = value;
    }
    /**
     * <pre>
     * Number of passes defended
     * </pre>
     */
    private void clearPassesDefended() {

      passesDefended_ = 0F;
    }

    private float fumblesForced_;
    /**
     * <pre>
     * Number of times player forced fumble
     * </pre>
     * @return The fumblesForced.
     */
    @java.lang.Override
    public float getFumblesForced() {
      return fumblesForced_;
    }
    /**
     * <pre>
     * Number of times player forced fumble
     * </pre>
     * @param value The fumblesForced to set.
     */
    private void setFumblesForced(float value) {
      fumblesForced_ = value;
    }
    /**
     * <pre>
     * Number of times player forced fumble
     * </pre>
     */
    private void clearFumblesForced() {

      fumblesForced_ = 0F;
    }

    private float fumblesRecovered_;
    /**
     * <pre>
     * Number of times player recovered fumble
     * </pre>
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * <pre>
     * Number of times player recovered fumble
     * </pre>
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {
      fumblesRecovered_ = value;
    }
    /**
     * <pre>
     * Number of times player recovered fumble
     * </pre>
     */
    private void clearFumblesRecovered() {

      fumblesRecovered_ = 0F;
    }

    private float fumbleReturnYards_;
    /**
     * <pre>
     * Number of fumble return yards
     * </pre>
     * @return The fumbleReturnYards.
     */
    @java.lang.Override
    public float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    /**
     * <pre>
     * Number of fumble return yards
     * </pre>
     * @param value The fumbleReturnYards to set.
     */
    private void setFumbleReturnYards(float value) {
      fumbleReturnYards_ = value;
    }
    /**
     * <pre>
     * Number of fumble return yards
     * </pre>
     */
    private void clearFumbleReturnYards() {

      fumbleReturnYards_ = 0F;
    }

    private float fumbleReturnTouchdowns_;
    /**
     * <pre>
     * Number of fumble return touchdowns
     * </pre>
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * <pre>
     * Number of fumble return touchdowns
     * </pre>
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {
      fumbleReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Number of fumble return touchdowns
     * </pre>
     */
    private void clearFumbleReturnTouchdowns() {

      fumbleReturnTouchdowns_ = 0F;
    }

    /**
     * Separate from passingInterceptions_; setting one never changes the other.
     */
    private float interceptions_;
    /**
     * <pre>
     * Number of interceptions
     * </pre>
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * <pre>
     * Number of interceptions
     * </pre>
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {
      interceptions_ = value;
    }
    /**
     * <pre>
     * Number of interceptions
     * </pre>
     */
    private void clearInterceptions() {

      interceptions_ = 0F;
    }

    private float interceptionReturnYards_;
    /**
     * <pre>
     * Number of interception return yards
     * </pre>
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * <pre>
     * Number of interception return yards
     * </pre>
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {
      interceptionReturnYards_ = value;
    }
    /**
     * <pre>
     * Number of interception return yards
     * </pre>
     */
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0F;
    }

    private float interceptionReturnTouchdowns_;
    /**
     * <pre>
     * Number of interception return touchdowns
     * </pre>
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * <pre>
     * Number of interception return touchdowns
     * </pre>
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {
      interceptionReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Number of interception return touchdowns
     * </pre>
     */
    private void clearInterceptionReturnTouchdowns() {

      interceptionReturnTouchdowns_ = 0F;
    }

    private float blockedKicks_;
    /**
     * <pre>
     * Number of blocked kicks
     * </pre>
     * @return The blockedKicks.
     */
    @java.lang.Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }
    /**
     * <pre>
     * Number of blocked kicks
     * </pre>
     * @param value The blockedKicks to set.
     */
    private void setBlockedKicks(float value) {
      blockedKicks_ = value;
    }
    /**
     * <pre>
     * Number of blocked kicks
     * </pre>
     */
    private void clearBlockedKicks() {

      blockedKicks_ = 0F;
    }

    /**
     * The special-teams and misc tackle pairs are kept apart from soloTackles_ and
     * assistedTackles_; none of these fields is summed into another.
     */
    private float specialTeamsSoloTackles_;
    /**
     * <pre>
     * Number of special teams solo tackes without a teammate
     * </pre>
     * @return The specialTeamsSoloTackles.
     */
    @java.lang.Override
    public float getSpecialTeamsSoloTackles() {
      return specialTeamsSoloTackles_;
    }
    /**
     * <pre>
     * Number of special teams solo tackes without a teammate
     * </pre>
     * @param value The specialTeamsSoloTackles to set.
     */
    private void setSpecialTeamsSoloTackles(float value) {
      specialTeamsSoloTackles_ = value;
    }
    /**
     * <pre>
     * Number of special teams solo tackes without a teammate
     * </pre>
     */
    private void clearSpecialTeamsSoloTackles() {

      specialTeamsSoloTackles_ = 0F;
    }

    private float specialTeamsAssistedTackles_;
    /**
     * <pre>
     * Number of special teams assisted tackes with a teammate
     * </pre>
     * @return The specialTeamsAssistedTackles.
     */
    @java.lang.Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
    /**
     * <pre>
     * Number of special teams assisted tackes with a teammate
     * </pre>
     * @param value The specialTeamsAssistedTackles to set.
     */
    private void setSpecialTeamsAssistedTackles(float value) {
      specialTeamsAssistedTackles_ = value;
    }
    /**
     * <pre>
     * Number of special teams assisted tackes with a teammate
     * </pre>
     */
    private void clearSpecialTeamsAssistedTackles() {

      specialTeamsAssistedTackles_ = 0F;
    }

    private float miscSoloTackles_;
    /**
     * <pre>
     * Number miscellaneous solo tackles without a teammate
     * </pre>
     * @return The miscSoloTackles.
     */
    @java.lang.Override
    public float getMiscSoloTackles() {
      return miscSoloTackles_;
    }
    /**
     * <pre>
     * Number miscellaneous solo tackles without a teammate
     * </pre>
     * @param value The miscSoloTackles to set.
     */
    private void setMiscSoloTackles(float value) {
      miscSoloTackles_ = value;
    }
    /**
     * <pre>
     * Number miscellaneous solo tackles without a teammate
     * </pre>
     */
    private void clearMiscSoloTackles() {

      miscSoloTackles_ = 0F;
    }

    private float miscAssistedTackles_;
    /**
     * <pre>
     * Number miscellaneous assisted tackes with a teammate
     * </pre>
     * @return The miscAssistedTackles.
     */
    @java.lang.Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    /**
     * <pre>
     * Number miscellaneous assisted tackes with a teammate
     * </pre>
     * @param value The miscAssistedTackles to set.
     */
    private void setMiscAssistedTackles(float value) {
      miscAssistedTackles_ = value;
    }
    /**
     * <pre>
     * Number miscellaneous assisted tackes with a teammate
     * </pre>
     */
    private void clearMiscAssistedTackles() {

      miscAssistedTackles_ = 0F;
    }

    private float punts_;
    /**
     * <pre>
     * Number of punts
     * </pre>
     * @return The punts.
     */
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    /**
     * <pre>
     * Number of punts
     * </pre>
     * @param value The punts to set.
     */
    private void setPunts(float value) {
      punts_ = value;
    }
    /**
     * <pre>
     * Number of punts
     * </pre>
     */
    private void clearPunts() {

      punts_ = 0F;
    }

    private float puntYards_;
    /**
     * <pre>
     * Number of punt yards
     * </pre>
     * @return The puntYards.
     */
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * <pre>
     * Number of punt yards
     * </pre>
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {
      puntYards_ = value;
    }
    /**
     * <pre>
     * Number of punt yards
     * </pre>
     */
    private void clearPuntYards() {

      puntYards_ = 0F;
    }

    /**
     * Not recomputed from punts_ and puntYards_. For example, 2,250 yards over 50 punts
     * corresponds to 45.0.
     */
    private float puntAverage_;
    /**
     * <pre>
     * Average number of punt yards per attempt
     * </pre>
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * <pre>
     * Average number of punt yards per attempt
     * </pre>
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {
      puntAverage_ = value;
    }
    /**
     * <pre>
     * Average number of punt yards per attempt
     * </pre>
     */
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    private float fieldGoalsAttempted_;
    /**
     * <pre>
     * Number of field goal attempts
     * </pre>
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * <pre>
     * Number of field goal attempts
     * </pre>
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {
      fieldGoalsAttempted_ = value;
    }
    /**
     * <pre>
     * Number of field goal attempts
     * </pre>
     */
    private void clearFieldGoalsAttempted() {

      fieldGoalsAttempted_ = 0F;
    }

    /**
     * Not checked against fieldGoalsAttempted_; a made count above attempts is stored as given.
     */
    private float fieldGoalsMade_;
    /**
     * <pre>
     * Number of field goals made
     * </pre>
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <pre>
     * Number of field goals made
     * </pre>
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {
      fieldGoalsMade_ = value;
    }
    /**
     * <pre>
     * Number of field goals made
     * </pre>
     */
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0F;
    }

    /**
     * Holds a single longest distance, so two values combine by taking the larger, not by adding.
     */
    private float fieldGoalsLongestMade_;
    /**
     * <pre>
     * Number of longest made field goal
     * </pre>
     * @return The fieldGoalsLongestMade.
     */
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * <pre>
     * Number of longest made field goal
     * </pre>
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {
      fieldGoalsLongestMade_ = value;
    }
    /**
     * <pre>
     * Number of longest made field goal
     * </pre>
     */
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }

    private float extraPointsMade_;
    /**
     * <pre>
     * Number of extra points made
     * </pre>
     * @return The extraPointsMade.
     */
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * <pre>
     * Number of extra points made
     * </pre>
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {
      extraPointsMade_ = value;
    }
    /**
     * <pre>
     * Number of extra points made
     * </pre>
     */
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }

    private float twoPointConversionPasses_;
    /**
     * <pre>
     * Number of two point conversions made on passes
     * </pre>
     * @return The twoPointConversionPasses.
     */
    @java.lang.Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    /**
     * <pre>
     * Number of two point conversions made on passes
     * </pre>
     * @param value The twoPointConversionPasses to set.
     */
    private void setTwoPointConversionPasses(float value) {
      // Changes this message in place. Like every setter here it is private, so only code inside
      // NflStatsPlayerSeasonThirdDown can call it.
      twoPointConversionPasses_ = value;
    }
  }
}
