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

public final class Range extends GeneratedMessageLite<Range, Range.Builder> implements RangeOrBuilder {
    public static final int END_FIELD_NUMBER = 4;
    public static final int LEGACY_END_FIELD_NUMBER = 2;
    public static final int LEGACY_START_FIELD_NUMBER = 1;
    private static final Range DEFAULT_INSTANCE;
    private static volatile Parser<Range> PARSER = null;
    public static final int START_FIELD_NUMBER = 3;
    private int bitField0_;
    private int end_;
    private int legacyEnd_;
    private int legacyStart_;
    private int start_;

    private Range() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Range();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "legacyStart_", "legacyEnd_", "start_", "end_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Range> parser = PARSER;
                if (parser == null) {
                    synchronized (Range.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Range, Builder> implements RangeOrBuilder {
        private Builder() {
            super(Range.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLegacyStart() {
            return this.instance.hasLegacyStart();
        }

        public Builder clearLegacyStart() {
            copyOnWrite();
            this.instance.clearLegacyStart();
            return this;
        }

        @Override
        public int getLegacyStart() {
            return this.instance.getLegacyStart();
        }

        public Builder setLegacyStart(int value) {
            copyOnWrite();
            this.instance.setLegacyStart(value);
            return this;
        }

        @Override
        public boolean hasLegacyEnd() {
            return this.instance.hasLegacyEnd();
        }

        public Builder clearLegacyEnd() {
            copyOnWrite();
            this.instance.clearLegacyEnd();
            return this;
        }

        @Override
        public int getLegacyEnd() {
            return this.instance.getLegacyEnd();
        }

        public Builder setLegacyEnd(int value) {
            copyOnWrite();
            this.instance.setLegacyEnd(value);
            return this;
        }

        @Override
        public boolean hasStart() {
            return this.instance.hasStart();
        }

        public Builder clearStart() {
            copyOnWrite();
            this.instance.clearStart();
            return this;
        }

        @Override
        public int getStart() {
            return this.instance.getStart();
        }

        public Builder setStart(int value) {
            copyOnWrite();
            this.instance.setStart(value);
            return this;
        }

        @Override
        public boolean hasEnd() {
            return this.instance.hasEnd();
        }

        public Builder clearEnd() {
            copyOnWrite();
            this.instance.clearEnd();
            return this;
        }

        @Override
        public int getEnd() {
            return this.instance.getEnd();
        }

        public Builder setEnd(int value) {
            copyOnWrite();
            this.instance.setEnd(value);
            return this;
        }
    }

    @Override
    public boolean hasLegacyStart() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getLegacyStart() {
        return this.legacyStart_;
    }

    private void setLegacyStart(int value) {
        this.bitField0_ |= 1;
        this.legacyStart_ = value;
    }

    private void clearLegacyStart() {
        this.bitField0_ &= -2;
        this.legacyStart_ = 0;
    }

    @Override
    public boolean hasLegacyEnd() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getLegacyEnd() {
        return this.legacyEnd_;
    }

    private void setLegacyEnd(int value) {
        this.bitField0_ |= 2;
        this.legacyEnd_ = value;
    }

    private void clearLegacyEnd() {
        this.bitField0_ &= -3;
        this.legacyEnd_ = 0;
    }

    @Override
    public boolean hasStart() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getStart() {
        return this.start_;
    }

    private void setStart(int value) {
        this.bitField0_ |= 4;
        this.start_ = value;
    }

    private void clearStart() {
        this.bitField0_ &= -5;
        this.start_ = 0;
    }

    @Override
    public boolean hasEnd() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getEnd() {
        return this.end_;
    }

    private void setEnd(int value) {
        this.bitField0_ |= 8;
        this.end_ = value;
    }

    private void clearEnd() {
        this.bitField0_ &= -9;
        this.end_ = 0;
    }

    public static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Range parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Range parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Range parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Range parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Range parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Range parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Range parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Range parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Range parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Range parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Range range) {
        return DEFAULT_INSTANCE.createBuilder(range);
    }

    public static Parser<Range> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Range range = new Range();
        DEFAULT_INSTANCE = range;
        GeneratedMessageLite.registerDefaultInstance(Range.class, range);
    }
}
