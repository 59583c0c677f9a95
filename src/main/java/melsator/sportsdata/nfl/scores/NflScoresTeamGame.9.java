package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the TeamGame message types. It only groups the nested classes and keeps no
 * state of its own.
 */
public final class NflScoresTeamGame {

  
  /**
   * Immutable protobuf-lite message holding one set of per-game team statistics. Every field here
   * is a proto3 scalar with no presence tracking. A field that was never set and one set to 0 read
   * back the same, and neither is written when the message is serialized.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    
    /**
     * Mutable builder wrapping a TeamGame instance. Getters read that instance directly, while
     * setters and clearers change it only after copyOnWrite. Nothing here is synchronized, so one
     * builder must not be changed from several threads without outside locking.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * <code>int32 opponent_passing_touchdowns;</code>
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        // copyOnWrite must run before any change. After build() has handed out the current
        // instance, this step copies it, so the new value lands in a fresh instance rather than
        // altering a message a caller already holds. Without it, messages built earlier would
        // change under their holders.
        copyOnWrite();
        // Any int is stored as given, with no range check, so a negative count is accepted just
        // like a positive one.
        instance.setOpponentPassingTouchdowns(value);
        // Returning the builder lets calls be chained, for example
        // setOpponentPassingTouchdowns(2).setOpponentFumbles(1).
        return this;
      }
      /**
       * <code>int32 opponent_passing_touchdowns;</code>
       */
      public Builder clearOpponentPassingTouchdowns() {
        // Clearing changes the instance too, so it needs the same copy-first step as the setters.
        copyOnWrite();
        // Resets the field to the proto3 default of 0. After this the field cannot be told apart
        // from one never set or set to 0, and it is left out of the serialized form.
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * <code>int32 opponent_passing_interceptions;</code>
       */
      @java.lang.Override
      public int getOpponentPassingInterceptions() {
        // Reads without copyOnWrite, because a read cannot disturb a message already built.
        // Returns 0 when the field was never set or has been cleared.
        return instance.getOpponentPassingInterceptions();
      }
      /**
       * <code>int32 opponent_passing_interceptions;</code>
       */
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
      /**
       * <code>int32 opponent_passing_interceptions;</code>
       */
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      /**
       * <code>float opponent_passing_yards_per_attempt;</code>
       */
      @java.lang.Override
      public float getOpponentPassingYardsPerAttempt() {
        // For float fields the value read back is 0.0f when unset or cleared.
        return instance.getOpponentPassingYardsPerAttempt();
      }
      /**
       * <code>float opponent_passing_yards_per_attempt;</code>
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        // The float is stored exactly as passed, with no validation, so NaN, infinities and
        // negative values go through unchanged. Nothing in this builder recomputes it from
        // attempts or yardage fields.
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <code>float opponent_passing_yards_per_attempt;</code>
       */
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      /**
       * <code>float opponent_passing_yards_per_completion;</code>
       */
      @java.lang.Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
      /**
       * <code>float opponent_passing_yards_per_completion;</code>
       */
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        // Stored on its own. Changing any count or yardage field leaves this value as it was.
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <code>float opponent_passing_yards_per_completion;</code>
       */
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      /**
       * <code>float opponent_completion_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentCompletionPercentage() {
        return instance.getOpponentCompletionPercentage();
      }
      /**
       * <code>float opponent_completion_percentage;</code>
       */
      public Builder setOpponentCompletionPercentage(float value) {
        // The builder keeps this percentage as a plain stored value and enforces no scale or
        // range. A value of 65 and a value of 0.65 are both accepted.
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_completion_percentage;</code>
       */
      public Builder clearOpponentCompletionPercentage() {
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      /**
       * <code>float opponent_passer_rating;</code>
       */
      @java.lang.Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
      /**
       * <code>float opponent_passer_rating;</code>
       */
      public Builder setOpponentPasserRating(float value) {
        copyOnWrite();
        instance.setOpponentPasserRating(value);
        return this;
      }
      /**
       * <code>float opponent_passer_rating;</code>
       */
      public Builder clearOpponentPasserRating() {
        copyOnWrite();
        instance.clearOpponentPasserRating();
        return this;
      }

      /**
       * <code>int32 opponent_third_down_attempts;</code>
       */
      @java.lang.Override
      public int getOpponentThirdDownAttempts() {
        return instance.getOpponentThirdDownAttempts();
      }
      /**
       * <code>int32 opponent_third_down_attempts;</code>
       */
      public Builder setOpponentThirdDownAttempts(int value) {
        // Third-down attempts, conversions and percentage are three independent fields. Setting
        // attempts to 10 and conversions to 4 leaves opponent_third_down_percentage at its
        // previous value, or 0.0f if it was never set. The caller has to set the percentage
        // separately.
        copyOnWrite();
        instance.setOpponentThirdDownAttempts(value);
        return this;
      }
      /**
       * <code>int32 opponent_third_down_attempts;</code>
       */
      public Builder clearOpponentThirdDownAttempts() {
        copyOnWrite();
        instance.clearOpponentThirdDownAttempts();
        return this;
      }

      /**
       * <code>int32 opponent_third_down_conversions;</code>
       */
      @java.lang.Override
      public int getOpponentThirdDownConversions() {
        return instance.getOpponentThirdDownConversions();
      }
      /**
       * <code>int32 opponent_third_down_conversions;</code>
       */
      public Builder setOpponentThirdDownConversions(int value) {
        // No check ties conversions to attempts. A value larger than opponent_third_down_attempts
        // is stored without error.
        copyOnWrite();
        instance.setOpponentThirdDownConversions(value);
        return this;
      }
      /**
       * <code>int32 opponent_third_down_conversions;</code>
       */
      public Builder clearOpponentThirdDownConversions() {
        copyOnWrite();
        instance.clearOpponentThirdDownConversions();
        return this;
      }

      /**
       * <code>float opponent_third_down_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
      /**
       * <code>float opponent_third_down_percentage;</code>
       */
      public Builder setOpponentThirdDownPercentage(float value) {
        // Stored as given and not checked against the third-down attempts and conversions above.
        copyOnWrite();
        instance.setOpponentThirdDownPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_third_down_percentage;</code>
       */
      public Builder clearOpponentThirdDownPercentage() {
        copyOnWrite();
        instance.clearOpponentThirdDownPercentage();
        return this;
      }

      /**
       * <code>int32 opponent_fourth_down_attempts;</code>
       */
      @java.lang.Override
      public int getOpponentFourthDownAttempts() {
        return instance.getOpponentFourthDownAttempts();
      }
      /**
       * <code>int32 opponent_fourth_down_attempts;</code>
       */
      public Builder setOpponentFourthDownAttempts(int value) {
        // Fourth-down fields follow the same rule as third downs. Attempts, conversions and
        // percentage are each set separately, and none updates the others.
        copyOnWrite();
        instance.setOpponentFourthDownAttempts(value);
        return this;
      }
      /**
       * <code>int32 opponent_fourth_down_attempts;</code>
       */
      public Builder clearOpponentFourthDownAttempts() {
        copyOnWrite();
        instance.clearOpponentFourthDownAttempts();
        return this;
      }

      /**
       * <code>int32 opponent_fourth_down_conversions;</code>
       */
      @java.lang.Override
      public int getOpponentFourthDownConversions() {
        return instance.getOpponentFourthDownConversions();
      }
      /**
       * <code>int32 opponent_fourth_down_conversions;</code>
       */
      public Builder setOpponentFourthDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownConversions(value);
        return this;
      }
      /**
       * <code>int32 opponent_fourth_down_conversions;</code>
       */
      public Builder clearOpponentFourthDownConversions() {
        copyOnWrite();
        instance.clearOpponentFourthDownConversions();
        return this;
      }

      /**
       * <code>float opponent_fourth_down_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentFourthDownPercentage() {
        return instance.getOpponentFourthDownPercentage();
      }
      /**
       * <code>float opponent_fourth_down_percentage;</code>
       */
      public Builder setOpponentFourthDownPercentage(float value) {
        // Setting fourth-down attempts to 3 and conversions to 1 does not fill this in, so it
        // stays at its previous value until set here.
        copyOnWrite();
        instance.setOpponentFourthDownPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_fourth_down_percentage;</code>
       */
      public Builder clearOpponentFourthDownPercentage() {
        copyOnWrite();
        instance.clearOpponentFourthDownPercentage();
        return this;
      }

      /**
       * <code>int32 opponent_red_zone_attempts;</code>
       */
      @java.lang.Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
      /**
       * <code>int32 opponent_red_zone_attempts;</code>
       */
      public Builder setOpponentRedZoneAttempts(int value) {
        // Red-zone attempts and conversions do not update opponent_red_zone_percentage. That field
        // has its own setter further down.
        copyOnWrite();
        instance.setOpponentRedZoneAttempts(value);
        return this;
      }
      /**
       * <code>int32 opponent_red_zone_attempts;</code>
       */
      public Builder clearOpponentRedZoneAttempts() {
        copyOnWrite();
        instance.clearOpponentRedZoneAttempts();
        return this;
      }

      /**
       * <code>int32 opponent_red_zone_conversions;</code>
       */
      @java.lang.Override
      public int getOpponentRedZoneConversions() {
        return instance.getOpponentRedZoneConversions();
      }
      /**
       * <code>int32 opponent_red_zone_conversions;</code>
       */
      public Builder setOpponentRedZoneConversions(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneConversions(value);
        return this;
      }
      /**
       * <code>int32 opponent_red_zone_conversions;</code>
       */
      public Builder clearOpponentRedZoneConversions() {
        copyOnWrite();
        instance.clearOpponentRedZoneConversions();
        return this;
      }

      /**
       * <code>int32 opponent_goal_to_go_attempts;</code>
       */
      @java.lang.Override
      public int getOpponentGoalToGoAttempts() {
        return instance.getOpponentGoalToGoAttempts();
      }
      /**
       * <code>int32 opponent_goal_to_go_attempts;</code>
       */
      public Builder setOpponentGoalToGoAttempts(int value) {
        // Goal-to-go attempts and conversions likewise leave opponent_goal_to_go_percentage
        // untouched.
        copyOnWrite();
        instance.setOpponentGoalToGoAttempts(value);
        return this;
      }
      /**
       * <code>int32 opponent_goal_to_go_attempts;</code>
       */
      public Builder clearOpponentGoalToGoAttempts() {
        copyOnWrite();
        instance.clearOpponentGoalToGoAttempts();
        return this;
      }

      /**
       * <code>int32 opponent_goal_to_go_conversions;</code>
       */
      @java.lang.Override
      public int getOpponentGoalToGoConversions() {
        return instance.getOpponentGoalToGoConversions();
      }
      /**
       * <code>int32 opponent_goal_to_go_conversions;</code>
       */
      public Builder setOpponentGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoConversions(value);
        return this;
      }
      /**
       * <code>int32 opponent_goal_to_go_conversions;</code>
       */
      public Builder clearOpponentGoalToGoConversions() {
        copyOnWrite();
        instance.clearOpponentGoalToGoConversions();
        return this;
      }

      /**
       * <code>int32 opponent_return_yards;</code>
       */
      @java.lang.Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
      /**
       * <code>int32 opponent_return_yards;</code>
       */
      public Builder setOpponentReturnYards(int value) {
        // Yardage is int32, so a net negative value is accepted. Protobuf writes a negative int32
        // as a ten-byte varint.
        copyOnWrite();
        instance.setOpponentReturnYards(value);
        return this;
      }
      /**
       * <code>int32 opponent_return_yards;</code>
       */
      public Builder clearOpponentReturnYards() {
        copyOnWrite();
        instance.clearOpponentReturnYards();
        return this;
      }

      /**
       * <code>int32 opponent_penalties;</code>
       */
      @java.lang.Override
      public int getOpponentPenalties() {
        return instance.getOpponentPenalties();
      }
      /**
       * <code>int32 opponent_penalties;</code>
       */
      public Builder setOpponentPenalties(int value) {
        copyOnWrite();
        instance.setOpponentPenalties(value);
        return this;
      }
      /**
       * <code>int32 opponent_penalties;</code>
       */
      public Builder clearOpponentPenalties() {
        copyOnWrite();
        instance.clearOpponentPenalties();
        return this;
      }

      /**
       * <code>int32 opponent_penalty_yards;</code>
       */
      @java.lang.Override
      public int getOpponentPenaltyYards() {
        return instance.getOpponentPenaltyYards();
      }
      /**
       * <code>int32 opponent_penalty_yards;</code>
       */
      public Builder setOpponentPenaltyYards(int value) {
        // Penalty yards are stored separately from the penalty count. Setting one never changes
        // the other.
        copyOnWrite();
        instance.setOpponentPenaltyYards(value);
        return this;
      }
      /**
       * <code>int32 opponent_penalty_yards;</code>
       */
      public Builder clearOpponentPenaltyYards() {
        copyOnWrite();
        instance.clearOpponentPenaltyYards();
        return this;
      }

      /**
       * <code>int32 opponent_fumbles;</code>
       */
      @java.lang.Override
      public int getOpponentFumbles() {
        return instance.getOpponentFumbles();
      }
      /**
       * <code>int32 opponent_fumbles;</code>
       */
      public Builder setOpponentFumbles(int value) {
        copyOnWrite();
        instance.setOpponentFumbles(value);
        return this;
      }
      /**
       * <code>int32 opponent_fumbles;</code>
       */
      public Builder clearOpponentFumbles() {
        copyOnWrite();
        instance.clearOpponentFumbles();
        return this;
      }

      /**
       * <code>int32 opponent_fumbles_lost;</code>
       */
      @java.lang.Override
      public int getOpponentFumblesLost() {
        return instance.getOpponentFumblesLost();
      }
      /**
       * <code>int32 opponent_fumbles_lost;</code>
       */
      public Builder setOpponentFumblesLost(int value) {
        // No cross-field check. A fumbles-lost value above opponent_fumbles is stored as given.
        copyOnWrite();
        instance.setOpponentFumblesLost(value);
        return this;
      }
      /**
       * <code>int32 opponent_fumbles_lost;</code>
       */
      public Builder clearOpponentFumblesLost() {
        copyOnWrite();
        instance.clearOpponentFumblesLost();
        return this;
      }

      /**
       * <code>int32 opponent_times_sacked;</code>
       */
      @java.lang.Override
      public int getOpponentTimesSacked() {
        return instance.getOpponentTimesSacked();
      }
      /**
       * <code>int32 opponent_times_sacked;</code>
       */
      public Builder setOpponentTimesSacked(int value) {
        copyOnWrite();
        instance.setOpponentTimesSacked(value);
        return this;
      }
      /**
       * <code>int32 opponent_times_sacked;</code>
       */
      public Builder clearOpponentTimesSacked() {
        copyOnWrite();
        instance.clearOpponentTimesSacked();
        return this;
      }

      /**
       * <code>int32 opponent_times_sacked_yards;</code>
       */
      @java.lang.Override
      public int getOpponentTimesSackedYards() {
        return instance.getOpponentTimesSackedYards();
      }
      /**
       * <code>int32 opponent_times_sacked_yards;</code>
       */
      public Builder setOpponentTimesSackedYards(int value) {
        // Sacked yardage is kept apart from opponent_times_sacked. Clearing one leaves the other
        // intact.
        copyOnWrite();
        instance.setOpponentTimesSackedYards(value);
        return this;
      }
      /**
       * <code>int32 opponent_times_sacked_yards;</code>
       */
      public Builder clearOpponentTimesSackedYards() {
        copyOnWrite();
        instance.clearOpponentTimesSackedYards();
        return this;
      }

      /**
       * <code>int32 opponent_quarterback_hits;</code>
       */
      @java.lang.Override
      public int getOpponentQuarterbackHits() {
        return instance.getOpponentQuarterbackHits();
      }
      /**
       * <code>int32 opponent_quarterback_hits;</code>
       */
      public Builder setOpponentQuarterbackHits(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHits(value);
        return this;
      }
      /**
       * <code>int32 opponent_quarterback_hits;</code>
       */
      public Builder clearOpponentQuarterbackHits() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHits();
        return this;
      }

      /**
       * <code>int32 opponent_tackles_for_loss;</code>
       */
      @java.lang.Override
      public int getOpponentTacklesForLoss() {
        return instance.getOpponentTacklesForLoss();
      }
      /**
       * <code>int32 opponent_tackles_for_loss;</code>
       */
      public Builder setOpponentTacklesForLoss(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLoss(value);
        return this;
      }
      /**
       * <code>int32 opponent_tackles_for_loss;</code>
       */
      public Builder clearOpponentTacklesForLoss() {
        copyOnWrite();
        instance.clearOpponentTacklesForLoss();
        return this;
      }

      /**
       * <code>int32 opponent_safeties;</code>
       */
      @java.lang.Override
      public int getOpponentSafeties() {
        return instance.getOpponentSafeties();
      }
      /**
       * <code>int32 opponent_safeties;</code>
       */
      public Builder setOpponentSafeties(int value) {
        copyOnWrite();
        instance.setOpponentSafeties(value);
        return this;
      }
      /**
       * <code>int32 opponent_safeties;</code>
       */
      public Builder clearOpponentSafeties() {
        copyOnWrite();
        instance.clearOpponentSafeties();
        return this;
      }

      /**
       * <code>int32 opponent_punts;</code>
       */
      @java.lang.Override
      public int getOpponentPunts() {
        return instance.getOpponentPunts();
      }
      /**
       * <code>int32 opponent_punts;</code>
       */
      public Builder setOpponentPunts(int value) {
        copyOnWrite();
        instance.setOpponentPunts(value);
        return this;
      }
      /**
       * <code>int32 opponent_punts;</code>
       */
      public Builder clearOpponentPunts() {
        copyOnWrite();
        instance.clearOpponentPunts();
        return this;
      }

      /**
       * <code>int32 opponent_punt_yards;</code>
       */
      @java.lang.Override
      public int getOpponentPuntYards() {
        return instance.getOpponentPuntYards();
      }
      /**
       * <code>int32 opponent_punt_yards;</code>
       */
      public Builder setOpponentPuntYards(int value) {
        // Punt yards do not feed the punt average stored below.
        copyOnWrite();
        instance.setOpponentPuntYards(value);
        return this;
      }
      /**
       * <code>int32 opponent_punt_yards;</code>
       */
      public Builder clearOpponentPuntYards() {
        copyOnWrite();
        instance.clearOpponentPuntYards();
        return this;
      }

      /**
       * <code>float opponent_punt_average;</code>
       */
      @java.lang.Override
      public float getOpponentPuntAverage() {
        return instance.getOpponentPuntAverage();
      }
      /**
       * <code>float opponent_punt_average;</code>
       */
      public Builder setOpponentPuntAverage(float value) {
        // The average is not derived here. With punts at 5 and punt yards at 220, this field keeps
        // its old value until set. A caller wanting 44.0 (220 / 5) must pass it explicitly, and
        // must choose a value itself when punts is 0.
        copyOnWrite();
        instance.setOpponentPuntAverage(value);
        return this;
      }
      /**
       * <code>float opponent_punt_average;</code>
       */
      public Builder clearOpponentPuntAverage() {
        copyOnWrite();
        instance.clearOpponentPuntAverage();
        return this;
      }

      /**
       * <code>int32 opponent_giveaways;</code>
       */
      @java.lang.Override
      public int getOpponentGiveaways() {
        return instance.getOpponentGiveaways();
      }
      /**
       * <code>int32 opponent_giveaways;</code>
       */
      public Builder setOpponentGiveaways(int value) {
        // Giveaways and takeaways are independent counts, and neither updates
        // opponent_turnover_differential.
        copyOnWrite();
        instance.setOpponentGiveaways(value);
        return this;
      }
      /**
       * <code>int32 opponent_giveaways;</code>
       */
      public Builder clearOpponentGiveaways() {
        copyOnWrite();
        instance.clearOpponentGiveaways();
        return this;
      }

      /**
       * <code>int32 opponent_takeaways;</code>
       */
      @java.lang.Override
      public int getOpponentTakeaways() {
        return instance.getOpponentTakeaways();
      }
      /**
       * <code>int32 opponent_takeaways;</code>
       */
      public Builder setOpponentTakeaways(int value) {
        copyOnWrite();
        instance.setOpponentTakeaways(value);
        return this;
      }
      /**
       * <code>int32 opponent_takeaways;</code>
       */
      public Builder clearOpponentTakeaways() {
        copyOnWrite();
        instance.clearOpponentTakeaways();
        return this;
      }

      /**
       * <code>int32 opponent_turnover_differential;</code>
       */
      @java.lang.Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }
      /**
       * <code>int32 opponent_turnover_differential;</code>
       */
      public Builder setOpponentTurnoverDifferential(int value) {
        // The differential is stored, not computed. Giveaways of 1 and takeaways of 3 leave this
        // field unchanged until it is set, and the code fixes no sign convention. Negative values
        // are valid int32 input and cost ten bytes each on the wire.
        copyOnWrite();
        instance.setOpponentTurnoverDifferential(value);
        return this;
      }
      /**
       * <code>int32 opponent_turnover_differential;</code>
       */
      public Builder clearOpponentTurnoverDifferential() {
        copyOnWrite();
        instance.clearOpponentTurnoverDifferential();
        return this;
      }

      /**
       * <code>float red_zone_percentage;</code>
       */
      @java.lang.Override
      public float getRedZonePercentage() {
        return instance.getRedZonePercentage();
      }
      /**
       * <code>float red_zone_percentage;</code>
       */
      public Builder setRedZonePercentage(float value) {
        // Team-side red-zone percentage. It is independent of the opponent_red_zone_percentage
        // field and of every attempts or conversions field.
        copyOnWrite();
        instance.setRedZonePercentage(value);
        return this;
      }
      /**
       * <code>float red_zone_percentage;</code>
       */
      public Builder clearRedZonePercentage() {
        copyOnWrite();
        instance.clearRedZonePercentage();
        return this;
      }

      /**
       * <code>float goal_to_go_percentage;</code>
       */
      @java.lang.Override
      public float getGoalToGoPercentage() {
        return instance.getGoalToGoPercentage();
      }
      /**
       * <code>float goal_to_go_percentage;</code>
       */
      public Builder setGoalToGoPercentage(float value) {
        // Stored as given, and not derived from any goal-to-go counts.
        copyOnWrite();
        instance.setGoalToGoPercentage(value);
        return this;
      }
      /**
       * <code>float goal_to_go_percentage;</code>
       */
      public Builder clearGoalToGoPercentage() {
        copyOnWrite();
        instance.clearGoalToGoPercentage();
        return this;
      }

      /**
       * <code>int32 quarterback_hits_differential;</code>
       */
      @java.lang.Override
      public int getQuarterbackHitsDifferential() {
        return instance.getQuarterbackHitsDifferential();
      }
      /**
       * <code>int32 quarterback_hits_differential;</code>
       */
      public Builder setQuarterbackHitsDifferential(int value) {
        // Differential fields accept negative values. As int32 rather than sint32, each negative
        // value is encoded in ten bytes.
        copyOnWrite();
        instance.setQuarterbackHitsDifferential(value);
        return this;
      }
      /**
       * <code>int32 quarterback_hits_differential;</code>
       */
      public Builder clearQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearQuarterbackHitsDifferential();
        return this;
      }

