package melsator.sportsdata.nhl.stats;

@SuppressWarnings("unused")
public final class NhlStatsTeam {
	private NhlStatsTeam() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public interface TeamOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <pre>
		 * Team ID
		 * </pre>
		 *
		 * <code>int32 TeamID = 183233451;</code>
		 * @return The teamId.
		 */
		int getTeamId();

		/**
		 * <pre>
		 * Unique key field for each record
		 * </pre>
		 *
		 * <code>string Key = 75327;</code>
		 * @return The key.
		 */
		java.lang.String getKey();
		/**
		 * <pre>
		 * Unique key field for each record
		 * </pre>
		 *
		 * <code>string Key = 75327;</code>
		 * @return The bytes for key.
		 */
		com.google.protobuf.ByteString
		getKeyBytes();

		/**
		 * <pre>
		 * Is the team active
		 * </pre>
		 *
		 * <code>bool Active = 345271081;</code>
		 * @return The active.
		 */
		boolean getActive();

		/**
		 * <pre>
		 * Team city
		 * </pre>
		 *
		 * <code>string City = 2100619;</code>
		 * @return The city.
		 */
		java.lang.String getCity();
		/**
		 * <pre>
		 * Team city
		 * </pre>
		 *
		 * <code>string City = 2100619;</code>
		 * @return The bytes for city.
		 */
		com.google.protobuf.ByteString
		getCityBytes();

		/**
		 * <pre>
		 * Team name
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 * @return The name.
		 */
		java.lang.String getName();
		/**
		 * <pre>
		 * Team name
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 * @return The bytes for name.
		 */
		com.google.protobuf.ByteString
		getNameBytes();

		/**
		 * <pre>
		 * The unique ID of the stadium where the team normally plays
		 * </pre>
		 *
		 * <code>int32 StadiumID = 535307848;</code>
		 * @return The stadiumId.
		 */
		int getStadiumId();

		/**
		 * <pre>
		 * Team conference
		 * </pre>
		 *
		 * <code>string Conference = 500096710;</code>
		 * @return The conference.
		 */
		java.lang.String getConference();
		/**
		 * <pre>
		 * Team conference
		 * </pre>
		 *
		 * <code>string Conference = 500096710;</code>
		 * @return The bytes for conference.
		 */
		com.google.protobuf.ByteString
		getConferenceBytes();

		/**
		 * <pre>
		 * Team division
		 * </pre>
		 *
		 * <code>string Division = 429364429;</code>
		 * @return The division.
		 */
		java.lang.String getDivision();
		/**
		 * <pre>
		 * Team division
		 * </pre>
		 *
		 * <code>string Division = 429364429;</code>
		 * @return The bytes for division.
		 */
		com.google.protobuf.ByteString
		getDivisionBytes();

		/**
		 * <pre>
		 * The primary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string PrimaryColor = 439028064;</code>
		 * @return The primaryColor.
		 */
		java.lang.String getPrimaryColor();
		/**
		 * <pre>
		 * The primary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string PrimaryColor = 439028064;</code>
		 * @return The bytes for primaryColor.
		 */
		com.google.protobuf.ByteString
		getPrimaryColorBytes();

		/**
		 * <pre>
		 * The secondary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string SecondaryColor = 485974642;</code>
		 * @return The secondaryColor.
		 */
		java.lang.String getSecondaryColor();
		/**
		 * <pre>
		 * The secondary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string SecondaryColor = 485974642;</code>
		 * @return The bytes for secondaryColor.
		 */
		com.google.protobuf.ByteString
		getSecondaryColorBytes();

		/**
		 * <pre>
		 * The tertiary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string TertiaryColor = 126105072;</code>
		 * @return The tertiaryColor.
		 */
		java.lang.String getTertiaryColor();
		/**
		 * <pre>
		 * The tertiary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string TertiaryColor = 126105072;</code>
		 * @return The bytes for tertiaryColor.
		 */
		com.google.protobuf.ByteString
		getTertiaryColorBytes();

		/**
		 * <pre>
		 * The quaternary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string QuaternaryColor = 511428712;</code>
		 * @return The quaternaryColor.
		 */
		java.lang.String getQuaternaryColor();
		/**
		 * <pre>
		 * The quaternary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string QuaternaryColor = 511428712;</code>
		 * @return The bytes for quaternaryColor.
		 */
		com.google.protobuf.ByteString
		getQuaternaryColorBytes();

		/**
		 * <pre>
		 * Wikipedia logo URL
		 * </pre>
		 *
		 * <code>string WikipediaLogoUrl = 341098707;</code>
		 * @return The wikipediaLogoUrl.
		 */
		java.lang.String getWikipediaLogoUrl();
		/**
		 * <pre>
		 * Wikipedia logo URL
		 * </pre>
		 *
		 * <code>string WikipediaLogoUrl = 341098707;</code>
		 * @return The bytes for wikipediaLogoUrl.
		 */
		com.google.protobuf.ByteString
		getWikipediaLogoUrlBytes();

		/**
		 * <pre>
		 * Wikipedia wordmark URL
		 * </pre>
		 *
		 * <code>string WikipediaWordMarkUrl = 47687650;</code>
		 * @return The wikipediaWordMarkUrl.
		 */
		java.lang.String getWikipediaWordMarkUrl();
		/**
		 * <pre>
		 * Wikipedia wordmark URL
		 * </pre>
		 *
		 * <code>string WikipediaWordMarkUrl = 47687650;</code>
		 * @return The bytes for wikipediaWordMarkUrl.
		 */
		com.google.protobuf.ByteString
		getWikipediaWordMarkUrlBytes();

