/*
 * Read accessors for audio and video FormatId values, a resolution and getField2, each paired with
 * a has method that tells unset from default.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaybackCookieOrBuilder extends MessageLiteOrBuilder {
    FormatId getAudioFmt();

    int getField2();

    int getResolution();

    FormatId getVideoFmt();

    boolean hasAudioFmt();

    boolean hasField2();

    boolean hasResolution();

    boolean hasVideoFmt();
}
