/*
 * Read accessors for numbered fields: a repeated string, two optional strings with UTF-8 Bytes
 * forms, two optional ints and optional raw bytes.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnknownMessage2OrBuilder extends MessageLiteOrBuilder {
    /**
     * Repeated, so there is no has method, and an empty list means no entries.
     */
    String getField1(int index);

    ByteString getField1Bytes(int index);

    int getField1Count();

    List<String> getField1List();

    ByteString getField2();

    String getField3();

    ByteString getField3Bytes();

    int getField4();

    int getField5();

    String getField6();

    ByteString getField6Bytes();

    boolean hasField2();

    boolean hasField3();

    boolean hasField4();

    boolean hasField5();

    boolean hasField6();
}
