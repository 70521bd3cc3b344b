/*
 * Read accessors for a request that bundles an InnertubeRequest, client ABR state, streamer
 * context, reload parameters, buffered ranges, candidate URLs, a request target enum, display
 * height limits and a raw config blob.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.OnesieRequestTarget;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnesieRequestOrBuilder extends MessageLiteOrBuilder {
    BufferedRange getBufferedRanges(int index);

    int getBufferedRangesCount();

    List<BufferedRange> getBufferedRangesList();

    /**
     * Nested message getters return the default instance when unset, so use the matching has
     * method to tell absent from empty.
     */
    ClientAbrState getClientAbrState();

    int getClientDisplayHeight();

    InnertubeRequest getInnertubeRequest();

    int getMaxVp9Height();

    ByteString getOnesieUstreamerConfig();

    ReloadPlaybackParams getReloadPlaybackParams();

    OnesieRequestTarget getRequestTarget();

    int getRequestTargetValue();

    StreamerContext getStreamerContext();

    /**
     * index must be below getUrlsCount().
     */
    String getUrls(int index);

    ByteString getUrlsBytes(int index);

    int getUrlsCount();

    List<String> getUrlsList();

    boolean hasClientAbrState();

    boolean hasClientDisplayHeight();

    boolean hasInnertubeRequest();

    boolean hasMaxVp9Height();

    boolean hasOnesieUstreamerConfig();

    boolean hasReloadPlaybackParams();

    boolean hasRequestTarget();

    boolean hasStreamerContext();
}
