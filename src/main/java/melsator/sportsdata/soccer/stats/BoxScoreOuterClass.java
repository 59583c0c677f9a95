package melsator.sportsdata.soccer.stats;

public final class BoxScoreOuterClass {
  private BoxScoreOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class BoxScore extends
      com.google.protobuf.GeneratedMessageLite<
          BoxScore, BoxScore.Builder> implements
      BoxScoreOrBuilder {
    private BoxScore() {
      lineups_ = emptyProtobufList();
      goals_ = emptyProtobufList();
      bookings_ = emptyProtobufList();
      penaltyShootouts_ = emptyProtobufList();
      teamGames_ = emptyProtobufList();
      playerGames_ = emptyProtobufList();
    }
    public static final int GAME_FIELD_NUMBER = 2211858;
    private melsator.sportsdata.soccer.stats.GameOuterClass.Game game_;
    /**
     * <pre>
     * Game schedule information
     * </pre>
     */
    @java.lang.Override
    public boolean hasGame() {
      return game_ != null;
    }
    /**
     * <pre>
     * Game schedule information
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.GameOuterClass.Game getGame() {
      return game_ == null ? melsator.sportsdata.soccer.stats.GameOuterClass.Game.getDefaultInstance() : game_;
    }
    /**
     * <pre>
     * Game schedule information
     * </pre>
     */
    private void setGame(melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
      value.getClass();
  game_ = value;
      
      }
    /**
     * <pre>
     * Game schedule information
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGame(melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
      value.getClass();
  if (game_ != null &&
        game_ != melsator.sportsdata.soccer.stats.GameOuterClass.Game.getDefaultInstance()) {
      game_ =
          melsator.sportsdata.soccer.stats.GameOuterClass.Game.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
  
    }
    /**
     * <pre>
     * Game schedule information
     * </pre>
     */
    private void clearGame() {  game_ = null;
      
    }

    public static final int AWAY_TEAM_COACH_FIELD_NUMBER = 262315218;
    private melsator.sportsdata.soccer.stats.CoachOuterClass.Coach awayTeamCoach_;
    /**
     * <pre>
     * Away team head coach
     * </pre>
     */
    @java.lang.Override
    public boolean hasAwayTeamCoach() {
      return awayTeamCoach_ != null;
    }
    /**
     * <pre>
     * Away team head coach
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.CoachOuterClass.Coach getAwayTeamCoach() {
      return awayTeamCoach_ == null ? melsator.sportsdata.soccer.stats.CoachOuterClass.Coach.getDefaultInstance() : awayTeamCoach_;
    }
    /**
     * <pre>
     * Away team head coach
     * </pre>
     */
    private void setAwayTeamCoach(melsator.sportsdata.soccer.stats.CoachOuterClass.Coach value) {
      value.getClass();
  awayTeamCoach_ = value;
      
      }
    /**
     * <pre>
     * Away team head coach
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAwayTeamCoach(melsator.sportsdata.soccer.stats.CoachOuterClass.Coach value) {
      value.getClass();
  if (awayTeamCoach_ != null &&
        awayTeamCoach_ != melsator.sportsdata.soccer.stats.CoachOuterClass.Coach.getDefaultInstance()) {
      awayTeamCoach_ =
          melsator.sportsdata.soccer.stats.CoachOuterClass.Coach.newBuilder(awayTeamCoach_).mergeFrom(value).buildPartial();
    } else {
      awayTeamCoach_ = value;
    }
  
    }
    /**
     * <pre>
     * Away team head coach
     * </pre>
     */
    private void clearAwayTeamCoach() {  awayTeamCoach_ = null;
      
    }

    public static final int HOME_TEAM_COACH_FIELD_NUMBER = 56219141;
    private melsator.sportsdata.soccer.stats.CoachOuterClass.Coach homeTeamCoach_;
    /**
     * <pre>
     * Home team head coach
     * </pre>
     */
    @java.lang.Override
    public boolean hasHomeTeamCoach() {
      return homeTeamCoach_ != null;
    }
    /**
     * <pre>
     * Home team head coach
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.CoachOuterClass.Coach getHomeTeamCoach() {
      return homeTeamCoach_ == null ? melsator.sportsdata.soccer.stats.CoachOuterClass.Coach.getDefaultInstance() : homeTeamCoach_;
    }
    /**
     * <pre>
     * Home team head coach
     * </pre>
     */
    private void setHomeTeamCoach(melsator.sportsdata.soccer.stats.CoachOuterClass.Coach value) {
      value.getClass();
  homeTeamCoach_ = value;
      
      }
    /**
     * <pre>
     * Home team head coach
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHomeTeamCoach(melsator.sportsdata.soccer.stats.CoachOuterClass.Coach value) {
      value.getClass();
  if (homeTeamCoach_ != null &&
        homeTeamCoach_ != melsator.sportsdata.soccer.stats.CoachOuterClass.Coach.getDefaultInstance()) {
      homeTeamCoach_ =
          melsator.sportsdata.soccer.stats.CoachOuterClass.Coach.newBuilder(homeTeamCoach_).mergeFrom(value).buildPartial();
    } else {
      homeTeamCoach_ = value;
    }
  
    }
    /**
     * <pre>
     * Home team head coach
     * </pre>
     */
    private void clearHomeTeamCoach() {  homeTeamCoach_ = null;
      
    }

    public static final int MAIN_REFEREE_FIELD_NUMBER = 257286410;
    private melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee mainReferee_;
    /**
     * <pre>
     * Main referee officiates the game
     * </pre>
     */
    @java.lang.Override
    public boolean hasMainReferee() {
      return mainReferee_ != null;
    }
    /**
     * <pre>
     * Main referee officiates the game
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getMainReferee() {
      return mainReferee_ == null ? melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance() : mainReferee_;
    }
    /**
     * <pre>
     * Main referee officiates the game
     * </pre>
     */
    private void setMainReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  mainReferee_ = value;
      
      }
    /**
     * <pre>
     * Main referee officiates the game
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMainReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  if (mainReferee_ != null &&
        mainReferee_ != melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance()) {
      mainReferee_ =
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.newBuilder(mainReferee_).mergeFrom(value).buildPartial();
    } else {
      mainReferee_ = value;
    }
  
    }
    /**
     * <pre>
     * Main referee officiates the game
     * </pre>
     */
    private void clearMainReferee() {  mainReferee_ = null;
      
    }