		/**
		 * <pre>
		 * Unique global team ID
		 * </pre>
		 *
		 * <code>int32 GlobalTeamID = 481172005;</code>
		 * @return The globalTeamId.
		 */
		int getGlobalTeamId();
	}
	public  static final class Team extends
			com.google.protobuf.GeneratedMessageLite<
					Team, Team.Builder> implements
			TeamOrBuilder {
		private Team() {
			key_ = "";
			city_ = "";
			name_ = "";
			conference_ = "";
			division_ = "";
			primaryColor_ = "";
			secondaryColor_ = "";
			tertiaryColor_ = "";
			quaternaryColor_ = "";
			wikipediaLogoUrl_ = "";
			wikipediaWordMarkUrl_ = "";
		}
		public static final int TEAM_ID_FIELD_NUMBER = 183233451;
		private int teamId_;
		/**
		 * <pre>
		 * Team ID
		 * </pre>
		 *
		 * <code>int32 TeamID = 183233451;</code>
		 * @return The teamId.
		 */
		@java.lang.Override
		public int getTeamId() {
			return teamId_;
		}
		/**
		 * <pre>
		 * Team ID
		 * </pre>
		 *
		 * <code>int32 TeamID = 183233451;</code>
		 * @param value The teamId to set.
		 */
		private void setTeamId(int value) {

			teamId_ = value;
		}
		/**
		 * <pre>
		 * Team ID
		 * </pre>
		 *
		 * <code>int32 TeamID = 183233451;</code>
		 */
		private void clearTeamId() {

			teamId_ = 0;
		}

		public static final int KEY_FIELD_NUMBER = 75327;
		private java.lang.String key_;
		/**
		 * <pre>
		 * Unique key field for each record
		 * </pre>
		 *
		 * <code>string Key = 75327;</code>
		 * @return The key.
		 */
		@java.lang.Override
		public java.lang.String getKey() {
			return key_;
		}
		/**
		 * <pre>
		 * Unique key field for each record
		 * </pre>
		 *
		 * <code>string Key = 75327;</code>
		 * @return The bytes for key.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getKeyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(key_);
		}
		/**
		 * <pre>
		 * Unique key field for each record
		 * </pre>
		 *
		 * <code>string Key = 75327;</code>
		 * @param value
		 *     The key to set.
		 */
		private void setKey(
				java.lang.String value) {
			value.getClass();

			key_ = value;
		}
		/**
		 * <pre>
		 * Unique key field for each record
		 * </pre>
		 *
		 * <code>string Key = 75327;</code>
		 */
		private void clearKey() {

			key_ = getDefaultInstance().getKey();
		}
		/**
		 * <pre>
		 * Unique key field for each record
		 * </pre>
		 *
		 * <code>string Key = 75327;</code>
		 * @param value
		 *     The bytes for key to set.
		 */
		private void setKeyBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			key_ = value.toStringUtf8();
		}

		public static final int ACTIVE_FIELD_NUMBER = 345271081;
		private boolean active_;
		/**
		 * <pre>
		 * Is the team active
		 * </pre>
		 *
		 * <code>bool Active = 345271081;</code>
		 * @return The active.
		 */
		@java.lang.Override
		public boolean getActive() {
			return active_;
		}
		/**
		 * <pre>
		 * Is the team active
		 * </pre>
		 *
		 * <code>bool Active = 345271081;</code>
		 * @param value The active to set.
		 */
		private void setActive(boolean value) {

			active_ = value;
		}
		/**
		 * <pre>
		 * Is the team active
		 * </pre>
		 *
		 * <code>bool Active = 345271081;</code>
		 */
		private void clearActive() {

			active_ = false;
		}

		public static final int CITY_FIELD_NUMBER = 2100619;
		private java.lang.String city_;
		/**
		 * <pre>
		 * Team city
		 * </pre>
		 *
		 * <code>string City = 2100619;</code>
		 * @return The city.
		 */
		@java.lang.Override
		public java.lang.String getCity() {
			return city_;
		}
		/**
		 * <pre>
		 * Team city
		 * </pre>
		 *
		 * <code>string City = 2100619;</code>
		 * @return The bytes for city.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getCityBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(city_);
		}
		/**
		 * <pre>
		 * Team city
		 * </pre>
		 *
		 * <code>string City = 2100619;</code>
		 * @param value
		 *     The city to set.
		 */
		private void setCity(
				java.lang.String value) {
			value.getClass();

			city_ = value;
		}
		/**
		 * <pre>
		 * Team city
		 * </pre>
		 *
		 * <code>string City = 2100619;</code>
		 */
		private void clearCity() {

			city_ = getDefaultInstance().getCity();
		}
		/**
		 * <pre>
		 * Team city
		 * </pre>
		 *
		 * <code>string City = 2100619;</code>
		 * @param value
		 *     The bytes for city to set.
		 */
		private void setCityBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			city_ = value.toStringUtf8();
		}

		public static final int NAME_FIELD_NUMBER = 2420395;
		private java.lang.String name_;
		/**
		 * <pre>
		 * Team name
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 * @return The name.
		 */
		@java.lang.Override
		public java.lang.String getName() {
			return name_;
		}
		/**
		 * <pre>
		 * Team name
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 * @return The bytes for name.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}
		/**
		 * <pre>
		 * Team name
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 * @param value
		 *     The name to set.
		 */
		private void setName(
				java.lang.String value) {
			value.getClass();

			name_ = value;
		}
		/**
		 * <pre>
		 * Team name
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 */
		private void clearName() {

			name_ = getDefaultInstance().getName();
		}
		/**
		 * <pre>
		 * Team name
		 * </pre>
		 *
		 * <code>string Name = 2420395;</code>
		 * @param value
		 *     The bytes for name to set.
		 */
		private void setNameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			name_ = value.toStringUtf8();
		}

		public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
		private int stadiumId_;
		/**
		 * <pre>
		 * The unique ID of the stadium where the team normally plays
		 * </pre>
		 *
		 * <code>int32 StadiumID = 535307848;</code>
		 * @return The stadiumId.
		 */
		@java.lang.Override
		public int getStadiumId() {
			return stadiumId_;
		}
		/**
		 * <pre>
		 * The unique ID of the stadium where the team normally plays
		 * </pre>
		 *
		 * <code>int32 StadiumID = 535307848;</code>
		 * @param value The stadiumId to set.
		 */
		private void setStadiumId(int value) {

			stadiumId_ = value;
		}
		/**
		 * <pre>
		 * The unique ID of the stadium where the team normally plays
		 * </pre>
		 *
		 * <code>int32 StadiumID = 535307848;</code>
		 */
		private void clearStadiumId() {

			stadiumId_ = 0;
		}

		public static final int CONFERENCE_FIELD_NUMBER = 500096710;
		private java.lang.String conference_;
		/**
		 * <pre>
		 * Team conference
		 * </pre>
		 *
		 * <code>string Conference = 500096710;</code>
		 * @return The conference.
		 */
		@java.lang.Override
		public java.lang.String getConference() {
			return conference_;
		}
		/**
		 * <pre>
		 * Team conference
		 * </pre>
		 *
		 * <code>string Conference = 500096710;</code>
		 * @return The bytes for conference.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getConferenceBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(conference_);
		}
		/**
		 * <pre>
		 * Team conference
		 * </pre>
		 *
		 * <code>string Conference = 500096710;</code>
		 * @param value
		 *     The conference to set.
		 */
		private void setConference(
				java.lang.String value) {
			value.getClass();

			conference_ = value;
		}
		/**
		 * <pre>
		 * Team conference
		 * </pre>
		 *
		 * <code>string Conference = 500096710;</code>
		 */
		private void clearConference() {

			conference_ = getDefaultInstance().getConference();
		}
		/**
		 * <pre>
		 * Team conference
		 * </pre>
		 *
		 * <code>string Conference = 500096710;</code>
		 * @param value
		 *     The bytes for conference to set.
		 */
		private void setConferenceBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			conference_ = value.toStringUtf8();
		}

		public static final int DIVISION_FIELD_NUMBER = 429364429;
		private java.lang.String division_;
		/**
		 * <pre>
		 * Team division
		 * </pre>
		 *
		 * <code>string Division = 429364429;</code>
		 * @return The division.
		 */
		@java.lang.Override
		public java.lang.String getDivision() {
			return division_;
		}
		/**
		 * <pre>
		 * Team division
		 * </pre>
		 *
		 * <code>string Division = 429364429;</code>
		 * @return The bytes for division.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getDivisionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(division_);
		}
		/**
		 * <pre>
		 * Team division
		 * </pre>
		 *
		 * <code>string Division = 429364429;</code>
		 * @param value
		 *     The division to set.
		 */
		private void setDivision(
				java.lang.String value) {
			value.getClass();

			division_ = value;
		}
		/**
		 * <pre>
		 * Team division
		 * </pre>
		 *
		 * <code>string Division = 429364429;</code>
		 */
		private void clearDivision() {

			division_ = getDefaultInstance().getDivision();
		}
		/**
		 * <pre>
		 * Team division
		 * </pre>
		 *
		 * <code>string Division = 429364429;</code>
		 * @param value
		 *     The bytes for division to set.
		 */
		private void setDivisionBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			division_ = value.toStringUtf8();
		}

		public static final int PRIMARY_COLOR_FIELD_NUMBER = 439028064;
		private java.lang.String primaryColor_;
		/**
		 * <pre>
		 * The primary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string PrimaryColor = 439028064;</code>
		 * @return The primaryColor.
		 */
		@java.lang.Override
		public java.lang.String getPrimaryColor() {
			return primaryColor_;
		}
		/**
		 * <pre>
		 * The primary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string PrimaryColor = 439028064;</code>
		 * @return The bytes for primaryColor.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getPrimaryColorBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
		}
		/**
		 * <pre>
		 * The primary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string PrimaryColor = 439028064;</code>
		 * @param value
		 *     The primaryColor to set.
		 */
		private void setPrimaryColor(
				java.lang.String value) {
			value.getClass();

			primaryColor_ = value;
		}
		/**
		 * <pre>
		 * The primary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string PrimaryColor = 439028064;</code>
		 */
		private void clearPrimaryColor() {

			primaryColor_ = getDefaultInstance().getPrimaryColor();
		}
		/**
		 * <pre>
		 * The primary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string PrimaryColor = 439028064;</code>
		 * @param value
		 *     The bytes for primaryColor to set.
		 */
		private void setPrimaryColorBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			primaryColor_ = value.toStringUtf8();
		}

		public static final int SECONDARY_COLOR_FIELD_NUMBER = 485974642;
		private java.lang.String secondaryColor_;
		/**
		 * <pre>
		 * The secondary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string SecondaryColor = 485974642;</code>
		 * @return The secondaryColor.
		 */
		@java.lang.Override
		public java.lang.String getSecondaryColor() {
			return secondaryColor_;
		}
		/**
		 * <pre>
		 * The secondary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string SecondaryColor = 485974642;</code>
		 * @return The bytes for secondaryColor.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getSecondaryColorBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
		}
		/**
		 * <pre>
		 * The secondary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string SecondaryColor = 485974642;</code>
		 * @param value
		 *     The secondaryColor to set.
		 */
		private void setSecondaryColor(
				java.lang.String value) {
			value.getClass();

			secondaryColor_ = value;
		}
		/**
		 * <pre>
		 * The secondary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string SecondaryColor = 485974642;</code>
		 */
		private void clearSecondaryColor() {

			secondaryColor_ = getDefaultInstance().getSecondaryColor();
		}
		/**
		 * <pre>
		 * The secondary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string SecondaryColor = 485974642;</code>
		 * @param value
		 *     The bytes for secondaryColor to set.
		 */
		private void setSecondaryColorBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			secondaryColor_ = value.toStringUtf8();
		}

		public static final int TERTIARY_COLOR_FIELD_NUMBER = 126105072;
		private java.lang.String tertiaryColor_;
		/**
		 * <pre>
		 * The tertiary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string TertiaryColor = 126105072;</code>
		 * @return The tertiaryColor.
		 */
		@java.lang.Override
		public java.lang.String getTertiaryColor() {
			return tertiaryColor_;
		}
		/**
		 * <pre>
		 * The tertiary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string TertiaryColor = 126105072;</code>
		 * @return The bytes for tertiaryColor.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getTertiaryColorBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(tertiaryColor_);
		}
		/**
		 * <pre>
		 * The tertiary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string TertiaryColor = 126105072;</code>
		 * @param value
		 *     The tertiaryColor to set.
		 */
		private void setTertiaryColor(
				java.lang.String value) {
			value.getClass();

			tertiaryColor_ = value;
		}
		/**
		 * <pre>
		 * The tertiary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string TertiaryColor = 126105072;</code>
		 */
		private void clearTertiaryColor() {

			tertiaryColor_ = getDefaultInstance().getTertiaryColor();
		}
		/**
		 * <pre>
		 * The tertiary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string TertiaryColor = 126105072;</code>
		 * @param value
		 *     The bytes for tertiaryColor to set.
		 */
		private void setTertiaryColorBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			tertiaryColor_ = value.toStringUtf8();
		}

		public static final int QUATERNARY_COLOR_FIELD_NUMBER = 511428712;
		private java.lang.String quaternaryColor_;
		/**
		 * <pre>
		 * The quaternary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string QuaternaryColor = 511428712;</code>
		 * @return The quaternaryColor.
		 */
		@java.lang.Override
		public java.lang.String getQuaternaryColor() {
			return quaternaryColor_;
		}
		/**
		 * <pre>
		 * The quaternary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string QuaternaryColor = 511428712;</code>
		 * @return The bytes for quaternaryColor.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getQuaternaryColorBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(quaternaryColor_);
		}
		/**
		 * <pre>
		 * The quaternary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string QuaternaryColor = 511428712;</code>
		 * @param value
		 *     The quaternaryColor to set.
		 */
		private void setQuaternaryColor(
				java.lang.String value) {
			value.getClass();

			quaternaryColor_ = value;
		}
		/**
		 * <pre>
		 * The quaternary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string QuaternaryColor = 511428712;</code>
		 */
		private void clearQuaternaryColor() {

			quaternaryColor_ = getDefaultInstance().getQuaternaryColor();
		}
		/**
		 * <pre>
		 * The quaternary color for the team&apos;s home uniform
		 * </pre>
		 *
		 * <code>string QuaternaryColor = 511428712;</code>
		 * @param value
		 *     The bytes for quaternaryColor to set.
		 */
		private void setQuaternaryColorBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			quaternaryColor_ = value.toStringUtf8();
		}

		public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
		private java.lang.String wikipediaLogoUrl_;
		/**
		 * <pre>
		 * Wikipedia logo URL
		 * </pre>
		 *
		 * <code>string WikipediaLogoUrl = 341098707;</code>
		 * @return The wikipediaLogoUrl.
		 */
		@java.lang.Override
		public java.lang.String getWikipediaLogoUrl() {
			return wikipediaLogoUrl_;
		}
		/**
		 * <pre>
		 * Wikipedia logo URL
		 * </pre>
		 *
		 * <code>string WikipediaLogoUrl = 341098707;</code>
		 * @return The bytes for wikipediaLogoUrl.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getWikipediaLogoUrlBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
		}
		/**
		 * <pre>
		 * Wikipedia logo URL
		 * </pre>
		 *
		 * <code>string WikipediaLogoUrl = 341098707;</code>
		 * @param value
		 *     The wikipediaLogoUrl to set.
		 */
		private void setWikipediaLogoUrl(
				java.lang.String value) {
			value.getClass();

			wikipediaLogoUrl_ = value;
		}
		/**
		 * <pre>
		 * Wikipedia logo URL
		 * </pre>
		 *
		 * <code>string WikipediaLogoUrl = 341098707;</code>
		 */
		private void clearWikipediaLogoUrl() {

			wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
		}
		/**
		 * <pre>
		 * Wikipedia logo URL
		 * </pre>
		 *
		 * <code>string WikipediaLogoUrl = 341098707;</code>
		 * @param value
		 *     The bytes for wikipediaLogoUrl to set.
		 */
		private void setWikipediaLogoUrlBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			wikipediaLogoUrl_ = value.toStringUtf8();
		}

		public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
		private java.lang.String wikipediaWordMarkUrl_;
		/**
		 * <pre>
		 * Wikipedia wordmark URL
		 * </pre>
		 *
		 * <code>string WikipediaWordMarkUrl = 47687650;</code>
		 * @return The wikipediaWordMarkUrl.
		 */
		@java.lang.Override
		public java.lang.String getWikipediaWordMarkUrl() {
			return wikipediaWordMarkUrl_;
		}
		/**
		 * <pre>
		 * Wikipedia wordmark URL
		 * </pre>
		 *
		 * <code>string WikipediaWordMarkUrl = 47687650;</code>
		 * @return The bytes for wikipediaWordMarkUrl.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getWikipediaWordMarkUrlBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
		}
		/**
		 * <pre>
		 * Wikipedia wordmark URL
		 * </pre>
		 *
		 * <code>string WikipediaWordMarkUrl = 47687650;</code>
		 * @param value
		 *     The wikipediaWordMarkUrl to set.
		 */
		private void setWikipediaWordMarkUrl(
				java.lang.String value) {
			value.getClass();

			wikipediaWordMarkUrl_ = value;
		}
		/**
		 * <pre>
		 * Wikipedia wordmark URL
		 * </pre>
		 *
		 * <code>string WikipediaWordMarkUrl = 47687650;</code>
		 */
		private void clearWikipediaWordMarkUrl() {

			wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
		}
		/**
		 * <pre>
		 * Wikipedia wordmark URL
		 * </pre>
		 *
		 * <code>string WikipediaWordMarkUrl = 47687650;</code>
		 * @param value
		 *     The bytes for wikipediaWordMarkUrl to set.
		 */
		private void setWikipediaWordMarkUrlBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);

			wikipediaWordMarkUrl_ = value.toStringUtf8();
		}

		public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
		private int globalTeamId_;
		/**
		 * <pre>
		 * Unique global team ID
		 * </pre>
		 *
		 * <code>int32 GlobalTeamID = 481172005;</code>
		 * @return The globalTeamId.
		 */
		@java.lang.Override
		public int getGlobalTeamId() {
			return globalTeamId_;
		}
		/**
		 * <pre>
		 * Unique global team ID
		 * </pre>
		 *
		 * <code>int32 GlobalTeamID = 481172005;</code>
		 * @param value The globalTeamId to set.
		 */
		private void setGlobalTeamId(int value) {

			globalTeamId_ = value;
		}
		/**
		 * <pre>
		 * Unique global team ID
		 * </pre>
		 *
		 * <code>int32 GlobalTeamID = 481172005;</code>
		 */
		private void clearGlobalTeamId() {

			globalTeamId_ = 0;
		}

		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(melsator.sportsdata.nhl.stats.NhlStatsTeam.Team prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						melsator.sportsdata.nhl.stats.NhlStatsTeam.Team, Builder> implements
				TeamOrBuilder {
			// Construct using melsator.sportsdata.nhl.stats.NhlStatsTeam.Team.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * Team ID
			 * </pre>
			 *
			 * <code>int32 TeamID = 183233451;</code>
			 * @return The teamId.
			 */
			@java.lang.Override
			public int getTeamId() {
				return instance.getTeamId();
			}
			/**
			 * <pre>
			 * Team ID
			 * </pre>
			 *
			 * <code>int32 TeamID = 183233451;</code>
			 * @param value The teamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setTeamId(int value) {
				copyOnWrite();
				instance.setTeamId(value);
				return this;
			}
			/**
			 * <pre>
			 * Team ID
			 * </pre>
			 *
			 * <code>int32 TeamID = 183233451;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTeamId() {
				copyOnWrite();
				instance.clearTeamId();
				return this;
			}

			/**
			 * <pre>
			 * Unique key field for each record
			 * </pre>
			 *
			 * <code>string Key = 75327;</code>
			 * @return The key.
			 */
			@java.lang.Override
			public java.lang.String getKey() {
				return instance.getKey();
			}
			/**
			 * <pre>
			 * Unique key field for each record
			 * </pre>
			 *
			 * <code>string Key = 75327;</code>
			 * @return The bytes for key.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getKeyBytes() {
				return instance.getKeyBytes();
			}
			/**
			 * <pre>
			 * Unique key field for each record
			 * </pre>
			 *
			 * <code>string Key = 75327;</code>
			 * @param value The key to set.
			 * @return This builder for chaining.
			 */
			public Builder setKey(
					java.lang.String value) {
				copyOnWrite();
				instance.setKey(value);
				return this;
			}
			/**
			 * <pre>
			 * Unique key field for each record
			 * </pre>
			 *
			 * <code>string Key = 75327;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearKey() {
				copyOnWrite();
				instance.clearKey();
				return this;
			}
			/**
			 * <pre>
			 * Unique key field for each record
			 * </pre>
			 *
			 * <code>string Key = 75327;</code>
			 * @param value The bytes for key to set.
			 * @return This builder for chaining.
			 */
			public Builder setKeyBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setKeyBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Is the team active
			 * </pre>
			 *
			 * <code>bool Active = 345271081;</code>
			 * @return The active.
			 */
			@java.lang.Override
			public boolean getActive() {
				return instance.getActive();
			}
			/**
			 * <pre>
			 * Is the team active
			 * </pre>
			 *
			 * <code>bool Active = 345271081;</code>
			 * @param value The active to set.
			 * @return This builder for chaining.
			 */
			public Builder setActive(boolean value) {
				copyOnWrite();
				instance.setActive(value);
				return this;
			}
			/**
			 * <pre>
			 * Is the team active
			 * </pre>
			 *
			 * <code>bool Active = 345271081;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearActive() {
				copyOnWrite();
				instance.clearActive();
				return this;
			}

			/**
			 * <pre>
			 * Team city
			 * </pre>
			 *
			 * <code>string City = 2100619;</code>
			 * @return The city.
			 */
			@java.lang.Override
			public java.lang.String getCity() {
				return instance.getCity();
			}
			/**
			 * <pre>
			 * Team city
			 * </pre>
			 *
			 * <code>string City = 2100619;</code>
			 * @return The bytes for city.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getCityBytes() {
				return instance.getCityBytes();
			}
			/**
			 * <pre>
			 * Team city
			 * </pre>
			 *
			 * <code>string City = 2100619;</code>
			 * @param value The city to set.
			 * @return This builder for chaining.
			 */
			public Builder setCity(
					java.lang.String value) {
				copyOnWrite();
				instance.setCity(value);
				return this;
			}
			/**
			 * <pre>
			 * Team city
			 * </pre>
			 *
			 * <code>string City = 2100619;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCity() {
				copyOnWrite();
				instance.clearCity();
				return this;
			}
			/**
			 * <pre>
			 * Team city
			 * </pre>
			 *
			 * <code>string City = 2100619;</code>
			 * @param value The bytes for city to set.
			 * @return This builder for chaining.
			 */
			public Builder setCityBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCityBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Team name
			 * </pre>
			 *
			 * <code>string Name = 2420395;</code>
			 * @return The name.
			 */
			@java.lang.Override
			public java.lang.String getName() {
				return instance.getName();
			}
			/**
			 * <pre>
			 * Team name
			 * </pre>
			 *
			 * <code>string Name = 2420395;</code>
			 * @return The bytes for name.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getNameBytes() {
				return instance.getNameBytes();
			}
			/**
			 * <pre>
			 * Team name
			 * </pre>
			 *
			 * <code>string Name = 2420395;</code>
			 * @param value The name to set.
			 * @return This builder for chaining.
			 */
			public Builder setName(
					java.lang.String value) {
				copyOnWrite();
				instance.setName(value);
				return this;
			}
			/**
			 * <pre>
			 * Team name
			 * </pre>
			 *
			 * <code>string Name = 2420395;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}
			/**
			 * <pre>
			 * Team name
			 * </pre>
			 *
			 * <code>string Name = 2420395;</code>
			 * @param value The bytes for name to set.
			 * @return This builder for chaining.
			 */
			public Builder setNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * The unique ID of the stadium where the team normally plays
			 * </pre>
			 *
			 * <code>int32 StadiumID = 535307848;</code>
			 * @return The stadiumId.
			 */
			@java.lang.Override
			public int getStadiumId() {
				return instance.getStadiumId();
			}
			/**
			 * <pre>
			 * The unique ID of the stadium where the team normally plays
			 * </pre>
			 *
			 * <code>int32 StadiumID = 535307848;</code>
			 * @param value The stadiumId to set.
			 * @return This builder for chaining.
			 */
			public Builder setStadiumId(int value) {
				copyOnWrite();
				instance.setStadiumId(value);
				return this;
			}
			/**
			 * <pre>
			 * The unique ID of the stadium where the team normally plays
			 * </pre>
			 *
			 * <code>int32 StadiumID = 535307848;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearStadiumId() {
				copyOnWrite();
				instance.clearStadiumId();
				return this;
			}

			/**
			 * <pre>
			 * Team conference
			 * </pre>
			 *
			 * <code>string Conference = 500096710;</code>
			 * @return The conference.
			 */
			@java.lang.Override
			public java.lang.String getConference() {
				return instance.getConference();
			}
			/**
			 * <pre>
			 * Team conference
			 * </pre>
			 *
			 * <code>string Conference = 500096710;</code>
			 * @return The bytes for conference.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getConferenceBytes() {
				return instance.getConferenceBytes();
			}
			/**
			 * <pre>
			 * Team conference
			 * </pre>
			 *
			 * <code>string Conference = 500096710;</code>
			 * @param value The conference to set.
			 * @return This builder for chaining.
			 */
			public Builder setConference(
					java.lang.String value) {
				copyOnWrite();
				instance.setConference(value);
				return this;
			}
			/**
			 * <pre>
			 * Team conference
			 * </pre>
			 *
			 * <code>string Conference = 500096710;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearConference() {
				copyOnWrite();
				instance.clearConference();
				return this;
			}
			/**
			 * <pre>
			 * Team conference
			 * </pre>
			 *
			 * <code>string Conference = 500096710;</code>
			 * @param value The bytes for conference to set.
			 * @return This builder for chaining.
			 */
			public Builder setConferenceBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setConferenceBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Team division
			 * </pre>
			 *
			 * <code>string Division = 429364429;</code>
			 * @return The division.
			 */
			@java.lang.Override
			public java.lang.String getDivision() {
				return instance.getDivision();
			}
			/**
			 * <pre>
			 * Team division
			 * </pre>
			 *
			 * <code>string Division = 429364429;</code>
			 * @return The bytes for division.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getDivisionBytes() {
				return instance.getDivisionBytes();
			}
			/**
			 * <pre>
			 * Team division
			 * </pre>
			 *
			 * <code>string Division = 429364429;</code>
			 * @param value The division to set.
			 * @return This builder for chaining.
			 */
			public Builder setDivision(
					java.lang.String value) {
				copyOnWrite();
				instance.setDivision(value);
				return this;
			}
			/**
			 * <pre>
			 * Team division
			 * </pre>
			 *
			 * <code>string Division = 429364429;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearDivision() {
				copyOnWrite();
				instance.clearDivision();
				return this;
			}
			/**
			 * <pre>
			 * Team division
			 * </pre>
			 *
			 * <code>string Division = 429364429;</code>
			 * @param value The bytes for division to set.
			 * @return This builder for chaining.
			 */
			public Builder setDivisionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDivisionBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * The primary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string PrimaryColor = 439028064;</code>
			 * @return The primaryColor.
			 */
			@java.lang.Override
			public java.lang.String getPrimaryColor() {
				return instance.getPrimaryColor();
			}
			/**
			 * <pre>
			 * The primary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string PrimaryColor = 439028064;</code>
			 * @return The bytes for primaryColor.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getPrimaryColorBytes() {
				return instance.getPrimaryColorBytes();
			}
			/**
			 * <pre>
			 * The primary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string PrimaryColor = 439028064;</code>
			 * @param value The primaryColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setPrimaryColor(
					java.lang.String value) {
				copyOnWrite();
				instance.setPrimaryColor(value);
				return this;
			}
			/**
			 * <pre>
			 * The primary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string PrimaryColor = 439028064;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPrimaryColor() {
				copyOnWrite();
				instance.clearPrimaryColor();
				return this;
			}
			/**
			 * <pre>
			 * The primary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string PrimaryColor = 439028064;</code>
			 * @param value The bytes for primaryColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setPrimaryColorBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPrimaryColorBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * The secondary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string SecondaryColor = 485974642;</code>
			 * @return The secondaryColor.
			 */
			@java.lang.Override
			public java.lang.String getSecondaryColor() {
				return instance.getSecondaryColor();
			}
			/**
			 * <pre>
			 * The secondary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string SecondaryColor = 485974642;</code>
			 * @return The bytes for secondaryColor.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getSecondaryColorBytes() {
				return instance.getSecondaryColorBytes();
			}
			/**
			 * <pre>
			 * The secondary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string SecondaryColor = 485974642;</code>
			 * @param value The secondaryColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setSecondaryColor(
					java.lang.String value) {
				copyOnWrite();
				instance.setSecondaryColor(value);
				return this;
			}
			/**
			 * <pre>
			 * The secondary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string SecondaryColor = 485974642;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSecondaryColor() {
				copyOnWrite();
				instance.clearSecondaryColor();
				return this;
			}
			/**
			 * <pre>
			 * The secondary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string SecondaryColor = 485974642;</code>
			 * @param value The bytes for secondaryColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setSecondaryColorBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSecondaryColorBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * The tertiary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string TertiaryColor = 126105072;</code>
			 * @return The tertiaryColor.
			 */
			@java.lang.Override
			public java.lang.String getTertiaryColor() {
				return instance.getTertiaryColor();
			}
			/**
			 * <pre>
			 * The tertiary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string TertiaryColor = 126105072;</code>
			 * @return The bytes for tertiaryColor.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getTertiaryColorBytes() {
				return instance.getTertiaryColorBytes();
			}
			/**
			 * <pre>
			 * The tertiary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string TertiaryColor = 126105072;</code>
			 * @param value The tertiaryColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setTertiaryColor(
					java.lang.String value) {
				copyOnWrite();
				instance.setTertiaryColor(value);
				return this;
			}
			/**
			 * <pre>
			 * The tertiary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string TertiaryColor = 126105072;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTertiaryColor() {
				copyOnWrite();
				instance.clearTertiaryColor();
				return this;
			}
			/**
			 * <pre>
			 * The tertiary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string TertiaryColor = 126105072;</code>
			 * @param value The bytes for tertiaryColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setTertiaryColorBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTertiaryColorBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * The quaternary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string QuaternaryColor = 511428712;</code>
			 * @return The quaternaryColor.
			 */
			@java.lang.Override
			public java.lang.String getQuaternaryColor() {
				return instance.getQuaternaryColor();
			}
			/**
			 * <pre>
			 * The quaternary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string QuaternaryColor = 511428712;</code>
			 * @return The bytes for quaternaryColor.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getQuaternaryColorBytes() {
				return instance.getQuaternaryColorBytes();
			}
			/**
			 * <pre>
			 * The quaternary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string QuaternaryColor = 511428712;</code>
			 * @param value The quaternaryColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setQuaternaryColor(
					java.lang.String value) {
				copyOnWrite();
				instance.setQuaternaryColor(value);
				return this;
			}
			/**
			 * <pre>
			 * The quaternary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string QuaternaryColor = 511428712;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearQuaternaryColor() {
				copyOnWrite();
				instance.clearQuaternaryColor();
				return this;
			}
			/**
			 * <pre>
			 * The quaternary color for the team&apos;s home uniform
			 * </pre>
			 *
			 * <code>string QuaternaryColor = 511428712;</code>
			 * @param value The bytes for quaternaryColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setQuaternaryColorBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setQuaternaryColorBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Wikipedia logo URL
			 * </pre>
			 *
			 * <code>string WikipediaLogoUrl = 341098707;</code>
			 * @return The wikipediaLogoUrl.
			 */
			@java.lang.Override
			public java.lang.String getWikipediaLogoUrl() {
				return instance.getWikipediaLogoUrl();
			}
			/**
			 * <pre>
			 * Wikipedia logo URL
			 * </pre>
			 *
			 * <code>string WikipediaLogoUrl = 341098707;</code>
			 * @return The bytes for wikipediaLogoUrl.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getWikipediaLogoUrlBytes() {
				return instance.getWikipediaLogoUrlBytes();
			}
			/**
			 * <pre>
			 * Wikipedia logo URL
			 * </pre>
			 *
			 * <code>string WikipediaLogoUrl = 341098707;</code>
			 * @param value The wikipediaLogoUrl to set.
			 * @return This builder for chaining.
			 */
			public Builder setWikipediaLogoUrl(
					java.lang.String value) {
				copyOnWrite();
				instance.setWikipediaLogoUrl(value);
				return this;
			}
			/**
			 * <pre>
			 * Wikipedia logo URL
			 * </pre>
			 *
			 * <code>string WikipediaLogoUrl = 341098707;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearWikipediaLogoUrl() {
				copyOnWrite();
				instance.clearWikipediaLogoUrl();
				return this;
			}
			/**
			 * <pre>
			 * Wikipedia logo URL
			 * </pre>
			 *
			 * <code>string WikipediaLogoUrl = 341098707;</code>
			 * @param value The bytes for wikipediaLogoUrl to set.
			 * @return This builder for chaining.
			 */
			public Builder setWikipediaLogoUrlBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setWikipediaLogoUrlBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Wikipedia wordmark URL
			 * </pre>
			 *
			 * <code>string WikipediaWordMarkUrl = 47687650;</code>
			 * @return The wikipediaWordMarkUrl.
			 */
			@java.lang.Override
			public java.lang.String getWikipediaWordMarkUrl() {
				return instance.getWikipediaWordMarkUrl();
			}
			/**
			 * <pre>
			 * Wikipedia wordmark URL
			 * </pre>
			 *
			 * <code>string WikipediaWordMarkUrl = 47687650;</code>
			 * @return The bytes for wikipediaWordMarkUrl.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getWikipediaWordMarkUrlBytes() {
				return instance.getWikipediaWordMarkUrlBytes();
			}
			/**
			 * <pre>
			 * Wikipedia wordmark URL
			 * </pre>
			 *
			 * <code>string WikipediaWordMarkUrl = 47687650;</code>
			 * @param value The wikipediaWordMarkUrl to set.
			 * @return This builder for chaining.
			 */
			public Builder setWikipediaWordMarkUrl(
					java.lang.String value) {
				copyOnWrite();
				instance.setWikipediaWordMarkUrl(value);
				return this;
			}
			/**
			 * <pre>
			 * Wikipedia wordmark URL
			 * </pre>
			 *
			 * <code>string WikipediaWordMarkUrl = 47687650;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearWikipediaWordMarkUrl() {
				copyOnWrite();
				instance.clearWikipediaWordMarkUrl();
				return this;
			}
			/**
			 * <pre>
			 * Wikipedia wordmark URL
			 * </pre>
			 *
			 * <code>string WikipediaWordMarkUrl = 47687650;</code>
			 * @param value The bytes for wikipediaWordMarkUrl to set.
			 * @return This builder for chaining.
			 */
			public Builder setWikipediaWordMarkUrlBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setWikipediaWordMarkUrlBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * Unique global team ID
			 * </pre>
			 *
			 * <code>int32 GlobalTeamID = 481172005;</code>
			 * @return The globalTeamId.
			 */
			@java.lang.Override
			public int getGlobalTeamId() {
				return instance.getGlobalTeamId();
			}
			/**
			 * <pre>
			 * Unique global team ID
			 * </pre>
			 *
			 * <code>int32 GlobalTeamID = 481172005;</code>
			 * @param value The globalTeamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setGlobalTeamId(int value) {
				copyOnWrite();
				instance.setGlobalTeamId(value);
				return this;
			}
			/**
			 * <pre>
			 * Unique global team ID
			 * </pre>
			 *
			 * <code>int32 GlobalTeamID = 481172005;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearGlobalTeamId() {
				copyOnWrite();
				instance.clearGlobalTeamId();
				return this;
			}

		}
		@java.lang.Override
		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		protected final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			return switch (method) {
				case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
				case BUILD_MESSAGE_INFO -> {
					java.lang.Object[] objects = new java.lang.Object[]{
							"key_",
							"city_",
							"name_",
							"wikipediaWordMarkUrl_",
							"tertiaryColor_",
							"teamId_",
							"wikipediaLogoUrl_",
							"active_",
							"division_",
							"primaryColor_",
							"globalTeamId_",
							"secondaryColor_",
							"conference_",
							"quaternaryColor_",
							"stadiumId_",
					};
					java.lang.String info =
							"\u0000\u000f\u0000\u0000\ue63f\t\ue648\uff41\u0007\u000f\u0000\u0000\u0000" +
									"\ue63f\t\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue7e2\u16bd\u0208\uf5f0\u3c21" +
									"\u0208\uebab\u575f\u0004\ue0d3\ua2a6\u0208\ueb29\ua4a3\u0007\uf4cd\uccbc\u0208\ue960\ud158" +
									"\u0208\ufa25\ue570\u0007\u0004\ue272\ue7bb\u0007\u0208\ufec6\uee76\u0007\u0208\ue868\uf3de" +
									"\u0007\u0208\ue648\uff41\u0007\u0004";
					yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case NEW_MUTABLE_INSTANCE -> new melsator.sportsdata.nhl.stats.NhlStatsTeam.Team();
				case NEW_BUILDER -> new melsator.sportsdata.nhl.stats.NhlStatsTeam.Team.Builder();
				case GET_PARSER -> {
						com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsTeam.Team> parser = PARSER;
						if (parser == null) {
							synchronized (melsator.sportsdata.nhl.stats.NhlStatsTeam.Team.class) {
								parser = PARSER;
								if (parser == null) {
									PARSER = parser =
											new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								}
							}
						}
						yield parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED -> null;
				default -> throw new java.lang.UnsupportedOperationException();
			};
		}


		private static final melsator.sportsdata.nhl.stats.NhlStatsTeam.Team DEFAULT_INSTANCE =
				new melsator.sportsdata.nhl.stats.NhlStatsTeam.Team();

		static {
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					melsator.sportsdata.nhl.stats.NhlStatsTeam.Team.class, DEFAULT_INSTANCE);
		}

		public static melsator.sportsdata.nhl.stats.NhlStatsTeam.Team getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsTeam.Team> PARSER;

		public static com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsTeam.Team> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


}
