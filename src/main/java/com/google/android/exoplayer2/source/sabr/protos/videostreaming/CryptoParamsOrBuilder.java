/*
 * Implemented by both CryptoParams and its Builder; it declares no field accessors.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CryptoParamsOrBuilder extends MessageLiteOrBuilder {
}
