package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

public final class NflScoresGame {
  /**
   * Game is a protobuf-lite message holding one game's box-score counters for the away and home
   * sides, plus the game id, a game-over flag and a stadium id. Every setter and clear method is
   * private, so only code inside Game, including its nested Builder named in the type parameters,
   * can change a field. Code outside the class only reads values through the GameOrBuilder
   * getters.
   */
  public static final class Game extends
      GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {

    /**
     * Each scalar field here starts at the Java default of 0 and has no presence flag beside it. A
     * getter therefore returns 0 both for a message where the field was never set and for one
     * where it was set to 0.
     */
    private int awayAssistedTackles_;
    @Override
    public int getAwayAssistedTackles() {
      return awayAssistedTackles_;
    }
    /**
     * Accepts any int, including negative values, with no range check. Validation of the incoming
     * statistic has to happen before this point, because nothing here rejects an impossible count.
     */
    private void setAwayAssistedTackles(int value) {
      
      awayAssistedTackles_ = value;
    }
    /**
     * Clearing writes the same 0 a fresh message starts with. After this call the message cannot
     * be told apart from one where the field was never touched, so a cleared count and a real
     * count of zero read the same.
     */
    private void clearAwayAssistedTackles() {
      
      awayAssistedTackles_ = 0;
    }

    /**
     * From here on, every away statistic repeats the same trio: private int field, public getter,
     * private setter, and a clear that writes 0. When a statistic is added or renamed, all three
     * members and the matching GameOrBuilder method have to change together.
     */
    private int awayBlockedKickReturnTouchdowns_;
    @Override
    public int getAwayBlockedKickReturnTouchdowns() {
      return awayBlockedKickReturnTouchdowns_;
    }
    private void setAwayBlockedKickReturnTouchdowns(int value) {
      
      awayBlockedKickReturnTouchdowns_ = value;
    }
    private void clearAwayBlockedKickReturnTouchdowns() {
      
      awayBlockedKickReturnTouchdowns_ = 0;
    }

    private int awayBlockedKickReturnYards_;
    @Override
    public int getAwayBlockedKickReturnYards() {
      return awayBlockedKickReturnYards_;
    }
    private void setAwayBlockedKickReturnYards(int value) {
      
      awayBlockedKickReturnYards_ = value;
    }
    private void clearAwayBlockedKickReturnYards() {
      
      awayBlockedKickReturnYards_ = 0;
    }

    private int awayBlockedKicks_;
    @Override
    public int getAwayBlockedKicks() {
      return awayBlockedKicks_;
    }
    private void setAwayBlockedKicks(int value) {
      
      awayBlockedKicks_ = value;
    }
    private void clearAwayBlockedKicks() {
      
      awayBlockedKicks_ = 0;
    }

    private int awayFieldGoalReturnTouchdowns_;
    @Override
    public int getAwayFieldGoalReturnTouchdowns() {
      return awayFieldGoalReturnTouchdowns_;
    }
    private void setAwayFieldGoalReturnTouchdowns(int value) {
      
      awayFieldGoalReturnTouchdowns_ = value;
    }
    private void clearAwayFieldGoalReturnTouchdowns() {
      
      awayFieldGoalReturnTouchdowns_ = 0;
    }

    private int awayFieldGoalReturnYards_;
    @Override
    public int getAwayFieldGoalReturnYards() {
      return awayFieldGoalReturnYards_;
    }
    private void setAwayFieldGoalReturnYards(int value) {
      
      awayFieldGoalReturnYards_ = value;
    }
    private void clearAwayFieldGoalReturnYards() {
      
      awayFieldGoalReturnYards_ = 0;
    }

    private int awayFumbleReturnTouchdowns_;
    @Override
    public int getAwayFumbleReturnTouchdowns() {
      return awayFumbleReturnTouchdowns_;
    }
    private void setAwayFumbleReturnTouchdowns(int value) {
      
      awayFumbleReturnTouchdowns_ = value;
    }
    private void clearAwayFumbleReturnTouchdowns() {
      
      awayFumbleReturnTouchdowns_ = 0;
    }

    private int awayFumbleReturnYards_;
    @Override
    public int getAwayFumbleReturnYards() {
      return awayFumbleReturnYards_;
    }
    private void setAwayFumbleReturnYards(int value) {
      
      awayFumbleReturnYards_ = value;
    }
    private void clearAwayFumbleReturnYards() {
      
      awayFumbleReturnYards_ = 0;
    }

    private int awayFumblesForced_;
    @Override
    public int getAwayFumblesForced() {
      return awayFumblesForced_;
    }
    private void setAwayFumblesForced(int value) {
      
      awayFumblesForced_ = value;
    }
    private void clearAwayFumblesForced() {
      
      awayFumblesForced_ = 0;
    }

    private int awayFumblesRecovered_;
    @Override
    public int getAwayFumblesRecovered() {
      return awayFumblesRecovered_;
    }
    private void setAwayFumblesRecovered(int value) {
      
      awayFumblesRecovered_ = value;
    }
    private void clearAwayFumblesRecovered() {
      
      awayFumblesRecovered_ = 0;
    }

    private int awayInterceptionReturnTouchdowns_;
    @Override
    public int getAwayInterceptionReturnTouchdowns() {
      return awayInterceptionReturnTouchdowns_;
    }
    private void setAwayInterceptionReturnTouchdowns(int value) {
      
      awayInterceptionReturnTouchdowns_ = value;
    }
    private void clearAwayInterceptionReturnTouchdowns() {
      
      awayInterceptionReturnTouchdowns_ = 0;
    }

    private int awayInterceptionReturnYards_;
    @Override
    public int getAwayInterceptionReturnYards() {
      return awayInterceptionReturnYards_;
    }
    private void setAwayInterceptionReturnYards(int value) {
      
      awayInterceptionReturnYards_ = value;
    }
    private void clearAwayInterceptionReturnYards() {
      
      awayInterceptionReturnYards_ = 0;
    }

    private int awayInterceptionReturns_;
    @Override
    public int getAwayInterceptionReturns() {
      return awayInterceptionReturns_;
    }
    private void setAwayInterceptionReturns(int value) {
      
      awayInterceptionReturns_ = value;
    }
    private void clearAwayInterceptionReturns() {
      
      awayInterceptionReturns_ = 0;
    }

    /**
     * Despite the word Long in the name, this is an int field like the others, so its value is
     * limited to the int range.
     */
    private int awayKickReturnLong_;
    @Override
    public int getAwayKickReturnLong() {
      return awayKickReturnLong_;
    }
    private void setAwayKickReturnLong(int value) {
      
      awayKickReturnLong_ = value;
    }
    private void clearAwayKickReturnLong() {
      
      awayKickReturnLong_ = 0;
    }

    private int awayKickReturnTouchdowns_;
    @Override
    public int getAwayKickReturnTouchdowns() {
      return awayKickReturnTouchdowns_;
    }
    private void setAwayKickReturnTouchdowns(int value) {
      
      awayKickReturnTouchdowns_ = value;
    }
    private void clearAwayKickReturnTouchdowns() {
      
      awayKickReturnTouchdowns_ = 0;
    }

    private int awayKickReturnYards_;
    @Override
    public int getAwayKickReturnYards() {
      return awayKickReturnYards_;
    }
    private void setAwayKickReturnYards(int value) {
      
      awayKickReturnYards_ = value;
    }
    private void clearAwayKickReturnYards() {
      
      awayKickReturnYards_ = 0;
    }

    private int awayKickReturns_;
    @Override
    public int getAwayKickReturns() {
      return awayKickReturns_;
    }
    private void setAwayKickReturns(int value) {
      
      awayKickReturns_ = value;
    }
    private void clearAwayKickReturns() {
      
      awayKickReturns_ = 0;
    }

    private int awayPassesDefended_;
    @Override
    public int getAwayPassesDefended() {
      return awayPassesDefended_;
    }
    private void setAwayPassesDefended(int value) {
      
      awayPassesDefended_ = value;
    }
    private void clearAwayPassesDefended() {
      
      awayPassesDefended_ = 0;
    }

    /**
     * A net-yardage figure lands in the same signed int as the plain counts. The setter keeps
     * whatever sign it is given.
     */
    private int awayPuntNetYards_;
    @Override
    public int getAwayPuntNetYards() {
      return awayPuntNetYards_;
    }
    private void setAwayPuntNetYards(int value) {
      
      awayPuntNetYards_ = value;
    }
    private void clearAwayPuntNetYards() {
      
      awayPuntNetYards_ = 0;
    }

    private int awayPuntReturnLong_;
    @Override
    public int getAwayPuntReturnLong() {
      return awayPuntReturnLong_;
    }
    private void setAwayPuntReturnLong(int value) {
      
      awayPuntReturnLong_ = value;
    }
    private void clearAwayPuntReturnLong() {
      
      awayPuntReturnLong_ = 0;
    }

    private int awayPuntReturnTouchdowns_;
    @Override
    public int getAwayPuntReturnTouchdowns() {
      return awayPuntReturnTouchdowns_;
    }
    private void setAwayPuntReturnTouchdowns(int value) {
      
      awayPuntReturnTouchdowns_ = value;
    }
    private void clearAwayPuntReturnTouchdowns() {
      
      awayPuntReturnTouchdowns_ = 0;
    }

    private int awayPuntReturnYards_;
    private void setAwayPuntReturnYards(int value) {
      
      awayPuntReturnYards_ = value;
    }
    private void clearAwayPuntReturnYards() {
      
      awayPuntReturnYards_ = 0;
    }

    private int awayQuarterbackHits_;
    @Override
    public int getAwayQuarterbackHits() {
      return awayQuarterbackHits_;
    }
    private void setAwayQuarterbackHits(int value) {
      
      awayQuarterbackHits_ = value;
    }
    private void clearAwayQuarterbackHits() {
      
      awayQuarterbackHits_ = 0;
    }

    /**
     * Stored separately from awaySacks_. No code in this class derives one from the other or keeps
     * them consistent, so the sender must supply both.
     */
    private int awaySackYards_;
    @Override
    public int getAwaySackYards() {
      return awaySackYards_;
    }
    private void setAwaySackYards(int value) {
      
      awaySackYards_ = value;
    }
    private void clearAwaySackYards() {
      
      awaySackYards_ = 0;
    }

    private int awaySacks_;
    @Override
    public int getAwaySacks() {
      return awaySacks_;
    }
    private void setAwaySacks(int value) {
      
      awaySacks_ = value;
    }
    private void clearAwaySacks() {
      
      awaySacks_ = 0;
    }

    private int awaySoloTackles_;
    @Override
    public int getAwaySoloTackles() {
      return awaySoloTackles_;
    }
    private void setAwaySoloTackles(int value) {
      
      awaySoloTackles_ = value;
    }
    private void clearAwaySoloTackles() {
      
      awaySoloTackles_ = 0;
    }

    private int awayTacklesForLoss_;
    @Override
    public int getAwayTacklesForLoss() {
      return awayTacklesForLoss_;
    }
    private void setAwayTacklesForLoss(int value) {
      
      awayTacklesForLoss_ = value;
    }
    private void clearAwayTacklesForLoss() {
      
      awayTacklesForLoss_ = 0;
    }

    /**
     * The game id shares the zero default of the statistics, so a message built without an id
     * reports 0 here. Callers that key on this value cannot use it alone to detect an unset id,
     * because clearGameId also writes 0.
     */
    private int gameId_;
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * Overwrites any earlier id without comparison. Setting the same id twice leaves the message
     * unchanged.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    private void clearGameId() {
      
      gameId_ = 0;
    }

    /**
     * The home block mirrors the away block name for name, each field with the same getter, setter
     * and zero-writing clear. Code that reads both sides relies on the two lists staying in step,
     * so a statistic added on one side should be added on the other.
     */
    private int homeAssistedTackles_;
    @Override
    public int getHomeAssistedTackles() {
      return homeAssistedTackles_;
    }
    private void setHomeAssistedTackles(int value) {
      
      homeAssistedTackles_ = value;
    }
    private void clearHomeAssistedTackles() {
      
      homeAssistedTackles_ = 0;
    }

    private int homeBlockedKickReturnTouchdowns_;
    @Override
    public int getHomeBlockedKickReturnTouchdowns() {
      return homeBlockedKickReturnTouchdowns_;
    }
    private void setHomeBlockedKickReturnTouchdowns(int value) {
      
      homeBlockedKickReturnTouchdowns_ = value;
    }
    private void clearHomeBlockedKickReturnTouchdowns() {
      
      homeBlockedKickReturnTouchdowns_ = 0;
    }

    private int homeBlockedKickReturnYards_;
    @Override
    public int getHomeBlockedKickReturnYards() {
      return homeBlockedKickReturnYards_;
    }
    private void setHomeBlockedKickReturnYards(int value) {
      
      homeBlockedKickReturnYards_ = value;
    }
    private void clearHomeBlockedKickReturnYards() {
      
      homeBlockedKickReturnYards_ = 0;
    }

    private int homeBlockedKicks_;
    @Override
    public int getHomeBlockedKicks() {
      return homeBlockedKicks_;
    }
    private void setHomeBlockedKicks(int value) {
      
      homeBlockedKicks_ = value;
    }
    private void clearHomeBlockedKicks() {
      
      homeBlockedKicks_ = 0;
    }

    private int homeFieldGoalReturnTouchdowns_;
    @Override
    public int getHomeFieldGoalReturnTouchdowns() {
      return homeFieldGoalReturnTouchdowns_;
    }
    private void setHomeFieldGoalReturnTouchdowns(int value) {
      
      homeFieldGoalReturnTouchdowns_ = value;
    }
    private void clearHomeFieldGoalReturnTouchdowns() {
      
      homeFieldGoalReturnTouchdowns_ = 0;
    }

    private int homeFieldGoalReturnYards_;
    @Override
    public int getHomeFieldGoalReturnYards() {
      return homeFieldGoalReturnYards_;
    }
    private void setHomeFieldGoalReturnYards(int value) {
      
      homeFieldGoalReturnYards_ = value;
    }
    private void clearHomeFieldGoalReturnYards() {
      
      homeFieldGoalReturnYards_ = 0;
    }

    private int homeFumbleReturnTouchdowns_;
    @Override
    public int getHomeFumbleReturnTouchdowns() {
      return homeFumbleReturnTouchdowns_;
    }
    private void setHomeFumbleReturnTouchdowns(int value) {
      
      homeFumbleReturnTouchdowns_ = value;
    }
    private void clearHomeFumbleReturnTouchdowns() {
      
      homeFumbleReturnTouchdowns_ = 0;
    }

    private int homeFumbleReturnYards_;
    @Override
    public int getHomeFumbleReturnYards() {
      return homeFumbleReturnYards_;
    }
    private void setHomeFumbleReturnYards(int value) {
      
      homeFumbleReturnYards_ = value;
    }
    private void clearHomeFumbleReturnYards() {
      
      homeFumbleReturnYards_ = 0;
    }

    private int homeFumblesForced_;
    @Override
    public int getHomeFumblesForced() {
      return homeFumblesForced_;
    }
    private void setHomeFumblesForced(int value) {
      
      homeFumblesForced_ = value;
    }
    private void clearHomeFumblesForced() {
      
      homeFumblesForced_ = 0;
    }

    private int homeFumblesRecovered_;
    @Override
    public int getHomeFumblesRecovered() {
      return homeFumblesRecovered_;
    }
    private void setHomeFumblesRecovered(int value) {
      
      homeFumblesRecovered_ = value;
    }
    private void clearHomeFumblesRecovered() {
      
      homeFumblesRecovered_ = 0;
    }

    private int homeInterceptionReturnTouchdowns_;
    @Override
    public int getHomeInterceptionReturnTouchdowns() {
      return homeInterceptionReturnTouchdowns_;
    }
    private void setHomeInterceptionReturnTouchdowns(int value) {
      
      homeInterceptionReturnTouchdowns_ = value;
    }
    private void clearHomeInterceptionReturnTouchdowns() {
      
      homeInterceptionReturnTouchdowns_ = 0;
    }

    private int homeInterceptionReturnYards_;
    @Override
    public int getHomeInterceptionReturnYards() {
      return homeInterceptionReturnYards_;
    }
    private void setHomeInterceptionReturnYards(int value) {
      
      homeInterceptionReturnYards_ = value;
    }
    private void clearHomeInterceptionReturnYards() {
      
      homeInterceptionReturnYards_ = 0;
    }

    private int homeInterceptionReturns_;
    @Override
    public int getHomeInterceptionReturns() {
      return homeInterceptionReturns_;
    }
    private void setHomeInterceptionReturns(int value) {
      
      homeInterceptionReturns_ = value;
    }
    private void clearHomeInterceptionReturns() {
      
      homeInterceptionReturns_ = 0;
    }

    private int homeKickReturnLong_;
    @Override
    public int getHomeKickReturnLong() {
      return homeKickReturnLong_;
    }
    private void setHomeKickReturnLong(int value) {
      
      homeKickReturnLong_ = value;
    }
    private void clearHomeKickReturnLong() {
      
      homeKickReturnLong_ = 0;
    }

    private int homeKickReturnTouchdowns_;
    @Override
    public int getHomeKickReturnTouchdowns() {
      return homeKickReturnTouchdowns_;
    }
    private void setHomeKickReturnTouchdowns(int value) {
      
      homeKickReturnTouchdowns_ = value;
    }
    private void clearHomeKickReturnTouchdowns() {
      
      homeKickReturnTouchdowns_ = 0;
    }

    private int homeKickReturnYards_;
    @Override
    public int getHomeKickReturnYards() {
      return homeKickReturnYards_;
    }
    private void setHomeKickReturnYards(int value) {
      
      homeKickReturnYards_ = value;
    }
    private void clearHomeKickReturnYards() {
      
      homeKickReturnYards_ = 0;
    }

    private int homeKickReturns_;
    @Override
    public int getHomeKickReturns() {
      return homeKickReturns_;
    }
    private void setHomeKickReturns(int value) {
      
      homeKickReturns_ = value;
    }
    private void clearHomeKickReturns() {
      
      homeKickReturns_ = 0;
    }

    private int homePassesDefended_;
    @Override
    public int getHomePassesDefended() {
      return homePassesDefended_;
    }
    private void setHomePassesDefended(int value) {
      
      homePassesDefended_ = value;
    }
    private void clearHomePassesDefended() {
      
      homePassesDefended_ = 0;
    }

    private int homePuntNetYards_;
    @Override
    public int getHomePuntNetYards() {
      return homePuntNetYards_;
    }
    private void setHomePuntNetYards(int value) {
      
      homePuntNetYards_ = value;
    }
    private void clearHomePuntNetYards() {
      
      homePuntNetYards_ = 0;
    }

    private int homePuntReturnLong_;
    @Override
    public int getHomePuntReturnLong() {
      return homePuntReturnLong_;
    }
    private void setHomePuntReturnLong(int value) {
      
      homePuntReturnLong_ = value;
    }
    private void clearHomePuntReturnLong() {
      
      homePuntReturnLong_ = 0;
    }

    private int homePuntReturnTouchdowns_;
    @Override
    public int getHomePuntReturnTouchdowns() {
      return homePuntReturnTouchdowns_;
    }
    private void setHomePuntReturnTouchdowns(int value) {
      
      homePuntReturnTouchdowns_ = value;
    }
    private void clearHomePuntReturnTouchdowns() {
      
      homePuntReturnTouchdowns_ = 0;
    }

    /**
     * Paired with homePuntReturnLong_ and homePuntReturnTouchdowns_. Like them, it is independent
     * storage, and nothing here checks that yards, longest return and touchdowns agree with each
     * other.
     */
    private int homePuntReturnYards_;
    @Override
    public int getHomePuntReturnYards() {
      return homePuntReturnYards_;
    }
    private void setHomePuntReturnYards(int value) {
      
      homePuntReturnYards_ = value;
    }
    private void clearHomePuntReturnYards() {
      
      homePuntReturnYards_ = 0;
    }

    private int homeQuarterbackHits_;
    @Override
    public int getHomeQuarterbackHits() {
      return homeQuarterbackHits_;
    }
    private void setHomeQuarterbackHits(int value) {
      
      homeQuarterbackHits_ = value;
    }
    private void clearHomeQuarterbackHits() {
      
      homeQuarterbackHits_ = 0;
    }

    private int homeSackYards_;
    @Override
    public int getHomeSackYards() {
      return homeSackYards_;
    }
    private void setHomeSackYards(int value) {
      
      homeSackYards_ = value;
    }
    private void clearHomeSackYards() {
      
      homeSackYards_ = 0;
    }

    /**
     * A count kept apart from homeSackYards_. Neither value is computed from the other inside this
     * class.
     */
    private int homeSacks_;
    @Override
    public int getHomeSacks() {
      return homeSacks_;
    }
    private void setHomeSacks(int value) {
      
      homeSacks_ = value;
    }
    private void clearHomeSacks() {
      
      homeSacks_ = 0;
    }

    private int homeSoloTackles_;
    @Override
    public int getHomeSoloTackles() {
      return homeSoloTackles_;
    }
    private void setHomeSoloTackles(int value) {
      
      homeSoloTackles_ = value;
    }
    private void clearHomeSoloTackles() {
      
      homeSoloTackles_ = 0;
    }

    private int homeTacklesForLoss_;
    @Override
    public int getHomeTacklesForLoss() {
      return homeTacklesForLoss_;
    }
    private void setHomeTacklesForLoss(int value) {
      
      homeTacklesForLoss_ = value;
    }
    private void clearHomeTacklesForLoss() {
      
      homeTacklesForLoss_ = 0;
    }

    /**
     * The only boolean field. It defaults to false, and clearing it writes false, so a game whose
     * status was never sent reads the same as one explicitly marked not over.
     */
    private boolean isGameOver_;
    @Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * Accepts either value at any time. No code in this class stops a game from being marked over
     * and then not over again.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    /**
     * Declared as a plain int like gameId_, so it also reads 0 until a value is written into it.
     */
    private int stadiumId_;
    @Override
    public int getStadiumId() {
      return stadiumId_;
    }

  }
}
