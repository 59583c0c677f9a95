package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class NflScoresGame {
  /**
   * Protobuf lite message holding one game's team totals as paired home and away scalars. Every
   * setter and clear method is private, so values change only from code inside this class, such as
   * the nested Game.Builder. Other code reads a Game through the GameOrBuilder getters.
   */
  public static final class Game extends
      GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * Each field starts at the Java default of 0, and its clear method restores that same value.
     * No presence flag is kept beside any field, so a reader cannot tell a recorded zero from a
     * value that was never set.
     */
    private int homeOffensivePlays_;
    @java.lang.Override
    public int getHomeOffensivePlays() {
      return homeOffensivePlays_;
    }
    /**
     * Accepts any int, including negatives or a count larger than the total it belongs to. Nothing
     * in this class checks ranges or consistency between fields.
     */
    private void setHomeOffensivePlays(int value) {
      
      homeOffensivePlays_ = value;
    }
    /**
     * Resets to 0, not to an earlier value, so calling clear and then the getter returns 0.
     */
    private void clearHomeOffensivePlays() {
      
      homeOffensivePlays_ = 0;
    }

    private int awayOffensiveYards_;
    @java.lang.Override
    public int getAwayOffensiveYards() {
      return awayOffensiveYards_;
    }
    private void setAwayOffensiveYards(int value) {
      
      awayOffensiveYards_ = value;
    }
    private void clearAwayOffensiveYards() {
      
      awayOffensiveYards_ = 0;
    }

    private int homeOffensiveYards_;
    @java.lang.Override
    public int getHomeOffensiveYards() {
      return homeOffensiveYards_;
    }
    private void setHomeOffensiveYards(int value) {
      
      homeOffensiveYards_ = value;
    }
    private void clearHomeOffensiveYards() {
      
      homeOffensiveYards_ = 0;
    }

    private float awayOffensiveYardsPerPlay_;
    @java.lang.Override
    public float getAwayOffensiveYardsPerPlay() {
      return awayOffensiveYardsPerPlay_;
    }
    /**
     * The float setter stores NaN and infinities unchanged. If a caller computes a rate as (float)
     * yards / plays with zero plays, Java yields Infinity or NaN instead of throwing, and that
     * value is kept.
     */
    private void setAwayOffensiveYardsPerPlay(float value) {
      
      awayOffensiveYardsPerPlay_ = value;
    }
    private void clearAwayOffensiveYardsPerPlay() {
      
      // 0f is both the cleared value and the natural value for a side with no plays. A zero here
      // therefore does not separate "no plays" from "not reported".
      awayOffensiveYardsPerPlay_ = 0f;
    }

    /**
     * Stored, not derived. With homeOffensiveYards at 350 and homeOffensivePlays at 70, this still
     * returns whatever was last set here until a caller stores 5.0 itself. Changing either count
     * never refreshes it.
     */
    private float homeOffensiveYardsPerPlay_;
    @java.lang.Override
    public float getHomeOffensiveYardsPerPlay() {
      return homeOffensiveYardsPerPlay_;
    }
    private void setHomeOffensiveYardsPerPlay(float value) {
      
      homeOffensiveYardsPerPlay_ = value;
    }
    private void clearHomeOffensiveYardsPerPlay() {
      
      homeOffensiveYardsPerPlay_ = 0f;
    }

    /**
     * This total and the rushing and passing touchdown fields are set independently. Nothing here
     * keeps the parts adding up to awayTouchdowns or homeTouchdowns.
     */
    private int awayTouchdowns_;
    @java.lang.Override
    public int getAwayTouchdowns() {
      return awayTouchdowns_;
    }
    private void setAwayTouchdowns(int value) {
      
      awayTouchdowns_ = value;
    }
    private void clearAwayTouchdowns() {
      
      awayTouchdowns_ = 0;
    }

    private int homeTouchdowns_;
    @java.lang.Override
    public int getHomeTouchdowns() {
      return homeTouchdowns_;
    }
    private void setHomeTouchdowns(int value) {
      
      homeTouchdowns_ = value;
    }
    private void clearHomeTouchdowns() {
      
      homeTouchdowns_ = 0;
    }

    private int awayRushingAttempts_;
    @java.lang.Override
    public int getAwayRushingAttempts() {
      return awayRushingAttempts_;
    }
    private void setAwayRushingAttempts(int value) {
      
      awayRushingAttempts_ = value;
    }
    private void clearAwayRushingAttempts() {
      
      awayRushingAttempts_ = 0;
    }

    private int homeRushingAttempts_;
    @java.lang.Override
    public int getHomeRushingAttempts() {
      return homeRushingAttempts_;
    }
    private void setHomeRushingAttempts(int value) {
      
      homeRushingAttempts_ = value;
    }
    private void clearHomeRushingAttempts() {
      
      homeRushingAttempts_ = 0;
    }

    /**
     * Yards are signed ints, so a net loss such as -12 rushing yards can be stored and is kept as
     * given.
     */
    private int awayRushingYards_;
    @java.lang.Override
    public int getAwayRushingYards() {
      return awayRushingYards_;
    }
    private void setAwayRushingYards(int value) {
      
      awayRushingYards_ = value;
    }
    private void clearAwayRushingYards() {
      
      awayRushingYards_ = 0;
    }

    private int homeRushingYards_;
    @java.lang.Override
    public int getHomeRushingYards() {
      return homeRushingYards_;
    }
    private void setHomeRushingYards(int value) {
      
      homeRushingYards_ = value;
    }
    private void clearHomeRushingYards() {
      
      homeRushingYards_ = 0;
    }

    /**
     * Independent of awayRushingYards and awayRushingAttempts. For example, 120 yards on 30
     * attempts reads as 4.0 only after a caller stores 4.0 here.
     */
    private float awayRushingYardsPerAttempt_;
    @java.lang.Override
    public float getAwayRushingYardsPerAttempt() {
      return awayRushingYardsPerAttempt_;
    }
    private void setAwayRushingYardsPerAttempt(float value) {
      
      awayRushingYardsPerAttempt_ = value;
    }
    private void clearAwayRushingYardsPerAttempt() {
      
      awayRushingYardsPerAttempt_ = 0f;
    }

    private float homeRushingYardsPerAttempt_;
    @java.lang.Override
    public float getHomeRushingYardsPerAttempt() {
      return homeRushingYardsPerAttempt_;
    }
    private void setHomeRushingYardsPerAttempt(float value) {
      
      homeRushingYardsPerAttempt_ = value;
    }
    private void clearHomeRushingYardsPerAttempt() {
      
      homeRushingYardsPerAttempt_ = 0f;
    }

    private int awayRushingTouchdowns_;
    @java.lang.Override
    public int getAwayRushingTouchdowns() {
      return awayRushingTouchdowns_;
    }
    private void setAwayRushingTouchdowns(int value) {
      
      awayRushingTouchdowns_ = value;
    }
    private void clearAwayRushingTouchdowns() {
      
      awayRushingTouchdowns_ = 0;
    }

    private int homeRushingTouchdowns_;
    @java.lang.Override
    public int getHomeRushingTouchdowns() {
      return homeRushingTouchdowns_;
    }
    private void setHomeRushingTouchdowns(int value) {
      
      homeRushingTouchdowns_ = value;
    }
    private void clearHomeRushingTouchdowns() {
      
      homeRushingTouchdowns_ = 0;
    }

    private int awayPassingAttempts_;
    @java.lang.Override
    public int getAwayPassingAttempts() {
      return awayPassingAttempts_;
    }
    private void setAwayPassingAttempts(int value) {
      
      awayPassingAttempts_ = value;
    }
    private void clearAwayPassingAttempts() {
      
      awayPassingAttempts_ = 0;
    }

    private int homePassingAttempts_;
    @java.lang.Override
    public int getHomePassingAttempts() {
      return homePassingAttempts_;
    }
    private void setHomePassingAttempts(int value) {
      
      homePassingAttempts_ = value;
    }
    private void clearHomePassingAttempts() {
      
      homePassingAttempts_ = 0;
    }

    /**
     * Nothing here keeps completions at or below attempts. Storing 31 completions against 30
     * attempts is accepted as is.
     */
    private int awayPassingCompletions_;
    @java.lang.Override
    public int getAwayPassingCompletions() {
      return awayPassingCompletions_;
    }
    private void setAwayPassingCompletions(int value) {
      
      awayPassingCompletions_ = value;
    }
    private void clearAwayPassingCompletions() {
      
      awayPassingCompletions_ = 0;
    }

    private int homePassingCompletions_;
    @java.lang.Override
    public int getHomePassingCompletions() {
      return homePassingCompletions_;
    }
    private void setHomePassingCompletions(int value) {
      
      homePassingCompletions_ = value;
    }
    private void clearHomePassingCompletions() {
      
      homePassingCompletions_ = 0;
    }

    private int awayPassingYards_;
    @java.lang.Override
    public int getAwayPassingYards() {
      return awayPassingYards_;
    }
    private void setAwayPassingYards(int value) {
      
      awayPassingYards_ = value;
    }
    private void clearAwayPassingYards() {
      
      awayPassingYards_ = 0;
    }

    private int homePassingYards_;
    @java.lang.Override
    public int getHomePassingYards() {
      return homePassingYards_;
    }
    private void setHomePassingYards(int value) {
      
      homePassingYards_ = value;
    }
    private void clearHomePassingYards() {
      
      homePassingYards_ = 0;
    }

    private int awayPassingTouchdowns_;
    @java.lang.Override
    public int getAwayPassingTouchdowns() {
      return awayPassingTouchdowns_;
    }
    private void setAwayPassingTouchdowns(int value) {
      
      awayPassingTouchdowns_ = value;
    }
    private void clearAwayPassingTouchdowns() {
      
      awayPassingTouchdowns_ = 0;
    }

    private int homePassingTouchdowns_;
    @java.lang.Override
    public int getHomePassingTouchdowns() {
      return homePassingTouchdowns_;
    }
    private void setHomePassingTouchdowns(int value) {
      
      homePassingTouchdowns_ = value;
    }
    private void clearHomePassingTouchdowns() {
      
      homePassingTouchdowns_ = 0;
    }

    private int awayPassingInterceptions_;
    @java.lang.Override
    public int getAwayPassingInterceptions() {
      return awayPassingInterceptions_;
    }
    private void setAwayPassingInterceptions(int value) {
      
      awayPassingInterceptions_ = value;
    }
    private void clearAwayPassingInterceptions() {
      
      awayPassingInterceptions_ = 0;
    }

    private int homePassingInterceptions_;
    @java.lang.Override
    public int getHomePassingInterceptions() {
      return homePassingInterceptions_;
    }
    private void setHomePassingInterceptions(int value) {
      
      homePassingInterceptions_ = value;
    }
    private void clearHomePassingInterceptions() {
      
      homePassingInterceptions_ = 0;
    }

    private float awayPassingYardsPerAttempt_;
    @java.lang.Override
    public float getAwayPassingYardsPerAttempt() {
      return awayPassingYardsPerAttempt_;
    }
    private void setAwayPassingYardsPerAttempt(float value) {
      
      awayPassingYardsPerAttempt_ = value;
    }
    private void clearAwayPassingYardsPerAttempt() {
      
      awayPassingYardsPerAttempt_ = 0f;
    }

    private float homePassingYardsPerAttempt_;
    @java.lang.Override
    public float getHomePassingYardsPerAttempt() {
      return homePassingYardsPerAttempt_;
    }
    private void setHomePassingYardsPerAttempt(float value) {
      
      homePassingYardsPerAttempt_ = value;
    }
    private void clearHomePassingYardsPerAttempt() {
      
      homePassingYardsPerAttempt_ = 0f;
    }

    /**
     * This rate and the per-attempt rate share the same yards but use different divisors. For 250
     * passing yards on 20 completions and 30 attempts, they are 12.5 and about 8.33. Neither
     * changes when the counts change.
     */
    private float awayPassingYardsPerCompletion_;
    @java.lang.Override
    public float getAwayPassingYardsPerCompletion() {
      return awayPassingYardsPerCompletion_;
    }
    private void setAwayPassingYardsPerCompletion(float value) {
      
      awayPassingYardsPerCompletion_ = value;
    }
    private void clearAwayPassingYardsPerCompletion() {
      
      awayPassingYardsPerCompletion_ = 0f;
    }

    private float homePassingYardsPerCompletion_;
    @java.lang.Override
    public float getHomePassingYardsPerCompletion() {
      return homePassingYardsPerCompletion_;
    }
    private void setHomePassingYardsPerCompletion(float value) {
      
      homePassingYardsPerCompletion_ = value;
    }
    private void clearHomePassingYardsPerCompletion() {
      
      homePassingYardsPerCompletion_ = 0f;
    }

    /**
     * This class does not fix the scale. Nothing shown says whether 20 of 30 is stored as 66.67 or
     * as 0.6667, so readers must use the same scale as the writer.
     */
    private float awayCompletionPercentage_;
    @java.lang.Override
    public float getAwayCompletionPercentage() {
      return awayCompletionPercentage_;
    }
    private void setAwayCompletionPercentage(float value) {
      
      awayCompletionPercentage_ = value;
    }
    private void clearAwayCompletionPercentage() {
      
      awayCompletionPercentage_ = 0f;
    }

    private float homeCompletionPercentage_;
    @java.lang.Override
    public float getHomeCompletionPercentage() {
      return homeCompletionPercentage_;
    }
    private void setHomeCompletionPercentage(float value) {
      
      homeCompletionPercentage_ = value;
    }
    private void clearHomeCompletionPercentage() {
      
      homeCompletionPercentage_ = 0f;
    }

    /**
     * Stored as given. No rating formula is applied here, and the passing counts above are never
     * consulted.
     */
    private float awayPasserRating_;
    @java.lang.Override
    public float getAwayPasserRating() {
      return awayPasserRating_;
    }
    private void setAwayPasserRating(float value) {
      
      awayPasserRating_ = value;
    }
    private void clearAwayPasserRating() {
      
      awayPasserRating_ = 0f;
    }

    private float homePasserRating_;
    @java.lang.Override
    public float getHomePasserRating() {
      return homePasserRating_;
    }
    private void setHomePasserRating(float value) {
      
      homePasserRating_ = value;
    }
    private void clearHomePasserRating() {
      
      homePasserRating_ = 0f;
    }

    /**
     * Third down, fourth down, red zone and goal-to-go each pair an attempts count with a
     * conversions count. The setters do not keep conversions at or below attempts.
     */
    private int awayThirdDownAttempts_;
    @java.lang.Override
    public int getAwayThirdDownAttempts() {
      return awayThirdDownAttempts_;
    }
    private void setAwayThirdDownAttempts(int value) {
      
      awayThirdDownAttempts_ = value;
    }
    private void clearAwayThirdDownAttempts() {
      
      awayThirdDownAttempts_ = 0;
    }

    private int homeThirdDownAttempts_;
    @java.lang.Override
    public int getHomeThirdDownAttempts() {
      return homeThirdDownAttempts_;
    }
    private void setHomeThirdDownAttempts(int value) {
      
      homeThirdDownAttempts_ = value;
    }
    private void clearHomeThirdDownAttempts() {
      
      homeThirdDownAttempts_ = 0;
    }

    private int awayThirdDownConversions_;
    @java.lang.Override
    public int getAwayThirdDownConversions() {
      return awayThirdDownConversions_;
    }
    private void setAwayThirdDownConversions(int value) {
      
      awayThirdDownConversions_ = value;
    }
    private void clearAwayThirdDownConversions() {
      
      awayThirdDownConversions_ = 0;
    }

    private int homeThirdDownConversions_;
    @java.lang.Override
    public int getHomeThirdDownConversions() {
      return homeThirdDownConversions_;
    }
    private void setHomeThirdDownConversions(int value) {
      
      homeThirdDownConversions_ = value;
    }
    private void clearHomeThirdDownConversions() {
      
      homeThirdDownConversions_ = 0;
    }

    /**
     * Kept apart from the attempt and conversion counts. For 5 conversions on 12 attempts, it
     * reflects about 41.7 percent only once a caller sets it, and later count changes leave it
     * stale.
     */
    private float awayThirdDownPercentage_;
    @java.lang.Override
    public float getAwayThirdDownPercentage() {
      return awayThirdDownPercentage_;
    }
    private void setAwayThirdDownPercentage(float value) {
      
      awayThirdDownPercentage_ = value;
    }
    private void clearAwayThirdDownPercentage() {
      
      awayThirdDownPercentage_ = 0f;
    }

    private float homeThirdDownPercentage_;
    @java.lang.Override
    public float getHomeThirdDownPercentage() {
      return homeThirdDownPercentage_;
    }
    private void setHomeThirdDownPercentage(float value) {
      
      homeThirdDownPercentage_ = value;
    }
    private void clearHomeThirdDownPercentage() {
      
      homeThirdDownPercentage_ = 0f;
    }

    private int awayFourthDownAttempts_;
    @java.lang.Override
    public int getAwayFourthDownAttempts() {
      return awayFourthDownAttempts_;
    }
    private void setAwayFourthDownAttempts(int value) {
      
      awayFourthDownAttempts_ = value;
    }
    private void clearAwayFourthDownAttempts() {
      
      awayFourthDownAttempts_ = 0;
    }

    private int homeFourthDownAttempts_;
    @java.lang.Override
    public int getHomeFourthDownAttempts() {
      return homeFourthDownAttempts_;
    }
    private void setHomeFourthDownAttempts(int value) {
      
      homeFourthDownAttempts_ = value;
    }
    private void clearHomeFourthDownAttempts() {
      
      homeFourthDownAttempts_ = 0;
    }

    private int awayFourthDownConversions_;
    @java.lang.Override
    public int getAwayFourthDownConversions() {
      return awayFourthDownConversions_;
    }
    private void setAwayFourthDownConversions(int value) {
      
      awayFourthDownConversions_ = value;
    }
    private void clearAwayFourthDownConversions() {
      
      awayFourthDownConversions_ = 0;
    }

    private int homeFourthDownConversions_;
    @java.lang.Override
    public int getHomeFourthDownConversions() {
      return homeFourthDownConversions_;
    }
    private void setHomeFourthDownConversions(int value) {
      
      homeFourthDownConversions_ = value;
    }
    private void clearHomeFourthDownConversions() {
      
      homeFourthDownConversions_ = 0;
    }

    /**
     * A side with zero fourth down attempts has no meaningful rate. The field then holds whatever
     * the caller chose, often the default 0f.
     */
    private float awayFourthDownPercentage_;
    @java.lang.Override
    public float getAwayFourthDownPercentage() {
      return awayFourthDownPercentage_;
    }
    private void setAwayFourthDownPercentage(float value) {
      
      awayFourthDownPercentage_ = value;
    }
    private void clearAwayFourthDownPercentage() {
      
      awayFourthDownPercentage_ = 0f;
    }

    private float homeFourthDownPercentage_;
    @java.lang.Override
    public float getHomeFourthDownPercentage() {
      return homeFourthDownPercentage_;
    }
    private void setHomeFourthDownPercentage(float value) {
      
      homeFourthDownPercentage_ = value;
    }
    private void clearHomeFourthDownPercentage() {
      
      homeFourthDownPercentage_ = 0f;
    }

    /**
     * Red zone counts have no stored percentage beside them. Readers needing a rate must divide
     * the two ints themselves and must handle zero attempts, since int division by zero throws
     * ArithmeticException.
     */
    private int awayRedZoneAttempts_;
    @java.lang.Override
    public int getAwayRedZoneAttempts() {
      return awayRedZoneAttempts_;
    }
    private void setAwayRedZoneAttempts(int value) {
      
      awayRedZoneAttempts_ = value;
    }
    private void clearAwayRedZoneAttempts() {
      
      awayRedZoneAttempts_ = 0;
    }

    private int homeRedZoneAttempts_;
    @java.lang.Override
    public int getHomeRedZoneAttempts() {
      return homeRedZoneAttempts_;
    }
    private void setHomeRedZoneAttempts(int value) {
      
      homeRedZoneAttempts_ = value;
    }
    private void clearHomeRedZoneAttempts() {
      
      homeRedZoneAttempts_ = 0;
    }

    private int awayRedZoneConversions_;
    @java.lang.Override
    public int getAwayRedZoneConversions() {
      return awayRedZoneConversions_;
    }
    private void setAwayRedZoneConversions(int value) {
      
      awayRedZoneConversions_ = value;
    }
    private void clearAwayRedZoneConversions() {
      
      awayRedZoneConversions_ = 0;
    }

    private int homeRedZoneConversions_;
    @java.lang.Override
    public int getHomeRedZoneConversions() {
      return homeRedZoneConversions_;
    }
    private void setHomeRedZoneConversions(int value) {
      
      homeRedZoneConversions_ = value;
    }
    private void clearHomeRedZoneConversions() {
      
      homeRedZoneConversions_ = 0;
    }

    /**
     * Goal-to-go counts are stored independently of the red zone counts. No relation between the
     * two pairs is checked here.
     */
    private int awayGoalToGoAttempts_;
    @java.lang.Override
    public int getAwayGoalToGoAttempts() {
      return awayGoalToGoAttempts_;
    }
    private void setAwayGoalToGoAttempts(int value) {
      
      awayGoalToGoAttempts_ = value;
    }
    private void clearAwayGoalToGoAttempts() {
      
      awayGoalToGoAttempts_ = 0;
    }

    private int homeGoalToGoAttempts_;
    @java.lang.Override
    public int getHomeGoalToGoAttempts() {
      return homeGoalToGoAttempts_;
    }
    private void setHomeGoalToGoAttempts(int value) {
      
      homeGoalToGoAttempts_ = value;
    }
    private void clearHomeGoalToGoAttempts() {
      
      homeGoalToGoAttempts_ = 0;
    }

    private int awayGoalToGoConversions_;
    @java.lang.Override
    public int getAwayGoalToGoConversions() {
      return awayGoalToGoConversions_;
    }
    private void setAwayGoalToGoConversions(int value) {
      
      awayGoalToGoConversions_ = value;
    }
    private void clearAwayGoalToGoConversions() {
      
      awayGoalToGoConversions_ = 0;
    }

    private int homeGoalToGoConversions_;
    @java.lang.Override
    public int getHomeGoalToGoConversions() {
      return homeGoalToGoConversions_;
    }
    private void setHomeGoalToGoConversions(int value) {
      
      homeGoalToGoConversions_ = value;
    }
    private void clearHomeGoalToGoConversions() {
      
      homeGoalToGoConversions_ = 0;
    }

    /**
     * Signed int like the other yardage fields, so negative return totals are stored unchanged.
     */
    private int awayReturnYards_;
    @java.lang.Override
    public int getAwayReturnYards() {
      return awayReturnYards_;
    }
    private void setAwayReturnYards(int value) {
      
      awayReturnYards_ = value;
    }
    private void clearAwayReturnYards() {
      
      awayReturnYards_ = 0;
    }

    private int homeReturnYards_;
    @java.lang.Override
    public int getHomeReturnYards() {
      return homeReturnYards_;
    }
    private void setHomeReturnYards(int value) {
      
      homeReturnYards_ = value;
    }
    private void clearHomeReturnYards() {
      
      homeReturnYards_ = 0;
    }

    private int awayPenalties_;
    @java.lang.Override
    public int getAwayPenalties() {
      return awayPenalties_;
    }
    private void setAwayPenalties(int value) {
      
      awayPenalties_ = value;
    }
    private void clearAwayPenalties() {
      
      awayPenalties_ = 0;
    }

    private int homePenalties_;
    @java.lang.Override
    public int getHomePenalties() {
      return homePenalties_;
    }
    private void setHomePenalties(int value) {
      
      homePenalties_ = value;
    }

  }

}
