package melsator.sportsdata.soccer.scores;

public final class ScoresSeasonTeam {
  private ScoresSeasonTeam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SeasonTeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 season_team_id = 502735558;</code>
     * @return The seasonTeamId.
     */
    int getSeasonTeamId();

    /**
     * <code>int32 season_id = 417704831;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>string team_name = 530375002;</code>
     * @return The teamName.
     */
    String getTeamName();
    /**
     * <code>string team_name = 530375002;</code>
     * @return The bytes for teamName.
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <code>bool active = 345271081;</code>
     * @return The active.
     */
    boolean getActive();

    /**
     * <code>string gender = 518708964;</code>
     * @return The gender.
     */
    String getGender();
    /**
     * <code>string gender = 518708964;</code>
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
     * @return Whether the team field is set.
     */
    boolean hasTeam();
    /**
     * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
     * @return The team.
     */
    ScoresTeam.Team getTeam();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.soccer.scores.SeasonTeam}
   */
  public  static final class SeasonTeam extends
      com.google.protobuf.GeneratedMessageLite<
          SeasonTeam, SeasonTeam.Builder> implements
      SeasonTeamOrBuilder {
    private SeasonTeam() {
      teamName_ = "";
      gender_ = "";
      type_ = "";
    }
    public static final int SEASON_TEAM_ID_FIELD_NUMBER = 502735558;
    private int seasonTeamId_;
    /**
     * <code>int32 season_team_id = 502735558;</code>
     * @return The seasonTeamId.
     */
    @Override
    public int getSeasonTeamId() {
      return seasonTeamId_;
    }
    /**
     * <code>int32 season_team_id = 502735558;</code>
     * @param value The seasonTeamId to set.
     */
    private void setSeasonTeamId(int value) {

      seasonTeamId_ = value;
    }
    /**
     * <code>int32 season_team_id = 502735558;</code>
     */
    private void clearSeasonTeamId() {

      seasonTeamId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 417704831;
    private int seasonId_;
    /**
     * <code>int32 season_id = 417704831;</code>
     * @return The seasonId.
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 417704831;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {

      seasonId_ = value;
    }
    /**
     * <code>int32 season_id = 417704831;</code>
     */
    private void clearSeasonId() {

      seasonId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
    private String teamName_;
    /**
     * <code>string team_name = 530375002;</code>
     * @return The teamName.
     */
    @Override
    public String getTeamName() {
      return teamName_;
    }
    /**
     * <code>string team_name = 530375002;</code>
     * @return The bytes for teamName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <code>string team_name = 530375002;</code>
     * @param value The teamName to set.
     */
    private void setTeamName(
        String value) {
      value.getClass();
  
      teamName_ = value;
    }
    /**
     * <code>string team_name = 530375002;</code>
     */
    private void clearTeamName() {

      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <code>string team_name = 530375002;</code>
     * @param value The bytes for teamName to set.
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();

    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <code>bool active = 345271081;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 345271081;</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {

      active_ = value;
    }
    /**
     * <code>bool active = 345271081;</code>
     */
    private void clearActive() {

      active_ = false;
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private String gender_;
    /**
     * <code>string gender = 518708964;</code>
     * @return The gender.
     */
    @Override
    public String getGender() {
      return gender_;
    }
    /**
     * <code>string gender = 518708964;</code>
     * @return The bytes for gender.
     */
    @Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 518708964;</code>
     * @param value The gender to set.
     */
    private void setGender(
        String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {

      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 518708964;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private String type_;
    /**
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private ScoresTeam.Team team_;
    /**
     * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
     */
    @Override
    public boolean hasTeam() {
      return team_ != null;
    }
    /**
     * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
     * @return The team.
     */
    @Override
    public ScoresTeam.Team getTeam() {
      return team_ == null ? ScoresTeam.Team.getDefaultInstance() : team_;
    }
    /**
     * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(ScoresTeam.Team value) {
      value.getClass();
      team_ = value;

      }
    /**
     * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTeam(ScoresTeam.Team value) {
      value.getClass();
      if (team_ != null &&
          team_ != ScoresTeam.Team.getDefaultInstance()) {
        team_ =
          ScoresTeam.Team.newBuilder(team_).mergeFrom(value).buildPartial();
      } else {
        team_ = value;
      }

    }
    /**
     * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
     */
    private void clearTeam() {  team_ = null;

    }

    public static SeasonTeam parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeasonTeam parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeasonTeam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeasonTeam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeasonTeam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeasonTeam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeasonTeam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeasonTeam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeasonTeam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SeasonTeam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeasonTeam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeasonTeam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SeasonTeam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.soccer.scores.SeasonTeam}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SeasonTeam, Builder> implements
        SeasonTeamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 season_team_id = 502735558;</code>
       * @return The seasonTeamId.
       */
      @Override
      public int getSeasonTeamId() {
        return instance.getSeasonTeamId();
      }
      /**
       * <code>int32 season_team_id = 502735558;</code>
       * @param value The seasonTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonTeamId(int value) {
        copyOnWrite();
        instance.setSeasonTeamId(value);
        return this;
      }
      /**
       * <code>int32 season_team_id = 502735558;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonTeamId() {  copyOnWrite();
        instance.clearSeasonTeamId();
        return this;
      }

      /**
       * <code>int32 season_id = 417704831;</code>
       * @return The seasonId.
       */
      @Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 417704831;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <code>int32 season_id = 417704831;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {  copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <code>int32 team_id = 183233419;</code>
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {  copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string team_name = 530375002;</code>
       * @return The teamName.
       */
      @Override
      public String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <code>string team_name = 530375002;</code>
       * @return The bytes for teamName.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <code>string team_name = 530375002;</code>
       * @param value The teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <code>string team_name = 530375002;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamName() {  copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <code>string team_name = 530375002;</code>
       * @param value The bytes for teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <code>bool active = 345271081;</code>
       * @return The active.
       */
      @Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <code>bool active = 345271081;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>bool active = 345271081;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {  copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <code>string gender = 518708964;</code>
       * @return The gender.
       */
      @Override
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 518708964;</code>
       * @return The bytes for gender.
       */
      @Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 518708964;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(
          String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>string gender = 518708964;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {  copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string gender = 518708964;</code>
       * @param value The bytes for gender to set.
       * @return This builder for chaining.
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>string type = 2622298;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2622298;</code>
       * @return The bytes for type.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
       */
      @Override
      public boolean hasTeam() {
        return instance.hasTeam();
      }
      /**
       * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
       * @return The team.
       */
      @Override
      public ScoresTeam.Team getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
       */
      public Builder setTeam(ScoresTeam.Team value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
       */
      public Builder setTeam(
          ScoresTeam.Team.Builder builderForValue) {
        copyOnWrite();
        instance.setTeam(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
       */
      public Builder mergeTeam(ScoresTeam.Team value) {
        copyOnWrite();
        instance.mergeTeam(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.soccer.scores.Team team = 2602621;</code>
       */
      public Builder clearTeam() {  copyOnWrite();
        instance.clearTeam();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SeasonTeam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "team_",
              "type_",
              "teamId_",
              "active_",
              "seasonId_",
              "seasonTeamId_",
              "gender_",
              "teamName_",
            };
            String info =
                "\u0000\b\u0000\u0000\uf67d\u013d\ue15a\ufce7\u0007\b\u0000\u0000\u0000\uf67d\u013d" +
                "\t\ue35a\u0140\u0208\ueb8b\u575f\u0004\ueb29\ua4a3\u0007\ueb7f\uc72d\u0004\ue2c6" +
                "\uefb9\u0007\u0004\ufee4\uf756\u0007\u0208\ue15a\ufce7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SeasonTeam> parser = PARSER;
          if (parser == null) {
            synchronized (SeasonTeam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SeasonTeam>(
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


    private static final SeasonTeam DEFAULT_INSTANCE;
    static {
      SeasonTeam defaultInstance = new SeasonTeam();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeasonTeam.class, defaultInstance);
    }

    public static SeasonTeam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeasonTeam> PARSER;

    public static com.google.protobuf.Parser<SeasonTeam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
