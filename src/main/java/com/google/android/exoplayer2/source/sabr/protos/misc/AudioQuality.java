/*
 * Maps the wire numbers 0, 5, 10, 20 and 30 to audio quality constants for the Protocol Buffers
 * lite runtime. forNumber is the single lookup: the value map and the verifier both call it, so a
 * number it rejects is rejected everywhere. UNRECOGNIZED stands for numbers outside that set and
 * has no number of its own.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AudioQuality}
 */
public enum AudioQuality
    implements Internal.EnumLite {
  /**
   * <code>AUDIO_QUALITY_UNKNOWN = 0;</code>
   */
  AUDIO_QUALITY_UNKNOWN(0),
  /**
   * <code>AUDIO_QUALITY_ULTRALOW = 5;</code>
   */
  AUDIO_QUALITY_ULTRALOW(5),
  /**
   * <code>AUDIO_QUALITY_LOW = 10;</code>
   */
  AUDIO_QUALITY_LOW(10),
  /**
   * <code>AUDIO_QUALITY_MEDIUM = 20;</code>
   */
  AUDIO_QUALITY_MEDIUM(20),
  /**
   * <code>AUDIO_QUALITY_HIGH = 30;</code>
   */
  AUDIO_QUALITY_HIGH(30),
  /**
   * Holds -1 only internally; forNumber never returns this constant and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUDIO_QUALITY_UNKNOWN = 0;</code>
   */
  public static final int AUDIO_QUALITY_UNKNOWN_VALUE = 0;
  /**
   * <code>AUDIO_QUALITY_ULTRALOW = 5;</code>
   */
  public static final int AUDIO_QUALITY_ULTRALOW_VALUE = 5;
  /**
   * <code>AUDIO_QUALITY_LOW = 10;</code>
   */
  public static final int AUDIO_QUALITY_LOW_VALUE = 10;
  /**
   * <code>AUDIO_QUALITY_MEDIUM = 20;</code>
   */
  public static final int AUDIO_QUALITY_MEDIUM_VALUE = 20;
  /**
   * <code>AUDIO_QUALITY_HIGH = 30;</code>
   */
  public static final int AUDIO_QUALITY_HIGH_VALUE = 30;


  /**
   * Throws for UNRECOGNIZED rather than exposing its -1, so callers must handle that constant
   * before asking for a number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AudioQuality valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any other number; for example 15 lies between LOW and
   * MEDIUM but still yields null.
   */
  public static AudioQuality forNumber(int value) {
    switch (value) {
      case 0:
        return AUDIO_QUALITY_UNKNOWN;
      case 5:
        return AUDIO_QUALITY_ULTRALOW;
      case 10:
        return AUDIO_QUALITY_LOW;
      case 20:
        return AUDIO_QUALITY_MEDIUM;
      case 30:
        return AUDIO_QUALITY_HIGH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AudioQuality>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to the lite runtime; it adds no logic beyond forNumber.
   */
  private static final Internal.EnumLiteMap<
      AudioQuality> internalValueMap =
        new Internal.EnumLiteMap<AudioQuality>() {
          @Override
          public AudioQuality findValueByNumber(int number) {
            return AudioQuality.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AudioQualityVerifier.INSTANCE;
  }

  private static final class AudioQualityVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE =
              new AudioQualityVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for exactly the five defined numbers; -1 gives false even though UNRECOGNIZED
            // holds it.
            return AudioQuality.forNumber(number) != null;
          }
        };

  private final int value;

  private AudioQuality(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:AudioQuality)
}
