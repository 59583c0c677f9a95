package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class only; the message type is nested inside it.
 */
public final class NflStatsTeamSeason {

	/**
	 * Immutable-from-outside season totals for one team, built on the protobuf-lite runtime. Every
	 * stat follows the same trio: a public getter, a private setter and a private clear.
	 */
	public static final class TeamSeason
			extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder> implements TeamSeasonOrBuilder {

		/**
		 * Each counter starts at 0 and has no separate presence flag. A getter returning 0 cannot
		 * tell a stat that was reported as zero from one that was never set or was cleared.
		 */
		private int assistedTackles_;
		private int blockedKicks_;
		private int extraPointKickingAttempts_;
		private int extraPointKickingConversions_;
		private int extraPointPassingAttempts_;
		private int extraPointPassingConversions_;
		private int extraPointRushingAttempts_;
		private int extraPointRushingConversions_;
		private int extraPointsHadBlocked_;
		private int fieldGoalAttempts_;
		private int fieldGoalsHadBlocked_;
		private int fieldGoalsMade_;
		private int fumbleReturnTouchdowns_;
		private int fumbleReturnYards_;
		private int fumblesForced_;
		private int fumblesRecovered_;
		private int interceptionReturnTouchdowns_;
		private int interceptionReturnYards_;
		private int interceptionReturns_;
		private int kickReturnTouchdowns_;
		private int kickReturnYards_;
		private int kickReturns_;
		private int kickoffTouchbacks_;
		private int opponentExtraPointKickingAttempts_;
		private int opponentExtraPointKickingConversions_;
		private int opponentExtraPointPassingAttempts_;
		private int opponentExtraPointPassingConversions_;
		private int opponentExtraPointRushingAttempts_;
		private int opponentExtraPointRushingConversions_;
		private int opponentExtraPointsHadBlocked_;
		private int opponentFieldGoalAttempts_;
		private int opponentFieldGoalsHadBlocked_;
		private int opponentFieldGoalsMade_;
		private int opponentInterceptionReturnYards_;
		private int opponentInterceptionReturns_;
		private int opponentKickReturnYards_;
		private int opponentKickReturns_;
		private int opponentKickoffTouchbacks_;
		private int opponentKickoffsInEndZone_;
		private int opponentKickoffs_;
		/**
		 * Float like its own-team counterpart. It carries about seven significant digits, so
		 * 38.333332 is what a stored 38.333333 reads back as.
		 */
		private float opponentPuntNetAverage_;
		private int opponentPuntReturnYards_;
		private int opponentPuntReturns_;
		private int opponentPuntsHadBlocked_;
		private int passesDefended_;
		/**
		 * One of only two float fields; every other stat is an int. It is kept as given rather
		 * than recomputed from other fields here, so it can disagree with the other punt fields.
		 */
		private float puntNetAverage_;
		private int puntReturnLong_;
		private int puntReturnTouchdowns_;
		private int puntReturnYards_;
		private int puntReturns_;
		private int puntsHadBlocked_;
		private int sackYards_;
		private int sacks_;
		private int soloTackles_;

		@Override
		public int getKickoffTouchbacks() {
			return this.kickoffTouchbacks_;
		}

		/**
		 * Private, so only code inside NflStatsTeamSeason can write fields, such as the nested
		 * Builder. Readers outside see a value that does not change under them. No range check is
		 * made: negative counts, or conversions above attempts, are stored as given.
		 */
		private void setKickoffTouchbacks(int value) {
			this.kickoffTouchbacks_ = value;
		}

		/**
		 * Writes the same 0 the field starts with. After a clear, the message reads exactly as if
		 * the stat had never been set.
		 */
		private void clearKickoffTouchbacks() { this.kickoffTouchbacks_ = 0; }

		@Override
		public int getPuntsHadBlocked() {
			return this.puntsHadBlocked_;
		}

		private void setPuntsHadBlocked(int value) {
			this.puntsHadBlocked_ = value;
		}

		private void clearPuntsHadBlocked() { this.puntsHadBlocked_ = 0; }

		/**
		 * Float result, so compare with a tolerance rather than ==. Two averages that print the
		 * same to one decimal can still differ in the last bits.
		 */
		@Override
		public float getPuntNetAverage() {
			return this.puntNetAverage_;
		}

		/**
		 * Accepts any float, including NaN and infinities. A NaN stored here makes every
		 * comparison against it false, including one with itself.
		 */
		private void setPuntNetAverage(float value) {
			this.puntNetAverage_ = value;
		}

		/**
		 * The int literal widens to 0.0f, matching the value the field starts with.
		 */
		private void clearPuntNetAverage() { this.puntNetAverage_ = 0; }

		/**
		 * Attempts and conversions form a pair, and both may be 0 by default. A caller computing a
		 * rate must guard the divisor. 30 of 32 gives 0.9375, but with int operands 30 / 32 is 0,
		 * and 0 / 0 throws ArithmeticException. In float it yields NaN.
		 */
		@Override
		public int getExtraPointKickingAttempts() {
			return this.extraPointKickingAttempts_;
		}

		private void setExtraPointKickingAttempts(int value) {
			this.extraPointKickingAttempts_ = value;
		}

		private void clearExtraPointKickingAttempts() { this.extraPointKickingAttempts_ = 0; }

		@Override
		public int getExtraPointKickingConversions() {
			return this.extraPointKickingConversions_;
		}

		private void setExtraPointKickingConversions(int value) {
			this.extraPointKickingConversions_ = value;
		}

		private void clearExtraPointKickingConversions() { this.extraPointKickingConversions_ = 0; }

		@Override
		public int getExtraPointsHadBlocked() {
			return this.extraPointsHadBlocked_;
		}

		private void setExtraPointsHadBlocked(int value) {
			this.extraPointsHadBlocked_ = value;
		}

		private void clearExtraPointsHadBlocked() { this.extraPointsHadBlocked_ = 0; }

		@Override
		public int getExtraPointPassingAttempts() {
			return this.extraPointPassingAttempts_;
		}

		private void setExtraPointPassingAttempts(int value) {
			this.extraPointPassingAttempts_ = value;
		}

		private void clearExtraPointPassingAttempts() { this.extraPointPassingAttempts_ = 0; }

		@Override
		public int getExtraPointPassingConversions() {
			return this.extraPointPassingConversions_;
		}

		private void setExtraPointPassingConversions(int value) {
			this.extraPointPassingConversions_ = value;
		}

		private void clearExtraPointPassingConversions() { this.extraPointPassingConversions_ = 0; }

		@Override
		public int getExtraPointRushingAttempts() {
			return this.extraPointRushingAttempts_;
		}

		private void setExtraPointRushingAttempts(int value) {
			this.extraPointRushingAttempts_ = value;
		}

		private void clearExtraPointRushingAttempts() { this.extraPointRushingAttempts_ = 0; }

		@Override
		public int getExtraPointRushingConversions() {
			return this.extraPointRushingConversions_;
		}

		private void setExtraPointRushingConversions(int value) {
			this.extraPointRushingConversions_ = value;
		}

		private void clearExtraPointRushingConversions() { this.extraPointRushingConversions_ = 0; }

		/**
		 * Attempts and made are separate fields, and nothing ties one to the other. Made can
		 * exceed attempts if the source data does, so derived percentages should be clamped or
		 * checked by the caller.
		 */
		@Override
		public int getFieldGoalAttempts() {
			return this.fieldGoalAttempts_;
		}

		private void setFieldGoalAttempts(int value) {
			this.fieldGoalAttempts_ = value;
		}

		private void clearFieldGoalAttempts() { this.fieldGoalAttempts_ = 0; }

		@Override
		public int getFieldGoalsMade() {
			return this.fieldGoalsMade_;
		}

		private void setFieldGoalsMade(int value) {
			this.fieldGoalsMade_ = value;
		}

		private void clearFieldGoalsMade() { this.fieldGoalsMade_ = 0; }

		@Override
		public int getFieldGoalsHadBlocked() {
			return this.fieldGoalsHadBlocked_;
		}

		private void setFieldGoalsHadBlocked(int value) {
			this.fieldGoalsHadBlocked_ = value;
		}

		private void clearFieldGoalsHadBlocked() { this.fieldGoalsHadBlocked_ = 0; }

		@Override
		public int getPuntReturns() {
			return this.puntReturns_;
		}

		private void setPuntReturns(int value) {
			this.puntReturns_ = value;
		}

		private void clearPuntReturns() { this.puntReturns_ = 0; }

		/**
		 * Yard totals are plain ints with no sign check, so a negative value passes through
		 * unchanged.
		 */
		@Override
		public int getPuntReturnYards() {
			return this.puntReturnYards_;
		}

		private void setPuntReturnYards(int value) {
			this.puntReturnYards_ = value;
		}

		private void clearPuntReturnYards() { this.puntReturnYards_ = 0; }

		@Override
		public int getKickReturns() {
			return this.kickReturns_;
		}

		private void setKickReturns(int value) {
			this.kickReturns_ = value;
		}

		private void clearKickReturns() { this.kickReturns_ = 0; }

		@Override
		public int getKickReturnYards() {
			return this.kickReturnYards_;
		}

		private void setKickReturnYards(int value) {
			this.kickReturnYards_ = value;
		}

		private void clearKickReturnYards() { this.kickReturnYards_ = 0; }

		@Override
		public int getInterceptionReturns() {
			return this.interceptionReturns_;
		}

		private void setInterceptionReturns(int value) {
			this.interceptionReturns_ = value;
		}

		private void clearInterceptionReturns() { this.interceptionReturns_ = 0; }

		@Override
		public int getInterceptionReturnYards() {
			return this.interceptionReturnYards_;
		}

		private void setInterceptionReturnYards(int value) {
			this.interceptionReturnYards_ = value;
		}

		private void clearInterceptionReturnYards() { this.interceptionReturnYards_ = 0; }

		/**
		 * From here the opponent block mirrors the team's own kicking, return and extra-point
		 * fields. Each opponent value lives in its own field, so setting one side never changes
		 * the other.
		 */
		@Override
		public int getOpponentKickoffs() {
			return this.opponentKickoffs_;
		}

		private void setOpponentKickoffs(int value) {
			this.opponentKickoffs_ = value;
		}

		private void clearOpponentKickoffs() { this.opponentKickoffs_ = 0; }

		@Override
		public int getOpponentKickoffsInEndZone() {
			return this.opponentKickoffsInEndZone_;
		}

		private void setOpponentKickoffsInEndZone(int value) {
			this.opponentKickoffsInEndZone_ = value;
		}

		private void clearOpponentKickoffsInEndZone() { this.opponentKickoffsInEndZone_ = 0; }

		@Override
		public int getOpponentKickoffTouchbacks() {
			return this.opponentKickoffTouchbacks_;
		}

		private void setOpponentKickoffTouchbacks(int value) {
			this.opponentKickoffTouchbacks_ = value;
		}

		private void clearOpponentKickoffTouchbacks() { this.opponentKickoffTouchbacks_ = 0; }

		@Override
		public int getOpponentPuntsHadBlocked() {
			return this.opponentPuntsHadBlocked_;
		}

		private void setOpponentPuntsHadBlocked(int value) {
			this.opponentPuntsHadBlocked_ = value;
		}

		private void clearOpponentPuntsHadBlocked() { this.opponentPuntsHadBlocked_ = 0; }

		@Override
		public float getOpponentPuntNetAverage() {
			return this.opponentPuntNetAverage_;
		}

		private void setOpponentPuntNetAverage(float value) {
			this.opponentPuntNetAverage_ = value;
		}

		/**
		 * Same reset as the own-team average: 0 widens to 0.0f, the field's starting value.
		 */
		private void clearOpponentPuntNetAverage() { this.opponentPuntNetAverage_ = 0; }

		@Override
		public int getOpponentExtraPointKickingAttempts() {
			return this.opponentExtraPointKickingAttempts_;
		}

		private void setOpponentExtraPointKickingAttempts(int value) {
			this.opponentExtraPointKickingAttempts_ = value;
		}

		private void clearOpponentExtraPointKickingAttempts() { this.opponentExtraPointKickingAttempts_ = 0; }

		@Override
		public int getOpponentExtraPointKickingConversions() {
			return this.opponentExtraPointKickingConversions_;
		}

		private void setOpponentExtraPointKickingConversions(int value) {
			this.opponentExtraPointKickingConversions_ = value;
		}

		private void clearOpponentExtraPointKickingConversions() { this.opponentExtraPointKickingConversions_ = 0; }

		@Override
		public int getOpponentExtraPointsHadBlocked() {
			return this.opponentExtraPointsHadBlocked_;
		}

		private void setOpponentExtraPointsHadBlocked(int value) {
			this.opponentExtraPointsHadBlocked_ = value;
		}

		private void clearOpponentExtraPointsHadBlocked() { this.opponentExtraPointsHadBlocked_ = 0; }

		@Override
		public int getOpponentExtraPointPassingAttempts() {
			return this.opponentExtraPointPassingAttempts_;
		}

		private void setOpponentExtraPointPassingAttempts(int value) {
			this.opponentExtraPointPassingAttempts_ = value;
		}

		private void clearOpponentExtraPointPassingAttempts() { this.opponentExtraPointPassingAttempts_ = 0; }

		@Override
		public int getOpponentExtraPointPassingConversions() {
			return this.opponentExtraPointPassingConversions_;
		}

		private void setOpponentExtraPointPassingConversions(int value) {
			this.opponentExtraPointPassingConversions_ = value;
		}

		private void clearOpponentExtraPointPassingConversions() { this.opponentExtraPointPassingConversions_ = 0; }

		@Override
		public int getOpponentExtraPointRushingAttempts() {
			return this.opponentExtraPointRushingAttempts_;
		}

		private void setOpponentExtraPointRushingAttempts(int value) {
			this.opponentExtraPointRushingAttempts_ = value;
		}

		private void clearOpponentExtraPointRushingAttempts() { this.opponentExtraPointRushingAttempts_ = 0; }

		@Override
		public int getOpponentExtraPointRushingConversions() {
			return this.opponentExtraPointRushingConversions_;
		}

		private void setOpponentExtraPointRushingConversions(int value) {
			this.opponentExtraPointRushingConversions_ = value;
		}

		private void clearOpponentExtraPointRushingConversions() { this.opponentExtraPointRushingConversions_ = 0; }

		@Override
		public int getOpponentFieldGoalAttempts() {
			return this.opponentFieldGoalAttempts_;
		}

		private void setOpponentFieldGoalAttempts(int value) {
			this.opponentFieldGoalAttempts_ = value;
		}

		private void clearOpponentFieldGoalAttempts() { this.opponentFieldGoalAttempts_ = 0; }

		@Override
		public int getOpponentFieldGoalsMade() {
			return this.opponentFieldGoalsMade_;
		}

		private void setOpponentFieldGoalsMade(int value) {
			this.opponentFieldGoalsMade_ = value;
		}

		private void clearOpponentFieldGoalsMade() { this.opponentFieldGoalsMade_ = 0; }

		@Override
		public int getOpponentFieldGoalsHadBlocked() {
			return this.opponentFieldGoalsHadBlocked_;
		}

		private void setOpponentFieldGoalsHadBlocked(int value) {
			this.opponentFieldGoalsHadBlocked_ = value;
		}

		private void clearOpponentFieldGoalsHadBlocked() { this.opponentFieldGoalsHadBlocked_ = 0; }

		@Override
		public int getOpponentPuntReturns() {
			return this.opponentPuntReturns_;
		}

		private void setOpponentPuntReturns(int value) {
			this.opponentPuntReturns_ = value;
		}

		private void clearOpponentPuntReturns() { this.opponentPuntReturns_ = 0; }

		@Override
		public int getOpponentPuntReturnYards() {
			return this.opponentPuntReturnYards_;
		}

		private void setOpponentPuntReturnYards(int value) {
			this.opponentPuntReturnYards_ = value;
		}

		private void clearOpponentPuntReturnYards() { this.opponentPuntReturnYards_ = 0; }

		@Override
		public int getOpponentKickReturns() {
			return this.opponentKickReturns_;
		}

		private void setOpponentKickReturns(int value) {
			this.opponentKickReturns_ = value;
		}

		private void clearOpponentKickReturns() { this.opponentKickReturns_ = 0; }

		@Override
		public int getOpponentKickReturnYards() {
			return this.opponentKickReturnYards_;
		}

		private void setOpponentKickReturnYards(int value) {
			this.opponentKickReturnYards_ = value;
		}

		private void clearOpponentKickReturnYards() { this.opponentKickReturnYards_ = 0; }

		@Override
		public int getOpponentInterceptionReturns() {
			return this.opponentInterceptionReturns_;
		}

		private void setOpponentInterceptionReturns(int value) {
			this.opponentInterceptionReturns_ = value;
		}

		private void clearOpponentInterceptionReturns() { this.opponentInterceptionReturns_ = 0; }

		@Override
		public int getOpponentInterceptionReturnYards() {
			return this.opponentInterceptionReturnYards_;
		}

		private void setOpponentInterceptionReturnYards(int value) {
			this.opponentInterceptionReturnYards_ = value;
		}

		private void clearOpponentInterceptionReturnYards() { this.opponentInterceptionReturnYards_ = 0; }

		@Override
		public int getSoloTackles() {
			return this.soloTackles_;
		}

		private void setSoloTackles(int value) {
			this.soloTackles_ = value;
		}

		private void clearSoloTackles() { this.soloTackles_ = 0; }

		@Override
		public int getAssistedTackles() {
			return this.assistedTackles_;
		}

		private void setAssistedTackles(int value) {
			this.assistedTackles_ = value;
		}

		private void clearAssistedTackles() { this.assistedTackles_ = 0; }

		@Override
		public int getSacks() {
			return this.sacks_;
		}

		private void setSacks(int value) {
			this.sacks_ = value;
		}

		private void clearSacks() { this.sacks_ = 0; }

		@Override
		public int getSackYards() {
			return this.sackYards_;
		}

		private void setSackYards(int value) {
			this.sackYards_ = value;
		}

		private void clearSackYards() { this.sackYards_ = 0; }

		@Override
		public int getPassesDefended() {
			return this.passesDefended_;
		}

		private void setPassesDefended(int value) {
			this.passesDefended_ = value;
		}

		private void clearPassesDefended() { this.passesDefended_ = 0; }

		@Override
		public int getFumblesForced() {
			return this.fumblesForced_;
		}

		private void setFumblesForced(int value) {
			this.fumblesForced_ = value;
		}

		private void clearFumblesForced() { this.fumblesForced_ = 0; }

		@Override
		public int getFumblesRecovered() {
			return this.fumblesRecovered_;
		}

		private void setFumblesRecovered(int value) {
			this.fumblesRecovered_ = value;
		}

		private void clearFumblesRecovered() { this.fumblesRecovered_ = 0; }

		@Override
		public int getFumbleReturnYards() {
			return this.fumbleReturnYards_;
		}

		private void setFumbleReturnYards(int value) {
			this.fumbleReturnYards_ = value;
		}

		private void clearFumbleReturnYards() { this.fumbleReturnYards_ = 0; }

		@Override
		public int getFumbleReturnTouchdowns() {
			return this.fumbleReturnTouchdowns_;
		}

		private void setFumbleReturnTouchdowns(int value) {
			this.fumbleReturnTouchdowns_ = value;
		}

		private void clearFumbleReturnTouchdowns() { this.fumbleReturnTouchdowns_ = 0; }

		@Override
		public int getInterceptionReturnTouchdowns() {
			return this.interceptionReturnTouchdowns_;
		}

		private void setInterceptionReturnTouchdowns(int value) {
			this.interceptionReturnTouchdowns_ = value;
		}

		private void clearInterceptionReturnTouchdowns() { this.interceptionReturnTouchdowns_ = 0; }

		@Override
		public int getBlockedKicks() {
			return this.blockedKicks_;
		}

		private void setBlockedKicks(int value) {
			this.blockedKicks_ = value;
		}

		private void clearBlockedKicks() { this.blockedKicks_ = 0; }

		@Override
		public int getPuntReturnTouchdowns() {
			return this.puntReturnTouchdowns_;
		}

		private void setPuntReturnTouchdowns(int value) {
			this.puntReturnTouchdowns_ = value;
		}

		private void clearPuntReturnTouchdowns() { this.puntReturnTouchdowns_ = 0; }

		@Override
		public int getPuntReturnLong() {
			return this.puntReturnLong_;
		}

		private void setPuntReturnLong(int value) {
			this.puntReturnLong_ = value;
		}

		private void clearPuntReturnLong() { this.puntReturnLong_ = 0; }

		@Override
		public int getKickReturnTouchdowns() {
			return this.kickReturnTouchdowns_;
		}
	}
}
