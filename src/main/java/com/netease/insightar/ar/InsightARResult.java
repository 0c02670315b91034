/*
 * One tracking result: scene type, reason, state and timestamp, plus a camera pose and camera
 * parameters.
 */
package com.netease.insightar.ar;

public class InsightARResult {
    public int sceneType;
    public int reason;
    public int state;
    public double timestamp;
    public InsightARCameraPose camera = new InsightARCameraPose();
    public InsightARCameraParam param = new InsightARCameraParam();

    /**
     * Writes into an existing target so its nested pose and param objects are reused; param copies
     * only part of its fields.
     */
    public void copyTo(InsightARResult tmp){
        if(tmp == null) return;
        tmp.sceneType = sceneType;
        tmp.reason = reason;
        tmp.state = state;
        tmp.timestamp = timestamp;
        camera.copyTo(tmp.camera);
        param.copyTo(tmp.param);
    }

    public void reset(){
        sceneType = reason = state = 0;
        timestamp = 0;
        camera.reset();
        param.reset();
    }

    public String toString(){
        // param is created at construction, but as a public field it may be reassigned, hence the
        // null guard.
        String s = "state: " + state + " , pose: " + camera.toString() + " , param: " + (null==param? " null " :param.toString());
        return s;
    }
}
