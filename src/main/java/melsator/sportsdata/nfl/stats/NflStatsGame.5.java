package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the game message and its builder. In this file the outer class has no state of its
 * own and only nests Game.
 */
public final class NflStatsGame {
  /**
   * Game is a lite protobuf message, so it cannot be changed once built. Every change goes through
   * Builder, which writes to its own Game and hands one back from build(). Each statistic is kept
   * as a separate away field and home field, so a new statistic needs both fields to keep the
   * pairs lined up.
   */
  public  static final class Game extends
      GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * The builder keeps its working message in the inherited field instance. Every setter and
     * clearer calls copyOnWrite() before it touches instance, and the getters never do. So a
     * message already returned by build() is never changed by later calls on this builder, and
     * reads cost no copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {

      /**
       * <pre>
       * This is the number of rushing yards by the away team in the given game.
       * </pre>
       */
      public Builder setAwayRushingYards(int value) {
        // copyOnWrite() must come before the write. If it were removed or moved after the write, a
        // setter called after build() would change a message that callers already hold and treat
        // as unchangeable.
        copyOnWrite();
        // The value is passed on without any check here. Negative numbers are stored as given,
        // including yardage lost on rushes and any out-of-range input.
        instance.setAwayRushingYards(value);
        // Returning this lets calls be chained, for example
        // setAwayRushingYards(85).setHomeRushingYards(112).build().
        return this;
      }
      /**
       * <pre>
       * This is the number of rushing yards by the away team in the given game.
       * </pre>
       */
      public Builder clearAwayRushingYards() {
        // Clearing changes instance as well, so it needs the same copy step as a setter. Otherwise
        // a built message would lose its value.
        copyOnWrite();
        // After this call, getAwayRushingYards() returns the field's default value, not the value
        // set earlier.
        instance.clearAwayRushingYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of rushing yards by the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeRushingYards() {
        // This is a plain read with no copyOnWrite(), because reading does not change instance. It
        // reflects every setter and clearer called on this builder so far.
        return instance.getHomeRushingYards();
      }
      /**
       * <pre>
       * This is the number of rushing yards by the home team in the given game.
       * </pre>
       */
      public Builder setHomeRushingYards(int value) {
        // Same copy-then-write order as the away setter. Setting home yards never touches the away
        // field, so each side must be set on its own.
        copyOnWrite();
        instance.setHomeRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of rushing yards by the home team in the given game.
       * </pre>
       */
      public Builder clearHomeRushingYards() {
        // Only the home rushing yards are reset. The matching away field and any per-attempt
        // average keep their values.
        copyOnWrite();
        instance.clearHomeRushingYards();
        return this;
      }

      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the away team
       * in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayRushingYardsPerAttempt() {
        // This average is held as a Java float, so it keeps only about seven significant digits.
        // 130 yards on 30 attempts is 4.333…, stored as roughly 4.3333335.
        return instance.getAwayRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the away team
       * in the given game.
       * </pre>
       */
      public Builder setAwayRushingYardsPerAttempt(float value) {
        // This value is stored exactly as passed. It is not recomputed from the rushing yards or
        // any attempt count, so the caller keeps them consistent. For example, 120 yards on 30
        // attempts gives 4.0. If setAwayRushingYards later changes, this average still reads 4.0
        // until it is set again. If a caller computes it with float division and zero attempts,
        // the result is NaN (0f/0f) or Infinity, and this setter stores that too.
        copyOnWrite();
        instance.setAwayRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the away team
       * in the given game.
       * </pre>
       */
      public Builder clearAwayRushingYardsPerAttempt() {
        // Clearing the average leaves the away rushing yards in place. A reader that compares the
        // two may then see yards with a default average.
        copyOnWrite();
        instance.clearAwayRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the home team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomeRushingYardsPerAttempt() {
        // Read straight from instance. Any rounding came from the caller's float value, not from
        // this getter.
        return instance.getHomeRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the home team in
       * the given game.
       * </pre>
       */
      public Builder setHomeRushingYardsPerAttempt(float value) {
        // As on the away side, nothing links this value to getHomeRushingYards(). 96 yards on 24
        // attempts gives 4.0, and changing either count later leaves this value as it was set.
        copyOnWrite();
        instance.setHomeRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * This is the average rushing yards per rushing attempt by the home team in
       * the given game.
       * </pre>
       */
      public Builder clearHomeRushingYardsPerAttempt() {
        // Resets only the home average. The away average and both yard totals are unaffected.
        copyOnWrite();
        instance.clearHomeRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * This is the number of rushing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayRushingTouchdowns() {
        // Touchdown counts are separate from the yard totals. Clearing or setting yards never
        // changes this value.
        return instance.getAwayRushingTouchdowns();
      }
      /**
       * <pre>
       * This is the number of rushing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayRushingTouchdowns(int value) {
        // No check ties touchdowns to yards or attempts. Any int the caller passes is stored.
        copyOnWrite();
        instance.setAwayRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of rushing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayRushingTouchdowns() {
        copyOnWrite();
        instance.clearAwayRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * This is the number of rushing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeRushingTouchdowns() {
        return instance.getHomeRushingTouchdowns();
      }
      /**
       * <pre>
       * This is the number of rushing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomeRushingTouchdowns(int value) {
        // Set independently of the away touchdowns. A score built from these fields needs both
        // sides set.
        copyOnWrite();
        instance.setHomeRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of rushing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomeRushingTouchdowns() {
        copyOnWrite();
        instance.clearHomeRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * This is the number of passes attempted by the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingAttempts() {
        // Attempts are the divisor for the passing averages below. Those averages are not updated
        // when this count changes.
        return instance.getAwayPassingAttempts();
      }
      /**
       * <pre>
       * This is the number of passes attempted by the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayPassingAttempts(int value) {
        // Nothing here requires attempts to be at least the completions. That relation holds only
        // if the caller keeps it.
        copyOnWrite();
        instance.setAwayPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passes attempted by the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayPassingAttempts() {
        copyOnWrite();
        instance.clearAwayPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of passes attempted by the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingAttempts() {
        return instance.getHomePassingAttempts();
      }
      /**
       * <pre>
       * This is the number of passes attempted by the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomePassingAttempts(int value) {
        // Home attempts feed the home averages only by the caller's own arithmetic. This setter
        // stores the count and nothing more.
        copyOnWrite();
        instance.setHomePassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passes attempted by the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomePassingAttempts() {
        copyOnWrite();
        instance.clearHomePassingAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of passes completed by the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingCompletions() {
        // Completions are expected to be no more than attempts for the same side, but neither
        // setter compares them.
        return instance.getAwayPassingCompletions();
      }
      /**
       * <pre>
       * This is the number of passes completed by the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayPassingCompletions(int value) {
        // Setting completions does not update getAwayCompletionPercentage() or
        // getAwayPassingYardsPerCompletion(). Those must be set again by the caller.
        copyOnWrite();
        instance.setAwayPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passes completed by the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayPassingCompletions() {
        copyOnWrite();
        instance.clearAwayPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * This is the number of passes completed by the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingCompletions() {
        return instance.getHomePassingCompletions();
      }
      /**
       * <pre>
       * This is the number of passes completed by the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomePassingCompletions(int value) {
        // Same as the away side: the home completion-based averages stay as last set.
        copyOnWrite();
        instance.setHomePassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passes completed by the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomePassingCompletions() {
        copyOnWrite();
        instance.clearHomePassingCompletions();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing yards by the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingYards() {
        // Passing yards can be negative, for example after sacks counted against passing. The
        // setter passes any int through.
        return instance.getAwayPassingYards();
      }
      /**
       * <pre>
       * This is the number of passing yards by the away team in the given game.
       * </pre>
       */
      public Builder setAwayPassingYards(int value) {
        // Changing this total leaves both away passing averages unchanged. Callers that edit yards
        // after setting averages must refresh those averages too.
        copyOnWrite();
        instance.setAwayPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing yards by the away team in the given game.
       * </pre>
       */
      public Builder clearAwayPassingYards() {
        copyOnWrite();
        instance.clearAwayPassingYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing yards by the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingYards() {
        return instance.getHomePassingYards();
      }
      /**
       * <pre>
       * This is the number of passing yards by the home team in the given game.
       * </pre>
       */
      public Builder setHomePassingYards(int value) {
        // Home passing yards are independent of the home rushing yards. A total offense figure is
        // not stored in this message and must be summed by the reader.
        copyOnWrite();
        instance.setHomePassingYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing yards by the home team in the given game.
       * </pre>
       */
      public Builder clearHomePassingYards() {
        copyOnWrite();
        instance.clearHomePassingYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingTouchdowns() {
        // Passing touchdowns are kept apart from rushing touchdowns. A team's touchdown total is
        // the sum of the two fields.
        return instance.getAwayPassingTouchdowns();
      }
      /**
       * <pre>
       * This is the number of passing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing touchdowns by the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayPassingTouchdowns() {
        copyOnWrite();
        instance.clearAwayPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingTouchdowns() {
        return instance.getHomePassingTouchdowns();
      }
      /**
       * <pre>
       * This is the number of passing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomePassingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomePassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing touchdowns by the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomePassingTouchdowns() {
        copyOnWrite();
        instance.clearHomePassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing interceptions by the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPassingInterceptions() {
        // Interceptions thrown by the away team, per the field's own comment. Nothing here links
        // this count to passing attempts.
        return instance.getAwayPassingInterceptions();
      }
      /**
       * <pre>
       * This is the number of passing interceptions by the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayPassingInterceptions(int value) {
        copyOnWrite();
        instance.setAwayPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing interceptions by the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayPassingInterceptions() {
        copyOnWrite();
        instance.clearAwayPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * This is the number of passing interceptions by the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePassingInterceptions() {
        return instance.getHomePassingInterceptions();
      }
      /**
       * <pre>
       * This is the number of passing interceptions by the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomePassingInterceptions(int value) {
        copyOnWrite();
        instance.setHomePassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of passing interceptions by the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomePassingInterceptions() {
        copyOnWrite();
        instance.clearHomePassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * This is the average passing yards per attempt by the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayPassingYardsPerAttempt() {
        // Another caller-supplied average. For example, 250 passing yards on 35 attempts gives
        // about 7.142857, stored as a float. Zero attempts gives NaN or Infinity if the caller
        // divides without a guard.
        return instance.getAwayPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * This is the average passing yards per attempt by the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayPassingYardsPerAttempt(float value) {
        // Stored as passed. Later changes to getAwayPassingYards() or getAwayPassingAttempts() do
        // not recompute it.
        copyOnWrite();
        instance.setAwayPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * This is the average passing yards per attempt by the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * This is the average passing yards per attempt by the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomePassingYardsPerAttempt() {
        // Home passing average, read directly from instance with no rounding added here.
        return instance.getHomePassingYardsPerAttempt();
      }
      /**
       * <pre>
       * This is the average passing yards per attempt by the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomePassingYardsPerAttempt(float value) {
        // As on the away side, for example 198 yards on 33 attempts gives 6.0. The value is kept
        // until it is set again or cleared.
        copyOnWrite();
        instance.setHomePassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * This is the average passing yards per attempt by the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomePassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearHomePassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * This is the average yards of the away team per completion in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayPassingYardsPerCompletion() {
        // The divisor here is completions, not attempts, so it is usually larger than the
        // per-attempt figure. For example, 250 yards on 20 completions gives 12.5, against 250 on
        // 35 attempts at about 7.14.
        return instance.getAwayPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * This is the average yards of the away team per completion in the given
       * game.
       * </pre>
       */
      public Builder setAwayPassingYardsPerCompletion(float value) {
        // Not derived from the completion count. Zero completions with float division gives NaN or
        // Infinity, and this setter stores that as given.
        copyOnWrite();
        instance.setAwayPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * This is the average yards of the away team per completion in the given
       * game.
       * </pre>
       */
      public Builder clearAwayPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * This is the average yards of the home team per completion in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public float getHomePassingYardsPerCompletion() {
        return instance.getHomePassingYardsPerCompletion();
      }
      /**
       * <pre>
       * This is the average yards of the home team per completion in the given
       * game.
       * </pre>
       */
      public Builder setHomePassingYardsPerCompletion(float value) {
        // Home yards per completion, for example 198 yards on 18 completions gives 11.0. Set
        // independently of the home completion count.
        copyOnWrite();
        instance.setHomePassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * This is the average yards of the home team per completion in the given
       * game.
       * </pre>
       */
      public Builder clearHomePassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearHomePassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * This is the completion percentage of the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayCompletionPercentage() {
        // Nothing in this builder fixes whether this is on a 0–100 scale or a 0–1 fraction. For
        // example, 20 of 30 would be 66.666664 or 0.6666667 as a float. Check what the producer
        // uses before comparing or displaying it.
        return instance.getAwayCompletionPercentage();
      }
      /**
       * <pre>
       * This is the completion percentage of the away team in the given game.
       * </pre>
       */
      public Builder setAwayCompletionPercentage(float value) {
        // No range check. Values outside the chosen scale are stored as given.
        copyOnWrite();
        instance.setAwayCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the completion percentage of the away team in the given game.
       * </pre>
       */
      public Builder clearAwayCompletionPercentage() {
        copyOnWrite();
        instance.clearAwayCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the completion percentage of the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomeCompletionPercentage() {
        return instance.getHomeCompletionPercentage();
      }
      /**
       * <pre>
       * This is the completion percentage of the home team in the given game.
       * </pre>
       */
      public Builder setHomeCompletionPercentage(float value) {
        // Home completion percentage is kept apart from the home attempt and completion counts.
        // Updating them does not change it.
        copyOnWrite();
        instance.setHomeCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the completion percentage of the home team in the given game.
       * </pre>
       */
      public Builder clearHomeCompletionPercentage() {
        copyOnWrite();
        instance.clearHomeCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the passer rating of the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayPasserRating() {
        // A float kept as supplied. No bounds are applied here, so any float, including NaN, is
        // passed on.
        return instance.getAwayPasserRating();
      }
      /**
       * <pre>
       * This is the passer rating of the away team in the given game.
       * </pre>
       */
      public Builder setAwayPasserRating(float value) {
        // Not computed from the passing fields. The caller supplies the finished rating.
        copyOnWrite();
        instance.setAwayPasserRating(value);
        return this;
      }
      /**
       * <pre>
       * This is the passer rating of the away team in the given game.
       * </pre>
       */
      public Builder clearAwayPasserRating() {
        copyOnWrite();
        instance.clearAwayPasserRating();
        return this;
      }

      /**
       * <pre>
       * This is the passer rating of the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomePasserRating() {
        return instance.getHomePasserRating();
      }
      /**
       * <pre>
       * This is the passer rating of the home team in the given game.
       * </pre>
       */
      public Builder setHomePasserRating(float value) {
        // Home rating, set independently of the away rating and of every home passing count.
        copyOnWrite();
        instance.setHomePasserRating(value);
        return this;
      }
      /**
       * <pre>
       * This is the passer rating of the home team in the given game.
       * </pre>
       */
      public Builder clearHomePasserRating() {
        copyOnWrite();
        instance.clearHomePasserRating();
        return this;
      }

      /**
       * <pre>
       * This is the number of third down attempts for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayThirdDownAttempts() {
        // Third-down attempts are the base for the third-down percentage. That percentage is not
        // updated when this count changes.
        return instance.getAwayThirdDownAttempts();
      }
      /**
       * <pre>
       * This is the number of third down attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayThirdDownAttempts(int value) {
        // Nothing requires attempts to be at least the conversions. The caller keeps that
        // relation.
        copyOnWrite();
        instance.setAwayThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of third down attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayThirdDownAttempts() {
        copyOnWrite();
        instance.clearAwayThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of third down attempts for the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeThirdDownAttempts() {
        return instance.getHomeThirdDownAttempts();
      }
      /**
       * <pre>
       * This is the number of third down attempts for the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomeThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of third down attempts for the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomeThirdDownAttempts() {
        copyOnWrite();
        instance.clearHomeThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of third down conversions for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayThirdDownConversions() {
        // Conversions are expected to be no more than the third-down attempts for the same side,
        // but this builder never compares the two.
        return instance.getAwayThirdDownConversions();
      }
      /**
       * <pre>
       * This is the number of third down conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayThirdDownConversions(int value) {
        // Setting conversions leaves getAwayThirdDownPercentage() as it was.
        copyOnWrite();
        instance.setAwayThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of third down conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayThirdDownConversions() {
        copyOnWrite();
        instance.clearAwayThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of third down conversions for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeThirdDownConversions() {
        return instance.getHomeThirdDownConversions();
      }
      /**
       * <pre>
       * This is the number of third down conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeThirdDownConversions(int value) {
        copyOnWrite();
        instance.setHomeThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of third down conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeThirdDownConversions() {
        copyOnWrite();
        instance.clearHomeThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * This is the percentage of third down conversions for the away team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayThirdDownPercentage() {
        // Same scale question as the completion percentage. For example, 5 of 12 third downs is
        // 41.666668 on a 0–100 scale or 0.41666666 as a fraction.
        return instance.getAwayThirdDownPercentage();
      }
      /**
       * <pre>
       * This is the percentage of third down conversions for the away team in
       * the given game.
       * </pre>
       */
      public Builder setAwayThirdDownPercentage(float value) {
        // Stored as passed. Zero attempts divided in float gives NaN, which this setter accepts.
        copyOnWrite();
        instance.setAwayThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the percentage of third down conversions for the away team in
       * the given game.
       * </pre>
       */
      public Builder clearAwayThirdDownPercentage() {
        copyOnWrite();
        instance.clearAwayThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the percentage of third down conversions for the home team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomeThirdDownPercentage() {
        return instance.getHomeThirdDownPercentage();
      }
      /**
       * <pre>
       * This is the percentage of third down conversions for the home team in
       * the given game.
       * </pre>
       */
      public Builder setHomeThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setHomeThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the percentage of third down conversions for the home team in
       * the given game.
       * </pre>
       */
      public Builder clearHomeThirdDownPercentage() {
        copyOnWrite();
        instance.clearHomeThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the number of fourth down attempts for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayFourthDownAttempts() {
        // Fourth-down counts follow the same pattern as third downs: attempts, conversions and a
        // percentage that the caller must keep consistent.
        return instance.getAwayFourthDownAttempts();
      }
      /**
       * <pre>
       * This is the number of fourth down attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setAwayFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of fourth down attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayFourthDownAttempts() {
        copyOnWrite();
        instance.clearAwayFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of fourth down attempts for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeFourthDownAttempts() {
        return instance.getHomeFourthDownAttempts();
      }
      /**
       * <pre>
       * This is the number of fourth down attempts for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of fourth down attempts for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeFourthDownAttempts() {
        copyOnWrite();
        instance.clearHomeFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of fourth down conversions for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayFourthDownConversions() {
        return instance.getAwayFourthDownConversions();
      }
      /**
       * <pre>
       * This is the number of fourth down conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayFourthDownConversions(int value) {
        // No check against getAwayFourthDownAttempts(). Conversions above attempts would be stored
        // as given.
        copyOnWrite();
        instance.setAwayFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of fourth down conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayFourthDownConversions() {
        copyOnWrite();
        instance.clearAwayFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of fourth down conversions for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeFourthDownConversions() {
        return instance.getHomeFourthDownConversions();
      }
      /**
       * <pre>
       * This is the number of fourth down conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeFourthDownConversions(int value) {
        copyOnWrite();
        instance.setHomeFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of fourth down conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeFourthDownConversions() {
        copyOnWrite();
        instance.clearHomeFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * This is the percentage of fourth down conversions for the away team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getAwayFourthDownPercentage() {
        // For example, 1 of 2 fourth downs is 50.0 or 0.5 depending on the producer's scale. Zero
        // attempts needs a guard before any division by the caller.
        return instance.getAwayFourthDownPercentage();
      }
      /**
       * <pre>
       * This is the percentage of fourth down conversions for the away team in
       * the given game.
       * </pre>
       */
      public Builder setAwayFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setAwayFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the percentage of fourth down conversions for the away team in
       * the given game.
       * </pre>
       */
      public Builder clearAwayFourthDownPercentage() {
        copyOnWrite();
        instance.clearAwayFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the percentage of fourth down conversions for the home team in
       * the given game.
       * </pre>
       */
      @java.lang.Override
      public float getHomeFourthDownPercentage() {
        return instance.getHomeFourthDownPercentage();
      }
      /**
       * <pre>
       * This is the percentage of fourth down conversions for the home team in
       * the given game.
       * </pre>
       */
      public Builder setHomeFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setHomeFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * This is the percentage of fourth down conversions for the home team in
       * the given game.
       * </pre>
       */
      public Builder clearHomeFourthDownPercentage() {
        copyOnWrite();
        instance.clearHomeFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * This is the number of red zone attempts for the away team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayRedZoneAttempts() {
        // Red-zone attempts and conversions are separate counts with no stored percentage in this
        // builder. A rate has to be computed by the reader.
        return instance.getAwayRedZoneAttempts();
      }
      /**
       * <pre>
       * This is the number of red zone attempts for the away team in the given
       * game.
       * </pre>
       */
      public Builder setAwayRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setAwayRedZoneAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of red zone attempts for the away team in the given
       * game.
       * </pre>
       */
      public Builder clearAwayRedZoneAttempts() {
        copyOnWrite();
        instance.clearAwayRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of red zone attempts for the home team in the given
       * game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeRedZoneAttempts() {
        return instance.getHomeRedZoneAttempts();
      }
      /**
       * <pre>
       * This is the number of red zone attempts for the home team in the given
       * game.
       * </pre>
       */
      public Builder setHomeRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setHomeRedZoneAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of red zone attempts for the home team in the given
       * game.
       * </pre>
       */
      public Builder clearHomeRedZoneAttempts() {
        copyOnWrite();
        instance.clearHomeRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of red zone conversions for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayRedZoneConversions() {
        // Conversions are expected to be no more than red-zone attempts for the same side. Neither
        // setter enforces it.
        return instance.getAwayRedZoneConversions();
      }
      /**
       * <pre>
       * This is the number of red zone conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayRedZoneConversions(int value) {
        copyOnWrite();
        instance.setAwayRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of red zone conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayRedZoneConversions() {
        copyOnWrite();
        instance.clearAwayRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of red zone conversions for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeRedZoneConversions() {
        return instance.getHomeRedZoneConversions();
      }
      /**
       * <pre>
       * This is the number of red zone conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeRedZoneConversions(int value) {
        copyOnWrite();
        instance.setHomeRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of red zone conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeRedZoneConversions() {
        copyOnWrite();
        instance.clearHomeRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of goal-to-go attempts for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayGoalToGoAttempts() {
        // Goal-to-go counts follow the red-zone pattern: two ints per side and no stored ratio.
        return instance.getAwayGoalToGoAttempts();
      }
      /**
       * <pre>
       * This is the number of goal-to-go attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setAwayGoalToGoAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of goal-to-go attempts for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayGoalToGoAttempts() {
        copyOnWrite();
        instance.clearAwayGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of goal-to-go attempts for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeGoalToGoAttempts() {
        return instance.getHomeGoalToGoAttempts();
      }
      /**
       * <pre>
       * This is the number of goal-to-go attempts for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoAttempts(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of goal-to-go attempts for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeGoalToGoAttempts() {
        copyOnWrite();
        instance.clearHomeGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * This is the number of goal-to-go conversions for the away team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayGoalToGoConversions() {
        // No link to the goal-to-go attempts, so the relation holds only if the caller keeps it.
        return instance.getAwayGoalToGoConversions();
      }
      /**
       * <pre>
       * This is the number of goal-to-go conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder setAwayGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setAwayGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of goal-to-go conversions for the away team in the
       * given game.
       * </pre>
       */
      public Builder clearAwayGoalToGoConversions() {
        copyOnWrite();
        instance.clearAwayGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of goal-to-go conversions for the home team in the
       * given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeGoalToGoConversions() {
        return instance.getHomeGoalToGoConversions();
      }
      /**
       * <pre>
       * This is the number of goal-to-go conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder setHomeGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of goal-to-go conversions for the home team in the
       * given game.
       * </pre>
       */
      public Builder clearHomeGoalToGoConversions() {
        copyOnWrite();
        instance.clearHomeGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * This is the number of return yards for the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayReturnYards() {
        // Return yards may be negative after losses on returns. The setter passes any int through.
        return instance.getAwayReturnYards();
      }
      /**
       * <pre>
       * This is the number of return yards for the away team in the given game.
       * </pre>
       */
      public Builder setAwayReturnYards(int value) {
        copyOnWrite();
        instance.setAwayReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of return yards for the away team in the given game.
       * </pre>
       */
      public Builder clearAwayReturnYards() {
        copyOnWrite();
        instance.clearAwayReturnYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of return yards for the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomeReturnYards() {
        return instance.getHomeReturnYards();
      }
      /**
       * <pre>
       * This is the number of return yards for the home team in the given game.
       * </pre>
       */
      public Builder setHomeReturnYards(int value) {
        copyOnWrite();
        instance.setHomeReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of return yards for the home team in the given game.
       * </pre>
       */
      public Builder clearHomeReturnYards() {
        copyOnWrite();
        instance.clearHomeReturnYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of penalties by the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPenalties() {
        // This field counts penalties, while the penalty-yards field holds their total length. The
        // two are set separately and never derived from each other.
        return instance.getAwayPenalties();
      }
      /**
       * <pre>
       * This is the number of penalties by the away team in the given game.
       * </pre>
       */
      public Builder setAwayPenalties(int value) {
        copyOnWrite();
        instance.setAwayPenalties(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of penalties by the away team in the given game.
       * </pre>
       */
      public Builder clearAwayPenalties() {
        copyOnWrite();
        instance.clearAwayPenalties();
        return this;
      }

      /**
       * <pre>
       * This is the number of penalties by the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePenalties() {
        return instance.getHomePenalties();
      }
      /**
       * <pre>
       * This is the number of penalties by the home team in the given game.
       * </pre>
       */
      public Builder setHomePenalties(int value) {
        copyOnWrite();
        instance.setHomePenalties(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of penalties by the home team in the given game.
       * </pre>
       */
      public Builder clearHomePenalties() {
        copyOnWrite();
        instance.clearHomePenalties();
        return this;
      }

      /**
       * <pre>
       * This is the number of penalty yards for the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayPenaltyYards() {
        // For example, 7 penalties for 55 yards averages about 7.86 yards each. No such average is
        // stored, so the reader must divide and guard against zero penalties.
        return instance.getAwayPenaltyYards();
      }
      /**
       * <pre>
       * This is the number of penalty yards for the away team in the given game.
       * </pre>
       */
      public Builder setAwayPenaltyYards(int value) {
        copyOnWrite();
        instance.setAwayPenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of penalty yards for the away team in the given game.
       * </pre>
       */
      public Builder clearAwayPenaltyYards() {
        copyOnWrite();
        instance.clearAwayPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of penalty yards for the home team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getHomePenaltyYards() {
        return instance.getHomePenaltyYards();
      }
      /**
       * <pre>
       * This is the number of penalty yards for the home team in the given game.
       * </pre>
       */
      public Builder setHomePenaltyYards(int value) {
        copyOnWrite();
        instance.setHomePenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * This is the number of penalty yards for the home team in the given game.
       * </pre>
       */
      public Builder clearHomePenaltyYards() {
        copyOnWrite();
        instance.clearHomePenaltyYards();
        return this;
      }

      /**
       * <pre>
       * This is the number of fumbles by the away team in the given game.
       * </pre>
       */
      @java.lang.Override
      public int getAwayFumbles() {
        // Same read path as the other getters: a direct read from instance, with no copy and no
        // check.
        return instance.getAwayFumbles();
      }
    }
  }
}
