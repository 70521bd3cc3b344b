/*
 * Read view of a playback authorization. It holds a repeated list of authorized formats, readable
 * whole, by count or by index, plus an optional license constraint kept as raw bytes.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaybackAuthorizationOrBuilder extends MessageLiteOrBuilder {
    AuthorizedFormat getAuthorizedFormats(int index);

    int getAuthorizedFormatsCount();

    List<AuthorizedFormat> getAuthorizedFormatsList();

    ByteString getSabrLicenseConstraint();

    boolean hasSabrLicenseConstraint();
}
