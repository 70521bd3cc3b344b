/*
 * Read view of the client's adaptive bitrate state: viewport size, bandwidth estimate and bitrate
 * cap, player time and state, playback rate, audio and video quality settings, media capabilities,
 * playback authorization, and many flags and numbered fields. Every field has exactly one has
 * method. Enum fields come in two forms, the constant and its int value, and the string field
 * comes as both String and ByteString.
 */
package com.google.android.exoplayer2.source.sabr.protos.videostreaming;

import com.google.android.exoplayer2.source.sabr.protos.misc.AudioQuality;
import com.google.android.exoplayer2.source.sabr.protos.misc.NetworkMeteredState;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAudioRouteOutputType;
import com.google.android.exoplayer2.source.sabr.protos.misc.PlaybackAuthorization;
import com.google.android.exoplayer2.source.sabr.protos.misc.VideoQualitySetting;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientAbrStateOrBuilder extends MessageLiteOrBuilder {
    int getAllowProximaLiveLatency();

    /**
     * getAudioRoute gives the enum constant, while getAudioRouteValue gives the stored number.
     * Only the number keeps values the enum has no constant for, such as any route other than 0.
     */
    PlaybackAudioRouteOutputType getAudioRoute();

    int getAudioRouteValue();

    /**
     * String form of the audio track id; getAudioTrackIdBytes returns the same field as raw bytes.
     */
    String getAudioTrackId();

    ByteString getAudioTrackIdBytes();

    int getAv1QualityThreshold();

    long getBandwidthEstimate();

    long getClientBitrateCapBytesPerSec();

    int getClientViewportHeight();

    boolean getClientViewportIsFlexible();

    int getClientViewportWidth();

    boolean getDataSaverMode();

    int getDetailedNetworkType();

    boolean getDisableStreamingXhr();

    boolean getDrcEnabled();

    long getElapsedWallTimeMs();

    boolean getEnableVoiceBoost();

    int getEnabledTrackTypesBitfield();

    int getField48();

    int getField50();

    int getField51();

    long getField57();

    int getField60();

    int getField67();

    boolean getIsPrefetch();

    int getLastManualDirection();

    int getLastManualSelectedResolution();

    AudioQuality getMaxAudioQuality();

    int getMaxAudioQualityValue();

    int getMaxPacingRate();

    /**
     * Message-typed getters such as this one and getPlaybackAuthorization return a default
     * instance rather than null when the field is unset, so use the matching has method to tell
     * unset from empty.
     */
    MediaCapabilities getMediaCapabilities();

    AudioQuality getMinAudioQuality();

    int getMinAudioQualityValue();

    NetworkMeteredState getNetworkMeteredState();

    int getNetworkMeteredStateValue();

    PlaybackAuthorization getPlaybackAuthorization();

    /**
     * An unset rate and a rate set to 0 both read as 0.0f, and only hasPlaybackRate tells them
     * apart.
     */
    float getPlaybackRate();

    long getPlayerState();

    long getPlayerTimeMs();

    boolean getPreferVp9();

    long getSabrForceMaxNetworkInterruptionDurationMs();

    int getSabrForceProxima();

    /**
     * Raw bytes with no String form; this is a separate field from the constraint of the same name
     * on PlaybackAuthorization.
     */
    ByteString getSabrLicenseConstraint();

    int getSabrReportRequestCancellationInfo();

    boolean getSabrSupportQualityConstraints();

    int getStickyResolution();

    long getTimeSinceLastActionMs();

    long getTimeSinceLastManualFormatSelectionMs();

    long getTimeSinceLastSeek();

    VideoQualitySetting getVideoQualitySetting();

    int getVideoQualitySettingValue();

    int getVisibility();

    /**
     * Each has method reports whether its field was set. When it was not, the paired getter
     * returns zero, false or empty rather than failing.
     */
    boolean hasAllowProximaLiveLatency();

    boolean hasAudioRoute();

    boolean hasAudioTrackId();

    boolean hasAv1QualityThreshold();

    boolean hasBandwidthEstimate();

    boolean hasClientBitrateCapBytesPerSec();

    boolean hasClientViewportHeight();

    boolean hasClientViewportIsFlexible();

    boolean hasClientViewportWidth();

    boolean hasDataSaverMode();

    boolean hasDetailedNetworkType();

    boolean hasDisableStreamingXhr();

    boolean hasDrcEnabled();

    boolean hasElapsedWallTimeMs();

    boolean hasEnableVoiceBoost();

    boolean hasEnabledTrackTypesBitfield();

    boolean hasField48();

    boolean hasField50();

    boolean hasField51();

    boolean hasField57();

    boolean hasField60();

    boolean hasField67();

    boolean hasIsPrefetch();

    boolean hasLastManualDirection();

    boolean hasLastManualSelectedResolution();

    boolean hasMaxAudioQuality();

    boolean hasMaxPacingRate();

    boolean hasMediaCapabilities();

    boolean hasMinAudioQuality();

    boolean hasNetworkMeteredState();

    boolean hasPlaybackAuthorization();

    boolean hasPlaybackRate();

    boolean hasPlayerState();

    boolean hasPlayerTimeMs();

    boolean hasPreferVp9();

    boolean hasSabrForceMaxNetworkInterruptionDurationMs();

    boolean hasSabrForceProxima();

    boolean hasSabrLicenseConstraint();

    boolean hasSabrReportRequestCancellationInfo();

    boolean hasSabrSupportQualityConstraints();

    boolean hasStickyResolution();

    boolean hasTimeSinceLastActionMs();

    boolean hasTimeSinceLastManualFormatSelectionMs();

    boolean hasTimeSinceLastSeek();

    boolean hasVideoQualitySetting();

    boolean hasVisibility();
}
