package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class; the message type is nested inside it.
 */
public final class NflStatsPlayerGameRedZone {

  /**
   * This is a protobuf lite message. Every setter and clear method is private, so code outside
   * this class can only read it through the getters.
   */
  public static final class PlayerGameRedZone extends
      GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {
    /**
     * Primitive fields have no initializer, so they start at 0 or 0.0F, the same values the clear
     * methods write back.
     */
    private int activated_;
    private float assistedTackles_;
    private float blockedKicks_;
    private float fumbleReturnTouchdowns_;
    private float fumbleReturnYards_;
    private float fumblesForced_;
    private float fumblesLost_;
    private float fumblesRecovered_;
    private float fumbles_;
    private float interceptionReturnTouchdowns_;
    private float interceptionReturnYards_;
    private float interceptions_;
    private float kickReturnLong_;
    private float kickReturnTouchdowns_;
    private float kickReturnYardsPerAttempt_;
    private float kickReturnYards_;
    private float kickReturns_;
    private int number_;
    private float passesDefended_;
    private float passingAttempts_;
    private float passingCompletionPercentage_;
    private float passingCompletions_;
    private float passingInterceptions_;
    private float passingLong_;
    private float passingRating_;
    private float passingSackYards_;
    private float passingSacks_;
    private float passingTouchdowns_;
    private float passingYardsPerAttempt_;
    private float passingYardsPerCompletion_;
    private float passingYards_;
    private int played_;
    private float puntReturnLong_;
    private float puntReturnTouchdowns_;
    private float puntReturnYardsPerAttempt_;
    private float puntReturnYards_;
    private float puntReturns_;
    private float quarterbackHits_;
    private float receivingLong_;
    private float receivingTargets_;
    private float receivingTouchdowns_;
    private float receivingYardsPerReception_;
    private float receivingYards_;
    private float receptions_;
    private float rushingAttempts_;
    private float rushingLong_;
    private float rushingTouchdowns_;
    private float rushingYardsPerAttempt_;
    private float rushingYards_;
    private float sackYards_;
    private float sacks_;
    private int season_;
    private float soloTackles_;
    private float specialTeamsAssistedTackles_;
    private float specialTeamsSoloTackles_;
    private int started_;
    private float tacklesForLoss_;
    private int week_;
    /**
     * Every string field starts non-null and each string setter rejects null, so the string
     * getters never return null and callers need no null check.
     */
    private String gameDate_ = "";
    private String team_ = "";
    private String opponent_ = "";
    private String homeOrAway_ = "";
    private String name_ = "";
    private String position_ = "";
    private String positionCategory_ = "";

    @Override
    public int getSeason() {
      return season_;
    }

    /**
     * No bounds are checked, so any int season is accepted, including zero and negatives.
     */
    private void setSeason(int value) {
      this.season_ = value;
    }

    private void clearSeason() {
      season_ = 0;
    }

    @Override
    public String getGameDate() {
      return gameDate_;
    }

    @Override
    public ByteString getGameDateBytes() {
      // A new ByteString is encoded from the String on every call and nothing is cached, so
      // calling this in a loop repeats the UTF-8 encoding each time.
      return ByteString.copyFromUtf8(gameDate_);
    }

    private void setGameDate(String value) {
      // throws NullPointerException on null
      value.getClass();
      this.gameDate_ = value;
    }

    private void clearGameDate() {
      // The cleared value comes from the shared default instance rather than a literal, so a
      // cleared field matches one that was never set.
      gameDate_ = getDefaultInstance().getGameDate();
    }

    private void setGameDateBytes(ByteString value) {
      // Validation runs before the assignment, so malformed UTF-8 throws and the previous game
      // date stays in place. Every other setXBytes method in this class uses the same order.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      gameDate_ = value.toStringUtf8();
    }

    @Override
    public int getWeek() {
      return week_;
    }

    /**
     * Any int is accepted here, and zero is also what clearWeek writes back.
     */
    private void setWeek(int value) {
      this.week_ = value;
    }

    private void clearWeek() {
      week_ = 0;
    }

    @Override
    public String getTeam() {
      return team_;
    }

    @Override
    public ByteString getTeamBytes() {
      return ByteString.copyFromUtf8(team_);
    }

    private void setTeam(String value) {
      // This is the same null guard as in setGameDate. getClass() throws NullPointerException
      // before the field is touched, so a failed call leaves the old team intact.
      value.getClass();
      this.team_ = value;
    }

    private void clearTeam() {
      team_ = getDefaultInstance().getTeam();
    }

    private void setTeamBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    @Override
    public String getOpponent() {
      return opponent_;
    }

    @Override
    public ByteString getOpponentBytes() {
      return ByteString.copyFromUtf8(opponent_);
    }

    private void setOpponent(String value) {
      value.getClass();
      this.opponent_ = value;
    }

    private void clearOpponent() {
      opponent_ = getDefaultInstance().getOpponent();
    }

    private void setOpponentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    @Override
    public String getHomeOrAway() {
      return homeOrAway_;
    }

    @Override
    public ByteString getHomeOrAwayBytes() {
      return ByteString.copyFromUtf8(homeOrAway_);
    }

    private void setHomeOrAway(String value) {
      value.getClass();
      this.homeOrAway_ = value;
    }

    private void clearHomeOrAway() {
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }

    private void setHomeOrAwayBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
    }

    @Override
    public int getNumber() {
      return number_;
    }

    private void setNumber(int value) {
      this.number_ = value;
    }

    private void clearNumber() {
      number_ = 0;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @Override
    public String getPosition() {
      return position_;
    }

    @Override
    public ByteString getPositionBytes() {
      return ByteString.copyFromUtf8(position_);
    }

    private void setPosition(String value) {
      value.getClass();
      this.position_ = value;
    }

    private void clearPosition() {
      position_ = getDefaultInstance().getPosition();
    }

    private void setPositionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    @Override
    public String getPositionCategory() {
      return positionCategory_;
    }

    @Override
    public ByteString getPositionCategoryBytes() {
      return ByteString.copyFromUtf8(positionCategory_);
    }

    private void setPositionCategory(String value) {
      value.getClass();
      this.positionCategory_ = value;
    }

    private void clearPositionCategory() {
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }

    private void setPositionCategoryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
    }

    /**
     * Activated, played and started are ints rather than booleans, so values other than 0 and 1
     * are stored unchanged.
     */
    @Override
    public int getActivated() {
      return activated_;
    }

    private void setActivated(int value) {
      this.activated_ = value;
    }

    private void clearActivated() {
      activated_ = 0;
    }

    @Override
    public int getPlayed() {
      return played_;
    }

    private void setPlayed(int value) {
      this.played_ = value;
    }

    private void clearPlayed() {
      played_ = 0;
    }

    @Override
    public int getStarted() {
      return started_;
    }

    private void setStarted(int value) {
      this.started_ = value;
    }

    private void clearStarted() {
      started_ = 0;
    }

