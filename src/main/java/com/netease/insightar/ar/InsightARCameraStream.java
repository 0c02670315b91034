/*
 * Session variant driven by camera frames pushed from Java: the native side is switched into
 * camera-stream mode, then given camera parameters through setCameraParam and per-frame RGBA
 * buffers through updateWithBuffer. hasCamModeSetted records whether that mode switch has been
 * sent to the current native session. iarStop clears it, so the next iarInit or iarRegister sends
 * the switch again after the base class has re-created native state.
 */
package com.netease.insightar.ar;

import android.content.Context;

import com.netease.insightar.ar.callback.OnInsightARAlgInnerCallback;

import java.nio.ByteBuffer;

public class InsightARCameraStream extends InsightARSession {

    public static final String TAG = "InsightARCameraStream";

    private  native void useCameraStreamNative();
    private  native void setCameraParamNative(float fov, int width, int height, int orientation, int camerafacing, int format);
    private  native void updateWithBufferNative(ByteBuffer rgbaBuffer, double timestamp);

    public boolean hasCamModeSetted = false;

    public InsightARCameraStream(){
        super();
        // Any failure here, including a missing native library, is swallowed and leaves the flag
        // false, so iarInit or iarRegister retries the switch later.
        try{
            useCameraStreamNative();
            hasCamModeSetted = true;
        }
        catch (Exception e){

        }
        catch (Error e){

        }

    }

    @Override
    @Deprecated
    public void switchCamera(){
    }

    @Override
    public void iarInit(Context context, String configPath, OnInsightARAlgInnerCallback callback){

        // Re-creates native state if iarStop released it, so the mode switch below reaches a live
        // session before the base init runs.
        checkNativeSetupAndDo();

        if(!hasCamModeSetted){
            useCameraStreamNative();
            hasCamModeSetted = true;
        }

        super.iarInit(context, configPath, callback);
    };

    @Override
    public void iarInit(Context context, String configPath, String ipAssetPath, OnInsightARAlgInnerCallback callback){

        checkNativeSetupAndDo();

        if(!hasCamModeSetted){
            useCameraStreamNative();
            hasCamModeSetted = true;
        }

        super.iarInit(context, configPath,ipAssetPath, callback);
    };

    @Override
    public void iarRegister(String key, String secret)
    {
        // Registration goes first because the base call may re-run initializeNative after a stop;
        // the mode switch follows on that fresh state.
        super.iarRegister(key, secret);
        if(!hasCamModeSetted){
            useCameraStreamNative();
            hasCamModeSetted = true;
        }
    }

    @Override
    public void iarStop(){
        super.iarStop();
        hasCamModeSetted = false;
    };

    public void setCameraParam(float fov, int width, int height, int orientation, int camerafacing, int format){
        setCameraParamNative(fov, width, height, orientation, camerafacing, format);
    }

    public void updateWithBuffer(ByteBuffer rgbaBuffer,double timestamp){
        updateWithBufferNative(rgbaBuffer, timestamp);
    };

    /**
     * @deprecated 此接口在CameraStream模式下没有用处
     */
    @Deprecated
    public static void setDefaultCameraFacingDirection(boolean isfront){
    };



}
