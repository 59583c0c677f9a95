package melsator.sportsdata.soccer.stats;

public final class SeasonTeamOuterClass {
  private SeasonTeamOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class SeasonTeam extends
      com.google.protobuf.GeneratedMessageLite<
          SeasonTeam, SeasonTeam.Builder> implements
      SeasonTeamOrBuilder {
    private SeasonTeam() {
      teamName_ = "";
      gender_ = "";
      type_ = "";
    }
    public static final int
        SEASON_TEAM_ID_FIELD_NUMBER = 502735558;
    private int seasonTeamId_;
    /**
     * <pre>
     * id for the SeasonTeam entity
     * </pre>
     *
     * @return The seasonTeamId.
     */
    @java.lang.Override
    public int getSeasonTeamId() {
      return seasonTeamId_;
    }
    /**
     * <pre>
     * id for the SeasonTeam entity
     * </pre>
     *
     * @param value The seasonTeamId to set.
     */
    private void setSeasonTeamId(int value) {
      
      seasonTeamId_ = value;
    }
    /**
     * <pre>
     * id for the SeasonTeam entity
     * </pre>
     */
    private void clearSeasonTeamId() {
      
      seasonTeamId_ = 0;
    }

    public static final int
        SEASON_ID_FIELD_NUMBER = 417704831;
    private int seasonId_;
    /**
     * <pre>
     * id for the season the team is associated with
     * </pre>
     *
     * @return The seasonId.
     */
    @java.lang.Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <pre>
     * id for the season the team is associated with
     * </pre>
     *
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    /**
     * <pre>
     * id for the season the team is associated with
     * </pre>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }

    public static final int
        TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     * id for the team entity that this instance of team refers
     * </pre>
     *
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * id for the team entity that this instance of team refers
     * </pre>
     *
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * id for the team entity that this instance of team refers
     * </pre>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int
        TEAM_NAME_FIELD_NUMBER = 530375002;
    private java.lang.String teamName_;
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @return The teamName.
     */
    @java.lang.Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @return The bytes for teamName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @param value The teamName to set.
     */
    private void setTeamName(
        java.lang.String value) {
      value.getClass();
  
      teamName_ = value;
    }
    /**
     * <pre>
     * Team name
     * </pre>
     */
    private void clearTeamName() {
      
      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @param value The bytes for teamName to set.
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
      
    }

    public static final int
        ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <pre>
     * true if the team is active
     * </pre>
     *
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * true if the team is active
     * </pre>
     *
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <pre>
     * true if the team is active
     * </pre>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int
        GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_;
    /**
     * <pre>
     * Team gender
     * </pre>
     *
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * Team gender
     * </pre>
     *
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * Team gender
     * </pre>
     *
     * @param value The gender to set.
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <pre>
     * Team gender
     * </pre>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * Team gender
     * </pre>
     *
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
      
    }

    public static final int
        TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <pre>
     * the type of team
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * the type of team
     * </pre>
     *
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * the type of team
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     * the type of team
     * </pre>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * the type of team
     * </pre>
     *
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int
        TEAM_FIELD_NUMBER = 2602621;
    private melsator.sportsdata.soccer.stats.TeamOuterClass.Team team_;
    /**
     * <pre>
     * The team instance that this SeasonTeam instance refers to
     * </pre>
     */
    @java.lang.Override
    public boolean hasTeam() {
      return team_ != null;
    }
    /**
     * <pre>
     * The team instance that this SeasonTeam instance refers to
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.soccer.stats.TeamOuterClass.Team getTeam() {
      return team_ == null ? melsator.sportsdata.soccer.stats.TeamOuterClass.Team.getDefaultInstance() : team_;
    }
    /**
     * <pre>
     * The team instance that this SeasonTeam instance refers to
     * </pre>
     */
    private void setTeam(melsator.sportsdata.soccer.stats.TeamOuterClass.Team value) {
      value.getClass();
  team_ = value;
      
      }
    /**
     * <pre>
     * The team instance that this SeasonTeam instance refers to
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTeam(melsator.sportsdata.soccer.stats.TeamOuterClass.Team value) {
      value.getClass();
  if (team_ != null &&
          team_ != melsator.sportsdata.soccer.stats.TeamOuterClass.Team.getDefaultInstance()) {
        team_ =
          melsator.sportsdata.soccer.stats.TeamOuterClass.Team.newBuilder(team_).mergeFrom(value).buildPartial();
      } else {
        team_ = value;
      }
      
    }
    /**
     * <pre>
     * The team instance that this SeasonTeam instance refers to
     * </pre>
     */
    private void clearTeam() {  team_ = null;
      
    }

    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam, Builder> implements
        melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id for the SeasonTeam entity
       * </pre>
       *
       * @return The seasonTeamId.
       */
      @java.lang.Override
      public int getSeasonTeamId() {
        return instance.getSeasonTeamId();
      }
      /**
       * <pre>
       * id for the SeasonTeam entity
       * </pre>
       *
       * @param value The seasonTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonTeamId(int value) {
        copyOnWrite();
        instance.setSeasonTeamId(value);
        return this;
      }
      /**
       * <pre>
       * id for the SeasonTeam entity
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSeasonTeamId() {
        copyOnWrite();
        instance.clearSeasonTeamId();
        return this;
      }

      /**
       * <pre>
       * id for the season the team is associated with
       * </pre>
       *
       * @return The seasonId.
       */
      @java.lang.Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <pre>
       * id for the season the team is associated with
       * </pre>
       *
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <pre>
       * id for the season the team is associated with
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <pre>
       * id for the team entity that this instance of team refers
       * </pre>
       *
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * id for the team entity that this instance of team refers
       * </pre>
       *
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
       * id for the team entity that this instance of team refers
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Team name
       * </pre>
       *
       * @return The teamName.
       */
      @java.lang.Override
      public java.lang.String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
       * @return The bytes for teamName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
       * @param value The teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <pre>
       * Team name
       * </pre>
       *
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
       * <pre>
       * true if the team is active
       * </pre>
       *
       * @return The active.
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       * true if the team is active
       * </pre>
       *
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
       * true if the team is active
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * Team gender
       * </pre>
       *
       * @return The gender.
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * Team gender
       * </pre>
       *
       * @return The bytes for gender.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * Team gender
       * </pre>
       *
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * Team gender
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <pre>
       * Team gender
       * </pre>
       *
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
       * <pre>
       * the type of team
       * </pre>
       *
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * the type of team
       * </pre>
       *
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * the type of team
       * </pre>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * the type of team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * the type of team
       * </pre>
       *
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
       * <pre>
       * The team instance that this SeasonTeam instance refers to
       * </pre>
       */
      @java.lang.Override
      public boolean hasTeam() {
        return instance.hasTeam();
      }
      /**
       * <pre>
       * The team instance that this SeasonTeam instance refers to
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.soccer.stats.TeamOuterClass.Team getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * The team instance that this SeasonTeam instance refers to
       * </pre>
       */
      public Builder setTeam(melsator.sportsdata.soccer.stats.TeamOuterClass.Team value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
        }
      /**
       * <pre>
       * The team instance that this SeasonTeam instance refers to
       * </pre>
       */
      public Builder setTeam(
          melsator.sportsdata.soccer.stats.TeamOuterClass.Team.Builder builderForValue) {
        copyOnWrite();
        instance.setTeam(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The team instance that this SeasonTeam instance refers to
       * </pre>
       */
      public Builder mergeTeam(melsator.sportsdata.soccer.stats.TeamOuterClass.Team value) {
        copyOnWrite();
        instance.mergeTeam(value);
        return this;
      }
      /**
       * <pre>
       * The team instance that this SeasonTeam instance refers to
       * </pre>
       */
      public Builder clearTeam() {  copyOnWrite();
        instance.clearTeam();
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
          return new melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "team_",
              "type_",
              "teamId_",
              "active_",
              "seasonId_",
              "seasonTeamId_",
              "gender_",
              "teamName_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\uf67d\u013d\ue15a\ufce7\u0007\b\u0000\u0000\u0000\uf67d\u013d" +
                "\t\ue35a\u0140\u0208\ueb8b\u575f\u0004\ueb29\ua4a3\u0007\ueb7f\uc72d\u0004\ue2c6\uefb9\u0007\u0004" +
                "\ufee4\uf756\u0007\u0208\ue15a\ufce7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam>(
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


    private static final melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam DEFAULT_INSTANCE;
    static {
      SeasonTeam defaultInstance = new SeasonTeam();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeasonTeam.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.SeasonTeamOuterClass.SeasonTeam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeasonTeam> PARSER;

    public static com.google.protobuf.Parser<SeasonTeam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SeasonTeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * id for the SeasonTeam entity
     * </pre>
     *
     * @return The seasonTeamId.
     */
    int getSeasonTeamId();

    /**
     * <pre>
     * id for the season the team is associated with
     * </pre>
     *
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <pre>
     * id for the team entity that this instance of team refers
     * </pre>
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @return The teamName.
     */
    java.lang.String getTeamName();
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @return The bytes for teamName.
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <pre>
     * true if the team is active
     * </pre>
     *
     * @return The active.
     */
    boolean getActive();

    /**
     * <pre>
     * Team gender
     * </pre>
     *
     * @return The gender.
     */
    java.lang.String getGender();
    /**
     * <pre>
     * Team gender
     * </pre>
     *
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * the type of team
     * </pre>
     *
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <pre>
     * the type of team
     * </pre>
     *
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * The team instance that this SeasonTeam instance refers to
     * </pre>
     */
    boolean hasTeam();
    /**
     * <pre>
     * The team instance that this SeasonTeam instance refers to
     * </pre>
     */
    melsator.sportsdata.soccer.stats.TeamOuterClass.Team getTeam();
  }
}
