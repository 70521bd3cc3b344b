/*
 * Read-only view of an authorized format's HDR flag and track type, each with its own presence
 * check.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizedFormatOrBuilder extends MessageLiteOrBuilder {
    boolean getIsHdr();

    int getTrackType();

    boolean hasIsHdr();

    boolean hasTrackType();
}
