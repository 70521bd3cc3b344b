/*
 * Read accessors for a FormatId, a TimeRange and three numeric fields: getLmt as a long, and the
 * sequence number and getField5 as ints. All are optional, with a has method each.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnknownMessage1OrBuilder extends MessageLiteOrBuilder {
    int getField5();

    FormatId getFormatId();

    long getLmt();

    int getSequenceNumber();

    TimeRange getTimeRange();

    boolean hasField5();

    boolean hasFormatId();

    boolean hasLmt();

    boolean hasSequenceNumber();

    boolean hasTimeRange();
}
