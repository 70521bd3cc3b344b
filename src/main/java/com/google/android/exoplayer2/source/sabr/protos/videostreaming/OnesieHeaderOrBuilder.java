/*
 * Read view of a onesie header: its type, video id, itag and xtags, crypto params, sequence
 * number, last modified value, expected media size, restricted formats and two numbered nested
 * fields. The type comes as both an enum constant and an int value.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnesieHeaderOrBuilder extends MessageLiteOrBuilder {
    CryptoParams getCryptoParams();

    long getExpectedMediaSizeBytes();

    OnesieHeader.UnknownMessage1 getField23();

    OnesieHeader.UnknownMessage2 getField34();

    String getItag();

    ByteString getItagBytes();

    long getLastModified();

    /**
     * Restricted formats is a repeated string list with no has method. It can be read by index, by
     * count or as the whole list, in String or ByteString form.
     */
    String getRestrictedFormats(int index);

    ByteString getRestrictedFormatsBytes(int index);

    int getRestrictedFormatsCount();

    List<String> getRestrictedFormatsList();

    long getSequenceNumber();

    OnesieHeaderType getType();

    int getTypeValue();

    String getVideoId();

    ByteString getVideoIdBytes();

    String getXtags();

    ByteString getXtagsBytes();

    boolean hasCryptoParams();

    boolean hasExpectedMediaSizeBytes();

    boolean hasField23();

    boolean hasField34();

    boolean hasItag();

    boolean hasLastModified();

    boolean hasSequenceNumber();

    boolean hasType();

    boolean hasVideoId();

    boolean hasXtags();
}
