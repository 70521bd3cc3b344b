/*
 * Read accessors for an ABR request: client state and player time, buffered ranges, repeated
 * FormatId lists for selected and preferred formats, a streamer context, and raw
 * VideoPlaybackUstreamerConfig bytes. It also has numbered fields typed as UnknownMessage1,
 * UnknownMessage2, two ints and repeated UnknownMessage3.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoPlaybackAbrRequestOrBuilder extends MessageLiteOrBuilder {
    BufferedRange getBufferedRanges(int index);

    int getBufferedRangesCount();

    List<BufferedRange> getBufferedRangesList();

    ClientAbrState getClientAbrState();

    UnknownMessage3 getField1000(int index);

    int getField1000Count();

    List<UnknownMessage3> getField1000List();

    UnknownMessage2 getField21();

    int getField22();

    int getField23();

    UnknownMessage1 getField6();

    /**
     * Optional top-level time in ms, separate from the player time a ClientAbrState can carry.
     * hasPlayerTimeMs tells unset from 0.
     */
    long getPlayerTimeMs();

    /**
     * Each repeated FormatId list has its own Count and index getter, and indexes must stay below
     * that count.
     */
    FormatId getPreferredAudioFormatIds(int index);

    int getPreferredAudioFormatIdsCount();

    List<FormatId> getPreferredAudioFormatIdsList();

    FormatId getPreferredSubtitleFormatIds(int index);

    int getPreferredSubtitleFormatIdsCount();

    List<FormatId> getPreferredSubtitleFormatIdsList();

    FormatId getPreferredVideoFormatIds(int index);

    int getPreferredVideoFormatIdsCount();

    List<FormatId> getPreferredVideoFormatIdsList();

    FormatId getSelectedFormatIds(int index);

    int getSelectedFormatIdsCount();

    List<FormatId> getSelectedFormatIdsList();

    StreamerContext getStreamerContext();

    ByteString getVideoPlaybackUstreamerConfig();

    boolean hasClientAbrState();

    boolean hasField21();

    boolean hasField22();

    boolean hasField23();

    boolean hasField6();

    boolean hasPlayerTimeMs();

    boolean hasStreamerContext();

    boolean hasVideoPlaybackUstreamerConfig();
}
