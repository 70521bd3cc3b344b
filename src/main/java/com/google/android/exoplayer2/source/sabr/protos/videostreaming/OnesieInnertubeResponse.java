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

public final class OnesieInnertubeResponse extends GeneratedMessageLite<OnesieInnertubeResponse, OnesieInnertubeResponse.Builder> implements OnesieInnertubeResponseOrBuilder {
    public static final int BODY_FIELD_NUMBER = 4;
    public static final int HEADERS_FIELD_NUMBER = 3;
    public static final int HTTP_STATUS_FIELD_NUMBER = 2;
    public static final int ONESIE_PROXY_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<OnesieInnertubeResponse> PARSER;
    private static final OnesieInnertubeResponse DEFAULT_INSTANCE = new OnesieInnertubeResponse();
    private int bitField0_;
    private int httpStatus_;
    private int onesieProxyStatus_;
    private Internal.ProtobufList<HttpHeader> headers_ = emptyProtobufList();
    private ByteString body_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(OnesieInnertubeResponse.class, DEFAULT_INSTANCE);
    }

    private OnesieInnertubeResponse() {
    }

    private void addAllHeaders(Iterable<? extends HttpHeader> iterable) {
        ensureHeadersIsMutable();
        AbstractMessageLite.addAll(iterable, this.headers_);
    }

    private void addHeaders(int index, HttpHeader httpHeader) {
        httpHeader.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(index, httpHeader);
    }

    private void addHeaders(HttpHeader httpHeader) {
        httpHeader.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(httpHeader);
    }

    private void clearBody() {
        this.bitField0_ &= -5;
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearHeaders() {
        this.headers_ = emptyProtobufList();
    }

    private void clearHttpStatus() {
        this.bitField0_ &= -3;
        this.httpStatus_ = 0;
    }

    private void clearOnesieProxyStatus() {
        this.bitField0_ &= -2;
        this.onesieProxyStatus_ = 0;
    }

    private void ensureHeadersIsMutable() {
        Internal.ProtobufList<HttpHeader> protobufList = this.headers_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.headers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static OnesieInnertubeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnesieInnertubeResponse onesieInnertubeResponse) {
        return DEFAULT_INSTANCE.createBuilder(onesieInnertubeResponse);
    }

    public static OnesieInnertubeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnesieInnertubeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnesieInnertubeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OnesieInnertubeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OnesieInnertubeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OnesieInnertubeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OnesieInnertubeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnesieInnertubeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnesieInnertubeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OnesieInnertubeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OnesieInnertubeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OnesieInnertubeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<OnesieInnertubeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHeaders(int index) {
        ensureHeadersIsMutable();
        this.headers_.remove(index);
    }

    private void setBody(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.body_ = byteString;
    }

    private void setHeaders(int index, HttpHeader httpHeader) {
        httpHeader.getClass();
        ensureHeadersIsMutable();
        this.headers_.set(index, httpHeader);
    }

    private void setHttpStatus(int value) {
        this.bitField0_ |= 2;
        this.httpStatus_ = value;
    }

    private void setOnesieProxyStatus(OnesieProxyStatus onesieProxyStatus) {
        this.onesieProxyStatus_ = onesieProxyStatus.getNumber();
        this.bitField0_ |= 1;
    }

    private void setOnesieProxyStatusValue(int value) {
        this.bitField0_ |= 1;
        this.onesieProxyStatus_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "onesieProxyStatus_", "httpStatus_", "headers_", HttpHeader.class, "body_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u001b\u0004\u100a\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new OnesieInnertubeResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnesieInnertubeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OnesieInnertubeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ByteString getBody() {
        return this.body_;
    }

    @Override
    public HttpHeader getHeaders(int index) {
        return this.headers_.get(index);
    }

    @Override
    public int getHeadersCount() {
        return this.headers_.size();
    }

    @Override
    public List<HttpHeader> getHeadersList() {
        return this.headers_;
    }

    public HttpHeaderOrBuilder getHeadersOrBuilder(int index) {
        return this.headers_.get(index);
    }

    public List<? extends HttpHeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers_;
    }

    @Override
    public int getHttpStatus() {
        return this.httpStatus_;
    }

    @Override
    public OnesieProxyStatus getOnesieProxyStatus() {
        OnesieProxyStatus forNumber = OnesieProxyStatus.forNumber(this.onesieProxyStatus_);
        return forNumber == null ? OnesieProxyStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getOnesieProxyStatusValue() {
        return this.onesieProxyStatus_;
    }

    @Override
    public boolean hasBody() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasHttpStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasOnesieProxyStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnesieInnertubeResponse, Builder> implements OnesieInnertubeResponseOrBuilder {
        private Builder() {
            super(OnesieInnertubeResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllHeaders(Iterable<? extends HttpHeader> iterable) {
            copyOnWrite();
            this.instance.addAllHeaders(iterable);
            return this;
        }

        public Builder addHeaders(int index, HttpHeader.Builder builder) {
            copyOnWrite();
            this.instance.addHeaders(index, builder.build());
            return this;
        }

        public Builder addHeaders(int index, HttpHeader httpHeader) {
            copyOnWrite();
            this.instance.addHeaders(index, httpHeader);
            return this;
        }

        public Builder addHeaders(HttpHeader.Builder builder) {
            copyOnWrite();
            this.instance.addHeaders(builder.build());
            return this;
        }

        public Builder addHeaders(HttpHeader httpHeader) {
            copyOnWrite();
            this.instance.addHeaders(httpHeader);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            this.instance.clearBody();
            return this;
        }

        public Builder clearHeaders() {
            copyOnWrite();
            this.instance.clearHeaders();
            return this;
        }

        public Builder clearHttpStatus() {
            copyOnWrite();
            this.instance.clearHttpStatus();
            return this;
        }

        public Builder clearOnesieProxyStatus() {
            copyOnWrite();
            this.instance.clearOnesieProxyStatus();
            return this;
        }

        @Override
        public ByteString getBody() {
            return this.instance.getBody();
        }

        @Override
        public HttpHeader getHeaders(int index) {
            return this.instance.getHeaders(index);
        }

        @Override
        public int getHeadersCount() {
            return this.instance.getHeadersCount();
        }

        @Override
        public List<HttpHeader> getHeadersList() {
            return Collections.unmodifiableList(this.instance.getHeadersList());
        }

        @Override
        public int getHttpStatus() {
            return this.instance.getHttpStatus();
        }

        @Override
        public OnesieProxyStatus getOnesieProxyStatus() {
            return this.instance.getOnesieProxyStatus();
        }

        @Override
        public int getOnesieProxyStatusValue() {
            return this.instance.getOnesieProxyStatusValue();
        }

        @Override
        public boolean hasBody() {
            return this.instance.hasBody();
        }

        @Override
        public boolean hasHttpStatus() {
            return this.instance.hasHttpStatus();
        }

        @Override
        public boolean hasOnesieProxyStatus() {
            return this.instance.hasOnesieProxyStatus();
        }

        public Builder removeHeaders(int index) {
            copyOnWrite();
            this.instance.removeHeaders(index);
            return this;
        }

        public Builder setBody(ByteString byteString) {
            copyOnWrite();
            this.instance.setBody(byteString);
            return this;
        }

        public Builder setHeaders(int index, HttpHeader.Builder builder) {
            copyOnWrite();
            this.instance.setHeaders(index, builder.build());
            return this;
        }

        public Builder setHeaders(int index, HttpHeader httpHeader) {
            copyOnWrite();
            this.instance.setHeaders(index, httpHeader);
            return this;
        }

        public Builder setHttpStatus(int value) {
            copyOnWrite();
            this.instance.setHttpStatus(value);
            return this;
        }

        public Builder setOnesieProxyStatus(OnesieProxyStatus onesieProxyStatus) {
            copyOnWrite();
            this.instance.setOnesieProxyStatus(onesieProxyStatus);
            return this;
        }

        public Builder setOnesieProxyStatusValue(int value) {
            copyOnWrite();
            this.instance.setOnesieProxyStatusValue(value);
            return this;
        }
    }
}
