/*
 * Read view of a range with a start and an end, plus a legacy start and a legacy end, each an int
 * with its own presence check.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RangeOrBuilder extends MessageLiteOrBuilder {
    int getEnd();

    int getLegacyEnd();

    int getLegacyStart();

    int getStart();

    boolean hasEnd();

    boolean hasLegacyEnd();

    boolean hasLegacyStart();

    boolean hasStart();
}