    public static final int ASSISTANT_REFEREE1_FIELD_NUMBER = 57891858;
    private melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee assistantReferee1_;
    /**
     * <pre>
     * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
     * </pre>
     */
    @java.lang.Override
    public boolean hasAssistantReferee1() {
      return assistantReferee1_ != null;
    }
    /**
     * <pre>
     * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAssistantReferee1() {
      return assistantReferee1_ == null ? melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance() : assistantReferee1_;
    }
    /**
     * <pre>
     * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
     * </pre>
     */
    private void setAssistantReferee1(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  assistantReferee1_ = value;
      
      }
    /**
     * <pre>
     * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAssistantReferee1(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  if (assistantReferee1_ != null &&
        assistantReferee1_ != melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance()) {
      assistantReferee1_ =
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.newBuilder(assistantReferee1_).mergeFrom(value).buildPartial();
    } else {
      assistantReferee1_ = value;
    }
  
    }
    /**
     * <pre>
     * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
     * </pre>
     */
    private void clearAssistantReferee1() {  assistantReferee1_ = null;
      
    }

    public static final int ASSISTANT_REFEREE2_FIELD_NUMBER = 57891857;
    private melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee assistantReferee2_;
    /**
     * <pre>
     * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
     * </pre>
     */
    @java.lang.Override
    public boolean hasAssistantReferee2() {
      return assistantReferee2_ != null;
    }
    /**
     * <pre>
     * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAssistantReferee2() {
      return assistantReferee2_ == null ? melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance() : assistantReferee2_;
    }
    /**
     * <pre>
     * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
     * </pre>
     */
    private void setAssistantReferee2(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  assistantReferee2_ = value;
      
      }
    /**
     * <pre>
     * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAssistantReferee2(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  if (assistantReferee2_ != null &&
        assistantReferee2_ != melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance()) {
      assistantReferee2_ =
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.newBuilder(assistantReferee2_).mergeFrom(value).buildPartial();
    } else {
      assistantReferee2_ = value;
    }
  
    }
    /**
     * <pre>
     * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
     * </pre>
     */
    private void clearAssistantReferee2() {  assistantReferee2_ = null;
      
    }

