/*
 * Read accessors, in protobuf MessageLiteOrBuilder form, for a request holding a URL, a string
 * body, repeated HTTP headers and two boolean flags. Each optional field has a has method that
 * tells unset from default, and each string also has a UTF-8 Bytes form.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.HttpHeader;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OnesieInnertubeRequestOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    HttpHeader getHeaders(int index);

    int getHeadersCount();

    List<HttpHeader> getHeadersList();

    boolean getProxiedByTrustedBandaid();

    boolean getSkipResponseEncryption();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasBody();

    boolean hasProxiedByTrustedBandaid();

    boolean hasSkipResponseEncryption();

    boolean hasUrl();
}
