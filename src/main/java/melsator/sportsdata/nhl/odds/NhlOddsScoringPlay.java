package melsator.sportsdata.nhl.odds;

@SuppressWarnings("all")
public final class NhlOddsScoringPlay {
	private NhlOddsScoringPlay() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public interface ScoringPlayOrBuilder
			extends com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * @return The scoringPlayId.
		 */
		int getScoringPlayId();

		/**
		 * @return The periodId.
		 */
		int getPeriodId();

		/**
		 * @return The sequence.
		 */
		int getSequence();

		/**
		 * @return The timeRemainingMinutes.
		 */
		int getTimeRemainingMinutes();

		/**
		 * @return The timeRemainingSeconds.
		 */
		int getTimeRemainingSeconds();

		/**
		 * @return The scoredByTeamId.
		 */
		int getScoredByTeamId();

		/**
		 * @return The allowedByTeamId.
		 */
		int getAllowedByTeamId();

		/**
		 * @return The scoredByPlayerId.
		 */
		int getScoredByPlayerId();

		/**
		 * @return The assistedByPlayerId1.
		 */
		int getAssistedByPlayerId1();

		/**
		 * @return The assistedByPlayerId2.
		 */
		int getAssistedByPlayerId2();

		/**
		 * @return The powerPlay.
		 */
		boolean getPowerPlay();

		/**
		 * @return The shortHanded.
		 */
		boolean getShortHanded();

		/**
		 * @return The emptyNet.
		 */
		boolean getEmptyNet();

		/**
		 * @return The awayTeamScore.
		 */
		int getAwayTeamScore();

