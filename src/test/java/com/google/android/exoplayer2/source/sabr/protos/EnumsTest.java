/*
 * Uses reflection to run the same checks over each generated enum. forNumber is probed for every
 * number from -5 to 100, and the set of numbers it maps must equal the expected list. Spot checks
 * then tie particular numbers to named constants. Because enums are passed as Class objects,
 * covering a new enum takes one more checkEnum call with its numbers.
 */
package com.google.android.exoplayer2.source.sabr.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.exoplayer2.source.sabr.protos.misc.AudioQuality;
import com.google.android.exoplayer2.source.sabr.protos.misc.CompressionType;
import com.google.android.exoplayer2.source.sabr.protos.misc.NetworkMeteredState;
import com.google.android.exoplayer2.source.sabr.protos.misc.OnesieRequestTarget;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAudioRouteOutputType;
import com.google.android.exoplayer2.source.sabr.protos.misc.SeekSource;
import com.google.android.exoplayer2.source.sabr.protos.misc.VideoQualitySetting;
import com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieHeaderType;
import com.google.android.exoplayer2.source.sabr.protos.videostreaming.OnesieProxyStatus;
import com.google.protobuf.Internal;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.TreeSet;
import org.junit.Test;

public class EnumsTest {

    /**
     * Checks that forNumber maps exactly the listed numbers, each to the constant carrying it, that
     * UNRECOGNIZED has no number, and that the verifier, where the enum has one, agrees with
     * forNumber.
     */
    private static void checkEnum(Class<? extends Enum<?>> type, Integer... listed) throws Exception {
        // Looked up by name, so an enum without a public static forNumber(int) fails the test with
        // NoSuchMethodException.
        Method forNumber = type.getMethod("forNumber", int.class);
        Internal.EnumVerifier verifier = null;
        // internalGetVerifier is optional. When it is absent the exception is swallowed and
        // verifier stays null, which skips the range comparison. invoke(null) works only for a
        // static method.
        try {
            verifier = (Internal.EnumVerifier) type.getMethod("internalGetVerifier").invoke(null);
        } catch (NoSuchMethodException none) {
        }
        TreeSet<Integer> mapped = new TreeSet<>();
        // Only -5 to 100 is probed, so every listed number must lie in that range. The range also
        // takes in -1, which must map to null.
        for (int number = -5; number <= 100; number++) {
            Internal.EnumLite value = (Internal.EnumLite) forNumber.invoke(null, number);
            if (value != null) {
                mapped.add(number);
                // A mapped constant must report the very number it came from, so forNumber and
                // getNumber round-trip.
                assertEquals(number, value.getNumber());
            }
            if (verifier != null) {
                // The verifier must accept exactly the numbers forNumber maps, and a failure
                // message names the enum and the number that differ.
                assertEquals(type.getSimpleName() + " " + number, value != null, verifier.isInRange(number));
            }
        }
        // Comparing as sets ignores order and duplicates in the listed numbers, but any extra or
        // missing mapping fails.
        assertEquals(type.getSimpleName(), new TreeSet<>(Arrays.asList(listed)), mapped);
        // valueOf by name requires every checked enum to declare an UNRECOGNIZED constant.
        Internal.EnumLite unrecognized = (Internal.EnumLite) type.getMethod("valueOf", String.class)
                .invoke(null, "UNRECOGNIZED");
        try {
            // Must throw IllegalArgumentException; returning any number reaches fail, which names
            // the enum.
            unrecognized.getNumber();
            fail(type.getSimpleName());
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void enumsMapNumbersBothWays() throws Exception {
        // AudioQuality numbers have gaps, so 15 between them and -1 must both map to null.
        checkEnum(AudioQuality.class, 0, 5, 10, 20, 30);
        assertNull(AudioQuality.forNumber(15));
        assertNull(AudioQuality.forNumber(-1));
        assertSame(AudioQuality.AUDIO_QUALITY_MEDIUM, AudioQuality.forNumber(20));
        checkEnum(CompressionType.class, 0, 1, 2);
        assertSame(CompressionType.BROTLI, CompressionType.forNumber(2));
        checkEnum(NetworkMeteredState.class, 0, 1, 2);
        assertSame(NetworkMeteredState.NETWORK_METERED_STATE_METERED, NetworkMeteredState.forNumber(2));
        checkEnum(VideoQualitySetting.class, 0, 1, 2, 3);
        assertSame(VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER, VideoQualitySetting.forNumber(2));
        checkEnum(OnesieRequestTarget.class, 0, 1, 2, 3, 4);
        assertSame(OnesieRequestTarget.ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE, OnesieRequestTarget.forNumber(3));
        // Enums with only 0 mapped still exercise the null results and the UNRECOGNIZED check.
        checkEnum(SeekSource.class, 0);
        checkEnum(PlaybackAudioRouteOutputType.class, 0);
        checkEnum(OnesieHeaderType.class, 0);
        // Every number 0 through 13 must map, with no gap.
        checkEnum(OnesieProxyStatus.class, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
        assertSame(OnesieProxyStatus.UNKNOWN_COMPRESSION_TYPE, OnesieProxyStatus.forNumber(13));
    }
}
