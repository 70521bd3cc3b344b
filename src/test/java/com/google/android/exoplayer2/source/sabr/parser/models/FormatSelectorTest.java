/*
 * Checks that the three FormatSelector subclasses, built either from Format objects or from
 * FormatId values, keep their name, allow flag and MIME prefix. Each must also store the given
 * array in one field and leave the other empty rather than null. Both construction forms are run
 * through one loop, so they are held to the same expectations.
 */
package com.google.android.exoplayer2.source.sabr.parser.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatSelectorTest {

    @Test
    public void selectorsKeepWhatTheyAreGivenAndTheirMimePrefix() throws Exception {
        Format first = new Format.Builder().setId("140").setSampleMimeType("audio/mp4a-latm").build();
        Format second = new Format.Builder().setId("251").setSampleMimeType("audio/opus").build();
        Format[] formats = {first, second};
        // One parsed id and the default instance; the test only checks that both are kept as
        // given, never what they hold.
        FormatId[] ids = {FormatId.parseFrom(new byte[] {0x08, 18}), FormatId.getDefaultInstance()};

        FormatSelector[] withFormats = {
                new AudioSelector("audio", true, first, second),
                new VideoSelector("video", false, first, second),
                new CaptionSelector("captions", true, first, second)};
        FormatSelector[] withIds = {
                new AudioSelector("audio", true, ids),
                new VideoSelector("video", false, ids),
                new CaptionSelector("captions", true, ids)};
        String[] names = {"audio", "video", "captions"};
        String[] prefixes = {"audio", "video", "text"};
        for (int i = 0; i < 3; i++) {
            for (FormatSelector selector : new FormatSelector[] {withFormats[i], withIds[i]}) {
                assertEquals(names[i], selector.filterName);
                // Expects true for i 0 and 2 and false for i 1, matching the true, false, true
                // passed to the constructors.
                assertEquals(i != 1, selector.allow);
                assertEquals(prefixes[i], selector.getMimePrefix());
            }
            // assertArrayEquals compares element by element, so the formats must be kept in the
            // order passed.
            assertArrayEquals(formats, withFormats[i].rawFormats);
            assertEquals(0, withFormats[i].formatIds.length);
            assertArrayEquals(ids, withIds[i].formatIds);
            // The unused array must be empty, not null, or reading .length would throw.
            assertEquals(0, withIds[i].rawFormats.length);
        }
        assertEquals("audio/opus", withFormats[0].rawFormats[1].sampleMimeType);

        // With no varargs at all, both arrays must still exist and be empty.
        FormatSelector bare = new CaptionSelector("none", false);
        assertFalse(bare.allow);
        assertTrue(bare.rawFormats.length == 0 && bare.formatIds.length == 0);
    }
}
