package melsator.sportsdata.nfl.stats;

/**
 * Holder for the generated PlayerGame message and its read interface. It carries no state of its
 * own.
 */
public  final class NflStatsPlayerGame {

  /**
   * Immutable lite message for one player's line in one game. It is only changed through a
   * Builder, which copies before it writes, so a message already returned by build() does not
   * change when that builder is used again.
   */
  public  static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {

    /**
     * Mutable front for a PlayerGame. Every accessor delegates to the wrapped instance. Each
     * mutator calls copyOnWrite() first, so if build() has already handed that instance out, the
     * builder moves to a private copy before changing anything. Without that call, later edits
     * would reach messages already returned by build(). All mutators return this so calls can be
     * chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {

      /**
       * Reads go straight to the instance, so they see every earlier set or clear made on this
       * builder and need no copy.
       */
      @Override
      public String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      @Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * Replaces the whole string. Every field below follows the same get, set and clear pattern.
       */
      public Builder setInjuryNotes(String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * Resets the field to its default, the empty string. The read interface has no has-method,
       * so a cleared field reads the same as one that was never set.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * Takes the text as raw bytes, the form protobuf carries on the wire. getInjuryNotes returns
       * the UTF-8 decoding of the same bytes.
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      @Override
      public String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      @Override
      public com.google.protobuf.ByteString
          getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      public Builder setFanDuelPosition(String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      public Builder setFanDuelPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }

      @Override
      public String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      @Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      public Builder setDraftKingsPosition(String value) {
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

      @Override
      public String getYahooPosition() {
        return instance.getYahooPosition();
      }
      @Override
      public com.google.protobuf.ByteString
          getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      public Builder setYahooPosition(String value) {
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

      /**
       * Ranks are plain ints. After a clear, or when never set, a rank reads as 0, so at this
       * level 0 cannot be told apart from "no rank given".
       */
      @Override
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }

      @Override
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

      @Override
      public String getInjuryPractice() {
        return instance.getInjuryPractice();
      }
      @Override
      public com.google.protobuf.ByteString
          getInjuryPracticeBytes() {
        return instance.getInjuryPracticeBytes();
      }
      public Builder setInjuryPractice(String value) {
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

      @Override
      public String getInjuryPracticeDescription() {
        return instance.getInjuryPracticeDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getInjuryPracticeDescriptionBytes() {
        return instance.getInjuryPracticeDescriptionBytes();
      }
      public Builder setInjuryPracticeDescription(String value) {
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

      /**
       * Boolean fields clear to false, and that cannot be told apart from an explicit false.
       */
      @Override
      public boolean getDeclaredInactive() {
        return instance.getDeclaredInactive();
      }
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

      @Override
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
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

      @Override
      public String getFantasyDraftPosition() {
        return instance.getFantasyDraftPosition();
      }
      @Override
      public com.google.protobuf.ByteString
          getFantasyDraftPositionBytes() {
        return instance.getFantasyDraftPositionBytes();
      }
      public Builder setFantasyDraftPosition(String value) {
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

      @Override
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

      @Override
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

      @Override
      public String getDay() {
        return instance.getDay();
      }
      @Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(String value) {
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

      @Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(String value) {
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      /**
       * Float fields clear to 0.0f, and that reads the same as a stored zero.
       */
      @Override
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

      @Override
      public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailList() {
        // The list is wrapped as unmodifiable so callers cannot add or remove entries without
        // going through copyOnWrite. Every change must use the builder's own methods.
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailList());
      }
      @Override
      public int getScoringDetailCount() {
        return instance.getScoringDetailCount();
      }
      /**
       * index must be in 0..getScoringDetailCount()-1.
       */
      @Override
      public NflStatsScoringDetail.ScoringDetail getScoringDetail(int index) {
        return instance.getScoringDetail(index);
      }
      /**
       * Replaces the entry at an index that already exists. It does not append, so index must be
       * below getScoringDetailCount().
       */
      public Builder setScoringDetail(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetail(index, value);
        return this;
      }
      /**
       * builderForValue is built once, at this call. Later edits to that builder do not reach this
       * message.
       */
      public Builder setScoringDetail(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetail(index, builderForValue.build());
        return this;
      }
      /**
       * Appends at the end. Given count 2, the new entry lands at index 2 and the count becomes 3.
       */
      public Builder addScoringDetail(NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetail(value);
        return this;
      }
      /**
       * Inserts before the entry now at index and moves later entries up one place. Inserting x at
       * 1 into [a, b] gives [a, x, b].
       */
      public Builder addScoringDetail(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetail(index, value);
        return this;
      }
      /**
       * The builder is built at this call, so later changes to it are not seen here.
       */
      public Builder addScoringDetail(
          NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetail(builderForValue.build());
        return this;
      }
      public Builder addScoringDetail(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetail(index, builderForValue.build());
        return this;
      }
      /**
       * Appends every element of values in iteration order and keeps the existing entries. Call
       * clearScoringDetail first to replace the list instead.
       */
      public Builder addAllScoringDetail(
          Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetail(values);
        return this;
      }
      /**
       * Empties the list, so getScoringDetailCount() returns 0 afterwards.
       */
      public Builder clearScoringDetail() {
        copyOnWrite();
        instance.clearScoringDetail();
        return this;
      }
      /**
       * Removes one entry, and later entries move down one index. Removing 1 from [a, b, c] leaves
       * [a, c] with c now at 1, so removing by rising index in a loop skips elements.
       */
      public Builder removeScoringDetail(int index) {
        copyOnWrite();
        instance.removeScoringDetail(index);
        return this;
      }

      @Override
      public float getOffensiveFumbleRecoveryTouchdowns() {
        return instance.getOffensiveFumbleRecoveryTouchdowns();
      }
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

      @Override
      public boolean getSnapCountsConfirmed() {
        return instance.getSnapCountsConfirmed();
      }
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
   * Read side shared by PlayerGame and its Builder, so code that only reads can accept either one.
   * It has no has-methods: any scalar that was not set reads as 0, 0.0f, false or "".
   */
  public interface PlayerGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSeason();

    int getSeasonType();

    int getWeek();

    /**
     * Each string field has a Bytes twin that returns the same text as a UTF-8 ByteString. Use it
     * to pass the value on as bytes without decoding and re-encoding it.
     */
    String getStadium();
    com.google.protobuf.ByteString
        getStadiumBytes();

    int getActivated();

    int getPlayed();

    int getStarted();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();

    int getNumber();

    String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

    String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    boolean getIsGameOver();

    float getFantasyPoints();

    String getFantasyPosition();
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    int getTemperature();

    int getHumidity();

    int getWindSpeed();

    String getInjuryStatus();
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    String getInjuryBodyPart();
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    String getInjuryStartDate();
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    int getOpponentRank();

    int getOpponentPositionRank();

    float getFieldGoalsHadBlocked();

    float getPuntsHadBlocked();

    String getInjuryPractice();
    com.google.protobuf.ByteString
        getInjuryPracticeBytes();

    String getInjuryPracticeDescription();
    com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes();

    float getPuntReturnYards();

    float getKickReturnYards();

    float getQuarterbackHits();

    float getFieldGoalPercentage();

    float getBlockedKicks();

    float getSacks();

    float getInterceptions();

    float getSafeties();

    boolean getDeclaredInactive();

    int getFantasyDraftSalary();

    String getFantasyDraftPosition();
    com.google.protobuf.ByteString
        getFantasyDraftPositionBytes();

    float getFantasyPointsFanDuel();

    float getFantasyPointsDraftKings();

    float getFantasyPointsYahoo();

    int getFanDuelSalary();

    String getDraftKingsPosition();
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    int getDraftKingsSalary();

    String getYahooPosition();
    com.google.protobuf.ByteString
        getYahooPositionBytes();

    int getYahooSalary();

    String getFanDuelPosition();
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();

    String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();

    float getPassingYardsPerAttempt();

    float getPassingCompletionPercentage();

    float getPassingYardsPerCompletion();

    float getReceivingYardsPerReception();

    float getPuntAverage();

    String getGameDate();
    com.google.protobuf.ByteString
        getGameDateBytes();

    String getGameKey();
    com.google.protobuf.ByteString
        getGameKeyBytes();

    float getFumblesOwnRecoveries();

    float getFumblesOutOfBounds();

    float getSpecialTeamsSoloTackles();

    float getSpecialTeamsAssistedTackles();

    float getPassingLong();

    float getSackYards();

    float getReceivingTargets();

    float getReceivingYardsPerTarget();

    float getKickReturnYardsPerAttempt();

    float getPuntReturnYardsPerAttempt();

    int getVictivSalary();

    int getTeamId();

    int getOpponentId();

    float getFantasyPointsPpr();

    String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    int getGlobalGameId();

    int getGlobalTeamId();

    int getGlobalOpponentId();

    int getScoreId();

    float getFantasyPointsFantasyDraft();

    int getFantasyDataSalary();

    /**
     * This is the only repeated field in the interface. All other per-game values are single
     * scalars or strings.
     */
    java.util.List<NflStatsScoringDetail.ScoringDetail>
        getScoringDetailList();
    NflStatsScoringDetail.ScoringDetail getScoringDetail(int index);
    int getScoringDetailCount();

    int getPlayerGameId();

    int getPlayerId();

    String getPositionCategory();
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    float getOffensiveFumbleRecoveryTouchdowns();

    boolean getSnapCountsConfirmed();

    String getInjuryNotes();
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    float getAssistedTackles();

    float getBlockedKickReturnTouchdowns();

    float getBlockedKickReturnYards();

    int getDefensiveSnapsPlayed();

    int getDefensiveTeamSnaps();

    float getDefensiveTouchdowns();

    float getExtraPointsAttempted();

    float getExtraPointsHadBlocked();

    float getExtraPointsMade();

    float getFieldGoalReturnTouchdowns();

    float getFieldGoalReturnYards();

    float getFieldGoalsAttempted();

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

    float getFumblesRecovered();

    float getInterceptionReturnTouchdowns();

    float getInterceptionReturnYards();

    float getKickReturnFairCatches();

    float getKickReturnLong();

    float getKickReturnTouchdowns();

    float getKickReturns();

    float getMiscAssistedTackles();

    float getMiscFumblesForced();

    float getMiscFumblesRecovered();

    float getMiscSoloTackles();

    int getOffensiveSnapsPlayed();

    int getOffensiveTeamSnaps();

    float getOffensiveTouchdowns();

    float getPassesDefended();

    float getPassingAttempts();

    float getPassingCompletions();

    float getPassingInterceptions();

    float getPassingRating();

    float getPassingSackYards();

    float getPassingSacks();

    float getPassingTouchdowns();

    float getPassingYards();

    String getPlayingSurface();
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    float getPuntInside20();

    float getPuntLong();

    float getPuntNetAverage();

    float getPuntNetYards();

    float getPuntReturnFairCatches();

    float getPuntReturnLong();

    float getPuntReturnTouchdowns();

    float getPuntReturns();

    float getPuntTouchbacks();

    float getPuntYards();

    float getPunts();

    float getReceivingLong();

    float getReceivingTouchdowns();

    float getReceivingYards();

    float getReceptionPercentage();

    float getReceptions();

    float getRushingAttempts();

    float getRushingLong();

    float getRushingTouchdowns();

    float getRushingYards();

    float getRushingYardsPerAttempt();

    float getSafetiesAllowed();

    float getSoloTackles();

    float getSpecialTeamsFumblesForced();

    float getSpecialTeamsFumblesRecovered();

    int getSpecialTeamsSnapsPlayed();

    int getSpecialTeamsTeamSnaps();

    float getSpecialTeamsTouchdowns();

    float getTackles();

    float getTacklesForLoss();

    float getTouchdowns();

    float getTwoPointConversionPasses();

    float getTwoPointConversionReceptions();

    float getTwoPointConversionReturns();

    float getTwoPointConversionRuns();
  }
}
