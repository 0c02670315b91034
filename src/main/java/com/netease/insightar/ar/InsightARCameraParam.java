/*
 * Camera intrinsics and image size for one frame, with copy and reset helpers that InsightARResult
 * calls on its nested param.
 */
package com.netease.insightar.ar;

public class InsightARCameraParam{
    public float[] fov = new float[2];
    public float[] focalLength = new float[2];
    public float[] projectionMatrix = new float[16];
    public int width;
    public int height;
    public int orientation;
    public int camerafacing = 0;

    /**
     * Copies only width, height, fov and focal length; the target's projectionMatrix, orientation
     * and camerafacing keep their old values, and a null target is ignored.
     */
    public void copyTo(InsightARCameraParam tmp){
        if(tmp == null) return;
        tmp.width = width;
        tmp.height = height;

        tmp.fov[0] = fov[0];
        tmp.fov[1] = fov[1];

        tmp.focalLength[0] = focalLength[0];
        tmp.focalLength[1] = focalLength[1];

    }

    public void reset(){
        height = width = 0;

        fov[0] = fov[1] = focalLength[0] = focalLength[1] = 0;
        // Reset leaves orientation at 3 rather than 0.
        orientation = 3;
        camerafacing = 0;
    }
    public String toString(){
        String s = "width: " + width + ", height: " + height;
        return s;
    }
}
