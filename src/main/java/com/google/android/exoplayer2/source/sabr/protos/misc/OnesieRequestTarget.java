/*
 * Maps the wire integers 0 through 4 to five enum constants and back, for protobuf-lite code that
 * reads or writes this enum. forNumber is the one lookup table: the value map, the deprecated
 * valueOf and the verifier all route through it. Because of that, all three agree on which numbers
 * are known. UNRECOGNIZED carries -1 as a placeholder. forNumber never produces it, and getNumber
 * throws when asked for its number.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

public enum OnesieRequestTarget implements Internal.EnumLite
{
    ONESIE_REQUEST_TARGET_UNKNOWN(0),
    ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE(1),
    /**
     * forNumber still maps 2 to this constant and the verifier accepts it, so a message carrying 2
     * decodes here like any other known value.
     */
    ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE_DEPRECATED(2),
    ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE(3),
    ONESIE_REQUEST_TARGET_INNERTUBE_ENCRYPTED_SERVICE(4),
    UNRECOGNIZED(-1);

    public static final int ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE_VALUE = 1;
    public static final int ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE_DEPRECATED_VALUE = 2;
    public static final int ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE_VALUE = 3;
    public static final int ONESIE_REQUEST_TARGET_INNERTUBE_ENCRYPTED_SERVICE_VALUE = 4;
    public static final int ONESIE_REQUEST_TARGET_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<OnesieRequestTarget> internalValueMap;
    private final int value;

    static {
        // The map only forwards to forNumber, so it returns null for exactly the numbers the
        // verifier rejects.
        internalValueMap = new Internal.EnumLiteMap<OnesieRequestTarget>(){

            public OnesieRequestTarget findValueByNumber(int number) {
                return OnesieRequestTarget.forNumber(number);
            }
        };
    }

    private OnesieRequestTarget(int value) {
        this.value = value;
    }

    /**
     * The checks run in order from 0 up. For example, 3 passes the first three inequality tests,
     * fails the fourth and returns ENCRYPTED_WATCH_SERVICE. 5 or -1 passes all five tests and gets
     * null.
     */
    public static OnesieRequestTarget forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            return null;
                        }
                        return ONESIE_REQUEST_TARGET_INNERTUBE_ENCRYPTED_SERVICE;
                    }
                    return ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE;
                }
                return ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE_DEPRECATED;
            }
            return ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE;
        }
        return ONESIE_REQUEST_TARGET_UNKNOWN;
    }

    public static Internal.EnumLiteMap<OnesieRequestTarget> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OnesieRequestTargetVerifier.INSTANCE;
    }

    /**
     * This gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static OnesieRequestTarget valueOf(int number) {
        return OnesieRequestTarget.forNumber(number);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is refused, so its -1 is never reported as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class OnesieRequestTargetVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OnesieRequestTargetVerifier();

        private OnesieRequestTargetVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // 0 through 4 count as in range; anything else does not.
            return OnesieRequestTarget.forNumber(number) != null;
        }
    }

}
