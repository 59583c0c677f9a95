package melsator.sportsdata.nfl.scores;

public final class NflScoresGame {

  /**
   * Game is a lite message, so it cannot be changed after it is built. Every change goes through
   * Builder, which works on its own copy and leaves messages handed out earlier as they were.
   */
  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * Builder whose methods delegate the setting, clearing and reading of game statistics
     * to the wrapped message instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Game.Builder> implements
        GameOrBuilder {

      /**
       * <pre>
       * The number of yards gained rushing by the away team.
       * </pre>
       */
      public Builder clearAwayRushingYards() {
        // copyOnWrite must run before any change to instance. The builder's message may already be
        // shared with one returned earlier by build(), and changing it in place would silently
        // alter that returned message. Every setter and clearer in this builder relies on the same
        // call coming first.
        copyOnWrite();
        // Clearing puts the field back to its default rather than keeping the last value, so a
        // message built afterwards no longer carries the away rushing yards.
        instance.clearAwayRushingYards();
        return this;
      }

      /**
       * <pre>
       * The number of yards gained rushing by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeRushingYards() {
        // Reads skip copyOnWrite because they leave instance untouched. The value comes straight
        // from the message being built, so it is the field's default until a setter has run.
        return instance.getHomeRushingYards();
      }
      /**
       * <pre>
       * The number of yards gained rushing by the home team.
       * </pre>
       */
      public Builder setHomeRushingYards(int value) {
        // Any int is stored unchecked, including negative values. This builder enforces no range
        // on rushing yards.
        copyOnWrite();
        instance.setHomeRushingYards(value);
        // Returning the builder lets calls chain, as in
        // setHomeRushingYards(87).setHomePassingYards(210), with each call applied in order to the
        // same copy.
        return this;
      }
      /**
       * <pre>
       * The number of yards gained rushing by the home team.
       * </pre>
       */
      public Builder clearHomeRushingYards() {
        copyOnWrite();
        instance.clearHomeRushingYards();
        return this;
      }

      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the away
       * team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayRushingYardsPerAttempt() {
        // Returns the stored average, not one computed from yards and attempts. It reads as the
        // default until setAwayRushingYardsPerAttempt has been called.
        return instance.getAwayRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the away
       * team.
       * </pre>
       */
      public Builder setAwayRushingYardsPerAttempt(float value) {
        // The average is stored exactly as passed and is not worked out from the away rushing
        // yards or attempts. A caller that changes either count must set this again, or the
        // message will carry a stale average. For example, 96 yards on 24 attempts is 4.0.
        copyOnWrite();
        instance.setAwayRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the away
       * team.
       * </pre>
       */
      public Builder clearAwayRushingYardsPerAttempt() {
        copyOnWrite();
        // Clearing the average does not touch the away rushing yards or attempts, which keep their
        // values.
        instance.clearAwayRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the home
       * team.
       * </pre>
       */
      @java.lang.Override

      public float getHomeRushingYardsPerAttempt() {
        return instance.getHomeRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the home
       * team.
       * </pre>
       */
      public Builder setHomeRushingYardsPerAttempt(float value) {
        // The home average is stored independently of the home rushing yards and attempts. A float
        // keeps about seven significant digits, so 100 yards on 30 attempts is held as about
        // 3.3333333.
        copyOnWrite();
        instance.setHomeRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * The average number of yards gained rushing per attempt by the home
       * team.
       * </pre>
       */
      public Builder clearHomeRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearHomeRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * The total rushing touchdowns scored by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayRushingTouchdowns() {
        return instance.getAwayRushingTouchdowns();
      }
      /**
       * <pre>
       * The total rushing touchdowns scored by the away team.
       * </pre>
       */
      public Builder setAwayRushingTouchdowns(int value) {
        // Touchdowns are stored as given. The builder does not cross-check them against any other
        // field.
        copyOnWrite();
        instance.setAwayRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * The total rushing touchdowns scored by the away team.
       * </pre>
       */
      public Builder clearAwayRushingTouchdowns() {
        copyOnWrite();
        instance.clearAwayRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * The total rushing touchdowns scored by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeRushingTouchdowns() {
        return instance.getHomeRushingTouchdowns();
      }
      /**
       * <pre>
       * The total rushing touchdowns scored by the home team.
       * </pre>
       */
      public Builder setHomeRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * The total rushing touchdowns scored by the home team.
       * </pre>
       */
      public Builder clearHomeRushingTouchdowns() {
        copyOnWrite();
        instance.clearHomeRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * The total number of passing attempts by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingAttempts() {
        return instance.getAwayPassingAttempts();
      }
      /**
       * <pre>
       * The total number of passing attempts by the away team.
       * </pre>
       */
      public Builder setAwayPassingAttempts(int value) {
        // Attempts and completions are set separately and never compared, so this builder accepts
        // completions greater than attempts. Any check that completions do not exceed attempts has
        // to happen before these setters are called.
        copyOnWrite();
        instance.setAwayPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of passing attempts by the away team.
       * </pre>
       */
      public Builder clearAwayPassingAttempts() {
        copyOnWrite();
        instance.clearAwayPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of passing attempts by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingAttempts() {
        return instance.getHomePassingAttempts();
      }
      /**
       * <pre>
       * The total number of passing attempts by the home team.
       * </pre>
       */
      public Builder setHomePassingAttempts(int value) {
        copyOnWrite();
        // The home attempt count is not compared with home completions, so the builder accepts a
        // completion count that exceeds it.
        instance.setHomePassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of passing attempts by the home team.
       * </pre>
       */
      public Builder clearHomePassingAttempts() {
        copyOnWrite();
        instance.clearHomePassingAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of completed passes by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingCompletions() {
        return instance.getAwayPassingCompletions();
      }
      /**
       * <pre>
       * The total number of completed passes by the away team.
       * </pre>
       */
      public Builder setAwayPassingCompletions(int value) {
        copyOnWrite();
        instance.setAwayPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of completed passes by the away team.
       * </pre>
       */
      public Builder clearAwayPassingCompletions() {
        copyOnWrite();
        instance.clearAwayPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * The total number of completed passes by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingCompletions() {
        return instance.getHomePassingCompletions();
      }
      /**
       * <pre>
       * The total number of completed passes by the home team.
       * </pre>
       */
      public Builder setHomePassingCompletions(int value) {
        copyOnWrite();
        // Completions are not checked against the home attempt count. A larger value is stored as
        // given.
        instance.setHomePassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of completed passes by the home team.
       * </pre>
       */
      public Builder clearHomePassingCompletions() {
        copyOnWrite();
        instance.clearHomePassingCompletions();
        return this;
      }

      /**
       * <pre>
       * The total number of yards gained passing for the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingYards() {
        return instance.getAwayPassingYards();
      }
      /**
       * <pre>
       * The total number of yards gained passing for the away team.
       * </pre>
       */
      public Builder setAwayPassingYards(int value) {
        // Passing yards are stored without affecting the per attempt or per completion averages.
        // Those must be set separately if they are to match.
        copyOnWrite();
        instance.setAwayPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * The total number of yards gained passing for the away team.
       * </pre>
       */
      public Builder clearAwayPassingYards() {
        copyOnWrite();
        instance.clearAwayPassingYards();
        return this;
      }

      /**
       * <pre>
       * The total number of yards gained passing for the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingYards() {
        return instance.getHomePassingYards();
      }
      /**
       * <pre>
       * The total number of yards gained passing for the home team.
       * </pre>
       */
      public Builder setHomePassingYards(int value) {
        // Changing home passing yards leaves the home passing averages as they were.
        copyOnWrite();
        instance.setHomePassingYards(value);
        return this;
      }
      /**
       * <pre>
       * The total number of yards gained passing for the home team.
       * </pre>
       */
      public Builder clearHomePassingYards() {
        copyOnWrite();
        instance.clearHomePassingYards();
        return this;
      }

      /**
       * <pre>
       * The total number of touchdowns thrown by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingTouchdowns() {
        return instance.getAwayPassingTouchdowns();
      }
      /**
       * <pre>
       * The total number of touchdowns thrown by the away team.
       * </pre>
       */
      public Builder setAwayPassingTouchdowns(int value) {
        // Passing touchdowns are kept separate from rushing touchdowns, so a team's total needs
        // both fields.
        copyOnWrite();
        instance.setAwayPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * The total number of touchdowns thrown by the away team.
       * </pre>
       */
      public Builder clearAwayPassingTouchdowns() {
        copyOnWrite();
        instance.clearAwayPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * The total number of touchdowns thrown by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingTouchdowns() {
        return instance.getHomePassingTouchdowns();
      }
      /**
       * <pre>
       * The total number of touchdowns thrown by the home team.
       * </pre>
       */
      public Builder setHomePassingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomePassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * The total number of touchdowns thrown by the home team.
       * </pre>
       */
      public Builder clearHomePassingTouchdowns() {
        copyOnWrite();
        instance.clearHomePassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * The total number of interceptions thrown by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPassingInterceptions() {
        return instance.getAwayPassingInterceptions();
      }
      /**
       * <pre>
       * The total number of interceptions thrown by the away team.
       * </pre>
       */
      public Builder setAwayPassingInterceptions(int value) {
        // Interceptions are stored as given. They do not update the passer rating held in this
        // message.
        copyOnWrite();
        instance.setAwayPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of interceptions thrown by the away team.
       * </pre>
       */
      public Builder clearAwayPassingInterceptions() {
        copyOnWrite();
        instance.clearAwayPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * The total number of interceptions thrown by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePassingInterceptions() {
        return instance.getHomePassingInterceptions();
      }
      /**
       * <pre>
       * The total number of interceptions thrown by the home team.
       * </pre>
       */
      public Builder setHomePassingInterceptions(int value) {
        copyOnWrite();
        instance.setHomePassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of interceptions thrown by the home team.
       * </pre>
       */
      public Builder clearHomePassingInterceptions() {
        copyOnWrite();
        instance.clearHomePassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * The average number of passing yards per passing attempt by the away
       * team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayPassingYardsPerAttempt() {
        return instance.getAwayPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * The average number of passing yards per passing attempt by the away
       * team.
       * </pre>
       */
      public Builder setAwayPassingYardsPerAttempt(float value) {
        // Stored as given, not derived from passing yards and attempts. For example, 240 yards on
        // 30 attempts is 8.0, and the builder keeps that value even if either count later changes.
        copyOnWrite();
        instance.setAwayPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * The average number of passing yards per passing attempt by the away
       * team.
       * </pre>
       */
      public Builder clearAwayPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * The average number of passing yards per passing attempt by the home
       * team.
       * </pre>
       */
      @java.lang.Override

      public float getHomePassingYardsPerAttempt() {
        return instance.getHomePassingYardsPerAttempt();
      }
      /**
       * <pre>
       * The average number of passing yards per passing attempt by the home
       * team.
       * </pre>
       */
      public Builder setHomePassingYardsPerAttempt(float value) {
        // The home average is not tied to the home passing yards or attempts. Keeping them
        // consistent is the caller's task.
        copyOnWrite();
        instance.setHomePassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * The average number of passing yards per passing attempt by the home
       * team.
       * </pre>
       */
      public Builder clearHomePassingYardsPerAttempt() {
        copyOnWrite();
        // Clearing resets only this average. The home passing counts it was derived from stay as
        // they are.
        instance.clearHomePassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * The average number of passing yards per completion by the away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayPassingYardsPerCompletion() {
        return instance.getAwayPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * The average number of passing yards per completion by the away team.
       * </pre>
       */
      public Builder setAwayPassingYardsPerCompletion(float value) {
        // Nothing here divides, so zero completions causes no error in the builder. The caller
        // chooses what to store when the quotient has no finite value. For example, 240 yards on
        // 20 completions is 12.0.
        copyOnWrite();
        instance.setAwayPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * The average number of passing yards per completion by the away team.
       * </pre>
       */
      public Builder clearAwayPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * The average number of passing yards per completion by the home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomePassingYardsPerCompletion() {
        return instance.getHomePassingYardsPerCompletion();
      }
      /**
       * <pre>
       * The average number of passing yards per completion by the home team.
       * </pre>
       */
      public Builder setHomePassingYardsPerCompletion(float value) {
        // Same rule as for the away team: the value is not computed from home passing yards and
        // completions. Zero completions needs no special handling here, since nothing is divided.
        copyOnWrite();
        instance.setHomePassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * The average number of passing yards per completion by the home team.
       * </pre>
       */
      public Builder clearHomePassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearHomePassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayCompletionPercentage() {
        return instance.getAwayCompletionPercentage();
      }
      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * away team.
       * </pre>
       */
      public Builder setAwayCompletionPercentage(float value) {
        // Only the float given is stored. The completion and attempt counts are not read here, so
        // this builder never keeps the two in step. For example, 20 completions on 30 attempts
        // gives 20 / 30, held in a float as about 0.6666667. Whether that ratio is stored as is or
        // scaled by 100 is decided by the caller, not here.
        copyOnWrite();
        instance.setAwayCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * away team.
       * </pre>
       */
      public Builder clearAwayCompletionPercentage() {
        copyOnWrite();
        // After clearing, the ratio reads as the default while the away completion and attempt
        // counts remain, so the two may no longer agree.
        instance.clearAwayCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomeCompletionPercentage() {
        return instance.getHomeCompletionPercentage();
      }
      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * home team.
       * </pre>
       */
      public Builder setHomeCompletionPercentage(float value) {
        // The home ratio is stored independently of the home completions and attempts. For
        // example, 18 of 24 is 0.75 as a fraction.
        copyOnWrite();
        instance.setHomeCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The completion percentage (COMPLETIONS / ATTEMPTS) of passes by the
       * home team.
       * </pre>
       */
      public Builder clearHomeCompletionPercentage() {
        copyOnWrite();
        instance.clearHomeCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * The passer rating of the away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayPasserRating() {
        return instance.getAwayPasserRating();
      }
      /**
       * <pre>
       * The passer rating of the away team.
       * </pre>
       */
      public Builder setAwayPasserRating(float value) {
        // The passer rating is taken as passed. It is not derived here from completions, attempts,
        // yards, touchdowns or interceptions, so changing those fields leaves this value
        // unchanged.
        copyOnWrite();
        instance.setAwayPasserRating(value);
        return this;
      }
      /**
       * <pre>
       * The passer rating of the away team.
       * </pre>
       */
      public Builder clearAwayPasserRating() {
        copyOnWrite();
        instance.clearAwayPasserRating();
        return this;
      }

      /**
       * <pre>
       * The passer rating of the home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomePasserRating() {
        return instance.getHomePasserRating();
      }
      /**
       * <pre>
       * The passer rating of the home team.
       * </pre>
       */
      public Builder setHomePasserRating(float value) {
        copyOnWrite();
        instance.setHomePasserRating(value);
        return this;
      }
      /**
       * <pre>
       * The passer rating of the home team.
       * </pre>
       */
      public Builder clearHomePasserRating() {
        copyOnWrite();
        instance.clearHomePasserRating();
        return this;
      }

      /**
       * <pre>
       * The total number of third down attempts of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayThirdDownAttempts() {
        return instance.getAwayThirdDownAttempts();
      }
      /**
       * <pre>
       * The total number of third down attempts of the away team.
       * </pre>
       */
      public Builder setAwayThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setAwayThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of third down attempts of the away team.
       * </pre>
       */
      public Builder clearAwayThirdDownAttempts() {
        copyOnWrite();
        instance.clearAwayThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of third down attempts of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeThirdDownAttempts() {
        return instance.getHomeThirdDownAttempts();
      }
      /**
       * <pre>
       * The total number of third down attempts of the home team.
       * </pre>
       */
      public Builder setHomeThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of third down attempts of the home team.
       * </pre>
       */
      public Builder clearHomeThirdDownAttempts() {
        copyOnWrite();
        instance.clearHomeThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of third down conversions of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayThirdDownConversions() {
        return instance.getAwayThirdDownConversions();
      }
      /**
       * <pre>
       * The total number of third down conversions of the away team.
       * </pre>
       */
      public Builder setAwayThirdDownConversions(int value) {
        // Conversions are not compared with the third down attempts, so a count larger than the
        // attempts is accepted.
        copyOnWrite();
        instance.setAwayThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of third down conversions of the away team.
       * </pre>
       */
      public Builder clearAwayThirdDownConversions() {
        copyOnWrite();
        instance.clearAwayThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of third down conversions of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeThirdDownConversions() {
        return instance.getHomeThirdDownConversions();
      }
      /**
       * <pre>
       * The total number of third down conversions of the home team.
       * </pre>
       */
      public Builder setHomeThirdDownConversions(int value) {
        copyOnWrite();
        instance.setHomeThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of third down conversions of the home team.
       * </pre>
       */
      public Builder clearHomeThirdDownConversions() {
        copyOnWrite();
        instance.clearHomeThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * The third down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayThirdDownPercentage() {
        return instance.getAwayThirdDownPercentage();
      }
      /**
       * <pre>
       * The third down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      public Builder setAwayThirdDownPercentage(float value) {
        // The ratio is stored as given, with no link to the third down attempts or conversions
        // held in this message. For example, 5 conversions on 12 attempts is about 0.417 as a
        // fraction.
        copyOnWrite();
        instance.setAwayThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The third down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      public Builder clearAwayThirdDownPercentage() {
        copyOnWrite();
        instance.clearAwayThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * the third down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomeThirdDownPercentage() {
        return instance.getHomeThirdDownPercentage();
      }
      /**
       * <pre>
       * the third down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      public Builder setHomeThirdDownPercentage(float value) {
        // The home ratio is not recomputed when home third down attempts or conversions change. It
        // must be set again alongside them.
        copyOnWrite();
        instance.setHomeThirdDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * the third down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      public Builder clearHomeThirdDownPercentage() {
        copyOnWrite();
        instance.clearHomeThirdDownPercentage();
        return this;
      }

      /**
       * <pre>
       * The total number of fourth down attempts by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayFourthDownAttempts() {
        return instance.getAwayFourthDownAttempts();
      }
      /**
       * <pre>
       * The total number of fourth down attempts by the away team.
       * </pre>
       */
      public Builder setAwayFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setAwayFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fourth down attempts by the away team.
       * </pre>
       */
      public Builder clearAwayFourthDownAttempts() {
        copyOnWrite();
        instance.clearAwayFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of fourth down attempts by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeFourthDownAttempts() {
        return instance.getHomeFourthDownAttempts();
      }
      /**
       * <pre>
       * The total number of fourth down attempts by the home team.
       * </pre>
       */
      public Builder setHomeFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fourth down attempts by the home team.
       * </pre>
       */
      public Builder clearHomeFourthDownAttempts() {
        copyOnWrite();
        instance.clearHomeFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of fourth down conversions by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayFourthDownConversions() {
        return instance.getAwayFourthDownConversions();
      }
      /**
       * <pre>
       * The total number of fourth down conversions by the away team.
       * </pre>
       */
      public Builder setAwayFourthDownConversions(int value) {
        // Fourth down conversions are stored without reference to fourth down attempts.
        copyOnWrite();
        instance.setAwayFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fourth down conversions by the away team.
       * </pre>
       */
      public Builder clearAwayFourthDownConversions() {
        copyOnWrite();
        instance.clearAwayFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of fourth down conversions by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeFourthDownConversions() {
        return instance.getHomeFourthDownConversions();
      }
      /**
       * <pre>
       * The total number of fourth down conversions by the home team.
       * </pre>
       */
      public Builder setHomeFourthDownConversions(int value) {
        copyOnWrite();
        instance.setHomeFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fourth down conversions by the home team.
       * </pre>
       */
      public Builder clearHomeFourthDownConversions() {
        copyOnWrite();
        instance.clearHomeFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      @java.lang.Override

      public float getAwayFourthDownPercentage() {
        return instance.getAwayFourthDownPercentage();
      }
      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      public Builder setAwayFourthDownPercentage(float value) {
        // The ratio is stored as passed, with no check against the fourth down counts. For
        // example, 2 conversions on 3 attempts is about 0.667.
        copyOnWrite();
        instance.setAwayFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the away team.
       * </pre>
       */
      public Builder clearAwayFourthDownPercentage() {
        copyOnWrite();
        instance.clearAwayFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      @java.lang.Override

      public float getHomeFourthDownPercentage() {
        return instance.getHomeFourthDownPercentage();
      }
      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      public Builder setHomeFourthDownPercentage(float value) {
        // The home fourth down ratio is independent of the home attempt and conversion counts. A
        // value above 1 as a fraction is not rejected here.
        copyOnWrite();
        instance.setHomeFourthDownPercentage(value);
        return this;
      }
      /**
       * <pre>
       * The fourth down percentage (CONVERSIONS / ATTEMPTS) of the home team.
       * </pre>
       */
      public Builder clearHomeFourthDownPercentage() {
        copyOnWrite();
        instance.clearHomeFourthDownPercentage();
        return this;
      }

      /**
       * <pre>
       * The total number of red zone attempts by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayRedZoneAttempts() {
        return instance.getAwayRedZoneAttempts();
      }
      /**
       * <pre>
       * The total number of red zone attempts by the away team.
       * </pre>
       */
      public Builder setAwayRedZoneAttempts(int value) {
        // Red zone attempts are set independently of red zone conversions.
        copyOnWrite();
        instance.setAwayRedZoneAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of red zone attempts by the away team.
       * </pre>
       */
      public Builder clearAwayRedZoneAttempts() {
        copyOnWrite();
        instance.clearAwayRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of red zone attempts by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeRedZoneAttempts() {
        return instance.getHomeRedZoneAttempts();
      }
      /**
       * <pre>
       * The total number of red zone attempts by the home team.
       * </pre>
       */
      public Builder setHomeRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setHomeRedZoneAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of red zone attempts by the home team.
       * </pre>
       */
      public Builder clearHomeRedZoneAttempts() {
        copyOnWrite();
        instance.clearHomeRedZoneAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of red zone conversions by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayRedZoneConversions() {
        return instance.getAwayRedZoneConversions();
      }
      /**
       * <pre>
       * The total number of red zone conversions by the away team.
       * </pre>
       */
      public Builder setAwayRedZoneConversions(int value) {
        // Red zone conversions are not checked against red zone attempts. The two are set one at a
        // time.
        copyOnWrite();
        instance.setAwayRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of red zone conversions by the away team.
       * </pre>
       */
      public Builder clearAwayRedZoneConversions() {
        copyOnWrite();
        instance.clearAwayRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of red zone conversions by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeRedZoneConversions() {
        return instance.getHomeRedZoneConversions();
      }
      /**
       * <pre>
       * The total number of red zone conversions by the home team.
       * </pre>
       */
      public Builder setHomeRedZoneConversions(int value) {
        copyOnWrite();
        instance.setHomeRedZoneConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of red zone conversions by the home team.
       * </pre>
       */
      public Builder clearHomeRedZoneConversions() {
        copyOnWrite();
        instance.clearHomeRedZoneConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of goal to go attempts by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayGoalToGoAttempts() {
        return instance.getAwayGoalToGoAttempts();
      }
      /**
       * <pre>
       * The total number of goal to go attempts by the away team.
       * </pre>
       */
      public Builder setAwayGoalToGoAttempts(int value) {
        // Goal to go attempts are set independently of goal to go conversions.
        copyOnWrite();
        instance.setAwayGoalToGoAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of goal to go attempts by the away team.
       * </pre>
       */
      public Builder clearAwayGoalToGoAttempts() {
        copyOnWrite();
        instance.clearAwayGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of goal to go attempts by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeGoalToGoAttempts() {
        return instance.getHomeGoalToGoAttempts();
      }
      /**
       * <pre>
       * The total number of goal to go attempts by the home team.
       * </pre>
       */
      public Builder setHomeGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoAttempts(value);
        return this;
      }
      /**
       * <pre>
       * The total number of goal to go attempts by the home team.
       * </pre>
       */
      public Builder clearHomeGoalToGoAttempts() {
        copyOnWrite();
        instance.clearHomeGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * The total number of goal to go conversions by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayGoalToGoConversions() {
        return instance.getAwayGoalToGoConversions();
      }
      /**
       * <pre>
       * The total number of goal to go conversions by the away team.
       * </pre>
       */
      public Builder setAwayGoalToGoConversions(int value) {
        // Goal to go conversions are stored without comparing them with goal to go attempts.
        copyOnWrite();
        instance.setAwayGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of goal to go conversions by the away team.
       * </pre>
       */
      public Builder clearAwayGoalToGoConversions() {
        copyOnWrite();
        instance.clearAwayGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * The total number of goal to go conversions of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeGoalToGoConversions() {
        return instance.getHomeGoalToGoConversions();
      }
      /**
       * <pre>
       * The total number of goal to go conversions of the home team.
       * </pre>
       */
      public Builder setHomeGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoConversions(value);
        return this;
      }
      /**
       * <pre>
       * The total number of goal to go conversions of the home team.
       * </pre>
       */
      public Builder clearHomeGoalToGoConversions() {
        copyOnWrite();
        instance.clearHomeGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * The return yards of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayReturnYards() {
        return instance.getAwayReturnYards();
      }
      /**
       * <pre>
       * The return yards of the away team.
       * </pre>
       */
      public Builder setAwayReturnYards(int value) {
        // Return yards are stored as given, and a negative value is not rejected by this builder.
        copyOnWrite();
        instance.setAwayReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * The return yards of the away team.
       * </pre>
       */
      public Builder clearAwayReturnYards() {
        copyOnWrite();
        instance.clearAwayReturnYards();
        return this;
      }

      /**
       * <pre>
       * The return yards of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeReturnYards() {
        return instance.getHomeReturnYards();
      }
      /**
       * <pre>
       * The return yards of the home team.
       * </pre>
       */
      public Builder setHomeReturnYards(int value) {
        copyOnWrite();
        instance.setHomeReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * The return yards of the home team.
       * </pre>
       */
      public Builder clearHomeReturnYards() {
        copyOnWrite();
        instance.clearHomeReturnYards();
        return this;
      }

      /**
       * <pre>
       * The total number of penalties of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPenalties() {
        return instance.getAwayPenalties();
      }
      /**
       * <pre>
       * The total number of penalties of the away team.
       * </pre>
       */
      public Builder setAwayPenalties(int value) {
        // The count is stored alone, and setting it does not change the away penalty yards.
        copyOnWrite();
        instance.setAwayPenalties(value);
        return this;
      }
      /**
       * <pre>
       * The total number of penalties of the away team.
       * </pre>
       */
      public Builder clearAwayPenalties() {
        copyOnWrite();
        instance.clearAwayPenalties();
        return this;
      }

      /**
       * <pre>
       * The total number of penalties of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePenalties() {
        return instance.getHomePenalties();
      }
      /**
       * <pre>
       * The total number of penalties of the home team.
       * </pre>
       */
      public Builder setHomePenalties(int value) {
        copyOnWrite();
        instance.setHomePenalties(value);
        return this;
      }
      /**
       * <pre>
       * The total number of penalties of the home team.
       * </pre>
       */
      public Builder clearHomePenalties() {
        copyOnWrite();
        instance.clearHomePenalties();
        return this;
      }

      /**
       * <pre>
       * The total number of yards lost in penalties by the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayPenaltyYards() {
        return instance.getAwayPenaltyYards();
      }
      /**
       * <pre>
       * The total number of yards lost in penalties by the away team.
       * </pre>
       */
      public Builder setAwayPenaltyYards(int value) {
        // Penalty yards are kept apart from the penalty count. For example, 6 penalties for 45
        // yards are two separate values, and neither setter touches the other.
        copyOnWrite();
        instance.setAwayPenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * The total number of yards lost in penalties by the away team.
       * </pre>
       */
      public Builder clearAwayPenaltyYards() {
        copyOnWrite();
        instance.clearAwayPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * The total number of yards lost in penalties by the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomePenaltyYards() {
        return instance.getHomePenaltyYards();
      }
      /**
       * <pre>
       * The total number of yards lost in penalties by the home team.
       * </pre>
       */
      public Builder setHomePenaltyYards(int value) {
        copyOnWrite();
        instance.setHomePenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * The total number of yards lost in penalties by the home team.
       * </pre>
       */
      public Builder clearHomePenaltyYards() {
        copyOnWrite();
        instance.clearHomePenaltyYards();
        return this;
      }

      /**
       * <pre>
       * The total number of fumbles of the away team.
       * </pre>
       */
      @java.lang.Override

      public int getAwayFumbles() {
        return instance.getAwayFumbles();
      }
      /**
       * <pre>
       * The total number of fumbles of the away team.
       * </pre>
       */
      public Builder setAwayFumbles(int value) {
        // Fumbles are stored as given, with no range check.
        copyOnWrite();
        instance.setAwayFumbles(value);
        return this;
      }
      /**
       * <pre>
       * The total number of fumbles of the away team.
       * </pre>
       */
      public Builder clearAwayFumbles() {
        copyOnWrite();
        instance.clearAwayFumbles();
        return this;
      }

      /**
       * <pre>
       * The total number of fumbles of the home team.
       * </pre>
       */
      @java.lang.Override

      public int getHomeFumbles() {
        // Reads the home fumbles from the message being built, and returns the default if no value
        // has been set.
        return instance.getHomeFumbles();
      }
    }
  }
}
