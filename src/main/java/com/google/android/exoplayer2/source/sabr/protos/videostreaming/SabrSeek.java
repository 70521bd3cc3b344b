package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.SeekSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SabrSeek extends GeneratedMessageLite<SabrSeek, SabrSeek.Builder> implements SabrSeekOrBuilder {
    private static final SabrSeek DEFAULT_INSTANCE;
    private static volatile Parser<SabrSeek> PARSER = null;
    public static final int SEEK_MEDIA_TIMESCALE_FIELD_NUMBER = 2;
    public static final int SEEK_MEDIA_TIME_FIELD_NUMBER = 1;
    public static final int SEEK_SOURCE_FIELD_NUMBER = 3;
    private int bitField0_;
    private long seekMediaTime_;
    private int seekMediaTimescale_;
    private int seekSource_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SabrSeek, Builder> implements SabrSeekOrBuilder {
        private Builder() {
            super(SabrSeek.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSeekMediaTime() {
            return this.instance.hasSeekMediaTime();
        }

        @Override
        public long getSeekMediaTime() {
            return this.instance.getSeekMediaTime();
        }

        public Builder setSeekMediaTime(long value) {
            copyOnWrite();
            this.instance.setSeekMediaTime(value);
            return this;
        }

        public Builder clearSeekMediaTime() {
            copyOnWrite();
            this.instance.clearSeekMediaTime();
            return this;
        }

        @Override
        public boolean hasSeekMediaTimescale() {
            return this.instance.hasSeekMediaTimescale();
        }

        @Override
        public int getSeekMediaTimescale() {
            return this.instance.getSeekMediaTimescale();
        }

        public Builder setSeekMediaTimescale(int value) {
            copyOnWrite();
            this.instance.setSeekMediaTimescale(value);
            return this;
        }

        public Builder clearSeekMediaTimescale() {
            copyOnWrite();
            this.instance.clearSeekMediaTimescale();
            return this;
        }

        @Override
        public boolean hasSeekSource() {
            return this.instance.hasSeekSource();
        }

        @Override
        public SeekSource getSeekSource() {
            return this.instance.getSeekSource();
        }

        public Builder setSeekSourceValue(int value) {
            copyOnWrite();
            this.instance.setSeekSourceValue(value);
            return this;
        }

        public Builder setSeekSource(SeekSource value) {
            copyOnWrite();
            this.instance.setSeekSource(value);
            return this;
        }

        public Builder clearSeekSource() {
            copyOnWrite();
            this.instance.clearSeekSource();
            return this;
        }

        @Override
        public int getSeekSourceValue() {
            return this.instance.getSeekSourceValue();
        }
    }

    static {
        SabrSeek defaultInstance = new SabrSeek();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SabrSeek.class, defaultInstance);
    }

    private SabrSeek() {
    }

    @Override
    public boolean hasSeekMediaTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getSeekMediaTime() {
        return this.seekMediaTime_;
    }

    private void setSeekMediaTime(long value) {
        this.bitField0_ |= 1;
        this.seekMediaTime_ = value;
    }

    private void clearSeekMediaTime() {
        this.bitField0_ &= -2;
        this.seekMediaTime_ = 0;
    }

    @Override
    public boolean hasSeekMediaTimescale() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getSeekMediaTimescale() {
        return this.seekMediaTimescale_;
    }

    private void setSeekMediaTimescale(int value) {
        this.bitField0_ |= 2;
        this.seekMediaTimescale_ = value;
    }

    private void clearSeekMediaTimescale() {
        this.bitField0_ &= -3;
        this.seekMediaTimescale_ = 0;
    }

    @Override
    public boolean hasSeekSource() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public SeekSource getSeekSource() {
        SeekSource result = SeekSource.forNumber(this.seekSource_);
        return result == null ? SeekSource.UNRECOGNIZED : result;
    }

    @Override
    public int getSeekSourceValue() {
        return this.seekSource_;
    }

    private void setSeekSourceValue(int value) {
        this.bitField0_ |= 4;
        this.seekSource_ = value;
    }

    private void setSeekSource(SeekSource value) {
        this.seekSource_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearSeekSource() {
        this.bitField0_ &= -5;
        this.seekSource_ = 0;
    }

    public static SabrSeek parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SabrSeek parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SabrSeek parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SabrSeek parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SabrSeek parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SabrSeek parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SabrSeek parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SabrSeek parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SabrSeek parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SabrSeek parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SabrSeek parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SabrSeek parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SabrSeek prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SabrSeek getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SabrSeek> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SabrSeek();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "seekMediaTime_", "seekMediaTimescale_", "seekSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SabrSeek> parser = PARSER;
                if (parser == null) {
                    synchronized (SabrSeek.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
