package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.sdkSettings.game.common.GameSettings;
import com.melsator.sdkSettings.moderation.common.ModerationSettings;

/**
 * <pre>
 * Games overlay settings.
 * </pre>
 */
@SuppressWarnings({"all"})
public final class GamesOverlaySettings extends
		GeneratedMessageLite<GamesOverlaySettings, GamesOverlaySettings.Builder>
		implements
			GamesOverlaySettingsOrBuilder {
	private GamesOverlaySettings() {
		pinnedLeaderboardId_ = "";
	}

	public static final int INPLAY_GAME_FIELD_NUMBER = 1;
	private GameSettings inplayGame_;

	@Override
	public boolean hasInplayGame() {
		return inplayGame_ != null;
	}

	@Override
	public GameSettings getInplayGame() {
		return inplayGame_ == null ? GameSettings.getDefaultInstance() : inplayGame_;
	}

	private void setInplayGame(GameSettings value) {
		value.getClass();
		inplayGame_ = value;
	}

	private void mergeInplayGame(GameSettings value) {
		value.getClass();
		if (inplayGame_ != null
				&& inplayGame_ != GameSettings.getDefaultInstance()) {
			inplayGame_ = GameSettings.newBuilder(inplayGame_).mergeFrom(value)
					.buildPartial();
		} else {
			inplayGame_ = value;
		}
	}

	private void clearInplayGame() {
		inplayGame_ = null;
	}

	public static final int MODERATION_FIELD_NUMBER = 2;
	private ModerationSettings moderation_;

	@Override
	public boolean hasModeration() {
		return moderation_ != null;
	}

	@Override
	public ModerationSettings getModeration() {
		return moderation_ == null ? ModerationSettings.getDefaultInstance() : moderation_;
	}

	private void setModeration(ModerationSettings value) {
		value.getClass();
		moderation_ = value;
	}

	private void mergeModeration(ModerationSettings value) {
		value.getClass();
		if (moderation_ != null
				&& moderation_ != ModerationSettings.getDefaultInstance()) {
			moderation_ = ModerationSettings.newBuilder(moderation_)
					.mergeFrom(value).buildPartial();
		} else {
			moderation_ = value;
		}
	}

	private void clearModeration() {
		moderation_ = null;
	}

	public static final int PINNED_LEADERBOARD_ID_FIELD_NUMBER = 3;
	private String pinnedLeaderboardId_;

	/**
	 * <code>string pinned_leaderboard_id = 3;</code>
	 */
	@Override
	public String getPinnedLeaderboardId() {
		return pinnedLeaderboardId_;
	}

	/**
	 * <code>string pinned_leaderboard_id = 3;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getPinnedLeaderboardIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(pinnedLeaderboardId_);
	}

	/**
	 * <code>string pinned_leaderboard_id = 3;</code>
	 */
	private void setPinnedLeaderboardId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		pinnedLeaderboardId_ = value;
	}

	/**
	 * <code>string pinned_leaderboard_id = 3;</code>
	 */
	private void clearPinnedLeaderboardId() {

		pinnedLeaderboardId_ = getDefaultInstance().getPinnedLeaderboardId();
	}

	/**
	 * <code>string pinned_leaderboard_id = 3;</code>
	 */
	private void setPinnedLeaderboardIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		pinnedLeaderboardId_ = value.toStringUtf8();

	}

	public static GamesOverlaySettings parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GamesOverlaySettings parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static GamesOverlaySettings parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GamesOverlaySettings parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static GamesOverlaySettings parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GamesOverlaySettings parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static GamesOverlaySettings parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GamesOverlaySettings parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static GamesOverlaySettings parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GamesOverlaySettings parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GamesOverlaySettings parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GamesOverlaySettings parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GamesOverlaySettings prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * Games overlay settings.
	 * </pre>
	 */
	public static final class Builder
			extends
				GeneratedMessageLite.Builder<GamesOverlaySettings, Builder>
			implements
				GamesOverlaySettingsOrBuilder {
		// Construct using com.melsator.sdkSettings.common.GamesOverlaySettings.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasInplayGame() {
			return instance.hasInplayGame();
		}

		@Override
		public GameSettings getInplayGame() {
			return instance.getInplayGame();
		}

		public Builder setInplayGame(GameSettings value) {
			copyOnWrite();
			instance.setInplayGame(value);
			return this;
		}

		public Builder setInplayGame(GameSettings.Builder builderForValue) {
			copyOnWrite();
			instance.setInplayGame(builderForValue.build());
			return this;
		}

		public Builder mergeInplayGame(GameSettings value) {
			copyOnWrite();
			instance.mergeInplayGame(value);
			return this;
		}

		public Builder clearInplayGame() {
			copyOnWrite();
			instance.clearInplayGame();
			return this;
		}

		@Override
		public boolean hasModeration() {
			return instance.hasModeration();
		}

		@Override
		public ModerationSettings getModeration() {
			return instance.getModeration();
		}

		public Builder setModeration(ModerationSettings value) {
			copyOnWrite();
			instance.setModeration(value);
			return this;
		}

		public Builder setModeration(ModerationSettings.Builder builderForValue) {
			copyOnWrite();
			instance.setModeration(builderForValue.build());
			return this;
		}

		public Builder mergeModeration(ModerationSettings value) {
			copyOnWrite();
			instance.mergeModeration(value);
			return this;
		}

		public Builder clearModeration() {
			copyOnWrite();
			instance.clearModeration();
			return this;
		}

		/**
		 * <code>string pinned_leaderboard_id = 3;</code>
		 */
		@Override
		public String getPinnedLeaderboardId() {
			return instance.getPinnedLeaderboardId();
		}

		/**
		 * <code>string pinned_leaderboard_id = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getPinnedLeaderboardIdBytes() {
			return instance.getPinnedLeaderboardIdBytes();
		}

		/**
		 * <code>string pinned_leaderboard_id = 3;</code>
		 */
		public Builder setPinnedLeaderboardId(String value) {
			copyOnWrite();
			instance.setPinnedLeaderboardId(value);
			return this;
		}

		/**
		 * <code>string pinned_leaderboard_id = 3;</code>
		 */
		public Builder clearPinnedLeaderboardId() {
			copyOnWrite();
			instance.clearPinnedLeaderboardId();
			return this;
		}

		/**
		 * <code>string pinned_leaderboard_id = 3;</code>
		 */
		public Builder setPinnedLeaderboardIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPinnedLeaderboardIdBytes(value);
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE : {
				return new GamesOverlaySettings();
			}
			case NEW_BUILDER : {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO : {
				Object[] objects = new Object[]{"inplayGame_", "moderation_",
						"pinnedLeaderboardId_",};
				String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000"
						+ "\u0000\u0000\u0001\t\u0002\t\u0003\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE : {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER : {
				com.google.protobuf.Parser<GamesOverlaySettings> parser = PARSER;
				if (parser == null) {
					synchronized (GamesOverlaySettings.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<GamesOverlaySettings>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED : {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED : {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final GamesOverlaySettings DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GamesOverlaySettings();
		GeneratedMessageLite.registerDefaultInstance(GamesOverlaySettings.class,
				DEFAULT_INSTANCE);
	}

	public static GamesOverlaySettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GamesOverlaySettings> PARSER;

	public static com.google.protobuf.Parser<GamesOverlaySettings> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
