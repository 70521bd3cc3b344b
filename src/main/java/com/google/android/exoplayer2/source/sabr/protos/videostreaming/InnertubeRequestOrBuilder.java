/*
 * Read view of a request wrapper holding both an encrypted and an unencrypted request field, an
 * encrypted client key, iv, hmac, context, ustreamer flags and several boolean options. Every
 * field has a has method, and byte fields come as ByteString.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InnertubeRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getContext();

    boolean getEnableAdPlacementsPreroll();

    boolean getEnableCompression();

    ByteString getEncryptedClientKey();

    ByteString getEncryptedOnesieInnertubeRequest();

    ByteString getHmac();

    ByteString getIv();

    /**
     * This is the only string field, and its String and ByteString getters read the same value.
     */
    String getReverseProxyConfig();

    ByteString getReverseProxyConfigBytes();

    boolean getSerializeResponseAsJson();

    ByteString getUnencryptedOnesieInnertubeRequest();

    boolean getUseJsonformatterToParsePlayerResponse();

    UstreamerFlags getUstreamerFlags();

    boolean hasContext();

    boolean hasEnableAdPlacementsPreroll();

    boolean hasEnableCompression();

    boolean hasEncryptedClientKey();

    boolean hasEncryptedOnesieInnertubeRequest();

    boolean hasHmac();

    boolean hasIv();

    boolean hasReverseProxyConfig();

    boolean hasSerializeResponseAsJson();

    boolean hasUnencryptedOnesieInnertubeRequest();

    boolean hasUseJsonformatterToParsePlayerResponse();

    boolean hasUstreamerFlags();
}