    public static final int FOURTH_REFEREE_FIELD_NUMBER = 158762377;
    private melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee fourthReferee_;
    /**
     * <pre>
     * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
     * </pre>
     */
    @java.lang.Override
    public boolean hasFourthReferee() {
      return fourthReferee_ != null;
    }
    /**
     * <pre>
     * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getFourthReferee() {
      return fourthReferee_ == null ? melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance() : fourthReferee_;
    }
    /**
     * <pre>
     * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
     * </pre>
     */
    private void setFourthReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  fourthReferee_ = value;
      
      }
    /**
     * <pre>
     * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFourthReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  if (fourthReferee_ != null &&
        fourthReferee_ != melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance()) {
      fourthReferee_ =
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.newBuilder(fourthReferee_).mergeFrom(value).buildPartial();
    } else {
      fourthReferee_ = value;
    }
  
    }
    /**
     * <pre>
     * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
     * </pre>
     */
    private void clearFourthReferee() {  fourthReferee_ = null;
      
    }

    public static final int ADDITIONAL_ASSISTANT_REFEREE1_FIELD_NUMBER = 422443385;
    private melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee additionalAssistantReferee1_;
    /**
     * <pre>
     * Additional Assistant referee 1 officiates game using additional monitors to improve game control
     * </pre>
     */
    @java.lang.Override
    public boolean hasAdditionalAssistantReferee1() {
      return additionalAssistantReferee1_ != null;
    }
    /**
     * <pre>
     * Additional Assistant referee 1 officiates game using additional monitors to improve game control
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAdditionalAssistantReferee1() {
      return additionalAssistantReferee1_ == null ? melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance() : additionalAssistantReferee1_;
    }
    /**
     * <pre>
     * Additional Assistant referee 1 officiates game using additional monitors to improve game control
     * </pre>
     */
    private void setAdditionalAssistantReferee1(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  additionalAssistantReferee1_ = value;
      
      }
    /**
     * <pre>
     * Additional Assistant referee 1 officiates game using additional monitors to improve game control
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAdditionalAssistantReferee1(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  if (additionalAssistantReferee1_ != null &&
        additionalAssistantReferee1_ != melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance()) {
      additionalAssistantReferee1_ =
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.newBuilder(additionalAssistantReferee1_).mergeFrom(value).buildPartial();
    } else {
      additionalAssistantReferee1_ = value;
    }
  
    }
    /**
     * <pre>
     * Additional Assistant referee 1 officiates game using additional monitors to improve game control
     * </pre>
     */
    private void clearAdditionalAssistantReferee1() {  additionalAssistantReferee1_ = null;
      
    }

    public static final int ADDITIONAL_ASSISTANT_REFEREE2_FIELD_NUMBER = 422443384;
    private melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee additionalAssistantReferee2_;
    /**
     * <pre>
     * Additional Assistant referee 2 officiates game using additional monitors to improve game control
     * </pre>
     */
    @java.lang.Override
    public boolean hasAdditionalAssistantReferee2() {
      return additionalAssistantReferee2_ != null;
    }
    /**
     * <pre>
     * Additional Assistant referee 2 officiates game using additional monitors to improve game control
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAdditionalAssistantReferee2() {
      return additionalAssistantReferee2_ == null ? melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance() : additionalAssistantReferee2_;
    }
    /**
     * <pre>
     * Additional Assistant referee 2 officiates game using additional monitors to improve game control
     * </pre>
     */
    private void setAdditionalAssistantReferee2(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  additionalAssistantReferee2_ = value;
      
      }
    /**
     * <pre>
     * Additional Assistant referee 2 officiates game using additional monitors to improve game control
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAdditionalAssistantReferee2(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  if (additionalAssistantReferee2_ != null &&
        additionalAssistantReferee2_ != melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance()) {
      additionalAssistantReferee2_ =
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.newBuilder(additionalAssistantReferee2_).mergeFrom(value).buildPartial();
    } else {
      additionalAssistantReferee2_ = value;
    }
  
    }
    /**
     * <pre>
     * Additional Assistant referee 2 officiates game using additional monitors to improve game control
     * </pre>
     */
    private void clearAdditionalAssistantReferee2() {  additionalAssistantReferee2_ = null;
      
    }

    public static final int LINEUPS_FIELD_NUMBER = 230963367;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup> lineups_;
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup> getLineupsList() {
      return lineups_;
    }
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.LineupOuterClass.LineupOrBuilder> 
        getLineupsOrBuilderList() {
      return lineups_;
    }
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    @java.lang.Override
    public int getLineupsCount() {
      return lineups_.size();
    }
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup getLineups(int index) {
      return lineups_.get(index);
    }
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    public melsator.sportsdata.soccer.stats.LineupOuterClass.LineupOrBuilder getLineupsOrBuilder(
        int index) {
      return lineups_.get(index);
    }
    private void ensureLineupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup> tmp = lineups_;
      if (!tmp.isModifiable()) {
        lineups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    private void setLineups(
        int index, melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup value) {
      value.getClass();
  ensureLineupsIsMutable();
      lineups_.set(index, value);
    }
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    private void addLineups(melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup value) {
      value.getClass();
  ensureLineupsIsMutable();
      lineups_.add(value);
    }
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    private void addLineups(
        int index, melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup value) {
      value.getClass();
  ensureLineupsIsMutable();
      lineups_.add(index, value);
    }
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    private void addAllLineups(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup> values) {
      ensureLineupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lineups_);
    }
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    private void clearLineups() {
      lineups_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    private void removeLineups(int index) {
      ensureLineupsIsMutable();
      lineups_.remove(index);
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.GoalOuterClass.Goal> goals_;
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.stats.GoalOuterClass.Goal> getGoalsList() {
      return goals_;
    }
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.GoalOuterClass.GoalOrBuilder> 
        getGoalsOrBuilderList() {
      return goals_;
    }
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    @java.lang.Override
    public int getGoalsCount() {
      return goals_.size();
    }
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.GoalOuterClass.Goal getGoals(int index) {
      return goals_.get(index);
    }
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    public melsator.sportsdata.soccer.stats.GoalOuterClass.GoalOrBuilder getGoalsOrBuilder(
        int index) {
      return goals_.get(index);
    }
    private void ensureGoalsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.GoalOuterClass.Goal> tmp = goals_;
      if (!tmp.isModifiable()) {
        goals_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    private void setGoals(
        int index, melsator.sportsdata.soccer.stats.GoalOuterClass.Goal value) {
      value.getClass();
  ensureGoalsIsMutable();
      goals_.set(index, value);
    }
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    private void addGoals(melsator.sportsdata.soccer.stats.GoalOuterClass.Goal value) {
      value.getClass();
  ensureGoalsIsMutable();
      goals_.add(value);
    }
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    private void addGoals(
        int index, melsator.sportsdata.soccer.stats.GoalOuterClass.Goal value) {
      value.getClass();
  ensureGoalsIsMutable();
      goals_.add(index, value);
    }
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    private void addAllGoals(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.GoalOuterClass.Goal> values) {
      ensureGoalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, goals_);
    }
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    private void clearGoals() {
      goals_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    private void removeGoals(int index) {
      ensureGoalsIsMutable();
      goals_.remove(index);
    }

    public static final int BOOKINGS_FIELD_NUMBER = 459302749;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.BookingOuterClass.Booking> bookings_;
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.stats.BookingOuterClass.Booking> getBookingsList() {
      return bookings_;
    }
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.BookingOuterClass.BookingOrBuilder> 
        getBookingsOrBuilderList() {
      return bookings_;
    }
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    @java.lang.Override
    public int getBookingsCount() {
      return bookings_.size();
    }
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.BookingOuterClass.Booking getBookings(int index) {
      return bookings_.get(index);
    }
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    public melsator.sportsdata.soccer.stats.BookingOuterClass.BookingOrBuilder getBookingsOrBuilder(
        int index) {
      return bookings_.get(index);
    }
    private void ensureBookingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.BookingOuterClass.Booking> tmp = bookings_;
      if (!tmp.isModifiable()) {
        bookings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    private void setBookings(
        int index, melsator.sportsdata.soccer.stats.BookingOuterClass.Booking value) {
      value.getClass();
  ensureBookingsIsMutable();
      bookings_.set(index, value);
    }
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    private void addBookings(melsator.sportsdata.soccer.stats.BookingOuterClass.Booking value) {
      value.getClass();
  ensureBookingsIsMutable();
      bookings_.add(value);
    }
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    private void addBookings(
        int index, melsator.sportsdata.soccer.stats.BookingOuterClass.Booking value) {
      value.getClass();
  ensureBookingsIsMutable();
      bookings_.add(index, value);
    }
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    private void addAllBookings(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.BookingOuterClass.Booking> values) {
      ensureBookingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bookings_);
    }
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    private void clearBookings() {
      bookings_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    private void removeBookings(int index) {
      ensureBookingsIsMutable();
      bookings_.remove(index);
    }

    public static final int PENALTY_SHOOTOUTS_FIELD_NUMBER = 455062248;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout> penaltyShootouts_;
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout> getPenaltyShootoutsList() {
      return penaltyShootouts_;
    }
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootoutOrBuilder> 
        getPenaltyShootoutsOrBuilderList() {
      return penaltyShootouts_;
    }
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    @java.lang.Override
    public int getPenaltyShootoutsCount() {
      return penaltyShootouts_.size();
    }
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout getPenaltyShootouts(int index) {
      return penaltyShootouts_.get(index);
    }
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    public melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootoutOrBuilder getPenaltyShootoutsOrBuilder(
        int index) {
      return penaltyShootouts_.get(index);
    }
    private void ensurePenaltyShootoutsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout> tmp = penaltyShootouts_;
      if (!tmp.isModifiable()) {
        penaltyShootouts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    private void setPenaltyShootouts(
        int index, melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout value) {
      value.getClass();
  ensurePenaltyShootoutsIsMutable();
      penaltyShootouts_.set(index, value);
    }
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    private void addPenaltyShootouts(melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout value) {
      value.getClass();
  ensurePenaltyShootoutsIsMutable();
      penaltyShootouts_.add(value);
    }
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    private void addPenaltyShootouts(
        int index, melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout value) {
      value.getClass();
  ensurePenaltyShootoutsIsMutable();
      penaltyShootouts_.add(index, value);
    }
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    private void addAllPenaltyShootouts(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout> values) {
      ensurePenaltyShootoutsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, penaltyShootouts_);
    }
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    private void clearPenaltyShootouts() {
      penaltyShootouts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    private void removePenaltyShootouts(int index) {
      ensurePenaltyShootoutsIsMutable();
      penaltyShootouts_.remove(index);
    }

    public static final int TEAM_GAMES_FIELD_NUMBER = 194908743;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame> teamGames_;
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame> getTeamGamesList() {
      return teamGames_;
    }
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGameOrBuilder> 
        getTeamGamesOrBuilderList() {
      return teamGames_;
    }
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    @java.lang.Override
    public int getTeamGamesCount() {
      return teamGames_.size();
    }
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame getTeamGames(int index) {
      return teamGames_.get(index);
    }
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    public melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGameOrBuilder getTeamGamesOrBuilder(
        int index) {
      return teamGames_.get(index);
    }
    private void ensureTeamGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame> tmp = teamGames_;
      if (!tmp.isModifiable()) {
        teamGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    private void setTeamGames(
        int index, melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.set(index, value);
    }
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    private void addTeamGames(melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(value);
    }
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    private void addTeamGames(
        int index, melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame value) {
      value.getClass();
  ensureTeamGamesIsMutable();
      teamGames_.add(index, value);
    }
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    private void addAllTeamGames(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame> values) {
      ensureTeamGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamGames_);
    }
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    private void clearTeamGames() {
      teamGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    private void removeTeamGames(int index) {
      ensureTeamGamesIsMutable();
      teamGames_.remove(index);
    }

    public static final int PLAYER_GAMES_FIELD_NUMBER = 482085827;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame> playerGames_;
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame> getPlayerGamesList() {
      return playerGames_;
    }
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGameOrBuilder> 
        getPlayerGamesOrBuilderList() {
      return playerGames_;
    }
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    @java.lang.Override
    public int getPlayerGamesCount() {
      return playerGames_.size();
    }
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame getPlayerGames(int index) {
      return playerGames_.get(index);
    }
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    public melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGameOrBuilder getPlayerGamesOrBuilder(
        int index) {
      return playerGames_.get(index);
    }
    private void ensurePlayerGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame> tmp = playerGames_;
      if (!tmp.isModifiable()) {
        playerGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    private void setPlayerGames(
        int index, melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.set(index, value);
    }
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    private void addPlayerGames(melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(value);
    }
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    private void addPlayerGames(
        int index, melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame value) {
      value.getClass();
  ensurePlayerGamesIsMutable();
      playerGames_.add(index, value);
    }
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    private void addAllPlayerGames(
        java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame> values) {
      ensurePlayerGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playerGames_);
    }
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    private void clearPlayerGames() {
      playerGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    private void removePlayerGames(int index) {
      ensurePlayerGamesIsMutable();
      playerGames_.remove(index);
    }

    public static final int VIDEO_ASSISTANT_REFEREE_FIELD_NUMBER = 266863907;
    private melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee videoAssistantReferee_;
    /**
     * <pre>
     * Video Assistant Referee assistant reviews match incidents
     * </pre>
     */
    @java.lang.Override
    public boolean hasVideoAssistantReferee() {
      return videoAssistantReferee_ != null;
    }
    /**
     * <pre>
     * Video Assistant Referee assistant reviews match incidents
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getVideoAssistantReferee() {
      return videoAssistantReferee_ == null ? melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance() : videoAssistantReferee_;
    }
    /**
     * <pre>
     * Video Assistant Referee assistant reviews match incidents
     * </pre>
     */
    private void setVideoAssistantReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  videoAssistantReferee_ = value;
      
      }
    /**
     * <pre>
     * Video Assistant Referee assistant reviews match incidents
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeVideoAssistantReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
      value.getClass();
  if (videoAssistantReferee_ != null &&
        videoAssistantReferee_ != melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.getDefaultInstance()) {
      videoAssistantReferee_ =
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.newBuilder(videoAssistantReferee_).mergeFrom(value).buildPartial();
    } else {
      videoAssistantReferee_ = value;
    }
  
    }
    /**
     * <pre>
     * Video Assistant Referee assistant reviews match incidents
     * </pre>
     */
    private void clearVideoAssistantReferee() {  videoAssistantReferee_ = null;
      
    }

    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore, Builder> implements
        melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScoreOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Game schedule information
       * </pre>
       */
      @java.lang.Override
      public boolean hasGame() {
        return instance.hasGame();
      }
      /**
       * <pre>
       * Game schedule information
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.GameOuterClass.Game getGame() {
        return instance.getGame();
      }
      /**
       * <pre>
       * Game schedule information
       * </pre>
       */
      public Builder setGame(melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
        }
      /**
       * <pre>
       * Game schedule information
       * </pre>
       */
      public Builder setGame(
          melsator.sportsdata.soccer.stats.GameOuterClass.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setGame(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Game schedule information
       * </pre>
       */
      public Builder mergeGame(melsator.sportsdata.soccer.stats.GameOuterClass.Game value) {
        copyOnWrite();
        instance.mergeGame(value);
        return this;
      }
      /**
       * <pre>
       * Game schedule information
       * </pre>
       */
      public Builder clearGame() { copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * <pre>
       * Away team head coach
       * </pre>
       */
      @java.lang.Override
      public boolean hasAwayTeamCoach() {
        return instance.hasAwayTeamCoach();
      }
      /**
       * <pre>
       * Away team head coach
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.CoachOuterClass.Coach getAwayTeamCoach() {
        return instance.getAwayTeamCoach();
      }
      /**
       * <pre>
       * Away team head coach
       * </pre>
       */
      public Builder setAwayTeamCoach(melsator.sportsdata.soccer.stats.CoachOuterClass.Coach value) {
        copyOnWrite();
        instance.setAwayTeamCoach(value);
        return this;
        }
      /**
       * <pre>
       * Away team head coach
       * </pre>
       */
      public Builder setAwayTeamCoach(
          melsator.sportsdata.soccer.stats.CoachOuterClass.Coach.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayTeamCoach(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Away team head coach
       * </pre>
       */
      public Builder mergeAwayTeamCoach(melsator.sportsdata.soccer.stats.CoachOuterClass.Coach value) {
        copyOnWrite();
        instance.mergeAwayTeamCoach(value);
        return this;
      }
      /**
       * <pre>
       * Away team head coach
       * </pre>
       */
      public Builder clearAwayTeamCoach() { copyOnWrite();
        instance.clearAwayTeamCoach();
        return this;
      }

      /**
       * <pre>
       * Home team head coach
       * </pre>
       */
      @java.lang.Override
      public boolean hasHomeTeamCoach() {
        return instance.hasHomeTeamCoach();
      }
      /**
       * <pre>
       * Home team head coach
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.CoachOuterClass.Coach getHomeTeamCoach() {
        return instance.getHomeTeamCoach();
      }
      /**
       * <pre>
       * Home team head coach
       * </pre>
       */
      public Builder setHomeTeamCoach(melsator.sportsdata.soccer.stats.CoachOuterClass.Coach value) {
        copyOnWrite();
        instance.setHomeTeamCoach(value);
        return this;
        }
      /**
       * <pre>
       * Home team head coach
       * </pre>
       */
      public Builder setHomeTeamCoach(
          melsator.sportsdata.soccer.stats.CoachOuterClass.Coach.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeTeamCoach(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Home team head coach
       * </pre>
       */
      public Builder mergeHomeTeamCoach(melsator.sportsdata.soccer.stats.CoachOuterClass.Coach value) {
        copyOnWrite();
        instance.mergeHomeTeamCoach(value);
        return this;
      }
      /**
       * <pre>
       * Home team head coach
       * </pre>
       */
      public Builder clearHomeTeamCoach() { copyOnWrite();
        instance.clearHomeTeamCoach();
        return this;
      }

      /**
       * <pre>
       * Main referee officiates the game
       * </pre>
       */
      @java.lang.Override
      public boolean hasMainReferee() {
        return instance.hasMainReferee();
      }
      /**
       * <pre>
       * Main referee officiates the game
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getMainReferee() {
        return instance.getMainReferee();
      }
      /**
       * <pre>
       * Main referee officiates the game
       * </pre>
       */
      public Builder setMainReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setMainReferee(value);
        return this;
        }
      /**
       * <pre>
       * Main referee officiates the game
       * </pre>
       */
      public Builder setMainReferee(
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setMainReferee(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Main referee officiates the game
       * </pre>
       */
      public Builder mergeMainReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeMainReferee(value);
        return this;
      }
      /**
       * <pre>
       * Main referee officiates the game
       * </pre>
       */
      public Builder clearMainReferee() { copyOnWrite();
        instance.clearMainReferee();
        return this;
      }

      /**
       * <pre>
       * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
       * </pre>
       */
      @java.lang.Override
      public boolean hasAssistantReferee1() {
        return instance.hasAssistantReferee1();
      }
      /**
       * <pre>
       * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAssistantReferee1() {
        return instance.getAssistantReferee1();
      }
      /**
       * <pre>
       * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
       * </pre>
       */
      public Builder setAssistantReferee1(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setAssistantReferee1(value);
        return this;
        }
      /**
       * <pre>
       * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
       * </pre>
       */
      public Builder setAssistantReferee1(
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setAssistantReferee1(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
       * </pre>
       */
      public Builder mergeAssistantReferee1(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeAssistantReferee1(value);
        return this;
      }
      /**
       * <pre>
       * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
       * </pre>
       */
      public Builder clearAssistantReferee1() { copyOnWrite();
        instance.clearAssistantReferee1();
        return this;
      }

      /**
       * <pre>
       * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
       * </pre>
       */
      @java.lang.Override
      public boolean hasAssistantReferee2() {
        return instance.hasAssistantReferee2();
      }
      /**
       * <pre>
       * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAssistantReferee2() {
        return instance.getAssistantReferee2();
      }
      /**
       * <pre>
       * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
       * </pre>
       */
      public Builder setAssistantReferee2(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setAssistantReferee2(value);
        return this;
        }
      /**
       * <pre>
       * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
       * </pre>
       */
      public Builder setAssistantReferee2(
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setAssistantReferee2(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
       * </pre>
       */
      public Builder mergeAssistantReferee2(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeAssistantReferee2(value);
        return this;
      }
      /**
       * <pre>
       * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
       * </pre>
       */
      public Builder clearAssistantReferee2() { copyOnWrite();
        instance.clearAssistantReferee2();
        return this;
      }

      /**
       * <pre>
       * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
       * </pre>
       */
      @java.lang.Override
      public boolean hasFourthReferee() {
        return instance.hasFourthReferee();
      }
      /**
       * <pre>
       * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getFourthReferee() {
        return instance.getFourthReferee();
      }
      /**
       * <pre>
       * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
       * </pre>
       */
      public Builder setFourthReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setFourthReferee(value);
        return this;
        }
      /**
       * <pre>
       * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
       * </pre>
       */
      public Builder setFourthReferee(
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setFourthReferee(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
       * </pre>
       */
      public Builder mergeFourthReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeFourthReferee(value);
        return this;
      }
      /**
       * <pre>
       * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
       * </pre>
       */
      public Builder clearFourthReferee() { copyOnWrite();
        instance.clearFourthReferee();
        return this;
      }

      /**
       * <pre>
       * Additional Assistant referee 1 officiates game using additional monitors to improve game control
       * </pre>
       */
      @java.lang.Override
      public boolean hasAdditionalAssistantReferee1() {
        return instance.hasAdditionalAssistantReferee1();
      }
      /**
       * <pre>
       * Additional Assistant referee 1 officiates game using additional monitors to improve game control
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAdditionalAssistantReferee1() {
        return instance.getAdditionalAssistantReferee1();
      }
      /**
       * <pre>
       * Additional Assistant referee 1 officiates game using additional monitors to improve game control
       * </pre>
       */
      public Builder setAdditionalAssistantReferee1(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setAdditionalAssistantReferee1(value);
        return this;
        }
      /**
       * <pre>
       * Additional Assistant referee 1 officiates game using additional monitors to improve game control
       * </pre>
       */
      public Builder setAdditionalAssistantReferee1(
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalAssistantReferee1(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Additional Assistant referee 1 officiates game using additional monitors to improve game control
       * </pre>
       */
      public Builder mergeAdditionalAssistantReferee1(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeAdditionalAssistantReferee1(value);
        return this;
      }
      /**
       * <pre>
       * Additional Assistant referee 1 officiates game using additional monitors to improve game control
       * </pre>
       */
      public Builder clearAdditionalAssistantReferee1() { copyOnWrite();
        instance.clearAdditionalAssistantReferee1();
        return this;
      }

      /**
       * <pre>
       * Additional Assistant referee 2 officiates game using additional monitors to improve game control
       * </pre>
       */
      @java.lang.Override
      public boolean hasAdditionalAssistantReferee2() {
        return instance.hasAdditionalAssistantReferee2();
      }
      /**
       * <pre>
       * Additional Assistant referee 2 officiates game using additional monitors to improve game control
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAdditionalAssistantReferee2() {
        return instance.getAdditionalAssistantReferee2();
      }
      /**
       * <pre>
       * Additional Assistant referee 2 officiates game using additional monitors to improve game control
       * </pre>
       */
      public Builder setAdditionalAssistantReferee2(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setAdditionalAssistantReferee2(value);
        return this;
        }
      /**
       * <pre>
       * Additional Assistant referee 2 officiates game using additional monitors to improve game control
       * </pre>
       */
      public Builder setAdditionalAssistantReferee2(
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalAssistantReferee2(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Additional Assistant referee 2 officiates game using additional monitors to improve game control
       * </pre>
       */
      public Builder mergeAdditionalAssistantReferee2(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeAdditionalAssistantReferee2(value);
        return this;
      }
      /**
       * <pre>
       * Additional Assistant referee 2 officiates game using additional monitors to improve game control
       * </pre>
       */
      public Builder clearAdditionalAssistantReferee2() { copyOnWrite();
        instance.clearAdditionalAssistantReferee2();
        return this;
      }

      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup> getLineupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineupsList());
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      @java.lang.Override
      public int getLineupsCount() {
        return instance.getLineupsCount();
      }/**
       * <pre>
       * Match lineups
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup getLineups(int index) {
        return instance.getLineups(index);
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      public Builder setLineups(
          int index, melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup value) {
        copyOnWrite();
        instance.setLineups(index, value);
        return this;
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      public Builder setLineups(
          int index, melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup.Builder builderForValue) {
        copyOnWrite();
        instance.setLineups(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      public Builder addLineups(melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup value) {
        copyOnWrite();
        instance.addLineups(value);
        return this;
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      public Builder addLineups(
          int index, melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup value) {
        copyOnWrite();
        instance.addLineups(index, value);
        return this;
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      public Builder addLineups(
          melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup.Builder builderForValue) {
        copyOnWrite();
        instance.addLineups(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      public Builder addLineups(
          int index, melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup.Builder builderForValue) {
        copyOnWrite();
        instance.addLineups(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      public Builder addAllLineups(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup> values) {
        copyOnWrite();
        instance.addAllLineups(values);
        return this;
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      public Builder clearLineups() {
        copyOnWrite();
        instance.clearLineups();
        return this;
      }
      /**
       * <pre>
       * Match lineups
       * </pre>
       */
      public Builder removeLineups(int index) {
        copyOnWrite();
        instance.removeLineups(index);
        return this;
      }

      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.stats.GoalOuterClass.Goal> getGoalsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGoalsList());
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      @java.lang.Override
      public int getGoalsCount() {
        return instance.getGoalsCount();
      }/**
       * <pre>
       * Goals in current match
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.GoalOuterClass.Goal getGoals(int index) {
        return instance.getGoals(index);
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      public Builder setGoals(
          int index, melsator.sportsdata.soccer.stats.GoalOuterClass.Goal value) {
        copyOnWrite();
        instance.setGoals(index, value);
        return this;
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      public Builder setGoals(
          int index, melsator.sportsdata.soccer.stats.GoalOuterClass.Goal.Builder builderForValue) {
        copyOnWrite();
        instance.setGoals(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      public Builder addGoals(melsator.sportsdata.soccer.stats.GoalOuterClass.Goal value) {
        copyOnWrite();
        instance.addGoals(value);
        return this;
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      public Builder addGoals(
          int index, melsator.sportsdata.soccer.stats.GoalOuterClass.Goal value) {
        copyOnWrite();
        instance.addGoals(index, value);
        return this;
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      public Builder addGoals(
          melsator.sportsdata.soccer.stats.GoalOuterClass.Goal.Builder builderForValue) {
        copyOnWrite();
        instance.addGoals(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      public Builder addGoals(
          int index, melsator.sportsdata.soccer.stats.GoalOuterClass.Goal.Builder builderForValue) {
        copyOnWrite();
        instance.addGoals(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      public Builder addAllGoals(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.GoalOuterClass.Goal> values) {
        copyOnWrite();
        instance.addAllGoals(values);
        return this;
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }
      /**
       * <pre>
       * Goals in current match
       * </pre>
       */
      public Builder removeGoals(int index) {
        copyOnWrite();
        instance.removeGoals(index);
        return this;
      }

      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.stats.BookingOuterClass.Booking> getBookingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookingsList());
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      @java.lang.Override
      public int getBookingsCount() {
        return instance.getBookingsCount();
      }/**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.BookingOuterClass.Booking getBookings(int index) {
        return instance.getBookings(index);
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      public Builder setBookings(
          int index, melsator.sportsdata.soccer.stats.BookingOuterClass.Booking value) {
        copyOnWrite();
        instance.setBookings(index, value);
        return this;
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      public Builder setBookings(
          int index, melsator.sportsdata.soccer.stats.BookingOuterClass.Booking.Builder builderForValue) {
        copyOnWrite();
        instance.setBookings(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      public Builder addBookings(melsator.sportsdata.soccer.stats.BookingOuterClass.Booking value) {
        copyOnWrite();
        instance.addBookings(value);
        return this;
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      public Builder addBookings(
          int index, melsator.sportsdata.soccer.stats.BookingOuterClass.Booking value) {
        copyOnWrite();
        instance.addBookings(index, value);
        return this;
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      public Builder addBookings(
          melsator.sportsdata.soccer.stats.BookingOuterClass.Booking.Builder builderForValue) {
        copyOnWrite();
        instance.addBookings(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      public Builder addBookings(
          int index, melsator.sportsdata.soccer.stats.BookingOuterClass.Booking.Builder builderForValue) {
        copyOnWrite();
        instance.addBookings(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      public Builder addAllBookings(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.BookingOuterClass.Booking> values) {
        copyOnWrite();
        instance.addAllBookings(values);
        return this;
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      public Builder clearBookings() {
        copyOnWrite();
        instance.clearBookings();
        return this;
      }
      /**
       * <pre>
       * Bookings in current match
       * </pre>
       */
      public Builder removeBookings(int index) {
        copyOnWrite();
        instance.removeBookings(index);
        return this;
      }

      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout> getPenaltyShootoutsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPenaltyShootoutsList());
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      @java.lang.Override
      public int getPenaltyShootoutsCount() {
        return instance.getPenaltyShootoutsCount();
      }/**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout getPenaltyShootouts(int index) {
        return instance.getPenaltyShootouts(index);
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      public Builder setPenaltyShootouts(
          int index, melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout value) {
        copyOnWrite();
        instance.setPenaltyShootouts(index, value);
        return this;
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      public Builder setPenaltyShootouts(
          int index, melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout.Builder builderForValue) {
        copyOnWrite();
        instance.setPenaltyShootouts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      public Builder addPenaltyShootouts(melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout value) {
        copyOnWrite();
        instance.addPenaltyShootouts(value);
        return this;
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      public Builder addPenaltyShootouts(
          int index, melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout value) {
        copyOnWrite();
        instance.addPenaltyShootouts(index, value);
        return this;
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      public Builder addPenaltyShootouts(
          melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout.Builder builderForValue) {
        copyOnWrite();
        instance.addPenaltyShootouts(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      public Builder addPenaltyShootouts(
          int index, melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout.Builder builderForValue) {
        copyOnWrite();
        instance.addPenaltyShootouts(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      public Builder addAllPenaltyShootouts(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout> values) {
        copyOnWrite();
        instance.addAllPenaltyShootouts(values);
        return this;
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      public Builder clearPenaltyShootouts() {
        copyOnWrite();
        instance.clearPenaltyShootouts();
        return this;
      }
      /**
       * <pre>
       * Penalty shootouts in current match
       * </pre>
       */
      public Builder removePenaltyShootouts(int index) {
        copyOnWrite();
        instance.removePenaltyShootouts(index);
        return this;
      }

      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame> getTeamGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamGamesList());
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      @java.lang.Override
      public int getTeamGamesCount() {
        return instance.getTeamGamesCount();
      }/**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame getTeamGames(int index) {
        return instance.getTeamGames(index);
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      public Builder setTeamGames(
          int index, melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame value) {
        copyOnWrite();
        instance.setTeamGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      public Builder setTeamGames(
          int index, melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      public Builder addTeamGames(melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(value);
        return this;
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      public Builder addTeamGames(
          int index, melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame value) {
        copyOnWrite();
        instance.addTeamGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      public Builder addTeamGames(
          melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      public Builder addTeamGames(
          int index, melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      public Builder addAllTeamGames(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame> values) {
        copyOnWrite();
        instance.addAllTeamGames(values);
        return this;
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      public Builder clearTeamGames() {
        copyOnWrite();
        instance.clearTeamGames();
        return this;
      }
      /**
       * <pre>
       * Team stats in current match
       * </pre>
       */
      public Builder removeTeamGames(int index) {
        copyOnWrite();
        instance.removeTeamGames(index);
        return this;
      }

      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame> getPlayerGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayerGamesList());
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      @java.lang.Override
      public int getPlayerGamesCount() {
        return instance.getPlayerGamesCount();
      }/**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame getPlayerGames(int index) {
        return instance.getPlayerGames(index);
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      public Builder setPlayerGames(
          int index, melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame value) {
        copyOnWrite();
        instance.setPlayerGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      public Builder setPlayerGames(
          int index, melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      public Builder addPlayerGames(melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(value);
        return this;
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      public Builder addPlayerGames(
          int index, melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame value) {
        copyOnWrite();
        instance.addPlayerGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      public Builder addPlayerGames(
          melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      public Builder addPlayerGames(
          int index, melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      public Builder addAllPlayerGames(
          java.lang.Iterable<? extends melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame> values) {
        copyOnWrite();
        instance.addAllPlayerGames(values);
        return this;
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      public Builder clearPlayerGames() {
        copyOnWrite();
        instance.clearPlayerGames();
        return this;
      }
      /**
       * <pre>
       * Players stats in current match
       * </pre>
       */
      public Builder removePlayerGames(int index) {
        copyOnWrite();
        instance.removePlayerGames(index);
        return this;
      }

      /**
       * <pre>
       * Video Assistant Referee assistant reviews match incidents
       * </pre>
       */
      @java.lang.Override
      public boolean hasVideoAssistantReferee() {
        return instance.hasVideoAssistantReferee();
      }
      /**
       * <pre>
       * Video Assistant Referee assistant reviews match incidents
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getVideoAssistantReferee() {
        return instance.getVideoAssistantReferee();
      }
      /**
       * <pre>
       * Video Assistant Referee assistant reviews match incidents
       * </pre>
       */
      public Builder setVideoAssistantReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.setVideoAssistantReferee(value);
        return this;
        }
      /**
       * <pre>
       * Video Assistant Referee assistant reviews match incidents
       * </pre>
       */
      public Builder setVideoAssistantReferee(
          melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoAssistantReferee(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Video Assistant Referee assistant reviews match incidents
       * </pre>
       */
      public Builder mergeVideoAssistantReferee(melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee value) {
        copyOnWrite();
        instance.mergeVideoAssistantReferee(value);
        return this;
      }
      /**
       * <pre>
       * Video Assistant Referee assistant reviews match incidents
       * </pre>
       */
      public Builder clearVideoAssistantReferee() { copyOnWrite();
        instance.clearVideoAssistantReferee();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "game_",
              "homeTeamCoach_",
              "assistantReferee2_",
              "assistantReferee1_",
              "goals_",
              melsator.sportsdata.soccer.stats.GoalOuterClass.Goal.class,
              "fourthReferee_",
              "teamGames_",
              melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame.class,
              "lineups_",
              melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup.class,
              "mainReferee_",
              "awayTeamCoach_",
              "videoAssistantReferee_",
              "additionalAssistantReferee2_",
              "additionalAssistantReferee1_",
              "penaltyShootouts_",
              melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout.class,
              "bookings_",
              melsator.sportsdata.soccer.stats.BookingOuterClass.Booking.class,
              "playerGames_",
              melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame.class,
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\ue012\u010e\uebc3\ue5e0" +
                "\u0007\u0010\u0000\u0006\u0000\ue012\u010e\t\uf605\u1ace" +
                "\t\ufc11\u1b9a\t\ufc12\u1b9a\t\uf3a0\u20e3\u001b\ue589" +
                "\u4bb4\t\uf247\u5cf0\u001b\uf8a7\u6e21\u001b\ue10a" +
                "\u7aaf\t\ufcd2\u7d14\t\ue523\u7f40\t\uf978\uc96f" +
                "\t\uf979\uc96f\t\uf2e8\uf8fd\u0006\u001b\ue75d\ufb03" +
                "\u0006\u001b\uebc3\ue5e0\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BoxScore();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxScore.class, DEFAULT_INSTANCE);
    }
    public static melsator.sportsdata.soccer.stats.BoxScoreOuterClass.BoxScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxScore> PARSER;

    public static com.google.protobuf.Parser<BoxScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoxScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Game schedule information
     * </pre>
     */
    boolean hasGame();
    /**
     * <pre>
     * Game schedule information
     * </pre>
     */
    melsator.sportsdata.soccer.stats.GameOuterClass.Game getGame();

    /**
     * <pre>
     * Away team head coach
     * </pre>
     */
    boolean hasAwayTeamCoach();
    /**
     * <pre>
     * Away team head coach
     * </pre>
     */
    melsator.sportsdata.soccer.stats.CoachOuterClass.Coach getAwayTeamCoach();

    /**
     * <pre>
     * Home team head coach
     * </pre>
     */
    boolean hasHomeTeamCoach();
    /**
     * <pre>
     * Home team head coach
     * </pre>
     */
    melsator.sportsdata.soccer.stats.CoachOuterClass.Coach getHomeTeamCoach();

    /**
     * <pre>
     * Main referee officiates the game
     * </pre>
     */
    boolean hasMainReferee();
    /**
     * <pre>
     * Main referee officiates the game
     * </pre>
     */
    melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getMainReferee();

    /**
     * <pre>
     * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
     * </pre>
     */
    boolean hasAssistantReferee1();
    /**
     * <pre>
     * Assistant referee 1 (linesman 1) officiates the game for small scale incidents
     * </pre>
     */
    melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAssistantReferee1();

    /**
     * <pre>
     * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
     * </pre>
     */
    boolean hasAssistantReferee2();
    /**
     * <pre>
     * Assistant referee 2 (linesman 2) officiates the game for small scale incidents
     * </pre>
     */
    melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAssistantReferee2();

    /**
     * <pre>
     * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
     * </pre>
     */
    boolean hasFourthReferee();
    /**
     * <pre>
     * Fourth referee assists the officials, they manage substitutions, time additions and various administrative duties
     * </pre>
     */
    melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getFourthReferee();

    /**
     * <pre>
     * Additional Assistant referee 1 officiates game using additional monitors to improve game control
     * </pre>
     */
    boolean hasAdditionalAssistantReferee1();
    /**
     * <pre>
     * Additional Assistant referee 1 officiates game using additional monitors to improve game control
     * </pre>
     */
    melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAdditionalAssistantReferee1();

    /**
     * <pre>
     * Additional Assistant referee 2 officiates game using additional monitors to improve game control
     * </pre>
     */
    boolean hasAdditionalAssistantReferee2();
    /**
     * <pre>
     * Additional Assistant referee 2 officiates game using additional monitors to improve game control
     * </pre>
     */
    melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getAdditionalAssistantReferee2();

    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    java.util.List<melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup> 
        getLineupsList();
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    melsator.sportsdata.soccer.stats.LineupOuterClass.Lineup getLineups(int index);
    /**
     * <pre>
     * Match lineups
     * </pre>
     */
    int getLineupsCount();

    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    java.util.List<melsator.sportsdata.soccer.stats.GoalOuterClass.Goal> 
        getGoalsList();
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    melsator.sportsdata.soccer.stats.GoalOuterClass.Goal getGoals(int index);
    /**
     * <pre>
     * Goals in current match
     * </pre>
     */
    int getGoalsCount();

    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    java.util.List<melsator.sportsdata.soccer.stats.BookingOuterClass.Booking> 
        getBookingsList();
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    melsator.sportsdata.soccer.stats.BookingOuterClass.Booking getBookings(int index);
    /**
     * <pre>
     * Bookings in current match
     * </pre>
     */
    int getBookingsCount();

    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    java.util.List<melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout> 
        getPenaltyShootoutsList();
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout getPenaltyShootouts(int index);
    /**
     * <pre>
     * Penalty shootouts in current match
     * </pre>
     */
    int getPenaltyShootoutsCount();

    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    java.util.List<melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame> 
        getTeamGamesList();
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    melsator.sportsdata.soccer.stats.TeamGameOuterClass.TeamGame getTeamGames(int index);
    /**
     * <pre>
     * Team stats in current match
     * </pre>
     */
    int getTeamGamesCount();

    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    java.util.List<melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame> 
        getPlayerGamesList();
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    melsator.sportsdata.soccer.stats.PlayerGameOuterClass.PlayerGame getPlayerGames(int index);
    /**
     * <pre>
     * Players stats in current match
     * </pre>
     */
    int getPlayerGamesCount();

    /**
     * <pre>
     * Video Assistant Referee assistant reviews match incidents
     * </pre>
     */
    boolean hasVideoAssistantReferee();
    /**
     * <pre>
     * Video Assistant Referee assistant reviews match incidents
     * </pre>
     */
    melsator.sportsdata.soccer.stats.RefereeOuterClass.Referee getVideoAssistantReferee();
  }
}
