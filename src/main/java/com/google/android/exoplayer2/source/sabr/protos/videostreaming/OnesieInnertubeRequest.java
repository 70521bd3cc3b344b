package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.HttpHeader;
import com.google.android.exoplayer2.source.sabr.protos.misc.HttpHeaderOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OnesieInnertubeRequest extends GeneratedMessageLite<OnesieInnertubeRequest, OnesieInnertubeRequest.Builder> implements OnesieInnertubeRequestOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    private static final OnesieInnertubeRequest DEFAULT_INSTANCE = new OnesieInnertubeRequest();
    public static final int HEADERS_FIELD_NUMBER = 2;
    private static volatile Parser<OnesieInnertubeRequest> PARSER = null;
    public static final int PROXIED_BY_TRUSTED_BANDAID_FIELD_NUMBER = 4;
    public static final int SKIP_RESPONSE_ENCRYPTION_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<HttpHeader> headers_ = emptyProtobufList();
    private String url_ = "";
    private String body_ = "";
    private boolean proxiedByTrustedBandaid_;
    private boolean skipResponseEncryption_;

    private OnesieInnertubeRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnesieInnertubeRequest, Builder> implements OnesieInnertubeRequestOrBuilder {
        private Builder() {
            super(OnesieInnertubeRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public List<HttpHeader> getHeadersList() {
            return Collections.unmodifiableList(this.instance.getHeadersList());
        }

        @Override
        public int getHeadersCount() {
            return this.instance.getHeadersCount();
        }

        @Override
        public HttpHeader getHeaders(int index) {
            return this.instance.getHeaders(index);
        }

        public Builder setHeaders(int index, HttpHeader value) {
            copyOnWrite();
            this.instance.setHeaders(index, value);
            return this;
        }

        public Builder setHeaders(int index, HttpHeader.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeaders(index, builderForValue.build());
            return this;
        }

        public Builder addHeaders(HttpHeader value) {
            copyOnWrite();
            this.instance.addHeaders(value);
            return this;
        }

        public Builder addHeaders(int index, HttpHeader value) {
            copyOnWrite();
            this.instance.addHeaders(index, value);
            return this;
        }

        public Builder addHeaders(HttpHeader.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHeaders(builderForValue.build());
            return this;
        }

        public Builder addHeaders(int index, HttpHeader.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHeaders(index, builderForValue.build());
            return this;
        }

        public Builder addAllHeaders(Iterable<? extends HttpHeader> values) {
            copyOnWrite();
            this.instance.addAllHeaders(values);
            return this;
        }

        public Builder removeHeaders(int index) {
            copyOnWrite();
            this.instance.removeHeaders(index);
            return this;
        }

        public Builder clearHeaders() {
            copyOnWrite();
            this.instance.clearHeaders();
            return this;
        }

        @Override
        public String getBody() {
            return this.instance.getBody();
        }

        @Override
        public ByteString getBodyBytes() {
            return this.instance.getBodyBytes();
        }

        public Builder setBody(String value) {
            copyOnWrite();
            this.instance.setBody(value);
            return this;
        }

        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBodyBytes(value);
            return this;
        }

        @Override
        public boolean hasBody() {
            return this.instance.hasBody();
        }

        public Builder clearBody() {
            copyOnWrite();
            this.instance.clearBody();
            return this;
        }

        @Override
        public boolean getProxiedByTrustedBandaid() {
            return this.instance.getProxiedByTrustedBandaid();
        }

        public Builder setProxiedByTrustedBandaid(boolean value) {
            copyOnWrite();
            this.instance.setProxiedByTrustedBandaid(value);
            return this;
        }

        @Override
        public boolean hasProxiedByTrustedBandaid() {
            return this.instance.hasProxiedByTrustedBandaid();
        }

        public Builder clearProxiedByTrustedBandaid() {
            copyOnWrite();
            this.instance.clearProxiedByTrustedBandaid();
            return this;
        }

        @Override
        public boolean getSkipResponseEncryption() {
            return this.instance.getSkipResponseEncryption();
        }

        public Builder setSkipResponseEncryption(boolean value) {
            copyOnWrite();
            this.instance.setSkipResponseEncryption(value);
            return this;
        }

        @Override
        public boolean hasSkipResponseEncryption() {
            return this.instance.hasSkipResponseEncryption();
        }

        public Builder clearSkipResponseEncryption() {
            copyOnWrite();
            this.instance.clearSkipResponseEncryption();
            return this;
        }
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override
    public List<HttpHeader> getHeadersList() {
        return this.headers_;
    }

    public List<? extends HttpHeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers_;
    }

    @Override
    public int getHeadersCount() {
        return this.headers_.size();
    }

    @Override
    public HttpHeader getHeaders(int index) {
        return this.headers_.get(index);
    }

    public HttpHeaderOrBuilder getHeadersOrBuilder(int index) {
        return this.headers_.get(index);
    }

    private void ensureHeadersIsMutable() {
        Internal.ProtobufList<HttpHeader> tmp = this.headers_;
        if (!tmp.isModifiable()) {
            this.headers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHeaders(int index, HttpHeader value) {
        value.getClass();
        ensureHeadersIsMutable();
        this.headers_.set(index, value);
    }

    private void addHeaders(HttpHeader value) {
        value.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(value);
    }

    private void addHeaders(int index, HttpHeader value) {
        value.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(index, value);
    }

    private void addAllHeaders(Iterable<? extends HttpHeader> values) {
        ensureHeadersIsMutable();
        AbstractMessageLite.addAll(values, this.headers_);
    }

    private void removeHeaders(int index) {
        ensureHeadersIsMutable();
        this.headers_.remove(index);
    }

    private void clearHeaders() {
        this.headers_ = emptyProtobufList();
    }

    @Override
    public String getBody() {
        return this.body_;
    }

    @Override
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasBody() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearBody() {
        this.bitField0_ &= -3;
        this.body_ = getDefaultInstance().getBody();
    }

    @Override
    public boolean getProxiedByTrustedBandaid() {
        return this.proxiedByTrustedBandaid_;
    }

    private void setProxiedByTrustedBandaid(boolean value) {
        this.bitField0_ |= 4;
        this.proxiedByTrustedBandaid_ = value;
    }

    @Override
    public boolean hasProxiedByTrustedBandaid() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearProxiedByTrustedBandaid() {
        this.bitField0_ &= -5;
        this.proxiedByTrustedBandaid_ = false;
    }

    @Override
    public boolean getSkipResponseEncryption() {
        return this.skipResponseEncryption_;
    }

    private void setSkipResponseEncryption(boolean value) {
        this.bitField0_ |= 8;
        this.skipResponseEncryption_ = value;
    }

    @Override
    public boolean hasSkipResponseEncryption() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearSkipResponseEncryption() {
        this.bitField0_ &= -9;
        this.skipResponseEncryption_ = false;
    }

    public static OnesieInnertubeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnesieInnertubeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnesieInnertubeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnesieInnertubeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnesieInnertubeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnesieInnertubeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnesieInnertubeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnesieInnertubeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnesieInnertubeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnesieInnertubeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnesieInnertubeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnesieInnertubeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnesieInnertubeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnesieInnertubeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0006\u0005\0\u0001\0\u0001\u1208\0\u0002\u001b\u0003\u1208\u0001\u0004\u1007\u0002\u0006\u1007\u0003", new Object[]{"bitField0_", "url_", "headers_", HttpHeader.class, "body_", "proxiedByTrustedBandaid_", "skipResponseEncryption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnesieInnertubeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OnesieInnertubeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OnesieInnertubeRequest.class, DEFAULT_INSTANCE);
    }

    public static OnesieInnertubeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnesieInnertubeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
