/*
 * Read view of a buffered range for one format: its format id, start time, duration, start and end
 * segment indexes, a time range, and three nested fields named by number. The message getters pair
 * with has checks, while the four numeric getters have none.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BufferedRangeOrBuilder extends MessageLiteOrBuilder {
    long getDurationMs();

    int getEndSegmentIndex();

    BufferedRange.UnknownMessage2 getField11();

    BufferedRange.UnknownMessage2 getField12();

    BufferedRange.UnknownMessage1 getField9();

    FormatId getFormatId();

    int getStartSegmentIndex();

    long getStartTimeMs();

    TimeRange getTimeRange();

    boolean hasField11();

    boolean hasField12();

    boolean hasField9();

    boolean hasFormatId();

    boolean hasTimeRange();
}
