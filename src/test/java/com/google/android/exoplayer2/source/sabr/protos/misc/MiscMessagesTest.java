/*
 * Checks that the generated protobuf messages of the misc package survive an encode-then-parse
 * cycle with values, field presence and unknown fields intact, and that cut-off input fails to
 * parse. Each test builds a message, encodes it with toByteArray or toByteString, parses it back
 * with parseFrom, and compares by equality and through getters and has-methods. Copies made with
 * toBuilder clear single fields, to check that presence drops while other fields stay set.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class MiscMessagesTest {

    @Test
    public void keyValuePairAndIdentifierTokenRoundTrip() throws Exception {
        KeyValuePair pair = KeyValuePair.newBuilder().setKey("lang").setValue("en").build();
        KeyValuePair pairBack = KeyValuePair.parseFrom(pair.toByteArray());
        assertEquals(pair, pairBack);
        assertTrue(pairBack.hasKey());
        assertTrue(pairBack.hasValue());
        assertEquals("lang", pairBack.getKey());
        assertEquals(ByteString.copyFromUtf8("en"), pairBack.getValueBytes());

        // clearValue removes the value from the copy only; the getter then falls back to the empty
        // string while hasValue reports false, and the absence survives another encode and parse.
        KeyValuePair keyOnly = pairBack.toBuilder().clearValue().build();
        assertFalse(keyOnly.hasValue());
        assertEquals("", keyOnly.getValue());
        assertTrue(KeyValuePair.parseFrom(keyOnly.toByteArray()).hasKey());
        assertFalse(KeyValuePair.parseFrom(keyOnly.toByteArray()).hasValue());

        IdentifierToken token = IdentifierToken.newBuilder().setRequestNumber(7).setField5(0).build();
        IdentifierToken tokenBack = IdentifierToken.parseFrom(token.toByteArray());
        assertEquals(7, tokenBack.getRequestNumber());
        assertTrue("a set zero keeps its has-bit", tokenBack.hasField5());
        assertEquals(0, tokenBack.getField5());

        // Clearing requestNumber drops its presence and makes the getter return 0, while field5,
        // set to zero earlier, stays present.
        IdentifierToken cleared = tokenBack.toBuilder().clearRequestNumber().build();
        assertFalse(cleared.hasRequestNumber());
        assertEquals(0, cleared.getRequestNumber());
        assertTrue(cleared.hasField5());
    }

    @Test
    public void playbackAuthorizationAndRangeRoundTrip() throws Exception {
        PlaybackAuthorization authorization = PlaybackAuthorization.newBuilder()
                .addAuthorizedFormats(AuthorizedFormat.newBuilder().setTrackType(1).setIsHdr(true))
                .addAuthorizedFormats(AuthorizedFormat.newBuilder().setTrackType(2))
                .setSabrLicenseConstraint(ByteString.copyFrom(new byte[] {1, 2, 3}))
                .build();
        PlaybackAuthorization back = PlaybackAuthorization.parseFrom(authorization.toByteArray());
        assertEquals(authorization, back);
        assertEquals(2, back.getAuthorizedFormatsCount());
        assertEquals(1, back.getAuthorizedFormats(0).getTrackType());
        assertTrue(back.getAuthorizedFormats(0).getIsHdr());
        assertEquals(2, back.getAuthorizedFormats(1).getTrackType());
        // The second format never had isHdr set, and the round trip must not invent a presence bit
        // for it.
        assertFalse(back.getAuthorizedFormats(1).hasIsHdr());
        assertTrue(back.hasSabrLicenseConstraint());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getSabrLicenseConstraint().toByteArray());

        Range range = Range.newBuilder().setLegacyStart(1).setLegacyEnd(2).setStart(300).setEnd(4000).build();
        Range rangeBack = Range.parseFrom(range.toByteString());
        assertEquals(range, rangeBack);
        assertEquals(Arrays.asList(1, 2, 300, 4000), Arrays.asList(rangeBack.getLegacyStart(),
                rangeBack.getLegacyEnd(), rangeBack.getStart(), rangeBack.getEnd()));
        assertTrue(rangeBack.hasLegacyStart() && rangeBack.hasLegacyEnd() && rangeBack.hasStart() && rangeBack.hasEnd());
        // Setting only end must leave start absent, so each Range field tracks presence on its
        // own.
        assertFalse(Range.newBuilder().setEnd(5).build().hasStart());
    }

    @Test
    public void fieldLessMessagesKeepWhatTheWireCarries() throws Exception {
        // field 1 varint 136, field 3 string "ab"
        byte[] wire = {0x08, (byte) 0x88, 0x01, 0x1a, 0x02, 'a', 'b'};
        // Parsing the bytes and writing them out again must give the same array, so FormatId and
        // HttpHeader keep fields they do not declare, in their order.
        assertArrayEquals(wire, FormatId.parseFrom(wire).toByteArray());
        assertArrayEquals(wire, HttpHeader.parseFrom(wire).toByteArray());
        // Merging a parsed message into a builder made from the default instance must carry those
        // kept fields along too.
        FormatId merged = FormatId.newBuilder(FormatId.getDefaultInstance()).mergeFrom(FormatId.parseFrom(wire)).build();
        assertArrayEquals(wire, merged.toByteArray());
    }

    @Test
    public void truncatedBytesAreRejected() {
        byte[] whole = KeyValuePair.newBuilder().setKey("key").setValue("value").build().toByteArray();
        try {
            // Dropping the last two bytes cuts the value string short of its length prefix, so
            // parsing has to throw rather than return a partial pair.
            KeyValuePair.parseFrom(Arrays.copyOf(whole, whole.length - 2));
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
        // 1 << 20 is 1048576, which needs 21 bits and so a three-byte varint; removing the final
        // byte leaves a varint whose last remaining byte still has its continuation bit set, which
        // must be rejected.
        byte[] range = Range.newBuilder().setStart(1 << 20).build().toByteArray();
        try {
            Range.parseFrom(Arrays.copyOf(range, range.length - 1));
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
