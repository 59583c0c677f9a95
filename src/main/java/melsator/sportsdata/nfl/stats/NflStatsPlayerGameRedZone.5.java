package melsator.sportsdata.nfl.stats;

/**
 * Outer holder class for the red-zone message. It is final, so it cannot be extended, and in this
 * file it holds only the nested message type.
 */
public final class NflStatsPlayerGameRedZone {
  /**
   * Immutable message with one player's red-zone figures for a game. Values are changed only
   * through Builder, and each builder mutator works on the builder's own copy, never on a message
   * already built.
   */
  public  static final class PlayerGameRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {
    /**
     * Builder that edits a private message instance. Every mutator follows the same order:
     * copyOnWrite() first, then the change on instance, then return this for chaining. Getters
     * read instance directly and skip the copy, because reading changes nothing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGameRedZone, Builder> implements
        PlayerGameRedZoneOrBuilder {

      /**
       * Clears the position category back to its default on the copied instance. It follows the
       * same copy-first order as the setters.
       */
      public Builder clearPositionCategory() {
        // copyOnWrite() must run before instance is touched. After build(), the builder and the
        // built message can share one instance, and without the copy the change would appear in a
        // message already handed out. Dropping this line, or moving it below the mutation, breaks
        // that isolation for every field.
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * Position Category (QB, RB, WR, S, DL, etc.)
       * </pre>
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        // Sets the position category from a ByteString. The bytes are passed on as given, so the
        // caller is responsible for their text encoding. The copy-first order is the same as for
        // every other mutator.
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether the Player activated or not.
       * </pre>
       */
      @java.lang.Override
      public int getActivated() {
        // Reads the builder's current value. It reflects any set or clear already made on this
        // builder, even before build().
        return instance.getActivated();
      }
      /**
       * <pre>
       * Whether the Player activated or not.
       * </pre>
       */
      public Builder setActivated(int value) {
        // Activated, played and started are ints, though they are documented as yes/no flags. This
        // builder passes any int through without limiting it to 0 or 1, so readers should not
        // assume only those two values occur.
        copyOnWrite();
        instance.setActivated(value);
        return this;
      }
      /**
       * <pre>
       * Whether the Player activated or not.
       * </pre>
       */
      public Builder clearActivated() {
        // Clearing returns the field to its default rather than leaving the last value set.
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      /**
       * <pre>
       * Whether the Player played or not.
       * </pre>
       */
      @java.lang.Override
      public int getPlayed() {
        return instance.getPlayed();
      }
      /**
       * <pre>
       * Whether the Player played or not.
       * </pre>
       */
      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }
      /**
       * <pre>
       * Whether the Player played or not.
       * </pre>
       */
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      /**
       * <pre>
       * Whether the Player started the game or not.
       * </pre>
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <pre>
       * Whether the Player started the game or not.
       * </pre>
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <pre>
       * Whether the Player started the game or not.
       * </pre>
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <pre>
       * Number of passing attempts in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingAttempts() {
        // Counts are carried as float. Whole numbers are exact in float up to 16,777,216 (2^24),
        // so any realistic count round-trips exactly. Comparing counts with == is therefore fine,
        // unlike the derived rates below.
        return instance.getPassingAttempts();
      }
      /**
       * <pre>
       * Number of passing attempts in the red zone.
       * </pre>
       */
      public Builder setPassingAttempts(float value) {
        // Setting attempts does not touch completion percentage, yards per attempt or rating.
        // Those are separate stored fields and keep whatever was last set. Changing attempts from
        // 8 to 10 without resetting the rates leaves them describing 8 attempts.
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Number of passing attempts in the red zone.
       * </pre>
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * Number of passing completions in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * <pre>
       * Number of passing completions in the red zone.
       * </pre>
       */
      public Builder setPassingCompletions(float value) {
        // Completions are not checked against attempts here, so a value above attempts is
        // accepted. The completion percentage field is not updated either.
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * Number of passing completions in the red zone.
       * </pre>
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * Number of passing yards in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * <pre>
       * Number of passing yards in the red zone.
       * </pre>
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * Number of passing yards in the red zone.
       * </pre>
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * <pre>
       * Passing completion percentage in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * <pre>
       * Passing completion percentage in the red zone.
       * </pre>
       */
      public Builder setPassingCompletionPercentage(float value) {
        // Stored as given and never computed here from attempts and completions. As a percentage,
        // 6 completions in 8 attempts is 75.0. Keep this value in step with the counts whenever
        // either count changes.
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Passing completion percentage in the red zone.
       * </pre>
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * Passing yards per attempt in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * Passing yards per attempt in the red zone.
       * </pre>
       */
      public Builder setPassingYardsPerAttempt(float value) {
        // A derived value supplied by the caller: for example, 40 yards on 8 attempts gives 5.0.
        // If a caller computes it with float division and attempts is 0, Java does not throw. It
        // yields NaN for 0/0 and Infinity for a positive yardage over 0, and that value is stored
        // as is.
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Passing yards per attempt in the red zone.
       * </pre>
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Passing yards per completion in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * Passing yards per completion in the red zone.
       * </pre>
       */
      public Builder setPassingYardsPerCompletion(float value) {
        // The same rule applies with completions as the divisor. For example, 40 yards on 6
        // completions is 6.6666665f, not exactly 6 2/3, so compare such values with a tolerance
        // rather than ==.
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * Passing yards per completion in the red zone.
       * </pre>
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * Number of passing touchdowns in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * <pre>
       * Number of passing touchdowns in the red zone.
       * </pre>
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Number of passing touchdowns in the red zone.
       * </pre>
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Number of passing interceptions in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * <pre>
       * Number of passing interceptions in the red zone.
       * </pre>
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * Number of passing interceptions in the red zone.
       * </pre>
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * Passing rating in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * <pre>
       * Passing rating in the red zone.
       * </pre>
       */
      public Builder setPassingRating(float value) {
        // The rating is stored as supplied. Nothing here derives it from the other passing fields,
        // so updating those fields leaves the rating unchanged.
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * <pre>
       * Passing rating in the red zone.
       * </pre>
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * <pre>
       * Longest passing play in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }
      /**
       * <pre>
       * Longest passing play in the red zone.
       * </pre>
       */
      public Builder setPassingLong(float value) {
        // This is a maximum, not a total: the single longest play. When combining plays, a caller
        // keeps the larger value instead of adding the two.
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest passing play in the red zone.
       * </pre>
       */
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * <pre>
       * Number of passing sacks in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }
      /**
       * <pre>
       * Number of passing sacks in the red zone.
       * </pre>
       */
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      /**
       * <pre>
       * Number of passing sacks in the red zone.
       * </pre>
       */
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * <pre>
       * Number of passing sack yards in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }
      /**
       * <pre>
       * Number of passing sack yards in the red zone.
       * </pre>
       */
      public Builder setPassingSackYards(float value) {
        copyOnWrite();
        instance.setPassingSackYards(value);
        return this;
      }
      /**
       * <pre>
       * Number of passing sack yards in the red zone.
       * </pre>
       */
      public Builder clearPassingSackYards() {
        copyOnWrite();
        instance.clearPassingSackYards();
        return this;
      }

      /**
       * <pre>
       * Number of rushing attempts in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * <pre>
       * Number of rushing attempts in the red zone.
       * </pre>
       */
      public Builder setRushingAttempts(float value) {
        // As with passing attempts, updating rushing attempts leaves rushing yards per attempt as
        // last set.
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Number of rushing attempts in the red zone.
       * </pre>
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * Number of rushing yards in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * <pre>
       * Number of rushing yards in the red zone.
       * </pre>
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * Number of rushing yards in the red zone.
       * </pre>
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * <pre>
       * Number of rushing yards per attempt in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * Number of rushing yards per attempt in the red zone.
       * </pre>
       */
      public Builder setRushingYardsPerAttempt(float value) {
        // A derived value: for example, 30 yards on 6 carries gives 5.0. It is not recomputed when
        // rushing attempts or yards change, and the same zero-divisor caveat as for passing yards
        // per attempt applies.
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Number of rushing yards per attempt in the red zone.
       * </pre>
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Number of rushing touchdowns in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * <pre>
       * Number of rushing touchdowns in the red zone.
       * </pre>
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Number of rushing touchdowns in the red zone.
       * </pre>
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Longest rushing play in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * <pre>
       * Longest rushing play in the red zone.
       * </pre>
       */
      public Builder setRushingLong(float value) {
        // Like the other long fields, this is the single longest play. It is not a sum and is not
        // updated when rushing yards change.
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest rushing play in the red zone.
       * </pre>
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * <pre>
       * Number of receiving targets in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getReceivingTargets() {
        return instance.getReceivingTargets();
      }
      /**
       * <pre>
       * Number of receiving targets in the red zone.
       * </pre>
       */
      public Builder setReceivingTargets(float value) {
        copyOnWrite();
        instance.setReceivingTargets(value);
        return this;
      }
      /**
       * <pre>
       * Number of receiving targets in the red zone.
       * </pre>
       */
      public Builder clearReceivingTargets() {
        copyOnWrite();
        instance.clearReceivingTargets();
        return this;
      }

      /**
       * <pre>
       * Number of receptions in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * <pre>
       * Number of receptions in the red zone.
       * </pre>
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * <pre>
       * Number of receptions in the red zone.
       * </pre>
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * <pre>
       * Number of receiving yards in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * <pre>
       * Number of receiving yards in the red zone.
       * </pre>
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * <pre>
       * Number of receiving yards in the red zone.
       * </pre>
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * <pre>
       * Receiving yards per reception in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * <pre>
       * Receiving yards per reception in the red zone.
       * </pre>
       */
      public Builder setReceivingYardsPerReception(float value) {
        // A derived value with receptions as the divisor, not targets. For example, 24 yards on 3
        // receptions gives 8.0, while the same yards over 5 targets would give 4.8. Mixing up the
        // divisor gives a different value that still looks plausible.
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * <pre>
       * Receiving yards per reception in the red zone.
       * </pre>
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * <pre>
       * Number of receiving touchdowns in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * <pre>
       * Number of receiving touchdowns in the red zone.
       * </pre>
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Number of receiving touchdowns in the red zone.
       * </pre>
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Longest receiving play in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * <pre>
       * Longest receiving play in the red zone.
       * </pre>
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest receiving play in the red zone.
       * </pre>
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * <pre>
       * Number of fumbles in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * <pre>
       * Number of fumbles in the red zone.
       * </pre>
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * <pre>
       * Number of fumbles in the red zone.
       * </pre>
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * <pre>
       * Number of fumbles lost in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * <pre>
       * Number of fumbles lost in the red zone.
       * </pre>
       */
      public Builder setFumblesLost(float value) {
        // Fumbles lost is a separate stored count. This builder does not check it against fumbles,
        // so a value above fumbles is accepted as is.
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * <pre>
       * Number of fumbles lost in the red zone.
       * </pre>
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * <pre>
       * Number of punt returns in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * <pre>
       * Number of punt returns in the red zone.
       * </pre>
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * <pre>
       * Number of punt returns in the red zone.
       * </pre>
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * <pre>
       * Number of punt return yards in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * <pre>
       * Number of punt return yards in the red zone.
       * </pre>
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Number of punt return yards in the red zone.
       * </pre>
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * <pre>
       * Number of punt return yards per return attempt in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * <pre>
       * Number of punt return yards per return attempt in the red zone.
       * </pre>
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        // A derived value: for example, 45 yards on 3 returns gives 15.0. It is set independently
        // of punt returns and punt return yards, so changing either leaves this value stale until
        // it is set again.
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Number of punt return yards per return attempt in the red zone.
       * </pre>
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Number of punt return touchdowns in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * <pre>
       * Number of punt return touchdowns in the red zone.
       * </pre>
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Number of punt return touchdowns in the red zone.
       * </pre>
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Longest punt return play in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * <pre>
       * Longest punt return play in the red zone.
       * </pre>
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest punt return play in the red zone.
       * </pre>
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * <pre>
       * Number of kick returns in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * <pre>
       * Number of kick returns in the red zone.
       * </pre>
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * <pre>
       * Number of kick returns in the red zone.
       * </pre>
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * <pre>
       * Number of kick return yards in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * <pre>
       * Number of kick return yards in the red zone.
       * </pre>
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Number of kick return yards in the red zone.
       * </pre>
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * <pre>
       * Number of kick return yards per attempt in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * <pre>
       * Number of kick return yards per attempt in the red zone.
       * </pre>
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        // A derived value: for example, 50 yards on 2 returns gives 25.0. It is subject to the
        // same staleness and zero-divisor rules as the other per-attempt fields.
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Number of kick return yards per attempt in the red zone.
       * </pre>
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Number of kick return touchdowns in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * <pre>
       * Number of kick return touchdowns in the red zone.
       * </pre>
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Number of kick return touchdowns in the red zone.
       * </pre>
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Longest kick return play in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * <pre>
       * Longest kick return play in the red zone.
       * </pre>
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * Longest kick return play in the red zone.
       * </pre>
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * <pre>
       * Number of solo tackles in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * <pre>
       * Number of solo tackles in the red zone.
       * </pre>
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       * Number of solo tackles in the red zone.
       * </pre>
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * <pre>
       * Number of assisted tackles in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * <pre>
       * Number of assisted tackles in the red zone.
       * </pre>
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       * Number of assisted tackles in the red zone.
       * </pre>
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * <pre>
       * Number of tackles for loss in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * <pre>
       * Number of tackles for loss in the red zone.
       * </pre>
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * <pre>
       * Number of tackles for loss in the red zone.
       * </pre>
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       * Number of sacks in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * <pre>
       * Number of sacks in the red zone.
       * </pre>
       */
      public Builder setSacks(float value) {
        // A float field can hold fractional values such as 0.5, and this builder does not round
        // what it is given.
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * <pre>
       * Number of sacks in the red zone.
       * </pre>
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * <pre>
       * Number of sack yards in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getSackYards() {
        return instance.getSackYards();
      }
      /**
       * <pre>
       * Number of sack yards in the red zone.
       * </pre>
       */
      public Builder setSackYards(float value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      /**
       * <pre>
       * Number of sack yards in the red zone.
       * </pre>
       */
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      /**
       * <pre>
       * Number of quarterback hits in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      /**
       * <pre>
       * Number of quarterback hits in the red zone.
       * </pre>
       */
      public Builder setQuarterbackHits(float value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      /**
       * <pre>
       * Number of quarterback hits in the red zone.
       * </pre>
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * <pre>
       * Number of passes defended in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * <pre>
       * Number of passes defended in the red zone.
       * </pre>
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * <pre>
       * Number of passes defended in the red zone.
       * </pre>
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * <pre>
       * Number of fumbles forced in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getFumblesForced() {
        return instance.getFumblesForced();
      }
      /**
       * <pre>
       * Number of fumbles forced in the red zone.
       * </pre>
       */
      public Builder setFumblesForced(float value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       * Number of fumbles forced in the red zone.
       * </pre>
       */
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      /**
       * <pre>
       * Number of fumbles recovered in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * <pre>
       * Number of fumbles recovered in the red zone.
       * </pre>
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       * Number of fumbles recovered in the red zone.
       * </pre>
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * Fumble return yards in the red zone.
       * </pre>
       */
      @java.lang.Override
      public float getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }
      /**
       * <pre>
       * Fumble return yards in the red zone.
       * </pre>
       */
      public Builder setFumbleReturnYards(float value) {
        // Same copy-first order as the other mutators. Returning this lets calls chain, for
        // example setFumbles(1).setFumblesLost(1) followed by build().
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
    }
  }
}
