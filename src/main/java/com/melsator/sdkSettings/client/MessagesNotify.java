package com.melsator.sdkSettings.client;

import com.google.protobuf.Internal;

/**
 * Values for messages notify settings. UNRECOGNIZED stands for any wire number without an entry
 * and has no number of its own.
 */
public enum MessagesNotify
        implements Internal.EnumLite {
    /**
     * <pre>
     * messages notify unset
     * </pre>
     *
     * <code>MESSAGES_NOTIFY_UNSET = 0;</code>
     */
    MESSAGES_NOTIFY_UNSET(0),
    /**
     * <pre>
     * messages notify disallow
     * </pre>
     *
     * <code>MESSAGES_NOTIFY_DISALLOW = 1;</code>
     */
    MESSAGES_NOTIFY_DISALLOW(1),
    /**
     * <pre>
     * messages notify allow
     * </pre>
     *
     * <code>MESSAGES_NOTIFY_ALLOW = 2;</code>
     */
    MESSAGES_NOTIFY_ALLOW(2),
    UNRECOGNIZED(-1),

    ;

    /**
     * <pre>
     * messages notify unset
     * </pre>
     *
     * <code>MESSAGES_NOTIFY_UNSET = 0;</code>
     */
    public static final int MESSAGES_NOTIFY_UNSET_VALUE = 0;
    /**
     * <pre>
     * messages notify disallow
     * </pre>
     *
     * <code>MESSAGES_NOTIFY_DISALLOW = 1;</code>
     */
    public static final int MESSAGES_NOTIFY_DISALLOW_VALUE = 1;
    /**
     * <pre>
     * messages notify allow
     * </pre>
     *
     * <code>MESSAGES_NOTIFY_ALLOW = 2;</code>
     */
    public static final int MESSAGES_NOTIFY_ALLOW_VALUE = 2;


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
    public static MessagesNotify valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MessagesNotify forNumber(int value) {
        // Returns null for any number outside 0 to 2, for example 3 or -1. Getters in the messages
        // map that null to UNRECOGNIZED. An entry added above also needs a case here.
        switch (value) {
            case 0: return MESSAGES_NOTIFY_UNSET;
            case 1: return MESSAGES_NOTIFY_DISALLOW;
            case 2: return MESSAGES_NOTIFY_ALLOW;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MessagesNotify>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MessagesNotify> internalValueMap =
            new Internal.EnumLiteMap<MessagesNotify>() {
                @Override
                public MessagesNotify findValueByNumber(int number) {
                    return MessagesNotify.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MessagesNotifyVerifier.INSTANCE;
    }

    private static final class MessagesNotifyVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessagesNotifyVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, so it follows any case added to the
            // switch.
            return MessagesNotify.forNumber(number) != null;
        }
    };

    private final int value;

    private MessagesNotify(int value) {
        this.value = value;
    }

}
