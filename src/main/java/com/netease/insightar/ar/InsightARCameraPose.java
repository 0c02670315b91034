package com.netease.insightar.ar;

import java.util.Arrays;

/**
 * Camera pose from the tracker, in the renderer's (Unity's) coordinates: position and rotation
 * quaternion (x, y, z, w).
 */
public class InsightARCameraPose {
    public float[] center_u3d = new float[3];
    public float[] quaternion_u3d = new float[4];

    /**
     * A null target is ignored.
     */
    public void copyTo(InsightARCameraPose tmp){
        if(tmp == null) return;
        System.arraycopy(center_u3d, 0, tmp.center_u3d, 0, 3);
        System.arraycopy(quaternion_u3d, 0, tmp.quaternion_u3d, 0, 4);
    }

    public void reset(){
        Arrays.fill(center_u3d, 0);
        Arrays.fill(quaternion_u3d, 0);
        // The identity rotation.
        quaternion_u3d[3] = 1;
    }

    public String toString(){
        return "center: " + Arrays.toString(center_u3d) + ", quaternion: " + Arrays.toString(quaternion_u3d);
    }
}