      /**
       * <code>int32 tackles_for_loss_differential;</code>
       */
      @java.lang.Override
      public int getTacklesForLossDifferential() {
        return instance.getTacklesForLossDifferential();
      }
      /**
       * <code>int32 tackles_for_loss_differential;</code>
       */
      public Builder setTacklesForLossDifferential(int value) {
        // Stored independently of opponent_tackles_for_loss. Nothing here subtracts one count from
        // another.
        copyOnWrite();
        instance.setTacklesForLossDifferential(value);
        return this;
      }
      /**
       * <code>int32 tackles_for_loss_differential;</code>
       */
      public Builder clearTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearTacklesForLossDifferential();
        return this;
      }

      /**
       * <code>int32 quarterback_sacks_differential;</code>
       */
      @java.lang.Override
      public int getQuarterbackSacksDifferential() {
        return instance.getQuarterbackSacksDifferential();
      }
      /**
       * <code>int32 quarterback_sacks_differential;</code>
       */
      public Builder setQuarterbackSacksDifferential(int value) {
        // Not computed from opponent_times_sacked or any other sack field, so it must be set
        // explicitly.
        copyOnWrite();
        instance.setQuarterbackSacksDifferential(value);
        return this;
      }
      /**
       * <code>int32 quarterback_sacks_differential;</code>
       */
      public Builder clearQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearQuarterbackSacksDifferential();
        return this;
      }

      /**
       * <code>float tackles_for_loss_percentage;</code>
       */
      @java.lang.Override
      public float getTacklesForLossPercentage() {
        return instance.getTacklesForLossPercentage();
      }
      /**
       * <code>float tackles_for_loss_percentage;</code>
       */
      public Builder setTacklesForLossPercentage(float value) {
        // Percentage fields in this builder share one rule: the float is kept verbatim, with no
        // scale, bounds or consistency check against related counts.
        copyOnWrite();
        instance.setTacklesForLossPercentage(value);
        return this;
      }
      /**
       * <code>float tackles_for_loss_percentage;</code>
       */
      public Builder clearTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearTacklesForLossPercentage();
        return this;
      }

      /**
       * <code>float quarterback_hits_percentage;</code>
       */
      @java.lang.Override
      public float getQuarterbackHitsPercentage() {
        return instance.getQuarterbackHitsPercentage();
      }
      /**
       * <code>float quarterback_hits_percentage;</code>
       */
      public Builder setQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setQuarterbackHitsPercentage(value);
        return this;
      }
      /**
       * <code>float quarterback_hits_percentage;</code>
       */
      public Builder clearQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearQuarterbackHitsPercentage();
        return this;
      }

      /**
       * <code>float times_sacked_percentage;</code>
       */
      @java.lang.Override
      public float getTimesSackedPercentage() {
        return instance.getTimesSackedPercentage();
      }
      /**
       * <code>float times_sacked_percentage;</code>
       */
      public Builder setTimesSackedPercentage(float value) {
        // Not derived from opponent_times_sacked or any attempts count. Clearing either of those
        // leaves this value as it was.
        copyOnWrite();
        instance.setTimesSackedPercentage(value);
        return this;
      }
      /**
       * <code>float times_sacked_percentage;</code>
       */
      public Builder clearTimesSackedPercentage() {
        copyOnWrite();
        instance.clearTimesSackedPercentage();
        return this;
      }

      /**
       * <code>float opponent_red_zone_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentRedZonePercentage() {
        return instance.getOpponentRedZonePercentage();
      }
      /**
       * <code>float opponent_red_zone_percentage;</code>
       */
      public Builder setOpponentRedZonePercentage(float value) {
        // Independent of opponent_red_zone_attempts and opponent_red_zone_conversions. Setting
        // those counts to 8 and 5 does not put a value here.
        copyOnWrite();
        instance.setOpponentRedZonePercentage(value);
        return this;
      }
      /**
       * <code>float opponent_red_zone_percentage;</code>
       */
      public Builder clearOpponentRedZonePercentage() {
        copyOnWrite();
        instance.clearOpponentRedZonePercentage();
        return this;
      }

      /**
       * <code>float opponent_goal_to_go_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentGoalToGoPercentage() {
        return instance.getOpponentGoalToGoPercentage();
      }
      /**
       * <code>float opponent_goal_to_go_percentage;</code>
       */
      public Builder setOpponentGoalToGoPercentage(float value) {
        // Independent of opponent_goal_to_go_attempts and opponent_goal_to_go_conversions. It
        // reads 0.0f until set.
        copyOnWrite();
        instance.setOpponentGoalToGoPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_goal_to_go_percentage;</code>
       */
      public Builder clearOpponentGoalToGoPercentage() {
        copyOnWrite();
        instance.clearOpponentGoalToGoPercentage();
        return this;
      }

      /**
       * <code>int32 opponent_quarterback_hits_differential;</code>
       */
      @java.lang.Override
      public int getOpponentQuarterbackHitsDifferential() {
        return instance.getOpponentQuarterbackHitsDifferential();
      }
      /**
       * <code>int32 opponent_quarterback_hits_differential;</code>
       */
      public Builder setOpponentQuarterbackHitsDifferential(int value) {
        // Opponent differentials follow the same rules as the team-side ones: stored as given,
        // negatives allowed, and never recomputed from the underlying counts.
        copyOnWrite();
        instance.setOpponentQuarterbackHitsDifferential(value);
        return this;
      }
      /**
       * <code>int32 opponent_quarterback_hits_differential;</code>
       */
      public Builder clearOpponentQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsDifferential();
        return this;
      }

      /**
       * <code>int32 opponent_tackles_for_loss_differential;</code>
       */
      @java.lang.Override
      public int getOpponentTacklesForLossDifferential() {
        return instance.getOpponentTacklesForLossDifferential();
      }
      /**
       * <code>int32 opponent_tackles_for_loss_differential;</code>
       */
      public Builder setOpponentTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossDifferential(value);
        return this;
      }
      /**
       * <code>int32 opponent_tackles_for_loss_differential;</code>
       */
      public Builder clearOpponentTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossDifferential();
        return this;
      }

      /**
       * <code>int32 opponent_quarterback_sacks_differential;</code>
       */
      @java.lang.Override
      public int getOpponentQuarterbackSacksDifferential() {
        return instance.getOpponentQuarterbackSacksDifferential();
      }
      /**
       * <code>int32 opponent_quarterback_sacks_differential;</code>
       */
      public Builder setOpponentQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackSacksDifferential(value);
        return this;
      }
      /**
       * <code>int32 opponent_quarterback_sacks_differential;</code>
       */
      public Builder clearOpponentQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackSacksDifferential();
        return this;
      }

      /**
       * <code>float opponent_tackles_for_loss_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentTacklesForLossPercentage() {
        return instance.getOpponentTacklesForLossPercentage();
      }
      /**
       * <code>float opponent_tackles_for_loss_percentage;</code>
       */
      public Builder setOpponentTacklesForLossPercentage(float value) {
        // Stored verbatim, with no check against opponent_tackles_for_loss or any differential
        // field.
        copyOnWrite();
        instance.setOpponentTacklesForLossPercentage(value);
        return this;
      }
      /**
       * <code>float opponent_tackles_for_loss_percentage;</code>
       */
      public Builder clearOpponentTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossPercentage();
        return this;
      }

      /**
       * <code>float opponent_quarterback_hits_percentage;</code>
       */
      @java.lang.Override
      public float getOpponentQuarterbackHitsPercentage() {
        return instance.getOpponentQuarterbackHitsPercentage();
      }
      /**
       * <code>float opponent_quarterback_hits_percentage;</code>
       */
      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        // The copy-first step applies here as for every setter, so messages already built from
        // this builder keep their old value.
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }
    }

  }

}
