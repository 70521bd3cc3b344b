/*
 * Seek source enum with a single known wire number, 0; getNumber and forNumber convert between
 * constants and numbers.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SeekSource}
 */
public enum SeekSource
    implements Internal.EnumLite {
  /**
   * <code>SEEK_SOURCE_UNKNOWN = 0;</code>
   */
  SEEK_SOURCE_UNKNOWN(0),
  UNRECOGNIZED(-1),
  ;

  public final int getNumber() {
    // Throws for UNRECOGNIZED, so its -1 is never returned as a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static SeekSource forNumber(int value) {
    switch (value) {
      case 0: return SEEK_SOURCE_UNKNOWN;
      // Any number other than 0 yields null, never UNRECOGNIZED.
      default: return null;
    }
  }

  private final int value;

  private SeekSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SeekSource)
}
