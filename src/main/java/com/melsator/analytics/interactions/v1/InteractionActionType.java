/*
 * Enum mapping the protobuf action numbers 0 to 3 to constants, with UNRECOGNIZED kept for numbers
 * that match none of them. forNumber is the single lookup: the deprecated valueOf, the value map
 * and the verifier all delegate to it, so a case added to its switch reaches every path.
 */
package com.melsator.analytics.interactions.v1;

/**
 * Protobuf enum {@code melsator.analytics.interactions.v1.InteractionActionType}
 */
public enum InteractionActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTERACTION_ACTION_TYPE_UNSET = 0;</code>
   */
  INTERACTION_ACTION_TYPE_UNSET(0),
  /**
   * <code>INTERACTION_ACTION_TYPE_TAP = 1;</code>
   */
  INTERACTION_ACTION_TYPE_TAP(1),
  /**
   * <code>INTERACTION_ACTION_TYPE_SCROLL = 2;</code>
   */
  INTERACTION_ACTION_TYPE_SCROLL(2),
  /**
   * <code>INTERACTION_ACTION_TYPE_MESSAGE = 3;</code>
   */
  INTERACTION_ACTION_TYPE_MESSAGE(3),
  /**
   * UNRECOGNIZED carries -1, but forNumber(-1) returns null because no switch case matches it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INTERACTION_ACTION_TYPE_UNSET = 0;</code>
   */
  public static final int INTERACTION_ACTION_TYPE_UNSET_VALUE = 0;
  /**
   * <code>INTERACTION_ACTION_TYPE_TAP = 1;</code>
   */
  public static final int INTERACTION_ACTION_TYPE_TAP_VALUE = 1;
  /**
   * <code>INTERACTION_ACTION_TYPE_SCROLL = 2;</code>
   */
  public static final int INTERACTION_ACTION_TYPE_SCROLL_VALUE = 2;
  /**
   * <code>INTERACTION_ACTION_TYPE_MESSAGE = 3;</code>
   */
  public static final int INTERACTION_ACTION_TYPE_MESSAGE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Blocks reporting a number for UNRECOGNIZED; calling getNumber on it throws
    // IllegalArgumentException rather than returning -1.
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
  public static InteractionActionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant by switch; each case must agree with the matching _VALUE
   * field.
   */
  public static InteractionActionType forNumber(int value) {
    switch (value) {
      case 0: return INTERACTION_ACTION_TYPE_UNSET;
      case 1: return INTERACTION_ACTION_TYPE_TAP;
      case 2: return INTERACTION_ACTION_TYPE_SCROLL;
      case 3: return INTERACTION_ACTION_TYPE_MESSAGE;
      // Any other number, such as 7 or -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InteractionActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups route through forNumber, so findValueByNumber(2) gives INTERACTION_ACTION_TYPE_SCROLL
   * and an unknown number gives null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InteractionActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InteractionActionType>() {
          @java.lang.Override
          public InteractionActionType findValueByNumber(int number) {
            return InteractionActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InteractionActionTypeVerifier.INSTANCE;
  }

  private static final class InteractionActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds it, so 0 to 3 pass and 4 fails.
            return InteractionActionType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and returned by getNumber.
   */
  private final int value;

  private InteractionActionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.interactions.v1.InteractionActionType)
}

