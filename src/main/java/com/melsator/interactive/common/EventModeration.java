package com.melsator.interactive.common;

public final class EventModeration extends
    com.google.protobuf.GeneratedMessageLite<
        EventModeration, EventModeration.Builder> implements
    EventModerationOrBuilder {
  private EventModeration() {
    id_ = "";
    eventId_ = "";
  }
  public interface NotificationSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getImage();
    com.google.protobuf.ByteString
        getImageBytes();

    java.lang.String getIndicatorColor();
    com.google.protobuf.ByteString
        getIndicatorColorBytes();

    int getImagePositionValue();
    com.melsator.interactive.common.ImagePosition getImagePosition();

    int getImageModeValue();
    com.melsator.interactive.common.QuestionImages getImageMode();
  }
  public  static final class NotificationSettings extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationSettings, NotificationSettings.Builder> implements
      NotificationSettingsOrBuilder {
    private NotificationSettings() {
      image_ = "";
      indicatorColor_ = "";
    }
    public static final int IMAGE_FIELD_NUMBER = 1;
    private java.lang.String image_;
    @java.lang.Override
    public java.lang.String getImage() {
      return image_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    private void setImage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      image_ = value;
    }
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }
    private void setImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();

    }

    public static final int INDICATOR_COLOR_FIELD_NUMBER = 2;
    private java.lang.String indicatorColor_;
    @java.lang.Override
    public java.lang.String getIndicatorColor() {
      return indicatorColor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndicatorColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(indicatorColor_);
    }
    private void setIndicatorColor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      indicatorColor_ = value;
    }
    private void clearIndicatorColor() {

      indicatorColor_ = getDefaultInstance().getIndicatorColor();
    }
    private void setIndicatorColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      indicatorColor_ = value.toStringUtf8();

    }

    public static final int IMAGE_POSITION_FIELD_NUMBER = 3;
    private int imagePosition_;
    @java.lang.Override
    public int getImagePositionValue() {
      return imagePosition_;
    }
    @java.lang.Override
    public com.melsator.interactive.common.ImagePosition getImagePosition() {
      com.melsator.interactive.common.ImagePosition result = com.melsator.interactive.common.ImagePosition.forNumber(imagePosition_);
      return result == null ? com.melsator.interactive.common.ImagePosition.UNRECOGNIZED : result;
    }
    private void setImagePositionValue(int value) {
        imagePosition_ = value;
    }
    private void setImagePosition(com.melsator.interactive.common.ImagePosition value) {
      imagePosition_ = value.getNumber();
      
    }
    private void clearImagePosition() {
      
      imagePosition_ = 0;
    }

    public static final int IMAGE_MODE_FIELD_NUMBER = 4;
    private int imageMode_;
    @java.lang.Override
    public int getImageModeValue() {
      return imageMode_;
    }
    @java.lang.Override
    public com.melsator.interactive.common.QuestionImages getImageMode() {
      com.melsator.interactive.common.QuestionImages result = com.melsator.interactive.common.QuestionImages.forNumber(imageMode_);
      return result == null ? com.melsator.interactive.common.QuestionImages.UNRECOGNIZED : result;
    }
    private void setImageModeValue(int value) {
        imageMode_ =value;
    }
    private void setImageMode(com.melsator.interactive.common.QuestionImages value) {
      imageMode_ = value.getNumber();
      
    }
    private void clearImageMode() {
      
      imageMode_ = 0;
    }

    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.EventModeration.NotificationSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.EventModeration.NotificationSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.EventModeration.NotificationSettings, Builder> implements
        com.melsator.interactive.common.EventModeration.NotificationSettingsOrBuilder {
      // Construct using com.melsator.interactive.common.EventModeration.NotificationSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getImage() {
        return instance.getImage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      public Builder setImage(
          java.lang.String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIndicatorColor() {
        return instance.getIndicatorColor();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIndicatorColorBytes() {
        return instance.getIndicatorColorBytes();
      }
      public Builder setIndicatorColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setIndicatorColor(value);
        return this;
      }
      public Builder clearIndicatorColor() {
        copyOnWrite();
        instance.clearIndicatorColor();
        return this;
      }
      public Builder setIndicatorColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIndicatorColorBytes(value);
        return this;
      }

      @java.lang.Override
      public int getImagePositionValue() {
        return instance.getImagePositionValue();
      }
      public Builder setImagePositionValue(int value) {
        copyOnWrite();
        instance.setImagePositionValue(value);
        return this;
      }
      @java.lang.Override
      public com.melsator.interactive.common.ImagePosition getImagePosition() {
        return instance.getImagePosition();
      }
      public Builder setImagePosition(com.melsator.interactive.common.ImagePosition value) {
        copyOnWrite();
        instance.setImagePosition(value);
        return this;
      }
      public Builder clearImagePosition() {
        copyOnWrite();
        instance.clearImagePosition();
        return this;
      }

      @java.lang.Override
      public int getImageModeValue() {
        return instance.getImageModeValue();
      }
      public Builder setImageModeValue(int value) {
        copyOnWrite();
        instance.setImageModeValue(value);
        return this;
      }
      @java.lang.Override
      public com.melsator.interactive.common.QuestionImages getImageMode() {
        return instance.getImageMode();
      }
      public Builder setImageMode(com.melsator.interactive.common.QuestionImages value) {
        copyOnWrite();
        instance.setImageMode(value);
        return this;
      }
      public Builder clearImageMode() {
        copyOnWrite();
        instance.clearImageMode();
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
          return new com.melsator.interactive.common.EventModeration.NotificationSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "image_",
              "indicatorColor_",
              "imagePosition_",
              "imageMode_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\f\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.EventModeration.NotificationSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.EventModeration.NotificationSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.EventModeration.NotificationSettings>(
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


    private static final com.melsator.interactive.common.EventModeration.NotificationSettings DEFAULT_INSTANCE;
    static {
      NotificationSettings defaultInstance = new NotificationSettings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NotificationSettings.class, defaultInstance);
    }

    public static com.melsator.interactive.common.EventModeration.NotificationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationSettings> PARSER;

    public static com.google.protobuf.Parser<NotificationSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SponsorshipSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.melsator.interactive.common.Sponsorship> 
        getSponsorsList();
    com.melsator.interactive.common.Sponsorship getSponsors(int index);
    int getSponsorsCount();
  }
  public  static final class SponsorshipSettings extends
      com.google.protobuf.GeneratedMessageLite<
          SponsorshipSettings, SponsorshipSettings.Builder> implements
      SponsorshipSettingsOrBuilder {
    private SponsorshipSettings() {
      sponsors_ = emptyProtobufList();
    }
    public static final int SPONSORS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.Sponsorship> sponsors_;
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.Sponsorship> getSponsorsList() {
      return sponsors_;
    }
    public java.util.List<? extends com.melsator.interactive.common.SponsorshipOrBuilder> 
        getSponsorsOrBuilderList() {
      return sponsors_;
    }
    @java.lang.Override
    public int getSponsorsCount() {
      return sponsors_.size();
    }
    @java.lang.Override
    public com.melsator.interactive.common.Sponsorship getSponsors(int index) {
      return sponsors_.get(index);
    }
    public com.melsator.interactive.common.SponsorshipOrBuilder getSponsorsOrBuilder(
        int index) {
      return sponsors_.get(index);
    }
    private void ensureSponsorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.Sponsorship> tmp = sponsors_;
      if (!tmp.isModifiable()) {
        sponsors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSponsors(
        int index, com.melsator.interactive.common.Sponsorship value) {
      value.getClass();
  ensureSponsorsIsMutable();
      sponsors_.set(index, value);
    }
    private void addSponsors(com.melsator.interactive.common.Sponsorship value) {
      value.getClass();
  ensureSponsorsIsMutable();
      sponsors_.add(value);
    }
    private void addSponsors(
        int index, com.melsator.interactive.common.Sponsorship value) {
      value.getClass();
  ensureSponsorsIsMutable();
      sponsors_.add(index, value);
    }
    private void addAllSponsors(
        java.lang.Iterable<? extends com.melsator.interactive.common.Sponsorship> values) {
      ensureSponsorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sponsors_);
    }
    private void clearSponsors() {
      sponsors_ = emptyProtobufList();
    }
    private void removeSponsors(
        int index) {
      ensureSponsorsIsMutable();
      sponsors_.remove(index);
    }

    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.EventModeration.SponsorshipSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.EventModeration.SponsorshipSettings, Builder> implements
        com.melsator.interactive.common.EventModeration.SponsorshipSettingsOrBuilder {
      // Construct using com.melsator.interactive.common.EventModeration.SponsorshipSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.Sponsorship> getSponsorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSponsorsList());
      }
      @java.lang.Override
      public int getSponsorsCount() {
        return instance.getSponsorsCount();
      }
      @java.lang.Override
      public com.melsator.interactive.common.Sponsorship getSponsors(int index) {
        return instance.getSponsors(index);
      }
      public Builder setSponsors(
          int index, com.melsator.interactive.common.Sponsorship value) {
        copyOnWrite();
        instance.setSponsors(index, value);
        return this;
      }
      public Builder setSponsors(
          int index, com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
        copyOnWrite();
        instance.setSponsors(index,
            builderForValue.build());
        return this;
      }
      public Builder addSponsors(com.melsator.interactive.common.Sponsorship value) {
        copyOnWrite();
        instance.addSponsors(value);
        return this;
      }
      public Builder addSponsors(
          int index, com.melsator.interactive.common.Sponsorship value) {
        copyOnWrite();
        instance.addSponsors(index, value);
        return this;
      }
      public Builder addSponsors(
          com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
        copyOnWrite();
        instance.addSponsors(builderForValue.build());
        return this;
      }
      public Builder addSponsors(
          int index, com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
        copyOnWrite();
        instance.addSponsors(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSponsors(
          java.lang.Iterable<? extends com.melsator.interactive.common.Sponsorship> values) {
        copyOnWrite();
        instance.addAllSponsors(values);
        return this;
      }
      public Builder clearSponsors() {
        copyOnWrite();
        instance.clearSponsors();
        return this;
      }
      public Builder removeSponsors(
          int index) {
        copyOnWrite();
        instance.removeSponsors(index);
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
          return new com.melsator.interactive.common.EventModeration.SponsorshipSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sponsors_",
              com.melsator.interactive.common.Sponsorship.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.EventModeration.SponsorshipSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.EventModeration.SponsorshipSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.EventModeration.SponsorshipSettings>(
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


    private static final com.melsator.interactive.common.EventModeration.SponsorshipSettings DEFAULT_INSTANCE;
    static {
      SponsorshipSettings defaultInstance = new SponsorshipSettings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SponsorshipSettings.class, defaultInstance);
    }

    public static com.melsator.interactive.common.EventModeration.SponsorshipSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SponsorshipSettings> PARSER;

    public static com.google.protobuf.Parser<SponsorshipSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuestionSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAppearance();
    com.melsator.interactive.common.QuestionAppearance getAppearance();

    boolean hasTrivia();
    com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings getTrivia();

    boolean hasPrediction();
    com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings getPrediction();

    java.util.List<com.melsator.interactive.common.AnswerFeedback> 
        getCorrectFeedbacksList();
    com.melsator.interactive.common.AnswerFeedback getCorrectFeedbacks(int index);
    int getCorrectFeedbacksCount();

    java.util.List<com.melsator.interactive.common.AnswerFeedback> 
        getIncorrectFeedbacksList();
    com.melsator.interactive.common.AnswerFeedback getIncorrectFeedbacks(int index);
    int getIncorrectFeedbacksCount();
  }
  public  static final class QuestionSettings extends
      com.google.protobuf.GeneratedMessageLite<
          QuestionSettings, QuestionSettings.Builder> implements
      QuestionSettingsOrBuilder {
    private QuestionSettings() {
      correctFeedbacks_ = emptyProtobufList();
      incorrectFeedbacks_ = emptyProtobufList();
    }
    public interface TriviaCardSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getPoints();
    }
    public  static final class TriviaCardSettings extends
        com.google.protobuf.GeneratedMessageLite<
            TriviaCardSettings, TriviaCardSettings.Builder> implements
        TriviaCardSettingsOrBuilder {
      private TriviaCardSettings() {
      }
      public static final int POINTS_FIELD_NUMBER = 1;
      private int points_;
      @java.lang.Override
      public int getPoints() {
        return points_;
      }
      private void setPoints(int value) {
        
        points_ = value;
      }
      private void clearPoints() {
        
        points_ = 0;
      }

      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseDelimitedFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings, Builder> implements
          com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettingsOrBuilder {
        // Construct using com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getPoints() {
          return instance.getPoints();
        }
        public Builder setPoints(int value) {
          copyOnWrite();
          instance.setPoints(value);
          return this;
        }
        public Builder clearPoints() {
          copyOnWrite();
          instance.clearPoints();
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
            return new com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "points_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings> parser = PARSER;
            if (parser == null) {
              synchronized (com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings>(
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


      private static final com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings DEFAULT_INSTANCE;
      static {
        TriviaCardSettings defaultInstance = new TriviaCardSettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TriviaCardSettings.class, defaultInstance);
      }

      public static com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TriviaCardSettings> PARSER;

      public static com.google.protobuf.Parser<TriviaCardSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PredictionCardSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getMaxPoints();
    }
    public  static final class PredictionCardSettings extends
        com.google.protobuf.GeneratedMessageLite<
            PredictionCardSettings, PredictionCardSettings.Builder> implements
        PredictionCardSettingsOrBuilder {
      private PredictionCardSettings() {
      }
      public static final int MAX_POINTS_FIELD_NUMBER = 1;
      private int maxPoints_;
      @java.lang.Override
      public int getMaxPoints() {
        return maxPoints_;
      }
      private void setMaxPoints(int value) {
        
        maxPoints_ = value;
      }
      private void clearMaxPoints() {
        
        maxPoints_ = 0;
      }

      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseDelimitedFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings, Builder> implements
          com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettingsOrBuilder {
        // Construct using com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getMaxPoints() {
          return instance.getMaxPoints();
        }
        public Builder setMaxPoints(int value) {
          copyOnWrite();
          instance.setMaxPoints(value);
          return this;
        }
        public Builder clearMaxPoints() {
          copyOnWrite();
          instance.clearMaxPoints();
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
            return new com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "maxPoints_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings> parser = PARSER;
            if (parser == null) {
              synchronized (com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings>(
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


      private static final com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings DEFAULT_INSTANCE;
      static {
        PredictionCardSettings defaultInstance = new PredictionCardSettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PredictionCardSettings.class, defaultInstance);
      }

      public static com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PredictionCardSettings> PARSER;

      public static com.google.protobuf.Parser<PredictionCardSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int APPEARANCE_FIELD_NUMBER = 1;
    private com.melsator.interactive.common.QuestionAppearance appearance_;
    @java.lang.Override
    public boolean hasAppearance() {
      return appearance_ != null;
    }
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAppearance getAppearance() {
      return appearance_ == null ? com.melsator.interactive.common.QuestionAppearance.getDefaultInstance() : appearance_;
    }
    private void setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      value.getClass();
  appearance_ = value;
      
      }
    private void mergeAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      value.getClass();
  if (appearance_ != null &&
        appearance_ != com.melsator.interactive.common.QuestionAppearance.getDefaultInstance()) {
      appearance_ =
        com.melsator.interactive.common.QuestionAppearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
    } else {
      appearance_ = value;
    }
      
    }
    private void clearAppearance() {  appearance_ = null;
      
    }

    public static final int TRIVIA_FIELD_NUMBER = 2;
    private com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings trivia_;
    @java.lang.Override
    public boolean hasTrivia() {
      return trivia_ != null;
    }
    @java.lang.Override
    public com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings getTrivia() {
      return trivia_ == null ? com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings.getDefaultInstance() : trivia_;
    }
    private void setTrivia(com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings value) {
      value.getClass();
  trivia_ = value;
      
      }
    private void mergeTrivia(com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings value) {
      value.getClass();
  if (trivia_ != null &&
        trivia_ != com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings.getDefaultInstance()) {
      trivia_ =
        com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings.newBuilder(trivia_).mergeFrom(value).buildPartial();
    } else {
      trivia_ = value;
    }
      
    }
    private void clearTrivia() {  trivia_ = null;
      
    }

    public static final int PREDICTION_FIELD_NUMBER = 3;
    private com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings prediction_;
    @java.lang.Override
    public boolean hasPrediction() {
      return prediction_ != null;
    }
    @java.lang.Override
    public com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings getPrediction() {
      return prediction_ == null ? com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings.getDefaultInstance() : prediction_;
    }
    private void setPrediction(com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings value) {
      value.getClass();
  prediction_ = value;
      
      }
    private void mergePrediction(com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings value) {
      value.getClass();
  if (prediction_ != null &&
        prediction_ != com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings.getDefaultInstance()) {
      prediction_ =
        com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings.newBuilder(prediction_).mergeFrom(value).buildPartial();
    } else {
      prediction_ = value;
    }
      
    }
    private void clearPrediction() {  prediction_ = null;
      
    }

    public static final int CORRECT_FEEDBACKS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> correctFeedbacks_;
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.AnswerFeedback> getCorrectFeedbacksList() {
      return correctFeedbacks_;
    }
    public java.util.List<? extends com.melsator.interactive.common.AnswerFeedbackOrBuilder> 
        getCorrectFeedbacksOrBuilderList() {
      return correctFeedbacks_;
    }
    @java.lang.Override
    public int getCorrectFeedbacksCount() {
      return correctFeedbacks_.size();
    }
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getCorrectFeedbacks(int index) {
      return correctFeedbacks_.get(index);
    }
    public com.melsator.interactive.common.AnswerFeedbackOrBuilder getCorrectFeedbacksOrBuilder(
        int index) {
      return correctFeedbacks_.get(index);
    }
    private void ensureCorrectFeedbacksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> tmp = correctFeedbacks_;
      if (!tmp.isModifiable()) {
        correctFeedbacks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCorrectFeedbacks(
        int index, com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  ensureCorrectFeedbacksIsMutable();
      correctFeedbacks_.set(index, value);
    }
    private void addCorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  ensureCorrectFeedbacksIsMutable();
      correctFeedbacks_.add(value);
    }
    private void addCorrectFeedbacks(
        int index, com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  ensureCorrectFeedbacksIsMutable();
      correctFeedbacks_.add(index, value);
    }
    private void addAllCorrectFeedbacks(
        java.lang.Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
      ensureCorrectFeedbacksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, correctFeedbacks_);
    }
    private void clearCorrectFeedbacks() {
      correctFeedbacks_ = emptyProtobufList();
    }
    private void removeCorrectFeedbacks(
        int index) {
      ensureCorrectFeedbacksIsMutable();
      correctFeedbacks_.remove(index);
    }

    public static final int INCORRECT_FEEDBACKS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> incorrectFeedbacks_;
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.AnswerFeedback> getIncorrectFeedbacksList() {
      return incorrectFeedbacks_;
    }
    public java.util.List<? extends com.melsator.interactive.common.AnswerFeedbackOrBuilder> 
        getIncorrectFeedbacksOrBuilderList() {
      return incorrectFeedbacks_;
    }
    @java.lang.Override
    public int getIncorrectFeedbacksCount() {
      return incorrectFeedbacks_.size();
    }
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedbacks(int index) {
      return incorrectFeedbacks_.get(index);
    }
    public com.melsator.interactive.common.AnswerFeedbackOrBuilder getIncorrectFeedbacksOrBuilder(
        int index) {
      return incorrectFeedbacks_.get(index);
    }
    private void ensureIncorrectFeedbacksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> tmp = incorrectFeedbacks_;
      if (!tmp.isModifiable()) {
        incorrectFeedbacks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIncorrectFeedbacks(
        int index, com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  ensureIncorrectFeedbacksIsMutable();
      incorrectFeedbacks_.set(index, value);
    }
    private void addIncorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  ensureIncorrectFeedbacksIsMutable();
      incorrectFeedbacks_.add(value);
    }
    private void addIncorrectFeedbacks(
        int index, com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  ensureIncorrectFeedbacksIsMutable();
      incorrectFeedbacks_.add(index, value);
    }
    private void addAllIncorrectFeedbacks(
        java.lang.Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
      ensureIncorrectFeedbacksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, incorrectFeedbacks_);
    }
    private void clearIncorrectFeedbacks() {
      incorrectFeedbacks_ = emptyProtobufList();
    }
    private void removeIncorrectFeedbacks(
        int index) {
      ensureIncorrectFeedbacksIsMutable();
      incorrectFeedbacks_.remove(index);
    }

    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.EventModeration.QuestionSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.EventModeration.QuestionSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.EventModeration.QuestionSettings, Builder> implements
        com.melsator.interactive.common.EventModeration.QuestionSettingsOrBuilder {
      // Construct using com.melsator.interactive.common.EventModeration.QuestionSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAppearance() {
        return instance.hasAppearance();
      }
      @java.lang.Override
      public com.melsator.interactive.common.QuestionAppearance getAppearance() {
        return instance.getAppearance();
      }
      public Builder setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
        copyOnWrite();
        instance.setAppearance(value);
        return this;
        }
      public Builder setAppearance(
          com.melsator.interactive.common.QuestionAppearance.Builder builderForValue) {
        copyOnWrite();
        instance.setAppearance(builderForValue.build());
        return this;
      }
      public Builder mergeAppearance(com.melsator.interactive.common.QuestionAppearance value) {
        copyOnWrite();
        instance.mergeAppearance(value);
        return this;
      }
      public Builder clearAppearance() {  copyOnWrite();
        instance.clearAppearance();
        return this;
      }

      @java.lang.Override
      public boolean hasTrivia() {
        return instance.hasTrivia();
      }
      @java.lang.Override
      public com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings getTrivia() {
        return instance.getTrivia();
      }
      public Builder setTrivia(com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings value) {
        copyOnWrite();
        instance.setTrivia(value);
        return this;
        }
      public Builder setTrivia(
          com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setTrivia(builderForValue.build());
        return this;
      }
      public Builder mergeTrivia(com.melsator.interactive.common.EventModeration.QuestionSettings.TriviaCardSettings value) {
        copyOnWrite();
        instance.mergeTrivia(value);
        return this;
      }
      public Builder clearTrivia() {  copyOnWrite();
        instance.clearTrivia();
        return this;
      }

      @java.lang.Override
      public boolean hasPrediction() {
        return instance.hasPrediction();
      }
      @java.lang.Override
      public com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings getPrediction() {
        return instance.getPrediction();
      }
      public Builder setPrediction(com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings value) {
        copyOnWrite();
        instance.setPrediction(value);
        return this;
        }
      public Builder setPrediction(
          com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setPrediction(builderForValue.build());
        return this;
      }
      public Builder mergePrediction(com.melsator.interactive.common.EventModeration.QuestionSettings.PredictionCardSettings value) {
        copyOnWrite();
        instance.mergePrediction(value);
        return this;
      }
      public Builder clearPrediction() {  copyOnWrite();
        instance.clearPrediction();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.AnswerFeedback> getCorrectFeedbacksList() {
        return java.util.Collections.unmodifiableList(
            instance.getCorrectFeedbacksList());
      }
      @java.lang.Override
      public int getCorrectFeedbacksCount() {
        return instance.getCorrectFeedbacksCount();
      }
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getCorrectFeedbacks(int index) {
        return instance.getCorrectFeedbacks(index);
      }
      public Builder setCorrectFeedbacks(
          int index, com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setCorrectFeedbacks(index, value);
        return this;
      }
      public Builder setCorrectFeedbacks(
          int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setCorrectFeedbacks(index,
            builderForValue.build());
        return this;
      }
      public Builder addCorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.addCorrectFeedbacks(value);
        return this;
      }
      public Builder addCorrectFeedbacks(
          int index, com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.addCorrectFeedbacks(index, value);
        return this;
      }
      public Builder addCorrectFeedbacks(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.addCorrectFeedbacks(builderForValue.build());
        return this;
      }
      public Builder addCorrectFeedbacks(
          int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.addCorrectFeedbacks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCorrectFeedbacks(
          java.lang.Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
        copyOnWrite();
        instance.addAllCorrectFeedbacks(values);
        return this;
      }
      public Builder clearCorrectFeedbacks() {
        copyOnWrite();
        instance.clearCorrectFeedbacks();
        return this;
      }
      public Builder removeCorrectFeedbacks(
          int index) {
        copyOnWrite();
        instance.removeCorrectFeedbacks(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.melsator.interactive.common.AnswerFeedback> getIncorrectFeedbacksList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncorrectFeedbacksList());
      }
      @java.lang.Override
      public int getIncorrectFeedbacksCount() {
        return instance.getIncorrectFeedbacksCount();
      }
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedbacks(int index) {
        return instance.getIncorrectFeedbacks(index);
      }
      public Builder setIncorrectFeedbacks(
          int index, com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setIncorrectFeedbacks(index, value);
        return this;
      }
      public Builder setIncorrectFeedbacks(
          int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setIncorrectFeedbacks(index,
            builderForValue.build());
        return this;
      }
      public Builder addIncorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.addIncorrectFeedbacks(value);
        return this;
      }
      public Builder addIncorrectFeedbacks(
          int index, com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.addIncorrectFeedbacks(index, value);
        return this;
      }
      public Builder addIncorrectFeedbacks(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.addIncorrectFeedbacks(builderForValue.build());
        return this;
      }
      public Builder addIncorrectFeedbacks(
          int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.addIncorrectFeedbacks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllIncorrectFeedbacks(
          java.lang.Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
        copyOnWrite();
        instance.addAllIncorrectFeedbacks(values);
        return this;
      }
      public Builder clearIncorrectFeedbacks() {
        copyOnWrite();
        instance.clearIncorrectFeedbacks();
        return this;
      }
      public Builder removeIncorrectFeedbacks(
          int index) {
        copyOnWrite();
        instance.removeIncorrectFeedbacks(index);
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
          return new com.melsator.interactive.common.EventModeration.QuestionSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appearance_",
              "trivia_",
              "prediction_",
              "correctFeedbacks_",
              com.melsator.interactive.common.AnswerFeedback.class,
              "incorrectFeedbacks_",
              com.melsator.interactive.common.AnswerFeedback.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\t\u0003\t" +
                "\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.EventModeration.QuestionSettings> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.EventModeration.QuestionSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.EventModeration.QuestionSettings>(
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


    private static final com.melsator.interactive.common.EventModeration.QuestionSettings DEFAULT_INSTANCE;
    static {
      QuestionSettings defaultInstance = new QuestionSettings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuestionSettings.class, defaultInstance);
    }

    public static com.melsator.interactive.common.EventModeration.QuestionSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestionSettings> PARSER;

    public static com.google.protobuf.Parser<QuestionSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  private java.lang.String eventId_;
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  private void setEventId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    eventId_ = value;
  }
  private void clearEventId() {
    eventId_ = getDefaultInstance().getEventId();
  }
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();

  }

  public static final int SPONSORSHIP_FIELD_NUMBER = 3;
  private com.melsator.interactive.common.Sponsorship sponsorship_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasSponsorship() {
    return sponsorship_ != null;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.melsator.interactive.common.Sponsorship getSponsorship() {
    return sponsorship_ == null ? com.melsator.interactive.common.Sponsorship.getDefaultInstance() : sponsorship_;
  }
  private void setSponsorship(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  sponsorship_ = value;
      
      }
  private void mergeSponsorship(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  if (sponsorship_ != null &&
        sponsorship_ != com.melsator.interactive.common.Sponsorship.getDefaultInstance()) {
      sponsorship_ =
        com.melsator.interactive.common.Sponsorship.newBuilder(sponsorship_).mergeFrom(value).buildPartial();
    } else {
      sponsorship_ = value;
    }
      
    }
  private void clearSponsorship() {  sponsorship_ = null;
      
    }

  public static final int ONBOARDING_ENABLED_FIELD_NUMBER = 4;
  private boolean onboardingEnabled_;
  @java.lang.Override
  public boolean getOnboardingEnabled() {
    return onboardingEnabled_;
  }
  private void setOnboardingEnabled(boolean value) {
    
    onboardingEnabled_ = value;
  }
  private void clearOnboardingEnabled() {
    
    onboardingEnabled_ = false;
  }

  public static final int QUESTION_FIELD_NUMBER = 5;
  private com.melsator.interactive.common.EventModeration.QuestionSettings question_;
  @java.lang.Override
  public boolean hasQuestion() {
    return question_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.common.EventModeration.QuestionSettings getQuestion() {
    return question_ == null ? com.melsator.interactive.common.EventModeration.QuestionSettings.getDefaultInstance() : question_;
  }
  private void setQuestion(com.melsator.interactive.common.EventModeration.QuestionSettings value) {
    value.getClass();
  question_ = value;
      
      }
  private void mergeQuestion(com.melsator.interactive.common.EventModeration.QuestionSettings value) {
    value.getClass();
  if (question_ != null &&
        question_ != com.melsator.interactive.common.EventModeration.QuestionSettings.getDefaultInstance()) {
      question_ =
        com.melsator.interactive.common.EventModeration.QuestionSettings.newBuilder(question_).mergeFrom(value).buildPartial();
    } else {
      question_ = value;
    }
      
    }
  private void clearQuestion() {  question_ = null;
      
    }

  public static final int SPONSORS_FIELD_NUMBER = 6;
  private com.melsator.interactive.common.EventModeration.SponsorshipSettings sponsors_;
  @java.lang.Override
  public boolean hasSponsors() {
    return sponsors_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.common.EventModeration.SponsorshipSettings getSponsors() {
    return sponsors_ == null ? com.melsator.interactive.common.EventModeration.SponsorshipSettings.getDefaultInstance() : sponsors_;
  }
  private void setSponsors(com.melsator.interactive.common.EventModeration.SponsorshipSettings value) {
    value.getClass();
  sponsors_ = value;
      
      }
  private void mergeSponsors(com.melsator.interactive.common.EventModeration.SponsorshipSettings value) {
    value.getClass();
  if (sponsors_ != null &&
        sponsors_ != com.melsator.interactive.common.EventModeration.SponsorshipSettings.getDefaultInstance()) {
      sponsors_ =
        com.melsator.interactive.common.EventModeration.SponsorshipSettings.newBuilder(sponsors_).mergeFrom(value).buildPartial();
    } else {
      sponsors_ = value;
    }
      
    }
  private void clearSponsors() {  sponsors_ = null;
      
    }

  public static final int NOTIFICATION_FIELD_NUMBER = 7;
  private com.melsator.interactive.common.EventModeration.NotificationSettings notification_;
  @java.lang.Override
  public boolean hasNotification() {
    return notification_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.common.EventModeration.NotificationSettings getNotification() {
    return notification_ == null ? com.melsator.interactive.common.EventModeration.NotificationSettings.getDefaultInstance() : notification_;
  }
  private void setNotification(com.melsator.interactive.common.EventModeration.NotificationSettings value) {
    value.getClass();
  notification_ = value;
      
      }
  private void mergeNotification(com.melsator.interactive.common.EventModeration.NotificationSettings value) {
    value.getClass();
  if (notification_ != null &&
        notification_ != com.melsator.interactive.common.EventModeration.NotificationSettings.getDefaultInstance()) {
      notification_ =
        com.melsator.interactive.common.EventModeration.NotificationSettings.newBuilder(notification_).mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
      
    }
  private void clearNotification() {  notification_ = null;
      
    }

  public static final int ACTIVATED_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp activatedAt_;
  @java.lang.Override
  public boolean hasActivatedAt() {
    return activatedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getActivatedAt() {
    return activatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activatedAt_;
  }
  private void setActivatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  activatedAt_ = value;
      
      }
  private void mergeActivatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (activatedAt_ != null &&
        activatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      activatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(activatedAt_).mergeFrom(value).buildPartial();
    } else {
      activatedAt_ = value;
    }
      
    }
  private void clearActivatedAt() {  activatedAt_ = null;
      
    }

  public static final int DEACTIVATED_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp deactivatedAt_;
  @java.lang.Override
  public boolean hasDeactivatedAt() {
    return deactivatedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getDeactivatedAt() {
    return deactivatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deactivatedAt_;
  }
  private void setDeactivatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  deactivatedAt_ = value;
      
      }
  private void mergeDeactivatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (deactivatedAt_ != null &&
        deactivatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deactivatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(deactivatedAt_).mergeFrom(value).buildPartial();
    } else {
      deactivatedAt_ = value;
    }
      
    }
  private void clearDeactivatedAt() {  deactivatedAt_ = null;
      
    }

  public static com.melsator.interactive.common.EventModeration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.EventModeration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.EventModeration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.EventModeration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.EventModeration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.EventModeration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.EventModeration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.EventModeration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.EventModeration parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.EventModeration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.EventModeration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.EventModeration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.EventModeration prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.EventModeration, Builder> implements
      com.melsator.interactive.common.EventModerationOrBuilder {
    // Construct using com.melsator.interactive.common.EventModeration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSponsorship() {
      return instance.hasSponsorship();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.melsator.interactive.common.Sponsorship getSponsorship() {
      return instance.getSponsorship();
    }
    @java.lang.Deprecated
    public Builder setSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.setSponsorship(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setSponsorship(
        com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsorship(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.mergeSponsorship(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSponsorship() {  copyOnWrite();
      instance.clearSponsorship();
      return this;
    }

    @java.lang.Override
    public boolean getOnboardingEnabled() {
      return instance.getOnboardingEnabled();
    }
    public Builder setOnboardingEnabled(boolean value) {
      copyOnWrite();
      instance.setOnboardingEnabled(value);
      return this;
    }
    public Builder clearOnboardingEnabled() {
      copyOnWrite();
      instance.clearOnboardingEnabled();
      return this;
    }

    @java.lang.Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    @java.lang.Override
    public com.melsator.interactive.common.EventModeration.QuestionSettings getQuestion() {
      return instance.getQuestion();
    }
    public Builder setQuestion(com.melsator.interactive.common.EventModeration.QuestionSettings value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
    }
    public Builder setQuestion(
        com.melsator.interactive.common.EventModeration.QuestionSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    public Builder mergeQuestion(com.melsator.interactive.common.EventModeration.QuestionSettings value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    public Builder clearQuestion() {  copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    @java.lang.Override
    public boolean hasSponsors() {
      return instance.hasSponsors();
    }
    @java.lang.Override
    public com.melsator.interactive.common.EventModeration.SponsorshipSettings getSponsors() {
      return instance.getSponsors();
    }
    public Builder setSponsors(com.melsator.interactive.common.EventModeration.SponsorshipSettings value) {
      copyOnWrite();
      instance.setSponsors(value);
      return this;
    }
    public Builder setSponsors(
        com.melsator.interactive.common.EventModeration.SponsorshipSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsors(builderForValue.build());
      return this;
    }
    public Builder mergeSponsors(com.melsator.interactive.common.EventModeration.SponsorshipSettings value) {
      copyOnWrite();
      instance.mergeSponsors(value);
      return this;
    }
    public Builder clearSponsors() {  copyOnWrite();
      instance.clearSponsors();
      return this;
    }

    @java.lang.Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    @java.lang.Override
    public com.melsator.interactive.common.EventModeration.NotificationSettings getNotification() {
      return instance.getNotification();
    }
    public Builder setNotification(com.melsator.interactive.common.EventModeration.NotificationSettings value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
    }
    public Builder setNotification(
        com.melsator.interactive.common.EventModeration.NotificationSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }
    public Builder mergeNotification(com.melsator.interactive.common.EventModeration.NotificationSettings value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    public Builder clearNotification() {  copyOnWrite();
      instance.clearNotification();
      return this;
    }

    @java.lang.Override
    public boolean hasActivatedAt() {
      return instance.hasActivatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getActivatedAt() {
      return instance.getActivatedAt();
    }
    public Builder setActivatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActivatedAt(value);
      return this;
    }
    public Builder setActivatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActivatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeActivatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActivatedAt(value);
      return this;
    }
    public Builder clearActivatedAt() {  copyOnWrite();
      instance.clearActivatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasDeactivatedAt() {
      return instance.hasDeactivatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeactivatedAt() {
      return instance.getDeactivatedAt();
    }
    public Builder setDeactivatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeactivatedAt(value);
      return this;
    }
    public Builder setDeactivatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeactivatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeDeactivatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeactivatedAt(value);
      return this;
    }
    public Builder clearDeactivatedAt() {  copyOnWrite();
      instance.clearDeactivatedAt();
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
        return new com.melsator.interactive.common.EventModeration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order; the info string encodes each field's number and wire type.
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "eventId_",
            "sponsorship_",
            "onboardingEnabled_",
            "question_",
            "sponsors_",
            "notification_",
            "activatedAt_",
            "deactivatedAt_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004" +
              "\u0007\u0005\t\u0006\t\u0007\t\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.EventModeration> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.EventModeration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.EventModeration>(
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


  private static final com.melsator.interactive.common.EventModeration DEFAULT_INSTANCE;
  static {
    EventModeration defaultInstance = new EventModeration();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventModeration.class, defaultInstance);
  }

  public static com.melsator.interactive.common.EventModeration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventModeration> PARSER;

  public static com.google.protobuf.Parser<EventModeration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
