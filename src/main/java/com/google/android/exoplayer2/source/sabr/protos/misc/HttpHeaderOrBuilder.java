/*
 * Implemented by both HttpHeader and its Builder; it declares no field accessors.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HttpHeaderOrBuilder extends MessageLiteOrBuilder {
}
