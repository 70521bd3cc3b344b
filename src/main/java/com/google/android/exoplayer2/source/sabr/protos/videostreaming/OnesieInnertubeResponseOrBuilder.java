/*
 * Read accessors for a response holding an HTTP status, repeated headers, a raw byte body and an
 * OnesieProxyStatus. The headers are read by count, index or list and have no has method.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.HttpHeader;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnesieInnertubeResponseOrBuilder extends MessageLiteOrBuilder {
    ByteString getBody();

    HttpHeader getHeaders(int index);

    int getHeadersCount();

    List<HttpHeader> getHeadersList();

    int getHttpStatus();

    OnesieProxyStatus getOnesieProxyStatus();

    /**
     * Raw enum number, still readable when no OnesieProxyStatus constant matches it.
     */
    int getOnesieProxyStatusValue();

    boolean hasBody();

    boolean hasHttpStatus();

    boolean hasOnesieProxyStatus();
}
