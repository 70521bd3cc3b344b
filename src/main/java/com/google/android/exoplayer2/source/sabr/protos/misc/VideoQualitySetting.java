/*
 * Maps the protobuf wire integers 0 to 3 onto enum constants, with UNRECOGNIZED kept apart for
 * numbers the enum does not know. forNumber is the one lookup: the value map and the verifier both
 * delegate to it, so numbers resolve the same way wherever they are looked up.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

public enum VideoQualitySetting implements Internal.EnumLite {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY(1),
    VIDEO_QUALITY_SETTING_DATA_SAVER(2),
    VIDEO_QUALITY_SETTING_ADVANCED_MENU(3),
    UNRECOGNIZED(-1);

    public static final int VIDEO_QUALITY_SETTING_ADVANCED_MENU_VALUE = 3;
    public static final int VIDEO_QUALITY_SETTING_DATA_SAVER_VALUE = 2;
    public static final int VIDEO_QUALITY_SETTING_HIGHER_QUALITY_VALUE = 1;
    public static final int VIDEO_QUALITY_SETTING_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<VideoQualitySetting> internalValueMap = new Internal.EnumLiteMap<VideoQualitySetting>() {
        @Override
        public VideoQualitySetting findValueByNumber(int number) {
            return VideoQualitySetting.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its stored -1 is never returned and the call throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VideoQualitySetting valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Any number outside 0 to 3 yields null, not UNRECOGNIZED; for example, 5 fails the checks for
     * 0, 1 and 2, then fails the check for 3 and returns null.
     */
    public static VideoQualitySetting forNumber(int number) {
        if (number == 0) {
            return VIDEO_QUALITY_SETTING_UNKNOWN;
        }
        if (number == 1) {
            return VIDEO_QUALITY_SETTING_HIGHER_QUALITY;
        }
        if (number != 2) {
            return number != 3 ? null : VIDEO_QUALITY_SETTING_ADVANCED_MENU;
        }
        return VIDEO_QUALITY_SETTING_DATA_SAVER;
    }

    public static Internal.EnumLiteMap<VideoQualitySetting> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VideoQualitySettingVerifier.INSTANCE;
    }

    VideoQualitySetting(int value) {
        this.value = value;
    }

    private static final class VideoQualitySettingVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VideoQualitySettingVerifier();

        private VideoQualitySettingVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so -1, UNRECOGNIZED's own
            // stored value, counts as out of range.
            return VideoQualitySetting.forNumber(number) != null;
        }
    }
}
