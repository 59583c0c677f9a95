package com.melsator.interactive.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

/**
 * Protobuf type {@code com.melsator.interactive.common.Question}
 */
public final class Question extends
    GeneratedMessageLite<
        Question, Question.Builder> implements
    QuestionOrBuilder {
  private Question() {
    id_ = "";
    subject_ = "";
    answers_ = emptyProtobufList();
    activatedAt_ = "";
    answerSetAt_ = "";
    overrides_ = MapFieldLite.emptyMapField();
    eventId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * The unique identifier for the question.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * The unique identifier for the question.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The unique identifier for the question.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * The unique identifier for the question.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The unique identifier for the question.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * The type of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getType() {
    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * The type of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(com.melsator.interactive.common.QuestionType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The type of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int SUBJECT_FIELD_NUMBER = 3;
  private java.lang.String subject_;
  /**
   * <pre>
   * The subject of the question.
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @return The subject.
   */
  @java.lang.Override
  public java.lang.String getSubject() {
    return subject_;
  }
  /**
   * <pre>
   * The subject of the question.
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @return The bytes for subject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  /**
   * <pre>
   * The subject of the question.
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @param value The subject to set.
   */
  private void setSubject(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    subject_ = value;
  }
  /**
   * <pre>
   * The subject of the question.
   * </pre>
   *
   * <code>string subject = 3;</code>
   */
  private void clearSubject() {
    
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <pre>
   * The subject of the question.
   * </pre>
   *
   * <code>string subject = 3;</code>
   * @param value The bytes for subject to set.
   */
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
    
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  private com.melsator.interactive.common.QuestionOptions options_;
  /**
   * <pre>
   * The options of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <pre>
   * The options of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions getOptions() {
    return options_ == null ? com.melsator.interactive.common.QuestionOptions.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * The options of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  private void setOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  options_ = value;
    
    }
  /**
   * <pre>
   * The options of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != com.melsator.interactive.common.QuestionOptions.getDefaultInstance()) {
      options_ =
        com.melsator.interactive.common.QuestionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <pre>
   * The options of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int APPEARANCE_FIELD_NUMBER = 5;
  private com.melsator.interactive.common.QuestionAppearance appearance_;
  /**
   * <pre>
   * The appearance of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.Override
  public boolean hasAppearance() {
    return appearance_ != null;
  }
  /**
   * <pre>
   * The appearance of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionAppearance getAppearance() {
    return appearance_ == null ? com.melsator.interactive.common.QuestionAppearance.getDefaultInstance() : appearance_;
  }
  /**
   * <pre>
   * The appearance of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  private void setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
    value.getClass();
  appearance_ = value;
    
    }
  /**
   * <pre>
   * The appearance of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * The appearance of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  private void clearAppearance() {  appearance_ = null;
    
  }

  public static final int SPONSORSHIP_FIELD_NUMBER = 6;
  private com.melsator.interactive.common.Sponsorship sponsorship_;
  /**
   * <pre>
   * Sponsorship for this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.Override
  public boolean hasSponsorship() {
    return sponsorship_ != null;
  }
  /**
   * <pre>
   * Sponsorship for this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Sponsorship getSponsorship() {
    return sponsorship_ == null ? com.melsator.interactive.common.Sponsorship.getDefaultInstance() : sponsorship_;
  }
  /**
   * <pre>
   * Sponsorship for this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  private void setSponsorship(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  sponsorship_ = value;
    
    }
  /**
   * <pre>
   * Sponsorship for this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * Sponsorship for this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  private void clearSponsorship() {  sponsorship_ = null;
    
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 7;
  private com.melsator.interactive.common.QuestionNotification notification_;
  /**
   * <pre>
   * The notification of this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.Override
  public boolean hasNotification() {
    return notification_ != null;
  }
  /**
   * <pre>
   * The notification of this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionNotification getNotification() {
    return notification_ == null ? com.melsator.interactive.common.QuestionNotification.getDefaultInstance() : notification_;
  }
  /**
   * <pre>
   * The notification of this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  private void setNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  notification_ = value;
    
    }
  /**
   * <pre>
   * The notification of this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  if (notification_ != null &&
        notification_ != com.melsator.interactive.common.QuestionNotification.getDefaultInstance()) {
      notification_ =
        com.melsator.interactive.common.QuestionNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    
  }
  /**
   * <pre>
   * The notification of this question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  private void clearNotification() {  notification_ = null;
    
  }

  public static final int ANSWERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.QuestionAnswer> answers_;
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.QuestionAnswer> getAnswersList() {
    return answers_;
  }
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  public java.util.List<? extends com.melsator.interactive.common.QuestionAnswerOrBuilder> 
      getAnswersOrBuilderList() {
    return answers_;
  }
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public int getAnswersCount() {
    return answers_.size();
  }
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionAnswer getAnswers(int index) {
    return answers_.get(index);
  }
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  public com.melsator.interactive.common.QuestionAnswerOrBuilder getAnswersOrBuilder(
      int index) {
    return answers_.get(index);
  }
  private void ensureAnswersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.QuestionAnswer> tmp = answers_;
    if (!tmp.isModifiable()) {
      answers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void setAnswers(
      int index, com.melsator.interactive.common.QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.set(index, value);
  }
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void addAnswers(com.melsator.interactive.common.QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(value);
  }
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void addAnswers(
      int index, com.melsator.interactive.common.QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(index, value);
  }
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void addAllAnswers(
      java.lang.Iterable<? extends com.melsator.interactive.common.QuestionAnswer> values) {
    ensureAnswersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answers_);
  }
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void clearAnswers() {
    answers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The answers of the question.
   * </pre>
   *
   * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void removeAnswers(
      int index) {
    ensureAnswersIsMutable();
    answers_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <pre>
   * The status of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The status of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionStatus getStatus() {
    com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
    return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The status of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * The status of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
   * @param value The status to set.
   */
  private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The status of the question.
   * </pre>
   *
   * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 10;
  private int position_;
  /**
   * <pre>
   * The position of the question.
   * </pre>
   *
   * <code>int32 position = 10;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * <pre>
   * The position of the question.
   * </pre>
   *
   * <code>int32 position = 10;</code>
   * @param value The position to set.
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  /**
   * <pre>
   * The position of the question.
   * </pre>
   *
   * <code>int32 position = 10;</code>
   */
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int MARKET_CLOSED_FIELD_NUMBER = 11;
  private boolean marketClosed_;
  /**
   * <pre>
   * The flag when the question market is closed.
   * </pre>
   *
   * <code>bool market_closed = 11;</code>
   * @return The marketClosed.
   */
  @java.lang.Override
  public boolean getMarketClosed() {
    return marketClosed_;
  }
  /**
   * <pre>
   * The flag when the question market is closed.
   * </pre>
   *
   * <code>bool market_closed = 11;</code>
   * @param value The marketClosed to set.
   */
  private void setMarketClosed(boolean value) {
    
    marketClosed_ = value;
  }
  /**
   * <pre>
   * The flag when the question market is closed.
   * </pre>
   *
   * <code>bool market_closed = 11;</code>
   */
  private void clearMarketClosed() {
    
    marketClosed_ = false;
  }

  public static final int ACTIVATED_AT_FIELD_NUMBER = 12;
  private java.lang.String activatedAt_;
  /**
   * <pre>
   * The timestamp when the question was set activated.
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   * @return The activatedAt.
   */
  @java.lang.Override
  public java.lang.String getActivatedAt() {
    return activatedAt_;
  }
  /**
   * <pre>
   * The timestamp when the question was set activated.
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   * @return The bytes for activatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activatedAt_);
  }
  /**
   * <pre>
   * The timestamp when the question was set activated.
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   * @param value The activatedAt to set.
   */
  private void setActivatedAt(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    activatedAt_ = value;
  }
  /**
   * <pre>
   * The timestamp when the question was set activated.
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   */
  private void clearActivatedAt() {
    
    activatedAt_ = getDefaultInstance().getActivatedAt();
  }
  /**
   * <pre>
   * The timestamp when the question was set activated.
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   * @param value The bytes for activatedAt to set.
   */
  private void setActivatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activatedAt_ = value.toStringUtf8();
    
  }

  public static final int ANSWER_SET_AT_FIELD_NUMBER = 13;
  private java.lang.String answerSetAt_;
  /**
   * <pre>
   * The timestamp when the question answer was set.
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   * @return The answerSetAt.
   */
  @java.lang.Override
  public java.lang.String getAnswerSetAt() {
    return answerSetAt_;
  }
  /**
   * <pre>
   * The timestamp when the question answer was set.
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   * @return The bytes for answerSetAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerSetAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerSetAt_);
  }
  /**
   * <pre>
   * The timestamp when the question answer was set.
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   * @param value The answerSetAt to set.
   */
  private void setAnswerSetAt(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    answerSetAt_ = value;
  }
  /**
   * <pre>
   * The timestamp when the question answer was set.
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   */
  private void clearAnswerSetAt() {
    
    answerSetAt_ = getDefaultInstance().getAnswerSetAt();
  }
  /**
   * <pre>
   * The timestamp when the question answer was set.
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   * @param value The bytes for answerSetAt to set.
   */
  private void setAnswerSetAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    answerSetAt_ = value.toStringUtf8();
    
  }

  public static final int OVERRIDES_FIELD_NUMBER = 14;
  private static final class OverridesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Boolean> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Boolean>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.BOOL,
                false);
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Boolean> overrides_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
  internalGetOverrides() {
    return overrides_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
  internalGetMutableOverrides() {
    if (!overrides_.isMutable()) {
      overrides_ = overrides_.mutableCopy();
    }
    return overrides_;
  }

  @java.lang.Override
  public int getOverridesCount() {
    return internalGetOverrides().size();
  }

  @java.lang.Override
  public boolean containsOverrides(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetOverrides().containsKey(key);
  }


  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Boolean> getOverrides() {
    return getOverridesMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Boolean> getOverridesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetOverrides());
  }
  @java.lang.Override

  public boolean getOverridesOrDefault(
      java.lang.String key,
      boolean defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();

    java.util.Map<java.lang.String, java.lang.Boolean> map =
        internalGetOverrides();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public boolean getOverridesOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();

    java.util.Map<java.lang.String, java.lang.Boolean> map =
        internalGetOverrides();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.Boolean>
  getMutableOverridesMap() {
    return internalGetMutableOverrides();
  }

  public static final int EVENT_ID_FIELD_NUMBER = 15;
  private java.lang.String eventId_;
  /**
   * <pre>
   * The id of the event associated with the question.
   * </pre>
   *
   * <code>string event_id = 15;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   * The id of the event associated with the question.
   * </pre>
   *
   * <code>string event_id = 15;</code>
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <pre>
   * The id of the event associated with the question.
   * </pre>
   *
   * <code>string event_id = 15;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    eventId_ = value;
  }
  /**
   * <pre>
   * The id of the event associated with the question.
   * </pre>
   *
   * <code>string event_id = 15;</code>
   */
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <pre>
   * The id of the event associated with the question.
   * </pre>
   *
   * <code>string event_id = 15;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    
  }

  public static final int STREAM_TIMESTAMP_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp streamTimestamp_;
  /**
   * <pre>
   * The stream timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  @java.lang.Override
  public boolean hasStreamTimestamp() {
    return streamTimestamp_ != null;
  }
  /**
   * <pre>
   * The stream timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStreamTimestamp() {
    return streamTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : streamTimestamp_;
  }
  /**
   * <pre>
   * The stream timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  private void setStreamTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  streamTimestamp_ = value;
    
    }
  /**
   * <pre>
   * The stream timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreamTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (streamTimestamp_ != null &&
        streamTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      streamTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(streamTimestamp_).mergeFrom(value).buildPartial();
    } else {
      streamTimestamp_ = value;
    }
    
  }
  /**
   * <pre>
   * The stream timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  private void clearStreamTimestamp() {  streamTimestamp_ = null;
    
  }

  public static com.melsator.interactive.common.Question parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Question parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.Question prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.interactive.common.Question}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.Question, Builder> implements
      com.melsator.interactive.common.QuestionOrBuilder {
    // Construct using com.melsator.interactive.common.Question.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The unique identifier for the question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The unique identifier for the question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The unique identifier for the question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The unique identifier for the question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The unique identifier for the question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * The type of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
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
     * The type of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The subject of the question.
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @return The subject.
     */
    @java.lang.Override
    public java.lang.String getSubject() {
      return instance.getSubject();
    }
    /**
     * <pre>
     * The subject of the question.
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @return The bytes for subject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * <pre>
     * The subject of the question.
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <pre>
     * The subject of the question.
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <pre>
     * The subject of the question.
     * </pre>
     *
     * <code>string subject = 3;</code>
     * @param value The bytes for subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    /**
     * <pre>
     * The options of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <pre>
     * The options of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <pre>
     * The options of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder setOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <pre>
     * The options of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder setOptions(
        com.melsator.interactive.common.QuestionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The options of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <pre>
     * The options of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <pre>
     * The appearance of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    @java.lang.Override
    public boolean hasAppearance() {
      return instance.hasAppearance();
    }
    /**
     * <pre>
     * The appearance of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAppearance getAppearance() {
      return instance.getAppearance();
    }
    /**
     * <pre>
     * The appearance of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
      }
    /**
     * <pre>
     * The appearance of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder setAppearance(
        com.melsator.interactive.common.QuestionAppearance.Builder builderForValue) {
      copyOnWrite();
      instance.setAppearance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The appearance of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder mergeAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      copyOnWrite();
      instance.mergeAppearance(value);
      return this;
    }
    /**
     * <pre>
     * The appearance of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder clearAppearance() {  copyOnWrite();
      instance.clearAppearance();
      return this;
    }

    /**
     * <pre>
     * Sponsorship for this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    @java.lang.Override
    public boolean hasSponsorship() {
      return instance.hasSponsorship();
    }
    /**
     * <pre>
     * Sponsorship for this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Sponsorship getSponsorship() {
      return instance.getSponsorship();
    }
    /**
     * <pre>
     * Sponsorship for this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder setSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.setSponsorship(value);
      return this;
      }
    /**
     * <pre>
     * Sponsorship for this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder setSponsorship(
        com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsorship(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sponsorship for this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder mergeSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.mergeSponsorship(value);
      return this;
    }
    /**
     * <pre>
     * Sponsorship for this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder clearSponsorship() {  copyOnWrite();
      instance.clearSponsorship();
      return this;
    }

    /**
     * <pre>
     * The notification of this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    @java.lang.Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    /**
     * <pre>
     * The notification of this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionNotification getNotification() {
      return instance.getNotification();
    }
    /**
     * <pre>
     * The notification of this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder setNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
      }
    /**
     * <pre>
     * The notification of this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder setNotification(
        com.melsator.interactive.common.QuestionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The notification of this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    /**
     * <pre>
     * The notification of this question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder clearNotification() {  copyOnWrite();
      instance.clearNotification();
      return this;
    }

    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionAnswer> getAnswersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnswersList());
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public int getAnswersCount() {
      return instance.getAnswersCount();
    }/**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAnswer getAnswers(int index) {
      return instance.getAnswers(index);
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder setAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer value) {
      copyOnWrite();
      instance.setAnswers(index, value);
      return this;
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder setAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(com.melsator.interactive.common.QuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(value);
      return this;
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(index, value);
      return this;
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        com.melsator.interactive.common.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAllAnswers(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionAnswer> values) {
      copyOnWrite();
      instance.addAllAnswers(values);
      return this;
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder clearAnswers() {
      copyOnWrite();
      instance.clearAnswers();
      return this;
    }
    /**
     * <pre>
     * The answers of the question.
     * </pre>
     *
     * <code>repeated .com.melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder removeAnswers(int index) {
      copyOnWrite();
      instance.removeAnswers(index);
      return this;
    }

    /**
     * <pre>
     * The status of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * The status of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * The status of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The status of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status of the question.
     * </pre>
     *
     * <code>.com.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The position of the question.
     * </pre>
     *
     * <code>int32 position = 10;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * The position of the question.
     * </pre>
     *
     * <code>int32 position = 10;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     * The position of the question.
     * </pre>
     *
     * <code>int32 position = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * The flag when the question market is closed.
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     * @return The marketClosed.
     */
    @java.lang.Override
    public boolean getMarketClosed() {
      return instance.getMarketClosed();
    }
    /**
     * <pre>
     * The flag when the question market is closed.
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     * @param value The marketClosed to set.
     * @return This builder for chaining.
     */
    public Builder setMarketClosed(boolean value) {
      copyOnWrite();
      instance.setMarketClosed(value);
      return this;
    }
    /**
     * <pre>
     * The flag when the question market is closed.
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketClosed() {
      copyOnWrite();
      instance.clearMarketClosed();
      return this;
    }

    /**
     * <pre>
     * The timestamp when the question was set activated.
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @return The activatedAt.
     */
    @java.lang.Override
    public java.lang.String getActivatedAt() {
      return instance.getActivatedAt();
    }
    /**
     * <pre>
     * The timestamp when the question was set activated.
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @return The bytes for activatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivatedAtBytes() {
      return instance.getActivatedAtBytes();
    }
    /**
     * <pre>
     * The timestamp when the question was set activated.
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @param value The activatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivatedAt(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when the question was set activated.
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedAt() {
      copyOnWrite();
      instance.clearActivatedAt();
      return this;
    }
    /**
     * <pre>
     * The timestamp when the question was set activated.
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @param value The bytes for activatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * The timestamp when the question answer was set.
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @return The answerSetAt.
     */
    @java.lang.Override
    public java.lang.String getAnswerSetAt() {
      return instance.getAnswerSetAt();
    }
    /**
     * <pre>
     * The timestamp when the question answer was set.
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @return The bytes for answerSetAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerSetAtBytes() {
      return instance.getAnswerSetAtBytes();
    }
    /**
     * <pre>
     * The timestamp when the question answer was set.
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @param value The answerSetAt to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerSetAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnswerSetAt(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when the question answer was set.
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerSetAt() {
      copyOnWrite();
      instance.clearAnswerSetAt();
      return this;
    }
    /**
     * <pre>
     * The timestamp when the question answer was set.
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @param value The bytes for answerSetAt to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerSetAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerSetAtBytes(value);
      return this;
    }


    @java.lang.Override
    public int getOverridesCount() {
      return instance.getOverridesMap().size();
    }
    @java.lang.Override

    public boolean containsOverrides(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getOverridesMap().containsKey(key);
    }

    public Builder clearOverrides() {
      copyOnWrite();
      instance.getMutableOverridesMap().clear();
      return this;
    }

    public Builder removeOverrides(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableOverridesMap().remove(key);
      return this;
    }


    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Boolean> getOverrides() {
      return getOverridesMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Boolean> getOverridesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOverridesMap());
    }
    @java.lang.Override

    public boolean getOverridesOrDefault(
        java.lang.String key,
        boolean defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();

      java.util.Map<java.lang.String, java.lang.Boolean> map =
          instance.getOverridesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public boolean getOverridesOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();

      java.util.Map<java.lang.String, java.lang.Boolean> map =
          instance.getOverridesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putOverrides(
        java.lang.String key,
        boolean value) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableOverridesMap().put(key, value);
      return this;
    }
    public Builder putAllOverrides(
        java.util.Map<java.lang.String, java.lang.Boolean> values) {
      copyOnWrite();
      instance.getMutableOverridesMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * The id of the event associated with the question.
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     * The id of the event associated with the question.
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <pre>
     * The id of the event associated with the question.
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the event associated with the question.
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <pre>
     * The id of the event associated with the question.
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The stream timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    @java.lang.Override
    public boolean hasStreamTimestamp() {
      return instance.hasStreamTimestamp();
    }
    /**
     * <pre>
     * The stream timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStreamTimestamp() {
      return instance.getStreamTimestamp();
    }
    /**
     * <pre>
     * The stream timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder setStreamTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStreamTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * The stream timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder setStreamTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The stream timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder mergeStreamTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStreamTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The stream timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder clearStreamTimestamp() {  copyOnWrite();
      instance.clearStreamTimestamp();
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
        return new com.melsator.interactive.common.Question();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "type_",
            "subject_",
            "options_",
            "appearance_",
            "sponsorship_",
            "notification_",
            "answers_",
            com.melsator.interactive.common.QuestionAnswer.class,
            "status_",
            "position_",
            "marketClosed_",
            "activatedAt_",
            "answerSetAt_",
            "overrides_",
            OverridesDefaultEntryHolder.defaultEntry,
            "eventId_",
            "streamTimestamp_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0001\u0000\u0001\u0208\u0002\f\u0003" +
              "\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\u001b\t\f\n\u000b\u000b\u0007\f\u0208" +
              "\r\u0208\u000e2\u000f\u0208\u0010\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.Question> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.Question.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.Question>(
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


  private static final com.melsator.interactive.common.Question DEFAULT_INSTANCE;
  static {
    Question defaultInstance = new Question();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Question.class, defaultInstance);
  }

  public static com.melsator.interactive.common.Question getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Question> PARSER;

  public static com.google.protobuf.Parser<Question> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
