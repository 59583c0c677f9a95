package melsator.sportsdata.nfl.stats;

/**
 * Outer holder class for the generated PlayerSeasonThirdDown message. It has no state of its own
 * and cannot be subclassed.
 */
public final class NflStatsPlayerSeasonThirdDown {
  /**
   * Immutable protobuf-lite message with one player's season figures. Changes go through Builder,
   * which works on its own copy, so a built message can be shared between threads without locking.
   */
  public static final class PlayerSeasonThirdDown extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
      PlayerSeasonThirdDownOrBuilder {
    /**
     * The single shared default instance. Builders start from it and the parser is taken from it.
     * Nothing may write to it directly; every Builder setter calls copyOnWrite first so this
     * object keeps its default values.
     */
    private static final PlayerSeasonThirdDown DEFAULT_INSTANCE = new PlayerSeasonThirdDown();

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

    }

    /**
     * The parser comes from the shared default instance, so no message or builder has to exist
     * before parsing.
     */
    public static com.google.protobuf.Parser<PlayerSeasonThirdDown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
