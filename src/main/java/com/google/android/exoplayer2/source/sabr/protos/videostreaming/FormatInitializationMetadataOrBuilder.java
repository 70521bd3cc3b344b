/*
 * Read view of a format's initialization metadata: video id, format id, MIME type, end time, end
 * segment number, duration as units and a timescale, init and index ranges, and getField8. Strings
 * come as both String and ByteString, and each field, including the Range messages, has its own
 * presence check.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.android.exoplayer2.source.sabr.protos.misc.Range;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FormatInitializationMetadataOrBuilder extends MessageLiteOrBuilder {
    long getDurationTimescale();

    long getDurationUnits();

    long getEndSegmentNumber();

    long getEndTimeMs();

    long getField8();

    FormatId getFormatId();

    Range getIndexRange();

    Range getInitRange();

    String getMimeType();

    ByteString getMimeTypeBytes();

    String getVideoId();

    ByteString getVideoIdBytes();

    boolean hasDurationTimescale();

    boolean hasDurationUnits();

    boolean hasEndSegmentNumber();

    boolean hasEndTimeMs();

    boolean hasField8();

    boolean hasFormatId();

    boolean hasIndexRange();

    boolean hasInitRange();

    boolean hasMimeType();

    boolean hasVideoId();
}
