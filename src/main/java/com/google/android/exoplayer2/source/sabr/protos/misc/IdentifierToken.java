package com.google.android.exoplayer2.source.sabr.protos.misc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdentifierToken extends GeneratedMessageLite<IdentifierToken, IdentifierToken.Builder> implements IdentifierTokenOrBuilder {
    private static final IdentifierToken DEFAULT_INSTANCE;
    public static final int FIELD5_FIELD_NUMBER = 5;
    private static volatile Parser<IdentifierToken> PARSER = null;
    public static final int REQUEST_NUMBER_FIELD_NUMBER = 1;
    private int bitField0_;
    private int field5_;
    private int requestNumber_;

    private IdentifierToken() {
    }

    private void clearField5() {
        this.bitField0_ &= -3;
        this.field5_ = 0;
    }

    private void clearRequestNumber() {
        this.bitField0_ &= -2;
        this.requestNumber_ = 0;
    }

    public static IdentifierToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdentifierToken identifierToken) {
        return DEFAULT_INSTANCE.createBuilder(identifierToken);
    }

    public static IdentifierToken parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentifierToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentifierToken parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IdentifierToken parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IdentifierToken parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IdentifierToken parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IdentifierToken parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IdentifierToken parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IdentifierToken parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IdentifierToken parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IdentifierToken parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IdentifierToken parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<IdentifierToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setField5(int value) {
        this.bitField0_ |= 2;
        this.field5_ = value;
    }

    private void setRequestNumber(int value) {
        this.bitField0_ |= 1;
        this.requestNumber_ = value;
    }

    public int getField5() {
        return this.field5_;
    }

    public int getRequestNumber() {
        return this.requestNumber_;
    }

    public boolean hasField5() {
        boolean has = (this.bitField0_ & 2) != 0;
        return has;
    }

    public boolean hasRequestNumber() {
        boolean has = (this.bitField0_ & 1) != 0;
        return has;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new IdentifierToken();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0005\u1004\u0001", new Object[]{"bitField0_", "requestNumber_", "field5_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<IdentifierToken> parser = PARSER;
                if (parser == null) {
                    synchronized (IdentifierToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IdentifierToken>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new IdentifierToken();
        GeneratedMessageLite.registerDefaultInstance(IdentifierToken.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<IdentifierToken, Builder>
    implements IdentifierTokenOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearField5() {
            this.copyOnWrite();
            this.instance.clearField5();
            return this;
        }

        public Builder clearRequestNumber() {
            this.copyOnWrite();
            this.instance.clearRequestNumber();
            return this;
        }

        public int getField5() {
            return this.instance.getField5();
        }

        public int getRequestNumber() {
            return this.instance.getRequestNumber();
        }

        public boolean hasField5() {
            return this.instance.hasField5();
        }

        public boolean hasRequestNumber() {
            return this.instance.hasRequestNumber();
        }

        public Builder setField5(int value) {
            this.copyOnWrite();
            this.instance.setField5(value);
            return this;
        }

        public Builder setRequestNumber(int value) {
            this.copyOnWrite();
            this.instance.setRequestNumber(value);
            return this;
        }
    }
}