    /**
     * Counts are kept as float. Whole numbers are exact only up to 16,777,216 (2^24); past that,
     * neighbouring integers round to the same value.
     */
    @Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }

    private void setPassingAttempts(float value) {
      this.passingAttempts_ = value;
    }

    private void clearPassingAttempts() {
      // No presence flag is kept for scalar fields, so a cleared field cannot be told apart from
      // one explicitly set to zero. Setting -0.0F stores negative zero, while clearing always
      // writes positive zero.
      passingAttempts_ = 0.0F;
    }

    @Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }

    private void setPassingCompletions(float value) {
      this.passingCompletions_ = value;
    }

    private void clearPassingCompletions() {
      passingCompletions_ = 0.0F;
    }

    @Override
    public float getPassingYards() {
      return passingYards_;
    }

    private void setPassingYards(float value) {
      this.passingYards_ = value;
    }

    private void clearPassingYards() {
      passingYards_ = 0.0F;
    }

    @Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }

    /**
     * No range is enforced. The scale of the percentage is up to whoever sets it, and any float,
     * including NaN, infinity or a negative, is stored as given.
     */
    private void setPassingCompletionPercentage(float value) {
      this.passingCompletionPercentage_ = value;
    }

    private void clearPassingCompletionPercentage() {
      passingCompletionPercentage_ = 0.0F;
    }

    @Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }

    /**
     * Derived values like this one are stored on their own and never recomputed. With passingYards
     * 150 and passingAttempts 20 the ratio would be 7.5, but changing either of those leaves this
     * field at whatever was last set, so the values can disagree.
     */
    private void setPassingYardsPerAttempt(float value) {
      this.passingYardsPerAttempt_ = value;
    }

    private void clearPassingYardsPerAttempt() {
      passingYardsPerAttempt_ = 0.0F;
    }

    @Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }

    private void setPassingYardsPerCompletion(float value) {
      this.passingYardsPerCompletion_ = value;
    }

    private void clearPassingYardsPerCompletion() {
      passingYardsPerCompletion_ = 0.0F;
    }

    @Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }

    private void setPassingTouchdowns(float value) {
      this.passingTouchdowns_ = value;
    }

    private void clearPassingTouchdowns() {
      passingTouchdowns_ = 0.0F;
    }

    @Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }

    private void setPassingInterceptions(float value) {
      this.passingInterceptions_ = value;
    }

    private void clearPassingInterceptions() {
      passingInterceptions_ = 0.0F;
    }

    @Override
    public float getPassingRating() {
      return passingRating_;
    }

    private void setPassingRating(float value) {
      this.passingRating_ = value;
    }

    private void clearPassingRating() {
      passingRating_ = 0.0F;
    }

    @Override
    public float getPassingLong() {
      return passingLong_;
    }

    private void setPassingLong(float value) {
      this.passingLong_ = value;
    }

    private void clearPassingLong() {
      // Nothing ties passingLong to passingYards, so passingLong 40 with passingYards 30 is stored
      // as given.
      passingLong_ = 0.0F;
    }

    @Override
    public float getPassingSacks() {
      return passingSacks_;
    }

    private void setPassingSacks(float value) {
      this.passingSacks_ = value;
    }

    private void clearPassingSacks() {
      passingSacks_ = 0.0F;
    }

    @Override
    public float getPassingSackYards() {
      return passingSackYards_;
    }

    private void setPassingSackYards(float value) {
      this.passingSackYards_ = value;
    }

    private void clearPassingSackYards() {
      // passingSackYards and sackYards are separate fields, and setting one never changes the
      // other.
      passingSackYards_ = 0.0F;
    }

    @Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }

    private void setRushingAttempts(float value) {
      this.rushingAttempts_ = value;
    }

    private void clearRushingAttempts() {
      rushingAttempts_ = 0.0F;
    }

    @Override
    public float getRushingYards() {
      return rushingYards_;
    }

    private void setRushingYards(float value) {
      this.rushingYards_ = value;
    }

    private void clearRushingYards() {
      rushingYards_ = 0.0F;
    }

    @Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }

    private void setRushingYardsPerAttempt(float value) {
      this.rushingYardsPerAttempt_ = value;
    }

    private void clearRushingYardsPerAttempt() {
      rushingYardsPerAttempt_ = 0.0F;
    }

    @Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }

    private void setRushingTouchdowns(float value) {
      this.rushingTouchdowns_ = value;
    }

    private void clearRushingTouchdowns() {
      rushingTouchdowns_ = 0.0F;
    }

    @Override
    public float getRushingLong() {
      return rushingLong_;
    }

    private void setRushingLong(float value) {
      this.rushingLong_ = value;
    }

    private void clearRushingLong() {
      rushingLong_ = 0.0F;
    }

    @Override
    public float getReceivingTargets() {
      return receivingTargets_;
    }

    private void setReceivingTargets(float value) {
      this.receivingTargets_ = value;
    }

    private void clearReceivingTargets() {
      receivingTargets_ = 0.0F;
    }

    @Override
    public float getReceptions() {
      return receptions_;
    }

    private void setReceptions(float value) {
      this.receptions_ = value;
    }

    private void clearReceptions() {
      receptions_ = 0.0F;
    }

    @Override
    public float getReceivingYards() {
      return receivingYards_;
    }

    private void setReceivingYards(float value) {
      this.receivingYards_ = value;
    }

    private void clearReceivingYards() {
      receivingYards_ = 0.0F;
    }

    @Override
    public float getReceivingYardsPerReception() {
      // No division happens here: 45 yards on 3 receptions gives 15.0 only if the caller stores
      // it. With zero receptions the field still holds whatever was last set, so no divide-by-zero
      // can arise in this class.
      return receivingYardsPerReception_;
    }

    private void setReceivingYardsPerReception(float value) {
      this.receivingYardsPerReception_ = value;
    }

    private void clearReceivingYardsPerReception() {
      receivingYardsPerReception_ = 0.0F;
    }

    @Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }

    private void setReceivingTouchdowns(float value) {
      this.receivingTouchdowns_ = value;
    }

    private void clearReceivingTouchdowns() {
      receivingTouchdowns_ = 0.0F;
    }

    @Override
    public float getReceivingLong() {
      return receivingLong_;
    }

    private void setReceivingLong(float value) {
      this.receivingLong_ = value;
    }

    private void clearReceivingLong() {
      receivingLong_ = 0.0F;
    }

    @Override
    public float getFumbles() {
      return fumbles_;
    }

    private void setFumbles(float value) {
      this.fumbles_ = value;
    }

    private void clearFumbles() {
      fumbles_ = 0.0F;
    }

    @Override
    public float getFumblesLost() {
      return fumblesLost_;
    }

    private void setFumblesLost(float value) {
      this.fumblesLost_ = value;
    }

    private void clearFumblesLost() {
      fumblesLost_ = 0.0F;
    }

    @Override
    public float getPuntReturns() {
      return puntReturns_;
    }

    private void setPuntReturns(float value) {
      this.puntReturns_ = value;
    }

    private void clearPuntReturns() {
      puntReturns_ = 0.0F;
    }

    @Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }

    private void setPuntReturnYards(float value) {
      this.puntReturnYards_ = value;
    }

    private void clearPuntReturnYards() {
      puntReturnYards_ = 0.0F;
    }

    @Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }

    private void setPuntReturnYardsPerAttempt(float value) {
      this.puntReturnYardsPerAttempt_ = value;
    }

    private void clearPuntReturnYardsPerAttempt() {
      puntReturnYardsPerAttempt_ = 0.0F;
    }

    @Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }

    private void setPuntReturnTouchdowns(float value) {
      this.puntReturnTouchdowns_ = value;
    }

    private void clearPuntReturnTouchdowns() {
      puntReturnTouchdowns_ = 0.0F;
    }

    @Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }

    private void setPuntReturnLong(float value) {
      this.puntReturnLong_ = value;
    }

    private void clearPuntReturnLong() {
      puntReturnLong_ = 0.0F;
    }

    @Override
    public float getKickReturns() {
      return kickReturns_;
    }

    private void setKickReturns(float value) {
      this.kickReturns_ = value;
    }

    private void clearKickReturns() {
      kickReturns_ = 0.0F;
    }

    @Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }

    private void setKickReturnYards(float value) {
      this.kickReturnYards_ = value;
    }

    private void clearKickReturnYards() {
      kickReturnYards_ = 0.0F;
    }

    @Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }

    private void setKickReturnYardsPerAttempt(float value) {
      this.kickReturnYardsPerAttempt_ = value;
    }

    private void clearKickReturnYardsPerAttempt() {
      kickReturnYardsPerAttempt_ = 0.0F;
    }

    @Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }

    private void setKickReturnTouchdowns(float value) {
      this.kickReturnTouchdowns_ = value;
    }

    private void clearKickReturnTouchdowns() {
      kickReturnTouchdowns_ = 0.0F;
    }

    @Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }

    private void setKickReturnLong(float value) {
      this.kickReturnLong_ = value;
    }

    private void clearKickReturnLong() {
      kickReturnLong_ = 0.0F;
    }

    @Override
    public float getSoloTackles() {
      return soloTackles_;
    }

    private void setSoloTackles(float value) {
      this.soloTackles_ = value;
    }

    private void clearSoloTackles() {
      // Solo and assisted tackles are kept apart, and no combined total is derived from them here.
      soloTackles_ = 0.0F;
    }

    @Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }

    private void setAssistedTackles(float value) {
      this.assistedTackles_ = value;
    }

    private void clearAssistedTackles() {
      assistedTackles_ = 0.0F;
    }

    @Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }

    private void setTacklesForLoss(float value) {
      this.tacklesForLoss_ = value;
    }

    private void clearTacklesForLoss() {
      tacklesForLoss_ = 0.0F;
    }

    @Override
    public float getSacks() {
      return sacks_;
    }

    private void setSacks(float value) {
      this.sacks_ = value;
    }

    private void clearSacks() {
      sacks_ = 0.0F;
    }

    @Override
    public float getSackYards() {
      return sackYards_;
    }

    private void setSackYards(float value) {
      this.sackYards_ = value;
    }

    private void clearSackYards() {
      sackYards_ = 0.0F;
    }

    @Override
    public float getQuarterbackHits() {
      return quarterbackHits_;
    }

    private void setQuarterbackHits(float value) {
      this.quarterbackHits_ = value;
    }

    private void clearQuarterbackHits() {
      quarterbackHits_ = 0.0F;
    }

    @Override
    public float getPassesDefended() {
      return passesDefended_;
    }

    private void setPassesDefended(float value) {
      this.passesDefended_ = value;
    }

    private void clearPassesDefended() {
      passesDefended_ = 0.0F;
    }

    @Override
    public float getFumblesForced() {
      return fumblesForced_;
    }

    private void setFumblesForced(float value) {
      this.fumblesForced_ = value;
    }

    private void clearFumblesForced() {
      fumblesForced_ = 0.0F;
    }

    @Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }

    private void setFumblesRecovered(float value) {
      this.fumblesRecovered_ = value;
    }

    private void clearFumblesRecovered() {
      fumblesRecovered_ = 0.0F;
    }

    @Override
    public float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }

    private void setFumbleReturnYards(float value) {
      this.fumbleReturnYards_ = value;
    }

    private void clearFumbleReturnYards() {
      fumbleReturnYards_ = 0.0F;
    }

    @Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }

    private void setFumbleReturnTouchdowns(float value) {
      this.fumbleReturnTouchdowns_ = value;
    }

    private void clearFumbleReturnTouchdowns() {
      fumbleReturnTouchdowns_ = 0.0F;
    }

    @Override
    public float getInterceptions() {
      return interceptions_;
    }

    private void setInterceptions(float value) {
      this.interceptions_ = value;
    }

    private void clearInterceptions() {
      interceptions_ = 0.0F;
    }

    @Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }

    private void setInterceptionReturnYards(float value) {
      this.interceptionReturnYards_ = value;
    }

    private void clearInterceptionReturnYards() {
      interceptionReturnYards_ = 0.0F;
    }

    @Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }

    private void setInterceptionReturnTouchdowns(float value) {
      this.interceptionReturnTouchdowns_ = value;
    }

    private void clearInterceptionReturnTouchdowns() {
      interceptionReturnTouchdowns_ = 0.0F;
    }

    @Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }

    private void setBlockedKicks(float value) {
      this.blockedKicks_ = value;
    }

    private void clearBlockedKicks() {
      blockedKicks_ = 0.0F;
    }

    @Override
    public float getSpecialTeamsSoloTackles() {
      return specialTeamsSoloTackles_;
    }

    private void setSpecialTeamsSoloTackles(float value) {
      this.specialTeamsSoloTackles_ = value;
    }

    private void clearSpecialTeamsSoloTackles() {
      specialTeamsSoloTackles_ = 0.0F;
    }

    @Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
    /**
     * The id is an int while most statistics below are floats. A value of 0 cannot be told apart
     * from an id that was never assigned.
     */
    private int playerGameId_;
    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * Private, so only code within this class can call it. Any int is accepted, including 0 and
     * negatives, with no range check.
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    /**
     * Clearing writes the same 0 the field starts with, so cleared and untouched fields are
     * indistinguishable.
     */
    private void clearPlayerGameId() {
      
      playerGameId_ = 0;
    }

    /**
     * Counts such as touchdowns are stored as float, so readers must not assume whole numbers. A
     * float also represents integers exactly only up to 2^24 = 16,777,216.
     */
    private float touchdowns_;
    @java.lang.Override
    public float getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(float value) {
      
      touchdowns_ = value;
    }
    private void clearTouchdowns() {
      
      touchdowns_ = 0F;
    }

    /**
     * Percentages are stored exactly as given. Nothing here checks a 0–100 or 0–1 range or rejects
     * NaN or negative values.
     */
    private float receptionPercentage_;
    @java.lang.Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }
    private void setReceptionPercentage(float value) {
      
      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {
      
      receptionPercentage_ = 0F;
    }

    /**
     * This percentage is not recomputed from fieldGoalsMade_ and fieldGoalsAttempted_, so the two
     * can disagree. For 3 made of 4 attempted, a consistent sender would supply 75 or 0.75; this
     * code fixes neither scale.
     */
    private float fieldGoalPercentage_;
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {
      
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {
      
      fieldGoalPercentage_ = 0F;
    }

    private float fantasyPoints_;
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    private float fantasyPointsPpr_;
    @java.lang.Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    private void setFantasyPointsPpr(float value) {
      
      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {
      
      fantasyPointsPpr_ = 0F;
    }

    private float offensiveTouchdowns_;
    @java.lang.Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    private void setOffensiveTouchdowns(float value) {
      
      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {
      
      offensiveTouchdowns_ = 0F;
    }

    private float defensiveTouchdowns_;
    @java.lang.Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    private void setDefensiveTouchdowns(float value) {
      
      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {
      
      defensiveTouchdowns_ = 0F;
    }

    private float specialTeamsTouchdowns_;
    @java.lang.Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    private void setSpecialTeamsTouchdowns(float value) {
      
      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {
      
      specialTeamsTouchdowns_ = 0F;
    }

    /**
     * Strings start as "" rather than null, so the string getters never return null.
     */
    private java.lang.String fantasyPosition_ = "";
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      // Each call encodes the current String to UTF-8 into a new ByteString. Repeated calls repeat
      // the encoding work rather than reusing a cached result.
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        java.lang.String value) {
      // getClass() dereferences value, so a null argument throws NullPointerException before the
      // field is touched. The old value stays in place on that failure.
      value.getClass();
  
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      
      // Resets to the default instance's value, which is "" because that instance never has its
      // strings set.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected here, before assignment, so on failure the field keeps its
      // previous text instead of holding a mangled string.
      checkByteStringIsUtf8(value);
      // Bytes are decoded once into a String. The field therefore always holds text, and the Bytes
      // getter re-encodes it on demand.
      fantasyPosition_ = value.toStringUtf8();
    }

    private float tackles_;
    @java.lang.Override
    public float getTackles() {
      return tackles_;
    }
    private void setTackles(float value) {
      
      tackles_ = value;
    }
    private void clearTackles() {
      
      tackles_ = 0F;
    }

    private float receivingYardsPerTarget_;
    @java.lang.Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    private void setReceivingYardsPerTarget(float value) {
      
      receivingYardsPerTarget_ = value;
    }
    private void clearReceivingYardsPerTarget() {
      
      receivingYardsPerTarget_ = 0F;
    }

    /**
     * Attempted and made counts are independent fields. Nothing enforces made <= attempted, so
     * consumers dividing them must guard against a zero attempted count.
     */
    private float fieldGoalsAttempted_;
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0F;
    }

    private float fieldGoalsMade_;
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0F;
    }

    private float fieldGoalsLongestMade_;
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    private void setFieldGoalsLongestMade(float value) {
      
      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {
      
      fieldGoalsLongestMade_ = 0F;
    }

    private float extraPointsMade_;
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    private void setExtraPointsMade(float value) {
      
      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {
      
      extraPointsMade_ = 0F;
    }

    private float punts_;
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    private void setPunts(float value) {
      
      punts_ = value;
    }
    private void clearPunts() {
      
      punts_ = 0F;
    }

    private float puntYards_;
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    private void setPuntYards(float value) {
      
      puntYards_ = value;
    }
    private void clearPuntYards() {
      
      puntYards_ = 0F;
    }

    /**
     * The average is not derived from punts_ and puntYards_. With 4 punts for 180 yards it equals
     * 45.0 only if the sender set it that way, and with 0 punts the field simply keeps whatever
     * was sent.
     */
    private float puntAverage_;
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    private void setPuntAverage(float value) {
      
      puntAverage_ = value;
    }
    private void clearPuntAverage() {
      
      puntAverage_ = 0F;
    }

    private float twoPointConversionPasses_;
    @java.lang.Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    private void setTwoPointConversionPasses(float value) {
      
      twoPointConversionPasses_ = value;
    }
    private void clearTwoPointConversionPasses() {
      
      twoPointConversionPasses_ = 0F;
    }

    private float twoPointConversionRuns_;
    @java.lang.Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    private void setTwoPointConversionRuns(float value) {
      
      twoPointConversionRuns_ = value;
    }
    private void clearTwoPointConversionRuns() {
      
      twoPointConversionRuns_ = 0F;
    }

    private float twoPointConversionReceptions_;
    @java.lang.Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    private void setTwoPointConversionReceptions(float value) {
      
      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {
      
      twoPointConversionReceptions_ = 0F;
    }

    private float fieldGoalReturnTouchdowns_;
    @java.lang.Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(float value) {
      
      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {
      
      fieldGoalReturnTouchdowns_ = 0F;
    }

    private float fumblesOwnRecoveries_;
    @java.lang.Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }
    private void setFumblesOwnRecoveries(float value) {
      
      fumblesOwnRecoveries_ = value;
    }
    private void clearFumblesOwnRecoveries() {
      
      fumblesOwnRecoveries_ = 0F;
    }

    private float fumblesOutOfBounds_;
    @java.lang.Override
    public float getFumblesOutOfBounds() {
      return fumblesOutOfBounds_;
    }
    private void setFumblesOutOfBounds(float value) {
      
      fumblesOutOfBounds_ = value;
    }
    private void clearFumblesOutOfBounds() {
      
      fumblesOutOfBounds_ = 0F;
    }

    private float kickReturnFairCatches_;
    @java.lang.Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }
    private void setKickReturnFairCatches(float value) {
      
      kickReturnFairCatches_ = value;
    }
    private void clearKickReturnFairCatches() {
      
      kickReturnFairCatches_ = 0F;
    }

    private float puntReturnFairCatches_;
    @java.lang.Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }
    private void setPuntReturnFairCatches(float value) {
      
      puntReturnFairCatches_ = value;
    }
    private void clearPuntReturnFairCatches() {
      
      puntReturnFairCatches_ = 0F;
    }

    private float puntTouchbacks_;
    @java.lang.Override
    public float getPuntTouchbacks() {
      return puntTouchbacks_;
    }
    private void setPuntTouchbacks(float value) {
      
      puntTouchbacks_ = value;
    }
    private void clearPuntTouchbacks() {
      
      puntTouchbacks_ = 0F;
    }

    private float puntInside20_;
    @java.lang.Override
    public float getPuntInside20() {
      return puntInside20_;
    }
    private void setPuntInside20(float value) {
      
      puntInside20_ = value;
    }
    private void clearPuntInside20() {
      
      puntInside20_ = 0F;
    }

    /**
     * The net average is likewise stored as given, not computed from puntNetYards_ and punts_, so
     * the three can be mutually inconsistent.
     */
    private float puntNetAverage_;
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {
      
      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {
      
      puntNetAverage_ = 0F;
    }

    private float extraPointsAttempted_;
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    private void setExtraPointsAttempted(float value) {
      
      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {
      
      extraPointsAttempted_ = 0F;
    }

    private float blockedKickReturnTouchdowns_;
    @java.lang.Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(float value) {
      
      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {
      
      blockedKickReturnTouchdowns_ = 0F;
    }

    private float safeties_;
    @java.lang.Override
    public float getSafeties() {
      return safeties_;
    }
    private void setSafeties(float value) {
      
      safeties_ = value;
    }
    private void clearSafeties() {
      
      safeties_ = 0F;
    }

    private float fieldGoalsHadBlocked_;
    @java.lang.Override
    public float getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    private void setFieldGoalsHadBlocked(float value) {
      
      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {
      
      fieldGoalsHadBlocked_ = 0F;
    }

    private float puntsHadBlocked_;
    @java.lang.Override
    public float getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    private void setPuntsHadBlocked(float value) {
      
      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {
      
      puntsHadBlocked_ = 0F;
    }

    private float extraPointsHadBlocked_;
    @java.lang.Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(float value) {
      
      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {
      
      extraPointsHadBlocked_ = 0F;
    }

    /**
     * puntLong_ is a separate value and is not checked against puntYards_; a longest punt larger
     * than total yards is not prevented here.
     */
    private float puntLong_;
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    private void setPuntLong(float value) {
      
      puntLong_ = value;
    }
    private void clearPuntLong() {
      
      puntLong_ = 0F;
    }

    private float blockedKickReturnYards_;
    @java.lang.Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(float value) {
      
      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {
      
      blockedKickReturnYards_ = 0F;
    }

    private float fieldGoalReturnYards_;
    @java.lang.Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(float value) {
      
      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {
      
      fieldGoalReturnYards_ = 0F;
    }

    private float puntNetYards_;
    @java.lang.Override
    public float getPuntNetYards() {
      return puntNetYards_;
    }
    private void setPuntNetYards(float value) {
      
      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {
      
      puntNetYards_ = 0F;
    }

    private float specialTeamsFumblesForced_;
    @java.lang.Override
    public float getSpecialTeamsFumblesForced() {
      return specialTeamsFumblesForced_;
    }
    private void setSpecialTeamsFumblesForced(float value) {
      
      specialTeamsFumblesForced_ = value;
    }
    private void clearSpecialTeamsFumblesForced() {
      
      specialTeamsFumblesForced_ = 0F;
    }

    private float specialTeamsFumblesRecovered_;
    @java.lang.Override
    public float getSpecialTeamsFumblesRecovered() {
      return specialTeamsFumblesRecovered_;
    }
    private void setSpecialTeamsFumblesRecovered(float value) {
      
      specialTeamsFumblesRecovered_ = value;
    }
    private void clearSpecialTeamsFumblesRecovered() {
      
      specialTeamsFumblesRecovered_ = 0F;
    }

    private float miscFumblesForced_;
    @java.lang.Override
    public float getMiscFumblesForced() {
      return miscFumblesForced_;
    }
    private void setMiscFumblesForced(float value) {
      
      miscFumblesForced_ = value;
    }
    private void clearMiscFumblesForced() {
      
      miscFumblesForced_ = 0F;
    }

    private float miscFumblesRecovered_;
    @java.lang.Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }
    private void setMiscFumblesRecovered(float value) {
      
      miscFumblesRecovered_ = value;
    }
    private void clearMiscFumblesRecovered() {
      
      miscFumblesRecovered_ = 0F;
    }
    private void setSpecialTeamsAssistedTackles(float value) {
      
      specialTeamsAssistedTackles_ = value;
    }
    private void clearSpecialTeamsAssistedTackles() {
      
      specialTeamsAssistedTackles_ = 0F;
    }

    private float miscSoloTackles_;
    @java.lang.Override
    public float getMiscSoloTackles() {
      return miscSoloTackles_;
    }
    private void setMiscSoloTackles(float value) {
      
      miscSoloTackles_ = value;
    }
    private void clearMiscSoloTackles() {
      
      miscSoloTackles_ = 0F;
    }

    private float miscAssistedTackles_;
    @java.lang.Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    private void setMiscAssistedTackles(float value) {
      
      miscAssistedTackles_ = value;
    }
    private void clearMiscAssistedTackles() {
      
      miscAssistedTackles_ = 0F;
    }

    private java.lang.String shortName_ = "";
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  
      shortName_ = value;
    }
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    private java.lang.String playingSurface_ = "";
    @java.lang.Override
    public java.lang.String getPlayingSurface() {
      return playingSurface_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    private void setPlayingSurface(
        java.lang.String value) {
      value.getClass();
  
      playingSurface_ = value;
    }
    private void clearPlayingSurface() {
      
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();
    }

    /**
     * A game that is not over and a message that never set this flag both read false.
     */
    private boolean isGameOver_;
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    /**
     * safetiesAllowed_ and safeties_ are distinct fields and are not cross-checked.
     */
    private float safetiesAllowed_;
    @java.lang.Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }
    private void setSafetiesAllowed(float value) {
      
      safetiesAllowed_ = value;
    }
    private void clearSafetiesAllowed() {
      
      safetiesAllowed_ = 0F;
    }

    private java.lang.String stadium_ = "";
    @java.lang.Override
    public java.lang.String getStadium() {
      return stadium_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    private void setStadium(
        java.lang.String value) {
      value.getClass();
  
      stadium_ = value;
    }
    private void clearStadium() {
      
      stadium_ = getDefaultInstance().getStadium();
    }
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
    }

    /**
     * Weather values are ints. A real reading of 0 and an absent reading both come back as 0, so
     * consumers needing "unknown" cannot get it from this field alone.
     */
    private int temperature_;
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    private void setTemperature(int value) {
      
      temperature_ = value;
    }
    private void clearTemperature() {
      
      temperature_ = 0;
    }

    /**
     * Humidity accepts any int with no 0–100 bound applied here.
     */
    private int humidity_;
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    private void setHumidity(int value) {
      
      humidity_ = value;
    }
    private void clearHumidity() {
      
      humidity_ = 0;
    }

    private int windSpeed_;
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {
      
      windSpeed_ = value;
    }
    private void clearWindSpeed() {
      
      windSpeed_ = 0;
    }

    /**
     * Salaries are plain ints with no currency or range enforced, and 0 is also the unset value.
     */
    private int fanDuelSalary_;
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    private void setFanDuelSalary(int value) {
      
      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {
      
      fanDuelSalary_ = 0;
    }

    private int draftKingsSalary_;
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    private void setDraftKingsSalary(int value) {
      
      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {
      
      draftKingsSalary_ = 0;
    }

    private int fantasyDataSalary_;
    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    private void setFantasyDataSalary(int value) {
      
      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {
      
      fantasyDataSalary_ = 0;
    }

    /**
     * Snap counts are ints, unlike most other counts here, which are floats, so arithmetic mixing
     * the two promotes to float.
     */
    private int offensiveSnapsPlayed_;
    @java.lang.Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }
    private void setOffensiveSnapsPlayed(int value) {
      
      offensiveSnapsPlayed_ = value;
    }
    private void clearOffensiveSnapsPlayed() {
      
      offensiveSnapsPlayed_ = 0;
    }

    /**
     * Read-only access is all that is exposed for this field within the class body shown.
     */
    private int defensiveSnapsPlayed_;
    @java.lang.Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }
    /**
     * Shared prototype used by parseFrom and by every clearX for string fields. It must be
     * assigned in the static block before any of those run, or getDefaultInstance() would not yet
     * have a value to read from.
     */
    private static final PlayerGameRedZone DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerGameRedZone();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerGameRedZone.class, DEFAULT_INSTANCE);
    }

    private boolean declaredInactive_;
    private int defensiveTeamSnaps_;
    private int fantasyDraftSalary_;
    /**
     * The fantasy point values are 32-bit floats with about 7 significant digits. For example,
     * 23.45 is stored as 23.450000762939453, so compare with a tolerance rather than with ==.
     */
    private float fantasyPointsDraftKings_;
    private float fantasyPointsFanDuel_;
    private float fantasyPointsFantasyDraft_;
    private float fantasyPointsYahoo_;
    /**
     * The field goal counts are kept as float, not int, so they carry the same rounding behaviour
     * as the point values above.
     */
    private float fieldGoalsMade0To19_;
    private float fieldGoalsMade20To29_;
    private float fieldGoalsMade30To39_;
    private float fieldGoalsMade40To49_;
    private float fieldGoalsMade50Plus_;
    private int globalGameId_;
    private int globalOpponentId_;
    private int globalTeamId_;
    private float offensiveFumbleRecoveryTouchdowns_;
    private int offensiveTeamSnaps_;
    private int opponentId_;
    private int opponentPositionRank_;
    private int opponentRank_;
    private int scoreId_;
    private boolean snapCountsConfirmed_;
    private int specialTeamsSnapsPlayed_;
    private int specialTeamsTeamSnaps_;
    private int teamId_;
    private float twoPointConversionReturns_;
    private int victivSalary_;
    private int yahooSalary_;
    /**
     * Initialised to "" rather than null so the getters and getXBytes() work on a fresh or default
     * instance without a null check.
     */
    private java.lang.String injuryStatus_ = "";
    private java.lang.String injuryBodyPart_ = "";
    private java.lang.String injuryStartDate_ = "";
    private java.lang.String injuryNotes_ = "";
    private java.lang.String fanDuelPosition_ = "";
    private java.lang.String draftKingsPosition_ = "";
    private java.lang.String yahooPosition_ = "";
    private java.lang.String injuryPractice_ = "";
    private java.lang.String injuryPracticeDescription_ = "";
    private java.lang.String fantasyDraftPosition_ = "";
    private java.lang.String day_ = "";
    private java.lang.String dateTime_ = "";
    /**
     * Starts as the shared immutable empty list, never null. Every mutator must call
     * ensureScoringDetailsIsMutable() before touching it, or the write hits an unmodifiable list.
     */
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private void setDefensiveSnapsPlayed(int value) {
      defensiveSnapsPlayed_ = value;
    }
    private void clearDefensiveSnapsPlayed() {
      defensiveSnapsPlayed_ = 0;
    }

    @java.lang.Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }
    private void setSpecialTeamsSnapsPlayed(int value) {
      specialTeamsSnapsPlayed_ = value;
    }
    private void clearSpecialTeamsSnapsPlayed() {
      specialTeamsSnapsPlayed_ = 0;
    }

    @java.lang.Override
    public int getOffensiveTeamSnaps() {
      return offensiveTeamSnaps_;
    }
    private void setOffensiveTeamSnaps(int value) {
      offensiveTeamSnaps_ = value;
    }
    private void clearOffensiveTeamSnaps() {
      offensiveTeamSnaps_ = 0;
    }

    @java.lang.Override
    public int getDefensiveTeamSnaps() {
      return defensiveTeamSnaps_;
    }
    private void setDefensiveTeamSnaps(int value) {
      defensiveTeamSnaps_ = value;
    }
    private void clearDefensiveTeamSnaps() {
      defensiveTeamSnaps_ = 0;
    }

    @java.lang.Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }
    private void setSpecialTeamsTeamSnaps(int value) {
      specialTeamsTeamSnaps_ = value;
    }
    private void clearSpecialTeamsTeamSnaps() {
      specialTeamsTeamSnaps_ = 0;
    }

    @java.lang.Override
    public int getVictivSalary() {
      return victivSalary_;
    }
    private void setVictivSalary(int value) {
      victivSalary_ = value;
    }
    private void clearVictivSalary() {
      victivSalary_ = 0;
    }

    @java.lang.Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(float value) {
      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {
      twoPointConversionReturns_ = 0F;
    }

    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    private void setFantasyPointsFanDuel(float value) {
      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {
      fantasyPointsFanDuel_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }
    private void setFieldGoalsMade0To19(float value) {
      fieldGoalsMade0To19_ = value;
    }
    private void clearFieldGoalsMade0To19() {
      fieldGoalsMade0To19_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    private void setFieldGoalsMade20To29(float value) {
      fieldGoalsMade20To29_ = value;
    }
    private void clearFieldGoalsMade20To29() {
      fieldGoalsMade20To29_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    private void setFieldGoalsMade30To39(float value) {
      fieldGoalsMade30To39_ = value;
    }
    private void clearFieldGoalsMade30To39() {
      fieldGoalsMade30To39_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    private void setFieldGoalsMade40To49(float value) {
      fieldGoalsMade40To49_ = value;
    }
    private void clearFieldGoalsMade40To49() {
      fieldGoalsMade40To49_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    private void setFieldGoalsMade50Plus(float value) {
      fieldGoalsMade50Plus_ = value;
    }
    private void clearFieldGoalsMade50Plus() {
      fieldGoalsMade50Plus_ = 0F;
    }

    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    private void setFantasyPointsDraftKings(float value) {
      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {
      fantasyPointsDraftKings_ = 0F;
    }

    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    private void setYahooSalary(int value) {
      yahooSalary_ = value;
    }
    private void clearYahooSalary() {
      yahooSalary_ = 0;
    }

    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    private void setFantasyPointsYahoo(float value) {
      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {
      fantasyPointsYahoo_ = 0F;
    }

    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryStatusBytes() {
      // Encodes the String to UTF-8 on every call and returns a new ByteString, with no caching.
      // "Out" gives 3 bytes, while a value containing "é" gives one byte more than its character
      // count, since that character takes two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    private void setInjuryStatus(java.lang.String value) {
      // getClass() is used only to throw NullPointerException on a null argument before
      // assignment. String fields therefore never hold null, and the getters never return null.
      value.getClass();
      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {
      // Resets to the default instance's value, which is the "" the field is initialised with. A
      // cleared field is therefore indistinguishable from one that was never set.
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    private void setInjuryStatusBytes(com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws IllegalArgumentException here, before the assignment, so the field
      // keeps its previous value on failure. The bytes are decoded into a String once; the
      // ByteString itself is not retained.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    private void setInjuryBodyPart(java.lang.String value) {
      value.getClass();
      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {
      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    private void setInjuryBodyPartBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    private void setInjuryStartDate(java.lang.String value) {
      value.getClass();
      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {
      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    private void setInjuryStartDateBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    private void setInjuryNotes(java.lang.String value) {
      value.getClass();
      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {
      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    private void setInjuryNotesBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    private void setFanDuelPosition(java.lang.String value) {
      value.getClass();
      fanDuelPosition_ = value;
    }
    private void clearFanDuelPosition() {
      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    private void setFanDuelPositionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    private void setDraftKingsPosition(java.lang.String value) {
      value.getClass();
      draftKingsPosition_ = value;
    }
    private void clearDraftKingsPosition() {
      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    private void setDraftKingsPositionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getYahooPosition() {
      return yahooPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    private void setYahooPosition(java.lang.String value) {
      value.getClass();
      yahooPosition_ = value;
    }
    private void clearYahooPosition() {
      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    private void setYahooPositionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    private void setOpponentRank(int value) {
      opponentRank_ = value;
    }
    private void clearOpponentRank() {
      opponentRank_ = 0;
    }

    @java.lang.Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    private void setOpponentPositionRank(int value) {
      opponentPositionRank_ = value;
    }
    private void clearOpponentPositionRank() {
      opponentPositionRank_ = 0;
    }

    @java.lang.Override
    public java.lang.String getInjuryPractice() {
      return injuryPractice_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }
    private void setInjuryPractice(java.lang.String value) {
      value.getClass();
      injuryPractice_ = value;
    }
    private void clearInjuryPractice() {
      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }
    private void setInjuryPracticeBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryPractice_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }
    private void setInjuryPracticeDescription(java.lang.String value) {
      value.getClass();
      injuryPracticeDescription_ = value;
    }
    private void clearInjuryPracticeDescription() {
      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }
    private void setInjuryPracticeDescriptionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryPracticeDescription_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }
    private void setDeclaredInactive(boolean value) {
      declaredInactive_ = value;
    }
    private void clearDeclaredInactive() {
      declaredInactive_ = false;
    }

    @java.lang.Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    private void setFantasyDraftSalary(int value) {
      
      fantasyDraftSalary_ = value;
    }
    private void clearFantasyDraftSalary() {
      
      fantasyDraftSalary_ = 0;
    }

    @java.lang.Override
    public java.lang.String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }
    private void setFantasyDraftPosition(java.lang.String value) {
      value.getClass();
      fantasyDraftPosition_ = value;
    }
    private void clearFantasyDraftPosition() {
      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }
    private void setFantasyDraftPositionBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      teamId_ = value;
    }
    private void clearTeamId() {
      teamId_ = 0;
    }

    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {
      opponentId_ = value;
    }
    private void clearOpponentId() {
      opponentId_ = 0;
    }

    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(java.lang.String value) {
      value.getClass();
      day_ = value;
    }
    private void clearDay() {
      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(java.lang.String value) {
      value.getClass();
      dateTime_ = value;
    }
    private void clearDateTime() {
      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {
      globalGameId_ = value;
    }
    private void clearGlobalGameId() {
      globalGameId_ = 0;
    }

    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      globalTeamId_ = 0;
    }

    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    private void setGlobalOpponentId(int value) {
      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {
      globalOpponentId_ = 0;
    }

    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {
      scoreId_ = value;
    }
    private void clearScoreId() {
      scoreId_ = 0;
    }

    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    @java.lang.Override
    public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    /**
     * Returns the same list object as getScoringDetailsList(), only typed as OrBuilder; nothing is
     * copied.
     */
    public java.util.List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder>
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    @java.lang.Override
    public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below
      // getScoringDetailsCount().
      return scoringDetails_.get(index);
    }
    public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    /**
     * Copy-on-write guard for the repeated field. The shared empty list from emptyProtobufList()
     * is not modifiable, so the first write copies it into a private mutable list. Later writes
     * find isModifiable() true and skip the copy. Adding three details in a row copies once, on
     * the first add.
     */
    private void ensureScoringDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing element, so index must already exist; a null value is rejected before
     * the list is touched.
     */
    private void setScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the current count to
     * append.
     */
    private void addScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    /**
     * The list is made mutable first so the library can append into it. A null element in values
     * is rejected with NullPointerException.
     */
    private void addAllScoringDetails(
        java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    private void clearScoringDetails() {
      // Clearing swaps in the shared empty list instead of emptying the current one in place. A
      // list reference obtained earlier from getScoringDetailsList() keeps its elements, and the
      // next add copies again through ensureScoringDetailsIsMutable().
      scoringDetails_ = emptyProtobufList();
    }
    /**
     * Removes the element and shifts later ones left; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    @java.lang.Override
    public float getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    private void setOffensiveFumbleRecoveryTouchdowns(float value) {
      
      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    private void clearOffensiveFumbleRecoveryTouchdowns() {
      
      offensiveFumbleRecoveryTouchdowns_ = 0F;
    }

    @java.lang.Override
    public boolean getSnapCountsConfirmed() {
      return snapCountsConfirmed_;
    }
    private void setSnapCountsConfirmed(boolean value) {
      
      snapCountsConfirmed_ = value;
    }
    private void clearSnapCountsConfirmed() {
      
      snapCountsConfirmed_ = false;
    }
    private PlayerGameRedZone() {
      day_ = "";
      name_ = "";
      team_ = "";
      shortName_ = "";
      gameDate_ = "";
      fanDuelPosition_ = "";
      playingSurface_ = "";
      injuryBodyPart_ = "";
      yahooPosition_ = "";
      opponent_ = "";
      draftKingsPosition_ = "";
      positionCategory_ = "";
      stadium_ = "";
      dateTime_ = "";
      injuryStartDate_ = "";
      position_ = "";
      scoringDetails_ = emptyProtobufList();
      injuryPractice_ = "";
      injuryStatus_ = "";
      injuryNotes_ = "";
      fantasyPosition_ = "";
      gameKey_ = "";
      fantasyDraftPosition_ = "";
      homeOrAway_ = "";
      injuryPracticeDescription_ = "";
    }
    private int seasonType_;
    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }
    private java.lang.String gameKey_;
    /**
     * <code>string game_key = 395285743;</code>
     * @return The gameKey.
     */
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * <code>string game_key = 395285743;</code>
     * @return The bytes for gameKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <code>string game_key = 395285743;</code>
     * @param value The gameKey to set.
     */
    private void setGameKey(
        java.lang.String value) {
      value.getClass();
  
      gameKey_ = value;
    }
    /**
     * <code>string game_key = 395285743;</code>
     */
    private void clearGameKey() {
      
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * <code>string game_key = 395285743;</code>
     * @param value The bytes for gameKey to set.
     */
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();
      
    }

    /**
     * Parses a serialized message using DEFAULT_INSTANCE as the prototype. Malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static PlayerGameRedZone parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument form, but extensions are resolved through the given registry
     * while parsing.
     */
    public static PlayerGameRedZone parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGameRedZone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGameRedZone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGameRedZone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerGameRedZone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGameRedZone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerGameRedZone prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGameRedZone, Builder> implements
        PlayerGameRedZoneOrBuilder {
      // Construct using NflStatsPlayerGameRedZone.PlayerGameRedZone.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Game key
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <pre>
       * Game key
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <pre>
       * Game key
       * </pre>
       */
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <pre>
       * Game key
       * </pre>
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <pre>
       * Game key
       * </pre>
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Player id
       * </pre>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Player id
       * </pre>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * Player id
       * </pre>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Season type
       * </pre>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * Season type
       * </pre>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * Season type
       * </pre>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * Season
       * </pre>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * Season
       * </pre>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * Season
       * </pre>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Date of game
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getGameDate() {
        return instance.getGameDate();
      }
      /**
       * <pre>
       * Date of game
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameDateBytes() {
        return instance.getGameDateBytes();
      }
      /**
       * <pre>
       * Date of game
       * </pre>
       */
      public Builder setGameDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameDate(value);
        return this;
      }
      /**
       * <pre>
       * Date of game
       * </pre>
       */
      public Builder clearGameDate() {
        copyOnWrite();
        instance.clearGameDate();
        return this;
      }
      /**
       * <pre>
       * Date of game
       * </pre>
       */
      public Builder setGameDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Week
       * </pre>
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       * Week
       * </pre>
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <pre>
       * Week
       * </pre>
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <pre>
       * Team
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Opponent
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Home or away
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <pre>
       * Home or away
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <pre>
       * Home or away
       * </pre>
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * <pre>
       * Home or away
       * </pre>
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <pre>
       * Home or away
       * </pre>
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number
       * </pre>
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * Number
       * </pre>
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * Number
       * </pre>
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * Player name
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Player name
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Player name
       * </pre>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Player name
       * </pre>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Player name
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Position
       * </pre>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position category
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * Position category
       * </pre>
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }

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

      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnYards() {
        // This must run before the instance is changed. After build() the builder's instance can
        // be the same object handed to the caller, and copying first keeps that built message
        // unchanged. Moving the mutation above this line, or dropping it, would silently alter
        // messages already returned.
        copyOnWrite();
        // Resets the field to its protobuf default rather than deleting anything. Later getter
        // calls on this builder return that default.
        instance.clearFumbleReturnYards();
        // Returning the builder itself is what lets set and clear calls be chained in one
        // expression.
        return this;
      }

      @java.lang.Override
      public float getFumbleReturnTouchdowns()
      {
        // Reading goes straight to the instance and never triggers a copy, so calling getters
        // between setters costs nothing extra.
        return instance.getFumbleReturnTouchdowns();
      }

      /**
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        // Any float is accepted as given, including negatives and NaN. No range check or rounding
        // happens on this path.
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getInterceptions()
      {
        // Counts such as interceptions are held as float. A float keeps every whole number exact
        // up to 16,777,216, so integer tallies round-trip unchanged, but fractional values are
        // kept only to float precision.
        return instance.getInterceptions();
      }

      /**
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      @java.lang.Override
      public float getInterceptionReturnYards()
      {
        return instance.getInterceptionReturnYards();
      }

      /**
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public float getInterceptionReturnTouchdowns()
      {
        return instance.getInterceptionReturnTouchdowns();
      }

      /**
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getBlockedKicks()
      {
        return instance.getBlockedKicks();
      }

      /**
       * @param value The blockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKicks(float value) {
        copyOnWrite();
        // This is stored separately from the punt and field goal blocked counts. Setting one never
        // updates the others.
        instance.setBlockedKicks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsSoloTackles()
      {
        return instance.getSpecialTeamsSoloTackles();
      }

      /**
       * @param value The specialTeamsSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsSoloTackles(float value) {
        copyOnWrite();
        // Solo and assisted special teams tackles are separate fields. This builder does not
        // combine them into tackles.
        instance.setSpecialTeamsSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsSoloTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsAssistedTackles()
      {
        return instance.getSpecialTeamsAssistedTackles();
      }

      /**
       * @param value The specialTeamsAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsAssistedTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsAssistedTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getMiscSoloTackles()
      {
        return instance.getMiscSoloTackles();
      }

      /**
       * @param value The miscSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setMiscSoloTackles(float value) {
        copyOnWrite();
        // Misc tackle fields are independent of the special teams tackle fields and of tackles.
        // Each must be set on its own.
        instance.setMiscSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscSoloTackles() {
        copyOnWrite();
        instance.clearMiscSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getMiscAssistedTackles()
      {
        return instance.getMiscAssistedTackles();
      }

      /**
       * @param value The miscAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setMiscAssistedTackles(float value) {
        copyOnWrite();
        instance.setMiscAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscAssistedTackles() {
        copyOnWrite();
        instance.clearMiscAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getPunts()
      {
        return instance.getPunts();
      }

      /**
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        // Changing punts here leaves puntYards and puntAverage as they were. None of these values
        // is computed from the others.
        instance.setPunts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      @java.lang.Override
      public float getPuntYards()
      {
        return instance.getPuntYards();
      }

      /**
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      @java.lang.Override
      public float getPuntAverage()
      {
        return instance.getPuntAverage();
      }

      /**
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        // This builder does not compute puntAverage from punts and puntYards. A caller that
        // records 4 punts for 180 yards must also set 45 here itself, or the message will carry
        // mismatched values.
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsAttempted()
      {
        return instance.getFieldGoalsAttempted();
      }

      /**
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade()
      {
        return instance.getFieldGoalsMade();
      }

      /**
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        // Made and attempted field goals are stored independently. Nothing stops made from
        // exceeding attempted, and fieldGoalPercentage is not updated from either.
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsLongestMade()
      {
        return instance.getFieldGoalsLongestMade();
      }

      /**
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        // This holds a single value, not a list. Each set replaces whatever was stored before, so
        // keeping a running maximum is the caller's job.
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      @java.lang.Override
      public float getExtraPointsMade()
      {
        return instance.getExtraPointsMade();
      }

      /**
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        // Extra points made is not checked against extraPointsAttempted. The two can disagree if
        // set separately.
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionPasses()
      {
        return instance.getTwoPointConversionPasses();
      }

      /**
       * @param value The twoPointConversionPasses to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        // The three two-point conversion fields, passes, runs and receptions, are separate. No
        // total is kept by this builder.
        instance.setTwoPointConversionPasses(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionRuns()
      {
        return instance.getTwoPointConversionRuns();
      }

      /**
       * @param value The twoPointConversionRuns to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionRuns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        instance.clearTwoPointConversionRuns();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionReceptions()
      {
        return instance.getTwoPointConversionReceptions();
      }

      /**
       * @param value The twoPointConversionReceptions to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        instance.clearTwoPointConversionReceptions();
        return this;
      }

      @java.lang.Override
      public float getFantasyPoints()
      {
        return instance.getFantasyPoints();
      }

      /**
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        // Stored as given and not computed from any other field here, so it can drift from the
        // underlying stats if only those are changed.
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsPpr()
      {
        return instance.getFantasyPointsPpr();
      }

      /**
       * @param value The fantasyPointsPpr to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        // This is kept apart from fantasyPoints. Setting one leaves the other unchanged, and
        // neither is derived from receptions here.
        instance.setFantasyPointsPpr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        instance.clearFantasyPointsPpr();
        return this;
      }

      @java.lang.Override
      public float getReceptionPercentage()
      {
        return instance.getReceptionPercentage();
      }

      /**
       * @param value The receptionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        // No scaling or range check is applied, so the stored number follows whatever scale the
        // caller uses. It is not recomputed from other fields.
        instance.setReceptionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceptionPercentage() {
        copyOnWrite();
        instance.clearReceptionPercentage();
        return this;
      }

      @java.lang.Override
      public float getReceivingYardsPerTarget()
      {
        return instance.getReceivingYardsPerTarget();
      }

      /**
       * @param value The receivingYardsPerTarget to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        // This is not derived here from receiving yards and targets. It stays at its last set
        // value when those change.
        instance.setReceivingYardsPerTarget(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        instance.clearReceivingYardsPerTarget();
        return this;
      }

      @java.lang.Override
      public float getTackles()
      {
        return instance.getTackles();
      }

      /**
       * @param value The tackles to set.
       * @return This builder for chaining.
       */
      public Builder setTackles(float value) {
        copyOnWrite();
        // Tackles is its own field. It is not the sum of the solo and assisted fields, and
        // updating them does not touch it.
        instance.setTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTackles() {
        copyOnWrite();
        instance.clearTackles();
        return this;
      }

      @java.lang.Override
      public float getOffensiveTouchdowns()
      {
        return instance.getOffensiveTouchdowns();
      }

      /**
       * @param value The offensiveTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getDefensiveTouchdowns()
      {
        return instance.getDefensiveTouchdowns();
      }

      /**
       * @param value The defensiveTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsTouchdowns()
      {
        return instance.getSpecialTeamsTouchdowns();
      }

      /**
       * @param value The specialTeamsTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        // Offensive, defensive and special teams touchdowns are not summed into touchdowns by this
        // builder.
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getTouchdowns()
      {
        return instance.getTouchdowns();
      }

      /**
       * @param value The touchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setTouchdowns(float value) {
        copyOnWrite();
        // The total is stored independently. After changing any touchdown component, set this too
        // if the two must agree.
        instance.setTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        // The position comes back as a String; getFantasyPositionBytes reads the same field as raw
        // bytes.
        return instance.getFantasyPosition();
      }

      /**
       * @return The bytes for fantasyPosition.
       */
      @java.lang.Override
      public ByteString
      getFantasyPositionBytes() {
        // This is the byte form of the same field that getFantasyPosition returns. It is not a
        // separate value.
        return instance.getFantasyPositionBytes();
      }
      /**
       * @param value The fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPosition(
              java.lang.String value) {
        copyOnWrite();
        // setFantasyPosition and setFantasyPositionBytes write the same field, so whichever is
        // called last wins.
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        // Clearing resets the position to the string default, and both the String and byte getters
        // then reflect it.
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * @param value The bytes for fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPositionBytes(
              ByteString value) {
        copyOnWrite();
        // This overwrites any value given earlier through setFantasyPosition, since both setters
        // share one field.
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage()
      {
        return instance.getFieldGoalPercentage();
      }

      /**
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        // The percentage is not computed here from fieldGoalsMade and fieldGoalsAttempted. It
        // stays as set even when those change.
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * @return The playerGameId.
       */
      @java.lang.Override
      public int getPlayerGameId()
      {
        // This is the only int field shown. Unlike the float stats, it holds exact whole ids
        // across the full int range.
        return instance.getPlayerGameId();
      }

      /**
       * @param value The playerGameId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        // A float cannot be passed here without a cast. The id is stored exactly as given, with no
        // check for zero or negatives.
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        // After clearing, the id reads back as the int default, which cannot be told apart from an
        // id explicitly set to that value.
        instance.clearPlayerGameId();
        return this;
      }

      /**
       * @return The fumblesOwnRecoveries.
       */
      @java.lang.Override
      public float getFumblesOwnRecoveries()
      {
        return instance.getFumblesOwnRecoveries();
      }

      /**
       * @param value The fumblesOwnRecoveries to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesOwnRecoveries(float value) {
        copyOnWrite();
        // Own recoveries and out-of-bounds fumbles are separate counts. Neither is derived from
        // the other.
        instance.setFumblesOwnRecoveries(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesOwnRecoveries() {
        copyOnWrite();
        instance.clearFumblesOwnRecoveries();
        return this;
      }

      /**
       * @return The fumblesOutOfBounds.
       */
      @java.lang.Override
      public float getFumblesOutOfBounds()
      {
        return instance.getFumblesOutOfBounds();
      }

      /**
       * @param value The fumblesOutOfBounds to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesOutOfBounds(float value) {
        copyOnWrite();
        instance.setFumblesOutOfBounds(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesOutOfBounds() {
        copyOnWrite();
        instance.clearFumblesOutOfBounds();
        return this;
      }

      /**
       * @return The kickReturnFairCatches.
       */
      @java.lang.Override
      public float getKickReturnFairCatches()
      {
        return instance.getKickReturnFairCatches();
      }

      /**
       * @param value The kickReturnFairCatches to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnFairCatches(float value) {
        copyOnWrite();
        instance.setKickReturnFairCatches(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnFairCatches() {
        copyOnWrite();
        instance.clearKickReturnFairCatches();
        return this;
      }

      /**
       * @return The puntReturnFairCatches.
       */
      @java.lang.Override
      public float getPuntReturnFairCatches()
      {
        return instance.getPuntReturnFairCatches();
      }

      /**
       * @param value The puntReturnFairCatches to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        instance.setPuntReturnFairCatches(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        instance.clearPuntReturnFairCatches();
        return this;
      }

      /**
       * @return The puntTouchbacks.
       */
      @java.lang.Override
      public float getPuntTouchbacks()
      {
        return instance.getPuntTouchbacks();
      }

      /**
       * @param value The puntTouchbacks to set.
       * @return This builder for chaining.
       */
      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        // Touchbacks and inside-20 punts are independent fields, and neither is checked against
        // punts.
        instance.setPuntTouchbacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        instance.clearPuntTouchbacks();
        return this;
      }

      /**
       * @return The puntInside20.
       */
      @java.lang.Override
      public float getPuntInside20()
      {
        return instance.getPuntInside20();
      }

      /**
       * @param value The puntInside20 to set.
       * @return This builder for chaining.
       */
      public Builder setPuntInside20(float value) {
        copyOnWrite();
        instance.setPuntInside20(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntInside20() {
        copyOnWrite();
        instance.clearPuntInside20();
        return this;
      }

      /**
       * @return The puntNetAverage.
       */
      @java.lang.Override
      public float getPuntNetAverage()
      {
        return instance.getPuntNetAverage();
      }

      /**
       * @param value The puntNetAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        // Net average is separate from puntAverage. Neither value is computed from punts, yards or
        // touchbacks by this builder.
        instance.setPuntNetAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }

      /**
       * @return The extraPointsAttempted.
       */
      @java.lang.Override
      public float getExtraPointsAttempted()
      {
        return instance.getExtraPointsAttempted();
      }

      /**
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        // Extra points attempted is not checked against extraPointsMade. Set both when one
        // changes.
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * @return The blockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public float getBlockedKickReturnTouchdowns()
      {
        return instance.getBlockedKickReturnTouchdowns();
      }

      /**
       * @param value The blockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        // Return touchdown fields are not added into specialTeamsTouchdowns or touchdowns here.
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The fieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public float getFieldGoalReturnTouchdowns()
      {
        return instance.getFieldGoalReturnTouchdowns();
      }

      /**
       * @param value The fieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * @return The safeties.
       */
      @java.lang.Override
      public float getSafeties()
      {
        return instance.getSafeties();
      }

      /**
       * @param value The safeties to set.
       * @return This builder for chaining.
       */
      public Builder setSafeties(float value) {
        copyOnWrite();
        // Safeties are stored as float like the other counts, so whole values round-trip exactly.
        instance.setSafeties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      /**
       * @return The fieldGoalsHadBlocked.
       */
      @java.lang.Override
      public float getFieldGoalsHadBlocked()
      {
        return instance.getFieldGoalsHadBlocked();
      }

      /**
       * @param value The fieldGoalsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        // This count is separate from blockedKicks. Updating one does not change the other.
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }

      /**
       * @return The puntsHadBlocked.
       */
      @java.lang.Override
      public float getPuntsHadBlocked()
      {
        return instance.getPuntsHadBlocked();
      }

      /**
       * @param value The puntsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        // Punts had blocked is kept apart from punts and puntAverage. Neither of those is adjusted
        // when this changes.
        instance.setPuntsHadBlocked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }

      /**
       * <pre>
       * Extra Points Had Blocked
       * </pre>
       *
       * @return The extraPointsHadBlocked.
       */
      @java.lang.Override
      public float getExtraPointsHadBlocked() {
        // Reads the wrapped instance as it stands, pending edits included. Reading never needs the
        // copy step.
        return instance.getExtraPointsHadBlocked();
      }
      /**
       * <pre>
       * Extra Points Had Blocked
       * </pre>
       *
       * @param value The extraPointsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsHadBlocked(float value) {
        // This must run before the mutation below. If the instance is still shared with a message
        // that was already built, it is copied here first; otherwise that earlier message would
        // change under whoever holds it.
        copyOnWrite();
        // Stored as a float, so whole counts are exact only up to 16,777,216 (2^24). A value of
        // 16,777,217f rounds down to 16,777,216.
        instance.setExtraPointsHadBlocked(value);
        // Returns this same builder, not a copy, so every call in a chain edits one pending
        // message.
        return this;
      }
      /**
       * <pre>
       * Extra Points Had Blocked
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsHadBlocked() {
        // Clearing is a mutation too, so it needs the same copy-before-write step as the setter.
        copyOnWrite();
        // Resets the field to its default. Afterwards the getter returns the same value as for a
        // field never set, and the two cases cannot be told apart through it.
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      /**
       * <pre>
       * Punt Long
       * </pre>
       *
       * @return The puntLong.
       */
      @java.lang.Override
      public float getPuntLong() {
        // A float holds the nearest single-precision value. For example, 45.1f reads back as about
        // 45.0999985, so compare with a tolerance rather than ==.
        return instance.getPuntLong();
      }
      /**
       * <pre>
       * Punt Long
       * </pre>
       *
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        // Takes the value as given; this builder does no range or sign check of its own.
        instance.setPuntLong(value);
        return this;
      }
      /**
       * <pre>
       * Punt Long
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * <pre>
       * Blocked Kick Return Yards
       * </pre>
       *
       * @return The blockedKickReturnYards.
       */
      @java.lang.Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      /**
       * <pre>
       * Blocked Kick Return Yards
       * </pre>
       *
       * @param value The blockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        // Yardage is a float like the counts around it. A whole number of yards up to 2^24 reads
        // back exactly.
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Blocked Kick Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      /**
       * <pre>
       * Field Goal Return Yards
       * </pre>
       *
       * @return The fieldGoalReturnYards.
       */
      @java.lang.Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      /**
       * <pre>
       * Field Goal Return Yards
       * </pre>
       *
       * @param value The fieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        // Independent of the blocked-kick return field. Setting one never changes the other.
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Field Goal Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      /**
       * <pre>
       * Punt Net Yards
       * </pre>
       *
       * @return The puntNetYards.
       */
      @java.lang.Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      /**
       * <pre>
       * Punt Net Yards
       * </pre>
       *
       * @param value The puntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        // Any float is accepted, including a negative value, NaN or infinity; nothing in this
        // builder rejects them.
        instance.setPuntNetYards(value);
        return this;
      }
      /**
       * <pre>
       * Punt Net Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * <pre>
       * Special Teams Fumbles Forced
       * </pre>
       *
       * @return The specialTeamsFumblesForced.
       */
      @java.lang.Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }
      /**
       * <pre>
       * Special Teams Fumbles Forced
       * </pre>
       *
       * @param value The specialTeamsFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        // Forced and recovered fumbles are separate fields. Recording one does not adjust the
        // other.
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       * Special Teams Fumbles Forced
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }

      /**
       * <pre>
       * Special Teams Fumbles Recovered
       * </pre>
       *
       * @return The specialTeamsFumblesRecovered.
       */
      @java.lang.Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }
      /**
       * <pre>
       * Special Teams Fumbles Recovered
       * </pre>
       *
       * @param value The specialTeamsFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        // A recovery count set here is not checked against the forced count. Recovered may exceed
        // forced without error.
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       * Special Teams Fumbles Recovered
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * Misc Fumbles Forced
       * </pre>
       *
       * @return The miscFumblesForced.
       */
      @java.lang.Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }
      /**
       * <pre>
       * Misc Fumbles Forced
       * </pre>
       *
       * @param value The miscFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        // The misc fumble fields sit apart from the special-teams ones, and no total across them
        // is kept by this builder.
        instance.setMiscFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       * Misc Fumbles Forced
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }

      /**
       * <pre>
       * Misc Fumbles Recovered
       * </pre>
       *
       * @return The miscFumblesRecovered.
       */
      @java.lang.Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }
      /**
       * <pre>
       * Misc Fumbles Recovered
       * </pre>
       *
       * @param value The miscFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        // Stored as float. Adding 0.1f ten times gives about 1.0000001, not exactly 1, so sum such
        // values with care.
        instance.setMiscFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       * Misc Fumbles Recovered
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        // Text view of the one stored value. The Bytes getter returns that same value as raw
        // bytes.
        return instance.getShortName();
      }
      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        // Same field as getShortName, seen as bytes. Its content changes whenever either setter is
        // called.
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        // Replaces any earlier value, whether it came from this setter or from setShortNameBytes.
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        // Resets the text to its default, which the string getter and the bytes getter then both
        // report.
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        // Sets the same field as setShortName, but from raw bytes. A later call to either setter
        // replaces the value.
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @return The playingSurface.
       */
      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        // Free text as stored; this builder neither checks nor normalises it against any fixed
        // list.
        return instance.getPlayingSurface();
      }
      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @return The bytes for playingSurface.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @param value The playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        // Takes the text as given. Two spellings of one surface are kept as two different values.
        instance.setPlayingSurface(value);
        return this;
      }
      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @param value The bytes for playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes form of the same field. The last call made, of either setter, wins.
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Is Game Over
       * </pre>
       *
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        // A cleared or never-set flag reads the same as one set to its default.
        return instance.getIsGameOver();
      }
      /**
       * <pre>
       * Is Game Over
       * </pre>
       *
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        // One flag for the whole message. Nothing here links it to the other fields or freezes
        // them once it is set.
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * <pre>
       * Is Game Over
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <pre>
       * Safeties Allowed
       * </pre>
       *
       * @return The safetiesAllowed.
       */
      @java.lang.Override
      public float getSafetiesAllowed() {
        // Stored as float, like the other counting stats in this message.
        return instance.getSafetiesAllowed();
      }
      /**
       * <pre>
       * Safeties Allowed
       * </pre>
       *
       * @param value The safetiesAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }
      /**
       * <pre>
       * Safeties Allowed
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }

      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @return The stadium.
       */
      @java.lang.Override
      public java.lang.String getStadium() {
        // Text and bytes views share one stored field.
        return instance.getStadium();
      }
      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @return The bytes for stadium.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @param value The stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        // Replaces the previous stadium text wholesale; there is no append.
        instance.setStadium(value);
        return this;
      }
      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @param value The bytes for stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Raw bytes for the same field as setStadium.
        instance.setStadiumBytes(value);
        return this;
      }

      /**
       * <pre>
       * Temperature
       * </pre>
       *
       * @return The temperature.
       */
      @java.lang.Override
      public int getTemperature() {
        // A 32-bit int, so whole numbers only. The message carries no unit of its own.
        return instance.getTemperature();
      }
      /**
       * <pre>
       * Temperature
       * </pre>
       *
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        // Any int is accepted, negatives included. The builder adds no bounds.
        instance.setTemperature(value);
        return this;
      }
      /**
       * <pre>
       * Temperature
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * <pre>
       * Humidity
       * </pre>
       *
       * @return The humidity.
       */
      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      /**
       * <pre>
       * Humidity
       * </pre>
       *
       * @param value The humidity to set.
       * @return This builder for chaining.
       */
      public Builder setHumidity(int value) {
        copyOnWrite();
        // Takes a whole number only. A reading such as 45.5 has to be rounded by the caller, to 45
        // or 46, before this call.
        instance.setHumidity(value);
        return this;
      }
      /**
       * <pre>
       * Humidity
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      /**
       * <pre>
       * Wind Speed
       * </pre>
       *
       * @return The windSpeed.
       */
      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * <pre>
       * Wind Speed
       * </pre>
       *
       * @param value The windSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        // Stored as int, so a fractional speed cannot be kept exactly.
        instance.setWindSpeed(value);
        return this;
      }
      /**
       * <pre>
       * Wind Speed
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * <pre>
       * Fan Duel Salary
       * </pre>
       *
       * @return The fanDuelSalary.
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      /**
       * <pre>
       * Fan Duel Salary
       * </pre>
       *
       * @param value The fanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        // Salaries are whole ints. A fractional amount must be rounded before it is set.
        instance.setFanDuelSalary(value);
        return this;
      }
      /**
       * <pre>
       * Fan Duel Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      /**
       * <pre>
       * Draft Kings Salary
       * </pre>
       *
       * @return The draftKingsSalary.
       */
      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      /**
       * <pre>
       * Draft Kings Salary
       * </pre>
       *
       * @param value The draftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        // Independent of the other salary fields. Setting one leaves the rest unchanged.
        instance.setDraftKingsSalary(value);
        return this;
      }
      /**
       * <pre>
       * Draft Kings Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      /**
       * <pre>
       * Fantasy Data Salary
       * </pre>
       *
       * @return The fantasyDataSalary.
       */
      @java.lang.Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      /**
       * <pre>
       * Fantasy Data Salary
       * </pre>
       *
       * @param value The fantasyDataSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        // Each salary sits in its own field, and no total or comparison between them is kept here.
        instance.setFantasyDataSalary(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Data Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }

      /**
       * <pre>
       * Offensive Snaps Played
       * </pre>
       *
       * @return The offensiveSnapsPlayed.
       */
      @java.lang.Override
      public int getOffensiveSnapsPlayed() {
        return instance.getOffensiveSnapsPlayed();
      }
      /**
       * <pre>
       * Offensive Snaps Played
       * </pre>
       *
       * @param value The offensiveSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }
      /**
       * <pre>
       * Offensive Snaps Played
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }

      /**
       * <pre>
       * Defensive Snaps Played
       * </pre>
       *
       * @return The defensiveSnapsPlayed.
       */
      @java.lang.Override
      public int getDefensiveSnapsPlayed() {
        return instance.getDefensiveSnapsPlayed();
      }
      /**
       * <pre>
       * Defensive Snaps Played
       * </pre>
       *
       * @param value The defensiveSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }
      /**
       * <pre>
       * Defensive Snaps Played
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }

      /**
       * <pre>
       * Special Teams Snaps Played
       * </pre>
       *
       * @return The specialTeamsSnapsPlayed.
       */
      @java.lang.Override
      public int getSpecialTeamsSnapsPlayed() {
        return instance.getSpecialTeamsSnapsPlayed();
      }
      /**
       * <pre>
       * Special Teams Snaps Played
       * </pre>
       *
       * @param value The specialTeamsSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        // Ints for snaps, unlike most counts in this message, which are floats.
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      /**
       * <pre>
       * Special Teams Snaps Played
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }

      /**
       * <pre>
       * Offensive Team Snaps
       * </pre>
       *
       * @return The offensiveTeamSnaps.
       */
      @java.lang.Override
      public int getOffensiveTeamSnaps() {
        return instance.getOffensiveTeamSnaps();
      }
      /**
       * <pre>
       * Offensive Team Snaps
       * </pre>
       *
       * @param value The offensiveTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveTeamSnaps(int value) {
        copyOnWrite();
        // Team total for the same game. Updating it does not touch the player snap fields.
        instance.setOffensiveTeamSnaps(value);
        return this;
      }
      /**
       * <pre>
       * Offensive Team Snaps
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }

      /**
       * <pre>
       * Defensive Team Snaps
       * </pre>
       *
       * @return The defensiveTeamSnaps.
       */
      @java.lang.Override
      public int getDefensiveTeamSnaps() {
        return instance.getDefensiveTeamSnaps();
      }
      /**
       * <pre>
       * Defensive Team Snaps
       * </pre>
       *
       * @param value The defensiveTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        // Whole number only; any int is accepted.
        instance.setDefensiveTeamSnaps(value);
        return this;
      }
      /**
       * <pre>
       * Defensive Team Snaps
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }

      /**
       * <pre>
       * Special Teams Team Snaps
       * </pre>
       *
       * @return The specialTeamsTeamSnaps.
       */
      @java.lang.Override
      public int getSpecialTeamsTeamSnaps() {
        return instance.getSpecialTeamsTeamSnaps();
      }
      /**
       * <pre>
       * Special Teams Team Snaps
       * </pre>
       *
       * @param value The specialTeamsTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        // Kept separate from the offensive and defensive team totals. No sum of the three is
        // derived here.
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }
      /**
       * <pre>
       * Special Teams Team Snaps
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }

      /**
       * <pre>
       * Victiv Salary
       * </pre>
       *
       * @return The victivSalary.
       */
      @java.lang.Override
      public int getVictivSalary() {
        return instance.getVictivSalary();
      }
      /**
       * <pre>
       * Victiv Salary
       * </pre>
       *
       * @param value The victivSalary to set.
       * @return This builder for chaining.
       */
      public Builder setVictivSalary(int value) {
        copyOnWrite();
        // Another independent salary field, stored as int like the others.
        instance.setVictivSalary(value);
        return this;
      }
      /**
       * <pre>
       * Victiv Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVictivSalary() {
        copyOnWrite();
        instance.clearVictivSalary();
        return this;
      }

      /**
       * <pre>
       * Two Point Conversion Returns
       * </pre>
       *
       * @return The twoPointConversionReturns.
       */
      @java.lang.Override
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      /**
       * <pre>
       * Two Point Conversion Returns
       * </pre>
       *
       * @param value The twoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        // Stored as a float count, like the other scoring stats.
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      /**
       * <pre>
       * Two Point Conversion Returns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      /**
       * <pre>
       * Fantasy Points Fan Duel
       * </pre>
       *
       * @return The fantasyPointsFanDuel.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       * Fantasy Points Fan Duel
       * </pre>
       *
       * @param value The fantasyPointsFanDuel to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        // Fantasy points are floats, so a score such as 12.3 reads back as about 12.3000002. Round
        // before display or comparison.
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Points Fan Duel
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 0 To 19.
       * </pre>
       *
       * @return The fieldGoalsMade0to19.
       */
      @java.lang.Override
      public float getFieldGoalsMade0To19() {
        // One of five distance buckets for made field goals, each in its own field.
        return instance.getFieldGoalsMade0To19();
      }
      /**
       * <pre>
       * Field Goals Made 0 To 19.
       * </pre>
       *
       * @param value The fieldGoalsMade0to19 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade0To19(float value) {
        copyOnWrite();
        // Setting one bucket does not update the others or any total. For example, buckets of 1,
        // 2, 0, 1 and 0 give 4 made, but that 4 is not derived by this builder.
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 0 To 19.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 20 To 29.
       * </pre>
       *
       * @return The fieldGoalsMade20to29.
       */
      @java.lang.Override
      public float getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      /**
       * <pre>
       * Field Goals Made 20 To 29.
       * </pre>
       *
       * @param value The fieldGoalsMade20to29 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        // Independent of the 0-to-19 bucket above; the caller keeps the buckets consistent.
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 20 To 29.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 30 To 39.
       * </pre>
       *
       * @return The fieldGoalsMade30to39.
       */
      @java.lang.Override
      public float getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      /**
       * <pre>
       * Field Goals Made 30 To 39.
       * </pre>
       *
       * @param value The fieldGoalsMade30to39 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        // Stored as float, like its sibling buckets.
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 30 To 39.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 40 To 49.
       * </pre>
       *
       * @return The fieldGoalsMade40to49.
       */
      @java.lang.Override
      public float getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      /**
       * <pre>
       * Field Goals Made 40 To 49.
       * </pre>
       *
       * @param value The fieldGoalsMade40to49 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        // Same rules as the other buckets: a separate value with no cross-check.
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 40 To 49.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 50 Plus
       * </pre>
       *
       * @return The fieldGoalsMade50Plus.
       */
      @java.lang.Override
      public float getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      /**
       * <pre>
       * Field Goals Made 50 Plus
       * </pre>
       *
       * @param value The fieldGoalsMade50Plus to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        // Last bucket, with no upper bound in its name; it shares the float storage of the others.
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 50 Plus
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
        return this;
      }

      /**
       * <pre>
       * Fantasy Points Draft Kings
       * </pre>
       *
       * @return The fantasyPointsDraftKings.
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       * Fantasy Points Draft Kings
       * </pre>
       *
       * @param value The fantasyPointsDraftKings to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        // Separate from the other scoring systems' points. Changing one leaves the others as they
        // were.
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Points Draft Kings
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       * Yahoo Salary
       * </pre>
       *
       * @return The yahooSalary.
       */
      @java.lang.Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      /**
       * <pre>
       * Yahoo Salary
       * </pre>
       *
       * @param value The yahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        // Whole-number salary, like the other salary fields.
        instance.setYahooSalary(value);
        return this;
      }
      /**
       * <pre>
       * Yahoo Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }

      /**
       * <pre>
       * Fantasy Points Yahoo
       * </pre>
       *
       * @return The fantasyPointsYahoo.
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       * Fantasy Points Yahoo
       * </pre>
       *
       * @param value The fantasyPointsYahoo to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        // Float points, so tiny rounding gaps from a decimal source value can appear on read.
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Points Yahoo
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @return The injuryStatus.
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        // String view of the stored field; the Bytes getter reads the same value.
        return instance.getInjuryStatus();
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @param value The injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        // Free text, with no check against a fixed set of statuses in this builder.
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @param value The bytes for injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes form of the same injury status field. The last call, of either setter, wins.
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @param value The injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        // Stored as given. The builder does no splitting or normalising.
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @param value The bytes for injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets the same field as setInjuryBodyPart, from raw bytes.
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        // A date kept as text, not as a date type, so callers must parse it themselves.
        return instance.getInjuryStartDate();
      }
      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @param value The injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        // The text is not parsed or checked as a date here. Any string is stored as it is.
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @param value The bytes for injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Raw bytes for the same date field. No format check applies on this path either.
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury Notes
       * </pre>
       *
       * @return The injuryNotes.
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        // Free-form notes, returned exactly as stored.
        return instance.getInjuryNotes();
      }
      /**
       * <pre>
       * Injury Notes
       * </pre>
       *
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <pre>
       * Injury Notes
       * </pre>
       *
       * @param value The injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        // Replaces earlier notes wholesale rather than appending to them.
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * <pre>
       * Injury Notes
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        // Resets the notes to their default, which both getters then report.
        instance.clearInjuryNotes();
        return this;
      }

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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerGameRedZone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "day_",
            "name_",
            "team_",
            "week_",
            "declaredInactive_",
            "victivSalary_",
            "receivingYards_",
            "passingYardsPerCompletion_",
            "offensiveFumbleRecoveryTouchdowns_",
            "sackYards_",
            "specialTeamsTouchdowns_",
            "puntInside20_",
            "specialTeamsFumblesRecovered_",
            "interceptions_",
            "shortName_",
            "assistedTackles_",
            "rushingYardsPerAttempt_",
            "isGameOver_",
            "receivingYardsPerReception_",
            "puntReturnYardsPerAttempt_",
            "puntsHadBlocked_",
            "passingInterceptions_",
            "fieldGoalPercentage_",
            "puntReturnLong_",
            "fieldGoalsAttempted_",
            "passingCompletions_",
            "opponentPositionRank_",
            "opponentId_",
            "kickReturnLong_",
            "humidity_",
            "fantasyPointsFantasyDraft_",
            "punts_",
            "tacklesForLoss_",
            "sacks_",
            "fumbles_",
            "specialTeamsTeamSnaps_",
            "fumblesLost_",
            "gameDate_",
            "puntLong_",
            "puntNetAverage_",
            "defensiveTeamSnaps_",
            "miscSoloTackles_",
            "defensiveTouchdowns_",
            "puntReturnFairCatches_",
            "fanDuelPosition_",
            "tackles_",
            "specialTeamsAssistedTackles_",
            "puntReturns_",
            "playingSurface_",
            "injuryBodyPart_",
            "fumblesOutOfBounds_",
            "fantasyPointsYahoo_",
            "rushingLong_",
            "yahooPosition_",
            "twoPointConversionReceptions_",
            "opponent_",
            "blockedKicks_",
            "fieldGoalsHadBlocked_",
            "draftKingsPosition_",
            "receivingTouchdowns_",
            "windSpeed_",
            "extraPointsAttempted_",
            "seasonType_",
            "interceptionReturnYards_",
            "blockedKickReturnTouchdowns_",
            "scoreId_",
            "teamId_",
            "globalOpponentId_",
            "positionCategory_",
            "miscFumblesRecovered_",
            "season_",
            "fantasyPointsPpr_",
            "puntReturnTouchdowns_",
            "quarterbackHits_",
            "safeties_",
            "fumbleReturnYards_",
            "started_",
            "stadium_",
            "specialTeamsFumblesForced_",
            "specialTeamsSnapsPlayed_",
            "opponentRank_",
            "dateTime_",
            "draftKingsSalary_",
            "extraPointsHadBlocked_",
            "fumblesForced_",
            "injuryStartDate_",
            "rushingTouchdowns_",
            "fieldGoalsMade_",
            "soloTackles_",
            "passingLong_",
            "passingSackYards_",
            "position_",
            "fieldGoalReturnTouchdowns_",
            "receptions_",
            "scoringDetails_",
            melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.class,
            "played_",
            "specialTeamsSoloTackles_",
            "fantasyDataSalary_",
            "puntAverage_",
            "kickReturnYardsPerAttempt_",
            "fumblesOwnRecoveries_",
            "puntReturnYards_",
            "injuryPractice_",
            "miscFumblesForced_",
            "fieldGoalsMade20To29_",
            "passesDefended_",
            "twoPointConversionReturns_",
            "globalGameId_",
            "injuryStatus_",
            "kickReturnFairCatches_",
            "injuryNotes_",
            "twoPointConversionPasses_",
            "fantasyPosition_",
            "playerId_",
            "interceptionReturnTouchdowns_",
            "fumbleReturnTouchdowns_",
            "fantasyPointsDraftKings_",
            "number_",
            "fieldGoalsMade30To39_",
            "passingYardsPerAttempt_",
            "offensiveTouchdowns_",
            "passingSacks_",
            "puntTouchbacks_",
            "puntNetYards_",
            "passingYards_",
            "receptionPercentage_",
            "puntYards_",
            "receivingTargets_",
            "fantasyPoints_",
            "miscAssistedTackles_",
            "kickReturnYards_",
            "receivingLong_",
            "fieldGoalsMade40To49_",
            "offensiveSnapsPlayed_",
            "temperature_",
            "offensiveTeamSnaps_",
            "kickReturns_",
            "gameKey_",
            "fieldGoalsMade50Plus_",
            "safetiesAllowed_",
            "defensiveSnapsPlayed_",
            "touchdowns_",
            "fieldGoalsMade0To19_",
            "twoPointConversionRuns_",
            "passingAttempts_",
            "fieldGoalReturnYards_",
            "rushingYards_",
            "extraPointsMade_",
            "fantasyDraftPosition_",
            "receivingYardsPerTarget_",
            "fumblesRecovered_",
            "blockedKickReturnYards_",
            "homeOrAway_",
            "playerGameId_",
            "snapCountsConfirmed_",
            "fantasyDraftSalary_",
            "activated_",
            "passingTouchdowns_",
            "fanDuelSalary_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "rushingAttempts_",
            "yahooSalary_",
            "passingCompletionPercentage_",
            "injuryPracticeDescription_",
            "kickReturnTouchdowns_",
            "fieldGoalsLongestMade_",
            "passingRating_",
        };
          java.lang.String info =
              "\u0000\u00A8\u0000\u0000\uEB7C\b\uF310\uFF58\u0007\u00A8\u0000\u0001\u0000\uEB7C\b\u0208\uEEAB\u0127\u0208" +
              "\uF67D\u013D\u0208\uF414\u0148\u0004\uED1C\u03AB\u0007\uE826\u03AD\u0004\uEE69" +
              "\u045E\u0001\uE0D2\u0572\u0001\uF681\u0639\u0001\uF140\u0654\u0001\uEB54\u06AC\u0001" +
              "\uECFD\u0874\u0001\uFB6C\u0AB0\u0001\uE90D\u0B14\u0001\uEAF9\u0B90\u0208\uF05F\u0E00\u0001" +
              "\uEE03\u0EAF\u0001\uE8B1\u0F5E\u0007\uE66E\u0FCB\u0001\uE0F3\u1204\u0001\uE229\u179A\u0001" +
              "\uF965\u1A62\u0001\uF679\u1A91\u0001\uE4D8\u1D4A\u0001\uF43B\u1F55\u0001\uF549\u218B\u0001" +
              "\uFCEE\u2270\u0004\uE35B\u234F\u0004\uFD2E\u23E2\u0001\uE0D4\u2425\u0004\uE445\u2493\u0001" +
              "\uF328\u24F1\u0001\uE988\u2506\u0001\uF7DD\u25F9\u0001\uE4D8\u264B\u0001\uEE93\u281B\u0004" +
              "\uE51C\u2B1A\u0001\uF523\u2D01\u0208\uEFCA\u2E98\u0001\uE938\u2ED7\u0001\uEAFA\u3152\u0004" +
              "\uEC29\u3222\u0001\uF39E\u3260\u0001\uFE2D\u3470\u0001\uEF2D\u357D\u0208\uE245\u35B7\u0001" +
              "\uEA22\u3623\u0001\uE7EB\u36AB\u0001\uF0C0\u3704\u0208\uE16F\u3809\u0208\uFA26\u380E\u0001" +
              "\uFDC9\u3812\u0001\uE17D\u3817\u0001\uEA99\u3A4A\u0208\uE5E5\u3ABA\u0001\uFA83\u3AD5\u0208" +
              "\uE481\u3C07\u0001\uF37C\u3EAB\u0001\uE6FD\u4173\u0208\uF0F0\u435E\u0001\uE502\u47AA\u0004" +
              "\uE879\u49BD\u0001\uFF26\u4E8E\u0004\uF525\u4F11\u0001\uE02D\u4FD3\u0001\uFCF4\u50CB\u0004" +
              "\uEBAB\u575F\u0004\uE4A6\u5B96\u0004\uFA99\u5BF9\u0208\uFDDA\u5CC1\u0001\uE900\u6505\u0004" +
              "\uE5D7\u665B\u0001\uF1B3\u67AD\u0001\uE4AE\u67DC\u0001\uE713\u688F\u0001\uF657\u6DE2\u0001" +
              "\uE79F\u6EE1\u0004\uEC23\u6F15\u0208\uF9D2\u7174\u0001\uE6C4\u731F\u0004\uE0B7\u73E8\u0004" +
              "\uF3BE\u75AC\u0208\uFB9D\u78AF\u0004\uE634\u7A9E\u0001\uEB52\u7B45\u0001\uF2A9\u7D13\u0208" +
              "\uE8BD\u7DCF\u0001\uFEC6\u7DE9\u0001\uF39B\u7E4E\u0001\uEFD4\u7EE1\u0001\uEBD3\u80CD\u0001" +
              "\uFD4A\u8367\u0208\uF151\u8639\u0001\uE85F\u86EB\u0001\uFF70\u8AE0\u001B\uF910\u8AE3\u0004" +
              "\uFFAA\u8CDE\u0001\uE1BD\u8F55\u0004\uECF3\u9070\u0001\uF9D0\u90CE\u0001\uEE1E\u9150\u0001" +
              "\uF980\u9181\u0001\uEE10\u91FE\u0208\uFA3D\u92AE\u0001\uE23C\u9556\u0001\uF397\u955F\u0001" +
              "\uE0EC\u970C\u0001\uE1D1\u9881\u0004\uFD97\u98C5\u0208\uE034\u9BBF\u0001\uEE98\u9BD6\u0208" +
              "\uEC1C\u9D78\u0001\uF1B4\u9E06\u0208\uF3DF\u9EEE\u0004\uEE3B\uA099\u0001\uEAE0\uA0DE\u0001" +
              "\uF304\uA18B\u0001\uF89A\uA211\u0004\uFAFA\uA2FC\u0001\uFE0B\uA412\u0001\uE1D0\uA4C0\u0001" +
              "\uF46D\uA592\u0001\uED9B\uA74A\u0001\uE759\uA774\u0001\uF8E9\uA838\u0001\uE159\uA9D2\u0001" +
              "\uEC90\uA9FE\u0001\uE1E0\uAA7E\u0001\uE38A\uAB40\u0001\uFDD2\uAC65\u0001\uFAE6\uAD0C\u0001" +
              "\uE2A7\uADBD\u0001\uF3B8\uB0A3\u0001\uEFE3\uB0FE\u0004\uED57\uB4B3\u0004\uFFB1\uB738\u0004" +
              "\uF3FE\uBB33\u0001\uF4EF\uBC7C\u0208\uEBD1\uBDC7\u0001\uFF89\uBDD2\u0001\uE7B7\uBDF3\u0004" +
              "\uFC52\uBF28\u0001\uEA49\uC14B\u0001\uEEA0\uC287\u0001\uF077\uC2E2\u0001\uFC24\uC4C3\u0001" +
              "\uEA54\uC543\u0001\uFF59\uCB7F\u0001\uE77D\uCCD8\u0208\uF08B\uCE2A\u0001\uE335\uD186\u0001" +
              "\uF06C\uD2A1\u0001\uEAB2\uD60F\u0208\uF112\uD62B\u0004\uFED1\uD79B\u0007\uFC1C\uE185\u0007" +
              "\u0004\uF652\uE2F8\u0007\u0004\uFEDF\uE3BB\u0007\u0001\uEFCD\uE55C\u0007\u0004\uFA25\uE570" +
              "\u0007\u0004\uF11F\uE5BA\u0007\u0001\uEA50\uE626\u0007\u0001\uF60A\uE627\u0007\u0004\uE8BB" +
              "\uEB37\u0007\u0001\uEEAD\uEBA5\u0007\u0208\uFBFB\uFAC7\u0007\u0001\uED2A\uFD04\u0007\u0001" +
              "\uF310\uFF58\u0007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerGameRedZone> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerGameRedZone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerGameRedZone>(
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

    public static PlayerGameRedZone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerGameRedZone> PARSER;

    public static com.google.protobuf.Parser<PlayerGameRedZone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
