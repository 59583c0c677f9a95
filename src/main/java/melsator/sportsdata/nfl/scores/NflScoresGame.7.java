package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the Game message. Only the nested types carry fields.
 */
public final class NflScoresGame {
  /**
   * Message holding per-game statistics, each kept as an away value and a home value. Readers use
   * the GameOrBuilder view, so the same getters work on a finished message and on a builder still
   * being filled.
   */
  public static final class Game extends
          GeneratedMessageLite<
          Game, Game.Builder> implements
          GameOrBuilder {
    /**
     * Mutable front for Game. Every change goes to the wrapped instance, and each setter and clear
     * returns this so calls can be chained. Nothing here checks ranges or relations between
     * fields. Negative counts, conversions above attempts, and averages that disagree with their
     * totals are all stored as given.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Game, Game.Builder> implements
        GameOrBuilder {

      /** Home fumbles. */
      public Builder setHomeFumbles(int value) {
        // Must run before instance is touched. If build() already handed this instance out as a
        // message, this first gives the builder its own copy, so that message keeps its values.
        // Skipping it would change an object other code already holds.
        copyOnWrite();
        // The value is stored as passed. 0 and negative numbers are accepted like any other int.
        instance.setHomeFumbles(value);
        // Returning the builder allows chains such as setHomeFumbles(2).setAwayFumblesLost(1).
        return this;
      }
      /** Home fumbles. */
      public Builder clearHomeFumbles() {
        // Same copy step as in the setters. Clearing is a change too and must not reach a message
        // that was already built.
        copyOnWrite();
        // Resets the field to its default, so the getter then returns 0.
        instance.clearHomeFumbles();
        return this;
      }

      /**
       * Reads the builder's current state, so before build() is called it already shows every set
       * and clear made so far.
       */
      @Override
      public int getAwayFumblesLost() {
        return instance.getAwayFumblesLost();
      }
      /** Away fumbles lost. */
      public Builder setAwayFumblesLost(int value) {
        copyOnWrite();
        instance.setAwayFumblesLost(value);
        return this;
      }
      /** Away fumbles lost. */
      public Builder clearAwayFumblesLost() {
        copyOnWrite();
        instance.clearAwayFumblesLost();
        return this;
      }

      @Override
      public int getHomeFumblesLost() {
        return instance.getHomeFumblesLost();
      }
      /** Home fumbles lost. */
      public Builder setHomeFumblesLost(int value) {
        copyOnWrite();
        instance.setHomeFumblesLost(value);
        return this;
      }
      /** Home fumbles lost. */
      public Builder clearHomeFumblesLost() {
        copyOnWrite();
        instance.clearHomeFumblesLost();
        return this;
      }

      @Override
      public int getAwayTimesSacked() {
        return instance.getAwayTimesSacked();
      }
      /** Away times sacked. */
      public Builder setAwayTimesSacked(int value) {
        copyOnWrite();
        instance.setAwayTimesSacked(value);
        return this;
      }
      /** Away times sacked. */
      public Builder clearAwayTimesSacked() {
        copyOnWrite();
        instance.clearAwayTimesSacked();
        return this;
      }

      @Override
      public int getHomeTimesSacked() {
        return instance.getHomeTimesSacked();
      }
      /** Home times sacked. */
      public Builder setHomeTimesSacked(int value) {
        copyOnWrite();
        instance.setHomeTimesSacked(value);
        return this;
      }
      /** Home times sacked. */
      public Builder clearHomeTimesSacked() {
        copyOnWrite();
        instance.clearHomeTimesSacked();
        return this;
      }

      @Override
      public int getAwayTimesSackedYards() {
        return instance.getAwayTimesSackedYards();
      }
      /** Away times sacked (yards). */
      public Builder setAwayTimesSackedYards(int value) {
        copyOnWrite();
        instance.setAwayTimesSackedYards(value);
        return this;
      }
      /** Away times sacked (yards). */
      public Builder clearAwayTimesSackedYards() {
        copyOnWrite();
        instance.clearAwayTimesSackedYards();
        return this;
      }

      @Override
      public int getHomeTimesSackedYards() {
        return instance.getHomeTimesSackedYards();
      }
      /** Home times sacked (yards). */
      public Builder setHomeTimesSackedYards(int value) {
        copyOnWrite();
        instance.setHomeTimesSackedYards(value);
        return this;
      }
      /** Home times sacked (yards). */
      public Builder clearHomeTimesSackedYards() {
        copyOnWrite();
        instance.clearHomeTimesSackedYards();
        return this;
      }

      @Override
      public int getAwaySafeties() {
        return instance.getAwaySafeties();
      }
      /** Away safeties. */
      public Builder setAwaySafeties(int value) {
        copyOnWrite();
        instance.setAwaySafeties(value);
        return this;
      }
      /** Away safeties. */
      public Builder clearAwaySafeties() {
        copyOnWrite();
        instance.clearAwaySafeties();
        return this;
      }

      @Override
      public int getHomeSafeties() {
        return instance.getHomeSafeties();
      }
      /** Home safeties. */
      public Builder setHomeSafeties(int value) {
        copyOnWrite();
        instance.setHomeSafeties(value);
        return this;
      }
      /** Home safeties. */
      public Builder clearHomeSafeties() {
        copyOnWrite();
        instance.clearHomeSafeties();
        return this;
      }

      @Override
      public int getAwayPunts() {
        return instance.getAwayPunts();
      }
      /** Away punts. */
      public Builder setAwayPunts(int value) {
        copyOnWrite();
        instance.setAwayPunts(value);
        return this;
      }
      /** Away punts. */
      public Builder clearAwayPunts() {
        copyOnWrite();
        instance.clearAwayPunts();
        return this;
      }

      @Override
      public int getHomePunts() {
        return instance.getHomePunts();
      }
      /** Home punts. */
      public Builder setHomePunts(int value) {
        copyOnWrite();
        instance.setHomePunts(value);
        return this;
      }
      /** Home punts. */
      public Builder clearHomePunts() {
        copyOnWrite();
        instance.clearHomePunts();
        return this;
      }

      @Override
      public int getAwayPuntYards() {
        return instance.getAwayPuntYards();
      }
      /** Away punt yards. */
      public Builder setAwayPuntYards(int value) {
        copyOnWrite();
        instance.setAwayPuntYards(value);
        return this;
      }
      /** Away punt yards. */
      public Builder clearAwayPuntYards() {
        copyOnWrite();
        instance.clearAwayPuntYards();
        return this;
      }

      @Override
      public int getHomePuntYards() {
        return instance.getHomePuntYards();
      }
      /** Home punts yards. */
      public Builder setHomePuntYards(int value) {
        copyOnWrite();
        instance.setHomePuntYards(value);
        return this;
      }
      /** Home punts yards. */
      public Builder clearHomePuntYards() {
        copyOnWrite();
        instance.clearHomePuntYards();
        return this;
      }

      /**
       * Stored as a float of its own, not worked out from punts and punt yards. A caller that
       * wants them to agree supplies the quotient, e.g. 180 yards over 4 punts gives 45.0.
       */
      @Override
      public float getAwayPuntAverage() {
        return instance.getAwayPuntAverage();
      }
      /** Away punt average. */
      public Builder setAwayPuntAverage(float value) {
        // Any float is kept, including NaN or infinity. With no punts, the caller decides what to
        // store, since no division happens here.
        copyOnWrite();
        instance.setAwayPuntAverage(value);
        return this;
      }
      /** Away punt average. */
      public Builder clearAwayPuntAverage() {
        // Clearing sets the average to 0.0f, which reads the same as an average that really is
        // zero.
        copyOnWrite();
        instance.clearAwayPuntAverage();
        return this;
      }

      @Override
      public float getHomePuntAverage() {
        return instance.getHomePuntAverage();
      }
      /** Home punts average. */
      public Builder setHomePuntAverage(float value) {
        copyOnWrite();
        instance.setHomePuntAverage(value);
        return this;
      }
      /** Home punts average. */
      public Builder clearHomePuntAverage() {
        copyOnWrite();
        instance.clearHomePuntAverage();
        return this;
      }

      /**
       * Giveaways and takeaways are plain counts. The turnover differential does not update when
       * they change.
       */
      @Override
      public int getAwayGiveaways() {
        return instance.getAwayGiveaways();
      }
      /** Away giveaways. */
      public Builder setAwayGiveaways(int value) {
        copyOnWrite();
        instance.setAwayGiveaways(value);
        return this;
      }
      /** Away giveaways. */
      public Builder clearAwayGiveaways() {
        copyOnWrite();
        instance.clearAwayGiveaways();
        return this;
      }

      @Override
      public int getHomeGiveaways() {
        return instance.getHomeGiveaways();
      }
      /** Home giveaways. */
      public Builder setHomeGiveaways(int value) {
        copyOnWrite();
        instance.setHomeGiveaways(value);
        return this;
      }
      /** Home giveaways. */
      public Builder clearHomeGiveaways() {
        copyOnWrite();
        instance.clearHomeGiveaways();
        return this;
      }

      @Override
      public int getAwayTakeaways() {
        return instance.getAwayTakeaways();
      }
      /** Away takeaways. */
      public Builder setAwayTakeaways(int value) {
        copyOnWrite();
        instance.setAwayTakeaways(value);
        return this;
      }
      /** Away takeaways. */
      public Builder clearAwayTakeaways() {
        copyOnWrite();
        instance.clearAwayTakeaways();
        return this;
      }

      @Override
      public int getHomeTakeaways() {
        return instance.getHomeTakeaways();
      }
      /** Home takeaways. */
      public Builder setHomeTakeaways(int value) {
        copyOnWrite();
        instance.setHomeTakeaways(value);
        return this;
      }
      /** Home takeaways. */
      public Builder clearHomeTakeaways() {
        copyOnWrite();
        instance.clearHomeTakeaways();
        return this;
      }

      /**
       * May be negative, unlike the plain counts. It is not derived from takeaways and giveaways.
       * For example, 3 takeaways and 1 giveaway would make +2 for this side, but only if the
       * caller sets it.
       */
      @Override
      public int getAwayTurnoverDifferential() {
        return instance.getAwayTurnoverDifferential();
      }
      /** Away turnover differential. */
      public Builder setAwayTurnoverDifferential(int value) {
        // The int is stored unchecked, so a value that disagrees with the takeaway and giveaway
        // fields is kept as it is.
        copyOnWrite();
        instance.setAwayTurnoverDifferential(value);
        return this;
      }
      /** Away turnover differential. */
      public Builder clearAwayTurnoverDifferential() {
        copyOnWrite();
        instance.clearAwayTurnoverDifferential();
        return this;
      }

      /**
       * Nothing ties this to the away differential. A caller that wants the two sides to mirror
       * each other, e.g. +2 and -2, sets both.
       */
      @Override
      public int getHomeTurnoverDifferential() {
        return instance.getHomeTurnoverDifferential();
      }
      /** Home turnover differential. */
      public Builder setHomeTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setHomeTurnoverDifferential(value);
        return this;
      }
      /** Home turnover differential. */
      public Builder clearHomeTurnoverDifferential() {
        copyOnWrite();
        instance.clearHomeTurnoverDifferential();
        return this;
      }

