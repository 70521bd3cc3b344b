/*
 * Maps the wire numbers 0, 1 and 2 to the compression kinds UNKNOWN, GZIP and BROTLI for the
 * Protocol Buffers lite runtime. The value map and the verifier both defer to forNumber, while
 * UNRECOGNIZED covers any other number and cannot report one.
 */
package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CompressionType}
 */
public enum CompressionType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>GZIP = 1;</code>
   */
  GZIP(1),
  /**
   * <code>BROTLI = 2;</code>
   */
  BROTLI(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>GZIP = 1;</code>
   */
  public static final int GZIP_VALUE = 1;
  /**
   * <code>BROTLI = 2;</code>
   */
  public static final int BROTLI_VALUE = 2;


  /**
   * Throws only for UNRECOGNIZED; UNKNOWN is a real value and returns 0.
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
  public static CompressionType valueOf(int value) {
    // Kept only as an alias that delegates to forNumber.
    return forNumber(value);
  }

  /**
   * Any number besides 0, 1 or 2, such as 3 or -1, yields null rather than UNRECOGNIZED.
   */
  public static CompressionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GZIP;
      case 2: return BROTLI;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CompressionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CompressionType> internalValueMap =
        new Internal.EnumLiteMap<CompressionType>() {
          @Override
          public CompressionType findValueByNumber(int number) {
            return CompressionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CompressionTypeVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber maps it, so 2 passes and 3 fails.
   */
  private static final class CompressionTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE =
              new CompressionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return CompressionType.forNumber(number) != null;
          }
        };

  /**
   * Wire number for each constant; UNRECOGNIZED stores -1 here.
   */
  private final int value;

  private CompressionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:CompressionType)
}
