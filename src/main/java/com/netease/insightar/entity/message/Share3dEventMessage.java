/*
 * Event message bundling the parts of a share request: title, description and URL text, file paths
 * for an image, a logo and a video, an in-memory screenshot, an identity string and a share type.
 * Every field is public and settable, and none is checked or required here, so a receiver must
 * handle any of them being null or 0.
 */
package com.netease.insightar.entity.message;

import android.graphics.Bitmap;

import insight.sdk.core.event.base.BaseEventMessage;

public class Share3dEventMessage extends BaseEventMessage {

    /**
     * getType returns this share type, not the type given to the constructor, which goes only to
     * the superclass; it changes only through setShareType and otherwise stays 0.
     */
    public int mShareType;
    public String identity;
    /**
     * setScreenshot stores the Bitmap reference as given without copying, so sender and receiver
     * share one bitmap and recycling it on one side affects the other.
     */
    public Bitmap mScreenshot;
    public String mDesc;
    public String mImagePath;
    public String mLogoBitmapPath;
    public String mTitle;
    public String mUrl;
    public String mVideoPath;

    public Share3dEventMessage(int resId, int type) {
        super(resId, type);
    }

    public String getDesc() {
        return mDesc;
    }

    public String getIdentity() {
        return identity;
    }

    public String getImagePath() {
        return mImagePath;
    }

    public String getLogoBitmapPath() {
        return mLogoBitmapPath;
    }

    public Bitmap getScreenshot() {
        return mScreenshot;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getType() {
        return mShareType;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getVideoPath() {
        return mVideoPath;
    }

    public void setDesc(String desc) {
        mDesc = desc;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setImagePath(String imagePath) {
        mImagePath = imagePath;
    }

    public void setLogoBitmapPath(String logoBitmapPath) {
        mLogoBitmapPath = logoBitmapPath;
    }

    public void setScreenshot(Bitmap screenshot) {
        mScreenshot = screenshot;
    }

    public void setShareType(int shareType) {
        mShareType = shareType;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setVideoPath(String videoPath) {
        mVideoPath = videoPath;
    }
}
