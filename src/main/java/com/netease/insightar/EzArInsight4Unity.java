package com.netease.insightar;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.PlaceResponse;
import com.netease.insightar.callback.OnArInsightCacheClearedCallback;
import com.netease.insightar.callback.OnArInsightCheckLocalDataStatusCallback;
import com.netease.insightar.callback.OnArInsightDataCallback;
import com.netease.insightar.callback.OnArInsightDeviceSupportCallback;
import com.netease.insightar.callback.OnArInsightNetworkDataObtainCallback;
import com.netease.insightar.callback.OnArInsightSoDownloadCallback;
import com.netease.insightar.entity.EzArLandmark;
import com.netease.insightar.entity.EzArLandmarkQueryParam;
import com.netease.insightar.entity.EzArSubContentResult;
import com.netease.insightar.exception.ArInsightLibraryNotFoundException;

import app.util.AndroidUtils;
import app.util.Logger;
import app.viewdata.BaseViewDataFetch;
import app.ar.insight.ArSdkConfig;
import app.ar.insight.UnityArSession;

import java.util.List;

/**
 * Static facade over UnityArSession and ArSdkConfig. Most calls need init() first and otherwise
 * throw IllegalStateException. setHttpApiDomain only works before init(). setCloudLocAddress,
 * setDebugLevel, isArSupport, setArContentResponse and the image dir accessors have no init check.
 */
public class EzArInsight4Unity {
    public EzArInsight4Unity() {
        // Throws on every construction, including through the EzArInsight subclass, so only the
        // static members can be used.
        throw new AssertionError();
    }

    public static final String TAG = EzArInsight4Unity.class.getSimpleName();

    /**
     * Guards settings that must be fixed before initialization.
     */
    public static void assertNotInitialized() {
        if (UnityArSession.getInstance().isInitialized()) {
            throw new IllegalStateException("EzArInsight SDK has been initialized");
        }
    }

    public static void assertInitialized() {
        if (!UnityArSession.getInstance().isInitialized()) {
            throw new IllegalStateException("EzArInsight SDK do not init");
        }
    }


    /**
     * Sets the base url of http api domain
     * @param url the base url
     */
    public static void setHttpApiDomain(final String url) {
        // Null and empty URLs both throw NullPointerException, even after init().
        if(TextUtils.isEmpty(url)) {
            throw new NullPointerException("Http API domain must not be null");
        } else {
            // The domain can only change before init(). Afterwards this throws
            // IllegalStateException.
            assertNotInitialized();
            ArSdkConfig.getInstance().setServerUrl(url);
        }
    }

    /**
     * Sets the cloud localization service's base url
     * @param url the cloud base url
     */
    public static void setCloudLocAddress(String url) {
        if(TextUtils.isEmpty(url)) {
            throw new NullPointerException("Cloud Localization API address must not be null");
        } else {
            // No initialization check here, so the address can still be changed after init().
            ArSdkConfig.getInstance().setChannelId(url);
        }
    }

    /**
     * Initialize ar insight sdk, should be called before all usage
     * @param context application context
     * @param appKey app license key
     */
    public static void init(Context context, @NonNull String appKey, @NonNull String appSecret, boolean useCloud) {
        // Only context and appKey are validated. appSecret is passed on as given.
        if(context == null) {
            throw new NullPointerException("Ne ar insight context must not be null");
        }
        if(TextUtils.isEmpty(appKey)) {
            throw new NullPointerException("Ne ar insight app key must not be null");
        }
        // Repeated calls after a successful init return silently, so the first appKey, secret and
        // cloud flag stay in effect.
        if (UnityArSession.getInstance().isInitialized()) {
            return;
        }
        // The config gets the application context and is set up before the session. The session
        // receives the context as passed in.
        ArSdkConfig.getInstance().init(context.getApplicationContext());
        UnityArSession.getInstance().initialize(context, appKey, appSecret, useCloud);
    }

