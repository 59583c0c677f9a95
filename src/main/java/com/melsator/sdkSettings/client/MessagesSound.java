package com.melsator.sdkSettings.client;

import com.google.protobuf.Internal;

/**
 * Values for messages sound settings. UNRECOGNIZED stands for any wire number without an entry and
 * has no number of its own.
 */
public enum MessagesSound
        implements Internal.EnumLite {
    /**
     * <pre>
     * messages sound unset
     * </pre>
     *
     * <code>MESSAGES_SOUND_UNSET = 0;</code>
     */
    MESSAGES_SOUND_UNSET(0),
    /**
     * <pre>
     * messages sound disallow
     * </pre>
     *
     * <code>MESSAGES_SOUND_DISALLOW = 1;</code>
     */
    MESSAGES_SOUND_DISALLOW(1),
    /**
     * <pre>
     * messages sound allow
     * </pre>
     *
     * <code>MESSAGES_SOUND_ALLOW = 2;</code>
     */
    MESSAGES_SOUND_ALLOW(2),
    UNRECOGNIZED(-1),

    ;

    /**
     * <pre>
     * messages sound unset
     * </pre>
     *
     * <code>MESSAGES_SOUND_UNSET = 0;</code>
     */
    public static final int MESSAGES_SOUND_UNSET_VALUE = 0;
    /**
     * <pre>
     * messages sound disallow
     * </pre>
     *
     * <code>MESSAGES_SOUND_DISALLOW = 1;</code>
     */
    public static final int MESSAGES_SOUND_DISALLOW_VALUE = 1;
    /**
     * <pre>
     * messages sound allow
     * </pre>
     *
     * <code>MESSAGES_SOUND_ALLOW = 2;</code>
     */
    public static final int MESSAGES_SOUND_ALLOW_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so passing that constant to an enum setter fails. Raw numbers
        // that have no entry can only be stored through the int Value setter.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessagesSound valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MessagesSound forNumber(int value) {
        // Returns null for any number outside 0 to 2, for example 3 or -1. Getters in the messages
        // map that null to UNRECOGNIZED. An entry added above also needs a case here.
        switch (value) {
            case 0: return MESSAGES_SOUND_UNSET;
            case 1: return MESSAGES_SOUND_DISALLOW;
            case 2: return MESSAGES_SOUND_ALLOW;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MessagesSound>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MessagesSound> internalValueMap =
            new Internal.EnumLiteMap<MessagesSound>() {
                @Override
                public MessagesSound findValueByNumber(int number) {
                    return MessagesSound.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MessagesSoundVerifier.INSTANCE;
    }

    private static final class MessagesSoundVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessagesSoundVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, so it follows any case added to the
            // switch.
            return MessagesSound.forNumber(number) != null;
        }
    };

    private final int value;

    private MessagesSound(int value) {
        this.value = value;
    }

}