		/**
		 * @return The homeTeamScore.
		 */
		int getHomeTeamScore();
	}

	public static final class ScoringPlay extends
			com.google.protobuf.GeneratedMessageLite<
							ScoringPlay, ScoringPlay.Builder> implements
			ScoringPlayOrBuilder {
		private ScoringPlay() {
		}

		public static final int SCORING_PLAY_ID_FIELD_NUMBER = 266069282;
		private int scoringPlayId_;

		/**
		 * @return The scoringPlayId.
		 */
		@java.lang.Override
		public int getScoringPlayId() {
			return scoringPlayId_;
		}

		/**
		 * @param value The scoringPlayId to set.
		 */
		private void setScoringPlayId(int value) {

			scoringPlayId_ = value;
		}

		/**
		 * Clears the value of the 'scoringPlayId' field
		 */
		private void clearScoringPlayId() {

			scoringPlayId_ = 0;
		}

		public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
		private int periodId_;

		/**
		 * @return The periodId.
		 */
		@java.lang.Override
		public int getPeriodId() {
			return periodId_;
		}

		/**
		 * @param value The periodId to set.
		 */
		private void setPeriodId(int value) {

			periodId_ = value;
		}

		/**
		 * Clears the value of the 'periodId' field
		 */
		private void clearPeriodId() {

			periodId_ = 0;
		}

		public static final int SEQUENCE_FIELD_NUMBER = 340450275;
		private int sequence_;

		/**
		 * @return The sequence.
		 */
		@java.lang.Override
		public int getSequence() {
			return sequence_;
		}

		/**
		 * @param value The sequence to set.
		 */
		private void setSequence(int value) {

			sequence_ = value;
		}

		/**
		 * Clears the value of the 'sequence' field
		 */
		private void clearSequence() {

			sequence_ = 0;
		}

		public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
		private int timeRemainingMinutes_;

		/**
		 * @return The timeRemainingMinutes.
		 */
		@java.lang.Override
		public int getTimeRemainingMinutes() {
			return timeRemainingMinutes_;
		}

		/**
		 * @param value The timeRemainingMinutes to set.
		 */
		private void setTimeRemainingMinutes(int value) {

			timeRemainingMinutes_ = value;
		}

		/**
		 * Clears the value of the 'timeRemainingMinutes' field
		 */
		private void clearTimeRemainingMinutes() {

			timeRemainingMinutes_ = 0;
		}

		public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
		private int timeRemainingSeconds_;

		/**
		 * @return The timeRemainingSeconds.
		 */
		@java.lang.Override
		public int getTimeRemainingSeconds() {
			return timeRemainingSeconds_;
		}

		/**
		 * @param value The timeRemainingSeconds to set.
		 */
		private void setTimeRemainingSeconds(int value) {

			timeRemainingSeconds_ = value;
		}

		/**
		 * Clears the value of the 'timeRemainingSeconds' field
		 */
		private void clearTimeRemainingSeconds() {

			timeRemainingSeconds_ = 0;
		}

		public static final int SCORED_BY_TEAM_ID_FIELD_NUMBER = 451226176;
		private int scoredByTeamId_;

		/**
		 * @return The scoredByTeamId.
		 */
		@java.lang.Override
		public int getScoredByTeamId() {
			return scoredByTeamId_;
		}

		/**
		 * @param value The scoredByTeamId to set.
		 */
		private void setScoredByTeamId(int value) {

			scoredByTeamId_ = value;
		}

		/**
		 * Clears the value of the 'scoredByTeamId' field
		 */
		private void clearScoredByTeamId() {

			scoredByTeamId_ = 0;
		}

		public static final int ALLOWED_BY_TEAM_ID_FIELD_NUMBER = 276023017;
		private int allowedByTeamId_;

		/**
		 * @return The allowedByTeamId.
		 */
		@java.lang.Override
		public int getAllowedByTeamId() {
			return allowedByTeamId_;
		}

		/**
		 * @param value The allowedByTeamId to set.
		 */
		private void setAllowedByTeamId(int value) {

			allowedByTeamId_ = value;
		}

		/**
		 * Clears the value of the 'allowedByTeamId' field
		 */
		private void clearAllowedByTeamId() {

			allowedByTeamId_ = 0;
		}

		public static final int SCORED_BY_PLAYER_ID_FIELD_NUMBER = 46539005;
		private int scoredByPlayerId_;

		/**
		 * @return The scoredByPlayerId.
		 */
		@java.lang.Override
		public int getScoredByPlayerId() {
			return scoredByPlayerId_;
		}

		/**
		 * @param value The scoredByPlayerId to set.
		 */
		private void setScoredByPlayerId(int value) {

			scoredByPlayerId_ = value;
		}

		/**
		 * Clears the value of the 'scoredByPlayerId' field
		 */
		private void clearScoredByPlayerId() {

			scoredByPlayerId_ = 0;
		}

		public static final int ASSISTED_BY_PLAYER_ID1_FIELD_NUMBER = 107112618;
		private int assistedByPlayerId1_;

		/**
		 * @return The assistedByPlayerId1.
		 */
		@java.lang.Override
		public int getAssistedByPlayerId1() {
			return assistedByPlayerId1_;
		}

		/**
		 * @param value The assistedByPlayerId1 to set.
		 */
		private void setAssistedByPlayerId1(int value) {

			assistedByPlayerId1_ = value;
		}

		/**
		 * Clears the value of the 'assistedByPlayerId1' field
		 */
		private void clearAssistedByPlayerId1() {

			assistedByPlayerId1_ = 0;
		}

		public static final int ASSISTED_BY_PLAYER_ID2_FIELD_NUMBER = 107112617;
		private int assistedByPlayerId2_;

		/**
		 * @return The assistedByPlayerId2.
		 */
		@java.lang.Override
		public int getAssistedByPlayerId2() {
			return assistedByPlayerId2_;
		}

		/**
		 * @param value The assistedByPlayerId2 to set.
		 */
		private void setAssistedByPlayerId2(int value) {

			assistedByPlayerId2_ = value;
		}

		/**
		 * Clears the value of the 'assistedByPlayerId2' field
		 */
		private void clearAssistedByPlayerId2() {

			assistedByPlayerId2_ = 0;
		}

		public static final int POWER_PLAY_FIELD_NUMBER = 372204105;
		private boolean powerPlay_;

		/**
		 * @return The powerPlay.
		 */
		@java.lang.Override
		public boolean getPowerPlay() {
			return powerPlay_;
		}

		/**
		 * @param value The powerPlay to set.
		 */
		private void setPowerPlay(boolean value) {

			powerPlay_ = value;
		}

		/**
		 * Clears the value of the 'powerPlay' field
		 */
		private void clearPowerPlay() {

			powerPlay_ = false;
		}

		public static final int SHORT_HANDED_FIELD_NUMBER = 391628601;
		private boolean shortHanded_;

		/**
		 * @return The shortHanded.
		 */
		@java.lang.Override
		public boolean getShortHanded() {
			return shortHanded_;
		}

		/**
		 * @param value The shortHanded to set.
		 */
		private void setShortHanded(boolean value) {

			shortHanded_ = value;
		}

		/**
		 * Clears the value of the 'shortHanded' field
		 */
		private void clearShortHanded() {

			shortHanded_ = false;
		}

		public static final int EMPTY_NET_FIELD_NUMBER = 192016690;
		private boolean emptyNet_;

		/**
		 * @return The emptyNet.
		 */
		@java.lang.Override
		public boolean getEmptyNet() {
			return emptyNet_;
		}

		/**
		 * @param value The emptyNet to set.
		 */
		private void setEmptyNet(boolean value) {

			emptyNet_ = value;
		}

		/**
		 * Clears the value of the 'emptyNet' field
		 */
		private void clearEmptyNet() {

			emptyNet_ = false;
		}

		public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
		private int awayTeamScore_;

		/**
		 * @return The awayTeamScore.
		 */
		@java.lang.Override
		public int getAwayTeamScore() {
			return awayTeamScore_;
		}

		/**
		 * @param value The awayTeamScore to set.
		 */
		private void setAwayTeamScore(int value) {

			awayTeamScore_ = value;
		}

		/**
		 * Clears the value of the 'awayTeamScore' field
		 */
		private void clearAwayTeamScore() {

			awayTeamScore_ = 0;
		}

		public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
		private int homeTeamScore_;

		/**
		 * @return The homeTeamScore.
		 */
		@java.lang.Override
		public int getHomeTeamScore() {
			return homeTeamScore_;
		}

		/**
		 * @param value The homeTeamScore to set.
		 */
		private void setHomeTeamScore(int value) {

			homeTeamScore_ = value;
		}

		/**
		 * Clears the value of the 'homeTeamScore' field
		 */
		private void clearHomeTeamScore() {

			homeTeamScore_ = 0;
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(
				byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
								melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay, Builder> implements
				melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlayOrBuilder {
			// Construct using melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * @return The scoringPlayId.
			 */
			@java.lang.Override
			public int getScoringPlayId() {
				return instance.getScoringPlayId();
			}

			/**
			 * @param value The scoringPlayId to set.
			 * @return This builder for chaining.
			 */
			public Builder setScoringPlayId(int value) {
				copyOnWrite();
				instance.setScoringPlayId(value);
				return this;
			}

			/**
			 * Clears the value of the 'scoringPlayId' field.
			 * @return This builder for chaining.
			 */
			public Builder clearScoringPlayId() {
				copyOnWrite();
				instance.clearScoringPlayId();
				return this;
			}

			/**
			 * @return The periodId.
			 */
			@java.lang.Override
			public int getPeriodId() {
				return instance.getPeriodId();
			}

			/**
			 * @param value The periodId to set.
			 * @return This builder for chaining.
			 */
			public Builder setPeriodId(int value) {
				copyOnWrite();
				instance.setPeriodId(value);
				return this;
			}

			/**
			 * Clears the value of the 'periodId' field.
			 * @return This builder for chaining.
			 */
			public Builder clearPeriodId() {
				copyOnWrite();
				instance.clearPeriodId();
				return this;
			}

			/**
			 * @return The sequence.
			 */
			@java.lang.Override
			public int getSequence() {
				return instance.getSequence();
			}

			/**
			 * @param value The sequence to set.
			 * @return This builder for chaining.
			 */
			public Builder setSequence(int value) {
				copyOnWrite();
				instance.setSequence(value);
				return this;
			}

			/**
			 * Clears the value of the 'sequence' field.
			 * @return This builder for chaining.
			 */
			public Builder clearSequence() {
				copyOnWrite();
				instance.clearSequence();
				return this;
			}

			/**
			 * @return The timeRemainingMinutes.
			 */
			@java.lang.Override
			public int getTimeRemainingMinutes() {
				return instance.getTimeRemainingMinutes();
			}

			/**
			 * @param value The timeRemainingMinutes to set.
			 * @return This builder for chaining.
			 */
			public Builder setTimeRemainingMinutes(int value) {
				copyOnWrite();
				instance.setTimeRemainingMinutes(value);
				return this;
			}

			/**
			 * Clears the value of the 'timeRemainingMinutes' field.
			 * @return This builder for chaining.
			 */
			public Builder clearTimeRemainingMinutes() {
				copyOnWrite();
				instance.clearTimeRemainingMinutes();
				return this;
			}

			/**
			 * @return The timeRemainingSeconds.
			 */
			@java.lang.Override
			public int getTimeRemainingSeconds() {
				return instance.getTimeRemainingSeconds();
			}

			/**
			 * @param value The timeRemainingSeconds to set.
			 * @return This builder for chaining.
			 */
			public Builder setTimeRemainingSeconds(int value) {
				copyOnWrite();
				instance.setTimeRemainingSeconds(value);
				return this;
			}

			/**
			 * Clears the value of the 'timeRemainingSeconds' field.
			 * @return This builder for chaining.
			 */
			public Builder clearTimeRemainingSeconds() {
				copyOnWrite();
				instance.clearTimeRemainingSeconds();
				return this;
			}

			/**
			 * @return The scoredByTeamId.
			 */
			@java.lang.Override
			public int getScoredByTeamId() {
				return instance.getScoredByTeamId();
			}

			/**
			 * @param value The scoredByTeamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setScoredByTeamId(int value) {
				copyOnWrite();
				instance.setScoredByTeamId(value);
				return this;
			}

			/**
			 * Clears the value of the 'scoredByTeamId' field.
			 * @return This builder for chaining.
			 */
			public Builder clearScoredByTeamId() {
				copyOnWrite();
				instance.clearScoredByTeamId();
				return this;
			}

			/**
			 * @return The allowedByTeamId.
			 */
			@java.lang.Override
			public int getAllowedByTeamId() {
				return instance.getAllowedByTeamId();
			}

			/**
			 * @param value The allowedByTeamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAllowedByTeamId(int value) {
				copyOnWrite();
				instance.setAllowedByTeamId(value);
				return this;
			}

			/**
			 * Clears the value of the 'allowedByTeamId' field.
			 * @return This builder for chaining.
			 */
			public Builder clearAllowedByTeamId() {
				copyOnWrite();
				instance.clearAllowedByTeamId();
				return this;
			}

			/**
			 * @return The scoredByPlayerId.
			 */
			@java.lang.Override
			public int getScoredByPlayerId() {
				return instance.getScoredByPlayerId();
			}

			/**
			 * @param value The scoredByPlayerId to set.
			 * @return This builder for chaining.
			 */
			public Builder setScoredByPlayerId(int value) {
				copyOnWrite();
				instance.setScoredByPlayerId(value);
				return this;
			}

			/**
			 * Clears the value of the 'scoredByPlayerId' field.
			 * @return This builder for chaining.
			 */
			public Builder clearScoredByPlayerId() {
				copyOnWrite();
				instance.clearScoredByPlayerId();
				return this;
			}

			/**
			 * @return The assistedByPlayerId1.
			 */
			@java.lang.Override
			public int getAssistedByPlayerId1() {
				return instance.getAssistedByPlayerId1();
			}

			/**
			 * @param value The assistedByPlayerId1 to set.
			 * @return This builder for chaining.
			 */
			public Builder setAssistedByPlayerId1(int value) {
				copyOnWrite();
				instance.setAssistedByPlayerId1(value);
				return this;
			}

			/**
			 * Clears the value of the 'assistedByPlayerId1' field.
			 * @return This builder for chaining.
			 */
			public Builder clearAssistedByPlayerId1() {
				copyOnWrite();
				instance.clearAssistedByPlayerId1();
				return this;
			}

			/**
			 * @return The assistedByPlayerId2.
			 */
			@java.lang.Override
			public int getAssistedByPlayerId2() {
				return instance.getAssistedByPlayerId2();
			}

			/**
			 * @param value The assistedByPlayerId2 to set.
			 * @return This builder for chaining.
			 */
			public Builder setAssistedByPlayerId2(int value) {
				copyOnWrite();
				instance.setAssistedByPlayerId2(value);
				return this;
			}

			/**
			 * Clears the value of the 'assistedByPlayerId2' field.
			 * @return This builder for chaining.
			 */
			public Builder clearAssistedByPlayerId2() {
				copyOnWrite();
				instance.clearAssistedByPlayerId2();
				return this;
			}

			/**
			 * @return The powerPlay.
			 */
			@java.lang.Override
			public boolean getPowerPlay() {
				return instance.getPowerPlay();
			}

			/**
			 * @param value The powerPlay to set.
			 * @return This builder for chaining.
			 */
			public Builder setPowerPlay(boolean value) {
				copyOnWrite();
				instance.setPowerPlay(value);
				return this;
			}

			/**
			 * Clears the value of the 'powerPlay' field.
			 * @return This builder for chaining.
			 */
			public Builder clearPowerPlay() {
				copyOnWrite();
				instance.clearPowerPlay();
				return this;
			}

			/**
			 * @return The shortHanded.
			 */
			@java.lang.Override
			public boolean getShortHanded() {
				return instance.getShortHanded();
			}

			/**
			 * @param value The shortHanded to set.
			 * @return This builder for chaining.
			 */
			public Builder setShortHanded(boolean value) {
				copyOnWrite();
				instance.setShortHanded(value);
				return this;
			}

			/**
			 * Clears the value of the 'shortHanded' field.
			 * @return This builder for chaining.
			 */
			public Builder clearShortHanded() {
				copyOnWrite();
				instance.clearShortHanded();
				return this;
			}

			/**
			 * @return The emptyNet.
			 */
			@java.lang.Override
			public boolean getEmptyNet() {
				return instance.getEmptyNet();
			}

			/**
			 * @param value The emptyNet to set.
			 * @return This builder for chaining.
			 */
			public Builder setEmptyNet(boolean value) {
				copyOnWrite();
				instance.setEmptyNet(value);
				return this;
			}

			/**
			 * Clears the value of the 'emptyNet' field.
			 * @return This builder for chaining.
			 */
			public Builder clearEmptyNet() {
				copyOnWrite();
				instance.clearEmptyNet();
				return this;
			}

			/**
			 * @return The awayTeamScore.
			 */
			@java.lang.Override
			public int getAwayTeamScore() {
				return instance.getAwayTeamScore();
			}

			/**
			 * @param value The awayTeamScore to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayTeamScore(int value) {
				copyOnWrite();
				instance.setAwayTeamScore(value);
				return this;
			}

			/**
			 * Clears the value of the 'awayTeamScore' field.
			 * @return This builder for chaining.
			 */
			public Builder clearAwayTeamScore() {
				copyOnWrite();
				instance.clearAwayTeamScore();
				return this;
			}

			/**
			 * @return The homeTeamScore.
			 */
			@java.lang.Override
			public int getHomeTeamScore() {
				return instance.getHomeTeamScore();
			}

			/**
			 * @param value The homeTeamScore to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeTeamScore(int value) {
				copyOnWrite();
				instance.setHomeTeamScore(value);
				return this;
			}

			/**
			 * Clears the value of the 'homeTeamScore' field.
			 * @return This builder for chaining.
			 */
			public Builder clearHomeTeamScore() {
				copyOnWrite();
				instance.clearHomeTeamScore();
				return this;
			}
		}

		@java.lang.Override
		@java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
		protected final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					java.lang.Object[] objects = new java.lang.Object[] {
							"homeTeamScore_",
							"scoredByPlayerId_",
							"assistedByPlayerId2_",
							"assistedByPlayerId1_",
							"timeRemainingMinutes_",
							"emptyNet_",
							"scoringPlayId_",
							"allowedByTeamId_",
							"awayTeamScore_",
							"timeRemainingSeconds_",
							"sequence_",
							"powerPlay_",
							"shortHanded_",
							"scoredByTeamId_",
							"periodId_",
					};
					java.lang.String info =
							"\u0000\u000f\u0000\u0000\ufc0d\u13ec\uf6bc\uedbb\u0007\u000f\u0000\u0000" +
							"\u0000\ufc0d\u13ec\u0004\ue0fd\u1631\u0004\ue8a9\u3313\u0004\ue8aa\u3313\u0004" +
							"\ue8ed\u3c7f\u0004\uf132\u5b8f\u0007\ue522\u7edf\u0004\ue6e9\u839e\u0004\uf6ca\u83f6" +
							"\u0004\ufb4b\u8cdd\u0004\ufbe3\ua256\u0004\ue249\ub17b\u0007\ue739\ubabe\u0007\uea40" +
							"\ud729\u0004\uf6bc\uedbb\u0007\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay> parser = PARSER;
					if (parser == null) {
						synchronized (melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay>(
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

		private static final melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay DEFAULT_INSTANCE;

		static {
			ScoringPlay defaultInstance = new ScoringPlay();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					ScoringPlay.class, defaultInstance);
		}

		public static melsator.sportsdata.nhl.odds.NhlOddsScoringPlay.ScoringPlay getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<ScoringPlay> PARSER;

		public static com.google.protobuf.Parser<ScoringPlay> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
