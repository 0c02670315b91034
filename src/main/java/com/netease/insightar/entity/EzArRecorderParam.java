/*
 * Bundles recording settings (video and audio bit rates, audio sample rate and the path to save
 * the video), built through the nested Builder, whose values are copied into the new object on
 * build.
 */
package com.netease.insightar.entity;

public class EzArRecorderParam {

    public int videoBitRate;
    public int audioBitRate;
    public int audioSampleRate;
    public String videoSavedPath;

    /**
     * There is no validation: any setting never given to the builder arrives as 0, and the save
     * path as null.
     */
    public EzArRecorderParam(Builder builder) {
        this.videoBitRate = builder.videoBitRate;
        this.audioBitRate = builder.audioBitRate;
        this.audioSampleRate = builder.audioSampleRate;
        this.videoSavedPath = builder.videoSavedPath;
    }

    public int getAudioBitRate() {
        return audioBitRate;
    }

    public int getAudioSampleRate() {
        return audioSampleRate;
    }

    public int getVideoBitRate() {
        return videoBitRate;
    }

    public String getVideoSavedPath() {
        return videoSavedPath;
    }

    /**
     * Uses the implicit constructor. Setters return this for chaining, and build can be called
     * more than once to make separate objects with the same values.
     */
    public static final class Builder{
        public int videoBitRate;
        public int audioBitRate;
        public int audioSampleRate;
        public String videoSavedPath;

        public Builder setVideoBitRate(int videoBitRate) {
            this.videoBitRate = videoBitRate;
            return this;
        }

        public Builder setAudioBitRate(int audioBitRate) {
            this.audioBitRate = audioBitRate;
            return this;
        }

        public Builder setAudioSampleRate(int audioSampleRate) {
            this.audioSampleRate = audioSampleRate;
            return this;
        }

        public Builder setVideoSavedPath(String videoSavedPath) {
            this.videoSavedPath = videoSavedPath;
            return this;
        }

        public EzArRecorderParam build() {
            return new EzArRecorderParam(this);
        }
    }
}
