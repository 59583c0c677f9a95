/*
 * Defines the topic-type enum for the protobuf lite runtime, with twelve known wire numbers from 0
 * to 11 and an UNRECOGNIZED sentinel. forNumber maps these numbers with a single switch. valueOf,
 * the value map and the verifier all delegate to forNumber and therefore agree on which numbers
 * are known. getNumber maps back and rejects the sentinel. Adding a constant means adding it to
 * the declaration list, adding a matching _VALUE field and adding a forNumber case; otherwise the
 * new number reads as unknown.
 */
package com.melsator.analytics.common.v1;

/**
 * Protobuf enum {@code melsator.analytics.common.v1.TopicType}
 */
public enum TopicType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TOPIC_TYPE_UNSET = 0;</code>
   */
  TOPIC_TYPE_UNSET(0),
  /**
   * <code>TOPIC_TYPE_CALL = 1;</code>
   */
  TOPIC_TYPE_CALL(1),
  /**
   * <code>TOPIC_TYPE_CHAT = 2;</code>
   */
  TOPIC_TYPE_CHAT(2),
  /**
   * <code>TOPIC_TYPE_FANTASY = 3;</code>
   */
  TOPIC_TYPE_FANTASY(3),
  /**
   * <code>TOPIC_TYPE_POLLS = 4;</code>
   */
  TOPIC_TYPE_POLLS(4),
  /**
   * <code>TOPIC_TYPE_POLLS_POLL = 5;</code>
   */
  TOPIC_TYPE_POLLS_POLL(5),
  /**
   * <code>TOPIC_TYPE_POLLS_PREDICTION = 6;</code>
   */
  TOPIC_TYPE_POLLS_PREDICTION(6),
  /**
   * <code>TOPIC_TYPE_POLLS_INSIGHT = 7;</code>
   */
  TOPIC_TYPE_POLLS_INSIGHT(7),
  /**
   * <code>TOPIC_TYPE_POLLS_TRIVIA = 8;</code>
   */
  TOPIC_TYPE_POLLS_TRIVIA(8),
  /**
   * <code>TOPIC_TYPE_POLLS_TWITTER = 9;</code>
   */
  TOPIC_TYPE_POLLS_TWITTER(9),
  /**
   * <code>TOPIC_TYPE_MESSAGE = 10;</code>
   */
  TOPIC_TYPE_MESSAGE(10),
  /**
   * <code>TOPIC_TYPE_LINK = 11;</code>
   */
  TOPIC_TYPE_LINK(11),
  /**
   * Placeholder constant whose -1 is never a valid wire number; forNumber cannot return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TOPIC_TYPE_UNSET = 0;</code>
   */
  public static final int TOPIC_TYPE_UNSET_VALUE = 0;
  /**
   * <code>TOPIC_TYPE_CALL = 1;</code>
   */
  public static final int TOPIC_TYPE_CALL_VALUE = 1;
  /**
   * <code>TOPIC_TYPE_CHAT = 2;</code>
   */
  public static final int TOPIC_TYPE_CHAT_VALUE = 2;
  /**
   * <code>TOPIC_TYPE_FANTASY = 3;</code>
   */
  public static final int TOPIC_TYPE_FANTASY_VALUE = 3;
  /**
   * <code>TOPIC_TYPE_POLLS = 4;</code>
   */
  public static final int TOPIC_TYPE_POLLS_VALUE = 4;
  /**
   * <code>TOPIC_TYPE_POLLS_POLL = 5;</code>
   */
  public static final int TOPIC_TYPE_POLLS_POLL_VALUE = 5;
  /**
   * <code>TOPIC_TYPE_POLLS_PREDICTION = 6;</code>
   */
  public static final int TOPIC_TYPE_POLLS_PREDICTION_VALUE = 6;
  /**
   * <code>TOPIC_TYPE_POLLS_INSIGHT = 7;</code>
   */
  public static final int TOPIC_TYPE_POLLS_INSIGHT_VALUE = 7;
  /**
   * <code>TOPIC_TYPE_POLLS_TRIVIA = 8;</code>
   */
  public static final int TOPIC_TYPE_POLLS_TRIVIA_VALUE = 8;
  /**
   * <code>TOPIC_TYPE_POLLS_TWITTER = 9;</code>
   */
  public static final int TOPIC_TYPE_POLLS_TWITTER_VALUE = 9;
  /**
   * <code>TOPIC_TYPE_MESSAGE = 10;</code>
   */
  public static final int TOPIC_TYPE_MESSAGE_VALUE = 10;
  /**
   * <code>TOPIC_TYPE_LINK = 11;</code>
   */
  public static final int TOPIC_TYPE_LINK_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so that the -1 placeholder cannot pass as a topic number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TopicType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Trace: 7 matches its case and gives TOPIC_TYPE_POLLS_INSIGHT, while 12 falls to the default
   * and gives null.
   */
  public static TopicType forNumber(int value) {
    switch (value) {
      case 0: return TOPIC_TYPE_UNSET;
      case 1: return TOPIC_TYPE_CALL;
      case 2: return TOPIC_TYPE_CHAT;
      case 3: return TOPIC_TYPE_FANTASY;
      case 4: return TOPIC_TYPE_POLLS;
      case 5: return TOPIC_TYPE_POLLS_POLL;
      case 6: return TOPIC_TYPE_POLLS_PREDICTION;
      case 7: return TOPIC_TYPE_POLLS_INSIGHT;
      case 8: return TOPIC_TYPE_POLLS_TRIVIA;
      case 9: return TOPIC_TYPE_POLLS_TWITTER;
      case 10: return TOPIC_TYPE_MESSAGE;
      case 11: return TOPIC_TYPE_LINK;
      // An unknown number, including -1, is signalled by null, not by UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Returns the single shared map, which is built once when the enum class is initialised.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TopicType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards each lookup to forNumber, so it returns null for the same numbers that forNumber
   * rejects.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TopicType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TopicType>() {
          @java.lang.Override
          public TopicType findValueByNumber(int number) {
            return TopicType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TopicTypeVerifier.INSTANCE;
  }

  /**
   * isInRange holds for 0 through 11 and fails for -1 or 12, mirroring forNumber.
   */
  private static final class TopicTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TopicTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TopicType.forNumber(number) != null;
          }
        };

  /**
   * Wire number given at construction and returned by getNumber for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private TopicType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.common.v1.TopicType)
}

