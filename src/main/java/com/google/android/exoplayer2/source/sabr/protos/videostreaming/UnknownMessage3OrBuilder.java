/*
 * Read accessors for a clip id string with its UTF-8 Bytes form, repeated FormatId entries, and
 * repeated BufferedRange entries reached through getUd. Only the clip id, being singular, has a
 * presence check.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnknownMessage3OrBuilder extends MessageLiteOrBuilder {
    String getClipId();

    ByteString getClipIdBytes();

    FormatId getFormatIds(int index);

    int getFormatIdsCount();

    List<FormatId> getFormatIdsList();

    BufferedRange getUd(int index);

    int getUdCount();

    List<BufferedRange> getUdList();

    boolean hasClipId();
}
