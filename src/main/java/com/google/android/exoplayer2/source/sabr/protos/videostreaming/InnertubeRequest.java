package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InnertubeRequest extends GeneratedMessageLite<
    InnertubeRequest, InnertubeRequest.Builder> implements
    InnertubeRequestOrBuilder {
  private InnertubeRequest() {
    context_ = com.google.protobuf.ByteString.EMPTY;
    encryptedOnesieInnertubeRequest_ = com.google.protobuf.ByteString.EMPTY;
    encryptedClientKey_ = com.google.protobuf.ByteString.EMPTY;
    iv_ = com.google.protobuf.ByteString.EMPTY;
    hmac_ = com.google.protobuf.ByteString.EMPTY;
    reverseProxyConfig_ = "";
    unencryptedOnesieInnertubeRequest_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString context_;
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getContext() {
    return context_;
  }
  /**
   * <code>optional bytes context = 1;</code>
   * @param value The context to set.
   */
  private void setContext(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    context_ = value;
    
  }
  /**
   * <code>optional bytes context = 1;</code>
   */
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00000001);
    context_ = getDefaultInstance().getContext();
  }

  public static final int ENCRYPTED_ONESIE_INNERTUBE_REQUEST_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString encryptedOnesieInnertubeRequest_;
  @Override
  public boolean hasEncryptedOnesieInnertubeRequest() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getEncryptedOnesieInnertubeRequest() {
    return encryptedOnesieInnertubeRequest_;
  }
  /**
   * <code>optional bytes encrypted_onesie_innertube_request = 2;</code>
   * @param value The encryptedOnesieInnertubeRequest to set.
   */
  private void setEncryptedOnesieInnertubeRequest(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    encryptedOnesieInnertubeRequest_ = value;
    
  }
  /**
   * <code>optional bytes encrypted_onesie_innertube_request = 2;</code>
   */
  private void clearEncryptedOnesieInnertubeRequest() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encryptedOnesieInnertubeRequest_ = getDefaultInstance().getEncryptedOnesieInnertubeRequest();
  }

  public static final int ENCRYPTED_CLIENT_KEY_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString encryptedClientKey_;
  @Override
  public boolean hasEncryptedClientKey() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getEncryptedClientKey() {
    return encryptedClientKey_;
  }
  /**
   * <code>optional bytes encrypted_client_key = 5;</code>
   * @param value The encryptedClientKey to set.
   */
  private void setEncryptedClientKey(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    encryptedClientKey_ = value;
    
  }
  /**
   * <code>optional bytes encrypted_client_key = 5;</code>
   */
  private void clearEncryptedClientKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encryptedClientKey_ = getDefaultInstance().getEncryptedClientKey();
  }

  public static final int IV_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString iv_;
  @Override
  public boolean hasIv() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getIv() {
    return iv_;
  }
  /**
   * <code>optional bytes iv = 6;</code>
   * @param value The iv to set.
   */
  private void setIv(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    iv_ = value;
    
  }
  /**
   * <code>optional bytes iv = 6;</code>
   */
  private void clearIv() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iv_ = getDefaultInstance().getIv();
  }

  public static final int HMAC_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString hmac_;
  @Override
  public boolean hasHmac() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getHmac() {
    return hmac_;
  }
  /**
   * <code>optional bytes hmac = 7;</code>
   * @param value The hmac to set.
   */
  private void setHmac(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    hmac_ = value;
    
  }
  /**
   * <code>optional bytes hmac = 7;</code>
   */
  private void clearHmac() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hmac_ = getDefaultInstance().getHmac();
  }

  public static final int REVERSE_PROXY_CONFIG_FIELD_NUMBER = 9;
  private String reverseProxyConfig_;
  @Override
  public boolean hasReverseProxyConfig() {
    return ((bitField0_ & 32) != 0);
  }
  @Override
  public String getReverseProxyConfig() {
    return reverseProxyConfig_;
  }
  @Override
  public com.google.protobuf.ByteString
      getReverseProxyConfigBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reverseProxyConfig_);
  }
  /**
   * <code>optional string reverse_proxy_config = 9;</code>
   * @param value The reverseProxyConfig to set.
   */
  private void setReverseProxyConfig(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    reverseProxyConfig_ = value;
  }
  /**
   * <code>optional string reverse_proxy_config = 9;</code>
   */
  private void clearReverseProxyConfig() {
    bitField0_ = (bitField0_ & ~0x00000020);
    reverseProxyConfig_ = getDefaultInstance().getReverseProxyConfig();
  }
  /**
   * <code>optional string reverse_proxy_config = 9;</code>
   * @param value The bytes for reverseProxyConfig to set.
   */
  private void setReverseProxyConfigBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reverseProxyConfig_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SERIALIZE_RESPONSE_AS_JSON_FIELD_NUMBER = 10;
  private boolean serializeResponseAsJson_;
  @Override
  public boolean hasSerializeResponseAsJson() {
    return ((bitField0_ & 64) != 0);
  }
  @Override
  public boolean getSerializeResponseAsJson() {
    return serializeResponseAsJson_;
  }
  /**
   * <code>optional bool serialize_response_as_json = 10;</code>
   * @param value The serializeResponseAsJson to set.
   */
  private void setSerializeResponseAsJson(boolean value) {
    bitField0_ |= 0x00000040;
    serializeResponseAsJson_ = value;
  }
  /**
   * <code>optional bool serialize_response_as_json = 10;</code>
   */
  private void clearSerializeResponseAsJson() {
    bitField0_ = (bitField0_ & ~0x00000040);
    serializeResponseAsJson_ = false;
  }

  public static final int ENABLE_AD_PLACEMENTS_PREROLL_FIELD_NUMBER = 13;
  private boolean enableAdPlacementsPreroll_;
  @Override
  public boolean hasEnableAdPlacementsPreroll() {
    return ((bitField0_ & 128) != 0);
  }
  @Override
  public boolean getEnableAdPlacementsPreroll() {
    return enableAdPlacementsPreroll_;
  }
  /**
   * <code>optional bool enable_ad_placements_preroll = 13;</code>
   * @param value The enableAdPlacementsPreroll to set.
   */
  private void setEnableAdPlacementsPreroll(boolean value) {
    bitField0_ |= 0x00000080;
    enableAdPlacementsPreroll_ = value;
  }
  /**
   * <code>optional bool enable_ad_placements_preroll = 13;</code>
   */
  private void clearEnableAdPlacementsPreroll() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableAdPlacementsPreroll_ = false;
  }

  public static final int ENABLE_COMPRESSION_FIELD_NUMBER = 14;
  private boolean enableCompression_;
  @Override
  public boolean hasEnableCompression() {
    return ((bitField0_ & 256) != 0);
  }
  @Override
  public boolean getEnableCompression() {
    return enableCompression_;
  }
  /**
   * <code>optional bool enable_compression = 14;</code>
   * @param value The enableCompression to set.
   */
  private void setEnableCompression(boolean value) {
    bitField0_ |= 0x00000100;
    enableCompression_ = value;
  }
  /**
   * <code>optional bool enable_compression = 14;</code>
   */
  private void clearEnableCompression() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableCompression_ = false;
  }

  public static final int USTREAMER_FLAGS_FIELD_NUMBER = 15;
  private UstreamerFlags ustreamerFlags_;
  @Override
  public boolean hasUstreamerFlags() {
    return ((bitField0_ & 512) != 0);
  }
  @Override
  public UstreamerFlags getUstreamerFlags() {
    return ustreamerFlags_ == null ? UstreamerFlags.getDefaultInstance() : ustreamerFlags_;
  }
  /**
   * <code>optional .UstreamerFlags ustreamer_flags = 15;</code>
   */
  private void setUstreamerFlags(UstreamerFlags value) {
    value.getClass();
    ustreamerFlags_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .UstreamerFlags ustreamer_flags = 15;</code>
   */
  private void mergeUstreamerFlags(UstreamerFlags value) {
    value.getClass();
    if (ustreamerFlags_ != null &&
        ustreamerFlags_ != UstreamerFlags.getDefaultInstance()) {
      ustreamerFlags_ =
        UstreamerFlags.newBuilder(ustreamerFlags_).mergeFrom(value).buildPartial();
    } else {
      ustreamerFlags_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .UstreamerFlags ustreamer_flags = 15;</code>
   */
  private void clearUstreamerFlags() {  ustreamerFlags_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int UNENCRYPTED_ONESIE_INNERTUBE_REQUEST_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString unencryptedOnesieInnertubeRequest_;
  @Override
  public boolean hasUnencryptedOnesieInnertubeRequest() {
    return ((bitField0_ & 1024) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getUnencryptedOnesieInnertubeRequest() {
    return unencryptedOnesieInnertubeRequest_;
  }
  /**
   * <code>optional bytes unencrypted_onesie_innertube_request = 16;</code>
   * @param value The unencryptedOnesieInnertubeRequest to set.
   */
  private void setUnencryptedOnesieInnertubeRequest(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    unencryptedOnesieInnertubeRequest_ = value;
  }
  /**
   * <code>optional bytes unencrypted_onesie_innertube_request = 16;</code>
   */
  private void clearUnencryptedOnesieInnertubeRequest() {
    bitField0_ = (bitField0_ & ~0x00000400);
    unencryptedOnesieInnertubeRequest_ = getDefaultInstance().getUnencryptedOnesieInnertubeRequest();
  }

  public static final int USE_JSONFORMATTER_TO_PARSE_PLAYER_RESPONSE_FIELD_NUMBER = 17;
  private boolean useJsonformatterToParsePlayerResponse_;
  @Override
  public boolean hasUseJsonformatterToParsePlayerResponse() {
    return ((bitField0_ & 2048) != 0);
  }
  @Override
  public boolean getUseJsonformatterToParsePlayerResponse() {
    return useJsonformatterToParsePlayerResponse_;
  }
  /**
   * <code>optional bool use_jsonformatter_to_parse_player_response = 17;</code>
   * @param value The useJsonformatterToParsePlayerResponse to set.
   */
  private void setUseJsonformatterToParsePlayerResponse(boolean value) {
    bitField0_ |= 0x00000800;
    useJsonformatterToParsePlayerResponse_ = value;
  }
  /**
   * <code>optional bool use_jsonformatter_to_parse_player_response = 17;</code>
   */
  private void clearUseJsonformatterToParsePlayerResponse() {
    bitField0_ = (bitField0_ & ~0x00000800);
    useJsonformatterToParsePlayerResponse_ = false;
  }

  public static InnertubeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InnertubeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InnertubeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InnertubeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InnertubeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InnertubeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InnertubeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InnertubeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InnertubeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InnertubeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InnertubeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InnertubeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InnertubeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InnertubeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InnertubeRequest, Builder> implements
      InnertubeRequestOrBuilder {
    // Construct using InnertubeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @Override
    public ByteString getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional bytes context = 1;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(ByteString value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>optional bytes context = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }

    @Override
    public boolean hasEncryptedOnesieInnertubeRequest() {
      return instance.hasEncryptedOnesieInnertubeRequest();
    }
    @Override
    public ByteString getEncryptedOnesieInnertubeRequest() {
      return instance.getEncryptedOnesieInnertubeRequest();
    }
    /**
     * <code>optional bytes encrypted_onesie_innertube_request = 2;</code>
     * @param value The encryptedOnesieInnertubeRequest to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedOnesieInnertubeRequest(ByteString value) {
      copyOnWrite();
      instance.setEncryptedOnesieInnertubeRequest(value);
      return this;
    }
    /**
     * <code>optional bytes encrypted_onesie_innertube_request = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedOnesieInnertubeRequest() {
      copyOnWrite();
      instance.clearEncryptedOnesieInnertubeRequest();
      return this;
    }

    @Override
    public boolean hasEncryptedClientKey() {
      return instance.hasEncryptedClientKey();
    }
    @Override
    public ByteString getEncryptedClientKey() {
      return instance.getEncryptedClientKey();
    }
    /**
     * <code>optional bytes encrypted_client_key = 5;</code>
     * @param value The encryptedClientKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedClientKey(ByteString value) {
      copyOnWrite();
      instance.setEncryptedClientKey(value);
      return this;
    }
    /**
     * <code>optional bytes encrypted_client_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedClientKey() {
      copyOnWrite();
      instance.clearEncryptedClientKey();
      return this;
    }

    @Override
    public boolean hasIv() {
      return instance.hasIv();
    }
    @Override
    public ByteString getIv() {
      return instance.getIv();
    }
    /**
     * <code>optional bytes iv = 6;</code>
     * @param value The iv to set.
     * @return This builder for chaining.
     */
    public Builder setIv(ByteString value) {
      copyOnWrite();
      instance.setIv(value);
      return this;
    }
    /**
     * <code>optional bytes iv = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIv() {
      copyOnWrite();
      instance.clearIv();
      return this;
    }

    @Override
    public boolean hasHmac() {
      return instance.hasHmac();
    }
    @Override
    public ByteString getHmac() {
      return instance.getHmac();
    }
    /**
     * <code>optional bytes hmac = 7;</code>
     * @param value The hmac to set.
     * @return This builder for chaining.
     */
    public Builder setHmac(ByteString value) {
      copyOnWrite();
      instance.setHmac(value);
      return this;
    }
    /**
     * <code>optional bytes hmac = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHmac() {
      copyOnWrite();
      instance.clearHmac();
      return this;
    }

    /**
     * <code>optional string reverse_proxy_config = 9;</code>
     * @return Whether the reverseProxyConfig field is set.
     */
    @Override
    public boolean hasReverseProxyConfig() {
      return instance.hasReverseProxyConfig();
    }
    /**
     * <code>optional string reverse_proxy_config = 9;</code>
     * @return The reverseProxyConfig.
     */
    @Override
    public String getReverseProxyConfig() {
      return instance.getReverseProxyConfig();
    }
    /**
     * <code>optional string reverse_proxy_config = 9;</code>
     * @return The bytes for reverseProxyConfig.
     */
    @Override
    public ByteString
        getReverseProxyConfigBytes() {
      return instance.getReverseProxyConfigBytes();
    }
    /**
     * <code>optional string reverse_proxy_config = 9;</code>
     * @param value The reverseProxyConfig to set.
     * @return This builder for chaining.
     */
    public Builder setReverseProxyConfig(
        String value) {
      copyOnWrite();
      instance.setReverseProxyConfig(value);
      return this;
    }
    /**
     * <code>optional string reverse_proxy_config = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReverseProxyConfig() {
      copyOnWrite();
      instance.clearReverseProxyConfig();
      return this;
    }
    /**
     * <code>optional string reverse_proxy_config = 9;</code>
     * @param value The bytes for reverseProxyConfig to set.
     * @return This builder for chaining.
     */
    public Builder setReverseProxyConfigBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReverseProxyConfigBytes(value);
      return this;
    }

    @Override
    public boolean hasSerializeResponseAsJson() {
      return instance.hasSerializeResponseAsJson();
    }
    /**
     * <code>optional bool serialize_response_as_json = 10;</code>
     * @return The serializeResponseAsJson.
     */
    @Override
    public boolean getSerializeResponseAsJson() {
      return instance.getSerializeResponseAsJson();
    }
    /**
     * <code>optional bool serialize_response_as_json = 10;</code>
     * @param value The serializeResponseAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setSerializeResponseAsJson(boolean value) {
      copyOnWrite();
      instance.setSerializeResponseAsJson(value);
      return this;
    }
    /**
     * <code>optional bool serialize_response_as_json = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializeResponseAsJson() {
      copyOnWrite();
      instance.clearSerializeResponseAsJson();
      return this;
    }

    @Override
    public boolean hasEnableAdPlacementsPreroll() {
      return instance.hasEnableAdPlacementsPreroll();
    }
    /**
     * <code>optional bool enable_ad_placements_preroll = 13;</code>
     * @return The enableAdPlacementsPreroll.
     */
    @Override
    public boolean getEnableAdPlacementsPreroll() {
      return instance.getEnableAdPlacementsPreroll();
    }
    /**
     * <code>optional bool enable_ad_placements_preroll = 13;</code>
     * @param value The enableAdPlacementsPreroll to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAdPlacementsPreroll(boolean value) {
      copyOnWrite();
      instance.setEnableAdPlacementsPreroll(value);
      return this;
    }
    /**
     * <code>optional bool enable_ad_placements_preroll = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAdPlacementsPreroll() {
      copyOnWrite();
      instance.clearEnableAdPlacementsPreroll();
      return this;
    }

    @Override
    public boolean hasEnableCompression() {
      return instance.hasEnableCompression();
    }
    /**
     * <code>optional bool enable_compression = 14;</code>
     * @return The enableCompression.
     */
    @Override
    public boolean getEnableCompression() {
      return instance.getEnableCompression();
    }
    /**
     * <code>optional bool enable_compression = 14;</code>
     * @param value The enableCompression to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCompression(boolean value) {
      copyOnWrite();
      instance.setEnableCompression(value);
      return this;
    }
    /**
     * <code>optional bool enable_compression = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCompression() {
      copyOnWrite();
      instance.clearEnableCompression();
      return this;
    }

    @Override
    public boolean hasUstreamerFlags() {
      return instance.hasUstreamerFlags();
    }
    /**
     * <code>optional .UstreamerFlags ustreamer_flags = 15;</code>
     */
    @Override
    public UstreamerFlags getUstreamerFlags() {
      return instance.getUstreamerFlags();
    }
    /**
     * <code>optional .UstreamerFlags ustreamer_flags = 15;</code>
     */
    public Builder setUstreamerFlags(UstreamerFlags value) {
      copyOnWrite();
      instance.setUstreamerFlags(value);
      return this;
      }
    /**
     * <code>optional .UstreamerFlags ustreamer_flags = 15;</code>
     */
    public Builder setUstreamerFlags(
        UstreamerFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setUstreamerFlags(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .UstreamerFlags ustreamer_flags = 15;</code>
     */
    public Builder mergeUstreamerFlags(UstreamerFlags value) {
      copyOnWrite();
      instance.mergeUstreamerFlags(value);
      return this;
    }
    /**
     * <code>optional .UstreamerFlags ustreamer_flags = 15;</code>
     */
    public Builder clearUstreamerFlags() { copyOnWrite();
      instance.clearUstreamerFlags();
      return this;
    }

    @Override
    public boolean hasUnencryptedOnesieInnertubeRequest() {
      return instance.hasUnencryptedOnesieInnertubeRequest();
    }
    @Override
    public ByteString getUnencryptedOnesieInnertubeRequest() {
      return instance.getUnencryptedOnesieInnertubeRequest();
    }
    /**
     * <code>optional bytes unencrypted_onesie_innertube_request = 16;</code>
     * @param value The unencryptedOnesieInnertubeRequest to set.
     * @return This builder for chaining.
     */
    public Builder setUnencryptedOnesieInnertubeRequest(ByteString value) {
      copyOnWrite();
      instance.setUnencryptedOnesieInnertubeRequest(value);
      return this;
    }
    /**
     * <code>optional bytes unencrypted_onesie_innertube_request = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnencryptedOnesieInnertubeRequest() {
      copyOnWrite();
      instance.clearUnencryptedOnesieInnertubeRequest();
      return this;
    }

    @Override
    public boolean hasUseJsonformatterToParsePlayerResponse() {
      return instance.hasUseJsonformatterToParsePlayerResponse();
    }
    /**
     * <code>optional bool use_jsonformatter_to_parse_player_response = 17;</code>
     * @return The useJsonformatterToParsePlayerResponse.
     */
    @Override
    public boolean getUseJsonformatterToParsePlayerResponse() {
      return instance.getUseJsonformatterToParsePlayerResponse();
    }
    /**
     * <code>optional bool use_jsonformatter_to_parse_player_response = 17;</code>
     * @param value The useJsonformatterToParsePlayerResponse to set.
     * @return This builder for chaining.
     */
    public Builder setUseJsonformatterToParsePlayerResponse(boolean value) {
      copyOnWrite();
      instance.setUseJsonformatterToParsePlayerResponse(value);
      return this;
    }
    /**
     * <code>optional bool use_jsonformatter_to_parse_player_response = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseJsonformatterToParsePlayerResponse() {
      copyOnWrite();
      instance.clearUseJsonformatterToParsePlayerResponse();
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
        return new InnertubeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
            "encryptedOnesieInnertubeRequest_",
            "encryptedClientKey_",
            "iv_",
            "hmac_",
            "reverseProxyConfig_",
            "serializeResponseAsJson_",
            "enableAdPlacementsPreroll_",
            "enableCompression_",
            "ustreamerFlags_",
            "unencryptedOnesieInnertubeRequest_",
            "useJsonformatterToParsePlayerResponse_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\u0011\f\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a" +
              "\u0001\u0005\u100a\u0002\u0006\u100a\u0003\u0007\u100a\u0004\t\u1208\u0005\n\u1007" +
              "\u0006\r\u1007\u0007\u000e\u1007\b\u000f\u1009\t\u0010\u100a\n\u0011\u1007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InnertubeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InnertubeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final InnertubeRequest DEFAULT_INSTANCE;
  static {
    InnertubeRequest defaultInstance = new InnertubeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InnertubeRequest.class, defaultInstance);
  }

  public static InnertubeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InnertubeRequest> PARSER;

  public static com.google.protobuf.Parser<InnertubeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
