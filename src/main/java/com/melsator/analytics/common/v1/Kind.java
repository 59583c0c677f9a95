/*
 * Maps the numbers 0 through 25 to named event-kind constants and back, in the form the protobuf
 * lite runtime expects of an enum. Each constant keeps its number in a private field. getNumber
 * returns that number, and forNumber goes the other way through a switch. The value map and the
 * verifier both call forNumber, so they accept exactly the same numbers. The _VALUE fields repeat
 * each number as a compile-time int constant.
 */
package com.melsator.analytics.common.v1;

/**
 * Protobuf enum {@code melsator.analytics.common.v1.Kind}
 */
public enum Kind
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>KIND_UNSET = 0;</code>
   */
  KIND_UNSET(0),
  /**
   * <code>KIND_VIEWERS = 1;</code>
   */
  KIND_VIEWERS(1),
  /**
   * <code>KIND_EVENT_OPENED = 2;</code>
   */
  KIND_EVENT_OPENED(2),
  /**
   * <code>KIND_AUTHENTICATION_ATTEMPTED = 3;</code>
   */
  KIND_AUTHENTICATION_ATTEMPTED(3),
  /**
   * <code>KIND_AUTHENTICATION_COMPLETED = 4;</code>
   */
  KIND_AUTHENTICATION_COMPLETED(4),
  /**
   * <code>KIND_LAUNCH_BUTTON = 5;</code>
   */
  KIND_LAUNCH_BUTTON(5),
  /**
   * <code>KIND_PERMISSION_PROVIDED = 6;</code>
   */
  KIND_PERMISSION_PROVIDED(6),
  /**
   * <code>KIND_PERMISSION_NOT_PROVIDED = 7;</code>
   */
  KIND_PERMISSION_NOT_PROVIDED(7),
  /**
   * <code>KIND_INTERACTIONS = 8;</code>
   */
  KIND_INTERACTIONS(8),
  /**
   * <code>KIND_CONVERSATION_CREATED = 9;</code>
   */
  KIND_CONVERSATION_CREATED(9),
  /**
   * <code>KIND_CONVERSATION_OPENED = 10;</code>
   */
  KIND_CONVERSATION_OPENED(10),
  /**
   * <code>KIND_GROUP_CONVERSATION_OPENED = 11;</code>
   */
  KIND_GROUP_CONVERSATION_OPENED(11),
  /**
   * <code>KIND_NEW_CALL = 12;</code>
   */
  KIND_NEW_CALL(12),
  /**
   * <code>KIND_CALL_JOINED = 13;</code>
   */
  KIND_CALL_JOINED(13),
  /**
   * <code>KIND_GROUP_CALL_JOINED = 14;</code>
   */
  KIND_GROUP_CALL_JOINED(14),
  /**
   * <code>KIND_CALL_FINISHED = 15;</code>
   */
  KIND_CALL_FINISHED(15),
  /**
   * <code>KIND_INVITATION_SENT = 16;</code>
   */
  KIND_INVITATION_SENT(16),
  /**
   * <code>KIND_INVITATION_ACCEPTED = 17;</code>
   */
  KIND_INVITATION_ACCEPTED(17),
  /**
   * <code>KIND_WAVES_SENT = 18;</code>
   */
  KIND_WAVES_SENT(18),
  /**
   * <code>KIND_WAVES_REPLIES = 19;</code>
   */
  KIND_WAVES_REPLIES(19),
  /**
   * <code>KIND_NOTIFICATION_RECEIVED = 20;</code>
   */
  KIND_NOTIFICATION_RECEIVED(20),
  /**
   * <code>KIND_NOTIFICATION_OPENED = 21;</code>
   */
  KIND_NOTIFICATION_OPENED(21),
  /**
   * <code>KIND_POLLS_VOTE = 22;</code>
   */
  KIND_POLLS_VOTE(22),
  /**
   * <code>KIND_POLLS_OPENED = 23;</code>
   */
  KIND_POLLS_OPENED(23),
  /**
   * <code>KIND_POLLS_RECEIVED = 24;</code>
   */
  KIND_POLLS_RECEIVED(24),
  /**
   * <code>KIND_GAMES_JOINED = 25;</code>
   */
  KIND_GAMES_JOINED(25),
  /**
   * Stands for a number with no constant of its own; no lookup ever returns it, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <code>KIND_UNSET = 0;</code>
   */
  public static final int KIND_UNSET_VALUE = 0;
  /**
   * <code>KIND_VIEWERS = 1;</code>
   */
  public static final int KIND_VIEWERS_VALUE = 1;
  /**
   * <code>KIND_EVENT_OPENED = 2;</code>
   */
  public static final int KIND_EVENT_OPENED_VALUE = 2;
  /**
   * <code>KIND_AUTHENTICATION_ATTEMPTED = 3;</code>
   */
  public static final int KIND_AUTHENTICATION_ATTEMPTED_VALUE = 3;
  /**
   * <code>KIND_AUTHENTICATION_COMPLETED = 4;</code>
   */
  public static final int KIND_AUTHENTICATION_COMPLETED_VALUE = 4;
  /**
   * <code>KIND_LAUNCH_BUTTON = 5;</code>
   */
  public static final int KIND_LAUNCH_BUTTON_VALUE = 5;
  /**
   * <code>KIND_PERMISSION_PROVIDED = 6;</code>
   */
  public static final int KIND_PERMISSION_PROVIDED_VALUE = 6;
  /**
   * <code>KIND_PERMISSION_NOT_PROVIDED = 7;</code>
   */
  public static final int KIND_PERMISSION_NOT_PROVIDED_VALUE = 7;
  /**
   * <code>KIND_INTERACTIONS = 8;</code>
   */
  public static final int KIND_INTERACTIONS_VALUE = 8;
  /**
   * <code>KIND_CONVERSATION_CREATED = 9;</code>
   */
  public static final int KIND_CONVERSATION_CREATED_VALUE = 9;
  /**
   * <code>KIND_CONVERSATION_OPENED = 10;</code>
   */
  public static final int KIND_CONVERSATION_OPENED_VALUE = 10;
  /**
   * <code>KIND_GROUP_CONVERSATION_OPENED = 11;</code>
   */
  public static final int KIND_GROUP_CONVERSATION_OPENED_VALUE = 11;
  /**
   * <code>KIND_NEW_CALL = 12;</code>
   */
  public static final int KIND_NEW_CALL_VALUE = 12;
  /**
   * <code>KIND_CALL_JOINED = 13;</code>
   */
  public static final int KIND_CALL_JOINED_VALUE = 13;
  /**
   * <code>KIND_GROUP_CALL_JOINED = 14;</code>
   */
  public static final int KIND_GROUP_CALL_JOINED_VALUE = 14;
  /**
   * <code>KIND_CALL_FINISHED = 15;</code>
   */
  public static final int KIND_CALL_FINISHED_VALUE = 15;
  /**
   * <code>KIND_INVITATION_SENT = 16;</code>
   */
  public static final int KIND_INVITATION_SENT_VALUE = 16;
  /**
   * <code>KIND_INVITATION_ACCEPTED = 17;</code>
   */
  public static final int KIND_INVITATION_ACCEPTED_VALUE = 17;
  /**
   * <code>KIND_WAVES_SENT = 18;</code>
   */
  public static final int KIND_WAVES_SENT_VALUE = 18;
  /**
   * <code>KIND_WAVES_REPLIES = 19;</code>
   */
  public static final int KIND_WAVES_REPLIES_VALUE = 19;
  /**
   * <code>KIND_NOTIFICATION_RECEIVED = 20;</code>
   */
  public static final int KIND_NOTIFICATION_RECEIVED_VALUE = 20;
  /**
   * <code>KIND_NOTIFICATION_OPENED = 21;</code>
   */
  public static final int KIND_NOTIFICATION_OPENED_VALUE = 21;
  /**
   * <code>KIND_POLLS_VOTE = 22;</code>
   */
  public static final int KIND_POLLS_VOTE_VALUE = 22;
  /**
   * <code>KIND_POLLS_OPENED = 23;</code>
   */
  public static final int KIND_POLLS_OPENED_VALUE = 23;
  /**
   * <code>KIND_POLLS_RECEIVED = 24;</code>
   */
  public static final int KIND_POLLS_RECEIVED_VALUE = 24;
  /**
   * <code>KIND_GAMES_JOINED = 25;</code>
   */
  public static final int KIND_GAMES_JOINED_VALUE = 25;


  /**
   * Implements EnumLite, whose number the runtime uses when writing a constant.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a known number, so it is refused here instead of being
    // returned.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Every other constant returns its declared number, e.g. KIND_GAMES_JOINED gives 25.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Kind valueOf(int value) {
    // Same result as forNumber, null included; this overload takes a number, unlike Java's
    // built-in valueOf(String).
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers outside 0 to 25, so callers must handle null;
   * forNumber(-1) is null too.
   */
  public static Kind forNumber(int value) {
    // The cases run 0 through 25 without gaps, matching the order of the constants.
    switch (value) {
      // Zero maps to a real constant, so the verifier counts 0 as in range.
      case 0: return KIND_UNSET;
      case 1: return KIND_VIEWERS;
      case 2: return KIND_EVENT_OPENED;
      case 3: return KIND_AUTHENTICATION_ATTEMPTED;
      case 4: return KIND_AUTHENTICATION_COMPLETED;
      case 5: return KIND_LAUNCH_BUTTON;
      case 6: return KIND_PERMISSION_PROVIDED;
      case 7: return KIND_PERMISSION_NOT_PROVIDED;
      case 8: return KIND_INTERACTIONS;
      case 9: return KIND_CONVERSATION_CREATED;
      case 10: return KIND_CONVERSATION_OPENED;
      case 11: return KIND_GROUP_CONVERSATION_OPENED;
      case 12: return KIND_NEW_CALL;
      case 13: return KIND_CALL_JOINED;
      case 14: return KIND_GROUP_CALL_JOINED;
      case 15: return KIND_CALL_FINISHED;
      case 16: return KIND_INVITATION_SENT;
      case 17: return KIND_INVITATION_ACCEPTED;
      case 18: return KIND_WAVES_SENT;
      case 19: return KIND_WAVES_REPLIES;
      case 20: return KIND_NOTIFICATION_RECEIVED;
      case 21: return KIND_NOTIFICATION_OPENED;
      case 22: return KIND_POLLS_VOTE;
      case 23: return KIND_POLLS_OPENED;
      case 24: return KIND_POLLS_RECEIVED;
      // 25 is the highest known number; 26 reaches the default.
      case 25: return KIND_GAMES_JOINED;
      // Every unlisted number, negative or too large, gives null.
      default: return null;
    }
  }

  /**
   * Each call returns the same shared lookup object.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Kind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Kind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
          @java.lang.Override
          public Kind findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers come back as null.
            return Kind.forNumber(number);
          }
        };

  /**
   * Returns the shared range checker.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return KindVerifier.INSTANCE;
  }

  /**
   * Stateless, so a single INSTANCE is enough for all callers.
   */
  private static final class KindVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 through 25, the numbers forNumber resolves; e.g. isInRange(26) and
            // isInRange(-1) are false.
            return Kind.forNumber(number) != null;
          }
        };

  /**
   * Number of the constant, set once by the constructor.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization; enum constructors cannot be public.
   */
  private Kind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.common.v1.Kind)
}