    /**
     * Open or close ar insight log output
     * @param debugEnable debug log enable
     */
    public static void setDebugEnable(boolean debugEnable) {
        EzArInsight4Unity.assertInitialized();
        Logger.setEnabled(debugEnable);
    }

    /**
     * Set log's output level
     * @param level log level
     */
    public static void setDebugLevel(int level) {
        // No initialization check, so the level can be set before init(), unlike setDebugEnable.
        Logger.setLogLevel(level);
    }

    /**
     * Pause the download of the ar event data
     * @param arCode scene cid of current page
     */
    public static void pauseArEventDownload(String arCode) {
        assertInitialized();
        UnityArSession.getInstance().setArCode(arCode);
    }

    /**
     * Instead of clear all cache, only data belong to the {@code cid} scene got cleared
     * @param cid scene unique id
     * @param callback cleared callback
     */
    public static void clearLocalArEventData(String cid, OnArInsightCacheClearedCallback callback) {
        assertInitialized();
        UnityArSession.getInstance().clearCacheFor(cid, callback);
    }

    /**
     * Remove all sdk's local cache, be careful to use it
     * @param callback remove completed callback
     */
    public static void clearAllLocalCache(OnArInsightCacheClearedCallback callback) {
        assertInitialized();
        UnityArSession.getInstance().clearAllCache(callback);
    }

    /**
     * Check if sdk's local cache has scene data with resourceId
     * @param resourceId scene unique resourceId
     * @param callback check completed callback
     */
    public static void checkLandmarkDataExist(String resourceId, OnArInsightCheckLocalDataStatusCallback callback) {
        // This check runs before the init check, so an empty id throws NullPointerException even
        // when uninitialized.
        if(TextUtils.isEmpty(resourceId)) {
            throw new NullPointerException("checkLocalNormalEventDataExist event id is null");
        }
        assertInitialized();
        UnityArSession.getInstance().getSubContentByKey(resourceId, callback);
    }

    /**
     * Check whether the device supports ar
     * @param context app context
     * @return true if the sensors are supported and the device is not a special device
     */
    public static boolean isArSupport(Context context) {
        // Purely local: needs no init and makes no network call. Sensor support and not being a
        // special device must both hold.
        return AndroidUtils.checkSensorSupport(context) && !AndroidUtils.isSpecialDevice();
    }

    /**
     * Check ar support online
     * @param callback check completed callback
     */
    public static void isArSupportOnline(final Context context, final OnArInsightDeviceSupportCallback callback) {
        // Unlike isArSupport, this needs init and reports its result only through the callback.
        assertInitialized();
        UnityArSession.getInstance().setDeviceSupportCallback(context, callback);
    }

    /**
     * Check if so library compatible with current ar view
     * @throws ArInsightLibraryNotFoundException incompatible exception
     */
    public static void checkArLibrary() throws ArInsightLibraryNotFoundException {
        assertInitialized();
        UnityArSession.getInstance().ensureTrackerReady();
    }

    /**
     * Load all so libraries
     * @param callback library load completed callback
     */
    public static void loadSoResource(OnArInsightSoDownloadCallback callback) {
        // A null callback throws before the init check.
        if(callback == null) {
            throw new NullPointerException("loadSoResource callback must not be null");
        }
        assertInitialized();
        UnityArSession.getInstance().loadSoLibraries(callback);
    }

    /**
     * Load scene resources through CID
     * @param cid unique resource cid
     * @return resource task that fetched
     */
    public static BaseViewDataFetch<BaseResource> loadLandmarkDataByCid(@NonNull String cid,
                                                                        @NonNull OnArInsightDataCallback<EzArLandmark> callback) {
        // This is the only query here that returns its fetch task to the caller. The other queries
        // return nothing.
        if(TextUtils.isEmpty(cid)) {
            throw new NullPointerException("The cid of landmark must not be null");
        }
        if(callback == null) {
            throw new NullPointerException("loadLandmarkDataByCid callback must not be null");
        } else {
            assertInitialized();
            return UnityArSession.getInstance().queryLandmark(cid, callback);
        }
    }

