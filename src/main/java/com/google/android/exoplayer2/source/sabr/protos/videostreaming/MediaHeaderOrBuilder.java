/*
 * Read view of a media header: header id, video id, itag and format id, xtags, init-segment flag,
 * sequence number, lmt and sequence lmt, start, duration and time range, start range, content
 * length, bitrate and compression algorithm. Every field has a has method, and the two strings
 * come as both String and ByteString.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.CompressionType;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaHeaderOrBuilder extends MessageLiteOrBuilder {
    long getBitrateBps();

    /**
     * getCompressionAlgorithm gives the enum constant, while getCompressionAlgorithmValue gives
     * the stored number, which also holds numbers the enum lacks.
     */
    CompressionType getCompressionAlgorithm();

    int getCompressionAlgorithmValue();

    long getContentLength();

    long getDurationMs();

    FormatId getFormatId();

    int getHeaderId();

    boolean getIsInitSeg();

    int getItag();

    long getLmt();

    long getSequenceLmt();

    int getSequenceNumber();

    long getStartMs();

    long getStartRange();

    TimeRange getTimeRange();

    String getVideoId();

    ByteString getVideoIdBytes();

    String getXtags();

    ByteString getXtagsBytes();

    boolean hasBitrateBps();

    boolean hasCompressionAlgorithm();

    boolean hasContentLength();

    boolean hasDurationMs();

    boolean hasFormatId();

    boolean hasHeaderId();

    boolean hasIsInitSeg();

    boolean hasItag();

    boolean hasLmt();

    boolean hasSequenceLmt();

    boolean hasSequenceNumber();

    boolean hasStartMs();

    boolean hasStartRange();

    boolean hasTimeRange();

    boolean hasVideoId();

    boolean hasXtags();
}
