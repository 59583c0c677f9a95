package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerGameRedZone {
  /**
   * The message itself is read-only to callers. Change values through Builder and take the result
   * from build().
   */
  public  static final class PlayerGameRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {

    /**
     * The Builder keeps one message, instance, and every method reads from it or writes to it.
     * Getters never copy. Setters and clears always call copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGameRedZone, Builder> implements
        PlayerGameRedZoneOrBuilder {

      /**
       * This writes the same field as a String setter for injury notes would, given as UTF-8
       * bytes. The last write of either form wins.
       */
      public Builder setInjuryNotesBytes(
              com.google.protobuf.ByteString value) {
        // copyOnWrite must run before every write to instance. A message returned by build() can
        // still share its state with this builder, so writing to instance without copying first
        // would change a message that has already been handed out. Every mutator in this Builder
        // keeps this order: copy first, then write, then return this for chaining.
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      /**
       * Getters read straight from instance with no copyOnWrite, because a read does not change
       * it.
       */
      @java.lang.Override
      public java.lang.String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelPositionBytes() {
        // This is the same field as getFanDuelPosition, returned as UTF-8 bytes instead of a
        // String.
        return instance.getFanDuelPositionBytes();
      }
      public Builder setFanDuelPosition(
          String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      /**
       * The field goes back to its default value. A later getFanDuelPosition returns that default,
       * not null.
       */
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      /**
       * This writes the same field as setFanDuelPosition(String), given as UTF-8 bytes. Whichever
       * of the two is called last decides the stored value.
       */
      public Builder setFanDuelPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      public Builder setDraftKingsPosition(
          String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getYahooPosition() {
        return instance.getYahooPosition();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }

      public Builder setYahooPosition(
          String value) {
        copyOnWrite();
        instance.setYahooPosition(value);
        return this;
      }

      public Builder clearYahooPosition() {
        copyOnWrite();
        instance.clearYahooPosition();
        return this;
      }

      public Builder setYahooPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      /**
       * The value is passed straight through, and this builder does no range check of its own.
       * Zero and negative ranks are stored as given.
       */
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      /**
       * This resets the rank to the int default of 0. A cleared rank therefore reads the same as a
       * rank explicitly set to 0.
       */
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }
      @java.lang.Override
      public int getOpponentPositionRank() {
        return instance.getOpponentPositionRank();
      }
      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setOpponentPositionRank(value);
        return this;
      }
      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        instance.clearOpponentPositionRank();
        return this;
      }
      @java.lang.Override
      public java.lang.String getInjuryPractice() {
        return instance.getInjuryPractice();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryPracticeBytes() {
        return instance.getInjuryPracticeBytes();
      }
      public Builder setInjuryPractice(
          String value) {
        copyOnWrite();
        instance.setInjuryPractice(value);
        return this;
      }
      public Builder clearInjuryPractice() {
        copyOnWrite();
        instance.clearInjuryPractice();
        return this;
      }
      public Builder setInjuryPracticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeBytes(value);
        return this;
      }
      @java.lang.Override
      public java.lang.String getInjuryPracticeDescription() {
        return instance.getInjuryPracticeDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryPracticeDescriptionBytes() {
        return instance.getInjuryPracticeDescriptionBytes();
      }
      public Builder setInjuryPracticeDescription(
          String value) {
        copyOnWrite();
        instance.setInjuryPracticeDescription(value);
        return this;
      }
      public Builder clearInjuryPracticeDescription() {
        copyOnWrite();
        instance.clearInjuryPracticeDescription();
        return this;
      }
      public Builder setInjuryPracticeDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeDescriptionBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean getDeclaredInactive() {
        return instance.getDeclaredInactive();
      }
      /**
       * This stores the flag as given. clearDeclaredInactive returns it to false, so a cleared
       * flag cannot be told apart from one set to false.
       */
      public Builder setDeclaredInactive(boolean value) {
        copyOnWrite();
        instance.setDeclaredInactive(value);
        return this;
      }
      public Builder clearDeclaredInactive() {
        copyOnWrite();
        instance.clearDeclaredInactive();
        return this;
      }
      @java.lang.Override
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
      /**
       * The salary is a plain int with no bounds check in this builder. clearFantasyDraftSalary
       * brings it back to 0.
       */
      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        instance.setFantasyDraftSalary(value);
        return this;
      }
      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        instance.clearFantasyDraftSalary();
        return this;
      }
      @java.lang.Override
      public java.lang.String getFantasyDraftPosition() {
        return instance.getFantasyDraftPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftPositionBytes() {
        return instance.getFantasyDraftPositionBytes();
      }
      public Builder setFantasyDraftPosition(
          String value) {
        copyOnWrite();
        instance.setFantasyDraftPosition(value);
        return this;
      }
      public Builder clearFantasyDraftPosition() {
        copyOnWrite();
        instance.clearFantasyDraftPosition();
        return this;
      }
      public Builder setFantasyDraftPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * Team and opponent ids are independent fields. Setting one never changes the other, and the
       * builder does not check that they differ.
       */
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
      public int getOpponentId() {
        return instance.getOpponentId();
      }

      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }

      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * This follows the same rule as the other string fields: setDayBytes writes this same field,
       * and the last call wins.
       */
      public Builder setDay(
          String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }

      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * The text is stored exactly as given. Nothing here parses or checks its format.
       */
      public Builder setDateTime(
          String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }

      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }

      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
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
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * The float is stored as given, with no rounding or range check.
       * clearFantasyPointsFantasyDraft resets it to 0.0f.
       */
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
        // The list is wrapped read-only, so callers cannot add or remove entries through it and
        // change instance without copyOnWrite. Make changes through the add, set and remove
        // methods instead.
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }
      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }
      /**
       * This replaces an existing entry, so index must lie between 0 and getScoringDetailsCount()
       * - 1. The list never grows through this call. For example, with 3 entries, index 3 is out
       * of range.
       */
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }
      public Builder setScoringDetails(
          int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at the moment of this call. Later edits to that builder do not
        // reach the entry stored here, so finish the sub-builder before passing it in.
        instance.setScoringDetails(index, builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }
      /**
       * This inserts at index and shifts the later entries up by one. As with List insertion,
       * index may run from 0 up to the current count. With 3 entries, index 3 appends and index 0
       * puts the value first.
       */
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }
      public Builder addScoringDetails(
          melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        // The same rule applies here: the value is the sub-builder's state at this call, and later
        // edits to that builder do not show up in this list.
        instance.addScoringDetails(builderForValue.build());
        return this;
      }
      public Builder addScoringDetails(
          int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index, builderForValue.build());
        return this;
      }
      /**
       * The values are appended after the existing entries in iteration order. Nothing is replaced
       * or merged, so duplicates are kept. An empty Iterable leaves the list unchanged.
       */
      public Builder addAllScoringDetails(
          java.lang.Iterable<? extends melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetails(values);
        return this;
      }
      /**
       * This empties the list, so the count afterwards is 0 and getScoringDetails(0) has no entry
       * to return.
       */
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        return this;
      }
      /**
       * Every entry after index moves down by one. Any index held from before this call that
       * pointed past the removed entry is now off by one. For example, after removing index 1 of
       * 4, the old index 3 becomes 2.
       */
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        instance.removeScoringDetails(index);
        return this;
      }
      @java.lang.Override
      public float getOffensiveFumbleRecoveryTouchdowns() {
        return instance.getOffensiveFumbleRecoveryTouchdowns();
      }
      /**
       * This is a float like the other counts here, so fractional values are accepted as they are.
       */
      public Builder setOffensiveFumbleRecoveryTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveFumbleRecoveryTouchdowns(value);
        return this;
      }
      public Builder clearOffensiveFumbleRecoveryTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveFumbleRecoveryTouchdowns();
        return this;
      }

      @java.lang.Override
      public boolean getSnapCountsConfirmed() {
        return instance.getSnapCountsConfirmed();
      }
      /**
       * clearSnapCountsConfirmed returns this to false, the same as calling this setter with
       * false.
       */
      public Builder setSnapCountsConfirmed(boolean value) {
        copyOnWrite();
        instance.setSnapCountsConfirmed(value);
        return this;
      }
      public Builder clearSnapCountsConfirmed() {
        copyOnWrite();
        instance.clearSnapCountsConfirmed();
        return this;
      }
    }
  }

  /**
   * This read interface is implemented by both the message and its Builder. Code that only reads
   * fields can accept either one without building first.
   */
  public interface PlayerGameRedZoneOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getFanDuelPosition();
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();

    java.lang.String getDraftKingsPosition();
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    java.lang.String getYahooPosition();
    com.google.protobuf.ByteString
        getYahooPositionBytes();

    int getOpponentRank();

    int getOpponentPositionRank();

    java.lang.String getInjuryPractice();
    com.google.protobuf.ByteString
        getInjuryPracticeBytes();

    java.lang.String getInjuryPracticeDescription();
    com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes();

    boolean getDeclaredInactive();

    int getFantasyDraftSalary();

    java.lang.String getFantasyDraftPosition();
    com.google.protobuf.ByteString
        getFantasyDraftPositionBytes();

    int getTeamId();

    int getOpponentId();

    java.lang.String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    java.lang.String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    int getGlobalGameId();

    int getGlobalTeamId();

    int getGlobalOpponentId();

    int getScoreId();

    float getFantasyPointsFantasyDraft();

    java.util.List<melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail>
        getScoringDetailsList();
    /**
     * index must be between 0 and getScoringDetailsCount() - 1. An empty list has no valid index.
     */
    melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail getScoringDetails(int index);
    int getScoringDetailsCount();

    float getOffensiveFumbleRecoveryTouchdowns();

    boolean getSnapCountsConfirmed();

    int getActivated();

    float getAssistedTackles();

    float getBlockedKickReturnTouchdowns();

    float getBlockedKickReturnYards();

    float getBlockedKicks();

    int getDefensiveSnapsPlayed();

    int getDefensiveTeamSnaps();

    float getDefensiveTouchdowns();

    int getDraftKingsSalary();

    float getExtraPointsAttempted();

    float getExtraPointsHadBlocked();

    float getExtraPointsMade();

    int getFanDuelSalary();

    int getFantasyDataSalary();

    float getFantasyPoints();

    float getFantasyPointsDraftKings();

    float getFantasyPointsFanDuel();

    float getFantasyPointsPpr();

    float getFantasyPointsYahoo();

    java.lang.String getFantasyPosition();
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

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

    java.lang.String getGameDate();
    com.google.protobuf.ByteString
        getGameDateBytes();

    java.lang.String getGameKey();
    com.google.protobuf.ByteString
        getGameKeyBytes();

    java.lang.String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    int getHumidity();

    java.lang.String getInjuryBodyPart();
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    java.lang.String getInjuryNotes();
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    java.lang.String getInjuryStartDate();
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    java.lang.String getInjuryStatus();
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    float getInterceptionReturnTouchdowns();

    float getInterceptionReturnYards();

    float getInterceptions();

    boolean getIsGameOver();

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

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getNumber();

    int getOffensiveSnapsPlayed();

    int getOffensiveTeamSnaps();

    float getOffensiveTouchdowns();

    java.lang.String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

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

    int getPlayerGameId();

    int getPlayerId();

    java.lang.String getPlayingSurface();
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    java.lang.String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();

    java.lang.String getPositionCategory();
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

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

    java.lang.String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();

    float getSoloTackles();

    float getSpecialTeamsAssistedTackles();

    float getSpecialTeamsFumblesForced();

    float getSpecialTeamsFumblesRecovered();

    int getSpecialTeamsSnapsPlayed();

    float getSpecialTeamsSoloTackles();

    int getSpecialTeamsTeamSnaps();

    float getSpecialTeamsTouchdowns();

    java.lang.String getStadium();
    com.google.protobuf.ByteString
        getStadiumBytes();

    int getStarted();

    float getTackles();

    float getTacklesForLoss();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    int getTemperature();

    float getTouchdowns();

    float getTwoPointConversionPasses();

    float getTwoPointConversionReceptions();

    float getTwoPointConversionReturns();

    float getTwoPointConversionRuns();

    int getVictivSalary();

    int getWeek();

    int getWindSpeed();

    int getYahooSalary();
  }
}
