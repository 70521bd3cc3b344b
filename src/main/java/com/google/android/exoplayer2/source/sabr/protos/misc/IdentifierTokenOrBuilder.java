/*
 * Read view of an identifier token's request number and getField5 value, each paired with a
 * presence check.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentifierTokenOrBuilder extends MessageLiteOrBuilder {
    int getField5();

    int getRequestNumber();

    boolean hasField5();

    boolean hasRequestNumber();
}
