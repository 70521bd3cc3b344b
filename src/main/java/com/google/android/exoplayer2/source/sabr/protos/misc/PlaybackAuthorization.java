package com.google.android.exoplayer2.source.sabr.protos.misc;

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
import java.util.Objects;

public final class PlaybackAuthorization extends GeneratedMessageLite<PlaybackAuthorization, PlaybackAuthorization.Builder> implements PlaybackAuthorizationOrBuilder {
    public static final int AUTHORIZED_FORMATS_FIELD_NUMBER = 1;
    private static final PlaybackAuthorization DEFAULT_INSTANCE;
    private static volatile Parser<PlaybackAuthorization> PARSER = null;
    public static final int SABR_LICENSE_CONSTRAINT_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<AuthorizedFormat> authorizedFormats_;
    private ByteString sabrLicenseConstraint_;

    private PlaybackAuthorization() {
        Internal.ProtobufList<AuthorizedFormat> protobufList;
        protobufList = emptyProtobufList();
        this.authorizedFormats_ = protobufList;
        this.sabrLicenseConstraint_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackAuthorization();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100a\u0000", new Object[]{"bitField0_", "authorizedFormats_", AuthorizedFormat.class, "sabrLicenseConstraint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaybackAuthorization> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackAuthorization.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PlaybackAuthorization, Builder> implements PlaybackAuthorizationOrBuilder {
        private Builder() {
            super(PlaybackAuthorization.DEFAULT_INSTANCE);
        }

        @Override
        public List<AuthorizedFormat> getAuthorizedFormatsList() {
            return Collections.unmodifiableList(this.instance.getAuthorizedFormatsList());
        }

        public Builder addAllAuthorizedFormats(Iterable<? extends AuthorizedFormat> iterable) {
            copyOnWrite();
            this.instance.addAllAuthorizedFormats(iterable);
            return this;
        }

        public Builder clearAuthorizedFormats() {
            copyOnWrite();
            this.instance.clearAuthorizedFormats();
            return this;
        }

        public Builder removeAuthorizedFormats(int index) {
            copyOnWrite();
            this.instance.removeAuthorizedFormats(index);
            return this;
        }

        public Builder addAuthorizedFormats(AuthorizedFormat authorizedFormat) {
            copyOnWrite();
            this.instance.addAuthorizedFormats(authorizedFormat);
            return this;
        }

        public Builder addAuthorizedFormats(int index, AuthorizedFormat authorizedFormat) {
            copyOnWrite();
            this.instance.addAuthorizedFormats(index, authorizedFormat);
            return this;
        }

        public Builder setAuthorizedFormats(int index, AuthorizedFormat.Builder builder) {
            copyOnWrite();
            this.instance.setAuthorizedFormats(index, builder.build());
            return this;
        }

        public Builder setAuthorizedFormats(int index, AuthorizedFormat authorizedFormat) {
            copyOnWrite();
            this.instance.setAuthorizedFormats(index, authorizedFormat);
            return this;
        }

        public Builder addAuthorizedFormats(AuthorizedFormat.Builder builder) {
            copyOnWrite();
            this.instance.addAuthorizedFormats(builder.build());
            return this;
        }

        public Builder addAuthorizedFormats(int index, AuthorizedFormat.Builder builder) {
            copyOnWrite();
            this.instance.addAuthorizedFormats(index, builder.build());
            return this;
        }

        @Override
        public AuthorizedFormat getAuthorizedFormats(int index) {
            return this.instance.getAuthorizedFormats(index);
        }

        @Override
        public int getAuthorizedFormatsCount() {
            return this.instance.getAuthorizedFormatsCount();
        }

        public Builder clearSabrLicenseConstraint() {
            copyOnWrite();
            this.instance.clearSabrLicenseConstraint();
            return this;
        }

        @Override
        public boolean hasSabrLicenseConstraint() {
            return this.instance.hasSabrLicenseConstraint();
        }

        @Override
        public ByteString getSabrLicenseConstraint() {
            return this.instance.getSabrLicenseConstraint();
        }

        public Builder setSabrLicenseConstraint(ByteString byteString) {
            copyOnWrite();
            this.instance.setSabrLicenseConstraint(byteString);
            return this;
        }
    }

    @Override
    public List<AuthorizedFormat> getAuthorizedFormatsList() {
        return this.authorizedFormats_;
    }

    public List<? extends AuthorizedFormatOrBuilder> getAuthorizedFormatsOrBuilderList() {
        return this.authorizedFormats_;
    }

    @Override
    public int getAuthorizedFormatsCount() {
        return this.authorizedFormats_.size();
    }

    @Override
    public AuthorizedFormat getAuthorizedFormats(int index) {
        return this.authorizedFormats_.get(index);
    }

    public AuthorizedFormatOrBuilder getAuthorizedFormatsOrBuilder(int index) {
        return this.authorizedFormats_.get(index);
    }

    private void ensureAuthorizedFormatsIsMutable() {
        Internal.ProtobufList<AuthorizedFormat> protobufList = this.authorizedFormats_;
        if (!protobufList.isModifiable()) {
            this.authorizedFormats_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAuthorizedFormats(int index, AuthorizedFormat authorizedFormat) {
        Objects.requireNonNull(authorizedFormat);
        ensureAuthorizedFormatsIsMutable();
        this.authorizedFormats_.set(index, authorizedFormat);
    }

    private void addAuthorizedFormats(AuthorizedFormat authorizedFormat) {
        Objects.requireNonNull(authorizedFormat);
        ensureAuthorizedFormatsIsMutable();
        this.authorizedFormats_.add(authorizedFormat);
    }

    private void addAuthorizedFormats(int index, AuthorizedFormat authorizedFormat) {
        Objects.requireNonNull(authorizedFormat);
        ensureAuthorizedFormatsIsMutable();
        this.authorizedFormats_.add(index, authorizedFormat);
    }

    private void addAllAuthorizedFormats(Iterable<? extends AuthorizedFormat> iterable) {
        ensureAuthorizedFormatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.authorizedFormats_);
    }

    private void clearAuthorizedFormats() {
        Internal.ProtobufList<AuthorizedFormat> protobufList;
        protobufList = emptyProtobufList();
        this.authorizedFormats_ = protobufList;
    }

    private void removeAuthorizedFormats(int index) {
        ensureAuthorizedFormatsIsMutable();
        this.authorizedFormats_.remove(index);
    }

    @Override
    public boolean hasSabrLicenseConstraint() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getSabrLicenseConstraint() {
        return this.sabrLicenseConstraint_;
    }

    private void setSabrLicenseConstraint(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.sabrLicenseConstraint_ = byteString;
    }

    private void clearSabrLicenseConstraint() {
        this.bitField0_ &= -2;
        this.sabrLicenseConstraint_ = getDefaultInstance().getSabrLicenseConstraint();
    }

    public static PlaybackAuthorization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaybackAuthorization parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlaybackAuthorization parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaybackAuthorization parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaybackAuthorization parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaybackAuthorization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaybackAuthorization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PlaybackAuthorization parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaybackAuthorization parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaybackAuthorization parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaybackAuthorization parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaybackAuthorization parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaybackAuthorization parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaybackAuthorization playbackAuthorization) {
        return DEFAULT_INSTANCE.createBuilder(playbackAuthorization);
    }

    public static Parser<PlaybackAuthorization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PlaybackAuthorization playbackAuthorization = new PlaybackAuthorization();
        DEFAULT_INSTANCE = playbackAuthorization;
        GeneratedMessageLite.registerDefaultInstance(PlaybackAuthorization.class, playbackAuthorization);
    }
}
