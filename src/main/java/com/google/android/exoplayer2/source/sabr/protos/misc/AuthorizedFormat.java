package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AuthorizedFormat}
 */
public final class AuthorizedFormat extends
    GeneratedMessageLite<
        AuthorizedFormat, AuthorizedFormat.Builder> implements
    // @@protoc_insertion_point(message_implements:AuthorizedFormat)
    AuthorizedFormatOrBuilder {
  private AuthorizedFormat() {
  }
  private int bitField0_;
  public static final int TRACK_TYPE_FIELD_NUMBER = 1;
  private int trackType_;
  /**
   * <code>optional int32 track_type = 1;</code>
   */
  @Override
  public boolean hasTrackType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 track_type = 1;</code>
   */
  @Override
  public int getTrackType() {
    return trackType_;
  }
  /**
   * <code>optional int32 track_type = 1;</code>
   */
  private void setTrackType(int value) {
    bitField0_ |= 0x00000001;
    trackType_ = value;
  }
  /**
   * <code>optional int32 track_type = 1;</code>
   */
  private void clearTrackType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    trackType_ = 0;
  }

  public static final int IS_HDR_FIELD_NUMBER = 2;
  private boolean isHdr_;
  /**
   * <pre>
   * HDR formats.
   * </pre>
   *
   * <code>optional bool is_hdr = 2;</code>
   */
  @Override
  public boolean hasIsHdr() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * HDR formats.
   * </pre>
   *
   * <code>optional bool is_hdr = 2;</code>
   */
  @Override
  public boolean getIsHdr() {
    return isHdr_;
  }
  /**
   * <pre>
   * HDR formats.
   * </pre>
   *
   * <code>optional bool is_hdr = 2;</code>
   */
  private void setIsHdr(boolean value) {
    bitField0_ |= 0x00000002;
    isHdr_ = value;
  }
  /**
   * <pre>
   * HDR formats.
   * </pre>
   *
   * <code>optional bool is_hdr = 2;</code>
   */
  private void clearIsHdr() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isHdr_ = false;
  }

  public static AuthorizedFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizedFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizedFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizedFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizedFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizedFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizedFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizedFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizedFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizedFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizedFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizedFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthorizedFormat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AuthorizedFormat}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthorizedFormat, Builder> implements
      // @@protoc_insertion_point(builder_implements:AuthorizedFormat)
      AuthorizedFormatOrBuilder {
    // Construct using AuthorizedFormat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 track_type = 1;</code>
     */
    @Override
    public boolean hasTrackType() {
      return instance.hasTrackType();
    }
    /**
     * <code>optional int32 track_type = 1;</code>
     */
    @Override
    public int getTrackType() {
      return instance.getTrackType();
    }
    /**
     * <code>optional int32 track_type = 1;</code>
     */
    public Builder setTrackType(int value) {
      copyOnWrite();
      instance.setTrackType(value);
      return this;
    }
    /**
     * <code>optional int32 track_type = 1;</code>
     */
    public Builder clearTrackType() {
      copyOnWrite();
      instance.clearTrackType();
      return this;
    }

    /**
     * <pre>
     * HDR formats.
     * </pre>
     *
     * <code>optional bool is_hdr = 2;</code>
     */
    @Override
    public boolean hasIsHdr() {
      return instance.hasIsHdr();
    }
    /**
     * <pre>
     * HDR formats.
     * </pre>
     *
     * <code>optional bool is_hdr = 2;</code>
     */
    @Override
    public boolean getIsHdr() {
      return instance.getIsHdr();
    }
    /**
     * <pre>
     * HDR formats.
     * </pre>
     *
     * <code>optional bool is_hdr = 2;</code>
     */
    public Builder setIsHdr(boolean value) {
      copyOnWrite();
      instance.setIsHdr(value);
      return this;
    }
    /**
     * <pre>
     * HDR formats.
     * </pre>
     *
     * <code>optional bool is_hdr = 2;</code>
     */
    public Builder clearIsHdr() {
      copyOnWrite();
      instance.clearIsHdr();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AuthorizedFormat)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizedFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "trackType_",
            "isHdr_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthorizedFormat> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizedFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthorizedFormat>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AuthorizedFormat)
  private static final AuthorizedFormat DEFAULT_INSTANCE;
  static {
    AuthorizedFormat defaultInstance = new AuthorizedFormat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthorizedFormat.class, defaultInstance);
  }

  public static AuthorizedFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthorizedFormat> PARSER;

  public static com.google.protobuf.Parser<AuthorizedFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
