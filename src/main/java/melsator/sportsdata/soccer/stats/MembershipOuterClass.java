package melsator.sportsdata.soccer.stats;

public  final class MembershipOuterClass {
  private MembershipOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Membership extends
      com.google.protobuf.GeneratedMessageLite<
          Membership, Membership.Builder> implements
      MembershipOrBuilder {
    private Membership() {
      playerName_ = "";
      teamName_ = "";
      teamArea_ = "";
      startDate_ = "";
      endDate_ = "";
      updated_ = "";
    }
    public static final int MEMBERSHIP_ID_FIELD_NUMBER = 145115058;
    private int membershipId_;
    @Override
    public int getMembershipId() {
      return membershipId_;
    }
    private void setMembershipId(int value) {
      
      membershipId_ = value;
    }
    private void clearMembershipId() {
      
      membershipId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    @Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int PLAYER_NAME_FIELD_NUMBER = 205845204;
    private String playerName_;
    @Override
    public String getPlayerName() {
      return playerName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    private void setPlayerName(
        String value) {
      value.getClass();
  
      playerName_ = value;
    }
    private void clearPlayerName() {
      
      playerName_ = getDefaultInstance().getPlayerName();
    }
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
      
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 530375002;
    private String teamName_;
    @Override
    public String getTeamName() {
      return teamName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    private void setTeamName(
        String value) {
      value.getClass();
  
      teamName_ = value;
    }
    private void clearTeamName() {
      
      teamName_ = getDefaultInstance().getTeamName();
    }
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
      
    }

    public static final int TEAM_AREA_FIELD_NUMBER = 530746200;
    private String teamArea_;
    @Override
    public String getTeamArea() {
      return teamArea_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTeamAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamArea_);
    }
    private void setTeamArea(
        String value) {
      value.getClass();
  
      teamArea_ = value;
    }
    private void clearTeamArea() {
      
      teamArea_ = getDefaultInstance().getTeamArea();
    }
    private void setTeamAreaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamArea_ = value.toStringUtf8();
      
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    @Override
    public boolean getActive() {
      return active_;
    }
    private void setActive(boolean value) {
      
      active_ = value;
    }
    private void clearActive() {
      
      active_ = false;
    }

    public static final int START_DATE_FIELD_NUMBER = 125810928;
    private String startDate_;
    @Override
    public String getStartDate() {
      return startDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    private void setStartDate(
        String value) {
      value.getClass();
  
      startDate_ = value;
    }
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    public static final int END_DATE_FIELD_NUMBER = 56925961;
    private String endDate_;
    @Override
    public String getEndDate() {
      return endDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    private void setEndDate(
        String value) {
      value.getClass();
  
      endDate_ = value;
    }
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    @Override
    public String getUpdated() {
      return updated_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;
    @Override
    public int getJersey() {
      return jersey_;
    }
    private void setJersey(int value) {
      
      jersey_ = value;
    }
    private void clearJersey() {
      
      jersey_ = 0;
    }

    public static Membership parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Membership parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Membership parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Membership parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Membership parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Membership parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Membership parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Membership parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Membership parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Membership parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Membership parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Membership parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Membership prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Membership, Builder> implements
        MembershipOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.MembershipOuterClass.Membership.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getMembershipId() {
        return instance.getMembershipId();
      }
      public Builder setMembershipId(int value) {
        copyOnWrite();
        instance.setMembershipId(value);
        return this;
      }
      public Builder clearMembershipId() {
        copyOnWrite();
        instance.clearMembershipId();
        return this;
      }

      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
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

      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @Override
      public String getPlayerName() {
        return instance.getPlayerName();
      }
      @Override
      public com.google.protobuf.ByteString
          getPlayerNameBytes() {
        return instance.getPlayerNameBytes();
      }
      public Builder setPlayerName(
          String value) {
        copyOnWrite();
        instance.setPlayerName(value);
        return this;
      }
      public Builder clearPlayerName() {
        copyOnWrite();
        instance.clearPlayerName();
        return this;
      }
      public Builder setPlayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerNameBytes(value);
        return this;
      }

      @Override
      public String getTeamName() {
        return instance.getTeamName();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      public Builder setTeamName(
          String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      @Override
      public String getTeamArea() {
        return instance.getTeamArea();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeamAreaBytes() {
        return instance.getTeamAreaBytes();
      }
      public Builder setTeamArea(
          String value) {
        copyOnWrite();
        instance.setTeamArea(value);
        return this;
      }
      public Builder clearTeamArea() {
        copyOnWrite();
        instance.clearTeamArea();
        return this;
      }
      public Builder setTeamAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamAreaBytes(value);
        return this;
      }

      @Override
      public boolean getActive() {
        return instance.getActive();
      }
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      @Override
      public String getEndDate() {
        return instance.getEndDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      public Builder setEndDate(
          String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      @Override
      public int getJersey() {
        return instance.getJersey();
      }
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Membership();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "endDate_",
            "startDate_",
            "membershipId_",
            "teamId_",
            "playerName_",
            "playerId_",
            "active_",
            "updated_",
            "jersey_",
            "teamName_",
            "teamArea_",
          };
          String info =
              "\0\u000b\0\0\uff09\u1b24\ueb58\ufd14\u0007\u000b\0\0\0\uff09\u1b24\u0208\uf8f0\u3bfd\u0208\ue7b2\u4532\u0004\ueb8b\u575f\u0004\uf2d4\u6227\u0208\uf3ff\u9eee\u0004\ueb29\ua4a3\u0007\uf89d\ua9fb\u0208\ued73\uffa4\u0006\u0004\ue15a\ufce7\u0007\u0208\ueb58\ufd14\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Membership> parser = PARSER;
          if (parser == null) {
            synchronized (Membership.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Membership>(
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


    private static final Membership DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Membership();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Membership.class, DEFAULT_INSTANCE);
    }

    public static Membership getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Membership> PARSER;

    public static com.google.protobuf.Parser<Membership> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MembershipOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getMembershipId();

    int getTeamId();

    int getPlayerId();

    String getPlayerName();
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    String getTeamName();
    com.google.protobuf.ByteString
        getTeamNameBytes();

    String getTeamArea();
    com.google.protobuf.ByteString
        getTeamAreaBytes();

    boolean getActive();

    String getStartDate();
    com.google.protobuf.ByteString
        getStartDateBytes();

    String getEndDate();
    com.google.protobuf.ByteString
        getEndDateBytes();

    String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    int getJersey();
  }
}
