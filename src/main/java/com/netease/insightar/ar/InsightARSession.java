/*
 * Java side of the AR engine session: it wraps native calls for setup, registration, init,
 * per-frame update, results and cloud localization, and dispatches engine events to registered
 * callbacks. isNative is fixed at construction from the SDK config; when cloud positioning is
 * enabled most lifecycle calls skip the native side. hasNativeInited and hasNativeRegisted track
 * native setup and registration, and keySecret keeps the last key pair so iarInit can register by
 * itself. A typical order is iarRegister, iarInit, repeated update and result calls, then iarStop,
 * which releases native state and resets both flags. Static helpers check device and engine
 * support without a session.
 */
package com.netease.insightar.ar;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import com.netease.insightar.ar.callback.OnInsightARAlgInnerCallback;
import com.netease.insightar.input.IMUInterface;

import dalvik.system.DexClassLoader;

import insight.sdk.common.base.util.DisplayUtil;
import app.util.Logger;
import app.net.model.DeviceFeatureResponse;
import app.ar.insight.ArSdkConfig;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InsightARSession {

    public static final String TAG = "InsightARSession";

    /**
     * Result codes of iarStartAttachedAR; with cloud positioning enabled that call returns 0, the
     * same value as ATTACH_RESULT_EXCEPTION.
     */
    public static final int ATTACH_RESULT_EXCEPTION = 0;
    public static final int ATTACH_RESULT_NO_CHANGE = 1;
    public static final int ATTACH_RESULT_ADDITIVE = 2;
    public static final int ATTACH_RESULT_SUSPEND = 3;

    private native void initializeNative();
    private native void iarInitWithAssetPathNative(Context context, String configJson, String ipAssetPath);
    private native void iarUpdateOnGLThreadNative();
    private native void iarSwitchCameraNative();
    private native void iarStopNative();
    private native void iarRegisterNative(String key, String secret);
    private native void iarLoadMapAssetsNative(String mapPath);
    private native void iarResetWithAssetPathNative(String configJson,String ipAssetPath);
    private native void releaseNative();
    private native void useExteralVideoTextureNative();
    private native void useRightCoordsNative();
    private native void onSurfaceChangedNative(int width,int height);
    private native int iarStartAttachedARNative(String configJson,String ipAssetPath);
    private native void iarStopAttachedARNative();
    private native InsightARResult iarGetARResultNative();
    private native InsightARAnchorData iarGetLastHitTestNative(float x, float y);
    private native int iarGetCurrentAREngineNative();
    private native InsightARLightEstimate getLightEstimateNative();

    private native int[] iarGetVideoTextureNative();

    public static native int iarCheckAvailabilityNative(Context context, int sceneType);
    public static native int iarSupportNative(Context context);
    public static native int iarGetVersionNative();
    public static native int requestInstallARServiceNative(Context context,int engineMode);
    private native Image getCurrentVideoImageNative();
    private native void onCloudLocalizedNative(LocalizationResult result);
    private native void setLocMethodNative(int method);

    public static native void setDefalutCameraPositionNative(boolean isfront);

    /**
     * Callbacks receive events in registration order; every add checks contains first, so a
     * callback is held at most once.
     */
    public final List<OnInsightARAlgInnerCallback> listARStatusListeners = new ArrayList<>();

    /**
     * Set true even when isNative is false, which keeps checkNativeSetupAndDo a no-op; only
     * iarStop clears it.
     */
    public boolean hasNativeInited = false;
    public boolean hasNativeRegisted = false;

    /**
     * Index 0 holds the key and index 1 the secret, as stored by iarRegister and replayed by
     * iarInit.
     */
    public String[] keySecret = new String[2];

    /**
     * True when cloud positioning is disabled in ArSdkConfig; final, so it cannot change for the
     * life of the session.
     */
    public final boolean isNative;

    /**
     * Weak so the cached loader can be collected; getDexClassLoader builds a new one once it is
     * gone.
     */
    public static WeakReference<DexClassLoader> gRefDexClassLoader;

    public InsightARSession(){
        isNative = !ArSdkConfig.getInstance().isCloudPositioningEnabled();
        // If initializeNative throws, including UnsatisfiedLinkError, hasNativeInited stays false
        // and a later checkNativeSetupAndDo or iarRegister tries again.
        try{
            if(!hasNativeInited){
                if(isNative) initializeNative();
                hasNativeInited = true;
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
        catch (Error e){
            e.printStackTrace();
        }
    }

    /**
     * Reads ARCore availability by reflection through the app's own dex loader, so no ARCore class
     * is linked at compile time, and maps it to an AREnginesAvailability id.
     */
    public static int checkARCoreAvty(Context context){

        DexClassLoader dexClassLoader = getDexClassLoader(context);

        AREnginesAvailability ret = AREnginesAvailability.Unknown_Error;
        // A missing loader, or an engine-support record saying ARCore is unsupported, returns
        // early; a null record falls through to the reflective check.
        if(dexClassLoader == null)  return ret.getValue();

        DeviceFeatureResponse abilities = ArSdkConfig.getInstance().getEngineSupport();
        if(abilities != null && !abilities.isARCoreSupported()) {
            return AREnginesAvailability.Device_OS_NotSupport.getValue();
        }


        try{

            Class<?> class_ArCoreApk = dexClassLoader.loadClass("com.google.ar.core.ArCoreApk");

            Method getInstance = class_ArCoreApk.getDeclaredMethod("getInstance");
            Object mArCoreApk = getInstance.invoke(null);

            Method checkAvailability = class_ArCoreApk.getDeclaredMethod("checkAvailability",Context.class);
            Object availability = checkAvailability.invoke(mArCoreApk,context);

            // Uses the availability enum's ordinal rather than its constant names; ordinals
            // outside 0 to 6 leave the result at Unknown_Error.
            Method m_getValue = availability.getClass().getMethod("ordinal");
            int val = (int) m_getValue.invoke(availability);

            // For example ordinal 6 gives Available (id 0) and ordinal 5 gives AREngine_Too_Old
            // (id 8); ordinals 1 and 4 both map to AREngine_NotInstalled (id 7).
            switch (val){
                case 0: ret = AREnginesAvailability.Unknown_Error; break;
                case 1: ret = AREnginesAvailability.AREngine_NotInstalled; break;
                case 2: ret = AREnginesAvailability.Check_Timeout; break;
                case 3: ret = AREnginesAvailability.Device_OS_NotSupport; break;
                case 4: ret = AREnginesAvailability.AREngine_NotInstalled; break;
                case 5: ret = AREnginesAvailability.AREngine_Too_Old; break;
                case 6: ret = AREnginesAvailability.Available; break;

            }

        }
        catch (Exception e){
            String s = "-ar- checkARCoreAvty Exception:" + e.toString();
            // Reflection failures such as a missing class or method end as JVM_Error (2), while
            // Errors such as linkage problems give Unknown_Error (1).
            ret = AREnginesAvailability.JVM_Error;
        }
        catch (Error e){
            ret = AREnginesAvailability.Unknown_Error;
        }

        return ret.getValue();


    }


    /**
     * Same reflective pattern for a second engine's readiness check, run only on API 26 and above;
     * lower levels get Device_OS_NotSupport (4).
     */
    public static int checkHWARAvty(Context context){

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){

            DexClassLoader dexClassLoader = getDexClassLoader(context);

            AREnginesAvailability ret = AREnginesAvailability.Unknown_Error;
            if(dexClassLoader == null)  return ret.getValue();

            DeviceFeatureResponse abilities = ArSdkConfig.getInstance().getEngineSupport();
            if(abilities != null && !abilities.isHuaweiAREngineSupported()) {
                return AREnginesAvailability.Device_OS_NotSupport.getValue();
            }


            try{

                Class<?> class_ArCoreApk = dexClassLoader.loadClass("com.huawei.hiar.AREnginesApk");

                Method method = class_ArCoreApk.getDeclaredMethod("isAREngineApkReady",Context.class);
                Object availability = method.invoke(null,context);

                // The static readiness method returns a boolean that is unboxed here; true maps to
                // Available, false to AREngine_NotInstalled.
                boolean isReady = (boolean)availability;
                String s = "-ar- checkHWARAvty:isAREngineApkReady=" + isReady;

                ret = isReady ? AREnginesAvailability.Available : AREnginesAvailability.AREngine_NotInstalled;

            }
            catch (Exception e){
                String s = "-ar- checkHWARAvty Exception:" + e.toString();
                // Unlike checkARCoreAvty, both Exceptions and Errors map to JVM_Error here.
                ret = AREnginesAvailability.JVM_Error;
            }
            catch (Error e){
                String s = "-ar- checkHWARAvty Error:" + e.toString();
                ret = AREnginesAvailability.JVM_Error;
            }

            return ret.getValue();

        }



        return AREnginesAvailability.Device_OS_NotSupport.getValue();
    }

    /**
     * Checks run in order and the first failure wins: API level below 21, then the IMU check,
     * whose non-zero code is returned as is, then one excluded device model, then the CPU ABI.
     */
    public static int checkInsightAvty(Context context){
        AREnginesAvailability ret;
        if (Build.VERSION.SDK_INT < 21){
            ret = AREnginesAvailability.Device_OS_NotSupport;
            return ret.getValue();
        }

        int checkIMUret = IMUInterface.CheckSensorAccessible(context);
        if(checkIMUret != AREnginesAvailability.Available.getValue())
            return checkIMUret;
        else
        {
            // Lower-cased with the default locale before the exact comparison with a fixed model
            // string.
            String deviceModel = Build.MODEL.toLowerCase(Locale.getDefault());
            if(deviceModel.equals("meizu s6"))
                return AREnginesAvailability.Device_Camere_Disable.getValue();
            else
            {
                // Joins both ABI fields so either can match; for example "x86_64 x86" contains
                // neither ARM ABI and yields Device_Arch_NotSupport (5), while "arm64-v8a armeabi"
                // yields Available (0).
                String arch = Build.CPU_ABI + " " + Build.CPU_ABI2;
                if (!arch.contains("armeabi-v7a") && !arch.contains("arm64-v8a")){
                    Logger.debug(TAG, "The architecture of this device: "+Build.CPU_ABI+" do not support InsightAR");
                    ret = AREnginesAvailability.Device_Arch_NotSupport;
                }else{
                    ret = AREnginesAvailability.Available;
                }
            }
        }

        return ret.getValue();
    }


    public static int iarCheckAvailability(Context context,int sceneType){
        return iarCheckAvailabilityNative(context, sceneType);
    };

    public static int iarSupport(Context context){
        return iarSupportNative(context);
    };

    public static int iarGetVersion(){
        return iarGetVersionNative();
    };

    public static int requestInstallARService(Context context, int engineMode){
        return requestInstallARServiceNative(context, engineMode);
    };

    public static void setDefaultCameraFacingDirection(boolean isfront){
        setDefalutCameraPositionNative(isfront);
    }

    public int iarGetCurrentAREngineType(){
        return iarGetCurrentAREngineNative();
    }

    public static String getDecryptKey()
    {
        return getAPKNative();
    }
    public static native String getAPKNative();

    /**
     * Returns the cached loader while the weak reference still holds it; otherwise builds one over
     * the app's own APK, with the app data directory for optimized dex, the app's native library
     * directory, and the context's class loader as parent.
     */
    public static DexClassLoader getDexClassLoader(Context context){
        if(null != gRefDexClassLoader && null != gRefDexClassLoader.get() ) return gRefDexClassLoader.get();

        Intent it = new Intent();
        it.setPackage(context.getPackageName());
        PackageManager pm = context.getPackageManager();
        //通过包引导该app的相关信息
        ResolveInfo info = pm.resolveActivity(it, 0);
        // When no activity resolves for an intent limited to this package, null is returned and
        // both availability checks report Unknown_Error.
        if (info == null) {
            Logger.info(TAG,"get package name Failed");
            return null;
        }

        ActivityInfo activityInfo2 = info.activityInfo;

        String selfDexPath = activityInfo2.applicationInfo.sourceDir;
        String selfOdexPath = context.getApplicationInfo().dataDir;
        String libPath = activityInfo2.applicationInfo.nativeLibraryDir;

        DexClassLoader dexClassLoader = new DexClassLoader(selfDexPath, selfOdexPath, libPath, context.getClass().getClassLoader());
        gRefDexClassLoader = new WeakReference<DexClassLoader>(dexClassLoader);
        return dexClassLoader;
    }
    /**
     * Returns a three-element array: display rotation, then width, then height.
     */
    public static int[] getDisplayInfo(Context context){
        int r = DisplayUtil.getDisplayRotation(context);
        int display_width = DisplayUtil.getDisplayWidth(context);
        int display_height = DisplayUtil.getDisplayHeight(context);
        return new int[] {r, display_width, display_height};
    }


    /**
     * Repeatable until iarStop clears hasNativeInited; call it before native work on a session
     * that may have been stopped.
     */
    public void checkNativeSetupAndDo(){
        if(!hasNativeInited){
            if(isNative) initializeNative();
            hasNativeInited = true;
        }
    };

    public int[] iarGetBackgroundTexture(){
        return iarGetVideoTextureNative();
    };

    public  void iarLoadMapAssets(String assetPath){
    };

    public void iarInit(Context context, String configPath, OnInsightARAlgInnerCallback callback){
        // Delegates with an empty ipAssetPath.
        iarInit(context, configPath, "", callback);
    };

    /**
     * Ensures native setup, registers with the stored key pair while hasNativeRegisted is false,
     * adds the callback once, and only then starts the native init with both paths.
     */
    public void iarInit(Context context, String configPath, String ipAssetPath, OnInsightARAlgInnerCallback callback){
        Logger.info(TAG, "-ar- iarInit configPath:"+configPath+", "+ipAssetPath);

        checkNativeSetupAndDo();

        if(!hasNativeRegisted){
            if(isNative){
                iarRegisterNative(keySecret[0],keySecret[1]);
            }
            hasNativeRegisted = false;
        }

        // A null callback is skipped; contains uses equals, so an equal callback is not added
        // twice.
        if (callback != null  && !listARStatusListeners.contains(callback)) {
            listARStatusListeners.add(callback);
        }

        if (isNative) iarInitWithAssetPathNative(context, configPath, ipAssetPath);

    };

    /**
     * Re-creates native setup if iarStop released it, and stores the pair before registering so a
     * later iarInit can replay it.
     */
    public void iarRegister(String key, String secret){

        if(!hasNativeInited){
            if(isNative) initializeNative();
            hasNativeInited = true;
        }


        keySecret[0] = key;
        keySecret[1] = secret;
        if(isNative) iarRegisterNative(key, secret);
        hasNativeRegisted = true;
    };

    public void iarReload(String configPath) {
        iarReload(configPath, "");
    };

    /**
     * Only resets the native scene with the new config; listeners and registration state stay as
     * they are.
     */
    public void iarReload(String configPath, String ipAssetPath){

        Logger.info(TAG, "-ar- iarReload:"+configPath +", "+ipAssetPath);
        if (isNative) iarResetWithAssetPathNative(configPath,ipAssetPath);
    };

    public void iarUpdateOnGLThread(){
        iarUpdateOnGLThreadNative();
    };

    /**
     * The log line is written in both modes; the native camera switch runs only when isNative.
     */
    public void switchCamera(){
        Logger.info(TAG, "-ar- switchCamera");
        if (isNative) iarSwitchCameraNative();
    };

    /**
     * Stops before releasing native state, then resets both flags so the next iarRegister or
     * iarInit re-runs initializeNative; listeners are dropped and must be added again.
     */
    public void iarStop(){
        Logger.info(TAG, "-ar- iarStop");
        if (isNative) iarStopNative();

        listARStatusListeners.clear();

        if(isNative) releaseNative();
        hasNativeInited = false;
        hasNativeRegisted = false;

    };

    public void iarStopAttachedAR(){

        if (isNative) iarStopAttachedARNative();
    };

    /**
     * Returns one of the ATTACH_RESULT codes from native, or 0 when isNative is false.
     */
    public int iarStartAttachedAR(String configPath,String assetPath){
        if (isNative) return iarStartAttachedARNative(configPath, assetPath);

        return 0;
    }

    public InsightARResult iarGetARResult(){
        return iarGetARResultNative();
    };

    public InsightARAnchorData iarGetLastHitTest(float widthRatio, float heightRatio){
        return iarGetLastHitTestNative(widthRatio, heightRatio);
    };

    public Image iarGetCurrentVideoImage(){
        return getCurrentVideoImageNative();
    }


    public void useRightCoords(){
        useRightCoordsNative();
    }

    public void useExteralVideoTexture(){
        useExteralVideoTextureNative();
    };

    /**
     * The surface size reaches native only when isNative.
     */
    public void onSurfaceChanged(int width,int height){
        if (isNative) onSurfaceChangedNative(width, height);
    };

    /**
     * Same add-once rule as iarInit; null is ignored.
     */
    @Deprecated
    public void registerInsightARListener(OnInsightARAlgInnerCallback callback) {
        if (callback == null) {
            return;
        }
        if (!listARStatusListeners.contains(callback)) {
            listARStatusListeners.add(callback);
        }
    }

    @Deprecated
    public void unregiseterInsightARListener(OnInsightARAlgInnerCallback callback) {
        listARStatusListeners.remove(callback);
    }

    /**
     * Null anchors are dropped before dispatch; every listener gets the same object, so a change
     * made by one is seen by the next.
     */
    public void onARAnchorUpdated(final InsightARAnchorData anchor){
        if (null == anchor) {
            return;
        }

        for (final OnInsightARAlgInnerCallback listener : listARStatusListeners) {
            listener.onAnchorUpdated( anchor );
        }
    };

    public void onARAnchorAdded(final InsightARAnchorData anchor){
        if (null == anchor) {
            return;
        }
        Logger.info(TAG,"onARAnchorAdded");
        for (final OnInsightARAlgInnerCallback listener : listARStatusListeners) {
            listener.onAnchorAdded( anchor );
        }
    };

    public void onARAnchorRemoved(final InsightARAnchorData anchor){
        if (null == anchor) {
            return;
        }

        for (final OnInsightARAlgInnerCallback listener : listARStatusListeners) {
            listener.onAnchorRemoved( anchor );
        }

    };

    /**
     * Unlike the other dispatchers there is no filter: every code reaches every listener, with the
     * message InsightARError gives for it looked up once per listener.
     */
    public void onARError(final int errorcode){
            for (final OnInsightARAlgInnerCallback listener : listARStatusListeners) {
                listener.onARError(errorcode, InsightARError.getErrorMessage(errorcode));
            }

    };

    public void onARMaskUpdated(final long scanResult,final int width,final int height,final int stride)
    {

    }

    /**
     * Null or empty names are ignored before logging and dispatch.
     */
    public void onARRecognized(final String name, final int type, final boolean flip){
        if(TextUtils.isEmpty(name)) return;
        Logger.info(TAG, "onARRecognized:"+name);
        for (final OnInsightARAlgInnerCallback listener : listARStatusListeners) {
            listener.onARRecognized(name, type, flip);
        }
    };


    public void onARUpdate(final InsightARResult result){
        if (null == result) {
            return;
        }

        for (final OnInsightARAlgInnerCallback listener : listARStatusListeners) {
            listener.onTracking(result);
        }
    };


    /**
     * Logs before the empty check, so ignored requests still show up in the log; valid names go to
     * each listener's onRequestReliefMap.
     */
    public void onRequestLocalizerMap(final String name){
        Logger.info(TAG, "onRequestLocalizerMap:"+name );
        if(TextUtils.isEmpty(name)) return;

        for (final OnInsightARAlgInnerCallback listener : listARStatusListeners) {
            listener.onRequestReliefMap(name);
        }
    };


    public void onRequestLocalization(LocalizationRequest request){
        if (null == request) {
            return;
        }

        for (final OnInsightARAlgInnerCallback listener : listARStatusListeners) {
            listener.onRequestLocation(request);
        }

    }

    public void requestOnceCloudLocalization(){
        requestOnceCloudLocNative();
    }

    /**
     * Hands a cloud localization result to native only when isNative; otherwise it is dropped.
     */
    public void sendCloudLocalization(LocalizationResult result){
        if(isNative) onCloudLocalizedNative(result);
    }

    public void setLocMethod(int locMethod){
        if(isNative) setLocMethodNative(locMethod);
    }

    private native void requestOnceCloudLocNative();
}
