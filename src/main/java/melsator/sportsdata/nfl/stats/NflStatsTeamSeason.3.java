package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NflStatsTeamSeason {

	/**
	 * Immutable-style protobuf lite message for one team's season totals. Every field is a plain
	 * Java field with no presence bits, so a field left at its default reads the same as one that
	 * was never set. Setters and clearers are private, so only code inside NflStatsTeamSeason can
	 * change a value.
	 */
	public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder> implements TeamSeasonOrBuilder
	{
	    /**
	     * Numeric fields start at zero through Java's default initialisation. Their clear methods
	     * write zero back, so after a clear the getter returns the same value as on a fresh
	     * instance.
	     */
	    private float completionPercentage_;
	    private int fourthDownAttempts_;
	    private int fourthDownConversions_;
	    private float fourthDownPercentage_;
	    private int fumblesLost_;
	    private int fumbles_;
	    private int giveaways_;
	    private int goalToGoAttempts_;
	    private int goalToGoConversions_;
	    private int opponentFirstDownsByPassing_;
	    private int opponentFirstDownsByPenalty_;
	    private int opponentFirstDownsByRushing_;
	    private int opponentFirstDowns_;
	    private int opponentOffensivePlays_;
	    private float opponentOffensiveYardsPerPlay_;
	    private int opponentOffensiveYards_;
	    private int opponentPassingAttempts_;
	    private int opponentPassingCompletions_;
	    private int opponentPassingYards_;
	    private int opponentRushingAttempts_;
	    private int opponentRushingTouchdowns_;
	    private float opponentRushingYardsPerAttempt_;
	    private int opponentRushingYards_;
	    private int opponentScoreOvertime_;
	    private int opponentScoreQuarter1_;
	    private int opponentScoreQuarter2_;
	    private int opponentScoreQuarter3_;
	    private int opponentScoreQuarter4_;
	    private int opponentTouchdowns_;
	    private float passerRating_;
	    private int passingAttempts_;
	    private int passingCompletions_;
	    private int passingInterceptions_;
	    private int passingTouchdowns_;
	    private float passingYardsPerAttempt_;
	    private float passingYardsPerCompletion_;
	    private int passingYards_;
	    private int penalties_;
	    private int penaltyYards_;
	    private float puntAverage_;
	    private int puntYards_;
	    private int punts_;
	    private int quarterbackHits_;
	    private int redZoneAttempts_;
	    private int redZoneConversions_;
	    private int returnYards_;
	    private int rushingTouchdowns_;
	    private float rushingYardsPerAttempt_;
	    private int safeties_;
	    private int tacklesForLoss_;
	    private int takeaways_;
	    private int thirdDownAttempts_;
	    private int thirdDownConversions_;
	    private float thirdDownPercentage_;
	    private int timesSackedYards_;
	    private int timesSacked_;
	    private int turnoverDifferential_;
	    /**
	     * Starts as "" rather than null, so getOpponentTimeOfPossession never returns null on a
	     * fresh instance.
	     */
	    private String opponentTimeOfPossession_ = "";

		/**
		 * Returns the stored value as supplied. Nothing here derives it from the rushing counts,
		 * and a never-set value reads 0.
		 */
		@Override
		public float getRushingYardsPerAttempt() {
		    return rushingYardsPerAttempt_;
		}
		
	    /**
	     * Any float is accepted, including negatives, NaN and infinities. No range check is made.
	     */
	    private void setRushingYardsPerAttempt(float value) {
	    	rushingYardsPerAttempt_ = value;
	    }
	    
	    private void clearRushingYardsPerAttempt() {
	    	rushingYardsPerAttempt_ = (float)0;
	    }

	    @Override
	    public int getRushingTouchdowns() {
		    return rushingTouchdowns_;
		}
		
	    private void setRushingTouchdowns(int value) {
	    	rushingTouchdowns_ = value;
	    }
	    
	    private void clearRushingTouchdowns() {
	    	rushingTouchdowns_ = (int)0;
	    }

	    @Override
	    public int getPassingAttempts() {
		    return passingAttempts_;
	    }
		
	    /**
	     * No check ties attempts to completions, so completions above attempts are stored as
	     * given. The same holds for every counter pair in this class.
	     */
	    private void setPassingAttempts(int value) {
	    	passingAttempts_ = value;
	    }
	    
	    private void clearPassingAttempts() {
	    	passingAttempts_ = (int)0;
	    }

	    @Override
	    public int getPassingCompletions() {
		    return passingCompletions_;
	    }
		
	    private void setPassingCompletions(int value) {
	    	passingCompletions_ = value;
	    }
	    
	    private void clearPassingCompletions() {
	    	passingCompletions_ = (int)0;
	    }

	    @Override
	    public int getPassingYards() {
		    return passingYards_;
	    }
		
	    private void setPassingYards(int value) {
	    	passingYards_ = value;
	    }
	    
	    private void clearPassingYards() {
	    	passingYards_ = (int)0;
	    }

	    @Override
	    public int getPassingTouchdowns() {
		    return passingTouchdowns_;
	    }
		
	    private void setPassingTouchdowns(int value) {
	    	passingTouchdowns_ = value;
	    }
	    
	    private void clearPassingTouchdowns() {
	    	passingTouchdowns_ = (int)0;
	    }

	    @Override
	    public int getPassingInterceptions() {
		    return passingInterceptions_;
	    }
		
	    private void setPassingInterceptions(int value) {
	    	passingInterceptions_ = value;
	    }
	    
	    private void clearPassingInterceptions() {
	    	passingInterceptions_ = (int)0;
	    }

	    @Override
	    public float getPassingYardsPerAttempt() {
		    return passingYardsPerAttempt_;
	    }
		
	    private void setPassingYardsPerAttempt(float value) {
	    	passingYardsPerAttempt_ = value;
	    }
	    
	    private void clearPassingYardsPerAttempt() {
	    	passingYardsPerAttempt_ = (float)0;
	    }

	    @Override
	    public float getPassingYardsPerCompletion() {
		    return passingYardsPerCompletion_;
	    }
		
	    private void setPassingYardsPerCompletion(float value) {
	    	passingYardsPerCompletion_ = value;
	    }
	    
	    private void clearPassingYardsPerCompletion() {
	    	passingYardsPerCompletion_ = (float)0;
	    }

	    @Override
	    public float getCompletionPercentage() {
		    return completionPercentage_;
	    }
		
	    private void setCompletionPercentage(float value) {
	    	completionPercentage_ = value;
	    }
	    
	    private void clearCompletionPercentage() {
	    	completionPercentage_ = (float)0;
	    }

	    @Override
	    public float getPasserRating() {
		    return passerRating_;
	    }
		
	    private void setPasserRating(float value) {
	    	passerRating_ = value;
	    }
	    
	    private void clearPasserRating() {
	    	passerRating_ = (float)0;
	    }

	    @Override
	    public int getThirdDownAttempts() {
		    return thirdDownAttempts_;
	    }
		
	    private void setThirdDownAttempts(int value) {
	    	thirdDownAttempts_ = value;
	    }
	    
	    private void clearThirdDownAttempts() {
	    	thirdDownAttempts_ = (int)0;
	    }

	    @Override
	    public int getThirdDownConversions() {
		    return thirdDownConversions_;
	    }
		
	    private void setThirdDownConversions(int value) {
	    	// Conversions are not compared with thirdDownAttempts_, so 12 conversions against 10
	    	// attempts is stored without error.
	    	thirdDownConversions_ = value;
	    }
	    
	    private void clearThirdDownConversions() {
	    	thirdDownConversions_ = (int)0;
	    }

	    @Override
	    public float getThirdDownPercentage() {
		    return thirdDownPercentage_;
	    }
		
	    private void setThirdDownPercentage(float value) {
	    	// Setting this does not alter the down counts, and setting the counts does not alter
	    	// this. After storing 40 conversions and 100 attempts, this still returns its
	    	// previously set value, or 0.
	    	thirdDownPercentage_ = value;
	    }
	    
	    private void clearThirdDownPercentage() {
	    	thirdDownPercentage_ = (float)0;
	    }

	    @Override
	    public int getFourthDownAttempts() {
		    return fourthDownAttempts_;
	    }
		
	    private void setFourthDownAttempts(int value) {
	    	fourthDownAttempts_ = value;
	    }
	    
	    private void clearFourthDownAttempts() {
	    	fourthDownAttempts_ = (int)0;
	    }

	    @Override
	    public int getFourthDownConversions() {
		    return fourthDownConversions_;
	    }
		
	    private void setFourthDownConversions(int value) {
	    	fourthDownConversions_ = value;
	    }
	    
	    private void clearFourthDownConversions() {
	    	fourthDownConversions_ = (int)0;
	    }

	    @Override
	    public float getFourthDownPercentage() {
		    return fourthDownPercentage_;
	    }
		
	    private void setFourthDownPercentage(float value) {
	    	fourthDownPercentage_ = value;
	    }
	    
	    private void clearFourthDownPercentage() {
	    	fourthDownPercentage_ = (float)0;
	    }

	    @Override
	    public int getRedZoneAttempts() {
		    return redZoneAttempts_;
	    }
		
	    private void setRedZoneAttempts(int value) {
	    	redZoneAttempts_ = value;
	    }
	    
	    private void clearRedZoneAttempts() {
	    	redZoneAttempts_ = (int)0;
	    }

	    @Override
	    public int getRedZoneConversions() {
		    return redZoneConversions_;
	    }
		
	    private void setRedZoneConversions(int value) {
	    	// The same rule applies here as for the third-down fields: red-zone conversions are
	    	// not bounded by redZoneAttempts_.
	    	redZoneConversions_ = value;
	    }
	    
	    private void clearRedZoneConversions() {
	    	redZoneConversions_ = (int)0;
	    }

	    @Override
	    public int getGoalToGoAttempts() {
		    return goalToGoAttempts_;
	    }
		
	    private void setGoalToGoAttempts(int value) {
	    	goalToGoAttempts_ = value;
	    }
	    
	    private void clearGoalToGoAttempts() {
	    	goalToGoAttempts_ = (int)0;
	    }

	    @Override
	    public int getGoalToGoConversions() {
		    return goalToGoConversions_;
	    }
		
	    private void setGoalToGoConversions(int value) {
	    	goalToGoConversions_ = value;
	    }
	    
	    private void clearGoalToGoConversions() {
	    	goalToGoConversions_ = (int)0;
	    }

	    @Override
	    public int getReturnYards() {
		    return returnYards_;
	    }
		
	    private void setReturnYards(int value) {
	    	returnYards_ = value;
	    }
	    
	    private void clearReturnYards() {
	    	returnYards_ = (int)0;
	    }

	    @Override
	    public int getPenalties() {
		    return penalties_;
	    }
		
	    private void setPenalties(int value) {
	    	penalties_ = value;
	    }
	    
	    private void clearPenalties() {
	    	penalties_ = (int)0;
	    }

	    @Override
	    public int getPenaltyYards() {
		    return penaltyYards_;
	    }
		
	    private void setPenaltyYards(int value) {
	    	penaltyYards_ = value;
	    }
	    
	    private void clearPenaltyYards() {
	    	penaltyYards_ = (int)0;
	    }

	    @Override
	    public int getFumbles() {
		    return fumbles_;
	    }
		
	    private void setFumbles(int value) {
	    	fumbles_ = value;
	    }
	    
	    private void clearFumbles() {
	    	fumbles_ = (int)0;
	    }

	    @Override
	    public int getFumblesLost() {
		    return fumblesLost_;
	    }
		
	    private void setFumblesLost(int value) {
	    	fumblesLost_ = value;
	    }
	    
	    private void clearFumblesLost() {
	    	fumblesLost_ = (int)0;
	    }

	    @Override
	    public int getTimesSacked() {
		    return timesSacked_;
	    }
		
	    private void setTimesSacked(int value) {
	    	// This count and timesSackedYards_ are independent, so either one can be non-zero
	    	// while the other is zero.
	    	timesSacked_ = value;
	    }
	    
	    private void clearTimesSacked() {
	    	timesSacked_ = (int)0;
	    }

	    @Override
	    public int getTimesSackedYards() {
		    return timesSackedYards_;
	    }
		
	    private void setTimesSackedYards(int value) {
	    	timesSackedYards_ = value;
	    }
	    
	    private void clearTimesSackedYards() {
	    	timesSackedYards_ = (int)0;
	    }

	    @Override
	    public int getQuarterbackHits() {
		    return quarterbackHits_;
	    }
		
	    private void setQuarterbackHits(int value) {
	    	quarterbackHits_ = value;
	    }
	    
	    private void clearQuarterbackHits() {
	    	quarterbackHits_ = (int)0;
	    }

	    @Override
	    public int getTacklesForLoss() {
		    return tacklesForLoss_;
	    }
		
	    private void setTacklesForLoss(int value) {
	    	tacklesForLoss_ = value;
	    }
	    
	    private void clearTacklesForLoss() {
	    	tacklesForLoss_ = (int)0;
	    }
	    
	    @Override
	    public int getSafeties() {
		    return safeties_;
	    }
		
	    private void setSafeties(int value) {
	    	safeties_ = value;
	    }
	    
	    private void clearSafeties() {
	    	safeties_ = (int)0;
	    }

	    @Override
	    public int getPunts() {
		    return punts_;
	    }
		
	    private void setPunts(int value) {
	    	punts_ = value;
	    }
	    
	    private void clearPunts() {
	    	punts_ = (int)0;
	    }
	    
	    @Override
	    public int getPuntYards() {
		    return puntYards_;
	    }
		
	    private void setPuntYards(int value) {
	    	puntYards_ = value;
	    }
	    
	    private void clearPuntYards() {
	    	puntYards_ = (int)0;
	    }
	    
	    @Override
	    public float getPuntAverage() {
		    return puntAverage_;
	    }
		
	    private void setPuntAverage(float value) {
	    	puntAverage_ = value;
	    }
	    
	    private void clearPuntAverage() {
	    	puntAverage_ = (float)0;
	    }
	    
	    @Override
	    public int getGiveaways() {
		    return giveaways_;
	    }
		
	    private void setGiveaways(int value) {
	    	giveaways_ = value;
	    }
	    
	    private void clearGiveaways() {
	    	giveaways_ = (int)0;
	    }
	    
	    @Override
	    public int getTakeaways() {
		    return takeaways_;
	    }
		
	    private void setTakeaways(int value) {
	    	takeaways_ = value;
	    }
	    
	    private void clearTakeaways() {
	    	takeaways_ = (int)0;
	    }

	    @Override
	    public int getTurnoverDifferential() {
		    return turnoverDifferential_;
	    }
		
	    /**
	     * May be negative, because an int is taken unchecked. It is not derived from giveaways_
	     * and takeaways_: setting 12 giveaways and 20 takeaways leaves this at its earlier value,
	     * not 8.
	     */
	    private void setTurnoverDifferential(int value) {
	    	turnoverDifferential_ = value;
	    }
	    
	    private void clearTurnoverDifferential() {
	    	turnoverDifferential_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentScoreQuarter1() {
		    return opponentScoreQuarter1_;
	    }
		
	    /**
	     * Each period score is stored on its own. No total field is kept, so any sum across
	     * quarter 1 to 4 and overtime must be computed by the caller and can overflow int only for
	     * extreme inputs.
	     */
	    private void setOpponentScoreQuarter1(int value) {
	    	opponentScoreQuarter1_ = value;
	    }
	    
	    private void clearOpponentScoreQuarter1() {
	    	opponentScoreQuarter1_ = (int)0;
	    }

	    @Override
	    public int getOpponentScoreQuarter2() {
		    return opponentScoreQuarter2_;
	    }
		
	    private void setOpponentScoreQuarter2(int value) {
	    	opponentScoreQuarter2_ = value;
	    }
	    
	    private void clearOpponentScoreQuarter2() {
	    	opponentScoreQuarter2_ = (int)0;
	    }

	    @Override
	    public int getOpponentScoreQuarter3() {
		    return opponentScoreQuarter3_;
	    }
		
	    private void setOpponentScoreQuarter3(int value) {
	    	opponentScoreQuarter3_ = value;
	    }
	    
	    private void clearOpponentScoreQuarter3() {
	    	opponentScoreQuarter3_ = (int)0;
	    }

	    @Override
	    public int getOpponentScoreQuarter4() {
		    return opponentScoreQuarter4_;
	    }
		
	    private void setOpponentScoreQuarter4(int value) {
	    	opponentScoreQuarter4_ = value;
	    }
	    
	    private void clearOpponentScoreQuarter4() {
	    	opponentScoreQuarter4_ = (int)0;
	    }

	    @Override
	    public int getOpponentScoreOvertime() {
		    return opponentScoreOvertime_;
	    }
		
	    private void setOpponentScoreOvertime(int value) {
	    	opponentScoreOvertime_ = value;
	    }
	    
	    private void clearOpponentScoreOvertime() {
	    	opponentScoreOvertime_ = (int)0;
	    }
	    
	    @Override
	    public String getOpponentTimeOfPossession() {
		    return opponentTimeOfPossession_;
	    }
	    
	    @Override
	    public ByteString getOpponentTimeOfPossessionBytes() {
	    	// Encodes the string afresh on each call; nothing is cached. An empty field yields an
	    	// empty ByteString.
	    	return ByteString.copyFromUtf8(opponentTimeOfPossession_);
	    }
	    
	    private void setOpponentTimeOfPossession(String value) {
	    	// getClass() throws NullPointerException on a null argument before the assignment
	    	// runs. This keeps the field non-null and leaves the old value in place when the call
	    	// fails.
	    	value.getClass();
	    	opponentTimeOfPossession_ = value;
	    }
	    
	    private void clearOpponentTimeOfPossession() {
	    	// Resets to the default instance's value rather than a literal, so the cleared state
	    	// always matches a new message. No format is imposed on the text.
	    	opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
	    }
	    
	    private void setOpponentTimeOfPossessionBytes(ByteString value) {
	        // Throws IllegalArgumentException on bytes that are not valid UTF-8, before the field
	        // is touched. Bad input therefore leaves the previous string unchanged.
	        AbstractMessageLite.checkByteStringIsUtf8(value);
	    	// Only decoded text is kept, so the bytes view is rebuilt from this string on every
	    	// call to getOpponentTimeOfPossessionBytes.
	    	opponentTimeOfPossession_ = value.toStringUtf8();
	    }

	    @Override
	    public int getOpponentFirstDowns() {
		    return opponentFirstDowns_;
	    }
		
	    private void setOpponentFirstDowns(int value) {
	    	// First downs by rushing, passing and penalty are not required to add up to this
	    	// total. For example, 10, 8 and 2 with a stored total of 25 is kept as is.
	    	opponentFirstDowns_ = value;
	    }
	    
	    private void clearOpponentFirstDowns() {
	    	opponentFirstDowns_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentFirstDownsByRushing() {
		    return opponentFirstDownsByRushing_;
	    }
		
	    private void setOpponentFirstDownsByRushing(int value) {
	    	opponentFirstDownsByRushing_ = value;
	    }
	    
	    private void clearOpponentFirstDownsByRushing() {
	    	opponentFirstDownsByRushing_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentFirstDownsByPassing() {
		    return opponentFirstDownsByPassing_;
	    }
		
	    private void setOpponentFirstDownsByPassing(int value) {
	    	opponentFirstDownsByPassing_ = value;
	    }
	    
	    private void clearOpponentFirstDownsByPassing() {
	    	opponentFirstDownsByPassing_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentFirstDownsByPenalty() {
		    return opponentFirstDownsByPenalty_;
	    }
		
	    private void setOpponentFirstDownsByPenalty(int value) {
	    	opponentFirstDownsByPenalty_ = value;
	    }
	    
	    private void clearOpponentFirstDownsByPenalty() {
	    	opponentFirstDownsByPenalty_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentOffensivePlays() {
		    return opponentOffensivePlays_;
	    }
		
	    private void setOpponentOffensivePlays(int value) {
	    	opponentOffensivePlays_ = value;
	    }
	    
	    private void clearOpponentOffensivePlays() {
	    	opponentOffensivePlays_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentOffensiveYards() {
		    return opponentOffensiveYards_;
	    }
		
	    private void setOpponentOffensiveYards(int value) {
	    	opponentOffensiveYards_ = value;
	    }
	    
	    private void clearOpponentOffensiveYards() {
	    	opponentOffensiveYards_ = (int)0;
	    }
	    
	    @Override
	    public float getOpponentOffensiveYardsPerPlay() {
		    return opponentOffensiveYardsPerPlay_;
	    }
		
	    private void setOpponentOffensiveYardsPerPlay(float value) {
	    	opponentOffensiveYardsPerPlay_ = value;
	    }
	    
	    private void clearOpponentOffensiveYardsPerPlay() {
	    	opponentOffensiveYardsPerPlay_ = (float)0;
	    }
	    
	    @Override
	    public int getOpponentTouchdowns() {
		    return opponentTouchdowns_;
	    }
		
	    private void setOpponentTouchdowns(int value) {
	    	opponentTouchdowns_ = value;
	    }
	    
	    private void clearOpponentTouchdowns() {
	    	opponentTouchdowns_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentRushingAttempts() {
		    return opponentRushingAttempts_;
	    }
		
	    private void setOpponentRushingAttempts(int value) {
	    	opponentRushingAttempts_ = value;
	    }
	    
	    private void clearOpponentRushingAttempts() {
	    	opponentRushingAttempts_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentRushingYards() {
		    return opponentRushingYards_;
	    }
		
	    private void setOpponentRushingYards(int value) {
	    	opponentRushingYards_ = value;
	    }
	    
	    private void clearOpponentRushingYards() {
	    	opponentRushingYards_ = (int)0;
	    }

	    @Override
	    public float getOpponentRushingYardsPerAttempt() {
		    return opponentRushingYardsPerAttempt_;
	    }
		
	    private void setOpponentRushingYardsPerAttempt(float value) {
	    	opponentRushingYardsPerAttempt_ = value;
	    }
	    
	    private void clearOpponentRushingYardsPerAttempt() {
	    	opponentRushingYardsPerAttempt_ = (float)0;
	    }

	    @Override
	    public int getOpponentRushingTouchdowns() {
		    return opponentRushingTouchdowns_;
	    }
		
	    private void setOpponentRushingTouchdowns(int value) {
	    	opponentRushingTouchdowns_ = value;
	    }
	    
	    private void clearOpponentRushingTouchdowns() {
	    	opponentRushingTouchdowns_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentPassingAttempts() {
		    return opponentPassingAttempts_;
	    }
		
	    private void setOpponentPassingAttempts(int value) {
	    	opponentPassingAttempts_ = value;
	    }
	    
	    private void clearOpponentPassingAttempts() {
	    	opponentPassingAttempts_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentPassingCompletions() {
		    return opponentPassingCompletions_;
	    }
		
	    private void setOpponentPassingCompletions(int value) {
	    	opponentPassingCompletions_ = value;
	    }
	    
	    private void clearOpponentPassingCompletions() {
	    	opponentPassingCompletions_ = (int)0;
	    }
	    
	    @Override
	    public int getOpponentPassingYards() {
		    return opponentPassingYards_;
	    }
	}
}
