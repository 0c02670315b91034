package com.netease.insightar.ar;

import java.nio.ByteBuffer;

/**
 * A camera frame handed out by the AR session: its pixels in buffer, filled by the native side.
 */
public class Image {
    public int width;
    public int height;
    public int format;
    public double timestamp;
    public ByteBuffer buffer;

    /**
     * Drops the pixels; a closed image keeps only its size and format.
     */
    public void close(){
        buffer = null;
    }
}
