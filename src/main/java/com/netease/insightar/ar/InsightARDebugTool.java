/*
 * Static pass-throughs to native debugging: start or stop recording of running data, and read a
 * debug info string.
 */
package com.netease.insightar.ar;

public class InsightARDebugTool {
    public static native void recordRunningDataNative();
    public static native void stopRecordNative();
    public static native String getDebugInfoStringNative();

    public static void recordRunningData(){
        recordRunningDataNative();
    };
    public static void stopRecord(){
        stopRecordNative();
    };

    public static String getDebugInfoString(){
        return getDebugInfoStringNative();
    };
}
