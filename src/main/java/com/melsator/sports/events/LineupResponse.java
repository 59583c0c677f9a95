package com.melsator.sports.events;

/**
 * Protobuf type {@code melsator.sports.events.LineupResponse}
 */
public  final class LineupResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LineupResponse, LineupResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.events.LineupResponse)
    LineupResponseOrBuilder {
  private LineupResponse() {
  }
  public interface SoccerLineupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.events.LineupResponse.SoccerLineup)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
     * @return Whether the homeTeam field is set.
     */
    boolean hasHomeTeam();
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
     * @return The homeTeam.
     */
    com.melsator.sports.soccer.SoccerMatchLineup getHomeTeam();

    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
     * @return Whether the awayTeam field is set.
     */
    boolean hasAwayTeam();
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
     * @return The awayTeam.
     */
    com.melsator.sports.soccer.SoccerMatchLineup getAwayTeam();
  }
  /**
   * Protobuf type {@code melsator.sports.events.LineupResponse.SoccerLineup}
   */
  public  static final class SoccerLineup extends
      com.google.protobuf.GeneratedMessageLite<
          SoccerLineup, SoccerLineup.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.events.LineupResponse.SoccerLineup)
      SoccerLineupOrBuilder {
    private SoccerLineup() {
    }
    public static final int HOME_TEAM_FIELD_NUMBER = 1;
    private com.melsator.sports.soccer.SoccerMatchLineup homeTeam_;
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
     */
    @java.lang.Override
    public boolean hasHomeTeam() {
      return homeTeam_ != null;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerMatchLineup getHomeTeam() {
      return homeTeam_ == null ? com.melsator.sports.soccer.SoccerMatchLineup.getDefaultInstance() : homeTeam_;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
     */
    private void setHomeTeam(com.melsator.sports.soccer.SoccerMatchLineup value) {
      value.getClass();
  homeTeam_ = value;
      
      }
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHomeTeam(com.melsator.sports.soccer.SoccerMatchLineup value) {
      value.getClass();
  if (homeTeam_ != null &&
          homeTeam_ != com.melsator.sports.soccer.SoccerMatchLineup.getDefaultInstance()) {
        homeTeam_ =
          com.melsator.sports.soccer.SoccerMatchLineup.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
      } else {
        homeTeam_ = value;
      }
      
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
     */
    private void clearHomeTeam() {  homeTeam_ = null;
      
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 2;
    private com.melsator.sports.soccer.SoccerMatchLineup awayTeam_;
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
     */
    @java.lang.Override
    public boolean hasAwayTeam() {
      return awayTeam_ != null;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerMatchLineup getAwayTeam() {
      return awayTeam_ == null ? com.melsator.sports.soccer.SoccerMatchLineup.getDefaultInstance() : awayTeam_;
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
     */
    private void setAwayTeam(com.melsator.sports.soccer.SoccerMatchLineup value) {
      value.getClass();
  awayTeam_ = value;
      
      }
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAwayTeam(com.melsator.sports.soccer.SoccerMatchLineup value) {
      value.getClass();
  if (awayTeam_ != null &&
          awayTeam_ != com.melsator.sports.soccer.SoccerMatchLineup.getDefaultInstance()) {
        awayTeam_ =
          com.melsator.sports.soccer.SoccerMatchLineup.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
      } else {
        awayTeam_ = value;
      }
      
    }
    /**
     * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
     */
    private void clearAwayTeam() {  awayTeam_ = null;
      
    }

    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.LineupResponse.SoccerLineup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.events.LineupResponse.SoccerLineup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.events.LineupResponse.SoccerLineup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.events.LineupResponse.SoccerLineup, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.events.LineupResponse.SoccerLineup)
        com.melsator.sports.events.LineupResponse.SoccerLineupOrBuilder {
      // Construct using com.melsator.sports.events.LineupResponse.SoccerLineup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
       */
      @java.lang.Override
      public boolean hasHomeTeam() {
        return instance.hasHomeTeam();
      }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
       */
      @java.lang.Override
      public com.melsator.sports.soccer.SoccerMatchLineup getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
       */
      public Builder setHomeTeam(com.melsator.sports.soccer.SoccerMatchLineup value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
        }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
       */
      public Builder setHomeTeam(
          com.melsator.sports.soccer.SoccerMatchLineup.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeTeam(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
       */
      public Builder mergeHomeTeam(com.melsator.sports.soccer.SoccerMatchLineup value) {
        copyOnWrite();
        instance.mergeHomeTeam(value);
        return this;
      }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup home_team = 1;</code>
       */
      public Builder clearHomeTeam() {  copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }

      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
       */
      @java.lang.Override
      public boolean hasAwayTeam() {
        return instance.hasAwayTeam();
      }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
       */
      @java.lang.Override
      public com.melsator.sports.soccer.SoccerMatchLineup getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
       */
      public Builder setAwayTeam(com.melsator.sports.soccer.SoccerMatchLineup value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
        }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
       */
      public Builder setAwayTeam(
          com.melsator.sports.soccer.SoccerMatchLineup.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayTeam(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
       */
      public Builder mergeAwayTeam(com.melsator.sports.soccer.SoccerMatchLineup value) {
        copyOnWrite();
        instance.mergeAwayTeam(value);
        return this;
      }
      /**
       * <code>.melsator.sports.soccer.SoccerMatchLineup away_team = 2;</code>
       */
      public Builder clearAwayTeam() {  copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.events.LineupResponse.SoccerLineup)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.events.LineupResponse.SoccerLineup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "homeTeam_",
              "awayTeam_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.events.LineupResponse.SoccerLineup> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.events.LineupResponse.SoccerLineup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.events.LineupResponse.SoccerLineup>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.events.LineupResponse.SoccerLineup)
    private static final com.melsator.sports.events.LineupResponse.SoccerLineup DEFAULT_INSTANCE;
    static {
      SoccerLineup defaultInstance = new SoccerLineup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SoccerLineup.class, defaultInstance);
    }

    public static com.melsator.sports.events.LineupResponse.SoccerLineup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoccerLineup> PARSER;

    public static com.google.protobuf.Parser<SoccerLineup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.events.LineupResponse.ResponseAttributes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.sports.common.EventSummary summary = 1;</code>
     * @return Whether the summary field is set.
     */
    boolean hasSummary();
    /**
     * <code>.melsator.sports.common.EventSummary summary = 1;</code>
     * @return The summary.
     */
    com.melsator.sports.common.EventSummary getSummary();

    /**
     * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
     * @return Whether the soccer field is set.
     */
    boolean hasSoccer();
    /**
     * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
     * @return The soccer.
     */
    com.melsator.sports.events.LineupResponse.SoccerLineup getSoccer();
  }
  /**
   * Protobuf type {@code melsator.sports.events.LineupResponse.ResponseAttributes}
   */
  public  static final class ResponseAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseAttributes, ResponseAttributes.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.events.LineupResponse.ResponseAttributes)
      ResponseAttributesOrBuilder {
    private ResponseAttributes() {
    }
    public static final int SUMMARY_FIELD_NUMBER = 1;
    private com.melsator.sports.common.EventSummary summary_;
    /**
     * <code>.melsator.sports.common.EventSummary summary = 1;</code>
     */
    @java.lang.Override
    public boolean hasSummary() {
      return summary_ != null;
    }
    /**
     * <code>.melsator.sports.common.EventSummary summary = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventSummary getSummary() {
      return summary_ == null ? com.melsator.sports.common.EventSummary.getDefaultInstance() : summary_;
    }
    /**
     * <code>.melsator.sports.common.EventSummary summary = 1;</code>
     */
    private void setSummary(com.melsator.sports.common.EventSummary value) {
      value.getClass();
  summary_ = value;
      
      }
    /**
     * <code>.melsator.sports.common.EventSummary summary = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSummary(com.melsator.sports.common.EventSummary value) {
      value.getClass();
  if (summary_ != null &&
          summary_ != com.melsator.sports.common.EventSummary.getDefaultInstance()) {
        summary_ =
          com.melsator.sports.common.EventSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
      } else {
        summary_ = value;
      }
      
    }
    /**
     * <code>.melsator.sports.common.EventSummary summary = 1;</code>
     */
    private void clearSummary() {  summary_ = null;
      
    }

    public static final int SOCCER_FIELD_NUMBER = 2;
    private com.melsator.sports.events.LineupResponse.SoccerLineup soccer_;
    /**
     * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
     */
    @java.lang.Override
    public boolean hasSoccer() {
      return soccer_ != null;
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.events.LineupResponse.SoccerLineup getSoccer() {
      return soccer_ == null ? com.melsator.sports.events.LineupResponse.SoccerLineup.getDefaultInstance() : soccer_;
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
     */
    private void setSoccer(com.melsator.sports.events.LineupResponse.SoccerLineup value) {
      value.getClass();
  soccer_ = value;
      
      }
    /**
     * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSoccer(com.melsator.sports.events.LineupResponse.SoccerLineup value) {
      value.getClass();
  if (soccer_ != null &&
          soccer_ != com.melsator.sports.events.LineupResponse.SoccerLineup.getDefaultInstance()) {
        soccer_ =
          com.melsator.sports.events.LineupResponse.SoccerLineup.newBuilder(soccer_).mergeFrom(value).buildPartial();
      } else {
        soccer_ = value;
      }
      
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
     */
    private void clearSoccer() {  soccer_ = null;
      
    }

    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.events.LineupResponse.ResponseAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.events.LineupResponse.ResponseAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.events.LineupResponse.ResponseAttributes, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.events.LineupResponse.ResponseAttributes)
        com.melsator.sports.events.LineupResponse.ResponseAttributesOrBuilder {
      // Construct using com.melsator.sports.events.LineupResponse.ResponseAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       */
      @java.lang.Override
      public boolean hasSummary() {
        return instance.hasSummary();
      }
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       */
      @java.lang.Override
      public com.melsator.sports.common.EventSummary getSummary() {
        return instance.getSummary();
      }
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       */
      public Builder setSummary(com.melsator.sports.common.EventSummary value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
        }
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       */
      public Builder setSummary(
          com.melsator.sports.common.EventSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setSummary(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       */
      public Builder mergeSummary(com.melsator.sports.common.EventSummary value) {
        copyOnWrite();
        instance.mergeSummary(value);
        return this;
      }
      /**
       * <code>.melsator.sports.common.EventSummary summary = 1;</code>
       */
      public Builder clearSummary() {  copyOnWrite();
        instance.clearSummary();
        return this;
      }

      /**
       * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
       */
      @java.lang.Override
      public boolean hasSoccer() {
        return instance.hasSoccer();
      }
      /**
       * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
       */
      @java.lang.Override
      public com.melsator.sports.events.LineupResponse.SoccerLineup getSoccer() {
        return instance.getSoccer();
      }
      /**
       * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
       */
      public Builder setSoccer(com.melsator.sports.events.LineupResponse.SoccerLineup value) {
        copyOnWrite();
        instance.setSoccer(value);
        return this;
        }
      /**
       * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
       */
      public Builder setSoccer(
          com.melsator.sports.events.LineupResponse.SoccerLineup.Builder builderForValue) {
        copyOnWrite();
        instance.setSoccer(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
       */
      public Builder mergeSoccer(com.melsator.sports.events.LineupResponse.SoccerLineup value) {
        copyOnWrite();
        instance.mergeSoccer(value);
        return this;
      }
      /**
       * <code>.melsator.sports.events.LineupResponse.SoccerLineup soccer = 2;</code>
       */
      public Builder clearSoccer() {  copyOnWrite();
        instance.clearSoccer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.events.LineupResponse.ResponseAttributes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.events.LineupResponse.ResponseAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "summary_",
              "soccer_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.events.LineupResponse.ResponseAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.events.LineupResponse.ResponseAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.events.LineupResponse.ResponseAttributes>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.events.LineupResponse.ResponseAttributes)
    private static final com.melsator.sports.events.LineupResponse.ResponseAttributes DEFAULT_INSTANCE;
    static {
      ResponseAttributes defaultInstance = new ResponseAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseAttributes.class, defaultInstance);
    }

    public static com.melsator.sports.events.LineupResponse.ResponseAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseAttributes> PARSER;

    public static com.google.protobuf.Parser<ResponseAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.events.LineupResponse.ResponseData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>.melsator.sports.events.EventType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.melsator.sports.events.EventType type = 2;</code>
     * @return The type.
     */
    com.melsator.sports.events.EventType getType();

    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
     * @return The attributes.
     */
    com.melsator.sports.events.LineupResponse.ResponseAttributes getAttributes();
  }
  /**
   * Protobuf type {@code melsator.sports.events.LineupResponse.ResponseData}
   */
  public  static final class ResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseData, ResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.events.LineupResponse.ResponseData)
      ResponseDataOrBuilder {
    private ResponseData() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>.melsator.sports.events.EventType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.melsator.sports.events.EventType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.sports.events.EventType getType() {
      com.melsator.sports.events.EventType result = com.melsator.sports.events.EventType.forNumber(type_);
      return result == null ? com.melsator.sports.events.EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.sports.events.EventType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.melsator.sports.events.EventType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(com.melsator.sports.events.EventType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>.melsator.sports.events.EventType type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private com.melsator.sports.events.LineupResponse.ResponseAttributes attributes_;
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sports.events.LineupResponse.ResponseAttributes getAttributes() {
      return attributes_ == null ? com.melsator.sports.events.LineupResponse.ResponseAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
     */
    private void setAttributes(com.melsator.sports.events.LineupResponse.ResponseAttributes value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.sports.events.LineupResponse.ResponseAttributes value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.sports.events.LineupResponse.ResponseAttributes.getDefaultInstance()) {
        attributes_ =
          com.melsator.sports.events.LineupResponse.ResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.LineupResponse.ResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.events.LineupResponse.ResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.events.LineupResponse.ResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.events.LineupResponse.ResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.events.LineupResponse.ResponseData)
        com.melsator.sports.events.LineupResponse.ResponseDataOrBuilder {
      // Construct using com.melsator.sports.events.LineupResponse.ResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.melsator.sports.events.EventType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.melsator.sports.events.EventType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.melsator.sports.events.EventType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.melsator.sports.events.EventType getType() {
        return instance.getType();
      }
      /**
       * <code>.melsator.sports.events.EventType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.melsator.sports.events.EventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.melsator.sports.events.EventType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
       */
      @java.lang.Override
      public com.melsator.sports.events.LineupResponse.ResponseAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
       */
      public Builder setAttributes(com.melsator.sports.events.LineupResponse.ResponseAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
       */
      public Builder setAttributes(
          com.melsator.sports.events.LineupResponse.ResponseAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
       */
      public Builder mergeAttributes(com.melsator.sports.events.LineupResponse.ResponseAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.sports.events.LineupResponse.ResponseAttributes attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.events.LineupResponse.ResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.events.LineupResponse.ResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "type_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.events.LineupResponse.ResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.events.LineupResponse.ResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.events.LineupResponse.ResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.events.LineupResponse.ResponseData)
    private static final com.melsator.sports.events.LineupResponse.ResponseData DEFAULT_INSTANCE;
    static {
      ResponseData defaultInstance = new ResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseData.class, defaultInstance);
    }

    public static com.melsator.sports.events.LineupResponse.ResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseData> PARSER;

    public static com.google.protobuf.Parser<ResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.sports.events.LineupResponse.ResponseData data_;
  /**
   * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.events.LineupResponse.ResponseData getData() {
    return data_ == null ? com.melsator.sports.events.LineupResponse.ResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
   */
  private void setData(com.melsator.sports.events.LineupResponse.ResponseData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.sports.events.LineupResponse.ResponseData value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.sports.events.LineupResponse.ResponseData.getDefaultInstance()) {
      data_ =
        com.melsator.sports.events.LineupResponse.ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.sports.events.LineupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.LineupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.LineupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.LineupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.LineupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.LineupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.LineupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.LineupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.LineupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.LineupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.LineupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.LineupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.events.LineupResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.events.LineupResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.events.LineupResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.events.LineupResponse)
      com.melsator.sports.events.LineupResponseOrBuilder {
    // Construct using com.melsator.sports.events.LineupResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.events.LineupResponse.ResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
     */
    public Builder setData(com.melsator.sports.events.LineupResponse.ResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
     */
    public Builder setData(
        com.melsator.sports.events.LineupResponse.ResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
     */
    public Builder mergeData(com.melsator.sports.events.LineupResponse.ResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.sports.events.LineupResponse.ResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.events.LineupResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.events.LineupResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.events.LineupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.events.LineupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.events.LineupResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.events.LineupResponse)
  private static final com.melsator.sports.events.LineupResponse DEFAULT_INSTANCE;
  static {
    LineupResponse defaultInstance = new LineupResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LineupResponse.class, defaultInstance);
  }

  public static com.melsator.sports.events.LineupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineupResponse> PARSER;

  public static com.google.protobuf.Parser<LineupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