    /**
     * Load sub content associate with current ar data through resource cid
     * @param cid unique resource cid
     * @param callback query callback
     */
    public static void getSubContentResource(@NonNull String cid,
                                             @NonNull OnArInsightNetworkDataObtainCallback<EzArSubContentResult> callback) {
        // cid is not validated here. @NonNull is only an annotation and is not enforced at
        // runtime.
        if (callback == null) {
            throw new NullPointerException("getSubContentResource callback must not be null");
        }
        assertInitialized();
        UnityArSession.getInstance().loadSubContentData(cid, callback);
    }

    /**
     * Load AR content by QR code
     * @param arCode QR code to indicate AR content detail
     * @param callback call back after obtaining AR content
     */
    public static void loadArContentByQrCode(@NonNull String arCode, @NonNull OnArInsightDataCallback<Object> callback){
        if (TextUtils.isEmpty(arCode)) {
            throw new NullPointerException("The qrCode must not be null");
        }
        if(callback == null) {
            throw new NullPointerException("loadArContentByQrCode callback must not be null");
        }
        assertInitialized();
        UnityArSession.getInstance().downloadObject(arCode, callback);
    }

    /**
     * Set native AR content,parse {@code json} to AR content show data
     * @param json content detail json data
     */
    public static void setArContentResponse(@NonNull String json){
        // Null or empty json is ignored without any error. There is no init check.
        if (!TextUtils.isEmpty(json)){
            PlaceResponse.PlaceInfo response = EzJson.deserialization(json, PlaceResponse.PlaceInfo.class);
            // The parsed place info is registered under its resourceId, and its nav config becomes
            // the engine config.
            UnityArSession.getInstance().putFrameListener(response.getResourceId(), response);
            ArSdkConfig.getInstance().setEngineConfig(response.getNavConfig());

        }
    }

    /**
     * Query landmarks nearby
     * @param queryParam query condition
     * @param callback call back after got ar content
     */
    public static void getLandmarksNearby(@NonNull EzArLandmarkQueryParam queryParam,
                                          @NonNull OnArInsightNetworkDataObtainCallback <List<EzArLandmark>> callback) {
        // Either argument being null throws before the init check.
        if(callback == null || queryParam == null) {
            throw new NullPointerException("getLandmarksNearby callback or param must not be null");
        }
        assertInitialized();
        UnityArSession.getInstance().queryLandmarksByLocation(queryParam, callback);
    }

    /**
     * Query landmark list by queryParam
     * @param queryParam query condition
     * @param callback call back after got list
     */
    public static void getLandmarkListAll(@NonNull EzArLandmarkQueryParam queryParam,
                                          @NonNull OnArInsightNetworkDataObtainCallback <List<EzArLandmark>> callback) {
        if(callback == null || queryParam == null) {
            throw new NullPointerException("getLandmarkListAll callback or param must not be null");
        }
        assertInitialized();
        UnityArSession.getInstance().queryLandmarksByArea(queryParam, callback);
    }

    /**
     * Obtain one landmark info through {@code cid}
     * @param cid unique resource id
     * @param callback call back after landmark info got
     */
    public static void getLandmarkInfo(@NonNull String cid, @NonNull OnArInsightNetworkDataObtainCallback<EzArLandmark> callback) {
        // Only the callback is checked. cid reaches the session as given.
        if(callback == null) {
            throw new NullPointerException("getLandmarkInfo callback must not be null");
        }
        assertInitialized();
        UnityArSession.getInstance().getLandmark(cid, callback);
    }

