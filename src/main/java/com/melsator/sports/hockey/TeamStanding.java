package com.melsator.sports.hockey;

public final class TeamStanding extends com.google.protobuf.GeneratedMessageLite<TeamStanding, TeamStanding.Builder>
    implements TeamStandingOrBuilder {
  private TeamStanding() {
    name_ = "";
    alias_ = "";
    logo_ = "";
    colors_ = emptyProtobufList();
    division_ = "";
    conference_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private String alias_;
  @java.lang.Override
  public String getAlias() {
    return alias_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  private void setAlias(
      String value) {
    value.getClass();
  
    alias_ = value;
  }
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private String logo_;
  @java.lang.Override
  public String getLogo() {
    return logo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  private void setLogo(
      String value) {
    value.getClass();
  
    logo_ = value;
  }
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
    
  }

  public static final int COLORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> colors_;
  @java.lang.Override
  public java.util.List<String>
      getColorsList() {
    return colors_;
  }
  @java.lang.Override
  public int getColorsCount() {
    return colors_.size();
  }
  @java.lang.Override
  public String getColors(int index) {
    return colors_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        colors_.get(index));
  }
  private void ensureColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setColors(
      int index, String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.set(index, value);
  }
  private void addColors(
      String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.add(value);
  }
  private void addAllColors(
      Iterable<String> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colors_);
  }
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  private void addColorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }

  public static final int WINS_FIELD_NUMBER = 6;
  private int wins_;
  @java.lang.Override
  public int getWins() {
    return wins_;
  }
  private void setWins(int value) {

    wins_ = value;
  }
  private void clearWins() {

    wins_ = 0;
  }

  public static final int LOSSES_FIELD_NUMBER = 7;
  private int losses_;
  @java.lang.Override
  public int getLosses() {
    return losses_;
  }
  private void setLosses(int value) {

    losses_ = value;
  }
  private void clearLosses() {

    losses_ = 0;
  }

  public static final int PCT_FIELD_NUMBER = 8;
  private double pct_;
  @java.lang.Override
  public double getPct() {
    return pct_;
  }
  private void setPct(double value) {

    pct_ = value;
  }
  private void clearPct() {

    pct_ = 0D;
  }

  public static final int GAMES_BEHIND_FIELD_NUMBER = 9;
  private int gamesBehind_;
  @java.lang.Override
  public int getGamesBehind() {
    return gamesBehind_;
  }
  private void setGamesBehind(int value) {

    gamesBehind_ = value;
  }
  private void clearGamesBehind() {

    gamesBehind_ = 0;
  }

  public static final int STREAK_FIELD_NUMBER = 10;
  private Streak streak_;
  @java.lang.Override
  public boolean hasStreak() {
    return streak_ != null;
  }
  @java.lang.Override
  public Streak getStreak() {
    return streak_ == null ? Streak.getDefaultInstance() : streak_;
  }
  private void setStreak(Streak value) {
    value.getClass();
    streak_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreak(Streak value) {
    value.getClass();
  if (streak_ != null &&
        streak_ != Streak.getDefaultInstance()) {
      streak_ =
        Streak.newBuilder(streak_).mergeFrom(value).buildPartial();
    } else {
      streak_ = value;
    }
    
  }
  private void clearStreak() {  streak_ = null;
    
  }

  public static final int RANK_FIELD_NUMBER = 11;
  private Rank rank_;
  @java.lang.Override
  public boolean hasRank() {
    return rank_ != null;
  }
  @java.lang.Override
  public Rank getRank() {
    return rank_ == null ? Rank.getDefaultInstance() : rank_;
  }
  private void setRank(Rank value) {
    value.getClass();
    rank_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRank(Rank value) {
    value.getClass();
  if (rank_ != null &&
        rank_ != Rank.getDefaultInstance()) {
      rank_ =
        Rank.newBuilder(rank_).mergeFrom(value).buildPartial();
    } else {
      rank_ = value;
    }
    
  }
  private void clearRank() {  rank_ = null;
    
  }

  public static final int DIVISION_FIELD_NUMBER = 12;
  private String division_;
  @java.lang.Override
  public String getDivision() {
    return division_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDivisionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(division_);
  }
  private void setDivision(
      String value) {
    value.getClass();
  
    division_ = value;
  }
  private void clearDivision() {
    
    division_ = getDefaultInstance().getDivision();
  }
  private void setDivisionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    division_ = value.toStringUtf8();
    
  }

  public static final int CONFERENCE_FIELD_NUMBER = 13;
  private String conference_;
  @java.lang.Override
  public String getConference() {
    return conference_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(conference_);
  }
  private void setConference(
      String value) {
    value.getClass();
  
    conference_ = value;
  }
  private void clearConference() {
    
    conference_ = getDefaultInstance().getConference();
  }
  private void setConferenceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    conference_ = value.toStringUtf8();
    
  }

  public static TeamStanding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamStanding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamStanding prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamStanding, Builder> implements
      TeamStandingOrBuilder {
    // Construct using com.melsator.sports.hockey.TeamStanding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getAlias() {
      return instance.getAlias();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLogo() {
      return instance.getLogo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<String>
        getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    @java.lang.Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    @java.lang.Override
    public String getColors(int index) {
      return instance.getColors(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    public Builder setColors(
        int index, String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    public Builder addColors(
        String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    public Builder addAllColors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    public Builder addColorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    @java.lang.Override
    public int getWins() {
      return instance.getWins();
    }
    public Builder setWins(int value) {
      copyOnWrite();
      instance.setWins(value);
      return this;
    }
    public Builder clearWins() {
      copyOnWrite();
      instance.clearWins();
      return this;
    }

    @java.lang.Override
    public int getLosses() {
      return instance.getLosses();
    }
    public Builder setLosses(int value) {
      copyOnWrite();
      instance.setLosses(value);
      return this;
    }
    public Builder clearLosses() {
      copyOnWrite();
      instance.clearLosses();
      return this;
    }

    @java.lang.Override
    public double getPct() {
      return instance.getPct();
    }
    public Builder setPct(double value) {
      copyOnWrite();
      instance.setPct(value);
      return this;
    }
    public Builder clearPct() {
      copyOnWrite();
      instance.clearPct();
      return this;
    }

    @java.lang.Override
    public int getGamesBehind() {
      return instance.getGamesBehind();
    }
    public Builder setGamesBehind(int value) {
      copyOnWrite();
      instance.setGamesBehind(value);
      return this;
    }
    public Builder clearGamesBehind() {
      copyOnWrite();
      instance.clearGamesBehind();
      return this;
    }

    @java.lang.Override
    public boolean hasStreak() {
      return instance.hasStreak();
    }
    @java.lang.Override
    public Streak getStreak() {
      return instance.getStreak();
    }
    public Builder setStreak(Streak value) {
      copyOnWrite();
      instance.setStreak(value);
      return this;
      }
    public Builder setStreak(
        Streak.Builder builderForValue) {
      copyOnWrite();
      instance.setStreak(builderForValue.build());
      return this;
    }
    public Builder mergeStreak(Streak value) {
      copyOnWrite();
      instance.mergeStreak(value);
      return this;
    }
    public Builder clearStreak() {  copyOnWrite();
      instance.clearStreak();
      return this;
    }

    @java.lang.Override
    public boolean hasRank() {
      return instance.hasRank();
    }
    @java.lang.Override
    public Rank getRank() {
      return instance.getRank();
    }
    public Builder setRank(Rank value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
      }
    public Builder setRank(
        Rank.Builder builderForValue) {
      copyOnWrite();
      instance.setRank(builderForValue.build());
      return this;
    }
    public Builder mergeRank(Rank value) {
      copyOnWrite();
      instance.mergeRank(value);
      return this;
    }
    public Builder clearRank() {  copyOnWrite();
      instance.clearRank();
      return this;
    }

    @java.lang.Override
    public String getDivision() {
      return instance.getDivision();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return instance.getDivisionBytes();
    }
    public Builder setDivision(
        String value) {
      copyOnWrite();
      instance.setDivision(value);
      return this;
    }
    public Builder clearDivision() {
      copyOnWrite();
      instance.clearDivision();
      return this;
    }
    public Builder setDivisionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDivisionBytes(value);
      return this;
    }

    @java.lang.Override
    public String getConference() {
      return instance.getConference();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return instance.getConferenceBytes();
    }
    public Builder setConference(
        String value) {
      copyOnWrite();
      instance.setConference(value);
      return this;
    }
    public Builder clearConference() {
      copyOnWrite();
      instance.clearConference();
      return this;
    }
    public Builder setConferenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConferenceBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamStanding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing field names, in the order the schema string below refers to them.
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "alias_",
            "logo_",
            "colors_",
            "wins_",
            "losses_",
            "pct_",
            "gamesBehind_",
            "streak_",
            "rank_",
            "division_",
            "conference_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u021a\u0006\u0004\u0007\u0004\b\u0000\t\u0004\n\t\u000b\t\f" +
              "\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamStanding> parser = PARSER;
        if (parser == null) {
          synchronized (TeamStanding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamStanding>(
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


  private static final TeamStanding DEFAULT_INSTANCE;
  static {
    TeamStanding defaultInstance = new TeamStanding();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeamStanding.class, defaultInstance);
  }

  public static TeamStanding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamStanding> PARSER;

  public static com.google.protobuf.Parser<TeamStanding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Streak extends
      com.google.protobuf.GeneratedMessageLite<
          Streak, Streak.Builder> implements
      StreakOrBuilder {
    private Streak() {
      kind_ = "";
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private String kind_;
    @java.lang.Override
    public String getKind() {
      return kind_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKindBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kind_);
    }
    private void setKind(
        String value) {
      value.getClass();
    
      kind_ = value;
    }
    private void clearKind() {
      
      kind_ = getDefaultInstance().getKind();
    }
    private void setKindBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      kind_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    private void setLength(int value) {
  
      length_ = value;
    }
    private void clearLength() {
  
      length_ = 0;
    }

    public static Streak parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Streak parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Streak parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Streak parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Streak parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Streak parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Streak parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Streak parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Streak parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Streak parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Streak parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Streak parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Streak prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Streak, Builder> implements
        StreakOrBuilder {
      // Construct using com.melsator.sports.hockey.TeamStanding.Streak.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getKind() {
        return instance.getKind();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKindBytes() {
        return instance.getKindBytes();
      }
      public Builder setKind(
          String value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
      public Builder setKindBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKindBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Streak();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "kind_",
              "length_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Streak> parser = PARSER;
          if (parser == null) {
            synchronized (Streak.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Streak>(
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


    private static final Streak DEFAULT_INSTANCE;
    static {
      Streak defaultInstance = new Streak();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Streak.class, defaultInstance);
    }

    public static Streak getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Streak> PARSER;

    public static com.google.protobuf.Parser<Streak> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StreakOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getKind();
    com.google.protobuf.ByteString
        getKindBytes();

    int getLength();
  }

  public static final class Rank extends
      com.google.protobuf.GeneratedMessageLite<
          Rank, Rank.Builder> implements
      RankOrBuilder {
    private Rank() {
    }
    public static final int DIVISION_FIELD_NUMBER = 1;
    private int division_;
    @java.lang.Override
    public int getDivision() {
      return division_;
    }
    private void setDivision(int value) {
    
      division_ = value;
    }
    private void clearDivision() {
    
      division_ = 0;
    }

    public static final int CONFERENCE_FIELD_NUMBER = 2;
    private int conference_;
    @java.lang.Override
    public int getConference() {
      return conference_;
    }
    private void setConference(int value) {
    
      conference_ = value;
    }
    private void clearConference() {
    
      conference_ = 0;
    }

    public static Rank parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rank parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rank parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rank parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rank parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rank parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rank prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Rank, Builder> implements
        RankOrBuilder {
      // Construct using com.melsator.sports.hockey.TeamStanding.Rank.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getDivision() {
        return instance.getDivision();
      }
      public Builder setDivision(int value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }

      @java.lang.Override
      public int getConference() {
        return instance.getConference();
      }
      public Builder setConference(int value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Rank();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "division_",
              "conference_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Rank> parser = PARSER;
          if (parser == null) {
            synchronized (Rank.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Rank>(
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


    private static final Rank DEFAULT_INSTANCE;
    static {
      Rank defaultInstance = new Rank();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Rank.class, defaultInstance);
    }

    public static Rank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rank> PARSER;

    public static com.google.protobuf.Parser<Rank> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getDivision();

    int getConference();
  }
}
