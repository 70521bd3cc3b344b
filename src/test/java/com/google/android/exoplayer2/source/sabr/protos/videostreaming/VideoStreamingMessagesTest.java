/*
 * Checks the generated protobuf messages of the videostreaming package by building requests, media
 * headers and onesie messages, encoding them, parsing the bytes back and comparing by equality and
 * getters. Messages such as FormatId, TimeRange and StreamerContext are made only by parsing a
 * single varint field from field1, so their equality and byte checks rest on the parsed message
 * writing those bytes back. Enum fields are also fed numbers that match no constant, to check that
 * the raw number survives while the enum getter gives UNRECOGNIZED. The last test covers builder
 * merging, repeated-field edits and clearing.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.source.sabr.protos.misc.AudioQuality;
import com.google.android.exoplayer2.source.sabr.protos.misc.AuthorizedFormat;
import com.google.android.exoplayer2.source.sabr.protos.misc.CompressionType;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.misc.HttpHeader;
import com.google.android.exoplayer2.source.sabr.protos.misc.NetworkMeteredState;
import com.google.android.exoplayer2.source.sabr.protos.misc.OnesieRequestTarget;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAudioRouteOutputType;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAuthorization;
import com.google.android.exoplayer2.source.sabr.protos.misc.Range;
import com.google.android.exoplayer2.source.sabr.protos.misc.SeekSource;
import com.google.android.exoplayer2.source.sabr.protos.misc.VideoQualitySetting;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

public class VideoStreamingMessagesTest {

    /** Field-less messages carry what the wire holds as unknown fields: here varint field 1 = n. */
    private static byte[] field1(int n) {
        // Writes tag byte 0x08 (field 1, varint type) followed by n as a varint; below 128 the
        // value fits in one byte, otherwise the low seven bits get the continuation bit and the
        // rest goes in a second byte, so 136 gives 0x08 0x88 0x01. The two-byte form only holds
        // for n up to 16383, which covers every value the tests pass.
        return n < 128 ? new byte[] {0x08, (byte) n} : new byte[] {0x08, (byte) (n | 0x80), (byte) (n >> 7)};
    }

    private static FormatId formatId(int itag) throws Exception {
        // Two calls with the same itag yield equal messages, which lets the tests compare parsed
        // lists against freshly made ids.
        return FormatId.parseFrom(field1(itag));
    }

    private static TimeRange timeRange(int n) throws Exception {
        return TimeRange.parseFrom(field1(n));
    }

    @Test
    public void abrRequestRoundTrip() throws Exception {
        // The audio route is set by number rather than by constant, and nested messages are passed
        // as builders, which the setters build into messages.
        ClientAbrState state = ClientAbrState.newBuilder()
                .setPlayerTimeMs(61000)
                .setClientViewportWidth(1920)
                .setClientViewportHeight(1080)
                .setBandwidthEstimate(5000000)
                .setMinAudioQuality(AudioQuality.AUDIO_QUALITY_LOW)
                .setMaxAudioQuality(AudioQuality.AUDIO_QUALITY_HIGH)
                .setVideoQualitySetting(VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER)
                .setNetworkMeteredState(NetworkMeteredState.NETWORK_METERED_STATE_METERED)
                .setAudioRouteValue(3)
                .setMediaCapabilities(MediaCapabilities.newBuilder()
                        .addVideoFormatCapabilities(MediaCapabilities.VideoFormatCapability.newBuilder().setVideoCodec(2).setMaxHeight(1080))
                        .addAudioFormatCapabilities(MediaCapabilities.AudioFormatCapability.newBuilder().setAudioCodec(3).setNumChannels(2)))
                .setPlaybackAuthorization(PlaybackAuthorization.newBuilder()
                        .addAuthorizedFormats(AuthorizedFormat.newBuilder().setTrackType(2)))
                .build();
        // Repeated fields get more than one element so the round trip checks their order; the
        // second buffered range omits the segment indexes to check that sparser nested messages
        // also compare equal.
        VideoPlaybackAbrRequest request = VideoPlaybackAbrRequest.newBuilder()
                .setClientAbrState(state)
                .addSelectedFormatIds(formatId(136))
                .addSelectedFormatIds(formatId(140))
                .addPreferredVideoFormatIds(formatId(137))
                .addBufferedRanges(BufferedRange.newBuilder().setFormatId(formatId(136))
                        .setStartTimeMs(0).setDurationMs(5000).setStartSegmentIndex(1).setEndSegmentIndex(2)
                        .setTimeRange(timeRange(1)))
                .addBufferedRanges(BufferedRange.newBuilder().setFormatId(formatId(140))
                        .setStartTimeMs(5000).setDurationMs(4000).setTimeRange(timeRange(2)))
                .setStreamerContext(StreamerContext.parseFrom(field1(9)))
                .addField1000(UnknownMessage3.newBuilder().setClipId("clip").addFormatIds(formatId(22)))
                .build();

        VideoPlaybackAbrRequest back = VideoPlaybackAbrRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        ClientAbrState stateBack = back.getClientAbrState();
        assertEquals(61000, stateBack.getPlayerTimeMs());
        assertEquals(1920, stateBack.getClientViewportWidth());
        assertEquals(1080, stateBack.getClientViewportHeight());
        assertEquals(5000000, stateBack.getBandwidthEstimate());
        assertSame(AudioQuality.AUDIO_QUALITY_LOW, stateBack.getMinAudioQuality());
        assertSame(AudioQuality.AUDIO_QUALITY_HIGH, stateBack.getMaxAudioQuality());
        assertSame(VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER, stateBack.getVideoQualitySetting());
        assertSame(NetworkMeteredState.NETWORK_METERED_STATE_METERED, stateBack.getNetworkMeteredState());
        // The test expects 3 to match no PlaybackAudioRouteOutputType constant, so the enum getter
        // yields UNRECOGNIZED while getAudioRouteValue still returns the number that was sent.
        assertSame(PlaybackAudioRouteOutputType.UNRECOGNIZED, stateBack.getAudioRoute());
        assertEquals(3, stateBack.getAudioRouteValue());
        assertEquals(1080, stateBack.getMediaCapabilities().getVideoFormatCapabilities(0).getMaxHeight());
        assertEquals(2, stateBack.getMediaCapabilities().getAudioFormatCapabilities(0).getNumChannels());
        assertEquals(2, stateBack.getPlaybackAuthorization().getAuthorizedFormats(0).getTrackType());
        // List equality works element by element, so both the order and the kept bytes of each
        // FormatId must survive.
        assertEquals(Arrays.asList(formatId(136), formatId(140)), back.getSelectedFormatIdsList());
        assertEquals(formatId(137), back.getPreferredVideoFormatIds(0));
        assertEquals(2, back.getBufferedRangesCount());
        BufferedRange second = back.getBufferedRanges(1);
        assertEquals(formatId(140), second.getFormatId());
        assertEquals(5000, second.getStartTimeMs());
        assertEquals(4000, second.getDurationMs());
        // The TimeRange must serialize to exactly the bytes it was parsed from, with nothing added
        // on the way through the outer message.
        assertArrayEquals(field1(2), second.getTimeRange().toByteArray());
        assertArrayEquals(field1(9), back.getStreamerContext().toByteArray());
        assertEquals("clip", back.getField1000(0).getClipId());
    }

    @Test
    public void mediaHeaderParsedFromBytes() throws Exception {
        // setLmt takes the long 1700000000000L, which is above the int range, so this covers a
        // 64-bit field surviving the round trip.
        byte[] bytes = MediaHeader.newBuilder()
                .setHeaderId(3).setVideoId("abc").setItag(136).setLmt(1700000000000L)
                .setCompressionAlgorithm(CompressionType.GZIP).setIsInitSeg(true)
                .setStartMs(10000).setDurationMs(5000).setContentLength(123456)
                .setFormatId(formatId(136)).setTimeRange(timeRange(4))
                .build().toByteArray();
        MediaHeader header = MediaHeader.parseFrom(bytes);
        assertEquals(3, header.getHeaderId());
        assertEquals("abc", header.getVideoId());
        assertEquals(136, header.getItag());
        assertEquals(1700000000000L, header.getLmt());
        assertSame(CompressionType.GZIP, header.getCompressionAlgorithm());
        assertTrue(header.getIsInitSeg());
        assertEquals(10000, header.getStartMs());
        assertEquals(5000, header.getDurationMs());
        assertEquals(123456, header.getContentLength());
        assertEquals(formatId(136), header.getFormatId());
        assertArrayEquals(field1(4), header.getTimeRange().toByteArray());
        // xtags was never set, so its presence must stay false after parsing.
        assertFalse(header.hasXtags());

        // A compression number with no matching constant is still written and read back: the enum
        // getter gives UNRECOGNIZED and the value getter gives 7.
        MediaHeader unknown = MediaHeader.parseFrom(MediaHeader.newBuilder().setCompressionAlgorithmValue(7).build().toByteArray());
        assertSame(CompressionType.UNRECOGNIZED, unknown.getCompressionAlgorithm());
        assertEquals(7, unknown.getCompressionAlgorithmValue());
    }

    @Test
    public void formatInitializationMetadataRoundTrip() throws Exception {
        // The mime type holds quotes and a semicolon, which must pass through the string field
        // unchanged.
        FormatInitializationMetadata metadata = FormatInitializationMetadata.newBuilder()
                .setVideoId("abc").setFormatId(formatId(251)).setMimeType("audio/webm; codecs=\"opus\"")
                .setEndSegmentNumber(42).setEndTimeMs(210000)
                .setInitRange(Range.newBuilder().setStart(0).setEnd(258))
                .setIndexRange(Range.newBuilder().setStart(259).setEnd(900))
                .build();
        FormatInitializationMetadata back = FormatInitializationMetadata.parseFrom(metadata.toByteArray());
        assertEquals(metadata, back);
        assertEquals("audio/webm; codecs=\"opus\"", back.getMimeType());
        assertEquals(42, back.getEndSegmentNumber());
        // The init range ends at 258 and the index range starts at 259, so each nested Range must
        // keep its own ends apart from the other.
        assertEquals(258, back.getInitRange().getEnd());
        assertEquals(259, back.getIndexRange().getStart());
        assertEquals(900, back.getIndexRange().getEnd());
        assertEquals(formatId(251), back.getFormatId());
    }

    @Test
    public void seekAndPlaybackCookieRoundTrip() throws Exception {
        // Encoding and parsing happen in one expression, so only the parsed copy is checked.
        SabrSeek seek = SabrSeek.parseFrom(SabrSeek.newBuilder().setSeekMediaTime(90000)
                .setSeekMediaTimescale(1000).setSeekSource(SeekSource.SEEK_SOURCE_UNKNOWN).build().toByteArray());
        assertEquals(90000, seek.getSeekMediaTime());
        assertEquals(1000, seek.getSeekMediaTimescale());
        assertSame(SeekSource.SEEK_SOURCE_UNKNOWN, seek.getSeekSource());
        // The test expects 5 to match no SeekSource constant, so the parsed getter gives
        // UNRECOGNIZED.
        assertSame(SeekSource.UNRECOGNIZED, SabrSeek.parseFrom(SabrSeek.newBuilder().setSeekSourceValue(5).build().toByteArray()).getSeekSource());

        // toByteString is used here in place of toByteArray; parseFrom accepts either form.
        PlaybackCookie cookie = PlaybackCookie.parseFrom(PlaybackCookie.newBuilder().setResolution(1080)
                .setVideoFmt(formatId(137)).setAudioFmt(formatId(140)).build().toByteString());
        assertEquals(1080, cookie.getResolution());
        assertEquals(formatId(137), cookie.getVideoFmt());
        assertEquals(formatId(140), cookie.getAudioFmt());
        // Both format fields were set with messages, so both has-methods are true after parsing.
        assertTrue(cookie.hasVideoFmt() && cookie.hasAudioFmt());
    }

    @Test
    public void onesieRequestRoundTrip() throws Exception {
        // Nested messages are passed as builders, and the two urls check that a repeated string
        // field keeps its order.
        OnesieRequest request = OnesieRequest.newBuilder()
                .addUrls("https://a/videoplayback")
                .addUrls("https://b/videoplayback")
                .setClientAbrState(ClientAbrState.newBuilder().setPlayerTimeMs(1000))
                .setInnertubeRequest(InnertubeRequest.newBuilder().setEnableCompression(true)
                        .setEncryptedClientKey(ByteString.copyFromUtf8("key"))
                        .setUstreamerFlags(UstreamerFlags.newBuilder().setSendVideoPlaybackConfig(true)))
                .setRequestTarget(OnesieRequestTarget.ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE)
                .setReloadPlaybackParams(ReloadPlaybackParams.parseFrom(field1(5)))
                .setStreamerContext(StreamerContext.parseFrom(field1(6)))
                .addBufferedRanges(BufferedRange.newBuilder().setStartTimeMs(0).setDurationMs(2000))
                .build();
        OnesieRequest back = OnesieRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        assertEquals(Arrays.asList("https://a/videoplayback", "https://b/videoplayback"), back.getUrlsList());
        assertEquals(1000, back.getClientAbrState().getPlayerTimeMs());
        assertTrue(back.getInnertubeRequest().getUstreamerFlags().getSendVideoPlaybackConfig());
        assertEquals("key", back.getInnertubeRequest().getEncryptedClientKey().toStringUtf8());
        assertSame(OnesieRequestTarget.ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE, back.getRequestTarget());
        assertArrayEquals(field1(5), back.getReloadPlaybackParams().toByteArray());
        assertEquals(2000, back.getBufferedRanges(0).getDurationMs());

        // The two headers differ only in their parsed varint, so getHeaders(1) returning field1(2)
        // shows header order is kept.
        OnesieInnertubeRequest inner = OnesieInnertubeRequest.newBuilder()
                .setUrl("https://host/player")
                .addHeaders(HttpHeader.parseFrom(field1(1)))
                .addHeaders(HttpHeader.parseFrom(field1(2)))
                .setBody("{}")
                .build();
        OnesieInnertubeRequest innerBack = OnesieInnertubeRequest.parseFrom(inner.toByteArray());
        assertEquals(inner, innerBack);
        assertEquals("https://host/player", innerBack.getUrl());
        assertEquals(2, innerBack.getHeadersCount());
        assertArrayEquals(field1(2), innerBack.getHeaders(1).toByteArray());
        assertEquals("{}", innerBack.getBody());
    }

    @Test
    public void onesieResponseParsedBack() throws Exception {
        // The header mixes an enum, strings, a parsed CryptoParams, a repeated string and two
        // nested message types, all read back from one parse.
        OnesieHeader header = OnesieHeader.parseFrom(OnesieHeader.newBuilder()
                .setType(OnesieHeaderType.ONESIE_HEADER_TYPE_UNKNOWN)
                .setVideoId("abc").setItag("251").setXtags("lang=en")
                .setCryptoParams(CryptoParams.parseFrom(field1(3)))
                .addRestrictedFormats("18").addRestrictedFormats("22")
                .setField23(OnesieHeader.UnknownMessage1.newBuilder().setVideoId("xyz"))
                .setField34(OnesieHeader.UnknownMessage2.newBuilder().addItagDenylist("140"))
                .build().toByteArray());
        // Setting the type explicitly marks it present, whichever constant was chosen.
        assertTrue(header.hasType());
        assertSame(OnesieHeaderType.ONESIE_HEADER_TYPE_UNKNOWN, header.getType());
        assertEquals("abc", header.getVideoId());
        assertEquals("251", header.getItag());
        assertEquals("lang=en", header.getXtags());
        assertArrayEquals(field1(3), header.getCryptoParams().toByteArray());
        assertEquals(Arrays.asList("18", "22"), header.getRestrictedFormatsList());
        assertEquals("xyz", header.getField23().getVideoId());
        assertEquals("140", header.getField34().getItagDenylist(0));

        // The body is bytes here, unlike the string body of OnesieInnertubeRequest, so it is
        // compared after decoding it as UTF-8.
        OnesieInnertubeResponse response = OnesieInnertubeResponse.parseFrom(OnesieInnertubeResponse.newBuilder()
                .setOnesieProxyStatus(OnesieProxyStatus.OK).setHttpStatus(200)
                .addHeaders(HttpHeader.parseFrom(field1(7)))
                .setBody(ByteString.copyFromUtf8("body"))
                .build().toByteArray());
        assertSame(OnesieProxyStatus.OK, response.getOnesieProxyStatus());
        assertEquals(200, response.getHttpStatus());
        assertArrayEquals(field1(7), response.getHeaders(0).toByteArray());
        assertEquals("body", response.getBody().toStringUtf8());
    }

    @Test
    public void mergeRepeatedAndClearRules() throws Exception {
        // The first merge lands on a builder with no state set and simply takes playerTimeMs; the
        // second merge adds the viewport width without dropping the value already held.
        VideoPlaybackAbrRequest.Builder builder = VideoPlaybackAbrRequest.newBuilder()
                .mergeClientAbrState(ClientAbrState.newBuilder().setPlayerTimeMs(5).build());
        assertEquals(5, builder.getClientAbrState().getPlayerTimeMs());
        builder.mergeClientAbrState(ClientAbrState.newBuilder().setClientViewportWidth(640).build());
        assertEquals(5, builder.getClientAbrState().getPlayerTimeMs());
        assertEquals(640, builder.getClientAbrState().getClientViewportWidth());

        // Adding 1 and 3 and then inserting 2 at index 1 gives [1, 2, 3], which the message built
        // next keeps.
        builder.addSelectedFormatIds(formatId(1)).addSelectedFormatIds(formatId(3)).addSelectedFormatIds(1, formatId(2));
        VideoPlaybackAbrRequest built = builder.build();
        // Setting index 0 to 9 gives [9, 2, 3], and removing index 2 leaves [9, 2]; the message
        // built before these edits must still show [1, 2, 3].
        builder.setSelectedFormatIds(0, formatId(9)).removeSelectedFormatIds(2);
        assertEquals(Arrays.asList(formatId(9), formatId(2)), builder.getSelectedFormatIdsList());
        assertEquals(Arrays.asList(formatId(1), formatId(2), formatId(3)), built.getSelectedFormatIdsList());

        MediaHeader header = MediaHeader.newBuilder().setItag(136).setStartMs(7).build();
        // Clearing itag on a copy drops its presence and makes the getter return 0, leaves startMs
        // set, and leaves the original header's itag at 136.
        MediaHeader cleared = header.toBuilder().clearItag().build();
        assertFalse(cleared.hasItag());
        assertEquals(0, cleared.getItag());
        assertTrue(cleared.hasStartMs());
        assertEquals(136, header.getItag());
    }
}
