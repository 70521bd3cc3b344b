package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.AudioQuality;
import com.google.android.exoplayer2.source.sabr.protos.misc.NetworkMeteredState;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAudioRouteOutputType;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAuthorization;
import com.google.android.exoplayer2.source.sabr.protos.misc.VideoQualitySetting;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientAbrState extends GeneratedMessageLite<ClientAbrState, ClientAbrState.Builder> implements ClientAbrStateOrBuilder {
    public static final int ALLOW_PROXIMA_LIVE_LATENCY_FIELD_NUMBER = 64;
    public static final int AUDIO_ROUTE_FIELD_NUMBER = 27;
    public static final int AUDIO_TRACK_ID_FIELD_NUMBER = 69;
    public static final int AV1_QUALITY_THRESHOLD_FIELD_NUMBER = 59;
    public static final int BANDWIDTH_ESTIMATE_FIELD_NUMBER = 23;
    public static final int CLIENT_BITRATE_CAP_BYTES_PER_SEC_FIELD_NUMBER = 20;
    public static final int CLIENT_VIEWPORT_HEIGHT_FIELD_NUMBER = 19;
    public static final int CLIENT_VIEWPORT_IS_FLEXIBLE_FIELD_NUMBER = 22;
    public static final int CLIENT_VIEWPORT_WIDTH_FIELD_NUMBER = 18;
    public static final int DATA_SAVER_MODE_FIELD_NUMBER = 30;
    public static final int DETAILED_NETWORK_TYPE_FIELD_NUMBER = 17;
    public static final int DISABLE_STREAMING_XHR_FIELD_NUMBER = 56;
    public static final int DRC_ENABLED_FIELD_NUMBER = 46;
    public static final int ELAPSED_WALL_TIME_MS_FIELD_NUMBER = 36;
    public static final int ENABLED_TRACK_TYPES_BITFIELD_FIELD_NUMBER = 40;
    public static final int ENABLE_VOICE_BOOST_FIELD_NUMBER = 76;
    public static final int FIELD48_FIELD_NUMBER = 48;
    public static final int FIELD50_FIELD_NUMBER = 50;
    public static final int FIELD51_FIELD_NUMBER = 51;
    public static final int FIELD57_FIELD_NUMBER = 57;
    public static final int FIELD60_FIELD_NUMBER = 60;
    public static final int FIELD67_FIELD_NUMBER = 67;
    public static final int IS_PREFETCH_FIELD_NUMBER = 61;
    public static final int LAST_MANUAL_DIRECTION_FIELD_NUMBER = 14;
    public static final int LAST_MANUAL_SELECTED_RESOLUTION_FIELD_NUMBER = 16;
    public static final int MAX_AUDIO_QUALITY_FIELD_NUMBER = 25;
    public static final int MAX_PACING_RATE_FIELD_NUMBER = 43;
    public static final int MEDIA_CAPABILITIES_FIELD_NUMBER = 38;
    public static final int MIN_AUDIO_QUALITY_FIELD_NUMBER = 24;
    public static final int NETWORK_METERED_STATE_FIELD_NUMBER = 32;
    private static volatile Parser<ClientAbrState> PARSER = null;
    public static final int PLAYBACK_AUTHORIZATION_FIELD_NUMBER = 79;
    public static final int PLAYBACK_RATE_FIELD_NUMBER = 35;
    public static final int PLAYER_STATE_FIELD_NUMBER = 44;
    public static final int PLAYER_TIME_MS_FIELD_NUMBER = 28;
    public static final int PREFER_VP9_FIELD_NUMBER = 58;
    public static final int SABR_FORCE_MAX_NETWORK_INTERRUPTION_DURATION_MS_FIELD_NUMBER = 68;
    public static final int SABR_FORCE_PROXIMA_FIELD_NUMBER = 66;
    public static final int SABR_LICENSE_CONSTRAINT_FIELD_NUMBER = 63;
    public static final int SABR_REPORT_REQUEST_CANCELLATION_INFO_FIELD_NUMBER = 54;
    public static final int SABR_SUPPORT_QUALITY_CONSTRAINTS_FIELD_NUMBER = 62;
    public static final int STICKY_RESOLUTION_FIELD_NUMBER = 21;
    public static final int TIME_SINCE_LAST_ACTION_MS_FIELD_NUMBER = 39;
    public static final int TIME_SINCE_LAST_MANUAL_FORMAT_SELECTION_MS_FIELD_NUMBER = 13;
    public static final int TIME_SINCE_LAST_SEEK_FIELD_NUMBER = 29;
    public static final int VIDEO_QUALITY_SETTING_FIELD_NUMBER = 26;
    public static final int VISIBILITY_FIELD_NUMBER = 34;
    private int allowProximaLiveLatency_;
    private int audioRoute_;
    private int av1QualityThreshold_;
    private long bandwidthEstimate_;
    private int bitField0_;
    private int bitField1_;
    private long clientBitrateCapBytesPerSec_;
    private int clientViewportHeight_;
    private boolean clientViewportIsFlexible_;
    private int clientViewportWidth_;
    private boolean dataSaverMode_;
    private int detailedNetworkType_;
    private boolean disableStreamingXhr_;
    private boolean drcEnabled_;
    private long elapsedWallTimeMs_;
    private boolean enableVoiceBoost_;
    private int enabledTrackTypesBitfield_;
    private int field48_;
    private int field50_;
    private int field51_;
    private long field57_;
    private int field60_;
    private int field67_;
    private boolean isPrefetch_;
    private int lastManualDirection_;
    private int lastManualSelectedResolution_;
    private int maxAudioQuality_;
    private int maxPacingRate_;
    private MediaCapabilities mediaCapabilities_;
    private int minAudioQuality_;
    private int networkMeteredState_;
    private PlaybackAuthorization playbackAuthorization_;
    private float playbackRate_;
    private long playerState_;
    private long playerTimeMs_;
    private boolean preferVp9_;
    private long sabrForceMaxNetworkInterruptionDurationMs_;
    private int sabrForceProxima_;
    private int sabrReportRequestCancellationInfo_;
    private boolean sabrSupportQualityConstraints_;
    private int stickyResolution_;
    private long timeSinceLastActionMs_;
    private long timeSinceLastManualFormatSelectionMs_;
    private long timeSinceLastSeek_;
    private int videoQualitySetting_;
    private int visibility_;
    private ByteString sabrLicenseConstraint_ = ByteString.EMPTY;
    private String audioTrackId_ = "";
    private static final ClientAbrState DEFAULT_INSTANCE = new ClientAbrState();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientAbrState.class, DEFAULT_INSTANCE);
    }

    private ClientAbrState() {
    }

    private void clearAllowProximaLiveLatency() {
        this.bitField1_ &= -129;
        this.allowProximaLiveLatency_ = 0;
    }

    private void clearAudioRoute() {
        this.bitField0_ &= -8193;
        this.audioRoute_ = 0;
    }

    private void clearAudioTrackId() {
        this.bitField1_ &= -2049;
        this.audioTrackId_ = getDefaultInstance().getAudioTrackId();
    }

    private void clearAv1QualityThreshold() {
        this.bitField1_ &= -5;
        this.av1QualityThreshold_ = 0;
    }

    private void clearBandwidthEstimate() {
        this.bitField0_ &= -513;
        this.bandwidthEstimate_ = 0L;
    }

    private void clearClientBitrateCapBytesPerSec() {
        this.bitField0_ &= -65;
        this.clientBitrateCapBytesPerSec_ = 0L;
    }

    private void clearClientViewportHeight() {
        this.bitField0_ &= -33;
        this.clientViewportHeight_ = 0;
    }

    private void clearClientViewportIsFlexible() {
        this.bitField0_ &= -257;
        this.clientViewportIsFlexible_ = false;
    }

    private void clearClientViewportWidth() {
        this.bitField0_ &= -17;
        this.clientViewportWidth_ = 0;
    }

    private void clearDataSaverMode() {
        this.bitField0_ &= -65537;
        this.dataSaverMode_ = false;
    }

    private void clearDetailedNetworkType() {
        this.bitField0_ &= -9;
        this.detailedNetworkType_ = 0;
    }

    private void clearDisableStreamingXhr() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.disableStreamingXhr_ = false;
    }

    private void clearDrcEnabled() {
        this.bitField0_ &= -67108865;
        this.drcEnabled_ = false;
    }

    private void clearElapsedWallTimeMs() {
        this.bitField0_ &= -1048577;
        this.elapsedWallTimeMs_ = 0L;
    }

    private void clearEnableVoiceBoost() {
        this.bitField1_ &= -4097;
        this.enableVoiceBoost_ = false;
    }

    private void clearEnabledTrackTypesBitfield() {
        this.bitField0_ &= -8388609;
        this.enabledTrackTypesBitfield_ = 0;
    }

    private void clearField48() {
        this.bitField0_ &= -134217729;
        this.field48_ = 0;
    }

    private void clearField50() {
        this.bitField0_ &= -268435457;
        this.field50_ = 0;
    }

    private void clearField51() {
        this.bitField0_ &= -536870913;
        this.field51_ = 0;
    }

    private void clearField57() {
        this.bitField1_ &= -2;
        this.field57_ = 0L;
    }

    private void clearField60() {
        this.bitField1_ &= -9;
        this.field60_ = 0;
    }

    private void clearField67() {
        this.bitField1_ &= -513;
        this.field67_ = 0;
    }

    private void clearIsPrefetch() {
        this.bitField1_ &= -17;
        this.isPrefetch_ = false;
    }

    private void clearLastManualDirection() {
        this.bitField0_ &= -3;
        this.lastManualDirection_ = 0;
    }

    private void clearLastManualSelectedResolution() {
        this.bitField0_ &= -5;
        this.lastManualSelectedResolution_ = 0;
    }

    private void clearMaxAudioQuality() {
        this.bitField0_ &= -2049;
        this.maxAudioQuality_ = 0;
    }

    private void clearMaxPacingRate() {
        this.bitField0_ &= -16777217;
        this.maxPacingRate_ = 0;
    }

    private void clearMediaCapabilities() {
        this.mediaCapabilities_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearMinAudioQuality() {
        this.bitField0_ &= -1025;
        this.minAudioQuality_ = 0;
    }

    private void clearNetworkMeteredState() {
        this.bitField0_ &= -131073;
        this.networkMeteredState_ = 0;
    }

    private void clearPlaybackAuthorization() {
        this.playbackAuthorization_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearPlaybackRate() {
        this.bitField0_ &= -524289;
        this.playbackRate_ = 0.0f;
    }

    private void clearPlayerState() {
        this.bitField0_ &= -33554433;
        this.playerState_ = 0L;
    }

    private void clearPlayerTimeMs() {
        this.bitField0_ &= -16385;
        this.playerTimeMs_ = 0L;
    }

    private void clearPreferVp9() {
        this.bitField1_ &= -3;
        this.preferVp9_ = false;
    }

    private void clearSabrForceMaxNetworkInterruptionDurationMs() {
        this.bitField1_ &= -1025;
        this.sabrForceMaxNetworkInterruptionDurationMs_ = 0L;
    }

    private void clearSabrForceProxima() {
        this.bitField1_ &= -257;
        this.sabrForceProxima_ = 0;
    }

    private void clearSabrLicenseConstraint() {
        this.bitField1_ &= -65;
        this.sabrLicenseConstraint_ = getDefaultInstance().getSabrLicenseConstraint();
    }

    private void clearSabrReportRequestCancellationInfo() {
        this.bitField0_ &= -1073741825;
        this.sabrReportRequestCancellationInfo_ = 0;
    }

    private void clearSabrSupportQualityConstraints() {
        this.bitField1_ &= -33;
        this.sabrSupportQualityConstraints_ = false;
    }

    private void clearStickyResolution() {
        this.bitField0_ &= -129;
        this.stickyResolution_ = 0;
    }

    private void clearTimeSinceLastActionMs() {
        this.bitField0_ &= -4194305;
        this.timeSinceLastActionMs_ = 0L;
    }

    private void clearTimeSinceLastManualFormatSelectionMs() {
        this.bitField0_ &= -2;
        this.timeSinceLastManualFormatSelectionMs_ = 0L;
    }

    private void clearTimeSinceLastSeek() {
        this.bitField0_ &= -32769;
        this.timeSinceLastSeek_ = 0L;
    }

    private void clearVideoQualitySetting() {
        this.bitField0_ &= -4097;
        this.videoQualitySetting_ = 0;
    }

    private void clearVisibility() {
        this.bitField0_ &= -262145;
        this.visibility_ = 0;
    }

    public static ClientAbrState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMediaCapabilities(MediaCapabilities value) {
        value.getClass();
        MediaCapabilities mediaCapabilities = this.mediaCapabilities_;
        if (mediaCapabilities != null && mediaCapabilities != MediaCapabilities.getDefaultInstance()) {
            this.mediaCapabilities_ = MediaCapabilities.newBuilder(this.mediaCapabilities_).mergeFrom(value).buildPartial();
        } else {
            this.mediaCapabilities_ = value;
        }
        this.bitField0_ |= 2097152;
    }

    private void mergePlaybackAuthorization(PlaybackAuthorization value) {
        value.getClass();
        PlaybackAuthorization playbackAuthorization = this.playbackAuthorization_;
        if (playbackAuthorization != null && playbackAuthorization != PlaybackAuthorization.getDefaultInstance()) {
            this.playbackAuthorization_ = PlaybackAuthorization.newBuilder(this.playbackAuthorization_).mergeFrom(value).buildPartial();
        } else {
            this.playbackAuthorization_ = value;
        }
        this.bitField1_ |= 8192;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientAbrState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientAbrState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAbrState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAbrState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAbrState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAbrState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAbrState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAbrState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientAbrState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientAbrState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAbrState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientAbrState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientAbrState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClientAbrState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowProximaLiveLatency(int value) {
        this.bitField1_ |= 128;
        this.allowProximaLiveLatency_ = value;
    }

    private void setAudioRoute(PlaybackAudioRouteOutputType value) {
        this.audioRoute_ = value.getNumber();
        this.bitField0_ |= 8192;
    }

    private void setAudioRouteValue(int value) {
        this.bitField0_ |= 8192;
        this.audioRoute_ = value;
    }

    private void setAudioTrackId(String value) {
        value.getClass();
        this.bitField1_ |= 2048;
        this.audioTrackId_ = value;
    }

    private void setAudioTrackIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.audioTrackId_ = value.toStringUtf8();
        this.bitField1_ |= 2048;
    }

    private void setAv1QualityThreshold(int value) {
        this.bitField1_ |= 4;
        this.av1QualityThreshold_ = value;
    }

    private void setBandwidthEstimate(long value) {
        this.bitField0_ |= 512;
        this.bandwidthEstimate_ = value;
    }

    private void setClientBitrateCapBytesPerSec(long value) {
        this.bitField0_ |= 64;
        this.clientBitrateCapBytesPerSec_ = value;
    }

    private void setClientViewportHeight(int value) {
        this.bitField0_ |= 32;
        this.clientViewportHeight_ = value;
    }

    private void setClientViewportIsFlexible(boolean value) {
        this.bitField0_ |= 256;
        this.clientViewportIsFlexible_ = value;
    }

    private void setClientViewportWidth(int value) {
        this.bitField0_ |= 16;
        this.clientViewportWidth_ = value;
    }

    private void setDataSaverMode(boolean value) {
        this.bitField0_ |= 65536;
        this.dataSaverMode_ = value;
    }

    private void setDetailedNetworkType(int value) {
        this.bitField0_ |= 8;
        this.detailedNetworkType_ = value;
    }

    private void setDisableStreamingXhr(boolean value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.disableStreamingXhr_ = value;
    }

    private void setDrcEnabled(boolean value) {
        this.bitField0_ |= 67108864;
        this.drcEnabled_ = value;
    }

    private void setElapsedWallTimeMs(long value) {
        this.bitField0_ |= 1048576;
        this.elapsedWallTimeMs_ = value;
    }

    private void setEnableVoiceBoost(boolean value) {
        this.bitField1_ |= 4096;
        this.enableVoiceBoost_ = value;
    }

    private void setEnabledTrackTypesBitfield(int value) {
        this.bitField0_ |= 8388608;
        this.enabledTrackTypesBitfield_ = value;
    }

    private void setField48(int value) {
        this.bitField0_ |= 134217728;
        this.field48_ = value;
    }

    private void setField50(int value) {
        this.bitField0_ |= 268435456;
        this.field50_ = value;
    }

    private void setField51(int value) {
        this.bitField0_ |= 536870912;
        this.field51_ = value;
    }

    private void setField57(long value) {
        this.bitField1_ |= 1;
        this.field57_ = value;
    }

    private void setField60(int value) {
        this.bitField1_ |= 8;
        this.field60_ = value;
    }

    private void setField67(int value) {
        this.bitField1_ |= 512;
        this.field67_ = value;
    }

    private void setIsPrefetch(boolean value) {
        this.bitField1_ |= 16;
        this.isPrefetch_ = value;
    }

    private void setLastManualDirection(int value) {
        this.bitField0_ |= 2;
        this.lastManualDirection_ = value;
    }

    private void setLastManualSelectedResolution(int value) {
        this.bitField0_ |= 4;
        this.lastManualSelectedResolution_ = value;
    }

    private void setMaxAudioQuality(AudioQuality value) {
        this.maxAudioQuality_ = value.getNumber();
        this.bitField0_ |= 2048;
    }

    private void setMaxAudioQualityValue(int value) {
        this.bitField0_ |= 2048;
        this.maxAudioQuality_ = value;
    }

    private void setMaxPacingRate(int value) {
        this.bitField0_ |= 16777216;
        this.maxPacingRate_ = value;
    }

    private void setMediaCapabilities(MediaCapabilities value) {
        value.getClass();
        this.mediaCapabilities_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setMinAudioQuality(AudioQuality value) {
        this.minAudioQuality_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    private void setMinAudioQualityValue(int value) {
        this.bitField0_ |= 1024;
        this.minAudioQuality_ = value;
    }

    private void setNetworkMeteredState(NetworkMeteredState value) {
        this.networkMeteredState_ = value.getNumber();
        this.bitField0_ |= 131072;
    }

    private void setNetworkMeteredStateValue(int value) {
        this.bitField0_ |= 131072;
        this.networkMeteredState_ = value;
    }

    private void setPlaybackAuthorization(PlaybackAuthorization value) {
        value.getClass();
        this.playbackAuthorization_ = value;
        this.bitField1_ |= 8192;
    }

    private void setPlaybackRate(float value) {
        this.bitField0_ |= 524288;
        this.playbackRate_ = value;
    }

    private void setPlayerState(long value) {
        this.bitField0_ |= 33554432;
        this.playerState_ = value;
    }

    private void setPlayerTimeMs(long value) {
        this.bitField0_ |= 16384;
        this.playerTimeMs_ = value;
    }

    private void setPreferVp9(boolean value) {
        this.bitField1_ |= 2;
        this.preferVp9_ = value;
    }

    private void setSabrForceMaxNetworkInterruptionDurationMs(long value) {
        this.bitField1_ |= 1024;
        this.sabrForceMaxNetworkInterruptionDurationMs_ = value;
    }

    private void setSabrForceProxima(int value) {
        this.bitField1_ |= 256;
        this.sabrForceProxima_ = value;
    }

    private void setSabrLicenseConstraint(ByteString value) {
        value.getClass();
        this.bitField1_ |= 64;
        this.sabrLicenseConstraint_ = value;
    }

    private void setSabrReportRequestCancellationInfo(int value) {
        this.bitField0_ |= 1073741824;
        this.sabrReportRequestCancellationInfo_ = value;
    }

    private void setSabrSupportQualityConstraints(boolean value) {
        this.bitField1_ |= 32;
        this.sabrSupportQualityConstraints_ = value;
    }

    private void setStickyResolution(int value) {
        this.bitField0_ |= 128;
        this.stickyResolution_ = value;
    }

    private void setTimeSinceLastActionMs(long value) {
        this.bitField0_ |= 4194304;
        this.timeSinceLastActionMs_ = value;
    }

    private void setTimeSinceLastManualFormatSelectionMs(long value) {
        this.bitField0_ |= 1;
        this.timeSinceLastManualFormatSelectionMs_ = value;
    }

    private void setTimeSinceLastSeek(long value) {
        this.bitField0_ |= 32768;
        this.timeSinceLastSeek_ = value;
    }

    private void setVideoQualitySetting(VideoQualitySetting value) {
        this.videoQualitySetting_ = value.getNumber();
        this.bitField0_ |= 4096;
    }

    private void setVideoQualitySettingValue(int value) {
        this.bitField0_ |= 4096;
        this.videoQualitySetting_ = value;
    }

    private void setVisibility(int value) {
        this.bitField0_ |= 262144;
        this.visibility_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientAbrState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0.\0\u0002\rO.\0\0\0\r\u1002\0\u000e\u100f\u0001\u0010\u1004\u0002\u0011\u1004\u0003\u0012\u1004\u0004\u0013\u1004\u0005\u0014\u1002\u0006\u0015\u1004\u0007\u0016\u1007\b\u0017\u1002\t\u0018\u100c\n\u0019\u100c\u000b\u001a\u100c\f\u001b\u100c\r\u001c\u1002\u000e\u001d\u1002\u000f\u001e\u1007\u0010 \u100c\u0011\"\u1004\u0012#\u1001\u0013$\u1002\u0014&\u1009\u0015'\u1002\u0016(\u1004\u0017+\u1004\u0018,\u1002\u0019.\u1007\u001a0\u1004\u001b2\u1004\u001c3\u1004\u001d6\u1004\u001e8\u1007\u001f9\u1002 :\u1007!;\u1004\"<\u1004#=\u1007$>\u1007%?\u100a&@\u1004'B\u1004(C\u1004)D\u1002*E\u1208+L\u1007,O\u1009-", new Object[]{"bitField0_", "bitField1_", "timeSinceLastManualFormatSelectionMs_", "lastManualDirection_", "lastManualSelectedResolution_", "detailedNetworkType_", "clientViewportWidth_", "clientViewportHeight_", "clientBitrateCapBytesPerSec_", "stickyResolution_", "clientViewportIsFlexible_", "bandwidthEstimate_", "minAudioQuality_", "maxAudioQuality_", "videoQualitySetting_", "audioRoute_", "playerTimeMs_", "timeSinceLastSeek_", "dataSaverMode_", "networkMeteredState_", "visibility_", "playbackRate_", "elapsedWallTimeMs_", "mediaCapabilities_", "timeSinceLastActionMs_", "enabledTrackTypesBitfield_", "maxPacingRate_", "playerState_", "drcEnabled_", "field48_", "field50_", "field51_", "sabrReportRequestCancellationInfo_", "disableStreamingXhr_", "field57_", "preferVp9_", "av1QualityThreshold_", "field60_", "isPrefetch_", "sabrSupportQualityConstraints_", "sabrLicenseConstraint_", "allowProximaLiveLatency_", "sabrForceProxima_", "field67_", "sabrForceMaxNetworkInterruptionDurationMs_", "audioTrackId_", "enableVoiceBoost_", "playbackAuthorization_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientAbrState> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAbrState.class) {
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
    public int getAllowProximaLiveLatency() {
        return this.allowProximaLiveLatency_;
    }

    @Override
    public PlaybackAudioRouteOutputType getAudioRoute() {
        PlaybackAudioRouteOutputType result = PlaybackAudioRouteOutputType.forNumber(this.audioRoute_);
        return result == null ? PlaybackAudioRouteOutputType.UNRECOGNIZED : result;
    }

    @Override
    public int getAudioRouteValue() {
        return this.audioRoute_;
    }

    @Override
    public String getAudioTrackId() {
        return this.audioTrackId_;
    }

    @Override
    public ByteString getAudioTrackIdBytes() {
        return ByteString.copyFromUtf8(this.audioTrackId_);
    }

    @Override
    public int getAv1QualityThreshold() {
        return this.av1QualityThreshold_;
    }

    @Override
    public long getBandwidthEstimate() {
        return this.bandwidthEstimate_;
    }

    @Override
    public long getClientBitrateCapBytesPerSec() {
        return this.clientBitrateCapBytesPerSec_;
    }

    @Override
    public int getClientViewportHeight() {
        return this.clientViewportHeight_;
    }

    @Override
    public boolean getClientViewportIsFlexible() {
        return this.clientViewportIsFlexible_;
    }

    @Override
    public int getClientViewportWidth() {
        return this.clientViewportWidth_;
    }

    @Override
    public boolean getDataSaverMode() {
        return this.dataSaverMode_;
    }

    @Override
    public int getDetailedNetworkType() {
        return this.detailedNetworkType_;
    }

    @Override
    public boolean getDisableStreamingXhr() {
        return this.disableStreamingXhr_;
    }

    @Override
    public boolean getDrcEnabled() {
        return this.drcEnabled_;
    }

    @Override
    public long getElapsedWallTimeMs() {
        return this.elapsedWallTimeMs_;
    }

    @Override
    public boolean getEnableVoiceBoost() {
        return this.enableVoiceBoost_;
    }

    @Override
    public int getEnabledTrackTypesBitfield() {
        return this.enabledTrackTypesBitfield_;
    }

    @Override
    public int getField48() {
        return this.field48_;
    }

    @Override
    public int getField50() {
        return this.field50_;
    }

    @Override
    public int getField51() {
        return this.field51_;
    }

    @Override
    public long getField57() {
        return this.field57_;
    }

    @Override
    public int getField60() {
        return this.field60_;
    }

    @Override
    public int getField67() {
        return this.field67_;
    }

    @Override
    public boolean getIsPrefetch() {
        return this.isPrefetch_;
    }

    @Override
    public int getLastManualDirection() {
        return this.lastManualDirection_;
    }

    @Override
    public int getLastManualSelectedResolution() {
        return this.lastManualSelectedResolution_;
    }

    @Override
    public AudioQuality getMaxAudioQuality() {
        AudioQuality result = AudioQuality.forNumber(this.maxAudioQuality_);
        return result == null ? AudioQuality.UNRECOGNIZED : result;
    }

    @Override
    public int getMaxAudioQualityValue() {
        return this.maxAudioQuality_;
    }

    @Override
    public int getMaxPacingRate() {
        return this.maxPacingRate_;
    }

    @Override
    public MediaCapabilities getMediaCapabilities() {
        MediaCapabilities mediaCapabilities = this.mediaCapabilities_;
        return mediaCapabilities == null ? MediaCapabilities.getDefaultInstance() : mediaCapabilities;
    }

    @Override
    public AudioQuality getMinAudioQuality() {
        AudioQuality result = AudioQuality.forNumber(this.minAudioQuality_);
        return result == null ? AudioQuality.UNRECOGNIZED : result;
    }

    @Override
    public int getMinAudioQualityValue() {
        return this.minAudioQuality_;
    }

    @Override
    public NetworkMeteredState getNetworkMeteredState() {
        NetworkMeteredState result = NetworkMeteredState.forNumber(this.networkMeteredState_);
        return result == null ? NetworkMeteredState.UNRECOGNIZED : result;
    }

    @Override
    public int getNetworkMeteredStateValue() {
        return this.networkMeteredState_;
    }

    @Override
    public PlaybackAuthorization getPlaybackAuthorization() {
        PlaybackAuthorization playbackAuthorization = this.playbackAuthorization_;
        return playbackAuthorization == null ? PlaybackAuthorization.getDefaultInstance() : playbackAuthorization;
    }

    @Override
    public float getPlaybackRate() {
        return this.playbackRate_;
    }

    @Override
    public long getPlayerState() {
        return this.playerState_;
    }

    @Override
    public long getPlayerTimeMs() {
        return this.playerTimeMs_;
    }

    @Override
    public boolean getPreferVp9() {
        return this.preferVp9_;
    }

    @Override
    public long getSabrForceMaxNetworkInterruptionDurationMs() {
        return this.sabrForceMaxNetworkInterruptionDurationMs_;
    }

    @Override
    public int getSabrForceProxima() {
        return this.sabrForceProxima_;
    }

    @Override
    public ByteString getSabrLicenseConstraint() {
        return this.sabrLicenseConstraint_;
    }

    @Override
    public int getSabrReportRequestCancellationInfo() {
        return this.sabrReportRequestCancellationInfo_;
    }

    @Override
    public boolean getSabrSupportQualityConstraints() {
        return this.sabrSupportQualityConstraints_;
    }

    @Override
    public int getStickyResolution() {
        return this.stickyResolution_;
    }

    @Override
    public long getTimeSinceLastActionMs() {
        return this.timeSinceLastActionMs_;
    }

    @Override
    public long getTimeSinceLastManualFormatSelectionMs() {
        return this.timeSinceLastManualFormatSelectionMs_;
    }

    @Override
    public long getTimeSinceLastSeek() {
        return this.timeSinceLastSeek_;
    }

    @Override
    public VideoQualitySetting getVideoQualitySetting() {
        VideoQualitySetting result = VideoQualitySetting.forNumber(this.videoQualitySetting_);
        return result == null ? VideoQualitySetting.UNRECOGNIZED : result;
    }

    @Override
    public int getVideoQualitySettingValue() {
        return this.videoQualitySetting_;
    }

    @Override
    public int getVisibility() {
        return this.visibility_;
    }

    @Override
    public boolean hasAllowProximaLiveLatency() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override
    public boolean hasAudioRoute() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasAudioTrackId() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override
    public boolean hasAv1QualityThreshold() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override
    public boolean hasBandwidthEstimate() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasClientBitrateCapBytesPerSec() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasClientViewportHeight() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasClientViewportIsFlexible() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasClientViewportWidth() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasDataSaverMode() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasDetailedNetworkType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDisableStreamingXhr() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean hasDrcEnabled() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean hasElapsedWallTimeMs() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasEnableVoiceBoost() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override
    public boolean hasEnabledTrackTypesBitfield() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasField48() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean hasField50() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public boolean hasField51() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public boolean hasField57() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override
    public boolean hasField60() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override
    public boolean hasField67() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override
    public boolean hasIsPrefetch() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override
    public boolean hasLastManualDirection() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLastManualSelectedResolution() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMaxAudioQuality() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasMaxPacingRate() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean hasMediaCapabilities() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasMinAudioQuality() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasNetworkMeteredState() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasPlaybackAuthorization() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override
    public boolean hasPlaybackRate() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasPlayerState() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean hasPlayerTimeMs() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasPreferVp9() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override
    public boolean hasSabrForceMaxNetworkInterruptionDurationMs() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Override
    public boolean hasSabrForceProxima() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override
    public boolean hasSabrLicenseConstraint() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override
    public boolean hasSabrReportRequestCancellationInfo() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public boolean hasSabrSupportQualityConstraints() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override
    public boolean hasStickyResolution() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasTimeSinceLastActionMs() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasTimeSinceLastManualFormatSelectionMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTimeSinceLastSeek() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasVideoQualitySetting() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasVisibility() {
        return (this.bitField0_ & 262144) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientAbrState, Builder> implements ClientAbrStateOrBuilder {
        private Builder() {
            super(ClientAbrState.DEFAULT_INSTANCE);
        }

        public Builder clearAllowProximaLiveLatency() {
            copyOnWrite();
            this.instance.clearAllowProximaLiveLatency();
            return this;
        }

        public Builder clearAudioRoute() {
            copyOnWrite();
            this.instance.clearAudioRoute();
            return this;
        }

        public Builder clearAudioTrackId() {
            copyOnWrite();
            this.instance.clearAudioTrackId();
            return this;
        }

        public Builder clearAv1QualityThreshold() {
            copyOnWrite();
            this.instance.clearAv1QualityThreshold();
            return this;
        }

        public Builder clearBandwidthEstimate() {
            copyOnWrite();
            this.instance.clearBandwidthEstimate();
            return this;
        }

        public Builder clearClientBitrateCapBytesPerSec() {
            copyOnWrite();
            this.instance.clearClientBitrateCapBytesPerSec();
            return this;
        }

        public Builder clearClientViewportHeight() {
            copyOnWrite();
            this.instance.clearClientViewportHeight();
            return this;
        }

        public Builder clearClientViewportIsFlexible() {
            copyOnWrite();
            this.instance.clearClientViewportIsFlexible();
            return this;
        }

        public Builder clearClientViewportWidth() {
            copyOnWrite();
            this.instance.clearClientViewportWidth();
            return this;
        }

        public Builder clearDataSaverMode() {
            copyOnWrite();
            this.instance.clearDataSaverMode();
            return this;
        }

        public Builder clearDetailedNetworkType() {
            copyOnWrite();
            this.instance.clearDetailedNetworkType();
            return this;
        }

        public Builder clearDisableStreamingXhr() {
            copyOnWrite();
            this.instance.clearDisableStreamingXhr();
            return this;
        }

        public Builder clearDrcEnabled() {
            copyOnWrite();
            this.instance.clearDrcEnabled();
            return this;
        }

        public Builder clearElapsedWallTimeMs() {
            copyOnWrite();
            this.instance.clearElapsedWallTimeMs();
            return this;
        }

        public Builder clearEnableVoiceBoost() {
            copyOnWrite();
            this.instance.clearEnableVoiceBoost();
            return this;
        }

        public Builder clearEnabledTrackTypesBitfield() {
            copyOnWrite();
            this.instance.clearEnabledTrackTypesBitfield();
            return this;
        }

        public Builder clearField48() {
            copyOnWrite();
            this.instance.clearField48();
            return this;
        }

        public Builder clearField50() {
            copyOnWrite();
            this.instance.clearField50();
            return this;
        }

        public Builder clearField51() {
            copyOnWrite();
            this.instance.clearField51();
            return this;
        }

        public Builder clearField57() {
            copyOnWrite();
            this.instance.clearField57();
            return this;
        }

        public Builder clearField60() {
            copyOnWrite();
            this.instance.clearField60();
            return this;
        }

        public Builder clearField67() {
            copyOnWrite();
            this.instance.clearField67();
            return this;
        }

        public Builder clearIsPrefetch() {
            copyOnWrite();
            this.instance.clearIsPrefetch();
            return this;
        }

        public Builder clearLastManualDirection() {
            copyOnWrite();
            this.instance.clearLastManualDirection();
            return this;
        }

        public Builder clearLastManualSelectedResolution() {
            copyOnWrite();
            this.instance.clearLastManualSelectedResolution();
            return this;
        }

        public Builder clearMaxAudioQuality() {
            copyOnWrite();
            this.instance.clearMaxAudioQuality();
            return this;
        }

        public Builder clearMaxPacingRate() {
            copyOnWrite();
            this.instance.clearMaxPacingRate();
            return this;
        }

        public Builder clearMediaCapabilities() {
            copyOnWrite();
            this.instance.clearMediaCapabilities();
            return this;
        }

        public Builder clearMinAudioQuality() {
            copyOnWrite();
            this.instance.clearMinAudioQuality();
            return this;
        }

        public Builder clearNetworkMeteredState() {
            copyOnWrite();
            this.instance.clearNetworkMeteredState();
            return this;
        }

        public Builder clearPlaybackAuthorization() {
            copyOnWrite();
            this.instance.clearPlaybackAuthorization();
            return this;
        }

        public Builder clearPlaybackRate() {
            copyOnWrite();
            this.instance.clearPlaybackRate();
            return this;
        }

        public Builder clearPlayerState() {
            copyOnWrite();
            this.instance.clearPlayerState();
            return this;
        }

        public Builder clearPlayerTimeMs() {
            copyOnWrite();
            this.instance.clearPlayerTimeMs();
            return this;
        }

        public Builder clearPreferVp9() {
            copyOnWrite();
            this.instance.clearPreferVp9();
            return this;
        }

        public Builder clearSabrForceMaxNetworkInterruptionDurationMs() {
            copyOnWrite();
            this.instance.clearSabrForceMaxNetworkInterruptionDurationMs();
            return this;
        }

        public Builder clearSabrForceProxima() {
            copyOnWrite();
            this.instance.clearSabrForceProxima();
            return this;
        }

        public Builder clearSabrLicenseConstraint() {
            copyOnWrite();
            this.instance.clearSabrLicenseConstraint();
            return this;
        }

        public Builder clearSabrReportRequestCancellationInfo() {
            copyOnWrite();
            this.instance.clearSabrReportRequestCancellationInfo();
            return this;
        }

        public Builder clearSabrSupportQualityConstraints() {
            copyOnWrite();
            this.instance.clearSabrSupportQualityConstraints();
            return this;
        }

        public Builder clearStickyResolution() {
            copyOnWrite();
            this.instance.clearStickyResolution();
            return this;
        }

        public Builder clearTimeSinceLastActionMs() {
            copyOnWrite();
            this.instance.clearTimeSinceLastActionMs();
            return this;
        }

        public Builder clearTimeSinceLastManualFormatSelectionMs() {
            copyOnWrite();
            this.instance.clearTimeSinceLastManualFormatSelectionMs();
            return this;
        }

        public Builder clearTimeSinceLastSeek() {
            copyOnWrite();
            this.instance.clearTimeSinceLastSeek();
            return this;
        }

        public Builder clearVideoQualitySetting() {
            copyOnWrite();
            this.instance.clearVideoQualitySetting();
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            this.instance.clearVisibility();
            return this;
        }

        @Override
        public int getAllowProximaLiveLatency() {
            return this.instance.getAllowProximaLiveLatency();
        }

        @Override
        public PlaybackAudioRouteOutputType getAudioRoute() {
            return this.instance.getAudioRoute();
        }

        @Override
        public int getAudioRouteValue() {
            return this.instance.getAudioRouteValue();
        }

        @Override
        public String getAudioTrackId() {
            return this.instance.getAudioTrackId();
        }

        @Override
        public ByteString getAudioTrackIdBytes() {
            return this.instance.getAudioTrackIdBytes();
        }

        @Override
        public int getAv1QualityThreshold() {
            return this.instance.getAv1QualityThreshold();
        }

        @Override
        public long getBandwidthEstimate() {
            return this.instance.getBandwidthEstimate();
        }

        @Override
        public long getClientBitrateCapBytesPerSec() {
            return this.instance.getClientBitrateCapBytesPerSec();
        }

        @Override
        public int getClientViewportHeight() {
            return this.instance.getClientViewportHeight();
        }

        @Override
        public boolean getClientViewportIsFlexible() {
            return this.instance.getClientViewportIsFlexible();
        }

        @Override
        public int getClientViewportWidth() {
            return this.instance.getClientViewportWidth();
        }

        @Override
        public boolean getDataSaverMode() {
            return this.instance.getDataSaverMode();
        }

        @Override
        public int getDetailedNetworkType() {
            return this.instance.getDetailedNetworkType();
        }

        @Override
        public boolean getDisableStreamingXhr() {
            return this.instance.getDisableStreamingXhr();
        }

        @Override
        public boolean getDrcEnabled() {
            return this.instance.getDrcEnabled();
        }

        @Override
        public long getElapsedWallTimeMs() {
            return this.instance.getElapsedWallTimeMs();
        }

        @Override
        public boolean getEnableVoiceBoost() {
            return this.instance.getEnableVoiceBoost();
        }

        @Override
        public int getEnabledTrackTypesBitfield() {
            return this.instance.getEnabledTrackTypesBitfield();
        }

        @Override
        public int getField48() {
            return this.instance.getField48();
        }

        @Override
        public int getField50() {
            return this.instance.getField50();
        }

        @Override
        public int getField51() {
            return this.instance.getField51();
        }

        @Override
        public long getField57() {
            return this.instance.getField57();
        }

        @Override
        public int getField60() {
            return this.instance.getField60();
        }

        @Override
        public int getField67() {
            return this.instance.getField67();
        }

        @Override
        public boolean getIsPrefetch() {
            return this.instance.getIsPrefetch();
        }

        @Override
        public int getLastManualDirection() {
            return this.instance.getLastManualDirection();
        }

        @Override
        public int getLastManualSelectedResolution() {
            return this.instance.getLastManualSelectedResolution();
        }

        @Override
        public AudioQuality getMaxAudioQuality() {
            return this.instance.getMaxAudioQuality();
        }

        @Override
        public int getMaxAudioQualityValue() {
            return this.instance.getMaxAudioQualityValue();
        }

        @Override
        public int getMaxPacingRate() {
            return this.instance.getMaxPacingRate();
        }

        @Override
        public MediaCapabilities getMediaCapabilities() {
            return this.instance.getMediaCapabilities();
        }

        @Override
        public AudioQuality getMinAudioQuality() {
            return this.instance.getMinAudioQuality();
        }

        @Override
        public int getMinAudioQualityValue() {
            return this.instance.getMinAudioQualityValue();
        }

        @Override
        public NetworkMeteredState getNetworkMeteredState() {
            return this.instance.getNetworkMeteredState();
        }

        @Override
        public int getNetworkMeteredStateValue() {
            return this.instance.getNetworkMeteredStateValue();
        }

        @Override
        public PlaybackAuthorization getPlaybackAuthorization() {
            return this.instance.getPlaybackAuthorization();
        }

        @Override
        public float getPlaybackRate() {
            return this.instance.getPlaybackRate();
        }

        @Override
        public long getPlayerState() {
            return this.instance.getPlayerState();
        }

        @Override
        public long getPlayerTimeMs() {
            return this.instance.getPlayerTimeMs();
        }

        @Override
        public boolean getPreferVp9() {
            return this.instance.getPreferVp9();
        }

        @Override
        public long getSabrForceMaxNetworkInterruptionDurationMs() {
            return this.instance.getSabrForceMaxNetworkInterruptionDurationMs();
        }

        @Override
        public int getSabrForceProxima() {
            return this.instance.getSabrForceProxima();
        }

        @Override
        public ByteString getSabrLicenseConstraint() {
            return this.instance.getSabrLicenseConstraint();
        }

        @Override
        public int getSabrReportRequestCancellationInfo() {
            return this.instance.getSabrReportRequestCancellationInfo();
        }

        @Override
        public boolean getSabrSupportQualityConstraints() {
            return this.instance.getSabrSupportQualityConstraints();
        }

        @Override
        public int getStickyResolution() {
            return this.instance.getStickyResolution();
        }

        @Override
        public long getTimeSinceLastActionMs() {
            return this.instance.getTimeSinceLastActionMs();
        }

        @Override
        public long getTimeSinceLastManualFormatSelectionMs() {
            return this.instance.getTimeSinceLastManualFormatSelectionMs();
        }

        @Override
        public long getTimeSinceLastSeek() {
            return this.instance.getTimeSinceLastSeek();
        }

        @Override
        public VideoQualitySetting getVideoQualitySetting() {
            return this.instance.getVideoQualitySetting();
        }

        @Override
        public int getVideoQualitySettingValue() {
            return this.instance.getVideoQualitySettingValue();
        }

        @Override
        public int getVisibility() {
            return this.instance.getVisibility();
        }

        @Override
        public boolean hasAllowProximaLiveLatency() {
            return this.instance.hasAllowProximaLiveLatency();
        }

        @Override
        public boolean hasAudioRoute() {
            return this.instance.hasAudioRoute();
        }

        @Override
        public boolean hasAudioTrackId() {
            return this.instance.hasAudioTrackId();
        }

        @Override
        public boolean hasAv1QualityThreshold() {
            return this.instance.hasAv1QualityThreshold();
        }

        @Override
        public boolean hasBandwidthEstimate() {
            return this.instance.hasBandwidthEstimate();
        }

        @Override
        public boolean hasClientBitrateCapBytesPerSec() {
            return this.instance.hasClientBitrateCapBytesPerSec();
        }

        @Override
        public boolean hasClientViewportHeight() {
            return this.instance.hasClientViewportHeight();
        }

        @Override
        public boolean hasClientViewportIsFlexible() {
            return this.instance.hasClientViewportIsFlexible();
        }

        @Override
        public boolean hasClientViewportWidth() {
            return this.instance.hasClientViewportWidth();
        }

        @Override
        public boolean hasDataSaverMode() {
            return this.instance.hasDataSaverMode();
        }

        @Override
        public boolean hasDetailedNetworkType() {
            return this.instance.hasDetailedNetworkType();
        }

        @Override
        public boolean hasDisableStreamingXhr() {
            return this.instance.hasDisableStreamingXhr();
        }

        @Override
        public boolean hasDrcEnabled() {
            return this.instance.hasDrcEnabled();
        }

        @Override
        public boolean hasElapsedWallTimeMs() {
            return this.instance.hasElapsedWallTimeMs();
        }

        @Override
        public boolean hasEnableVoiceBoost() {
            return this.instance.hasEnableVoiceBoost();
        }

        @Override
        public boolean hasEnabledTrackTypesBitfield() {
            return this.instance.hasEnabledTrackTypesBitfield();
        }

        @Override
        public boolean hasField48() {
            return this.instance.hasField48();
        }

        @Override
        public boolean hasField50() {
            return this.instance.hasField50();
        }

        @Override
        public boolean hasField51() {
            return this.instance.hasField51();
        }

        @Override
        public boolean hasField57() {
            return this.instance.hasField57();
        }

        @Override
        public boolean hasField60() {
            return this.instance.hasField60();
        }

        @Override
        public boolean hasField67() {
            return this.instance.hasField67();
        }

        @Override
        public boolean hasIsPrefetch() {
            return this.instance.hasIsPrefetch();
        }

        @Override
        public boolean hasLastManualDirection() {
            return this.instance.hasLastManualDirection();
        }

        @Override
        public boolean hasLastManualSelectedResolution() {
            return this.instance.hasLastManualSelectedResolution();
        }

        @Override
        public boolean hasMaxAudioQuality() {
            return this.instance.hasMaxAudioQuality();
        }

        @Override
        public boolean hasMaxPacingRate() {
            return this.instance.hasMaxPacingRate();
        }

        @Override
        public boolean hasMediaCapabilities() {
            return this.instance.hasMediaCapabilities();
        }

        @Override
        public boolean hasMinAudioQuality() {
            return this.instance.hasMinAudioQuality();
        }

        @Override
        public boolean hasNetworkMeteredState() {
            return this.instance.hasNetworkMeteredState();
        }

        @Override
        public boolean hasPlaybackAuthorization() {
            return this.instance.hasPlaybackAuthorization();
        }

        @Override
        public boolean hasPlaybackRate() {
            return this.instance.hasPlaybackRate();
        }

        @Override
        public boolean hasPlayerState() {
            return this.instance.hasPlayerState();
        }

        @Override
        public boolean hasPlayerTimeMs() {
            return this.instance.hasPlayerTimeMs();
        }

        @Override
        public boolean hasPreferVp9() {
            return this.instance.hasPreferVp9();
        }

        @Override
        public boolean hasSabrForceMaxNetworkInterruptionDurationMs() {
            return this.instance.hasSabrForceMaxNetworkInterruptionDurationMs();
        }

        @Override
        public boolean hasSabrForceProxima() {
            return this.instance.hasSabrForceProxima();
        }

        @Override
        public boolean hasSabrLicenseConstraint() {
            return this.instance.hasSabrLicenseConstraint();
        }

        @Override
        public boolean hasSabrReportRequestCancellationInfo() {
            return this.instance.hasSabrReportRequestCancellationInfo();
        }

        @Override
        public boolean hasSabrSupportQualityConstraints() {
            return this.instance.hasSabrSupportQualityConstraints();
        }

        @Override
        public boolean hasStickyResolution() {
            return this.instance.hasStickyResolution();
        }

        @Override
        public boolean hasTimeSinceLastActionMs() {
            return this.instance.hasTimeSinceLastActionMs();
        }

        @Override
        public boolean hasTimeSinceLastManualFormatSelectionMs() {
            return this.instance.hasTimeSinceLastManualFormatSelectionMs();
        }

        @Override
        public boolean hasTimeSinceLastSeek() {
            return this.instance.hasTimeSinceLastSeek();
        }

        @Override
        public boolean hasVideoQualitySetting() {
            return this.instance.hasVideoQualitySetting();
        }

        @Override
        public boolean hasVisibility() {
            return this.instance.hasVisibility();
        }

        public Builder mergeMediaCapabilities(MediaCapabilities value) {
            copyOnWrite();
            this.instance.mergeMediaCapabilities(value);
            return this;
        }

        public Builder mergePlaybackAuthorization(PlaybackAuthorization value) {
            copyOnWrite();
            this.instance.mergePlaybackAuthorization(value);
            return this;
        }

        public Builder setAllowProximaLiveLatency(int value) {
            copyOnWrite();
            this.instance.setAllowProximaLiveLatency(value);
            return this;
        }

        public Builder setAudioRoute(PlaybackAudioRouteOutputType value) {
            copyOnWrite();
            this.instance.setAudioRoute(value);
            return this;
        }

        public Builder setAudioRouteValue(int value) {
            copyOnWrite();
            this.instance.setAudioRouteValue(value);
            return this;
        }

        public Builder setAudioTrackId(String value) {
            copyOnWrite();
            this.instance.setAudioTrackId(value);
            return this;
        }

        public Builder setAudioTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAudioTrackIdBytes(value);
            return this;
        }

        public Builder setAv1QualityThreshold(int value) {
            copyOnWrite();
            this.instance.setAv1QualityThreshold(value);
            return this;
        }

        public Builder setBandwidthEstimate(long value) {
            copyOnWrite();
            this.instance.setBandwidthEstimate(value);
            return this;
        }

        public Builder setClientBitrateCapBytesPerSec(long value) {
            copyOnWrite();
            this.instance.setClientBitrateCapBytesPerSec(value);
            return this;
        }

        public Builder setClientViewportHeight(int value) {
            copyOnWrite();
            this.instance.setClientViewportHeight(value);
            return this;
        }

        public Builder setClientViewportIsFlexible(boolean value) {
            copyOnWrite();
            this.instance.setClientViewportIsFlexible(value);
            return this;
        }

        public Builder setClientViewportWidth(int value) {
            copyOnWrite();
            this.instance.setClientViewportWidth(value);
            return this;
        }

        public Builder setDataSaverMode(boolean value) {
            copyOnWrite();
            this.instance.setDataSaverMode(value);
            return this;
        }

        public Builder setDetailedNetworkType(int value) {
            copyOnWrite();
            this.instance.setDetailedNetworkType(value);
            return this;
        }

        public Builder setDisableStreamingXhr(boolean value) {
            copyOnWrite();
            this.instance.setDisableStreamingXhr(value);
            return this;
        }

        public Builder setDrcEnabled(boolean value) {
            copyOnWrite();
            this.instance.setDrcEnabled(value);
            return this;
        }

        public Builder setElapsedWallTimeMs(long value) {
            copyOnWrite();
            this.instance.setElapsedWallTimeMs(value);
            return this;
        }

        public Builder setEnableVoiceBoost(boolean value) {
            copyOnWrite();
            this.instance.setEnableVoiceBoost(value);
            return this;
        }

        public Builder setEnabledTrackTypesBitfield(int value) {
            copyOnWrite();
            this.instance.setEnabledTrackTypesBitfield(value);
            return this;
        }

        public Builder setField48(int value) {
            copyOnWrite();
            this.instance.setField48(value);
            return this;
        }

        public Builder setField50(int value) {
            copyOnWrite();
            this.instance.setField50(value);
            return this;
        }

        public Builder setField51(int value) {
            copyOnWrite();
            this.instance.setField51(value);
            return this;
        }

        public Builder setField57(long value) {
            copyOnWrite();
            this.instance.setField57(value);
            return this;
        }

        public Builder setField60(int value) {
            copyOnWrite();
            this.instance.setField60(value);
            return this;
        }

        public Builder setField67(int value) {
            copyOnWrite();
            this.instance.setField67(value);
            return this;
        }

        public Builder setIsPrefetch(boolean value) {
            copyOnWrite();
            this.instance.setIsPrefetch(value);
            return this;
        }

        public Builder setLastManualDirection(int value) {
            copyOnWrite();
            this.instance.setLastManualDirection(value);
            return this;
        }

        public Builder setLastManualSelectedResolution(int value) {
            copyOnWrite();
            this.instance.setLastManualSelectedResolution(value);
            return this;
        }

        public Builder setMaxAudioQuality(AudioQuality value) {
            copyOnWrite();
            this.instance.setMaxAudioQuality(value);
            return this;
        }

        public Builder setMaxAudioQualityValue(int value) {
            copyOnWrite();
            this.instance.setMaxAudioQualityValue(value);
            return this;
        }

        public Builder setMaxPacingRate(int value) {
            copyOnWrite();
            this.instance.setMaxPacingRate(value);
            return this;
        }

        public Builder setMediaCapabilities(MediaCapabilities.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMediaCapabilities(builderForValue.build());
            return this;
        }

        public Builder setMediaCapabilities(MediaCapabilities value) {
            copyOnWrite();
            this.instance.setMediaCapabilities(value);
            return this;
        }

        public Builder setMinAudioQuality(AudioQuality value) {
            copyOnWrite();
            this.instance.setMinAudioQuality(value);
            return this;
        }

        public Builder setMinAudioQualityValue(int value) {
            copyOnWrite();
            this.instance.setMinAudioQualityValue(value);
            return this;
        }

        public Builder setNetworkMeteredState(NetworkMeteredState value) {
            copyOnWrite();
            this.instance.setNetworkMeteredState(value);
            return this;
        }

        public Builder setNetworkMeteredStateValue(int value) {
            copyOnWrite();
            this.instance.setNetworkMeteredStateValue(value);
            return this;
        }

        public Builder setPlaybackAuthorization(PlaybackAuthorization.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlaybackAuthorization(builderForValue.build());
            return this;
        }

        public Builder setPlaybackAuthorization(PlaybackAuthorization value) {
            copyOnWrite();
            this.instance.setPlaybackAuthorization(value);
            return this;
        }

        public Builder setPlaybackRate(float value) {
            copyOnWrite();
            this.instance.setPlaybackRate(value);
            return this;
        }

        public Builder setPlayerState(long value) {
            copyOnWrite();
            this.instance.setPlayerState(value);
            return this;
        }

        public Builder setPlayerTimeMs(long value) {
            copyOnWrite();
            this.instance.setPlayerTimeMs(value);
            return this;
        }

        public Builder setPreferVp9(boolean value) {
            copyOnWrite();
            this.instance.setPreferVp9(value);
            return this;
        }

        public Builder setSabrForceMaxNetworkInterruptionDurationMs(long value) {
            copyOnWrite();
            this.instance.setSabrForceMaxNetworkInterruptionDurationMs(value);
            return this;
        }

        public Builder setSabrForceProxima(int value) {
            copyOnWrite();
            this.instance.setSabrForceProxima(value);
            return this;
        }

        public Builder setSabrLicenseConstraint(ByteString value) {
            copyOnWrite();
            this.instance.setSabrLicenseConstraint(value);
            return this;
        }

        public Builder setSabrReportRequestCancellationInfo(int value) {
            copyOnWrite();
            this.instance.setSabrReportRequestCancellationInfo(value);
            return this;
        }

        public Builder setSabrSupportQualityConstraints(boolean value) {
            copyOnWrite();
            this.instance.setSabrSupportQualityConstraints(value);
            return this;
        }

        public Builder setStickyResolution(int value) {
            copyOnWrite();
            this.instance.setStickyResolution(value);
            return this;
        }

        public Builder setTimeSinceLastActionMs(long value) {
            copyOnWrite();
            this.instance.setTimeSinceLastActionMs(value);
            return this;
        }

        public Builder setTimeSinceLastManualFormatSelectionMs(long value) {
            copyOnWrite();
            this.instance.setTimeSinceLastManualFormatSelectionMs(value);
            return this;
        }

        public Builder setTimeSinceLastSeek(long value) {
            copyOnWrite();
            this.instance.setTimeSinceLastSeek(value);
            return this;
        }

        public Builder setVideoQualitySetting(VideoQualitySetting value) {
            copyOnWrite();
            this.instance.setVideoQualitySetting(value);
            return this;
        }

        public Builder setVideoQualitySettingValue(int value) {
            copyOnWrite();
            this.instance.setVideoQualitySettingValue(value);
            return this;
        }

        public Builder setVisibility(int value) {
            copyOnWrite();
            this.instance.setVisibility(value);
            return this;
        }
    }
}
