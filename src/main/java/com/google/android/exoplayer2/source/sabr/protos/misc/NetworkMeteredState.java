/*
 * Maps the wire integers 0, 1 and 2 to three enum constants and back, for protobuf-lite code that
 * reads or writes this enum. forNumber is the single lookup: the value map, the deprecated valueOf
 * and the range verifier all delegate to it. Any number it maps to null, such as 3 or -1,
 * therefore counts as out of range. UNRECOGNIZED holds -1, but forNumber never returns it and it
 * refuses to report a number.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

public enum NetworkMeteredState implements Internal.EnumLite
{
    NETWORK_METERED_STATE_UNKNOWN(0),
    NETWORK_METERED_STATE_UNMETERED(1),
    NETWORK_METERED_STATE_METERED(2),
    UNRECOGNIZED(-1);

    public static final int NETWORK_METERED_STATE_METERED_VALUE = 2;
    public static final int NETWORK_METERED_STATE_UNKNOWN_VALUE = 0;
    public static final int NETWORK_METERED_STATE_UNMETERED_VALUE = 1;
    private static final Internal.EnumLiteMap<NetworkMeteredState> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<NetworkMeteredState>(){

            public NetworkMeteredState findValueByNumber(int number) {
                return NetworkMeteredState.forNumber(number);
            }
        };
    }

    private NetworkMeteredState(int value) {
        this.value = value;
    }

    /**
     * Nested inequality tests pick the constant. For example, 1 fails the first test and passes
     * the second, so it returns UNMETERED. Any other number, including -1, yields null rather than
     * UNRECOGNIZED.
     */
    public static NetworkMeteredState forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return NETWORK_METERED_STATE_METERED;
            }
            return NETWORK_METERED_STATE_UNMETERED;
        }
        return NETWORK_METERED_STATE_UNKNOWN;
    }

    public static Internal.EnumLiteMap<NetworkMeteredState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkMeteredStateVerifier.INSTANCE;
    }

    @Deprecated
    public static NetworkMeteredState valueOf(int number) {
        return NetworkMeteredState.forNumber(number);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is excluded so its -1 placeholder is never taken as a real wire value;
        // calling this on it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class NetworkMeteredStateVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NetworkMeteredStateVerifier();

        private NetworkMeteredStateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 0 through 2 pass and 3
            // fails.
            return NetworkMeteredState.forNumber(number) != null;
        }
    }

}
