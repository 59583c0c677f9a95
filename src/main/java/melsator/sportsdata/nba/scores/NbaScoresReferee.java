package melsator.sportsdata.nba.scores;

public final class NbaScoresReferee {
  private NbaScoresReferee() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RefereeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nba.scores.Referee)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The Referee identifier
     * </pre>
     *
     * <code>int32 refereeId = 5061149;</code>
     * @return The refereeId.
     */
    int getRefereeId();

    /**
     * <pre>
     * The full name of the Referee
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * The full name of the Referee
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The Referee number
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     * @return The number.
     */
    int getNumber();

    /**
     * <pre>
     * The Referee position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * The Referee position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * The Referee college
     * </pre>
     *
     * <code>string college = 70256268;</code>
     * @return The college.
     */
    java.lang.String getCollege();
    /**
     * <pre>
     * The Referee college
     * </pre>
     *
     * <code>string college = 70256268;</code>
     * @return The bytes for college.
     */
    com.google.protobuf.ByteString
        getCollegeBytes();

    /**
     * <pre>
     * The Referee experience
     * </pre>
     *
     * <code>int32 experience = 297285005;</code>
     * @return The experience.
     */
    int getExperience();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nba.scores.Referee}
   */
  public  static final class Referee extends
      com.google.protobuf.GeneratedMessageLite<
          Referee, Referee.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nba.scores.Referee)
      RefereeOrBuilder {
    private Referee() {
      name_ = "";
      position_ = "";
      college_ = "";
    }
    public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
    private int refereeId_;
    /**
     * <pre>
     * The Referee identifier
     * </pre>
     *
     * <code>int32 refereeId = 5061149;</code>
     * @return The refereeId.
     */
    @java.lang.Override
    public int getRefereeId() {
      return refereeId_;
    }
    /**
     * <pre>
     * The Referee identifier
     * </pre>
     *
     * <code>int32 refereeId = 5061149;</code>
     * @param value The refereeId to set.
     */
    private void setRefereeId(int value) {
      
      refereeId_ = value;
    }
    /**
     * <pre>
     * The Referee identifier
     * </pre>
     *
     * <code>int32 refereeId = 5061149;</code>
     */
    private void clearRefereeId() {
      
      refereeId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * The full name of the Referee
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The full name of the Referee
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The full name of the Referee
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * The full name of the Referee
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The full name of the Referee
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int NUMBER_FIELD_NUMBER = 339884186;
    private int number_;
    /**
     * <pre>
     * The Referee number
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <pre>
     * The Referee number
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <pre>
     * The Referee number
     * </pre>
     *
     * <code>int32 number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * The Referee position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * The Referee position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * The Referee position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * The Referee position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * The Referee position
     * </pre>
     *
     * <code>string position = 275578186;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    public static final int COLLEGE_FIELD_NUMBER = 70256268;
    private java.lang.String college_;
    /**
     * <pre>
     * The Referee college
     * </pre>
     *
     * <code>string college = 70256268;</code>
     * @return The college.
     */
    @java.lang.Override
    public java.lang.String getCollege() {
      return college_;
    }
    /**
     * <pre>
     * The Referee college
     * </pre>
     *
     * <code>string college = 70256268;</code>
     * @return The bytes for college.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollegeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(college_);
    }
    /**
     * <pre>
     * The Referee college
     * </pre>
     *
     * <code>string college = 70256268;</code>
     * @param value The college to set.
     */
    private void setCollege(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      college_ = value;
    }
    /**
     * <pre>
     * The Referee college
     * </pre>
     *
     * <code>string college = 70256268;</code>
     */
    private void clearCollege() {
      
      college_ = getDefaultInstance().getCollege();
    }
    /**
     * <pre>
     * The Referee college
     * </pre>
     *
     * <code>string college = 70256268;</code>
     * @param value The bytes for college to set.
     */
    private void setCollegeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      college_ = value.toStringUtf8();
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 297285005;
    private int experience_;
    /**
     * <pre>
     * The Referee experience
     * </pre>
     *
     * <code>int32 experience = 297285005;</code>
     * @return The experience.
     */
    @java.lang.Override
    public int getExperience() {
      return experience_;
    }
    /**
     * <pre>
     * The Referee experience
     * </pre>
     *
     * <code>int32 experience = 297285005;</code>
     * @param value The experience to set.
     */
    private void setExperience(int value) {
      
      experience_ = value;
    }
    /**
     * <pre>
     * The Referee experience
     * </pre>
     *
     * <code>int32 experience = 297285005;</code>
     */
    private void clearExperience() {
      
      experience_ = 0;
    }

    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.scores.NbaScoresReferee.Referee prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nba.scores.Referee}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.scores.NbaScoresReferee.Referee, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nba.scores.Referee)
        melsator.sportsdata.nba.scores.NbaScoresReferee.RefereeOrBuilder {
      // Construct using melsator.sportsdata.nba.scores.NbaScoresReferee.Referee.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The Referee identifier
       * </pre>
       *
       * <code>int32 refereeId = 5061149;</code>
       * @return The refereeId.
       */
      @java.lang.Override
      public int getRefereeId() {
        return instance.getRefereeId();
      }
      /**
       * <pre>
       * The Referee identifier
       * </pre>
       *
       * <code>int32 refereeId = 5061149;</code>
       * @param value The refereeId to set.
       * @return This builder for chaining.
       */
      public Builder setRefereeId(int value) {
        copyOnWrite();
        instance.setRefereeId(value);
        return this;
      }
      /**
       * <pre>
       * The Referee identifier
       * </pre>
       *
       * <code>int32 refereeId = 5061149;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefereeId() {
        copyOnWrite();
        instance.clearRefereeId();
        return this;
      }

      /**
       * <pre>
       * The full name of the Referee
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The full name of the Referee
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The full name of the Referee
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       * The full name of the Referee
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The full name of the Referee
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       * The Referee number
       * </pre>
       *
       * <code>int32 number = 339884186;</code>
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * The Referee number
       * </pre>
       *
       * <code>int32 number = 339884186;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * The Referee number
       * </pre>
       *
       * <code>int32 number = 339884186;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <pre>
       * The Referee position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * The Referee position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * The Referee position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * The Referee position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * The Referee position
       * </pre>
       *
       * <code>string position = 275578186;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The Referee college
       * </pre>
       *
       * <code>string college = 70256268;</code>
       * @return The college.
       */
      @java.lang.Override
      public java.lang.String getCollege() {
        return instance.getCollege();
      }
      /**
       * <pre>
       * The Referee college
       * </pre>
       *
       * <code>string college = 70256268;</code>
       * @return The bytes for college.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCollegeBytes() {
        return instance.getCollegeBytes();
      }
      /**
       * <pre>
       * The Referee college
       * </pre>
       *
       * <code>string college = 70256268;</code>
       * @param value The college to set.
       * @return This builder for chaining.
       */
      public Builder setCollege(
          java.lang.String value) {
        copyOnWrite();
        instance.setCollege(value);
        return this;
      }
      /**
       * <pre>
       * The Referee college
       * </pre>
       *
       * <code>string college = 70256268;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollege() {
        copyOnWrite();
        instance.clearCollege();
        return this;
      }
      /**
       * <pre>
       * The Referee college
       * </pre>
       *
       * <code>string college = 70256268;</code>
       * @param value The bytes for college to set.
       * @return This builder for chaining.
       */
      public Builder setCollegeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCollegeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The Referee experience
       * </pre>
       *
       * <code>int32 experience = 297285005;</code>
       * @return The experience.
       */
      @java.lang.Override
      public int getExperience() {
        return instance.getExperience();
      }
      /**
       * <pre>
       * The Referee experience
       * </pre>
       *
       * <code>int32 experience = 297285005;</code>
       * @param value The experience to set.
       * @return This builder for chaining.
       */
      public Builder setExperience(int value) {
        copyOnWrite();
        instance.setExperience(value);
        return this;
      }
      /**
       * <pre>
       * The Referee experience
       * </pre>
       *
       * <code>int32 experience = 297285005;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nba.scores.Referee)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nba.scores.NbaScoresReferee.Referee();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "refereeId_",
              "college_",
              "position_",
              "experience_",
              "number_",
            };
            java.lang.String info =
                "\0\u0006\0\0\ueeab\u0127\uf89a\ua211\u0006\0\0\0\ueeab\u0127\u0208\ufa1d\u0269\u0004\ue68c\u2180\u0208\ufd4a\u8367\u0208\uf58d\u8dc1\u0004\uf89a\ua211\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.scores.NbaScoresReferee.Referee> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.scores.NbaScoresReferee.Referee.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.scores.NbaScoresReferee.Referee>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nba.scores.Referee)
    private static final melsator.sportsdata.nba.scores.NbaScoresReferee.Referee DEFAULT_INSTANCE;
    static {
      Referee defaultInstance = new Referee();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Referee.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.scores.NbaScoresReferee.Referee getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Referee> PARSER;

    public static com.google.protobuf.Parser<Referee> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
