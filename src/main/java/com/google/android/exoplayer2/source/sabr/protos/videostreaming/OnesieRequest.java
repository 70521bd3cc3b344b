package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.OnesieRequestTarget;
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

public final class OnesieRequest extends GeneratedMessageLite<OnesieRequest, OnesieRequest.Builder> implements OnesieRequestOrBuilder {
    public static final int BUFFERED_RANGES_FIELD_NUMBER = 14;
    public static final int CLIENT_ABR_STATE_FIELD_NUMBER = 2;
    public static final int CLIENT_DISPLAY_HEIGHT_FIELD_NUMBER = 6;
    private static final OnesieRequest DEFAULT_INSTANCE;
    public static final int INNERTUBE_REQUEST_FIELD_NUMBER = 3;
    public static final int MAX_VP9_HEIGHT_FIELD_NUMBER = 5;
    public static final int ONESIE_USTREAMER_CONFIG_FIELD_NUMBER = 4;
    private static volatile Parser<OnesieRequest> PARSER = null;
    public static final int RELOAD_PLAYBACK_PARAMS_FIELD_NUMBER = 15;
    public static final int REQUEST_TARGET_FIELD_NUMBER = 13;
    public static final int STREAMER_CONTEXT_FIELD_NUMBER = 10;
    public static final int URLS_FIELD_NUMBER = 1;
    private int bitField0_;
    private ClientAbrState clientAbrState_;
    private int clientDisplayHeight_;
    private InnertubeRequest innertubeRequest_;
    private int maxVp9Height_;
    private ReloadPlaybackParams reloadPlaybackParams_;
    private int requestTarget_;
    private StreamerContext streamerContext_;
    private Internal.ProtobufList<String> urls_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString onesieUstreamerConfig_ = ByteString.EMPTY;
    private Internal.ProtobufList<BufferedRange> bufferedRanges_ = GeneratedMessageLite.emptyProtobufList();

    private OnesieRequest() {
    }

    private void addAllBufferedRanges(Iterable<? extends BufferedRange> iterable) {
        ensureBufferedRangesIsMutable();
        AbstractMessageLite.addAll(iterable, this.bufferedRanges_);
    }

    private void addAllUrls(Iterable<String> iterable) {
        ensureUrlsIsMutable();
        AbstractMessageLite.addAll(iterable, this.urls_);
    }

    private void addBufferedRanges(int index, BufferedRange range) {
        range.getClass();
        ensureBufferedRangesIsMutable();
        this.bufferedRanges_.add(index, range);
    }

    private void addBufferedRanges(BufferedRange range) {
        range.getClass();
        ensureBufferedRangesIsMutable();
        this.bufferedRanges_.add(range);
    }

    private void addUrls(String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.urls_.add(value);
    }

