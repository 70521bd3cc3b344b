/*
 * Read view of a string key and value, each with a presence check. The Bytes getters return the
 * same fields as raw encoded bytes.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValuePairOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasKey();

    boolean hasValue();
}
