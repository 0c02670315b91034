/*
 * Data for one cloud localization query: target URL, captured video image, encoded request buffer
 * and strings, and metadata holding a timestamp.
 */
package com.netease.insightar.ar;

import java.nio.ByteBuffer;

public class LocalizationRequest {
    public String cloudUrL;
    public Image videoImage;
    public ByteBuffer requestProtobuf;
    public String protoBufferStr;
    public String jpgStr;
    public LocalizationRequestMeta meta;

    private native void nativeClose();
    /**
     * Releases the image, then the native memory behind the request buffer, nulling each field so
     * a second close does nothing; nativeClose runs only while requestProtobuf is set.
     */
    public void close(){
        if(videoImage != null){
            videoImage.close();
            videoImage = null;
        }
        if(requestProtobuf != null){
            nativeClose();
            requestProtobuf = null;
        }
    }

    public static class LocalizationRequestMeta{
        public double timestamp;
    }

    public LocalizationRequest(){
        meta = new LocalizationRequestMeta();
        videoImage = new Image();
    }
}
