/*
 * Maps the audio route output type to and from its wire numbers, and 0 is the only known number.
 * UNRECOGNIZED is kept for numbers the enum does not know, yet forNumber never returns it.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PlaybackAudioRouteOutputType}
 */
public enum PlaybackAudioRouteOutputType
    implements Internal.EnumLite {
  /**
   * <code>PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN = 0;</code>
   */
  PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN(0),
  UNRECOGNIZED(-1),
  ;

  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is not a real wire number, so asking for it throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PlaybackAudioRouteOutputType forNumber(int value) {
    switch (value) {
      case 0: return PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN;
      // Any other number gives null: forNumber(3) returns null, while forNumber(0) returns the
      // UNKNOWN constant.
      default: return null;
    }
  }

  private final int value;

  private PlaybackAudioRouteOutputType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PlaybackAudioRouteOutputType)
}
