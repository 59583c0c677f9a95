package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;

public final class NflStatsPlayerSeasonThirdDown {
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
  /**
   * Immutable message holding one player's season figures. Every change goes through Builder,
   * which edits its own copy, so an instance already built never changes once it has been handed
   * out.
   */
  public  static final class PlayerSeasonThirdDown extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
      PlayerSeasonThirdDownOrBuilder {
    /**
     * Mutable builder for PlayerSeasonThirdDown. Each set, clear, add or remove method calls
     * copyOnWrite before touching instance, and each returns this so calls can be chained. Getters
     * read instance directly and never copy, because reading changes nothing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerSeasonThirdDown, Builder> implements
        PlayerSeasonThirdDownOrBuilder {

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

  }
}
