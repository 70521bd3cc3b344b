/*
 * Walks one VideoPlaybackAbrRequest through a protobuf lite round trip: builders fill it,
 * toByteArray encodes it, and parseFrom decodes those same bytes. The printed values and the
 * equality check then show whether anything was lost. One FormatId instance serves both as the
 * selected format and inside the buffered range.
 */
package com.google.android.exoplayer2.source.sabr.example;

import com.google.android.exoplayer2.source.sabr.parser.models.AudioSelector;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.videostreaming.BufferedRange;
import com.google.android.exoplayer2.source.sabr.protos.videostreaming.ClientAbrState;
import com.google.android.exoplayer2.source.sabr.protos.videostreaming.VideoPlaybackAbrRequest;

/** A caller's part: build an ABR request, encode it, parse it back, and make an audio selector. */
public class AbrRequestExample {

    public static void main(String[] args) throws Exception {
        // Parsed from fixed encoded bytes. Malformed input would throw
        // InvalidProtocolBufferException, which main lets escape through its throws clause.
        FormatId formatId = FormatId.parseFrom(new byte[] {0x08, (byte) 0x8c, 0x01});
        // Nested builders are passed unbuilt, and the protobuf setters that take a Builder build
        // them at that point. The buffered range spans 10000 + 5000 = 15000 ms, which takes in the
        // 12500 ms player time.
        VideoPlaybackAbrRequest request = VideoPlaybackAbrRequest.newBuilder()
                .setClientAbrState(ClientAbrState.newBuilder()
                        .setPlayerTimeMs(12500)
                        .setClientViewportWidth(1280)
                        .setClientViewportHeight(720))
                .addSelectedFormatIds(formatId)
                .addBufferedRanges(BufferedRange.newBuilder()
                        .setFormatId(formatId)
                        .setStartTimeMs(10000)
                        .setDurationMs(5000))
                .build();

        byte[] bytes = request.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // %02x prints a negative byte as unsigned, so -1 gives ff and every byte takes exactly
            // two hex digits, making the string twice bytes.length long.
            hex.append(String.format("%02x", b));
        }
        System.out.println("encoded " + bytes.length + " bytes: " + hex);

        VideoPlaybackAbrRequest parsed = VideoPlaybackAbrRequest.parseFrom(bytes);
        ClientAbrState state = parsed.getClientAbrState();
        // Index 0 exists only because one range was added above; an empty list would throw here.
        BufferedRange range = parsed.getBufferedRanges(0);
        System.out.println("player time " + state.getPlayerTimeMs() + " ms, viewport "
                + state.getClientViewportWidth() + "x" + state.getClientViewportHeight());
        System.out.println("selected format ids: " + parsed.getSelectedFormatIdsCount()
                + ", buffered range from " + range.getStartTimeMs() + " ms for " + range.getDurationMs() + " ms");
        // Protobuf equals compares field values, not identity, so true means the decode kept every
        // field.
        System.out.println("parsed request equals the one sent: " + parsed.equals(request));

        // Uses the FormatId read back from the parsed request, through the constructor form that
        // takes FormatId values.
        AudioSelector selector = new AudioSelector("audio", true, parsed.getSelectedFormatIds(0));
        System.out.println("audio selector MIME prefix: " + selector.getMimePrefix());
    }
}
