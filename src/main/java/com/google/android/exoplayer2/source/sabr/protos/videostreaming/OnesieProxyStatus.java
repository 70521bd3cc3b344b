/*
 * Maps the integer status codes of a protobuf enum field to Java constants and back. forNumber
 * turns a number into a constant and returns null for anything outside 0 to 13. The value map and
 * the verifier both delegate to forNumber, so it is the one switch to keep in step with the
 * constants. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.Internal;

public enum OnesieProxyStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(1),
    DECRYPTION_FAILED(2),
    PARSING_FAILED(3),
    MISSING_X_FORWARDED_FOR(4),
    INVALID_X_FORWARDED_FOR(5),
    INVALID_CONTENT_TYPE(6),
    BACKEND_ERROR(7),
    CLIENT_ERROR(8),
    MISSING_CRYPTER(9),
    RESPONSE_JSON_SERIALIZATION_FAILED(10),
    DECOMPRESSION_FAILED(11),
    JSON_PARSING_FAILED(12),
    UNKNOWN_COMPRESSION_TYPE(13),
    /**
     * UNRECOGNIZED is built with -1, but forNumber never returns it and getNumber throws for it;
     * OnesieInnertubeResponse.getOnesieProxyStatus substitutes it when the stored number is
     * unknown.
     */
    UNRECOGNIZED(-1);

    /**
     * Each constant repeats the number its enum constant is built with, e.g. BACKEND_ERROR_VALUE 7
     * matches BACKEND_ERROR(7), so a change must touch both places and the switch in forNumber.
     */
    public static final int BACKEND_ERROR_VALUE = 7;
    public static final int CLIENT_ERROR_VALUE = 8;
    public static final int DECOMPRESSION_FAILED_VALUE = 11;
    public static final int DECRYPTION_FAILED_VALUE = 2;
    public static final int INVALID_CONTENT_TYPE_VALUE = 6;
    public static final int INVALID_X_FORWARDED_FOR_VALUE = 5;
    public static final int JSON_PARSING_FAILED_VALUE = 12;
    public static final int MISSING_CRYPTER_VALUE = 9;
    public static final int MISSING_X_FORWARDED_FOR_VALUE = 4;
    public static final int OK_VALUE = 1;
    public static final int PARSING_FAILED_VALUE = 3;
    public static final int RESPONSE_JSON_SERIALIZATION_FAILED_VALUE = 10;
    public static final int UNKNOWN_COMPRESSION_TYPE_VALUE = 13;
    public static final int UNKNOWN_VALUE = 0;
    /**
     * Lookup handed to the protobuf runtime; it only delegates to forNumber, so unknown numbers
     * yield null here too.
     */
    private static final Internal.EnumLiteMap<OnesieProxyStatus> internalValueMap = new Internal.EnumLiteMap<OnesieProxyStatus>() {
        @Override
        public OnesieProxyStatus findValueByNumber(int number) {
            return OnesieProxyStatus.forNumber(number);
        }
    };
    private final int value;

    /**
     * Reports whether a number names a known constant: 14 gives null from forNumber, so isInRange
     * returns false, while 0 to 13 return true.
     */
    private static final class OnesieProxyStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OnesieProxyStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return OnesieProxyStatus.forNumber(number) != null;
        }
    }

    OnesieProxyStatus(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers, including -1, fall to the default branch and return null rather than
     * throwing.
     */
    public static OnesieProxyStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return OK;
            case 2:
                return DECRYPTION_FAILED;
            case 3:
                return PARSING_FAILED;
            case 4:
                return MISSING_X_FORWARDED_FOR;
            case 5:
                return INVALID_X_FORWARDED_FOR;
            case 6:
                return INVALID_CONTENT_TYPE;
            case 7:
                return BACKEND_ERROR;
            case 8:
                return CLIENT_ERROR;
            case 9:
                return MISSING_CRYPTER;
            case 10:
                return RESPONSE_JSON_SERIALIZATION_FAILED;
            case 11:
                return DECOMPRESSION_FAILED;
            case 12:
                return JSON_PARSING_FAILED;
            case 13:
                return UNKNOWN_COMPRESSION_TYPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OnesieProxyStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OnesieProxyStatusVerifier.INSTANCE;
    }

    /**
     * Same result as forNumber for every input.
     */
    @Deprecated
    public static OnesieProxyStatus valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is rejected, because it has no code of its own to report.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
