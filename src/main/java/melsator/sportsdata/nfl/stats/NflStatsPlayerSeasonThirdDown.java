package melsator.sportsdata.nfl.stats;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;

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
    private void clearTwoPointConversionPasses() {

      twoPointConversionPasses_ = 0F;
    }

    private float twoPointConversionRuns_;
    /**
     * Implements the read side of PlayerSeasonThirdDownOrBuilder; the getters only return the
     * stored field.
     */
    @Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    /**
     * Private: reachable only from this class and its nested Builder. The same holds for every set
     * and clear method below.
     */
    private void setTwoPointConversionRuns(float value) {

      twoPointConversionRuns_ = value;
    }
    /**
     * Clearing writes 0F, so afterwards the getter gives the same result as on a message where
     * this field was never set.
     */
    private void clearTwoPointConversionRuns() {

      twoPointConversionRuns_ = 0F;
    }

    private float twoPointConversionReceptions_;
    @Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    private void setTwoPointConversionReceptions(float value) {

      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {

      twoPointConversionReceptions_ = 0F;
    }

    private float fantasyPoints_;
    @Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    private float fantasyPointsPpr_;
    @Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    private void setFantasyPointsPpr(float value) {

      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {

      fantasyPointsPpr_ = 0F;
    }

    /**
     * The setter accepts any float, including negative values and NaN; no range is enforced in
     * this class.
     */
    private float receptionPercentage_;
    @Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }
    private void setReceptionPercentage(float value) {

      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {

      receptionPercentage_ = 0F;
    }

    private float receivingYardsPerTarget_;
    @Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    private void setReceivingYardsPerTarget(float value) {

      receivingYardsPerTarget_ = value;
    }
    private void clearReceivingYardsPerTarget() {

      receivingYardsPerTarget_ = 0F;
    }

    /**
     * Counts in this message are stored as float. Whole numbers are exact only up to 16,777,216
     * (2^24); above that, some neighbouring integers round to the same value.
     */
    private float tackles_;
    @Override
    public float getTackles() {
      return tackles_;
    }
    private void setTackles(float value) {

      tackles_ = value;
    }
    private void clearTackles() {

      tackles_ = 0F;
    }

    private float offensiveTouchdowns_;
    @Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    private void setOffensiveTouchdowns(float value) {

      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {

      offensiveTouchdowns_ = 0F;
    }

    private float defensiveTouchdowns_;
    @Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    private void setDefensiveTouchdowns(float value) {

      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {

      defensiveTouchdowns_ = 0F;
    }

    private float specialTeamsTouchdowns_;
    @Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    private void setSpecialTeamsTouchdowns(float value) {

      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {

      specialTeamsTouchdowns_ = 0F;
    }

    /**
     * The setters store each value as given. None of the methods in this class sum the offensive,
     * defensive and special-teams fields into this total, so a caller that sets the parts must set
     * the total to match.
     */
    private float touchdowns_;
    @Override
    public float getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(float value) {

      touchdowns_ = value;
    }
    private void clearTouchdowns() {

      touchdowns_ = 0F;
    }

    /**
     * Starts as the empty string, never null. The String setter rejects null and the bytes setter
     * always decodes to a String, so the getter cannot return null.
     */
    private String fantasyPosition_ = "";
    @Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      // A new ByteString is encoded from the stored String on every call; callers that need the
      // bytes repeatedly should keep the result rather than call this again.
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {

      // Resets to the default instance's value, which is the empty string from the field
      // initializer. After this the getter returns the same value as on a fresh message.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 makes this check throw before the assignment, so the field keeps its old
      // value on failure.
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();

    }

    /**
     * As with the other percentage field, the setter applies no bounds and stores whatever float
     * it receives.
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
     * Zero is the cleared value, so a message with no id set and one whose id was cleared both
     * read back as 0.
     */
    private int playerSeasonId_;
    @Override
    public int getPlayerSeasonId() {
      return playerSeasonId_;
    }
    private void setPlayerSeasonId(int value) {

      playerSeasonId_ = value;
    }
    private void clearPlayerSeasonId() {

      playerSeasonId_ = 0;
    }

    private float fumblesOwnRecoveries_;
    @Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }
    private void setFumblesOwnRecoveries(float value) {

      fumblesOwnRecoveries_ = value;
    }
    private void clearFumblesOwnRecoveries() {

      fumblesOwnRecoveries_ = 0F;
    }

    private float fumblesOutOfBounds_;
    @Override
    public float getFumblesOutOfBounds() {
      return fumblesOutOfBounds_;
    }
    private void setFumblesOutOfBounds(float value) {

      fumblesOutOfBounds_ = value;
    }
    private void clearFumblesOutOfBounds() {

      fumblesOutOfBounds_ = 0F;
    }

    private float kickReturnFairCatches_;
    @Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }
    private void setKickReturnFairCatches(float value) {

      kickReturnFairCatches_ = value;
    }
    private void clearKickReturnFairCatches() {

      kickReturnFairCatches_ = 0F;
    }

    private float puntReturnFairCatches_;
    @Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }
    private void setPuntReturnFairCatches(float value) {

      puntReturnFairCatches_ = value;
    }
    private void clearPuntReturnFairCatches() {

      puntReturnFairCatches_ = 0F;
    }

    private float puntTouchbacks_;
    @Override
    public float getPuntTouchbacks() {
      return puntTouchbacks_;
    }
    private void setPuntTouchbacks(float value) {

      puntTouchbacks_ = value;
    }
    private void clearPuntTouchbacks() {

      puntTouchbacks_ = 0F;
    }

    private float puntInside20_;
    @Override
    public float getPuntInside20() {
      return puntInside20_;
    }
    private void setPuntInside20(float value) {

      puntInside20_ = value;
    }
    private void clearPuntInside20() {

      puntInside20_ = 0F;
    }

    private float puntNetAverage_;
    @Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {

      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {

      puntNetAverage_ = 0F;
    }

    private float extraPointsAttempted_;
    @Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }

    private float blockedKickReturnTouchdowns_;
    @Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(float value) {

      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0F;
    }

    private float fieldGoalReturnTouchdowns_;
    @Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(float value) {

      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0F;
    }

    private float safeties_;
    @Override
    public float getSafeties() {
      return safeties_;
    }
    private void setSafeties(float value) {

      safeties_ = value;
    }
    private void clearSafeties() {

      safeties_ = 0F;
    }

    private float fieldGoalsHadBlocked_;
    @Override
    public float getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    private void setFieldGoalsHadBlocked(float value) {

      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {

      fieldGoalsHadBlocked_ = 0F;
    }

    private float puntsHadBlocked_;
    @Override
    public float getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    private void setPuntsHadBlocked(float value) {

      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {

      puntsHadBlocked_ = 0F;
    }

    private float extraPointsHadBlocked_;
    @Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(float value) {

      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0F;
    }

    private float puntLong_;
    @Override
    public float getPuntLong() {
      return puntLong_;
    }
    private void setPuntLong(float value) {

      puntLong_ = value;
    }
    private void clearPuntLong() {

      puntLong_ = 0F;
    }

    private float blockedKickReturnYards_;
    @Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(float value) {

      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {

      blockedKickReturnYards_ = 0F;
    }

    private float fieldGoalReturnYards_;
    @Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(float value) {

      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {

      fieldGoalReturnYards_ = 0F;
    }

    private float puntNetYards_;
    @Override
    public float getPuntNetYards() {
      return puntNetYards_;
    }
    private void setPuntNetYards(float value) {

      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {

      puntNetYards_ = 0F;
    }

    private float specialTeamsFumblesForced_;
    @Override
    public float getSpecialTeamsFumblesForced() {
      return specialTeamsFumblesForced_;
    }
    private void setSpecialTeamsFumblesForced(float value) {

      specialTeamsFumblesForced_ = value;
    }
    private void clearSpecialTeamsFumblesForced() {

      specialTeamsFumblesForced_ = 0F;
    }

    private float specialTeamsFumblesRecovered_;
    @Override
    public float getSpecialTeamsFumblesRecovered() {
      return specialTeamsFumblesRecovered_;
    }
    private void setSpecialTeamsFumblesRecovered(float value) {

      specialTeamsFumblesRecovered_ = value;
    }
    private void clearSpecialTeamsFumblesRecovered() {

      specialTeamsFumblesRecovered_ = 0F;
    }

    private float miscFumblesForced_;
    @Override
    public float getMiscFumblesForced() {
      return miscFumblesForced_;
    }
    private void setMiscFumblesForced(float value) {

      miscFumblesForced_ = value;
    }
    private void clearMiscFumblesForced() {

      miscFumblesForced_ = 0F;
    }

    private float miscFumblesRecovered_;
    @Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }
    private void setMiscFumblesRecovered(float value) {

      miscFumblesRecovered_ = value;
    }
    private void clearMiscFumblesRecovered() {

      miscFumblesRecovered_ = 0F;
    }

    private String shortName_ = "";
    @Override
    public String getShortName() {
      return shortName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      // Each call encodes shortName_ anew; the returned ByteString is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      shortName_ = value;
    }
    private void clearShortName() {

      // Like the fantasy position field, this resets to the default instance's value, which is the
      // empty string from the initializer.
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      // The check runs before decoding, so malformed bytes never reach shortName_.
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();

    }

    private float safetiesAllowed_;
    @Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }
    private void setSafetiesAllowed(float value) {

      safetiesAllowed_ = value;
    }
    private void clearSafetiesAllowed() {

      safetiesAllowed_ = 0F;
    }

    /**
     * A plain int: negative values are stored unchanged, and clearing gives 0, which reads the
     * same as a stored reading of 0.
     */
    private int temperature_;
    @Override
    public int getTemperature() {
      return temperature_;
    }
    private void setTemperature(int value) {

      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }

    private int humidity_;
    @Override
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
    @Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }

    private int offensiveSnapsPlayed_;
    @Override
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
    @Override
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
    @Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }
    private void setSpecialTeamsSnapsPlayed(int value) {

      specialTeamsSnapsPlayed_ = value;
    }
    private void clearSpecialTeamsSnapsPlayed() {

      specialTeamsSnapsPlayed_ = 0;
    }

    /**
     * Team snap counts sit beside the player snap counts, but nothing here keeps the player count
     * at or below the team count.
     */
    private int offensiveTeamSnaps_;
    @Override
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
    @Override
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
    @Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }
    private void setSpecialTeamsTeamSnaps(int value) {

      specialTeamsTeamSnaps_ = value;
    }
    private void clearSpecialTeamsTeamSnaps() {

      specialTeamsTeamSnaps_ = 0;
    }

    /**
     * Stored as float; the setter applies no sign or range check.
     */
    private float auctionValue_;
    @Override
    public float getAuctionValue() {
      return auctionValue_;
    }
    private void setAuctionValue(float value) {

      auctionValue_ = value;
    }
    private void clearAuctionValue() {

      auctionValue_ = 0F;
    }

    private float auctionValuePpr_;
    @Override
    public float getAuctionValuePpr() {
      return auctionValuePpr_;
    }
    private void setAuctionValuePpr(float value) {

      auctionValuePpr_ = value;
    }
    private void clearAuctionValuePpr() {

      auctionValuePpr_ = 0F;
    }

    private float twoPointConversionReturns_;
    @Override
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
    @Override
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
     * Each distance band is a separate field. No code here checks the bands against one another or
     * against any overall made count.
     */
    private float fieldGoalsMade0To19_;
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    private void setFieldGoalsMade40To49(float value) {

      fieldGoalsMade40To49_ = value;
    }
    private static volatile com.google.protobuf.Parser<PlayerSeasonThirdDown> PARSER;
    private static final PlayerSeasonThirdDown DEFAULT_INSTANCE = new PlayerSeasonThirdDown();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerSeasonThirdDown.class, DEFAULT_INSTANCE);
    }

    private float averageDraftPosition2Qb_;
    private float averageDraftPositionDynasty_;
    private float averageDraftPositionPpr_;
    private float averageDraftPositionRookie_;
    private float averageDraftPosition_;
    private float fantasyPointsDraftKings_;
    private float fantasyPointsFantasyDraft_;
    private float fantasyPointsYahoo_;
    private float fieldGoalsMade50Plus_;
    private int globalTeamId_;
    private int offensiveFumbleRecoveryTouchdowns_;
    private int teamId_;
    private Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_ = emptyProtobufList();

    private void clearFieldGoalsMade40To49() {
      
      fieldGoalsMade40To49_ = 0F;
    }

    /**
     * @return The fieldGoalsMade50Plus.
     */
    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    /**
     * @param value The fieldGoalsMade50Plus to set.
     */
    private void setFieldGoalsMade50Plus(float value) {
      
      fieldGoalsMade50Plus_ = value;
    }
    private void clearFieldGoalsMade50Plus() {
      
      fieldGoalsMade50Plus_ = 0F;
    }

    /**
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    /**
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    /**
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {
      
      averageDraftPosition_ = value;
    }
    private void clearAverageDraftPosition() {
      
      averageDraftPosition_ = 0F;
    }

    /**
     * @return The averageDraftPositionPpr.
     */
    @java.lang.Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * @param value The averageDraftPositionPpr to set.
     */
    private void setAverageDraftPositionPpr(float value) {
      
      averageDraftPositionPpr_ = value;
    }
    private void clearAverageDraftPositionPpr() {
      
      averageDraftPositionPpr_ = 0F;
    }

    /**
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    /**
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    /**
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * @param value The fantasyPointsFantasyDraft to set.
     */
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
      return scoringDetails_.get(index);
    }
    public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    private void ensureScoringDetailsIsMutable() {
      Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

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
    private void addScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    private void addAllScoringDetails(
        Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
  ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(int index) {
  ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    /**
     * @return The averageDraftPositionRookie.
     */
    @java.lang.Override
    public float getAverageDraftPositionRookie() {
      return averageDraftPositionRookie_;
    }
    /**
     * @param value The averageDraftPositionRookie to set.
     */
    private void setAverageDraftPositionRookie(float value) {
      
      averageDraftPositionRookie_ = value;
    }
    private void clearAverageDraftPositionRookie() {
      
      averageDraftPositionRookie_ = 0F;
    }

    /**
     * @return The averageDraftPositionDynasty.
     */
    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * @param value The averageDraftPositionDynasty to set.
     */
    private void setAverageDraftPositionDynasty(float value) {
      
      averageDraftPositionDynasty_ = value;
    }
    private void clearAverageDraftPositionDynasty() {
      
      averageDraftPositionDynasty_ = 0F;
    }

    /**
     * @return The averageDraftPosition2Qb.
     */
    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * @param value The averageDraftPosition2Qb to set.
     */
    private void setAverageDraftPosition2Qb(float value) {
      
      averageDraftPosition2Qb_ = value;
    }
    private void clearAverageDraftPosition2Qb() {
      
      averageDraftPosition2Qb_ = 0F;
    }

    /**
     * @return The offensiveFumbleRecoveryTouchdowns.
     */
    @java.lang.Override
    public int getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    /**
     * @param value The offensiveFumbleRecoveryTouchdowns to set.
     */
    private void setOffensiveFumbleRecoveryTouchdowns(int value) {
      
      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    private void clearOffensiveFumbleRecoveryTouchdowns() {
      
      offensiveFumbleRecoveryTouchdowns_ = 0;
    }
    private PlayerSeasonThirdDown() {
      name_ = "";
      team_ = "";
      shortName_ = "";
      positionCategory_ = "";
      position_ = "";
      scoringDetails_ = emptyProtobufList();
      fantasyPosition_ = "";
    }
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }
    private java.lang.String team_;
    /**
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }
    private int seasonType_;
    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }
    private java.lang.String positionCategory_;
    /**
     * <code>string position_category = 192887449;</code>
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <code>string position_category = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
    }
    private int season_;
    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }
    private java.lang.String position_;
    /**
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }
    private int number_;
    /**
     * <code>int32 number = 339884186;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 339884186;</code>
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <code>int32 number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    public static PlayerSeasonThirdDown parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeasonThirdDown parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeasonThirdDown parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeasonThirdDown parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeasonThirdDown parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerSeasonThirdDown parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerSeasonThirdDown parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerSeasonThirdDown parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerSeasonThirdDown parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerSeasonThirdDown parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerSeasonThirdDown parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerSeasonThirdDown parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerSeasonThirdDown prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerSeasonThirdDown();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "team_",
              "receivingYards_",
              "passingYardsPerCompletion_",
              "offensiveFumbleRecoveryTouchdowns_",
              "sackYards_",
              "specialTeamsTouchdowns_",
              "puntInside20_",
              "specialTeamsFumblesRecovered_",
              "interceptions_",
              "shortName_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "puntsHadBlocked_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "averageDraftPositionRookie_",
              "fieldGoalsAttempted_",
              "passingCompletions_",
              "kickReturnLong_",
              "humidity_",
              "fantasyPointsFantasyDraft_",
              "punts_",
              "tacklesForLoss_",
              "sacks_",
              "fumbles_",
              "specialTeamsTeamSnaps_",
              "fumblesLost_",
              "puntLong_",
              "puntNetAverage_",
              "defensiveTeamSnaps_",
              "miscSoloTackles_",
              "defensiveTouchdowns_",
              "puntReturnFairCatches_",
              "tackles_",
              "specialTeamsAssistedTackles_",
              "puntReturns_",
              "averageDraftPosition_",
              "fumblesOutOfBounds_",
              "fantasyPointsYahoo_",
              "rushingLong_",
              "auctionValuePpr_",
              "twoPointConversionReceptions_",
              "blockedKicks_",
              "fieldGoalsHadBlocked_",
              "receivingTouchdowns_",
              "windSpeed_",
              "averageDraftPositionDynasty_",
              "extraPointsAttempted_",
              "seasonType_",
              "interceptionReturnYards_",
              "blockedKickReturnTouchdowns_",
              "teamId_",
              "positionCategory_",
              "miscFumblesRecovered_",
              "auctionValue_",
              "season_",
              "fantasyPointsPpr_",
              "puntReturnTouchdowns_",
              "quarterbackHits_",
              "safeties_",
              "fumbleReturnYards_",
              "started_",
              "specialTeamsFumblesForced_",
              "specialTeamsSnapsPlayed_",
              "extraPointsHadBlocked_",
              "fumblesForced_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "passingLong_",
              "passingSackYards_",
              "position_",
              "fieldGoalReturnTouchdowns_",
              "receptions_",
              "averageDraftPosition2Qb_",
              "averageDraftPositionPpr_",
              "scoringDetails_",
              NflStatsScoringDetail.ScoringDetail.class,
              "played_",
              "specialTeamsSoloTackles_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "fumblesOwnRecoveries_",
              "puntReturnYards_",
              "miscFumblesForced_",
              "fieldGoalsMade20To29_",
              "passesDefended_",
              "twoPointConversionReturns_",
              "kickReturnFairCatches_",
              "twoPointConversionPasses_",
              "fantasyPosition_",
              "playerId_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "fantasyPointsDraftKings_",
              "number_",
              "fieldGoalsMade30To39_",
              "passingYardsPerAttempt_",
              "offensiveTouchdowns_",
              "passingSacks_",
              "puntTouchbacks_",
              "puntNetYards_",
              "passingYards_",
              "receptionPercentage_",
              "puntYards_",
              "receivingTargets_",
              "fantasyPoints_",
              "miscAssistedTackles_",
              "kickReturnYards_",
              "receivingLong_",
              "fieldGoalsMade40To49_",
              "offensiveSnapsPlayed_",
              "temperature_",
              "offensiveTeamSnaps_",
              "kickReturns_",
              "fieldGoalsMade50Plus_",
              "safetiesAllowed_",
              "defensiveSnapsPlayed_",
              "touchdowns_",
              "fieldGoalsMade0To19_",
              "twoPointConversionRuns_",
              "passingAttempts_",
              "fieldGoalReturnYards_",
              "rushingYards_",
              "extraPointsMade_",
              "receivingYardsPerTarget_",
              "fumblesRecovered_",
              "blockedKickReturnYards_",
              "activated_",
              "passingTouchdowns_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "playerSeasonId_",
              "kickReturnTouchdowns_",
              "fieldGoalsLongestMade_",
              "passingRating_",
            };
            java.lang.String info =
                "\u0000\u008d\u0000\u0000\ueeab\u0127\uf310\uff58\u0007\u008d\u0000\u0001\u0000" +
                "\ueeab\u0127\u0208\uf67d\u013d\u0208\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639" +
                "\u0004\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d" +
                "\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001" +
                "\ue0f3\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a" +
                "\u0001\ufafe\u1e54\u0001\uf43b\u1f55\u0001\uf549\u218b\u0001\ufd2e\u23e2\u0001\ue0d4" +
                "\u2425\u0004\ue445\u2493\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001" +
                "\ue4d8\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue938\u2ed7" +
                "\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\ue245" +
                "\u35b7\u0001\uea22\u3623\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufa26\u380e\u0001" +
                "\ufdc9\u3812\u0001\ue17d\u3817\u0001\uea85\u38bb\u0001\ue5e5\u3aba\u0001\ue481\u3c07" +
                "\u0001\uf37c\u3eab\u0001\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue77f\u4910\u0001\ue879" +
                "\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\uebab\u575f\u0004" +
                "\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\uf6f2\u6143\u0001\ue900\u6505\u0004\ue5d7\u665b" +
                "\u0001\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f" +
                "\u6ee1\u0004\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001" +
                "\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3\u80cd" +
                "\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uffb7\u8aa6\u0001\uf046" +
                "\u8aaa\u0001\uff70\u8ae0\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\uecf3\u9070\u0001" +
                "\uf9d0\u90ce\u0001\uee1e\u9150\u0001\uf980\u9181\u0001\ufa3d\u92ae\u0001\ue23c\u9556" +
                "\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue034\u9bbf\u0001\uec1c\u9d78\u0001\uf1b4" +
                "\u9e06\u0208\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001" +
                "\uf89a\ua211\u0004\ufafa\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592" +
                "\u0001\ued9b\ua74a\u0001\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90" +
                "\ua9fe\u0001\ue1e0\uaa7e\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001" +
                "\ue2a7\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738" +
                "\u0004\uf3fe\ubb33\u0001\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52" +
                "\ubf28\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001" +
                "\uea54\uc543\u0001\uff59\ucb7f\u0001\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1" +
                "\u0001\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f" +
                "\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue15f\ufab5\u0007" +
                "\u0004\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerSeasonThirdDown> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerSeasonThirdDown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerSeasonThirdDown>(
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

    public static PlayerSeasonThirdDown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder that wraps a private message instance. Every setter and clearer follows the
     * same order: copyOnWrite first, then the change on instance, then return this so calls can be
     * chained. If a new mutator skips the copyOnWrite step, it can change a message that was
     * already built and handed out, or the shared default instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerSeasonThirdDown, Builder> implements
        PlayerSeasonThirdDownOrBuilder {
      /**
       * The constructor is private, so only code inside NflStatsPlayerSeasonThirdDown can create a
       * Builder.
       */
      private Builder() {
        // The builder is seeded from the default instance. Its fields read as their defaults until
        // a setter runs.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Getters only read the current instance and do not call copyOnWrite. Reading never forces a
       * copy and never detaches the builder from a built message.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }

      public Builder setPlayerId(int value) {
        // Do not move this call below the instance write. The copy has to exist before the write,
        // or the write lands on an object that other code may still hold.
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }

      /**
       * Clearing goes through copyOnWrite like a set does. It resets only this builder's copy, and
       * any message built earlier keeps its value.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }

      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }

      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      @Override
      public int getSeason() {
        return instance.getSeason();
      }

      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }

      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      @Override
      public String getTeam() {
        return instance.getTeam();
      }

      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }

      /**
       * setTeam and setTeamBytes write the same field. getTeam and getTeamBytes are two views of
       * it, so whichever setter ran last decides both.
       */
      public Builder setTeam(String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }

      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }

      /**
       * This is the ByteString form of setTeam and replaces whatever setTeam stored. The same rule
       * holds for the Name, Position and PositionCategory byte setters.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @Override
      public int getNumber() {
        return instance.getNumber();
      }

      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }

      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getPosition() {
        return instance.getPosition();
      }

      @Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }

      public Builder setPosition(String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }

      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      @Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }

      @Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }

      public Builder setPositionCategory(String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }

      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }

      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * Activated, Played and Started are held as int. The statistic fields below are float, so
       * the two groups do not convert into each other without a cast.
       */
      @Override
      public int getActivated() {
        return instance.getActivated();
      }

      public Builder setActivated(int value) {
        copyOnWrite();
        instance.setActivated(value);
        return this;
      }

      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      @Override
      public int getPlayed() {
        return instance.getPlayed();
      }

      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }

      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      @Override
      public int getStarted() {
        return instance.getStarted();
      }

      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }

      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * Counts such as attempts, yards and touchdowns are stored as float. A float holds every
       * whole number exactly only up to 16777216 (2^24). For example, 16777217 is stored as
       * 16777216.
       */
      @Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }

      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }

      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      @Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }

      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }

      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      @Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }

      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }

      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      @Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }

      /**
       * The derived rates are stored as given and never recomputed from the counts. The builder
       * does not derive them, so the caller must set the counts and the rates so they agree.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }

      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      @Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }

      /**
       * For example, with 240 passing yards on 30 attempts the caller sets 8.0 here itself. If
       * passing attempts change later, this value stays unchanged until it is set again.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }

      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      @Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }

      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }

      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      @Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }

      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }

      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      @Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }

      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }

      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      @Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }

      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }

      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      @Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }

      public Builder setPassingLong(float value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }

      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      @Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }

      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }

      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      @Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }

      public Builder setPassingSackYards(float value) {
        copyOnWrite();
        instance.setPassingSackYards(value);
        return this;
      }

      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      @Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }

      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }

      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      @Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }

      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }

      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      @Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }

      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }

      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      @Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }

      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }

      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      @Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }

      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }

      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      @Override
      public float getReceivingTargets() {
        return instance.getReceivingTargets();
      }

      public Builder setReceivingTargets(float value) {
        copyOnWrite();
        instance.setReceivingTargets(value);
        return this;
      }

      public Builder clearReceivingTargets() {
        copyOnWrite();
        instance.clearReceivingTargets();
        return this;
      }

      @Override
      public float getReceptions() {
        return instance.getReceptions();
      }

      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }

      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      @Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }

      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }

      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      @Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }

      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }

      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      @Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }

      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }

      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      @Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }

      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }

      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      @Override
      public float getFumbles() {
        return instance.getFumbles();
      }

      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }

      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      @Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }

      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }

      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      @Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }

      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }

      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      @Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }

      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }

      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      @Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }

      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }

      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      @Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }

      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }

      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      @Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }

      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }

      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        // Reads the current instance without copying it. After build(), this returns the same
        // value the built message holds, and reading costs no copy.
        return instance.getKickReturns();
      }
      /**
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        // copyOnWrite must run before the write. After build(), the instance is shared with the
        // message handed to the caller, and writing in place would change a message the caller
        // already holds. Once the copy exists, later writes reuse it until the next build().
        copyOnWrite();
        // Any float is stored as given, with no range or sign check, so negatives and NaN pass
        // through. A count held in a float is exact only up to 16,777,216 (2^24). For example,
        // 16,777,217 is stored as 16,777,216.
        instance.setKickReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        // Resets the field to its default rather than leaving the old value. It goes through
        // copyOnWrite for the same reason as the setters, so a message already built keeps its
        // value.
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        // This is not recomputed from kickReturns or kickReturnYards. If either of those changes,
        // for example kickReturns from 4 to 5, this keeps its earlier value until it is set again
        // here.
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        // No comparison is made with the value already held. Setting a shorter return after a
        // longer one overwrites the longer one, so the caller must keep the maximum.
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        // Not linked to tackles or assistedTackles. Changing this leaves both untouched.
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        // Fractions are kept as given. Values such as 0.5 are exact in a float, but 0.1 is stored
        // as the nearest float, 0.100000001490116…
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * @return The sackYards.
       */
      @java.lang.Override
      public float getSackYards() {
        return instance.getSackYards();
      }
      /**
       * @param value The sackYards to set.
       * @return This builder for chaining.
       */
      public Builder setSackYards(float value) {
        // No sign is imposed, so whichever sign convention the caller uses for yards is stored
        // unchanged.
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      /**
       * @return The quarterbackHits.
       */
      @java.lang.Override
      public float getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      /**
       * @param value The quarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHits(float value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * @return The passesDefended.
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * @return The fumblesForced.
       */
      @java.lang.Override
      public float getFumblesForced() {
        return instance.getFumblesForced();
      }
      /**
       * @param value The fumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesForced(float value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      /**
       * @return The fumblesRecovered.
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * @return The fumbleReturnYards.
       */
      @java.lang.Override
      public float getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }
      /**
       * @param value The fumbleReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnYards(float value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      /**
       * @return The fumbleReturnTouchdowns.
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * @return The interceptionReturnYards.
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * @return The interceptionReturnTouchdowns.
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * @return The blockedKicks.
       */
      @java.lang.Override
      public float getBlockedKicks() {
        return instance.getBlockedKicks();
      }
      /**
       * @param value The blockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKicks(float value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      /**
       * @return The specialTeamsSoloTackles.
       */
      @java.lang.Override
      public float getSpecialTeamsSoloTackles() {
        return instance.getSpecialTeamsSoloTackles();
      }
      /**
       * @param value The specialTeamsSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsSoloTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsSoloTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsSoloTackles();
        return this;
      }

      /**
       * @return The specialTeamsAssistedTackles.
       */
      @java.lang.Override
      public float getSpecialTeamsAssistedTackles() {
        return instance.getSpecialTeamsAssistedTackles();
      }
      /**
       * @param value The specialTeamsAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsAssistedTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsAssistedTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsAssistedTackles();
        return this;
      }

      /**
       * @return The miscSoloTackles.
       */
      @java.lang.Override
      public float getMiscSoloTackles() {
        return instance.getMiscSoloTackles();
      }
      /**
       * @param value The miscSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setMiscSoloTackles(float value) {
        copyOnWrite();
        instance.setMiscSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscSoloTackles() {
        copyOnWrite();
        instance.clearMiscSoloTackles();
        return this;
      }

      /**
       * @return The miscAssistedTackles.
       */
      @java.lang.Override
      public float getMiscAssistedTackles() {
        return instance.getMiscAssistedTackles();
      }
      /**
       * @param value The miscAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setMiscAssistedTackles(float value) {
        copyOnWrite();
        instance.setMiscAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscAssistedTackles() {
        copyOnWrite();
        instance.clearMiscAssistedTackles();
        return this;
      }

      /**
       * @return The punts.
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * @return The puntYards.
       */
      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        // Not recomputed from punts or puntYards. A caller that changes either total must also set
        // this, or the average goes stale.
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(float value) {
        // Nothing ties this to fieldGoalsMade. A made count larger than the attempted count is
        // accepted.
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(float value) {
        // Not checked against fieldGoalsAttempted, and neither value is adjusted when the other
        // changes.
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * @return The fieldGoalsLongestMade.
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        // As with kickReturnLong, a shorter value overwrites a longer one. Keeping the maximum is
        // up to the caller.
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * @return The extraPointsMade.
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * @return The twoPointConversionPasses.
       */
      @java.lang.Override
      public float getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }
      /**
       * @param value The twoPointConversionPasses to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        instance.setTwoPointConversionPasses(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      /**
       * @return The twoPointConversionRuns.
       */
      @java.lang.Override
      public float getTwoPointConversionRuns() {
        return instance.getTwoPointConversionRuns();
      }
      /**
       * @param value The twoPointConversionRuns to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionRuns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        instance.clearTwoPointConversionRuns();
        return this;
      }

      /**
       * @return The twoPointConversionReceptions.
       */
      @java.lang.Override
      public float getTwoPointConversionReceptions() {
        return instance.getTwoPointConversionReceptions();
      }
      /**
       * @param value The twoPointConversionReceptions to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        instance.clearTwoPointConversionReceptions();
        return this;
      }

      /**
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        // Independent of every other field and of fantasyPointsPpr. Changing the stats it might be
        // based on does not update it.
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * @return The fantasyPointsPpr.
       */
      @java.lang.Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }
      /**
       * @param value The fantasyPointsPpr to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsPpr(float value) {
        // Stored separately from fantasyPoints. Setting one never changes the other.
        copyOnWrite();
        instance.setFantasyPointsPpr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        instance.clearFantasyPointsPpr();
        return this;
      }

      /**
       * @return The receptionPercentage.
       */
      @java.lang.Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }
      /**
       * @param value The receptionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setReceptionPercentage(float value) {
        // Stored as a float, so decimal percentages are approximate. For example, 66.7 is held as
        // 66.69999694824219. It is not recomputed when other fields change.
        copyOnWrite();
        instance.setReceptionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceptionPercentage() {
        copyOnWrite();
        instance.clearReceptionPercentage();
        return this;
      }

      /**
       * @return The receivingYardsPerTarget.
       */
      @java.lang.Override
      public float getReceivingYardsPerTarget() {
        return instance.getReceivingYardsPerTarget();
      }
      /**
       * @param value The receivingYardsPerTarget to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerTarget(float value) {
        // Not derived from other fields here. Changing any yardage or count field leaves this
        // value as it was until it is set again.
        copyOnWrite();
        instance.setReceivingYardsPerTarget(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        instance.clearReceivingYardsPerTarget();
        return this;
      }

      /**
       * @return The tackles.
       */
      @java.lang.Override
      public float getTackles() {
        return instance.getTackles();
      }
      /**
       * @param value The tackles to set.
       * @return This builder for chaining.
       */
      public Builder setTackles(float value) {
        // Not summed from soloTackles or assistedTackles. Setting those leaves this unchanged, and
        // setting this leaves them unchanged.
        copyOnWrite();
        instance.setTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTackles() {
        copyOnWrite();
        instance.clearTackles();
        return this;
      }

      /**
       * @return The offensiveTouchdowns.
       */
      @java.lang.Override
      public float getOffensiveTouchdowns() {
        return instance.getOffensiveTouchdowns();
      }
      /**
       * @param value The offensiveTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveTouchdowns(float value) {
        // Independent of the return touchdown fields. Changing kickReturnTouchdowns,
        // fumbleReturnTouchdowns or interceptionReturnTouchdowns does not change this.
        copyOnWrite();
        instance.setOffensiveTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveTouchdowns();
        return this;
      }

      /**
       * @return The defensiveTouchdowns.
       */
      @java.lang.Override
      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }
      /**
       * @param value The defensiveTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveTouchdowns(float value) {
        // Not summed from fumbleReturnTouchdowns or interceptionReturnTouchdowns. Each value is
        // held and set on its own.
        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }

      /**
       * @return The specialTeamsTouchdowns.
       */
      @java.lang.Override
      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }
      /**
       * @param value The specialTeamsTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsTouchdowns(float value) {
        // Same order as every other setter: copy first so a built message is not touched, then
        // store the float as given.
        copyOnWrite();
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }

      /**
       * Every mutator returns this so calls can be chained. In a chain, a clear followed by a set
       * of the same field leaves the set value, and a set followed by a clear leaves the default.
       */
      public Builder clearSpecialTeamsTouchdowns() {
        // copyOnWrite must come before the write. A message already returned by build() still
        // shares instance with this builder until the next copy. Writing to instance directly
        // would silently change that message too.
        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getTouchdowns() {
        // Getters read instance without copying, so they see every earlier set or clear on this
        // builder. Reading never triggers a copy and never changes an already built message.
        return instance.getTouchdowns();
      }
      /**
       * This builder checks nothing before delegating. setTouchdowns(2.5f) and setTouchdowns(-1f)
       * both reach instance as given, and the same holds for every float setter below.
       */
      public Builder setTouchdowns(float value) {
        // None of these methods synchronize, and copyOnWrite swaps instance without a lock. Use
        // one builder from one thread at a time, or a write can land on an object the other thread
        // has just replaced.
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      /**
       * Clearing resets the field to its default of 0. After it, getTouchdowns() returns the same
       * 0.0f as after setTouchdowns(0f), so the getter alone cannot tell a cleared field from one
       * set to zero.
       */
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * This getter and getFantasyPosition() expose one field, once as bytes and once as text.
       * Setting either form replaces what both getters return.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * Clearing resets fantasyPosition to the field's default rather than to null. Callers
       * checking for "no position" should compare against that default, not test for null.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * This writes the same field as setFantasyPosition from an already encoded ByteString.
       * Whichever setter runs last wins.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      @java.lang.Override
      public int getPlayerSeasonId() {
        return instance.getPlayerSeasonId();
      }
      /**
       * playerSeasonId is an int, unlike the float stat fields, so it holds values up to
       * 2147483647. A larger id must not be narrowed with a cast, because the cast wraps it to a
       * negative number.
       */
      public Builder setPlayerSeasonId(int value) {
        copyOnWrite();
        instance.setPlayerSeasonId(value);
        return this;
      }
      public Builder clearPlayerSeasonId() {
        copyOnWrite();
        instance.clearPlayerSeasonId();
        return this;
      }

      @java.lang.Override
      public float getFumblesOwnRecoveries() {
        return instance.getFumblesOwnRecoveries();
      }
      public Builder setFumblesOwnRecoveries(float value) {
        copyOnWrite();
        instance.setFumblesOwnRecoveries(value);
        return this;
      }
      public Builder clearFumblesOwnRecoveries() {
        copyOnWrite();
        instance.clearFumblesOwnRecoveries();
        return this;
      }

      @java.lang.Override
      public float getFumblesOutOfBounds() {
        return instance.getFumblesOutOfBounds();
      }
      public Builder setFumblesOutOfBounds(float value) {
        copyOnWrite();
        instance.setFumblesOutOfBounds(value);
        return this;
      }
      public Builder clearFumblesOutOfBounds() {
        copyOnWrite();
        instance.clearFumblesOutOfBounds();
        return this;
      }

      @java.lang.Override
      public float getKickReturnFairCatches() {
        return instance.getKickReturnFairCatches();
      }
      public Builder setKickReturnFairCatches(float value) {
        copyOnWrite();
        instance.setKickReturnFairCatches(value);
        return this;
      }
      public Builder clearKickReturnFairCatches() {
        copyOnWrite();
        instance.clearKickReturnFairCatches();
        return this;
      }

      @java.lang.Override
      public float getPuntReturnFairCatches() {
        return instance.getPuntReturnFairCatches();
      }
      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        instance.setPuntReturnFairCatches(value);
        return this;
      }
      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        instance.clearPuntReturnFairCatches();
        return this;
      }

      @java.lang.Override
      public float getPuntTouchbacks() {
        return instance.getPuntTouchbacks();
      }
      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        instance.setPuntTouchbacks(value);
        return this;
      }
      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        instance.clearPuntTouchbacks();
        return this;
      }

      @java.lang.Override
      public float getPuntInside20() {
        return instance.getPuntInside20();
      }
      public Builder setPuntInside20(float value) {
        copyOnWrite();
        instance.setPuntInside20(value);
        return this;
      }
      public Builder clearPuntInside20() {
        copyOnWrite();
        instance.clearPuntInside20();
        return this;
      }

      @java.lang.Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }

      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      @java.lang.Override
      public float getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getSafeties() {
        return instance.getSafeties();
      }
      public Builder setSafeties(float value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }
      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }

      @java.lang.Override
      public float getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }

      @java.lang.Override
      public float getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      public Builder setExtraPointsHadBlocked(float value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      @java.lang.Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        instance.setMiscFumblesForced(value);
        return this;
      }
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }

      @java.lang.Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        instance.setMiscFumblesRecovered(value);
        return this;
      }
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @java.lang.Override
      public float getSafetiesAllowed() {
        return instance.getSafetiesAllowed();
      }
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }

      /**
       * Temperature, humidity and wind speed are whole numbers, so rounding is the caller's choice
       * before the call. For 71.6f, Math.round gives 72 while an (int) cast gives 71.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * Snap counts are plain ints with no cross-check between them. setOffensiveSnapsPlayed(70)
       * with setOffensiveTeamSnaps(60) is accepted as is, so any share such as played / team snaps
       * must guard against a team count of 0.
       */
      @java.lang.Override
      public int getOffensiveSnapsPlayed() {
        return instance.getOffensiveSnapsPlayed();
      }
      public Builder setOffensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getDefensiveSnapsPlayed() {
        return instance.getDefensiveSnapsPlayed();
      }
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getSpecialTeamsSnapsPlayed() {
        return instance.getSpecialTeamsSnapsPlayed();
      }
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getOffensiveTeamSnaps() {
        return instance.getOffensiveTeamSnaps();
      }
      public Builder setOffensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setOffensiveTeamSnaps(value);
        return this;
      }
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }

      @java.lang.Override
      public int getDefensiveTeamSnaps() {
        return instance.getDefensiveTeamSnaps();
      }
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setDefensiveTeamSnaps(value);
        return this;
      }
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }

      @java.lang.Override
      public int getSpecialTeamsTeamSnaps() {
        return instance.getSpecialTeamsTeamSnaps();
      }
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }

      @java.lang.Override
      public float getAuctionValue() {
        return instance.getAuctionValue();
      }
      /**
       * auctionValue and auctionValuePpr are separate fields. Setting or clearing one leaves the
       * other as it was, so each needs its own call.
       */
      public Builder setAuctionValue(float value) {
        copyOnWrite();
        instance.setAuctionValue(value);
        return this;
      }
      public Builder clearAuctionValue() {
        copyOnWrite();
        instance.clearAuctionValue();
        return this;
      }

      @java.lang.Override
      public float getAuctionValuePpr() {
        return instance.getAuctionValuePpr();
      }
      public Builder setAuctionValuePpr(float value) {
        copyOnWrite();
        instance.setAuctionValuePpr(value);
        return this;
      }

      public Builder clearAuctionValuePpr() {
        // The builder's instance may still be shared with a message returned by an earlier
        // build(). copyOnWrite first gives the builder a private copy, so that earlier message
        // keeps its values. Skipping it would let this clear change a message that is already in
        // use elsewhere.
        copyOnWrite();
        instance.clearAuctionValuePpr();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade0To19() {
        return instance.getFieldGoalsMade0To19();
      }
      public Builder setFieldGoalsMade0To19(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }
      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }
      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }
      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }
      public Builder clearAverageDraftPositionPpr() {
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
        // The wrapper stops callers from adding or removing entries through the returned list. It
        // is a view rather than a snapshot, so later add, set or remove calls on this builder show
        // up in it. Copy the list if a fixed picture is needed.
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @java.lang.Override
      public int getScoringDetailsCount() {
        // Matches getScoringDetailsList().size(). Use it as the bound when looping over
        // getScoringDetails(index).
        return instance.getScoringDetailsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
        // Returns the stored entry itself. The entry is an immutable message, so no copy is
        // needed.
        return instance.getScoringDetails(index);
      }
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        // Replaces the entry at index and keeps the list length. The index must name an existing
        // entry, from 0 to getScoringDetailsCount() - 1.
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        // build() takes a snapshot of the nested builder at this moment. Later edits to
        // builderForValue do not reach this message, so call this method again if those edits
        // should apply.
        instance.setScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        // Inserts at index and moves later entries one place up. An index equal to
        // getScoringDetailsCount() appends to the end.
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        // As with the indexed overload, the nested builder is built once here. Reusing the same
        // builderForValue for several adds gives separate, independent entries.
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addAllScoringDetails(
          Iterable<? extends melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail> values) {
        copyOnWrite();
        // Appends the values after any existing entries, in iteration order. Earlier entries are
        // neither replaced nor removed, so call clearScoringDetails first to get only these
        // values.
        instance.addAllScoringDetails(values);
        return this;
      }
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        // Leaves the list empty, with a count of 0. The other fields stay as they are.
        return this;
      }
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        // Later entries move down one place. Any index read before this call now points to a
        // different entry, so when removing several entries, work from the highest index down.
        instance.removeScoringDetails(index);
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPositionRookie() {
        return instance.getAverageDraftPositionRookie();
      }
      public Builder setAverageDraftPositionRookie(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionRookie(value);
        return this;
      }
      public Builder clearAverageDraftPositionRookie() {
        copyOnWrite();
        instance.clearAverageDraftPositionRookie();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }
      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }
      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }
      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }
      public Builder clearAverageDraftPosition2Qb() {
        copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
        return this;
      }

      @java.lang.Override
      public int getOffensiveFumbleRecoveryTouchdowns() {
        return instance.getOffensiveFumbleRecoveryTouchdowns();
      }
      public Builder setOffensiveFumbleRecoveryTouchdowns(int value) {
        copyOnWrite();
        instance.setOffensiveFumbleRecoveryTouchdowns(value);
        return this;
      }
      public Builder clearOffensiveFumbleRecoveryTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveFumbleRecoveryTouchdowns();
        return this;
      }

    }

    /**
     * The parser comes from the shared default instance, so no message or builder has to exist
     * before parsing.
     */
    public static com.google.protobuf.Parser<PlayerSeasonThirdDown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by the message and its Builder. Code that only reads can accept
   * either one without forcing a build().
   */
  public interface PlayerSeasonThirdDownOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    float getAuctionValuePpr();

    float getTwoPointConversionReturns();

    float getFantasyPointsFanDuel();

    float getFieldGoalsMade0To19();

    float getFieldGoalsMade20To29();

    float getFieldGoalsMade30To39();

    float getFieldGoalsMade40To49();

    float getFieldGoalsMade50Plus();

    float getFantasyPointsDraftKings();

    float getFantasyPointsYahoo();

    float getAverageDraftPosition();

    float getAverageDraftPositionPpr();

    int getTeamId();

    int getGlobalTeamId();

    float getFantasyPointsFantasyDraft();

    /**
     * Entries keep the order in which they were added or inserted. An empty list means no scoring
     * details were supplied.
     */
    java.util.List<melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail> 
        getScoringDetailsList();
    /**
     * The index ranges from 0 to getScoringDetailsCount() - 1.
     */
    melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();

    float getAverageDraftPositionRookie();

    float getAverageDraftPositionDynasty();

    float getAverageDraftPosition2Qb();

    int getOffensiveFumbleRecoveryTouchdowns();

    int getActivated();

    float getAssistedTackles();

    float getAuctionValue();

    float getBlockedKickReturnTouchdowns();

    float getBlockedKickReturnYards();

    float getBlockedKicks();

    int getDefensiveSnapsPlayed();

    int getDefensiveTeamSnaps();

    float getDefensiveTouchdowns();

    float getExtraPointsAttempted();

    float getExtraPointsHadBlocked();

    float getExtraPointsMade();

    float getFantasyPoints();

    float getFantasyPointsPpr();

    String getFantasyPosition();

    /**
     * The UTF-8 encoded form of getFantasyPosition(). The other ...Bytes accessors pair with their
     * String getters in the same way. They are useful for passing the raw value on without
     * decoding it.
     */
    ByteString getFantasyPositionBytes();

    float getFieldGoalPercentage();

    float getFieldGoalReturnTouchdowns();

    float getFieldGoalReturnYards();

    float getFieldGoalsAttempted();

    float getFieldGoalsHadBlocked();

    float getFieldGoalsLongestMade();

    float getFieldGoalsMade();

    float getFumbleReturnTouchdowns();

    float getFumbleReturnYards();

    float getFumbles();

    float getFumblesForced();

    float getFumblesLost();

    float getFumblesOutOfBounds();

    float getFumblesOwnRecoveries();

    float getFumblesRecovered();

    int getHumidity();

    float getInterceptionReturnTouchdowns();

    float getInterceptionReturnYards();

    float getInterceptions();

    float getKickReturnFairCatches();

    float getKickReturnLong();

    float getKickReturnTouchdowns();

    float getKickReturnYards();

    float getKickReturnYardsPerAttempt();

    float getKickReturns();

    float getMiscAssistedTackles();

    float getMiscFumblesForced();

    float getMiscFumblesRecovered();

    float getMiscSoloTackles();

    String getName();

    ByteString getNameBytes();

    int getNumber();

    int getOffensiveSnapsPlayed();

    int getOffensiveTeamSnaps();

    float getOffensiveTouchdowns();

    float getPassesDefended();

    float getPassingAttempts();

    float getPassingCompletionPercentage();

    float getPassingCompletions();

    float getPassingInterceptions();

    float getPassingLong();

    float getPassingRating();

    float getPassingSackYards();

    float getPassingSacks();

    float getPassingTouchdowns();

    float getPassingYards();

    float getPassingYardsPerAttempt();

    float getPassingYardsPerCompletion();

    int getPlayed();

    int getPlayerId();

    int getPlayerSeasonId();

    String getPosition();

    ByteString getPositionBytes();

    String getPositionCategory();

    ByteString getPositionCategoryBytes();

    float getPuntAverage();

    float getPuntInside20();

    float getPuntLong();

    float getPuntNetAverage();

    float getPuntNetYards();

    float getPuntReturnFairCatches();

    float getPuntReturnLong();

    float getPuntReturnTouchdowns();

    float getPuntReturnYards();

    float getPuntReturnYardsPerAttempt();

    float getPuntReturns();

    float getPuntTouchbacks();

    float getPuntYards();

    float getPunts();

    float getPuntsHadBlocked();

    float getQuarterbackHits();

    float getReceivingLong();

    float getReceivingTargets();

    float getReceivingTouchdowns();

    float getReceivingYards();

    float getReceivingYardsPerReception();

    float getReceivingYardsPerTarget();

    float getReceptionPercentage();

    float getReceptions();

    float getRushingAttempts();

    float getRushingLong();

    float getRushingTouchdowns();

    float getRushingYards();

    float getRushingYardsPerAttempt();

    float getSackYards();

    float getSacks();

    float getSafeties();

    float getSafetiesAllowed();

    int getSeason();

    int getSeasonType();

    String getShortName();

    ByteString getShortNameBytes();

    float getSoloTackles();

    float getSpecialTeamsAssistedTackles();

    float getSpecialTeamsFumblesForced();

    float getSpecialTeamsFumblesRecovered();

    int getSpecialTeamsSnapsPlayed();

    float getSpecialTeamsSoloTackles();

    int getSpecialTeamsTeamSnaps();

    float getSpecialTeamsTouchdowns();

    int getStarted();

    float getTackles();

    float getTacklesForLoss();

    String getTeam();

    ByteString getTeamBytes();

    int getTemperature();

    float getTouchdowns();

    float getTwoPointConversionPasses();

    float getTwoPointConversionReceptions();

    float getTwoPointConversionRuns();

    int getWindSpeed();
  }
}
