/*
 * Read accessors for a long seek media time, an int timescale and a SeekSource enum readable as
 * constant or raw number, each with a presence check.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.SeekSource;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SabrSeekOrBuilder extends MessageLiteOrBuilder {
    long getSeekMediaTime();

    int getSeekMediaTimescale();

    SeekSource getSeekSource();

    int getSeekSourceValue();

    boolean hasSeekMediaTime();

    boolean hasSeekMediaTimescale();

    boolean hasSeekSource();
}
