package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NflStatsTeamSeason {

    public static final class TeamSeason extends GeneratedMessageLite<TeamSeason, TeamSeason.Builder>
            implements TeamSeasonOrBuilder {
        private int blockedKickReturnTouchdowns_;
        private int blockedKickReturnYards_;
        private float extraPointPercentage_;
        private float fieldGoalPercentage_;
        private int fieldGoalReturnTouchdowns_;
        private int fieldGoalReturnYards_;
        private int games_;
        private int globalTeamId_;
        private float kickReturnAverage_;
        private int kickReturnLong_;
        private int kickReturnTouchdowns_;
        private int kickReturnYardDifferential_;
        private int opponentAssistedTackles_;
        private int opponentBlockedKickReturnTouchdowns_;
        private int opponentBlockedKickReturnYards_;
        private int opponentBlockedKicks_;
        private float opponentExtraPointPercentage_;
        private float opponentFieldGoalPercentage_;
        private int opponentFieldGoalReturnTouchdowns_;
        private int opponentFieldGoalReturnYards_;
        private int opponentFumbleReturnTouchdowns_;
        private int opponentFumbleReturnYards_;
        private int opponentFumblesForced_;
        private int opponentFumblesRecovered_;
        private int opponentInterceptionReturnTouchdowns_;
        private float opponentKickReturnAverage_;
        private int opponentKickReturnLong_;
        private int opponentKickReturnTouchdowns_;
        private int opponentPassesDefended_;
        private int opponentPassingDropbacks_;
        private float opponentPassingInterceptionPercentage_;
        private int opponentPuntNetYards_;
        private float opponentPuntReturnAverage_;
        private int opponentPuntReturnLong_;
        private int opponentPuntReturnTouchdowns_;
        private int opponentSackYards_;
        private int opponentSacks_;
        private int opponentSoloTackles_;
        private int opponentTwoPointConversionReturns_;
        private int passingDropbacks_;
        private float passingInterceptionPercentage_;
        private int penaltyYardDifferential_;
        private int pointDifferential_;
        private int puntNetYards_;
        private float puntReturnAverage_;
        private int puntReturnYardDifferential_;
        private int teamId_;
        private int teamSeasonId_;
        private int teamStatId_;
        private int twoPointConversionReturns_;
        private String teamName_ = "";

        private void setKickReturnTouchdowns(final int value) {
            this.kickReturnTouchdowns_ = value;
        }

        private void clearKickReturnTouchdowns() {
            this.kickReturnTouchdowns_ = 0;
        }

        @Override
        public int getKickReturnLong() {
            return kickReturnLong_;
        }

        private void setKickReturnLong(final int value) {
            this.kickReturnLong_ = value;
        }

        private void clearKickReturnLong() {
            this.kickReturnLong_ = 0;
        }

        @Override
        public int getBlockedKickReturnYards() {
            return blockedKickReturnYards_;
        }

        private void setBlockedKickReturnYards(final int value) {
            this.blockedKickReturnYards_ = value;
        }

        private void clearBlockedKickReturnYards() {
            this.blockedKickReturnYards_ = 0;
        }

        @Override
        public int getBlockedKickReturnTouchdowns() {
            return blockedKickReturnTouchdowns_;
        }

        private void setBlockedKickReturnTouchdowns(final int value) {
            this.blockedKickReturnTouchdowns_ = value;
        }

        private void clearBlockedKickReturnTouchdowns() {
            this.blockedKickReturnTouchdowns_ = 0;
        }

        @Override
        public int getFieldGoalReturnYards() {
            return fieldGoalReturnYards_;
        }

        private void setFieldGoalReturnYards(final int value) {
            this.fieldGoalReturnYards_ = value;
        }

        private void clearFieldGoalReturnYards() {
            this.fieldGoalReturnYards_ = 0;
        }

        @Override
        public int getFieldGoalReturnTouchdowns() {
            return fieldGoalReturnTouchdowns_;
        }

        private void setFieldGoalReturnTouchdowns(final int value) {
            this.fieldGoalReturnTouchdowns_ = value;
        }

        private void clearFieldGoalReturnTouchdowns() {
            this.fieldGoalReturnTouchdowns_ = 0;
        }

        @Override
        public int getPuntNetYards() {
            return puntNetYards_;
        }

        private void setPuntNetYards(final int value) {
            this.puntNetYards_ = value;
        }

        private void clearPuntNetYards() {
            this.puntNetYards_ = 0;
        }

        @Override
        public int getOpponentSoloTackles() {
            return opponentSoloTackles_;
        }

        private void setOpponentSoloTackles(final int value) {
            this.opponentSoloTackles_ = value;
        }

        private void clearOpponentSoloTackles() {
            this.opponentSoloTackles_ = 0;
        }

        @Override
        public int getOpponentAssistedTackles() {
            return opponentAssistedTackles_;
        }

        private void setOpponentAssistedTackles(final int value) {
            this.opponentAssistedTackles_ = value;
        }

        private void clearOpponentAssistedTackles() {
            this.opponentAssistedTackles_ = 0;
        }

        @Override
        public int getOpponentSacks() {
            return opponentSacks_;
        }

        private void setOpponentSacks(final int value) {
            this.opponentSacks_ = value;
        }

        private void clearOpponentSacks() {
            this.opponentSacks_ = 0;
        }

        @Override
        public int getOpponentSackYards() {
            return opponentSackYards_;
        }

        private void setOpponentSackYards(final int value) {
            this.opponentSackYards_ = value;
        }

        private void clearOpponentSackYards() {
            this.opponentSackYards_ = 0;
        }

        @Override
        public int getOpponentPassesDefended() {
            return opponentPassesDefended_;
        }

        private void setOpponentPassesDefended(final int value) {
            this.opponentPassesDefended_ = value;
        }

        private void clearOpponentPassesDefended() {
            this.opponentPassesDefended_ = 0;
        }

        @Override
        public int getOpponentFumblesForced() {
            return opponentFumblesForced_;
        }

        private void setOpponentFumblesForced(final int value) {
            this.opponentFumblesForced_ = value;
        }

        private void clearOpponentFumblesForced() {
            this.opponentFumblesForced_ = 0;
        }

        @Override
        public int getOpponentFumblesRecovered() {
            return opponentFumblesRecovered_;
        }

        private void setOpponentFumblesRecovered(final int value) {
            this.opponentFumblesRecovered_ = value;
        }

        private void clearOpponentFumblesRecovered() {
            this.opponentFumblesRecovered_ = 0;
        }

        @Override
        public int getOpponentFumbleReturnYards() {
            return opponentFumbleReturnYards_;
        }

        private void setOpponentFumbleReturnYards(final int value) {
            this.opponentFumbleReturnYards_ = value;
        }

        private void clearOpponentFumbleReturnYards() {
            this.opponentFumbleReturnYards_ = 0;
        }

        @Override
        public int getOpponentFumbleReturnTouchdowns() {
            return opponentFumbleReturnTouchdowns_;
        }

        private void setOpponentFumbleReturnTouchdowns(final int value) {
            this.opponentFumbleReturnTouchdowns_ = value;
        }

        private void clearOpponentFumbleReturnTouchdowns() {
            this.opponentFumbleReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentInterceptionReturnTouchdowns() {
            return opponentInterceptionReturnTouchdowns_;
        }

        private void setOpponentInterceptionReturnTouchdowns(final int value) {
            this.opponentInterceptionReturnTouchdowns_ = value;
        }

        private void clearOpponentInterceptionReturnTouchdowns() {
            this.opponentInterceptionReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentBlockedKicks() {
            return opponentBlockedKicks_;
        }

        private void setOpponentBlockedKicks(final int value) {
            this.opponentBlockedKicks_ = value;
        }

        private void clearOpponentBlockedKicks() {
            this.opponentBlockedKicks_ = 0;
        }

        @Override
        public int getOpponentPuntReturnTouchdowns() {
            return opponentPuntReturnTouchdowns_;
        }

        private void setOpponentPuntReturnTouchdowns(final int value) {
            this.opponentPuntReturnTouchdowns_ = value;
        }

        private void clearOpponentPuntReturnTouchdowns() {
            this.opponentPuntReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentPuntReturnLong() {
            return opponentPuntReturnLong_;
        }

        private void setOpponentPuntReturnLong(final int value) {
            this.opponentPuntReturnLong_ = value;
        }

        private void clearOpponentPuntReturnLong() {
            this.opponentPuntReturnLong_ = 0;
        }

        @Override
        public int getOpponentKickReturnTouchdowns() {
            return opponentKickReturnTouchdowns_;
        }

        private void setOpponentKickReturnTouchdowns(final int value) {
            this.opponentKickReturnTouchdowns_ = value;
        }

        private void clearOpponentKickReturnTouchdowns() {
            this.opponentKickReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentKickReturnLong() {
            return opponentKickReturnLong_;
        }

        private void setOpponentKickReturnLong(final int value) {
            this.opponentKickReturnLong_ = value;
        }

        private void clearOpponentKickReturnLong() {
            this.opponentKickReturnLong_ = 0;
        }

        @Override
        public int getOpponentBlockedKickReturnYards() {
            return opponentBlockedKickReturnYards_;
        }

        private void setOpponentBlockedKickReturnYards(final int value) {
            this.opponentBlockedKickReturnYards_ = value;
        }

        private void clearOpponentBlockedKickReturnYards() {
            this.opponentBlockedKickReturnYards_ = 0;
        }

        @Override
        public int getOpponentBlockedKickReturnTouchdowns() {
            return opponentBlockedKickReturnTouchdowns_;
        }

        private void setOpponentBlockedKickReturnTouchdowns(final int value) {
            this.opponentBlockedKickReturnTouchdowns_ = value;
        }

        private void clearOpponentBlockedKickReturnTouchdowns() {
            this.opponentBlockedKickReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentFieldGoalReturnYards() {
            return opponentFieldGoalReturnYards_;
        }

        private void setOpponentFieldGoalReturnYards(final int value) {
            this.opponentFieldGoalReturnYards_ = value;
        }

        private void clearOpponentFieldGoalReturnYards() {
            this.opponentFieldGoalReturnYards_ = 0;
        }

        @Override
        public int getOpponentFieldGoalReturnTouchdowns() {
            return opponentFieldGoalReturnTouchdowns_;
        }

        private void setOpponentFieldGoalReturnTouchdowns(final int value) {
            this.opponentFieldGoalReturnTouchdowns_ = value;
        }

        private void clearOpponentFieldGoalReturnTouchdowns() {
            this.opponentFieldGoalReturnTouchdowns_ = 0;
        }

        @Override
        public int getOpponentPuntNetYards() {
            return opponentPuntNetYards_;
        }

        private void setOpponentPuntNetYards(final int value) {
            this.opponentPuntNetYards_ = value;
        }

        private void clearOpponentPuntNetYards() {
            this.opponentPuntNetYards_ = 0;
        }

        @Override
        public String getTeamName() {
            return teamName_;
        }

        @Override
        public ByteString getTeamNameBytes() {
            return ByteString.copyFromUtf8(teamName_);
        }

        private void setTeamName(final String value) {
            // throws NullPointerException on null
            value.getClass();
            this.teamName_ = value;
        }

        private void clearTeamName() {
            this.teamName_ = getDefaultInstance().getTeamName();
        }

        private void setTeamNameBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.teamName_ = value.toStringUtf8();
        }

        @Override
        public int getGames() {
            return games_;
        }

        private void setGames(final int value) {
            this.games_ = value;
        }

        private void clearGames() {
            this.games_ = 0;
        }

        @Override
        public int getPassingDropbacks() {
            return passingDropbacks_;
        }

        private void setPassingDropbacks(final int value) {
            this.passingDropbacks_ = value;
        }

        private void clearPassingDropbacks() {
            this.passingDropbacks_ = 0;
        }

        @Override
        public int getOpponentPassingDropbacks() {
            return opponentPassingDropbacks_;
        }

        private void setOpponentPassingDropbacks(final int value) {
            this.opponentPassingDropbacks_ = value;
        }

        private void clearOpponentPassingDropbacks() {
            this.opponentPassingDropbacks_ = 0;
        }

        @Override
        public int getTeamSeasonId() {
            return teamSeasonId_;
        }

        private void setTeamSeasonId(final int value) {
            this.teamSeasonId_ = value;
        }

        private void clearTeamSeasonId() {
            this.teamSeasonId_ = 0;
        }

        @Override
        public int getPointDifferential() {
            return pointDifferential_;
        }

        private void setPointDifferential(final int value) {
            this.pointDifferential_ = value;
        }

        private void clearPointDifferential() {
            this.pointDifferential_ = 0;
        }

        @Override
        public float getPassingInterceptionPercentage() {
            return passingInterceptionPercentage_;
        }

        private void setPassingInterceptionPercentage(final float value) {
            this.passingInterceptionPercentage_ = value;
        }

        private void clearPassingInterceptionPercentage() {
            this.passingInterceptionPercentage_ = 0.0F;
        }

        @Override
        public float getPuntReturnAverage() {
            return puntReturnAverage_;
        }

        private void setPuntReturnAverage(final float value) {
            this.puntReturnAverage_ = value;
        }

        private void clearPuntReturnAverage() {
            this.puntReturnAverage_ = 0.0F;
        }

        @Override
        public float getKickReturnAverage() {
            return kickReturnAverage_;
        }

        private void setKickReturnAverage(final float value) {
            this.kickReturnAverage_ = value;
        }

        private void clearKickReturnAverage() {
            this.kickReturnAverage_ = 0.0F;
        }

        @Override
        public float getExtraPointPercentage() {
            return extraPointPercentage_;
        }

        private void setExtraPointPercentage(final float value) {
            this.extraPointPercentage_ = value;
        }

        private void clearExtraPointPercentage() {
            this.extraPointPercentage_ = 0.0F;
        }

        @Override
        public float getFieldGoalPercentage() {
            return fieldGoalPercentage_;
        }

        private void setFieldGoalPercentage(final float value) {
            this.fieldGoalPercentage_ = value;
        }

        private void clearFieldGoalPercentage() {
            this.fieldGoalPercentage_ = 0.0F;
        }

        @Override
        public float getOpponentPassingInterceptionPercentage() {
            return opponentPassingInterceptionPercentage_;
        }

        private void setOpponentPassingInterceptionPercentage(final float value) {
            this.opponentPassingInterceptionPercentage_ = value;
        }

        private void clearOpponentPassingInterceptionPercentage() {
            this.opponentPassingInterceptionPercentage_ = 0.0F;
        }

        @Override
        public float getOpponentPuntReturnAverage() {
            return opponentPuntReturnAverage_;
        }

        private void setOpponentPuntReturnAverage(final float value) {
            this.opponentPuntReturnAverage_ = value;
        }

        private void clearOpponentPuntReturnAverage() {
            this.opponentPuntReturnAverage_ = 0.0F;
        }

        @Override
        public float getOpponentKickReturnAverage() {
            return opponentKickReturnAverage_;
        }

        private void setOpponentKickReturnAverage(final float value) {
            this.opponentKickReturnAverage_ = value;
        }

        private void clearOpponentKickReturnAverage() {
            this.opponentKickReturnAverage_ = 0.0F;
        }

        @Override
        public float getOpponentExtraPointPercentage() {
            return opponentExtraPointPercentage_;
        }

        private void setOpponentExtraPointPercentage(final float value) {
            this.opponentExtraPointPercentage_ = value;
        }

        private void clearOpponentExtraPointPercentage() {
            this.opponentExtraPointPercentage_ = 0.0F;
        }

        @Override
        public float getOpponentFieldGoalPercentage() {
            return opponentFieldGoalPercentage_;
        }

        private void setOpponentFieldGoalPercentage(final float value) {
            this.opponentFieldGoalPercentage_ = value;
        }

        private void clearOpponentFieldGoalPercentage() {
            this.opponentFieldGoalPercentage_ = 0.0F;
        }

        @Override
        public int getPenaltyYardDifferential() {
            return penaltyYardDifferential_;
        }

        private void setPenaltyYardDifferential(final int value) {
            this.penaltyYardDifferential_ = value;
        }

        private void clearPenaltyYardDifferential() {
            this.penaltyYardDifferential_ = 0;
        }

        @Override
        public int getPuntReturnYardDifferential() {
            return puntReturnYardDifferential_;
        }

        private void setPuntReturnYardDifferential(final int value) {
            this.puntReturnYardDifferential_ = value;
        }

        private void clearPuntReturnYardDifferential() {
            this.puntReturnYardDifferential_ = 0;
        }

        @Override
        public int getKickReturnYardDifferential() {
            return kickReturnYardDifferential_;
        }

        private void setKickReturnYardDifferential(final int value) {
            this.kickReturnYardDifferential_ = value;
        }

        private void clearKickReturnYardDifferential() {
            this.kickReturnYardDifferential_ = 0;
        }

        @Override
        public int getTwoPointConversionReturns() {
            return twoPointConversionReturns_;
        }

        private void setTwoPointConversionReturns(final int value) {
            this.twoPointConversionReturns_ = value;
        }

        private void clearTwoPointConversionReturns() {
            this.twoPointConversionReturns_ = 0;
        }

        @Override
        public int getOpponentTwoPointConversionReturns() {
            return opponentTwoPointConversionReturns_;
        }

        private void setOpponentTwoPointConversionReturns(final int value) {
            this.opponentTwoPointConversionReturns_ = value;
        }

        private void clearOpponentTwoPointConversionReturns() {
            this.opponentTwoPointConversionReturns_ = 0;
        }

        @Override
        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(final int value) {
            this.teamId_ = value;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        @Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }

        private void setGlobalTeamId(final int value) {
            this.globalTeamId_ = value;
        }

        private void clearGlobalTeamId() {
            this.globalTeamId_ = 0;
        }

        @Override
        public int getTeamStatId() {
            return teamStatId_;
        }

        private void setTeamStatId(final int value) {
            this.teamStatId_ = value;
        }

        private void clearTeamStatId() {
            this.teamStatId_ = 0;
        }
    }
}