      @Override
      public int getAwayKickoffs() {
        return instance.getAwayKickoffs();
      }
      /** Away kickoffs. */
      public Builder setAwayKickoffs(int value) {
        copyOnWrite();
        instance.setAwayKickoffs(value);
        return this;
      }
      /** Away kickoffs. */
      public Builder clearAwayKickoffs() {
        copyOnWrite();
        instance.clearAwayKickoffs();
        return this;
      }

      @Override
      public int getHomeKickoffs() {
        return instance.getHomeKickoffs();
      }
      /** Home kickoffs. */
      public Builder setHomeKickoffs(int value) {
        copyOnWrite();
        instance.setHomeKickoffs(value);
        return this;
      }
      /** Home kickoffs. */
      public Builder clearHomeKickoffs() {
        copyOnWrite();
        instance.clearHomeKickoffs();
        return this;
      }

      /**
       * Kickoffs, kickoffs in the end zone and touchbacks are separate counts. Setting one leaves
       * the others as they were.
       */
      @Override
      public int getAwayKickoffsInEndZone() {
        return instance.getAwayKickoffsInEndZone();
      }
      /** Away kickoffs in end zone. */
      public Builder setAwayKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setAwayKickoffsInEndZone(value);
        return this;
      }
      /** Away kickoffs in end zone. */
      public Builder clearAwayKickoffsInEndZone() {
        copyOnWrite();
        instance.clearAwayKickoffsInEndZone();
        return this;
      }

      @Override
      public int getHomeKickoffsInEndZone() {
        return instance.getHomeKickoffsInEndZone();
      }
      /** Home kickoffs in end zone. */
      public Builder setHomeKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setHomeKickoffsInEndZone(value);
        return this;
      }
      /** Home kickoffs in end zone. */
      public Builder clearHomeKickoffsInEndZone() {
        copyOnWrite();
        instance.clearHomeKickoffsInEndZone();
        return this;
      }

      @Override
      public int getAwayKickoffTouchbacks() {
        return instance.getAwayKickoffTouchbacks();
      }
      /** Away kickoff touchbacks. */
      public Builder setAwayKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setAwayKickoffTouchbacks(value);
        return this;
      }
      /** Away kickoff touchbacks. */
      public Builder clearAwayKickoffTouchbacks() {
        copyOnWrite();
        instance.clearAwayKickoffTouchbacks();
        return this;
      }

      @Override
      public int getHomeKickoffTouchbacks() {
        return instance.getHomeKickoffTouchbacks();
      }
      /** Home kickoff touchbacks. */
      public Builder setHomeKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setHomeKickoffTouchbacks(value);
        return this;
      }
      /** Home kickoff touchbacks. */
      public Builder clearHomeKickoffTouchbacks() {
        copyOnWrite();
        instance.clearHomeKickoffTouchbacks();
        return this;
      }

      /**
       * Blocked punts are counted apart from punts. Changing this does not adjust the punt count,
       * punt yards or either average.
       */
      @Override
      public int getAwayPuntsHadBlocked() {
        return instance.getAwayPuntsHadBlocked();
      }
      /** Away punts had blocked. */
      public Builder setAwayPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayPuntsHadBlocked(value);
        return this;
      }
      /** Away punts had blocked. */
      public Builder clearAwayPuntsHadBlocked() {
        copyOnWrite();
        instance.clearAwayPuntsHadBlocked();
        return this;
      }

      @Override
      public int getHomePuntsHadBlocked() {
        return instance.getHomePuntsHadBlocked();
      }
      /** Home punts had blocked. */
      public Builder setHomePuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomePuntsHadBlocked(value);
        return this;
      }
      /** Home punts had blocked. */
      public Builder clearHomePuntsHadBlocked() {
        copyOnWrite();
        instance.clearHomePuntsHadBlocked();
        return this;
      }

      /**
       * Like the punt average, this is set directly and not computed from other fields here. It
       * can drift from punts and punt yards if only some of them are updated.
       */
      @Override
      public float getAwayPuntNetAverage() {
        return instance.getAwayPuntNetAverage();
      }
      /** Away punts net average. */
      public Builder setAwayPuntNetAverage(float value) {
        copyOnWrite();
        instance.setAwayPuntNetAverage(value);
        return this;
      }
      /** Away punts net average. */
      public Builder clearAwayPuntNetAverage() {
        copyOnWrite();
        instance.clearAwayPuntNetAverage();
        return this;
      }

      /**
       * Independent of the home punt count and yards, in the same way as the away net average.
       */
      @Override
      public float getHomePuntNetAverage() {
        return instance.getHomePuntNetAverage();
      }
      /** Home punts net average. */
      public Builder setHomePuntNetAverage(float value) {
        copyOnWrite();
        instance.setHomePuntNetAverage(value);
        return this;
      }
      /** Home punts net average. */
      public Builder clearHomePuntNetAverage() {
        copyOnWrite();
        instance.clearHomePuntNetAverage();
        return this;
      }

      /**
       * Attempts and conversions are separate fields and no link between them is enforced. For
       * example, 3 attempts with 2 conversions are stored as two independent numbers, and
       * conversions above attempts are not rejected.
       */
      @Override
      public int getAwayExtraPointKickingAttempts() {
        return instance.getAwayExtraPointKickingAttempts();
      }
      /** Away extra point kicking attempts. */
      public Builder setAwayExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointKickingAttempts(value);
        return this;
      }
      /** Away extra point kicking attempts. */
      public Builder clearAwayExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingAttempts();
        return this;
      }

      @Override
      public int getHomeExtraPointKickingAttempts() {
        return instance.getHomeExtraPointKickingAttempts();
      }
      /** Home extra point kicking attempts. */
      public Builder setHomeExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingAttempts(value);
        return this;
      }
      /** Home extra point kicking attempts. */
      public Builder clearHomeExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingAttempts();
        return this;
      }

      @Override
      public int getAwayExtraPointKickingConversions() {
        return instance.getAwayExtraPointKickingConversions();
      }
      /** Away extra point kicking conversions. */
      public Builder setAwayExtraPointKickingConversions(int value) {
        // Setting conversions leaves attempts untouched, so a play that changes both needs both
        // setters called.
        copyOnWrite();
        instance.setAwayExtraPointKickingConversions(value);
        return this;
      }
      /** Away extra point kicking conversions. */
      public Builder clearAwayExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingConversions();
        return this;
      }

      @Override
      public int getHomeExtraPointKickingConversions() {
        return instance.getHomeExtraPointKickingConversions();
      }
      /** Home Extra point kicking conversions. */
      public Builder setHomeExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingConversions(value);
        return this;
      }
      /** Home Extra point kicking conversions. */
      public Builder clearHomeExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingConversions();
        return this;
      }

      @Override
      public int getAwayExtraPointsHadBlocked() {
        return instance.getAwayExtraPointsHadBlocked();
      }
      /** Away extra points had blocked. */
      public Builder setAwayExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayExtraPointsHadBlocked(value);
        return this;
      }
      /** Away extra points had blocked. */
      public Builder clearAwayExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearAwayExtraPointsHadBlocked();
        return this;
      }

      @Override
      public int getHomeExtraPointsHadBlocked() {
        return instance.getHomeExtraPointsHadBlocked();
      }
      /** Home extra points had blocked. */
      public Builder setHomeExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeExtraPointsHadBlocked(value);
        return this;
      }
      /** Home extra points had blocked. */
      public Builder clearHomeExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearHomeExtraPointsHadBlocked();
        return this;
      }

      /**
       * Passing attempts and conversions follow the same rule as the kicking pair. The two are
       * independent counts, with no check that conversions stay within attempts.
       */
      @Override
      public int getAwayExtraPointPassingAttempts() {
        return instance.getAwayExtraPointPassingAttempts();
      }
      /** Away extra point passing attempts. */
      public Builder setAwayExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingAttempts(value);
        return this;
      }
      /** Away extra point passing attempts. */
      public Builder clearAwayExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingAttempts();
        return this;
      }

      @Override
      public int getHomeExtraPointPassingAttempts() {
        return instance.getHomeExtraPointPassingAttempts();
      }
      /** Home extra point passing attempts. */
      public Builder setHomeExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingAttempts(value);
        return this;
      }
      /** Home extra point passing attempts. */
      public Builder clearHomeExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingAttempts();
        return this;
      }

      @Override
      public int getAwayExtraPointPassingConversions() {
        return instance.getAwayExtraPointPassingConversions();
      }
      /** Away extra point passing conversions. */
      public Builder setAwayExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingConversions(value);
        return this;
      }
      /** Away extra point passing conversions. */
      public Builder clearAwayExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingConversions();
        return this;
      }

      @Override
      public int getHomeExtraPointPassingConversions() {
        return instance.getHomeExtraPointPassingConversions();
      }
      /** Home extra point passing conversions. */
      public Builder setHomeExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingConversions(value);
        return this;
      }
      /** Home extra point passing conversions. */
      public Builder clearHomeExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingConversions();
        return this;
      }

      /**
       * Rushing attempts and conversions are likewise unlinked to each other and to the kicking
       * and passing pairs. No total across the three kinds is kept here.
       */
      @Override
      public int getAwayExtraPointRushingAttempts() {
        return instance.getAwayExtraPointRushingAttempts();
      }
      /** Away extra point rushing attempts. */
      public Builder setAwayExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingAttempts(value);
        return this;
      }
      /** Away extra point rushing attempts. */
      public Builder clearAwayExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingAttempts();
        return this;
      }

      @Override
      public int getHomeExtraPointRushingAttempts() {
        return instance.getHomeExtraPointRushingAttempts();
      }
      /** Home extra point rushing attempts. */
      public Builder setHomeExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingAttempts(value);
        return this;
      }
      /** Home extra point rushing attempts. */
      public Builder clearHomeExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingAttempts();
        return this;
      }

      @Override
      public int getAwayExtraPointRushingConversions() {
        return instance.getAwayExtraPointRushingConversions();
      }
      /** Away extra point rushing conversions. */
      public Builder setAwayExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingConversions(value);
        return this;
      }
      /** Away extra point rushing conversions. */
      public Builder clearAwayExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingConversions();
        return this;
      }

      @Override
      public int getHomeExtraPointRushingConversions() {
        return instance.getHomeExtraPointRushingConversions();
      }
      /** Home extra point rushing conversions. */
      public Builder setHomeExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingConversions(value);
        return this;
      }
      /** Home extra point rushing conversions. */
      public Builder clearHomeExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingConversions();
        return this;
      }

      /**
       * Field goal attempts, made and blocked are three independent counts. Nothing here keeps
       * made plus blocked within attempts. For example, 4 attempts, 3 made and 1 blocked are
       * stored exactly as given.
       */
      @Override
      public int getAwayFieldGoalAttempts() {
        return instance.getAwayFieldGoalAttempts();
      }
      /** Away field goal attempts. */
      public Builder setAwayFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalAttempts(value);
        return this;
      }
      /** Away field goal attempts. */
      public Builder clearAwayFieldGoalAttempts() {
        copyOnWrite();
        instance.clearAwayFieldGoalAttempts();
        return this;
      }

      @Override
      public int getHomeFieldGoalAttempts() {
        return instance.getHomeFieldGoalAttempts();
      }
      /** Home field goal attempts. */
      public Builder setHomeFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalAttempts(value);
        return this;
      }
      /** Home field goal attempts. */
      public Builder clearHomeFieldGoalAttempts() {
        copyOnWrite();
        instance.clearHomeFieldGoalAttempts();
        return this;
      }

      @Override
      public int getAwayFieldGoalsMade() {
        return instance.getAwayFieldGoalsMade();
      }
      /** Away field goals made. */
      public Builder setAwayFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsMade(value);
        return this;
      }
      /** Away field goals made. */
      public Builder clearAwayFieldGoalsMade() {
        copyOnWrite();
        instance.clearAwayFieldGoalsMade();
        return this;
      }

      @Override
      public int getHomeFieldGoalsMade() {
        return instance.getHomeFieldGoalsMade();
      }
      /** Home field goals made. */
      public Builder setHomeFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsMade(value);
        return this;
      }
      /** Home field goals made. */
      public Builder clearHomeFieldGoalsMade() {
        copyOnWrite();
        instance.clearHomeFieldGoalsMade();
        return this;
      }

      @Override
      public int getAwayFieldGoalsHadBlocked() {
        return instance.getAwayFieldGoalsHadBlocked();
      }
      /** Away field goals had blocked. */
      public Builder setAwayFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsHadBlocked(value);
        return this;
      }
      /** Away field goals had blocked. */
      public Builder clearAwayFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearAwayFieldGoalsHadBlocked();
        return this;
      }

      @Override
      public int getHomeFieldGoalsHadBlocked() {
        return instance.getHomeFieldGoalsHadBlocked();
      }
    }
  }
}
