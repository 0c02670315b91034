/*
 * Event message carrying an identity string, an image path and a Bitmap, alongside the resource id
 * and type given to BaseEventMessage.
 */
package com.netease.insightar.entity.message;

import android.graphics.Bitmap;

import insight.sdk.core.event.base.BaseEventMessage;

public class Screenshot3dEventMessage extends BaseEventMessage {

    /**
     * This field is separate from the type passed to the constructor, which goes only to the
     * superclass; getType returns this field, which stays 0 until setType is called.
     */
    public int type;
    public String identity;
    public String imagePath;
    public Bitmap image;

    public Screenshot3dEventMessage(int resId, int type) {
        super(resId, type);
    }

    public String getIdentity() {
        return identity;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getType() {
        return type;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setType(int type) {
        this.type = type;
    }
}
