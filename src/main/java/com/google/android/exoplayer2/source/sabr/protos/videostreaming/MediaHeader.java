package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.CompressionType;
import com.google.android.exoplayer2.source.sabr.protos.misc.FormatId;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaHeader extends GeneratedMessageLite<MediaHeader, MediaHeader.Builder> implements MediaHeaderOrBuilder {
    public static final int BITRATE_BPS_FIELD_NUMBER = 10;
    public static final int COMPRESSION_ALGORITHM_FIELD_NUMBER = 7;
    public static final int CONTENT_LENGTH_FIELD_NUMBER = 14;
    private static final MediaHeader DEFAULT_INSTANCE;
    public static final int DURATION_MS_FIELD_NUMBER = 12;
    public static final int FORMAT_ID_FIELD_NUMBER = 13;
    public static final int HEADER_ID_FIELD_NUMBER = 1;
    public static final int IS_INIT_SEG_FIELD_NUMBER = 8;
    public static final int ITAG_FIELD_NUMBER = 3;
    public static final int LMT_FIELD_NUMBER = 4;
    private static volatile Parser<MediaHeader> PARSER = null;
    public static final int SEQUENCE_LMT_FIELD_NUMBER = 16;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 9;
    public static final int START_MS_FIELD_NUMBER = 11;
    public static final int START_RANGE_FIELD_NUMBER = 6;
    public static final int TIME_RANGE_FIELD_NUMBER = 15;
    public static final int VIDEO_ID_FIELD_NUMBER = 2;
    public static final int XTAGS_FIELD_NUMBER = 5;
    private int bitField0_;
    private long bitrateBps_;
    private int compressionAlgorithm_;
    private long contentLength_;
    private long durationMs_;
    private FormatId formatId_;
    private int headerId_;
    private boolean isInitSeg_;
    private int itag_;
    private long lmt_;
    private long sequenceLmt_;
    private int sequenceNumber_;
    private long startMs_;
    private long startRange_;
    private TimeRange timeRange_;
    private String videoId_ = "";
    private String xtags_ = "";

    private MediaHeader() {
    }

    private void clearBitrateBps() {
        this.bitField0_ &= -513;
        this.bitrateBps_ = 0;
    }

    private void clearCompressionAlgorithm() {
        this.bitField0_ &= -65;
        this.compressionAlgorithm_ = 0;
    }

    private void clearContentLength() {
        this.bitField0_ &= -8193;
        this.contentLength_ = 0;
    }

    private void clearDurationMs() {
        this.bitField0_ &= -2049;
        this.durationMs_ = 0;
    }

    private void clearFormatId() {
        this.formatId_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearHeaderId() {
        this.bitField0_ &= -2;
        this.headerId_ = 0;
    }

    private void clearIsInitSeg() {
        this.bitField0_ &= -129;
        this.isInitSeg_ = false;
    }

    private void clearItag() {
        this.bitField0_ &= -5;
        this.itag_ = 0;
    }

    private void clearLmt() {
        this.bitField0_ &= -9;
        this.lmt_ = 0;
    }

    private void clearSequenceLmt() {
        this.bitField0_ &= -32769;
        this.sequenceLmt_ = 0;
    }

    private void clearSequenceNumber() {
        this.bitField0_ &= -257;
        this.sequenceNumber_ = 0;
    }

    private void clearStartMs() {
        this.bitField0_ &= -1025;
        this.startMs_ = 0;
    }

    private void clearStartRange() {
        this.bitField0_ &= -33;
        this.startRange_ = 0;
    }

    private void clearTimeRange() {
        this.timeRange_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearVideoId() {
        this.bitField0_ &= -3;
        this.videoId_ = getDefaultInstance().getVideoId();
    }

    private void clearXtags() {
        this.bitField0_ &= -17;
        this.xtags_ = getDefaultInstance().getXtags();
    }

    public static MediaHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormatId(FormatId value) {
        value.getClass();
        FormatId formatId = this.formatId_;
        if (formatId != null && formatId != FormatId.getDefaultInstance()) {
            this.formatId_ = FormatId.newBuilder(this.formatId_).mergeFrom(value).buildPartial();
        } else {
            this.formatId_ = value;
        }
        this.bitField0_ |= 4096;
    }

    private void mergeTimeRange(TimeRange value) {
        value.getClass();
        TimeRange timeRange = this.timeRange_;
        if (timeRange != null && timeRange != TimeRange.getDefaultInstance()) {
            this.timeRange_ = TimeRange.newBuilder(this.timeRange_).mergeFrom(value).buildPartial();
        } else {
            this.timeRange_ = value;
        }
        this.bitField0_ |= 16384;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaHeader parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaHeader parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MediaHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrateBps(long value) {
        this.bitField0_ |= 512;
        this.bitrateBps_ = value;
    }

    private void setCompressionAlgorithm(CompressionType value) {
        this.compressionAlgorithm_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void setCompressionAlgorithmValue(int value) {
        this.bitField0_ |= 64;
        this.compressionAlgorithm_ = value;
    }

    private void setContentLength(long value) {
        this.bitField0_ |= 8192;
        this.contentLength_ = value;
    }

    private void setDurationMs(long value) {
        this.bitField0_ |= 2048;
        this.durationMs_ = value;
    }

    private void setFormatId(FormatId value) {
        value.getClass();
        this.formatId_ = value;
        this.bitField0_ |= 4096;
    }

    private void setHeaderId(int value) {
        this.bitField0_ |= 1;
        this.headerId_ = value;
    }

    private void setIsInitSeg(boolean value) {
        this.bitField0_ |= 128;
        this.isInitSeg_ = value;
    }

    private void setItag(int value) {
        this.bitField0_ |= 4;
        this.itag_ = value;
    }

    private void setLmt(long value) {
        this.bitField0_ |= 8;
        this.lmt_ = value;
    }

    private void setSequenceLmt(long value) {
        this.bitField0_ |= 32768;
        this.sequenceLmt_ = value;
    }

    private void setSequenceNumber(int value) {
        this.bitField0_ |= 256;
        this.sequenceNumber_ = value;
    }

    private void setStartMs(long value) {
        this.bitField0_ |= 1024;
        this.startMs_ = value;
    }

    private void setStartRange(long value) {
        this.bitField0_ |= 32;
        this.startRange_ = value;
    }

    private void setTimeRange(TimeRange value) {
        value.getClass();
        this.timeRange_ = value;
        this.bitField0_ |= 16384;
    }

    private void setVideoId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.videoId_ = value;
    }

    private void setVideoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setXtags(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.xtags_ = value;
    }

    private void setXtagsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.xtags_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u1208\u0004\u0006\u1002\u0005\u0007\u100c\u0006\b\u1007\u0007\t\u1004\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u1009\f\u000e\u1002\r\u000f\u1009\u000e\u0010\u1003\u000f", new Object[]{"bitField0_", "headerId_", "videoId_", "itag_", "lmt_", "xtags_", "startRange_", "compressionAlgorithm_", "isInitSeg_", "sequenceNumber_", "bitrateBps_", "startMs_", "durationMs_", "formatId_", "contentLength_", "timeRange_", "sequenceLmt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaHeader.class) {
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

    @Override
    public long getBitrateBps() {
        return this.bitrateBps_;
    }

    @Override
    public CompressionType getCompressionAlgorithm() {
        CompressionType result = CompressionType.forNumber(this.compressionAlgorithm_);
        return result == null ? CompressionType.UNRECOGNIZED : result;
    }

    @Override
    public int getCompressionAlgorithmValue() {
        return this.compressionAlgorithm_;
    }

    @Override
    public long getContentLength() {
        return this.contentLength_;
    }

    @Override
    public long getDurationMs() {
        return this.durationMs_;
    }

    @Override
    public FormatId getFormatId() {
        FormatId formatId = this.formatId_;
        return formatId == null ? FormatId.getDefaultInstance() : formatId;
    }

    @Override
    public int getHeaderId() {
        return this.headerId_;
    }

    @Override
    public boolean getIsInitSeg() {
        return this.isInitSeg_;
    }

    @Override
    public int getItag() {
        return this.itag_;
    }

    @Override
    public long getLmt() {
        return this.lmt_;
    }

    @Override
    public long getSequenceLmt() {
        return this.sequenceLmt_;
    }

    @Override
    public int getSequenceNumber() {
        return this.sequenceNumber_;
    }

    @Override
    public long getStartMs() {
        return this.startMs_;
    }

    @Override
    public long getStartRange() {
        return this.startRange_;
    }

    @Override
    public TimeRange getTimeRange() {
        TimeRange timeRange = this.timeRange_;
        return timeRange == null ? TimeRange.getDefaultInstance() : timeRange;
    }

    @Override
    public String getVideoId() {
        return this.videoId_;
    }

    @Override
    public ByteString getVideoIdBytes() {
        return ByteString.copyFromUtf8(this.videoId_);
    }

    @Override
    public String getXtags() {
        return this.xtags_;
    }

    @Override
    public ByteString getXtagsBytes() {
        return ByteString.copyFromUtf8(this.xtags_);
    }

    @Override
    public boolean hasBitrateBps() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasCompressionAlgorithm() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasContentLength() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasDurationMs() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasFormatId() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasHeaderId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIsInitSeg() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasItag() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLmt() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSequenceLmt() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasSequenceNumber() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasStartMs() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasStartRange() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasTimeRange() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasVideoId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasXtags() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaHeader, Builder> implements MediaHeaderOrBuilder {
        private Builder() {
            super(MediaHeader.DEFAULT_INSTANCE);
        }

        @Override
        public long getBitrateBps() {
            return this.instance.getBitrateBps();
        }

        @Override
        public CompressionType getCompressionAlgorithm() {
            return this.instance.getCompressionAlgorithm();
        }

        @Override
        public int getCompressionAlgorithmValue() {
            return this.instance.getCompressionAlgorithmValue();
        }

        @Override
        public long getContentLength() {
            return this.instance.getContentLength();
        }

        @Override
        public long getDurationMs() {
            return this.instance.getDurationMs();
        }

        @Override
        public FormatId getFormatId() {
            return this.instance.getFormatId();
        }

        @Override
        public int getHeaderId() {
            return this.instance.getHeaderId();
        }

        @Override
        public boolean getIsInitSeg() {
            return this.instance.getIsInitSeg();
        }

        @Override
        public int getItag() {
            return this.instance.getItag();
        }

        @Override
        public long getLmt() {
            return this.instance.getLmt();
        }

        @Override
        public long getSequenceLmt() {
            return this.instance.getSequenceLmt();
        }

        @Override
        public int getSequenceNumber() {
            return this.instance.getSequenceNumber();
        }

        @Override
        public long getStartMs() {
            return this.instance.getStartMs();
        }

        @Override
        public long getStartRange() {
            return this.instance.getStartRange();
        }

        @Override
        public TimeRange getTimeRange() {
            return this.instance.getTimeRange();
        }

        @Override
        public String getVideoId() {
            return this.instance.getVideoId();
        }

        @Override
        public ByteString getVideoIdBytes() {
            return this.instance.getVideoIdBytes();
        }

        @Override
        public String getXtags() {
            return this.instance.getXtags();
        }

        @Override
        public ByteString getXtagsBytes() {
            return this.instance.getXtagsBytes();
        }

        @Override
        public boolean hasBitrateBps() {
            return this.instance.hasBitrateBps();
        }

        @Override
        public boolean hasCompressionAlgorithm() {
            return this.instance.hasCompressionAlgorithm();
        }

        @Override
        public boolean hasContentLength() {
            return this.instance.hasContentLength();
        }

        @Override
        public boolean hasDurationMs() {
            return this.instance.hasDurationMs();
        }

        @Override
        public boolean hasFormatId() {
            return this.instance.hasFormatId();
        }

        @Override
        public boolean hasHeaderId() {
            return this.instance.hasHeaderId();
        }

        @Override
        public boolean hasIsInitSeg() {
            return this.instance.hasIsInitSeg();
        }

        @Override
        public boolean hasItag() {
            return this.instance.hasItag();
        }

        @Override
        public boolean hasLmt() {
            return this.instance.hasLmt();
        }

        @Override
        public boolean hasSequenceLmt() {
            return this.instance.hasSequenceLmt();
        }

        @Override
        public boolean hasSequenceNumber() {
            return this.instance.hasSequenceNumber();
        }

        @Override
        public boolean hasStartMs() {
            return this.instance.hasStartMs();
        }

        @Override
        public boolean hasStartRange() {
            return this.instance.hasStartRange();
        }

        @Override
        public boolean hasTimeRange() {
            return this.instance.hasTimeRange();
        }

        @Override
        public boolean hasVideoId() {
            return this.instance.hasVideoId();
        }

        @Override
        public boolean hasXtags() {
            return this.instance.hasXtags();
        }

        public Builder clearBitrateBps() {
            copyOnWrite();
            this.instance.clearBitrateBps();
            return this;
        }

        public Builder clearCompressionAlgorithm() {
            copyOnWrite();
            this.instance.clearCompressionAlgorithm();
            return this;
        }

        public Builder clearContentLength() {
            copyOnWrite();
            this.instance.clearContentLength();
            return this;
        }

        public Builder clearDurationMs() {
            copyOnWrite();
            this.instance.clearDurationMs();
            return this;
        }

        public Builder clearFormatId() {
            copyOnWrite();
            this.instance.clearFormatId();
            return this;
        }

        public Builder clearHeaderId() {
            copyOnWrite();
            this.instance.clearHeaderId();
            return this;
        }

        public Builder clearIsInitSeg() {
            copyOnWrite();
            this.instance.clearIsInitSeg();
            return this;
        }

        public Builder clearItag() {
            copyOnWrite();
            this.instance.clearItag();
            return this;
        }

        public Builder clearLmt() {
            copyOnWrite();
            this.instance.clearLmt();
            return this;
        }

        public Builder clearSequenceLmt() {
            copyOnWrite();
            this.instance.clearSequenceLmt();
            return this;
        }

        public Builder clearSequenceNumber() {
            copyOnWrite();
            this.instance.clearSequenceNumber();
            return this;
        }

        public Builder clearStartMs() {
            copyOnWrite();
            this.instance.clearStartMs();
            return this;
        }

        public Builder clearStartRange() {
            copyOnWrite();
            this.instance.clearStartRange();
            return this;
        }

        public Builder clearTimeRange() {
            copyOnWrite();
            this.instance.clearTimeRange();
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            this.instance.clearVideoId();
            return this;
        }

        public Builder clearXtags() {
            copyOnWrite();
            this.instance.clearXtags();
            return this;
        }

        public Builder mergeFormatId(FormatId value) {
            copyOnWrite();
            this.instance.mergeFormatId(value);
            return this;
        }

        public Builder mergeTimeRange(TimeRange value) {
            copyOnWrite();
            this.instance.mergeTimeRange(value);
            return this;
        }

        public Builder setBitrateBps(long value) {
            copyOnWrite();
            this.instance.setBitrateBps(value);
            return this;
        }

        public Builder setCompressionAlgorithm(CompressionType value) {
            copyOnWrite();
            this.instance.setCompressionAlgorithm(value);
            return this;
        }

        public Builder setCompressionAlgorithmValue(int value) {
            copyOnWrite();
            this.instance.setCompressionAlgorithmValue(value);
            return this;
        }

        public Builder setContentLength(long value) {
            copyOnWrite();
            this.instance.setContentLength(value);
            return this;
        }

        public Builder setDurationMs(long value) {
            copyOnWrite();
            this.instance.setDurationMs(value);
            return this;
        }

        public Builder setFormatId(FormatId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFormatId(builderForValue.build());
            return this;
        }

        public Builder setFormatId(FormatId value) {
            copyOnWrite();
            this.instance.setFormatId(value);
            return this;
        }

        public Builder setHeaderId(int value) {
            copyOnWrite();
            this.instance.setHeaderId(value);
            return this;
        }

        public Builder setIsInitSeg(boolean value) {
            copyOnWrite();
            this.instance.setIsInitSeg(value);
            return this;
        }

        public Builder setItag(int value) {
            copyOnWrite();
            this.instance.setItag(value);
            return this;
        }

        public Builder setLmt(long value) {
            copyOnWrite();
            this.instance.setLmt(value);
            return this;
        }

        public Builder setSequenceLmt(long value) {
            copyOnWrite();
            this.instance.setSequenceLmt(value);
            return this;
        }

        public Builder setSequenceNumber(int value) {
            copyOnWrite();
            this.instance.setSequenceNumber(value);
            return this;
        }

        public Builder setStartMs(long value) {
            copyOnWrite();
            this.instance.setStartMs(value);
            return this;
        }

        public Builder setStartRange(long value) {
            copyOnWrite();
            this.instance.setStartRange(value);
            return this;
        }

        public Builder setTimeRange(TimeRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimeRange(builderForValue.build());
            return this;
        }

        public Builder setTimeRange(TimeRange value) {
            copyOnWrite();
            this.instance.setTimeRange(value);
            return this;
        }

        public Builder setVideoId(String value) {
            copyOnWrite();
            this.instance.setVideoId(value);
            return this;
        }

        public Builder setVideoIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVideoIdBytes(value);
            return this;
        }

        public Builder setXtags(String value) {
            copyOnWrite();
            this.instance.setXtags(value);
            return this;
        }

        public Builder setXtagsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setXtagsBytes(value);
            return this;
        }
    }

    static {
        MediaHeader defaultInstance = new MediaHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaHeader.class, defaultInstance);
    }
}
