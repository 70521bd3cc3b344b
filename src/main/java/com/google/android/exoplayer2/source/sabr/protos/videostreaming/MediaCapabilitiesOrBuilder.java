/*
 * Read view of media capabilities: repeated audio and video format capability lists, each readable
 * whole, by count or by index, plus an HDR mode bitmask with a presence check.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MediaCapabilitiesOrBuilder extends MessageLiteOrBuilder {
    MediaCapabilities.AudioFormatCapability getAudioFormatCapabilities(int index);

    int getAudioFormatCapabilitiesCount();

    List<MediaCapabilities.AudioFormatCapability> getAudioFormatCapabilitiesList();

    int getHdrModeBitmask();

    MediaCapabilities.VideoFormatCapability getVideoFormatCapabilities(int index);

    int getVideoFormatCapabilitiesCount();

    List<MediaCapabilities.VideoFormatCapability> getVideoFormatCapabilitiesList();

    boolean hasHdrModeBitmask();
}
