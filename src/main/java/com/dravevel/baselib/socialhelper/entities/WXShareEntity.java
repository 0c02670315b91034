package com.dravevel.baselib.socialhelper.entities;

/**
 * What to share to WeChat: here, a local image, to a friend or to the moments timeline.
 */
public class WXShareEntity {

    public final boolean timeline;
    public final String imagePath;

    private WXShareEntity(boolean timeline, String imagePath) {
        this.timeline = timeline;
        this.imagePath = imagePath;
    }

    /** A local image, to the timeline when [timeline], otherwise to a friend. */
    public static WXShareEntity createImageInfo(boolean timeline, String imagePath) {
        return new WXShareEntity(timeline, imagePath);
    }
}
