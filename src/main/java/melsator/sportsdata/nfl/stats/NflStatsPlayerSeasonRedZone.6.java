package melsator.sportsdata.nfl.stats;

/**
 * Grouping class for the player season red-zone message. It holds only the read interface and the
 * message type.
 */
public final class NflStatsPlayerSeasonRedZone {

  /**
   * Read view shared by the message and its Builder, so code can accept either one. Types are
   * mixed: snap counts and identifiers are int, while most stat totals are float.
   */
  public interface PlayerSeasonRedZoneOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getActivated();

    float getAssistedTackles();

    float getAuctionValue();

    float getAuctionValuePpr();

    float getAverageDraftPosition();

    float getAverageDraftPositionPpr();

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

    float getFantasyPointsDraftKings();

    float getFantasyPointsFanDuel();

    float getFantasyPointsFantasyDraft();

    float getFantasyPointsPpr();

    float getFantasyPointsYahoo();

    String getFantasyPosition();

    /**
     * Same value as getFantasyPosition, given as UTF-8 bytes. The other Bytes getters pair with
     * their String getters the same way.
     */
    com.google.protobuf.ByteString getFantasyPositionBytes();

    float getFieldGoalPercentage();

    float getFieldGoalReturnTouchdowns();

    float getFieldGoalReturnYards();

    float getFieldGoalsAttempted();

    float getFieldGoalsHadBlocked();

    float getFieldGoalsLongestMade();

    float getFieldGoalsMade();

    float getFieldGoalsMade0To19();

    float getFieldGoalsMade20To29();

    float getFieldGoalsMade30To39();

    float getFieldGoalsMade40To49();

    float getFieldGoalsMade50Plus();

    float getFumbleReturnTouchdowns();

    float getFumbleReturnYards();

    float getFumbles();

    float getFumblesForced();

    float getFumblesLost();

    float getFumblesOutOfBounds();

    float getFumblesOwnRecoveries();

    float getFumblesRecovered();

    int getGlobalTeamId();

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

    com.google.protobuf.ByteString getNameBytes();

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

    com.google.protobuf.ByteString getPositionBytes();

    String getPositionCategory();

    com.google.protobuf.ByteString getPositionCategoryBytes();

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

    com.google.protobuf.ByteString getShortNameBytes();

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

    com.google.protobuf.ByteString getTeamBytes();

    int getTeamId();

    int getTemperature();

    float getTouchdowns();

    float getTwoPointConversionPasses();

    float getTwoPointConversionReceptions();

    float getTwoPointConversionReturns();

    float getTwoPointConversionRuns();

    int getWindSpeed();

    /**
     * Repeated field. The index getter below accepts 0 through getScoringDetailsCount() - 1.
     */
    java.util.List<NflStatsScoringDetail.ScoringDetail> 
        getScoringDetailsList();

    NflStatsScoringDetail.ScoringDetail getScoringDetails(int index);

    int getScoringDetailsCount();

    float getAverageDraftPositionRookie();

    float getAverageDraftPositionDynasty();

    float getAverageDraftPosition2Qb();

    /**
     * Declared int, unlike the float touchdown totals above, so values stored here are whole
     * numbers only.
     */
    int getOffensiveFumbleRecoveryTouchdowns();
  }

  /**
   * Immutable message. Values change only through a Builder, whose build() gives a new message.
   */
  public  static final class PlayerSeasonRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonRedZone, PlayerSeasonRedZone.Builder> implements
      PlayerSeasonRedZoneOrBuilder {

    /**
     * Each mutator copies the message before writing and forwards to it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerSeasonRedZone, Builder> implements
        PlayerSeasonRedZoneOrBuilder {

      /**
       * Wrapped read-only so the list cannot be changed without copyOnWrite running first. Edits
       * go through the add, set, remove and clear methods below.
       */
      @java.lang.Override
      public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }

      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }

      /**
       * The index must be within 0 through count - 1. Reads never copy the instance.
       */
      @java.lang.Override
      public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }

      /**
       * Replaces an element that already exists and cannot grow the list. Use addScoringDetails to
       * add.
       */
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }

      /**
       * builderForValue is built at call time, so later changes to that builder do not reach this
       * message.
       */
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index,
            builderForValue.build());
        return this;
      }

      public Builder addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }

      /**
       * Inserts at index and shifts later elements up by one. An index equal to the current count
       * appends at the end.
       */
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }

      public Builder addScoringDetails(
          NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }

      /**
       * Same insert rule as the value form. The builder is built at call time.
       */
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index,
            builderForValue.build());
        return this;
      }

      /**
       * Appends in the iterable's order after any elements already present.
       */
      public Builder addAllScoringDetails(
          java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetails(values);
        return this;
      }

      /**
       * Empties the list, so the count afterwards is 0.
       */
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        return this;
      }

      /**
       * Later elements shift down by one. For example, removing index 1 from three elements moves
       * the old index 2 to index 1 and leaves a count of 2.
       */
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        instance.removeScoringDetails(index);
        return this;
      }

      /**
       * Every getter here reads the current instance without calling copyOnWrite. A read cannot
       * change a message that build() already returned.
       */
      @java.lang.Override
      public float getAverageDraftPositionRookie() {
        return instance.getAverageDraftPositionRookie();
      }

      public Builder setAverageDraftPositionRookie(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionRookie(value);
        return this;
      }

      /**
       * Restores the field's default value, not the value held before the last set.
       */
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

      /**
       * Takes int, unlike the float setters around it. Callers holding a float total must convert
       * before setting.
       */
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

      /**
       * Each field goal bucket below is a separate field. Setting one does not update
       * getFieldGoalsMade or the other buckets.
       */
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

      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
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

      /**
       * TeamId and GlobalTeamId are independent fields. Setting or clearing one leaves the other
       * unchanged.
       */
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
    }
  }


}
