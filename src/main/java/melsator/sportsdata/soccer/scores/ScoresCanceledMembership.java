package melsator.sportsdata.soccer.scores;

public final class ScoresCanceledMembership {
  private ScoresCanceledMembership() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CanceledMembershipOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.soccer.scores.CanceledMembership)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 canceled_membership_id = 323165465;</code>
     * @return The canceledMembershipId.
     */
    int getCanceledMembershipId();

    /**
     * <code>int32 membership_id = 145115058;</code>
     * @return The membershipId.
     */
    int getMembershipId();

    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string created = 528017722;</code>
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <code>string created = 528017722;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.soccer.scores.CanceledMembership}
   */
  public static final class CanceledMembership extends
      com.google.protobuf.GeneratedMessageLite<
          CanceledMembership, CanceledMembership.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.scores.CanceledMembership)
      CanceledMembershipOrBuilder {
    private CanceledMembership() {
      created_ = "";
    }
    /**
     * Protobuf type {@code melsator.sportsdata.soccer.scores.CanceledMembership}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.scores.CanceledMembership)
        melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembershipOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 canceled_membership_id = 323165465;</code>
       * @return The canceledMembershipId.
       */
      @java.lang.Override
      public int getCanceledMembershipId() {
        return instance.getCanceledMembershipId();
      }
      /**
       * <code>int32 canceled_membership_id = 323165465;</code>
       * @param value The canceledMembershipId to set.
       * @return This builder for chaining.
       */
      public Builder setCanceledMembershipId(int value) {
        copyOnWrite();
        instance.setCanceledMembershipId(value);
        return this;
      }
      /**
       * <code>int32 canceled_membership_id = 323165465;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanceledMembershipId() {
        copyOnWrite();
        instance.clearCanceledMembershipId();
        return this;
      }

      /**
       * <code>int32 membership_id = 145115058;</code>
       * @return The membershipId.
       */
      @java.lang.Override
      public int getMembershipId() {
        return instance.getMembershipId();
      }
      /**
       * <code>int32 membership_id = 145115058;</code>
       * @param value The membershipId to set.
       * @return This builder for chaining.
       */
      public Builder setMembershipId(int value) {
        copyOnWrite();
        instance.setMembershipId(value);
        return this;
      }
      /**
       * <code>int32 membership_id = 145115058;</code>
       * @return This builder for chaining.
       */
      public Builder clearMembershipId() {
        copyOnWrite();
        instance.clearMembershipId();
        return this;
      }

      /**
       * <code>int32 team_id = 183233419;</code>
       * @return The teamId.
       */
      @java.lang.Override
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
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 player_id = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string created = 528017722;</code>
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string created = 528017722;</code>
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string created = 528017722;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.scores.CanceledMembership)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "membershipId_",
              "teamId_",
              "canceledMembershipId_",
              "playerId_",
              "created_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\ue7b2\u4532\ue93a\ufbc7\u0007\u0005\u0000\u0000\u0000\ue7b2\u4532\u0004\ueb8b\u575f\u0004\ufd19\u9a18\u0004\uf3df\u9eee\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership>(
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


    public static final int CANCELED_MEMBERSHIP_ID_FIELD_NUMBER = 323165465;
    private int canceledMembershipId_;
    /**
     * <code>int32 canceled_membership_id = 323165465;</code>
     * @return The canceledMembershipId.
     */
    @java.lang.Override
    public int getCanceledMembershipId() {
      return canceledMembershipId_;
    }
    /**
     * <code>int32 canceled_membership_id = 323165465;</code>
     * @param value The canceledMembershipId to set.
     */
    private void setCanceledMembershipId(int value) {
      
      canceledMembershipId_ = value;
    }
    /**
     * <code>int32 canceled_membership_id = 323165465;</code>
     */
    private void clearCanceledMembershipId() {

      canceledMembershipId_ = 0;
    }

    public static final int MEMBERSHIP_ID_FIELD_NUMBER = 145115058;
    private int membershipId_;
    /**
     * <code>int32 membership_id = 145115058;</code>
     * @return The membershipId.
     */
    @java.lang.Override
    public int getMembershipId() {
      return membershipId_;
    }
    /**
     * <code>int32 membership_id = 145115058;</code>
     * @param value The membershipId to set.
     */
    private void setMembershipId(int value) {
      
      membershipId_ = value;
    }
    /**
     * <code>int32 membership_id = 145115058;</code>
     */
    private void clearMembershipId() {

      membershipId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    @java.lang.Override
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

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <code>string created = 528017722;</code>
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <code>string created = 528017722;</code>
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 528017722;</code>
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      created_ = value;
    }
    /**
     * <code>string created = 528017722;</code>
     */
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string created = 528017722;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership DEFAULT_INSTANCE;
    static {
      CanceledMembership defaultInstance = new CanceledMembership();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(CanceledMembership.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership> PARSER;

    public static com.google.protobuf.Parser<melsator.sportsdata.soccer.scores.ScoresCanceledMembership.CanceledMembership> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