    /**
     * Query landmarks by the tag ids of the query param
     * @param landmarkQueryParam query data param detail
     * @param callback call back after get landmark list
     */
    public static void getLandmarksByTags(@NonNull EzArLandmarkQueryParam landmarkQueryParam,
                                          @NonNull OnArInsightNetworkDataObtainCallback<List<EzArLandmark>> callback) {
        if(callback == null || landmarkQueryParam == null) {
            throw new NullPointerException("getLandmarksByTags callback or param must not be null");
        }
        // Missing tag ids only log a warning and return before the init check. The callback is
        // then never invoked.
        if(TextUtils.isEmpty(landmarkQueryParam.getTagIds())) {
            Logger.warn(TAG, "Tag Ids must not be null");
            return;
        }
        assertInitialized();
        UnityArSession.getInstance().queryLandmarksByTags(landmarkQueryParam, callback);
    }

    /**
     * Query sub content's result
     *
     * @param cid              ar data cid
     * @param subContentId sub content identity, eg: markerId
     * @param callback         call back after get {@link EzArSubContentResult} object
     */
    public static void loadSubContentBySnapshot(@NonNull String cid, @NonNull String subContentId,
                                                @NonNull OnArInsightDataCallback<EzArSubContentResult> callback) {
        // All three arguments are validated. An empty cid or subContentId is also reported as
        // NullPointerException.
        if(callback == null || TextUtils.isEmpty(cid) || TextUtils.isEmpty(subContentId)) {
            throw new NullPointerException("loadSubContentBySnapshot callback or params must not be null");
        }
        assertInitialized();
        UnityArSession.getInstance().queryContentData(cid, subContentId, callback);
    }

    /**
     * Get image save parent dir
     * @return save image caches deep dir
     */
    public static String getImageSaveParentDir() {
        return ArSdkConfig.getInstance().getImageSaveDir();
    }

    /**
     * Set the parent dir where snapshot images are saved.
     * @param dir the parent dir, ignored when empty
     */
    public static void setImageSaveParentDir(String dir) {
        // An empty dir does not throw. A stack trace is printed and the previous dir is kept.
        if(TextUtils.isEmpty(dir)) {
            (new Exception("image save parent dir is null")).printStackTrace();
        } else {
            ArSdkConfig.getInstance().setImageSaveDir(dir);
        }

    }
    /**
     * If you want to stop all download task while activity onDestroy
     * you can turn on this with true
     * @param pause in destroy pause all ar data download
     */
    @Deprecated
    public static void setDownloadPauseOnDestroy(boolean pause) {
        // Still requires init, although deprecated.
        assertInitialized();
        ArSdkConfig.getInstance().setDownloadPausedOnDestroy(pause);
    }

    /**
     * Use this to control show download progress
     * @param showProgress show download progress
     */
    @Deprecated
    public static void setShowDownloadProgress(boolean showProgress) {
        assertInitialized();
        ArSdkConfig.getInstance().setShowDownloadProgress(showProgress);
    }

    /**
     * Get insight sdk version no
     * @return the current ar insight sdk version no
     */
    public static String getSDKVersionNo() {
        // Requires init even though the version is a constant.
        assertInitialized();
        return "1.4.1";
    }

    /**
     * Get the online resource state from the sdk config
     * @return the resource state
     */
    public static GetOnLineResourceState getOnlineResourceState() {
        assertInitialized();
        // Returns null when the stored state index lies outside the enum range.
        return GetOnLineResourceState.valueOf(ArSdkConfig.getInstance().getOnlineResourceState());
    }

    /**
     * State of online resources
     */
    public enum GetOnLineResourceState {

        /**
         * Order matters: the config stores the state as an int index, so 0 is DEFAULT and 1 is
         * ALWAYS_LOCAL. Reordering changes the mapping.
         */
        DEFAULT,
        ALWAYS_LOCAL;

        /**
         * Int-index overload, distinct from the name-based Enum.valueOf(String). Out-of-range
         * values such as -1 or 2 return null instead of throwing.
         */
        public static GetOnLineResourceState valueOf(int index) {
            if(index >= 0 && index < GetOnLineResourceState.values()
                    .length) {
                return GetOnLineResourceState.values()[index];
            } else {
                return null;
            }
        }
    }

}
