/*
 * Holds one camera frame as an RGBA byte buffer with its timestamp; reset drops the buffer
 * reference and zeroes the time.
 */
package com.netease.insightar.ar;

import java.nio.ByteBuffer;

public class InsightARCameraBuffer {
    public ByteBuffer rgbaData;
    public double timeStamp;

    public void reset(){
        rgbaData = null;
        timeStamp = 0;
    }
    public String toString(){
        String s = "rgba: "+ rgbaData;
        return s;
    }
}
