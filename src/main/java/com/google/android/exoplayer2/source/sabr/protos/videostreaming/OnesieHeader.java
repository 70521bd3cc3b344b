package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OnesieHeader} */
public final class OnesieHeader extends GeneratedMessageLite<OnesieHeader, OnesieHeader.Builder>
        implements OnesieHeaderOrBuilder {
  private OnesieHeader() {
  }
  public interface UnknownMessage1OrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string video_id = 2;</code>
     * @return Whether the videoId field is set.
     */
    boolean hasVideoId();
    /**
     * <code>optional string video_id = 2;</code>
     * @return The videoId.
     */
    String getVideoId();
    /**
     * <code>optional string video_id = 2;</code>
     * @return The bytes for videoId.
     */
    ByteString
        getVideoIdBytes();
  }
  /** Protobuf type {@code OnesieHeader.UnknownMessage1} */
  public static final class UnknownMessage1 extends
      GeneratedMessageLite<
          UnknownMessage1, UnknownMessage1.Builder> implements
      UnknownMessage1OrBuilder {
    private UnknownMessage1() {
      videoId_ = "";
    }
    private int bitField0_;
    public static final int VIDEO_ID_FIELD_NUMBER = 2;
    private String videoId_;
    /**
     * <code>optional string video_id = 2;</code>
     * @return Whether the videoId field is set.
     */
    @Override
    public boolean hasVideoId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string video_id = 2;</code>
     * @return The videoId.
     */
    @Override
    public String getVideoId() {
      return videoId_;
    }
    /**
     * <code>optional string video_id = 2;</code>
     * @return The bytes for videoId.
     */
    @Override
    public ByteString
        getVideoIdBytes() {
      return ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>optional string video_id = 2;</code>
     * @param value The videoId to set.
     */
    private void setVideoId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      videoId_ = value;
    }
    private void clearVideoId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>optional string video_id = 2;</code>
     * @param value The bytes for videoId to set.
     */
    private void setVideoIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static UnknownMessage1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnknownMessage1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnknownMessage1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnknownMessage1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnknownMessage1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnknownMessage1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnknownMessage1 parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnknownMessage1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnknownMessage1 parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnknownMessage1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnknownMessage1 parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnknownMessage1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnknownMessage1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code OnesieHeader.UnknownMessage1} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UnknownMessage1, Builder> implements
        UnknownMessage1OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string video_id = 2;</code>
       * @return Whether the videoId field is set.
       */
      @Override
      public boolean hasVideoId() {
        return instance.hasVideoId();
      }
      /**
       * <code>optional string video_id = 2;</code>
       * @return The videoId.
       */
      @Override
      public String getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>optional string video_id = 2;</code>
       * @return The bytes for videoId.
       */
      @Override
      public ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      /**
       * <code>optional string video_id = 2;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(
          String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <code>optional string video_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }
      /**
       * <code>optional string video_id = 2;</code>
       * @param value The bytes for videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnknownMessage1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "videoId_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnknownMessage1> parser = PARSER;
          if (parser == null) {
            synchronized (UnknownMessage1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnknownMessage1>(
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


    private static final UnknownMessage1 DEFAULT_INSTANCE;
    static {
      UnknownMessage1 defaultInstance = new UnknownMessage1();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnknownMessage1.class, defaultInstance);
    }

    public static UnknownMessage1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnknownMessage1> PARSER;

    public static com.google.protobuf.Parser<UnknownMessage1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UnknownMessage2OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @return A list containing the itagDenylist.
     */
    List<String>
        getItagDenylistList();
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @return The count of itagDenylist.
     */
    int getItagDenylistCount();
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @param index The index of the element to return.
     * @return The itagDenylist at the given index.
     */
    String getItagDenylist(int index);
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the itagDenylist at the given index.
     */
    ByteString
        getItagDenylistBytes(int index);
  }
  /** Protobuf type {@code OnesieHeader.UnknownMessage2} */
  public static final class UnknownMessage2 extends
      GeneratedMessageLite<
          UnknownMessage2, UnknownMessage2.Builder> implements
      UnknownMessage2OrBuilder {
    private UnknownMessage2() {
      itagDenylist_ = emptyProtobufList();
    }
    public static final int ITAG_DENYLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> itagDenylist_;
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @return A list containing the itagDenylist.
     */
    @Override
    public List<String>
        getItagDenylistList() {
      return itagDenylist_;
    }
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @return The count of itagDenylist.
     */
    @Override
    public int getItagDenylistCount() {
      return itagDenylist_.size();
    }
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @param index The index of the element to return.
     * @return The itagDenylist at the given index.
     */
    @Override
    public String getItagDenylist(int index) {
      return itagDenylist_.get(index);
    }
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the itagDenylist at the given index.
     */
    @Override
    public ByteString
        getItagDenylistBytes(int index) {
      return ByteString.copyFromUtf8(
          itagDenylist_.get(index));
    }
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @param index The index to set the value at.
     * @param value The itagDenylist to set.
     */
    private void setItagDenylist(
        int index, String value) {
      value.getClass();
  ensureItagDenylistIsMutable();
      itagDenylist_.set(index, value);
    }
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @param value The itagDenylist to add.
     */
    private void addItagDenylist(
        String value) {
      value.getClass();
  ensureItagDenylistIsMutable();
      itagDenylist_.add(value);
    }
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @param values The itagDenylist to add.
     */
    private void addAllItagDenylist(
        Iterable<String> values) {
      ensureItagDenylistIsMutable();
      AbstractMessageLite.addAll(
          values, itagDenylist_);
    }
    /**
     * <code>repeated string itag_denylist = 1;</code>
     */
    private void clearItagDenylist() {
      itagDenylist_ = emptyProtobufList();
    }
    /**
     * <code>repeated string itag_denylist = 1;</code>
     * @param value The bytes of the itagDenylist to add.
     */
    private void addItagDenylistBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureItagDenylistIsMutable();
      itagDenylist_.add(value.toStringUtf8());
    }
    private void ensureItagDenylistIsMutable() {
      Internal.ProtobufList<String> tmp = itagDenylist_;
      if (!tmp.isModifiable()) {
        itagDenylist_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    public static UnknownMessage2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnknownMessage2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnknownMessage2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnknownMessage2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnknownMessage2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnknownMessage2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnknownMessage2 parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnknownMessage2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnknownMessage2 parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnknownMessage2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnknownMessage2 parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnknownMessage2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnknownMessage2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code OnesieHeader.UnknownMessage2} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UnknownMessage2, Builder> implements
        UnknownMessage2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string itag_denylist = 1;</code>
       * @return A list containing the itagDenylist.
       */
      @Override
      public List<String>
          getItagDenylistList() {
        return java.util.Collections.unmodifiableList(
            instance.getItagDenylistList());
      }
      /**
       * <code>repeated string itag_denylist = 1;</code>
       * @return The count of itagDenylist.
       */
      @Override
      public int getItagDenylistCount() {
        return instance.getItagDenylistCount();
      }
      /**
       * <code>repeated string itag_denylist = 1;</code>
       * @param index The index of the element to return.
       * @return The itagDenylist at the given index.
       */
      @Override
      public String getItagDenylist(int index) {
        return instance.getItagDenylist(index);
      }
      /**
       * <code>repeated string itag_denylist = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the itagDenylist at the given index.
       */
      @Override
      public ByteString
          getItagDenylistBytes(int index) {
        return instance.getItagDenylistBytes(index);
      }
      /**
       * <code>repeated string itag_denylist = 1;</code>
       * @param index The index to set the value at.
       * @param value The itagDenylist to set.
       * @return This builder for chaining.
       */
      public Builder setItagDenylist(
          int index, String value) {
        copyOnWrite();
        instance.setItagDenylist(index, value);
        return this;
      }
      /**
       * <code>repeated string itag_denylist = 1;</code>
       * @param value The itagDenylist to add.
       * @return This builder for chaining.
       */
      public Builder addItagDenylist(
          String value) {
        copyOnWrite();
        instance.addItagDenylist(value);
        return this;
      }
      /**
       * <code>repeated string itag_denylist = 1;</code>
       * @param values The itagDenylist to add.
       * @return This builder for chaining.
       */
      public Builder addAllItagDenylist(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllItagDenylist(values);
        return this;
      }
      /**
       * <code>repeated string itag_denylist = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItagDenylist() {
        copyOnWrite();
        instance.clearItagDenylist();
        return this;
      }
      /**
       * <code>repeated string itag_denylist = 1;</code>
       * @param value The bytes of the itagDenylist to add.
       * @return This builder for chaining.
       */
      public Builder addItagDenylistBytes(
          ByteString value) {
        copyOnWrite();
        instance.addItagDenylistBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnknownMessage2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itagDenylist_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UnknownMessage2> parser = PARSER;
          if (parser == null) {
            synchronized (UnknownMessage2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnknownMessage2>(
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


    private static final UnknownMessage2 DEFAULT_INSTANCE;
    static {
      UnknownMessage2 defaultInstance = new UnknownMessage2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnknownMessage2.class, defaultInstance);
    }

    public static UnknownMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnknownMessage2> PARSER;

    public static com.google.protobuf.Parser<UnknownMessage2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional OnesieHeaderType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional OnesieHeaderType type = 1;</code>
   * @return The type.
   */
  @Override
  public OnesieHeaderType getType() {
    OnesieHeaderType result = OnesieHeaderType.forNumber(type_);
    return result == null ? OnesieHeaderType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional OnesieHeaderType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>optional OnesieHeaderType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(OnesieHeaderType value) {
    type_ = value.getNumber();
  bitField0_ |= 0x00000001;
  }
  private void setTypeValue(
      int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int VIDEO_ID_FIELD_NUMBER = 2;
  private String videoId_ = "";
  /**
   * <code>optional string video_id = 2;</code>
   * @return Whether the videoId field is set.
   */
  @Override
  public boolean hasVideoId() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string video_id = 2;</code>
   * @return The videoId.
   */
  @Override
  public String getVideoId() {
    return videoId_;
  }
  /**
   * <code>optional string video_id = 2;</code>
   * @return The bytes for videoId.
   */
  @Override
  public ByteString
      getVideoIdBytes() {
    return ByteString.copyFromUtf8(videoId_);
  }
  /**
   * <code>optional string video_id = 2;</code>
   * @param value The videoId to set.
   */
  private void setVideoId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    videoId_ = value;
  }
  private void clearVideoId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * <code>optional string video_id = 2;</code>
   * @param value The bytes for videoId to set.
   */
  private void setVideoIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    videoId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ITAG_FIELD_NUMBER = 3;
  private String itag_ = "";
  /**
   * <code>optional string itag = 3;</code>
   * @return Whether the itag field is set.
   */
  @Override
  public boolean hasItag() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string itag = 3;</code>
   * @return The itag.
   */
  @Override
  public String getItag() {
    return itag_;
  }
  /**
   * <code>optional string itag = 3;</code>
   * @return The bytes for itag.
   */
  @Override
  public ByteString
      getItagBytes() {
    return ByteString.copyFromUtf8(itag_);
  }
  /**
   * <code>optional string itag = 3;</code>
   * @param value The itag to set.
   */
  private void setItag(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    itag_ = value;
  }
  private void clearItag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itag_ = getDefaultInstance().getItag();
  }
  /**
   * <code>optional string itag = 3;</code>
   * @param value The bytes for itag to set.
   */
  private void setItagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    itag_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CRYPTO_PARAMS_FIELD_NUMBER = 4;
  private CryptoParams cryptoParams_;
  /**
   * <code>optional CryptoParams crypto_params = 4;</code>
   */
  @Override
  public boolean hasCryptoParams() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional CryptoParams crypto_params = 4;</code>
   */
  @Override
  public CryptoParams getCryptoParams() {
    return cryptoParams_ == null ? CryptoParams.getDefaultInstance() : cryptoParams_;
  }
  /**
   * <code>optional CryptoParams crypto_params = 4;</code>
   */
  private void setCryptoParams(CryptoParams value) {
    value.getClass();
    cryptoParams_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional CryptoParams crypto_params = 4;</code>
   */
  private void mergeCryptoParams(CryptoParams value) {
    value.getClass();
    if (cryptoParams_ != null &&
        cryptoParams_ != CryptoParams.getDefaultInstance()) {
      cryptoParams_ =
          CryptoParams.newBuilder(cryptoParams_).mergeFrom(value).buildPartial();
    } else {
      cryptoParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional CryptoParams crypto_params = 4;</code>
   */
  private void clearCryptoParams() {  cryptoParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LAST_MODIFIED_FIELD_NUMBER = 5;
  private long lastModified_;
  /**
   * <code>optional uint64 last_modified = 5;</code>
   * @return Whether the lastModified field is set.
   */
  @Override
  public boolean hasLastModified() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional uint64 last_modified = 5;</code>
   * @return The lastModified.
   */
  @Override
  public long getLastModified() {
    return lastModified_;
  }
  /**
   * <code>optional uint64 last_modified = 5;</code>
   * @param value The lastModified to set.
   */
  private void setLastModified(long value) {
    bitField0_ |= 0x00000010;
    lastModified_ = value;
  }
  private void clearLastModified() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastModified_ = 0L;
  }

  public static final int EXPECTED_MEDIA_SIZE_BYTES_FIELD_NUMBER = 7;
  private long expectedMediaSizeBytes_;
  /**
   * <code>optional int64 expected_media_size_bytes = 7;</code>
   * @return Whether the expectedMediaSizeBytes field is set.
   */
  @Override
  public boolean hasExpectedMediaSizeBytes() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional int64 expected_media_size_bytes = 7;</code>
   * @return The expectedMediaSizeBytes.
   */
  @Override
  public long getExpectedMediaSizeBytes() {
    return expectedMediaSizeBytes_;
  }
  /**
   * <code>optional int64 expected_media_size_bytes = 7;</code>
   * @param value The expectedMediaSizeBytes to set.
   */
  private void setExpectedMediaSizeBytes(long value) {
    bitField0_ |= 0x00000020;
    expectedMediaSizeBytes_ = value;
  }
  private void clearExpectedMediaSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    expectedMediaSizeBytes_ = 0L;
  }

  public static final int RESTRICTED_FORMATS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<String> restrictedFormats_ = emptyProtobufList();
  /**
   * <code>repeated string restricted_formats = 11;</code>
   * @return A list containing the restrictedFormats.
   */
  @Override
  public List<String>
      getRestrictedFormatsList() {
    return restrictedFormats_;
  }
  /**
   * <code>repeated string restricted_formats = 11;</code>
   * @return The count of restrictedFormats.
   */
  @Override
  public int getRestrictedFormatsCount() {
    return restrictedFormats_.size();
  }
  /**
   * <code>repeated string restricted_formats = 11;</code>
   * @param index The index of the element to return.
   * @return The restrictedFormats at the given index.
   */
  @Override
  public String getRestrictedFormats(int index) {
    return restrictedFormats_.get(index);
  }
  /**
   * <code>repeated string restricted_formats = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the restrictedFormats at the given index.
   */
  @Override
  public ByteString
      getRestrictedFormatsBytes(int index) {
    return ByteString.copyFromUtf8(
        restrictedFormats_.get(index));
  }
  /**
   * <code>repeated string restricted_formats = 11;</code>
   * @param index The index to set the value at.
   * @param value The restrictedFormats to set.
   */
  private void setRestrictedFormats(
      int index, String value) {
    value.getClass();
  ensureRestrictedFormatsIsMutable();
    restrictedFormats_.set(index, value);
  }
  /**
   * <code>repeated string restricted_formats = 11;</code>
   * @param value The restrictedFormats to add.
   */
  private void addRestrictedFormats(
      String value) {
    value.getClass();
  ensureRestrictedFormatsIsMutable();
    restrictedFormats_.add(value);
  }
  /**
   * <code>repeated string restricted_formats = 11;</code>
   * @param values The restrictedFormats to add.
   */
  private void addAllRestrictedFormats(
      Iterable<String> values) {
    ensureRestrictedFormatsIsMutable();
    AbstractMessageLite.addAll(
        values, restrictedFormats_);
  }
  /**
   * <code>repeated string restricted_formats = 11;</code>
   */
  private void clearRestrictedFormats() {
    restrictedFormats_ = emptyProtobufList();
  }
  /**
   * <code>repeated string restricted_formats = 11;</code>
   * @param value The bytes of the restrictedFormats to add.
   */
  private void addRestrictedFormatsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRestrictedFormatsIsMutable();
    restrictedFormats_.add(value.toStringUtf8());
  }
  private void ensureRestrictedFormatsIsMutable() {
    Internal.ProtobufList<String> tmp = restrictedFormats_;
    if (!tmp.isModifiable()) {
      restrictedFormats_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int XTAGS_FIELD_NUMBER = 15;
  private String xtags_ = "";
  /**
   * <code>optional string xtags = 15;</code>
   * @return Whether the xtags field is set.
   */
  @Override
  public boolean hasXtags() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional string xtags = 15;</code>
   * @return The xtags.
   */
  @Override
  public String getXtags() {
    return xtags_;
  }
  /**
   * <code>optional string xtags = 15;</code>
   * @return The bytes for xtags.
   */
  @Override
  public ByteString
      getXtagsBytes() {
    return ByteString.copyFromUtf8(xtags_);
  }
  /**
   * <code>optional string xtags = 15;</code>
   * @param value The xtags to set.
   */
  private void setXtags(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    xtags_ = value;
  }
  private void clearXtags() {
    bitField0_ = (bitField0_ & ~0x00000040);
    xtags_ = getDefaultInstance().getXtags();
  }
  /**
   * <code>optional string xtags = 15;</code>
   * @param value The bytes for xtags to set.
   */
  private void setXtagsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    xtags_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 18;
  private long sequenceNumber_;
  /**
   * <code>optional int64 sequence_number = 18;</code>
   * @return Whether the sequenceNumber field is set.
   */
  @Override
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional int64 sequence_number = 18;</code>
   * @return The sequenceNumber.
   */
  @Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <code>optional int64 sequence_number = 18;</code>
   * @param value The sequenceNumber to set.
   */
  private void setSequenceNumber(long value) {
    bitField0_ |= 0x00000080;
    sequenceNumber_ = value;
  }
  private void clearSequenceNumber() {
    bitField0_ = (bitField0_ & ~0x00000080);
    sequenceNumber_ = 0L;
  }

  public static final int FIELD23_FIELD_NUMBER = 23;
  private UnknownMessage1 field23_;
  /**
   * <code>optional UnknownMessage1 field23 = 23;</code>
   */
  @Override
  public boolean hasField23() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <code>optional UnknownMessage1 field23 = 23;</code>
   */
  @Override
  public UnknownMessage1 getField23() {
    return field23_ == null ? UnknownMessage1.getDefaultInstance() : field23_;
  }
  /**
   * <code>optional UnknownMessage1 field23 = 23;</code>
   */
  private void setField23(UnknownMessage1 value) {
    value.getClass();
    field23_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional UnknownMessage1 field23 = 23;</code>
   */
  private void mergeField23(UnknownMessage1 value) {
    value.getClass();
    if (field23_ != null &&
        field23_ != UnknownMessage1.getDefaultInstance()) {
      field23_ =
          UnknownMessage1.newBuilder(field23_).mergeFrom(value).buildPartial();
    } else {
      field23_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional UnknownMessage1 field23 = 23;</code>
   */
  private void clearField23() {  field23_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FIELD34_FIELD_NUMBER = 34;
  private UnknownMessage2 field34_;
  /**
   * <code>optional UnknownMessage2 field34 = 34;</code>
   */
  @Override
  public boolean hasField34() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * <code>optional UnknownMessage2 field34 = 34;</code>
   */
  @Override
  public UnknownMessage2 getField34() {
    return field34_ == null ? UnknownMessage2.getDefaultInstance() : field34_;
  }
  /**
   * <code>optional UnknownMessage2 field34 = 34;</code>
   */
  private void setField34(UnknownMessage2 value) {
    value.getClass();
    field34_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional UnknownMessage2 field34 = 34;</code>
   */
  private void mergeField34(UnknownMessage2 value) {
    value.getClass();
    if (field34_ != null &&
        field34_ != UnknownMessage2.getDefaultInstance()) {
      field34_ =
          UnknownMessage2.newBuilder(field34_).mergeFrom(value).buildPartial();
    } else {
      field34_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional UnknownMessage2 field34 = 34;</code>
   */
  private void clearField34() {  field34_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static OnesieHeader parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnesieHeader parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnesieHeader parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnesieHeader parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnesieHeader parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnesieHeader parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnesieHeader parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnesieHeader parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnesieHeader parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnesieHeader parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnesieHeader parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnesieHeader parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnesieHeader prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code OnesieHeader} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          OnesieHeader, Builder> implements
      OnesieHeaderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addAllRestrictedFormats(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRestrictedFormats(values);
      return this;
    }
    public Builder addRestrictedFormats(
        String value) {
      copyOnWrite();
      instance.addRestrictedFormats(value);
      return this;
    }
    public Builder addRestrictedFormatsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRestrictedFormatsBytes(value);
      return this;
    }
    public Builder clearCryptoParams() {
      copyOnWrite();
      instance.clearCryptoParams();
      return this;
    }
    public Builder clearExpectedMediaSizeBytes() {
      copyOnWrite();
      instance.clearExpectedMediaSizeBytes();
      return this;
    }
    public Builder clearField23() {
      copyOnWrite();
      instance.clearField23();
      return this;
    }
    public Builder clearField34() {
      copyOnWrite();
      instance.clearField34();
      return this;
    }
    public Builder clearItag() {
      copyOnWrite();
      instance.clearItag();
      return this;
    }
    public Builder clearLastModified() {
      copyOnWrite();
      instance.clearLastModified();
      return this;
    }
    public Builder clearRestrictedFormats() {
      copyOnWrite();
      instance.clearRestrictedFormats();
      return this;
    }
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }
    public Builder clearXtags() {
      copyOnWrite();
      instance.clearXtags();
      return this;
    }

    @Override
    public CryptoParams getCryptoParams() {
      return instance.getCryptoParams();
    }
    @Override
    public long getExpectedMediaSizeBytes() {
      return instance.getExpectedMediaSizeBytes();
    }
    @Override
    public UnknownMessage1 getField23() {
      return instance.getField23();
    }
    @Override
    public UnknownMessage2 getField34() {
      return instance.getField34();
    }
    @Override
    public String getItag() {
      return instance.getItag();
    }
    @Override
    public ByteString
        getItagBytes() {
      return instance.getItagBytes();
    }
    @Override
    public long getLastModified() {
      return instance.getLastModified();
    }
    @Override
    public String getRestrictedFormats(int index) {
      return instance.getRestrictedFormats(index);
    }
    @Override
    public ByteString
        getRestrictedFormatsBytes(int index) {
      return instance.getRestrictedFormatsBytes(index);
    }
    @Override
    public int getRestrictedFormatsCount() {
      return instance.getRestrictedFormatsCount();
    }
    @Override
    public List<String>
        getRestrictedFormatsList() {
      return Collections.unmodifiableList(
          instance.getRestrictedFormatsList());
    }
    @Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    @Override
    public OnesieHeaderType getType() {
      return instance.getType();
    }
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    @Override
    public String getVideoId() {
      return instance.getVideoId();
    }
    @Override
    public ByteString
        getVideoIdBytes() {
      return instance.getVideoIdBytes();
    }
    @Override
    public String getXtags() {
      return instance.getXtags();
    }
    @Override
    public ByteString
        getXtagsBytes() {
      return instance.getXtagsBytes();
    }

    @Override
    public boolean hasCryptoParams() {
      return instance.hasCryptoParams();
    }
    @Override
    public boolean hasExpectedMediaSizeBytes() {
      return instance.hasExpectedMediaSizeBytes();
    }
    @Override
    public boolean hasField23() {
      return instance.hasField23();
    }
    @Override
    public boolean hasField34() {
      return instance.hasField34();
    }
    @Override
    public boolean hasItag() {
      return instance.hasItag();
    }
    @Override
    public boolean hasLastModified() {
      return instance.hasLastModified();
    }
    @Override
    public boolean hasSequenceNumber() {
      return instance.hasSequenceNumber();
    }
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public boolean hasVideoId() {
      return instance.hasVideoId();
    }
    @Override
    public boolean hasXtags() {
      return instance.hasXtags();
    }

    public Builder mergeCryptoParams(CryptoParams value) {
      copyOnWrite();
      instance.mergeCryptoParams(value);
      return this;
    }
    public Builder mergeField23(UnknownMessage1 value) {
      copyOnWrite();
      instance.mergeField23(value);
      return this;
    }
    public Builder mergeField34(UnknownMessage2 value) {
      copyOnWrite();
      instance.mergeField34(value);
      return this;
    }
    public Builder setCryptoParams(
        CryptoParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoParams(builderForValue.build());
      return this;
    }
    public Builder setCryptoParams(CryptoParams value) {
      copyOnWrite();
      instance.setCryptoParams(value);
      return this;
    }
    public Builder setExpectedMediaSizeBytes(long value) {
      copyOnWrite();
      instance.setExpectedMediaSizeBytes(value);
      return this;
    }
    public Builder setField23(
        UnknownMessage1.Builder builderForValue) {
      copyOnWrite();
      instance.setField23(builderForValue.build());
      return this;
    }
    public Builder setField23(UnknownMessage1 value) {
      copyOnWrite();
      instance.setField23(value);
      return this;
    }
    public Builder setField34(
        UnknownMessage2.Builder builderForValue) {
      copyOnWrite();
      instance.setField34(builderForValue.build());
      return this;
    }
    public Builder setField34(UnknownMessage2 value) {
      copyOnWrite();
      instance.setField34(value);
      return this;
    }
    public Builder setItag(
        String value) {
      copyOnWrite();
      instance.setItag(value);
      return this;
    }
    public Builder setItagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setItagBytes(value);
      return this;
    }
    public Builder setLastModified(long value) {
      copyOnWrite();
      instance.setLastModified(value);
      return this;
    }
    public Builder setRestrictedFormats(
        int index, String value) {
      copyOnWrite();
      instance.setRestrictedFormats(index, value);
      return this;
    }
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    public Builder setType(OnesieHeaderType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    public Builder setVideoId(
        String value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }
    public Builder setVideoIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVideoIdBytes(value);
      return this;
    }
    public Builder setXtags(
        String value) {
      copyOnWrite();
      instance.setXtags(value);
      return this;
    }
    public Builder setXtagsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setXtagsBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnesieHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "type_",
          "videoId_",
          "itag_",
          "cryptoParams_",
          "lastModified_",
          "expectedMediaSizeBytes_",
          "restrictedFormats_",
          "xtags_",
          "sequenceNumber_",
          "field23_",
          "field34_",
        };
        String info =
            "\u0000\u000b\u0000\u0001\u0001\"\u000b\u0000\u0001\u0000\u0001\u100c\u0000\u0002"+
            "\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1003\u0004\u0007\u1002"+
            "\u0005\u000b\u021a\u000f\u1208\u0006\u0012\u1002\u0007\u0017\u1009\b\"\u1009\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OnesieHeader> parser = PARSER;
        if (parser == null) {
          synchronized (OnesieHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OnesieHeader>(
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


  private static final OnesieHeader DEFAULT_INSTANCE;
  static {
    OnesieHeader defaultInstance = new OnesieHeader();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OnesieHeader.class, defaultInstance);
  }

  public static OnesieHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnesieHeader> PARSER;

  public static com.google.protobuf.Parser<OnesieHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
