/*
 * Maps Onesie header type wire numbers to enum constants for the protobuf lite runtime. Only 0 has
 * a constant, and UNRECOGNIZED has no number, so getNumber throws for it.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.Internal;

public enum OnesieHeaderType implements Internal.EnumLite {
    ONESIE_HEADER_TYPE_UNKNOWN(0),
    UNRECOGNIZED(-1);

    private final int value;

    OnesieHeaderType(int value) {
        this.value = value;
    }

    /**
     * Any number but 0, including -1, gives null rather than UNRECOGNIZED, so callers must check
     * for null.
     */
    public static OnesieHeaderType forNumber(int number) {
        switch (number) {
            case 0:
                return ONESIE_HEADER_TYPE_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
