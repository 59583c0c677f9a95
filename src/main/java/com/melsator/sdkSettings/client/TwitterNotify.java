/*
 * Maps the wire numbers 0, 1 and 2 of a notify setting to enum constants for protobuf lite. Every
 * lookup runs through forNumber: the value map returns its result, and the verifier treats a
 * non-null result as in range. UNRECOGNIZED is kept for values read from the wire that match none
 * of the three numbers, so it has no number of its own to report.
 */
package com.melsator.sdkSettings.client;

import com.google.protobuf.Internal;

public enum TwitterNotify
        implements Internal.EnumLite {
    TWITTER_NOTIFY_UNSET(0),
    TWITTER_NOTIFY_DISALLOW(1),
    TWITTER_NOTIFY_ALLOW(2),
    /**
     * The -1 passed here is never exposed, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    public static final int TWITTER_NOTIFY_ALLOW_VALUE = 2;
    public static final int TWITTER_NOTIFY_DISALLOW_VALUE = 1;
    public static final int TWITTER_NOTIFY_UNSET_VALUE = 0;
    private static final Internal.EnumLiteMap<TwitterNotify> internalValueMap = new Internal.EnumLiteMap<TwitterNotify>() {
        @Override
        public TwitterNotify findValueByNumber(int number) {
            return TwitterNotify.forNumber(number);
        }
    };
    private final int value;

    private TwitterNotify(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // Throwing here stops an unknown value from being written back under a made-up number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TwitterNotify valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static TwitterNotify forNumber(int value) {
        switch (value) {
            case 0:
                return TWITTER_NOTIFY_UNSET;
            case 1:
                return TWITTER_NOTIFY_DISALLOW;
            case 2:
                return TWITTER_NOTIFY_ALLOW;
            default:
                // Unknown numbers give null, so forNumber(5) is null and the verifier reports 5 as
                // out of range.
                return null;
        }
    }

    public static Internal.EnumLiteMap<TwitterNotify>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TwitterNotifyVerifier.INSTANCE;
    }

    private static final class TwitterNotifyVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TwitterNotifyVerifier();

        private TwitterNotifyVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return TwitterNotify.forNumber(number) != null;
        }
    }
}