    private void addUrlsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureUrlsIsMutable();
        this.urls_.add(byteString.toStringUtf8());
    }

    private void clearBufferedRanges() {
        this.bufferedRanges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearClientAbrState() {
        this.clientAbrState_ = null;
        this.bitField0_ &= -2;
    }

    private void clearClientDisplayHeight() {
        this.bitField0_ &= -17;
        this.clientDisplayHeight_ = 0;
    }

    private void clearInnertubeRequest() {
        this.innertubeRequest_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMaxVp9Height() {
        this.bitField0_ &= -9;
        this.maxVp9Height_ = 0;
    }

    private void clearOnesieUstreamerConfig() {
        this.bitField0_ &= -5;
        this.onesieUstreamerConfig_ = getDefaultInstance().getOnesieUstreamerConfig();
    }

    private void clearReloadPlaybackParams() {
        this.reloadPlaybackParams_ = null;
        this.bitField0_ &= -129;
    }

    private void clearRequestTarget() {
        this.bitField0_ &= -65;
        this.requestTarget_ = 0;
    }

    private void clearStreamerContext() {
        this.streamerContext_ = null;
        this.bitField0_ &= -33;
    }

    private void clearUrls() {
        this.urls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBufferedRangesIsMutable() {
        Internal.ProtobufList<BufferedRange> protobufList = this.bufferedRanges_;
        if (!protobufList.isModifiable()) {
            this.bufferedRanges_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUrlsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.urls_;
        if (!protobufList.isModifiable()) {
            this.urls_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OnesieRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClientAbrState(ClientAbrState value) {
        value.getClass();
        ClientAbrState clientAbrState = this.clientAbrState_;
        if (clientAbrState == null || clientAbrState == ClientAbrState.getDefaultInstance()) {
            this.clientAbrState_ = value;
        } else {
            this.clientAbrState_ = ClientAbrState.newBuilder(this.clientAbrState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeInnertubeRequest(InnertubeRequest value) {
        value.getClass();
        InnertubeRequest innertubeRequest = this.innertubeRequest_;
        if (innertubeRequest == null || innertubeRequest == InnertubeRequest.getDefaultInstance()) {
            this.innertubeRequest_ = value;
        } else {
            this.innertubeRequest_ = InnertubeRequest.newBuilder(this.innertubeRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeReloadPlaybackParams(ReloadPlaybackParams value) {
        value.getClass();
        ReloadPlaybackParams reloadPlaybackParams = this.reloadPlaybackParams_;
        if (reloadPlaybackParams == null || reloadPlaybackParams == ReloadPlaybackParams.getDefaultInstance()) {
            this.reloadPlaybackParams_ = value;
        } else {
            this.reloadPlaybackParams_ = ReloadPlaybackParams.newBuilder(this.reloadPlaybackParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeStreamerContext(StreamerContext value) {
        value.getClass();
        StreamerContext streamerContext = this.streamerContext_;
        if (streamerContext == null || streamerContext == StreamerContext.getDefaultInstance()) {
            this.streamerContext_ = value;
        } else {
            this.streamerContext_ = StreamerContext.newBuilder(this.streamerContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnesieRequest onesieRequest) {
        return DEFAULT_INSTANCE.createBuilder(onesieRequest);
    }

    public static OnesieRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnesieRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnesieRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OnesieRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OnesieRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OnesieRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OnesieRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnesieRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnesieRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OnesieRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OnesieRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnesieRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<OnesieRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBufferedRanges(int index) {
        ensureBufferedRangesIsMutable();
        this.bufferedRanges_.remove(index);
    }

    private void setBufferedRanges(int index, BufferedRange range) {
        range.getClass();
        ensureBufferedRangesIsMutable();
        this.bufferedRanges_.set(index, range);
    }

    private void setClientAbrState(ClientAbrState clientAbrState) {
        clientAbrState.getClass();
        this.clientAbrState_ = clientAbrState;
        this.bitField0_ |= 1;
    }

    private void setClientDisplayHeight(int value) {
        this.bitField0_ |= 16;
        this.clientDisplayHeight_ = value;
    }

    private void setInnertubeRequest(InnertubeRequest innertubeRequest) {
        innertubeRequest.getClass();
        this.innertubeRequest_ = innertubeRequest;
        this.bitField0_ |= 2;
    }

    private void setMaxVp9Height(int value) {
        this.bitField0_ |= 8;
        this.maxVp9Height_ = value;
    }

    private void setOnesieUstreamerConfig(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.onesieUstreamerConfig_ = byteString;
    }

    private void setReloadPlaybackParams(ReloadPlaybackParams reloadPlaybackParams) {
        reloadPlaybackParams.getClass();
        this.reloadPlaybackParams_ = reloadPlaybackParams;
        this.bitField0_ |= 128;
    }

    private void setRequestTarget(OnesieRequestTarget onesieRequestTarget) {
        this.requestTarget_ = onesieRequestTarget.getNumber();
        this.bitField0_ |= 64;
    }

    private void setRequestTargetValue(int value) {
        this.bitField0_ |= 64;
        this.requestTarget_ = value;
    }

    private void setStreamerContext(StreamerContext streamerContext) {
        streamerContext.getClass();
        this.streamerContext_ = streamerContext;
        this.bitField0_ |= 32;
    }

    private void setUrls(int index, String value) {
        value.getClass();
        ensureUrlsIsMutable();
        this.urls_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OnesieRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\u000f\n\0\u0002\0\u0001\u021a\u0002\u1009\0\u0003\u1009\u0001\u0004\u100a\u0002\u0005\u1004\u0003\u0006\u1004\u0004\n\u1009\u0005\r\u100c\u0006\u000e\u001b\u000f\u1009\u0007", new Object[]{"bitField0_", "urls_", "clientAbrState_", "innertubeRequest_", "onesieUstreamerConfig_", "maxVp9Height_", "clientDisplayHeight_", "streamerContext_", "requestTarget_", "bufferedRanges_", BufferedRange.class, "reloadPlaybackParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnesieRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OnesieRequest.class) {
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
    public BufferedRange getBufferedRanges(int index) {
        return this.bufferedRanges_.get(index);
    }

    @Override
    public int getBufferedRangesCount() {
        return this.bufferedRanges_.size();
    }

    @Override
    public List<BufferedRange> getBufferedRangesList() {
        return this.bufferedRanges_;
    }

    public BufferedRangeOrBuilder getBufferedRangesOrBuilder(int index) {
        return this.bufferedRanges_.get(index);
    }

    public List<? extends BufferedRangeOrBuilder> getBufferedRangesOrBuilderList() {
        return this.bufferedRanges_;
    }

    @Override
    public ClientAbrState getClientAbrState() {
        ClientAbrState clientAbrState = this.clientAbrState_;
        return clientAbrState == null ? ClientAbrState.getDefaultInstance() : clientAbrState;
    }

    @Override
    public int getClientDisplayHeight() {
        return this.clientDisplayHeight_;
    }

    @Override
    public InnertubeRequest getInnertubeRequest() {
        InnertubeRequest innertubeRequest = this.innertubeRequest_;
        return innertubeRequest == null ? InnertubeRequest.getDefaultInstance() : innertubeRequest;
    }

    @Override
    public int getMaxVp9Height() {
        return this.maxVp9Height_;
    }

    @Override
    public ByteString getOnesieUstreamerConfig() {
        return this.onesieUstreamerConfig_;
    }

    @Override
    public ReloadPlaybackParams getReloadPlaybackParams() {
        ReloadPlaybackParams reloadPlaybackParams = this.reloadPlaybackParams_;
        return reloadPlaybackParams == null ? ReloadPlaybackParams.getDefaultInstance() : reloadPlaybackParams;
    }

    @Override
    public OnesieRequestTarget getRequestTarget() {
        OnesieRequestTarget forNumber = OnesieRequestTarget.forNumber(this.requestTarget_);
        return forNumber == null ? OnesieRequestTarget.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getRequestTargetValue() {
        return this.requestTarget_;
    }

    @Override
    public StreamerContext getStreamerContext() {
        StreamerContext streamerContext = this.streamerContext_;
        return streamerContext == null ? StreamerContext.getDefaultInstance() : streamerContext;
    }

    @Override
    public String getUrls(int index) {
        return this.urls_.get(index);
    }

    @Override
    public ByteString getUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.urls_.get(index));
    }

    @Override
    public int getUrlsCount() {
        return this.urls_.size();
    }

    @Override
    public List<String> getUrlsList() {
        return this.urls_;
    }

    @Override
    public boolean hasClientAbrState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasClientDisplayHeight() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasInnertubeRequest() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMaxVp9Height() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasOnesieUstreamerConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasReloadPlaybackParams() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasRequestTarget() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasStreamerContext() {
        return (this.bitField0_ & 32) != 0;
    }

    static {
        OnesieRequest onesieRequest = new OnesieRequest();
        DEFAULT_INSTANCE = onesieRequest;
        GeneratedMessageLite.registerDefaultInstance(OnesieRequest.class, onesieRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnesieRequest, Builder> implements OnesieRequestOrBuilder {
        private Builder() {
            super(OnesieRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllBufferedRanges(Iterable<? extends BufferedRange> iterable) {
            copyOnWrite();
            this.instance.addAllBufferedRanges(iterable);
            return this;
        }

        public Builder addAllUrls(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllUrls(iterable);
            return this;
        }

        public Builder addBufferedRanges(int index, BufferedRange.Builder builder) {
            copyOnWrite();
            this.instance.addBufferedRanges(index, builder.build());
            return this;
        }

        public Builder addBufferedRanges(int index, BufferedRange range) {
            copyOnWrite();
            this.instance.addBufferedRanges(index, range);
            return this;
        }

        public Builder addBufferedRanges(BufferedRange.Builder builder) {
            copyOnWrite();
            this.instance.addBufferedRanges(builder.build());
            return this;
        }

        public Builder addBufferedRanges(BufferedRange range) {
            copyOnWrite();
            this.instance.addBufferedRanges(range);
            return this;
        }

        public Builder addUrls(String value) {
            copyOnWrite();
            this.instance.addUrls(value);
            return this;
        }

        public Builder addUrlsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addUrlsBytes(byteString);
            return this;
        }

        public Builder clearBufferedRanges() {
            copyOnWrite();
            this.instance.clearBufferedRanges();
            return this;
        }

        public Builder clearClientAbrState() {
            copyOnWrite();
            this.instance.clearClientAbrState();
            return this;
        }

        public Builder clearClientDisplayHeight() {
            copyOnWrite();
            this.instance.clearClientDisplayHeight();
            return this;
        }

        public Builder clearInnertubeRequest() {
            copyOnWrite();
            this.instance.clearInnertubeRequest();
            return this;
        }

        public Builder clearMaxVp9Height() {
            copyOnWrite();
            this.instance.clearMaxVp9Height();
            return this;
        }

        public Builder clearOnesieUstreamerConfig() {
            copyOnWrite();
            this.instance.clearOnesieUstreamerConfig();
            return this;
        }

        public Builder clearReloadPlaybackParams() {
            copyOnWrite();
            this.instance.clearReloadPlaybackParams();
            return this;
        }

        public Builder clearRequestTarget() {
            copyOnWrite();
            this.instance.clearRequestTarget();
            return this;
        }

        public Builder clearStreamerContext() {
            copyOnWrite();
            this.instance.clearStreamerContext();
            return this;
        }

        public Builder clearUrls() {
            copyOnWrite();
            this.instance.clearUrls();
            return this;
        }

        @Override
        public BufferedRange getBufferedRanges(int index) {
            return this.instance.getBufferedRanges(index);
        }

        @Override
        public int getBufferedRangesCount() {
            return this.instance.getBufferedRangesCount();
        }

        @Override
        public List<BufferedRange> getBufferedRangesList() {
            return Collections.unmodifiableList(this.instance.getBufferedRangesList());
        }

        @Override
        public ClientAbrState getClientAbrState() {
            return this.instance.getClientAbrState();
        }

        @Override
        public int getClientDisplayHeight() {
            return this.instance.getClientDisplayHeight();
        }

        @Override
        public InnertubeRequest getInnertubeRequest() {
            return this.instance.getInnertubeRequest();
        }

        @Override
        public int getMaxVp9Height() {
            return this.instance.getMaxVp9Height();
        }

        @Override
        public ByteString getOnesieUstreamerConfig() {
            return this.instance.getOnesieUstreamerConfig();
        }

        @Override
        public ReloadPlaybackParams getReloadPlaybackParams() {
            return this.instance.getReloadPlaybackParams();
        }

        @Override
        public OnesieRequestTarget getRequestTarget() {
            return this.instance.getRequestTarget();
        }

        @Override
        public int getRequestTargetValue() {
            return this.instance.getRequestTargetValue();
        }

        @Override
        public StreamerContext getStreamerContext() {
            return this.instance.getStreamerContext();
        }

        @Override
        public String getUrls(int index) {
            return this.instance.getUrls(index);
        }

        @Override
        public ByteString getUrlsBytes(int index) {
            return this.instance.getUrlsBytes(index);
        }

        @Override
        public int getUrlsCount() {
            return this.instance.getUrlsCount();
        }

        @Override
        public List<String> getUrlsList() {
            return Collections.unmodifiableList(this.instance.getUrlsList());
        }

        @Override
        public boolean hasClientAbrState() {
            return this.instance.hasClientAbrState();
        }

        @Override
        public boolean hasClientDisplayHeight() {
            return this.instance.hasClientDisplayHeight();
        }

        @Override
        public boolean hasInnertubeRequest() {
            return this.instance.hasInnertubeRequest();
        }

        @Override
        public boolean hasMaxVp9Height() {
            return this.instance.hasMaxVp9Height();
        }

        @Override
        public boolean hasOnesieUstreamerConfig() {
            return this.instance.hasOnesieUstreamerConfig();
        }

        @Override
        public boolean hasReloadPlaybackParams() {
            return this.instance.hasReloadPlaybackParams();
        }

        @Override
        public boolean hasRequestTarget() {
            return this.instance.hasRequestTarget();
        }

        @Override
        public boolean hasStreamerContext() {
            return this.instance.hasStreamerContext();
        }

        public Builder mergeClientAbrState(ClientAbrState clientAbrState) {
            copyOnWrite();
            this.instance.mergeClientAbrState(clientAbrState);
            return this;
        }

        public Builder mergeInnertubeRequest(InnertubeRequest innertubeRequest) {
            copyOnWrite();
            this.instance.mergeInnertubeRequest(innertubeRequest);
            return this;
        }

        public Builder mergeReloadPlaybackParams(ReloadPlaybackParams reloadPlaybackParams) {
            copyOnWrite();
            this.instance.mergeReloadPlaybackParams(reloadPlaybackParams);
            return this;
        }

        public Builder mergeStreamerContext(StreamerContext streamerContext) {
            copyOnWrite();
            this.instance.mergeStreamerContext(streamerContext);
            return this;
        }

        public Builder removeBufferedRanges(int index) {
            copyOnWrite();
            this.instance.removeBufferedRanges(index);
            return this;
        }

        public Builder setBufferedRanges(int index, BufferedRange.Builder builder) {
            copyOnWrite();
            this.instance.setBufferedRanges(index, builder.build());
            return this;
        }

        public Builder setBufferedRanges(int index, BufferedRange range) {
            copyOnWrite();
            this.instance.setBufferedRanges(index, range);
            return this;
        }

        public Builder setClientAbrState(ClientAbrState.Builder builder) {
            copyOnWrite();
            this.instance.setClientAbrState(builder.build());
            return this;
        }

        public Builder setClientAbrState(ClientAbrState clientAbrState) {
            copyOnWrite();
            this.instance.setClientAbrState(clientAbrState);
            return this;
        }

        public Builder setClientDisplayHeight(int value) {
            copyOnWrite();
            this.instance.setClientDisplayHeight(value);
            return this;
        }

        public Builder setInnertubeRequest(InnertubeRequest.Builder builder) {
            copyOnWrite();
            this.instance.setInnertubeRequest(builder.build());
            return this;
        }

        public Builder setInnertubeRequest(InnertubeRequest innertubeRequest) {
            copyOnWrite();
            this.instance.setInnertubeRequest(innertubeRequest);
            return this;
        }

        public Builder setMaxVp9Height(int value) {
            copyOnWrite();
            this.instance.setMaxVp9Height(value);
            return this;
        }

        public Builder setOnesieUstreamerConfig(ByteString byteString) {
            copyOnWrite();
            this.instance.setOnesieUstreamerConfig(byteString);
            return this;
        }

        public Builder setReloadPlaybackParams(ReloadPlaybackParams.Builder builder) {
            copyOnWrite();
            this.instance.setReloadPlaybackParams(builder.build());
            return this;
        }

        public Builder setReloadPlaybackParams(ReloadPlaybackParams reloadPlaybackParams) {
            copyOnWrite();
            this.instance.setReloadPlaybackParams(reloadPlaybackParams);
            return this;
        }

        public Builder setRequestTarget(OnesieRequestTarget onesieRequestTarget) {
            copyOnWrite();
            this.instance.setRequestTarget(onesieRequestTarget);
            return this;
        }

        public Builder setRequestTargetValue(int value) {
            copyOnWrite();
            this.instance.setRequestTargetValue(value);
            return this;
        }

        public Builder setStreamerContext(StreamerContext.Builder builder) {
            copyOnWrite();
            this.instance.setStreamerContext(builder.build());
            return this;
        }

        public Builder setStreamerContext(StreamerContext streamerContext) {
            copyOnWrite();
            this.instance.setStreamerContext(streamerContext);
            return this;
        }

        public Builder setUrls(int index, String value) {
            copyOnWrite();
            this.instance.setUrls(index, value);
            return this;
        }
    }
}
