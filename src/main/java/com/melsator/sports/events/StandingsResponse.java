package com.melsator.sports.events;

/**
 * <pre>
 * Messages - responses for an endpoints
 * Standings endpoint response messages
 * </pre>
 *
 * Protobuf type {@code com.melsator.sports.events.StandingsResponse}
 */
public  final class StandingsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        StandingsResponse, StandingsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sports.events.StandingsResponse)
    StandingsResponseOrBuilder {
  private StandingsResponse() {
  }
  public interface ResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsator.sports.events.StandingsResponse.ResponseData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Indicate the type of response object
     * </pre>
     *
     * <code>.melsator.events.EventType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Indicate the type of response object
     * </pre>
     *
     * <code>.melsator.events.EventType type = 1;</code>
     * @return The type.
     */
    com.melsator.sports.events.EventType getType();

    /**
     * <pre>
     * Standings response attributes param
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
     */
    boolean hasAttributes();
    /**
     * <pre>
     * Standings response attributes param
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
     * @return The attributes.
     */
    com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes getAttributes();
  }
  /**
   * <pre>
   * Response data object of standings
   * </pre>
   *
   * Protobuf type {@code com.melsator.sports.events.StandingsResponse.ResponseData}
   */
  public  static final class ResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseData, ResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.melsator.sports.events.StandingsResponse.ResponseData)
      ResponseDataOrBuilder {
    private ResponseData() {
    }
    public interface StandingsResponseAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Object with basketball standings
       * </pre>
       *
       * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
       */
      boolean hasBasketball();
      /**
       * <pre>
       * Object with basketball standings
       * </pre>
       *
       * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
       * @return The basketball.
       */
      com.melsator.sports.basketball.Standings getBasketball();

      /**
       * <pre>
       * Object with hockey standings
       * </pre>
       *
       * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
       */
      boolean hasHockey();
      /**
       * <pre>
       * Object with hockey standings
       * </pre>
       *
       * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
       * @return The hockey.
       */
      com.melsator.sports.hockey.Standings getHockey();

      /**
       * <pre>
       * Object with baseball standings
       * </pre>
       *
       * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
       */
      boolean hasBaseball();
      /**
       * <pre>
       * Object with baseball standings
       * </pre>
       *
       * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
       * @return The baseball.
       */
      com.melsator.sports.baseball.Standings getBaseball();

      /**
       * <pre>
       * Object with soccer standings
       * </pre>
       *
       * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
       */
      boolean hasSoccer();
      /**
       * <pre>
       * Object with soccer standings
       * </pre>
       *
       * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
       * @return The soccer.
       */
      com.melsator.sports.soccer.Standings getSoccer();

      public StandingsResponseAttributes.SportsCase getSportsCase();
    }
    /**
     * <pre>
     * Response attributes object with standings for specific sport
     * </pre>
     *
     * Protobuf type {@code com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes}
     */
    public  static final class StandingsResponseAttributes extends
        com.google.protobuf.GeneratedMessageLite<
            StandingsResponseAttributes, StandingsResponseAttributes.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes)
        StandingsResponseAttributesOrBuilder {
      private StandingsResponseAttributes() {
      }
      private int sportsCase_ = 0;
      private java.lang.Object sports_;
      public enum SportsCase {
        BASKETBALL(2),
        HOCKEY(3),
        BASEBALL(4),
        SOCCER(5),
        SPORTS_NOT_SET(0);
        private final int value;
        private SportsCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SportsCase valueOf(int value) {
          return forNumber(value);
        }

        public static SportsCase forNumber(int value) {
          switch (value) {
            case 2: return BASKETBALL;
            case 3: return HOCKEY;
            case 4: return BASEBALL;
            case 5: return SOCCER;
            case 0: return SPORTS_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public  SportsCase
      getSportsCase() {
        return SportsCase.forNumber(sportsCase_);
      }

      private void clearSports() {
        sportsCase_ = 0;
        sports_ = null;
      }

      public static final int BASKETBALL_FIELD_NUMBER = 2;
      /**
       * <pre>
       * Object with basketball standings
       * </pre>
       *
       * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
       */
      @java.lang.Override
      public boolean hasBasketball() {
        return sportsCase_ == 2;
      }
      /**
       * <pre>
       * Object with basketball standings
       * </pre>
       *
       * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
       * @return The basketball.
       */
      @java.lang.Override
      public com.melsator.sports.basketball.Standings getBasketball() {
        if (sportsCase_ == 2) {
           return (com.melsator.sports.basketball.Standings) sports_;
        }
        return com.melsator.sports.basketball.Standings.getDefaultInstance();
      }
      /**
       * <pre>
       * Object with basketball standings
       * </pre>
       *
       * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
       */
      private void setBasketball(com.melsator.sports.basketball.Standings value) {
        value.getClass();
        sports_ = value;
        sportsCase_ = 2;
      }
      /**
       * <pre>
       * Object with basketball standings
       * </pre>
       *
       * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeBasketball(com.melsator.sports.basketball.Standings value) {
        value.getClass();
        if (sportsCase_ == 2
            && sports_ != com.melsator.sports.basketball.Standings.getDefaultInstance()) {
          sports_ = com.melsator.sports.basketball.Standings.newBuilder((com.melsator.sports.basketball.Standings) sports_)
              .mergeFrom(value).buildPartial();
        } else {
          sports_ = value;
        }
        sportsCase_ = 2;
      }
      /**
       * <pre>
       * Object with basketball standings
       * </pre>
       *
       * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
       */
      private void clearBasketball() {
        if (sportsCase_ == 2) {
          sportsCase_ = 0;
          sports_ = null;
        }
      }

      public static final int HOCKEY_FIELD_NUMBER = 3;
      /**
       * <pre>
       * Object with hockey standings
       * </pre>
       *
       * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
       */
      @java.lang.Override
      public boolean hasHockey() {
        return sportsCase_ == 3;
      }
      /**
       * <pre>
       * Object with hockey standings
       * </pre>
       *
       * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
       * @return The hockey.
       */
      @java.lang.Override
      public com.melsator.sports.hockey.Standings getHockey() {
        if (sportsCase_ == 3) {
           return (com.melsator.sports.hockey.Standings) sports_;
        }
        return com.melsator.sports.hockey.Standings.getDefaultInstance();
      }
      /**
       * <pre>
       * Object with hockey standings
       * </pre>
       *
       * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
       */
      private void setHockey(com.melsator.sports.hockey.Standings value) {
        value.getClass();
        sports_ = value;
        sportsCase_ = 3;
      }
      /**
       * <pre>
       * Object with hockey standings
       * </pre>
       *
       * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeHockey(com.melsator.sports.hockey.Standings value) {
        value.getClass();
        if (sportsCase_ == 3
            && sports_ != com.melsator.sports.hockey.Standings.getDefaultInstance()) {
          sports_ = com.melsator.sports.hockey.Standings.newBuilder((com.melsator.sports.hockey.Standings) sports_)
              .mergeFrom(value).buildPartial();
        } else {
          sports_ = value;
        }
        sportsCase_ = 3;
      }
      /**
       * <pre>
       * Object with hockey standings
       * </pre>
       *
       * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
       */
      private void clearHockey() {
        if (sportsCase_ == 3) {
          sportsCase_ = 0;
          sports_ = null;
        }
      }

      public static final int BASEBALL_FIELD_NUMBER = 4;
      /**
       * <pre>
       * Object with baseball standings
       * </pre>
       *
       * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
       */
      @java.lang.Override
      public boolean hasBaseball() {
        return sportsCase_ == 4;
      }
      /**
       * <pre>
       * Object with baseball standings
       * </pre>
       *
       * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
       * @return The baseball.
       */
      @java.lang.Override
      public com.melsator.sports.baseball.Standings getBaseball() {
        if (sportsCase_ == 4) {
           return (com.melsator.sports.baseball.Standings) sports_;
        }
        return com.melsator.sports.baseball.Standings.getDefaultInstance();
      }
      /**
       * <pre>
       * Object with baseball standings
       * </pre>
       *
       * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
       */
      private void setBaseball(com.melsator.sports.baseball.Standings value) {
        value.getClass();
        sports_ = value;
        sportsCase_ = 4;
      }
      /**
       * <pre>
       * Object with baseball standings
       * </pre>
       *
       * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeBaseball(com.melsator.sports.baseball.Standings value) {
        value.getClass();
        if (sportsCase_ == 4
            && sports_ != com.melsator.sports.baseball.Standings.getDefaultInstance()) {
          sports_ = com.melsator.sports.baseball.Standings.newBuilder((com.melsator.sports.baseball.Standings) sports_)
              .mergeFrom(value).buildPartial();
        } else {
          sports_ = value;
        }
        sportsCase_ = 4;
      }
      /**
       * <pre>
       * Object with baseball standings
       * </pre>
       *
       * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
       */
      private void clearBaseball() {
        if (sportsCase_ == 4) {
          sportsCase_ = 0;
          sports_ = null;
        }
      }

      public static final int SOCCER_FIELD_NUMBER = 5;
      /**
       * <pre>
       * Object with soccer standings
       * </pre>
       *
       * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
       */
      @java.lang.Override
      public boolean hasSoccer() {
        return sportsCase_ == 5;
      }
      /**
       * <pre>
       * Object with soccer standings
       * </pre>
       *
       * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
       * @return The soccer.
       */
      @java.lang.Override
      public com.melsator.sports.soccer.Standings getSoccer() {
        if (sportsCase_ == 5) {
           return (com.melsator.sports.soccer.Standings) sports_;
        }
        return com.melsator.sports.soccer.Standings.getDefaultInstance();
      }
      /**
       * <pre>
       * Object with soccer standings
       * </pre>
       *
       * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
       */
      private void setSoccer(com.melsator.sports.soccer.Standings value) {
        value.getClass();
        sports_ = value;
        sportsCase_ = 5;
      }
      /**
       * <pre>
       * Object with soccer standings
       * </pre>
       *
       * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeSoccer(com.melsator.sports.soccer.Standings value) {
        value.getClass();
        if (sportsCase_ == 5
            && sports_ != com.melsator.sports.soccer.Standings.getDefaultInstance()) {
          sports_ = com.melsator.sports.soccer.Standings.newBuilder((com.melsator.sports.soccer.Standings) sports_)
              .mergeFrom(value).buildPartial();
        } else {
          sports_ = value;
        }
        sportsCase_ = 5;
      }
      /**
       * <pre>
       * Object with soccer standings
       * </pre>
       *
       * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
       */
      private void clearSoccer() {
        if (sportsCase_ == 5) {
          sportsCase_ = 0;
          sports_ = null;
        }
      }

      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Response attributes object with standings for specific sport
       * </pre>
       *
       * Protobuf type {@code com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes)
          com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributesOrBuilder {
        // Construct using com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public SportsCase getSportsCase() {
          return instance.getSportsCase();
        }

        public Builder clearSports() {
          copyOnWrite();
          instance.clearSports();
          return this;
        }

        /**
         * <pre>
         * Object with basketball standings
         * </pre>
         *
         * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
         */
        @java.lang.Override
        public boolean hasBasketball() {
          return instance.hasBasketball();
        }
        /**
         * <pre>
         * Object with basketball standings
         * </pre>
         *
         * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
         * @return The basketball.
         */
        @java.lang.Override
        public com.melsator.sports.basketball.Standings getBasketball() {
          return instance.getBasketball();
        }
        /**
         * <pre>
         * Object with basketball standings
         * </pre>
         *
         * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
         */
        public Builder setBasketball(com.melsator.sports.basketball.Standings value) {
          copyOnWrite();
          instance.setBasketball(value);
          return this;
          }
        /**
         * <pre>
         * Object with basketball standings
         * </pre>
         *
         * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
         */
        public Builder setBasketball(
            com.melsator.sports.basketball.Standings.Builder builderForValue) {
          copyOnWrite();
          instance.setBasketball(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Object with basketball standings
         * </pre>
         *
         * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
         */
        public Builder mergeBasketball(com.melsator.sports.basketball.Standings value) {
          copyOnWrite();
          instance.mergeBasketball(value);
          return this;
        }
        /**
         * <pre>
         * Object with basketball standings
         * </pre>
         *
         * <code>.melsator.sports.basketball.Standings basketball = 2;</code>
         */
        public Builder clearBasketball() {
          copyOnWrite();
          instance.clearBasketball();
          return this;
        }

        /**
         * <pre>
         * Object with hockey standings
         * </pre>
         *
         * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
         */
        @java.lang.Override
        public boolean hasHockey() {
          return instance.hasHockey();
        }
        /**
         * <pre>
         * Object with hockey standings
         * </pre>
         *
         * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
         * @return The hockey.
         */
        @java.lang.Override
        public com.melsator.sports.hockey.Standings getHockey() {
          return instance.getHockey();
        }
        /**
         * <pre>
         * Object with hockey standings
         * </pre>
         *
         * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
         */
        public Builder setHockey(com.melsator.sports.hockey.Standings value) {
          copyOnWrite();
          instance.setHockey(value);
          return this;
          }
        /**
         * <pre>
         * Object with hockey standings
         * </pre>
         *
         * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
         */
        public Builder setHockey(
            com.melsator.sports.hockey.Standings.Builder builderForValue) {
          copyOnWrite();
          instance.setHockey(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Object with hockey standings
         * </pre>
         *
         * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
         */
        public Builder mergeHockey(com.melsator.sports.hockey.Standings value) {
          copyOnWrite();
          instance.mergeHockey(value);
          return this;
        }
        /**
         * <pre>
         * Object with hockey standings
         * </pre>
         *
         * <code>.melsator.sports.hockey.Standings hockey = 3;</code>
         */
        public Builder clearHockey() {
          copyOnWrite();
          instance.clearHockey();
          return this;
        }

        /**
         * <pre>
         * Object with baseball standings
         * </pre>
         *
         * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
         */
        @java.lang.Override
        public boolean hasBaseball() {
          return instance.hasBaseball();
        }
        /**
         * <pre>
         * Object with baseball standings
         * </pre>
         *
         * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
         * @return The baseball.
         */
        @java.lang.Override
        public com.melsator.sports.baseball.Standings getBaseball() {
          return instance.getBaseball();
        }
        /**
         * <pre>
         * Object with baseball standings
         * </pre>
         *
         * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
         */
        public Builder setBaseball(com.melsator.sports.baseball.Standings value) {
          copyOnWrite();
          instance.setBaseball(value);
          return this;
          }
        /**
         * <pre>
         * Object with baseball standings
         * </pre>
         *
         * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
         */
        public Builder setBaseball(
            com.melsator.sports.baseball.Standings.Builder builderForValue) {
          copyOnWrite();
          instance.setBaseball(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Object with baseball standings
         * </pre>
         *
         * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
         */
        public Builder mergeBaseball(com.melsator.sports.baseball.Standings value) {
          copyOnWrite();
          instance.mergeBaseball(value);
          return this;
        }
        /**
         * <pre>
         * Object with baseball standings
         * </pre>
         *
         * <code>.melsator.sports.baseball.Standings baseball = 4;</code>
         */
        public Builder clearBaseball() {
          copyOnWrite();
          instance.clearBaseball();
          return this;
        }

        /**
         * <pre>
         * Object with soccer standings
         * </pre>
         *
         * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
         */
        @java.lang.Override
        public boolean hasSoccer() {
          return instance.hasSoccer();
        }
        /**
         * <pre>
         * Object with soccer standings
         * </pre>
         *
         * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
         * @return The soccer.
         */
        @java.lang.Override
        public com.melsator.sports.soccer.Standings getSoccer() {
          return instance.getSoccer();
        }
        /**
         * <pre>
         * Object with soccer standings
         * </pre>
         *
         * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
         */
        public Builder setSoccer(com.melsator.sports.soccer.Standings value) {
          copyOnWrite();
          instance.setSoccer(value);
          return this;
          }
        /**
         * <pre>
         * Object with soccer standings
         * </pre>
         *
         * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
         */
        public Builder setSoccer(
            com.melsator.sports.soccer.Standings.Builder builderForValue) {
          copyOnWrite();
          instance.setSoccer(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Object with soccer standings
         * </pre>
         *
         * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
         */
        public Builder mergeSoccer(com.melsator.sports.soccer.Standings value) {
          copyOnWrite();
          instance.mergeSoccer(value);
          return this;
        }
        /**
         * <pre>
         * Object with soccer standings
         * </pre>
         *
         * <code>.melsator.sports.soccer.Standings soccer = 5;</code>
         */
        public Builder clearSoccer() {
          copyOnWrite();
          instance.clearSoccer();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "sports_",
                "sportsCase_",
                com.melsator.sports.basketball.Standings.class,
                com.melsator.sports.hockey.Standings.class,
                com.melsator.sports.baseball.Standings.class,
                com.melsator.sports.soccer.Standings.class,
              };
              java.lang.String info =
                  "\u0000\u0004\u0001\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002<\u0000\u0003" +
                  "<\u0000\u0004<\u0000\u0005<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes>(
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


      // @@protoc_insertion_point(class_scope:com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes)
      private static final com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes DEFAULT_INSTANCE;
      static {
        StandingsResponseAttributes defaultInstance = new StandingsResponseAttributes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StandingsResponseAttributes.class, defaultInstance);
      }

      public static com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StandingsResponseAttributes> PARSER;

      public static com.google.protobuf.Parser<StandingsResponseAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Indicate the type of response object
     * </pre>
     *
     * <code>.melsator.events.EventType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Indicate the type of response object
     * </pre>
     *
     * <code>.melsator.events.EventType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.sports.events.EventType getType() {
      com.melsator.sports.events.EventType result = com.melsator.sports.events.EventType.forNumber(type_);
      return result == null ? com.melsator.sports.events.EventType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicate the type of response object
     * </pre>
     *
     * <code>.melsator.events.EventType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Indicate the type of response object
     * </pre>
     *
     * <code>.melsator.events.EventType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(com.melsator.sports.events.EventType value) {
      type_ = value.getNumber();
    }
    /**
     * <pre>
     * Indicate the type of response object
     * </pre>
     *
     * <code>.melsator.events.EventType type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes_;
    /**
     * <pre>
     * Standings response attributes param
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <pre>
     * Standings response attributes param
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
     * @return The attributes.
     */
    @java.lang.Override
    public com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes getAttributes() {
      return attributes_ == null ? com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <pre>
     * Standings response attributes param
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
     */
    private void setAttributes(com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes value) {
      value.getClass();
  attributes_ = value;
      
    }
    /**
     * <pre>
     * Standings response attributes param
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes value) {
      value.getClass();
  if (attributes_ != null &&
      attributes_ != com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes.getDefaultInstance()) {
    attributes_ =
      com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
  } else {
    attributes_ = value;
  }
  
    }
    /**
     * <pre>
     * Standings response attributes param
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
     */
    private void clearAttributes() {  attributes_ = null;

    }

    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.StandingsResponse.ResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.events.StandingsResponse.ResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response data object of standings
     * </pre>
     *
     * Protobuf type {@code com.melsator.sports.events.StandingsResponse.ResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.events.StandingsResponse.ResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsator.sports.events.StandingsResponse.ResponseData)
        com.melsator.sports.events.StandingsResponse.ResponseDataOrBuilder {
      // Construct using com.melsator.sports.events.StandingsResponse.ResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Indicate the type of response object
       * </pre>
       *
       * <code>.melsator.events.EventType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Indicate the type of response object
       * </pre>
       *
       * <code>.melsator.events.EventType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Indicate the type of response object
       * </pre>
       *
       * <code>.melsator.events.EventType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.melsator.sports.events.EventType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Indicate the type of response object
       * </pre>
       *
       * <code>.melsator.events.EventType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.melsator.sports.events.EventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Indicate the type of response object
       * </pre>
       *
       * <code>.melsator.events.EventType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Standings response attributes param
       * </pre>
       *
       * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <pre>
       * Standings response attributes param
       * </pre>
       *
       * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
       * @return The attributes.
       */
      @java.lang.Override
      public com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <pre>
       * Standings response attributes param
       * </pre>
       *
       * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
       */
      public Builder setAttributes(com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <pre>
       * Standings response attributes param
       * </pre>
       *
       * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
       */
      public Builder setAttributes(
          com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Standings response attributes param
       * </pre>
       *
       * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
       */
      public Builder mergeAttributes(com.melsator.sports.events.StandingsResponse.ResponseData.StandingsResponseAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <pre>
       * Standings response attributes param
       * </pre>
       *
       * <code>.melsator.events.StandingsResponse.ResponseData.StandingsResponseAttributes attributes = 2;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.melsator.sports.events.StandingsResponse.ResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.events.StandingsResponse.ResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.events.StandingsResponse.ResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.events.StandingsResponse.ResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.events.StandingsResponse.ResponseData>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sports.events.StandingsResponse.ResponseData)
    private static final com.melsator.sports.events.StandingsResponse.ResponseData DEFAULT_INSTANCE;
    static {
      ResponseData defaultInstance = new ResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseData.class, defaultInstance);
    }

    public static com.melsator.sports.events.StandingsResponse.ResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseData> PARSER;

    public static com.google.protobuf.Parser<ResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.sports.events.StandingsResponse.ResponseData data_;
  /**
   * <pre>
   * Response data object of standings
   * </pre>
   *
   * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <pre>
   * Response data object of standings
   * </pre>
   *
   * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.melsator.sports.events.StandingsResponse.ResponseData getData() {
    return data_ == null ? com.melsator.sports.events.StandingsResponse.ResponseData.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   * Response data object of standings
   * </pre>
   *
   * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
   */
  private void setData(com.melsator.sports.events.StandingsResponse.ResponseData value) {
    value.getClass();
data_ = value;
    
  }
  /**
   * <pre>
   * Response data object of standings
   * </pre>
   *
   * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.sports.events.StandingsResponse.ResponseData value) {
    value.getClass();
  if (data_ != null &&
      data_ != com.melsator.sports.events.StandingsResponse.ResponseData.getDefaultInstance()) {
    data_ =
      com.melsator.sports.events.StandingsResponse.ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
  } else {
    data_ = value;
  }
  
  }
  /**
   * <pre>
   * Response data object of standings
   * </pre>
   *
   * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;

  }

  public static com.melsator.sports.events.StandingsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.StandingsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.StandingsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.StandingsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.StandingsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.StandingsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.StandingsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.StandingsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.StandingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.StandingsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.StandingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.StandingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.events.StandingsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Messages - responses for an endpoints
   * Standings endpoint response messages
   * </pre>
   *
   * Protobuf type {@code com.melsator.sports.events.StandingsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.events.StandingsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sports.events.StandingsResponse)
      com.melsator.sports.events.StandingsResponseOrBuilder {
    // Construct using com.melsator.sports.events.StandingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Response data object of standings
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     * Response data object of standings
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.melsator.sports.events.StandingsResponse.ResponseData getData() {
      return instance.getData();
    }
    /**
     * <pre>
     * Response data object of standings
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
     */
    public Builder setData(com.melsator.sports.events.StandingsResponse.ResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <pre>
     * Response data object of standings
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
     */
    public Builder setData(
        com.melsator.sports.events.StandingsResponse.ResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Response data object of standings
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
     */
    public Builder mergeData(com.melsator.sports.events.StandingsResponse.ResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <pre>
     * Response data object of standings
     * </pre>
     *
     * <code>.melsator.events.StandingsResponse.ResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sports.events.StandingsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.events.StandingsResponse();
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
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.events.StandingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.events.StandingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.events.StandingsResponse>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sports.events.StandingsResponse)
  private static final com.melsator.sports.events.StandingsResponse DEFAULT_INSTANCE;
  static {
    StandingsResponse defaultInstance = new StandingsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StandingsResponse.class, defaultInstance);
  }

  public static com.melsator.sports.events.StandingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StandingsResponse> PARSER;

  public static com.google.protobuf.Parser<StandingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
