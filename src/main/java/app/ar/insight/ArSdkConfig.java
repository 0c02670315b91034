/*
 * Holds process-wide AR SDK settings in one lazily created instance and mirrors many of them into
 * an InsightSdkPrefs store so they survive restarts. init must run first. It starts the map
 * engine, creates the prefs object that the persisting accessors use, and loads the download,
 * logo, image directory and certificate settings into fields. Many setters write the field and the
 * prefs key together. The credential and version getters reload from prefs only while their field
 * is empty, and plain getters return the field as held. Values such as channelId, engine start
 * time, server URL and map-engine readiness live only in fields and start over with each process.
 */
package app.ar.insight;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.talvaro.ezmapsdk.EZMapEngine;
import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.netease.insightar.map.model.NavConfig;

import app.net.model.DeviceFeatureResponse;
import app.prefs.InsightSdkPrefs;
import app.util.FileUtils;

import java.io.File;
import java.io.IOException;

/**
 * AR SDK 全局配置管理单例, 持有 App 级别的 token、分组、存储目录等配置
 */
public final class ArSdkConfig {

    /**
     * Shared instance. It is volatile, so a value assigned inside getInstance's lock is seen fully
     * constructed by threads that read the field directly.
     */
    public static volatile ArSdkConfig instance;

    /**
     * appKey, appSecret, sdkToken, sdkSecret and versionNo act as caches: their getters refill
     * them from prefs whenever they are null or empty.
     */
    public String appKey;
    public String appSecret;
    public String sdkToken;
    public String sdkSecret;
    /**
     * Written by setAuthenticated, but isAuthenticated reads the prefs value rather than this
     * field.
     */
    public boolean authSucceeded;
    /**
     * Persisted by setGroupId; saveAppCredentials resets it to 0 when the saved app key changes.
     */
    public int groupId;
    public String versionNo;
    /**
     * Loaded in init, falling back to 2 when nothing is stored.
     */
    public int soState;
    public String soDownloadVersion;
    public boolean downloadPausedOnDestroy;
    public boolean showDownloadProgress;
    public boolean logoShown;
    public boolean cloudPositioningEnabled;
    public String imageSaveDir;
    public String localVersion;
    /**
     * When empty, getResourceGroupOrAppKey falls back to appKey.
     */
    public String resourceSaveGroup;
    /** 引擎配置 */
    public NavConfig engineConfig;
    /** 引擎支持能力检测结果 */
    public DeviceFeatureResponse engineSupport;
    public String deviceId;
    public boolean mapEngineReady;
    /**
     * cloudCheckTime and engineStartTime are kept in memory only. cloudRequestTime and
     * certUpdateTime are also written to prefs, and of those only certUpdateTime is read back in
     * init.
     */
    public long cloudCheckTime;
    public long cloudRequestTime;
    public long certUpdateTime;
    public long engineStartTime;
    public String channelId;
    public boolean sceneDownloading;
    public boolean engineLoaded;
    /**
     * Created in init. Every accessor that reads or writes prefs dereferences it, so calling one
     * of those before init throws NullPointerException.
     */
    public InsightSdkPrefs prefs;

    /**
     * Locks on the class on every call, so concurrent first calls still create exactly one
     * instance.
     */
    public static ArSdkConfig getInstance() {
        synchronized (ArSdkConfig.class) {
            if (instance == null) {
                instance = new ArSdkConfig();
            }
        }
        return instance;
    }

    // ---- Init ----

    public void init(Context ctx) {
        // EZMapEngine 初始化
        EZMapEngine.getInstance(ctx, "YOUR_EZMAP_APP_KEY", "YOUR_EZMAP_APP_SECRET");
        // 加载持久化配置
        prefs = new InsightSdkPrefs(ctx);
        // prefs must be assigned first because each read below goes through it. These literal keys
        // equal the PrefKeys strings the setters write, so a restart restores what the setters
        // saved, and both must change together.
        resourceSaveGroup = prefs.getString("key_resource_save_group", null);
        soState = prefs.getInt("key_so_state", 2);
        soDownloadVersion = prefs.getStringOrNull("key_so_download_version");
        downloadPausedOnDestroy = prefs.getBoolean("key_downloadpause_ondestroy", false);
        showDownloadProgress = prefs.getBoolean("key_show_download_progress", false);
        // Logo display falls back to true, unlike the two download flags above, which fall back to
        // false.
        logoShown = prefs.getBoolean("key_logo_show", true);
        String defaultDir;
        try {
            // If the photo directory lookup throws IOException, the default becomes the external
            // storage root plus a separator and InsightAR; for example, a root of /sdcard gives
            // /sdcard/InsightAR.
            defaultDir = FileUtils.getPhotoSaveDir(ctx);
        } catch (IOException e) {
            e.printStackTrace();
            defaultDir = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + "InsightAR";
        }
        // defaultDir is only the fallback handed to prefs for this key.
        imageSaveDir = prefs.getString("key_image_save_dir", defaultDir);
        certUpdateTime = prefs.getLong("key_cert_update_time", 0L);
    }

    // ---- Credential accessors ----

    public void saveAppCredentials(String key, String secret) {
        // The previously saved key is read before it is overwritten below, so the comparison sees
        // the old value.
        String oldKey = prefs.getStringOrNull(PrefKeys.APP_KEY);
        // A different, non-empty old key clears the token and the group id in both field and
        // prefs. For example, stored AR1-x replaced by AR1-y gives token null and group 0, while a
        // first save with nothing stored, or the same key again, keeps both.
        if (!TextUtils.isEmpty(oldKey) && !oldKey.equals(key)) {
            setSdkToken(null);
            setGroupId(0);
        }
        this.appKey = key;
        this.appSecret = secret;
        prefs.putString(PrefKeys.APP_KEY, key);
        prefs.putString(PrefKeys.APP_SECRET, secret);
    }

    public String getAppKey() {
        // Lazy reload: an empty field is refilled from prefs on every call until a non-empty value
        // turns up.
        if (TextUtils.isEmpty(appKey)) {
            appKey = prefs.getStringOrNull(PrefKeys.APP_KEY);
        }
        return appKey;
    }

    public String getAppSecret() {
        if (TextUtils.isEmpty(appSecret)) {
            appSecret = prefs.getStringOrNull(PrefKeys.APP_SECRET);
        }
        return appSecret;
    }

    /**
     * saveAppCredentials passes null here to drop the token when the app key changes.
     */
    public void setSdkToken(String token) {
        this.sdkToken = token;
        prefs.putString(PrefKeys.SDK_TOKEN, token);
    }

    public String getSdkToken() {
        if (TextUtils.isEmpty(sdkToken)) {
            sdkToken = prefs.getStringOrNull(PrefKeys.SDK_TOKEN);
        }
        return sdkToken;
    }

    /**
     * Read only from prefs under SDK_SECRET, then cached once non-empty.
     */
    public String getSdkSecret() {
        if (TextUtils.isEmpty(sdkSecret)) {
            sdkSecret = prefs.getStringOrNull(PrefKeys.SDK_SECRET);
        }
        return sdkSecret;
    }

    public void setGroupId(int id) {
        this.groupId = id;
        prefs.putInt(PrefKeys.SDK_GROUP_ID, id);
    }

    /** 获取资源保存分组, 未设置时回退到 appKey */
    public String getResourceGroupOrAppKey() {
        // Uses the appKey field as held, without the prefs reload that getAppKey performs. For
        // example, an empty group with appKey AR0-a returns AR0-a.
        return TextUtils.isEmpty(resourceSaveGroup) ? appKey : resourceSaveGroup;
    }

    public void setResourceSaveGroup(String group) {
        prefs.putString(PrefKeys.RESOURCE_SAVE_GROUP, group);
        this.resourceSaveGroup = group;
    }

    public boolean isAuthenticated() {
        // Reads prefs on each call, so it reflects setAuthenticated across restarts; the
        // authSucceeded field is not consulted.
        return prefs.getBoolean(PrefKeys.AUTH_RESULT, false);
    }

    public void setAuthenticated(boolean result) {
        this.authSucceeded = result;
        prefs.putBoolean(PrefKeys.AUTH_RESULT, result);
    }

    public String getVersionNo() {
        if (TextUtils.isEmpty(versionNo)) {
            versionNo = prefs.getStringOrNull(PrefKeys.VERSION_NO);
        }
        return versionNo;
    }

    public void setVersionNo(String ver) {
        this.versionNo = ver;
        prefs.putString(PrefKeys.VERSION_NO, ver);
    }

    public void setSoDownloadVersion(String ver) {
        this.soDownloadVersion = ver;
        prefs.putString(PrefKeys.SO_DOWNLOAD_VERSION, ver);
    }

    public void setSoLoadTime(String value) {
        // The load time is kept only in prefs as a string; no field mirrors it.
        prefs.putString(PrefKeys.SO_LOAD_TIME, value);
    }

    public String getSoLoadTime() {
        return prefs.getString(PrefKeys.SO_LOAD_TIME, "");
    }

    public boolean isShowDownloadProgress() {
        return showDownloadProgress;
    }

    public void setShowDownloadProgress(boolean val) {
        prefs.putBoolean(PrefKeys.SHOW_DOWNLOAD_PROGRESS, val);
        this.showDownloadProgress = val;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCloudPositioningEnabled(boolean enabled) {
        this.cloudPositioningEnabled = enabled;
    }

    public void setEngineStartTime(long ms) {
        this.engineStartTime = ms;
    }

    public void setSceneDownloading(boolean downloading) {
        this.sceneDownloading = downloading;
    }

    public String getDeviceId() {
        // Prefers the in-memory id. When that is empty, it returns the prefs value on every call
        // without caching it in the field.
        return TextUtils.isEmpty(deviceId)
                ? prefs.getString(PrefKeys.AR_DEVICE_ID, "")
                : deviceId;
    }

    public void setDeviceId(String id) {
        prefs.putString(PrefKeys.AR_DEVICE_ID, id);
        this.deviceId = id;
    }

    public void setLocalVersion(String ver) {
        this.localVersion = ver;
    }

    public int getEngineType() {
        // Starts at 1, the value of ENGINE_TYPE_DEFAULT, and this class has no setter for it.
        return engineType;
    }

    public void setMapEngineReady(boolean ready) {
        this.mapEngineReady = ready;
    }

    public boolean isMapEngineReady() {
        return mapEngineReady;
    }

    public void setCloudCheckTime(long ts) {
        this.cloudCheckTime = ts;
    }

    public long getCloudCheckTime() {
        return cloudCheckTime;
    }

    public void resetCloudRequestTime() {
        // Writes zero to both the field and prefs through setCloudRequestTime.
        setCloudRequestTime(0L);
    }

    public void setCloudRequestTime(long t) {
        this.cloudRequestTime = t;
        prefs.putLong(PrefKeys.CLOUD_REQUEST_TIME, t);
    }

    public void setCertUpdateTime(long t) {
        this.certUpdateTime = t;
        prefs.putLong(PrefKeys.CERT_UPDATE_TIME, t);
    }

    public long getCertUpdateTime() {
        return certUpdateTime;
    }

    public boolean isAr0Key() {
        String key = getAppKey();
        // A null or empty key returns false before startsWith is reached. For example, AR0-123
        // gives true and AR1-123 gives false; the literal equals KEY_PREFIX_AR0.
        if (TextUtils.isEmpty(key)) return false;
        return key.startsWith("AR0-");
    }

    public long getEngineStartTime() {
        return engineStartTime;
    }

    public void setSoState(int state) {
        this.soState = state;
        prefs.putInt(PrefKeys.SO_STATE, state);
    }

    public int getSoState() {
        return soState;
    }

    public String getSoDownloadVersion() {
        return soDownloadVersion;
    }

    public String getImageSaveDir() {
        return imageSaveDir;
    }

    public void setImageSaveDir(String dir) {
        this.imageSaveDir = dir;
        prefs.putString(PrefKeys.IMAGE_SAVE_DIR, dir);
    }

    public boolean isLogoShown() {
        return logoShown;
    }

    public void setLogoShown(boolean val) {
        this.logoShown = val;
        prefs.putBoolean(PrefKeys.LOGO_SHOW, val);
    }

    public String getLocalVersion() {
        return localVersion;
    }

    public boolean isCloudPositioningEnabled() {
        return cloudPositioningEnabled;
    }

    public boolean isSceneDownloading() {
        return sceneDownloading;
    }

    public void setDownloadPausedOnDestroy(boolean val) {
        prefs.putBoolean(PrefKeys.DOWNLOAD_PAUSE_ON_DESTROY, val);
        this.downloadPausedOnDestroy = val;
    }

    public boolean isDownloadPausedOnDestroy() {
        return downloadPausedOnDestroy;
    }

    public void setServerUrl(String url) {
        this.serverUrl = url;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public int getOnlineResourceState() {
        // Read-only here: the prefs value under this key with a fallback of 0, and no method in
        // this class writes it.
        return prefs.getInt(PrefKeys.GET_ONLINE_RESOURCE_STATE, 0);
    }

    public void setBooleanFlag(com.netease.insightar.debug.DebugStateKey key, boolean val) {
        // Each DebugStateKey is stored under its own key string, so every debug flag keeps a
        // separate boolean; an unset flag reads false.
        prefs.putBoolean(key.getKey(), val);
    }

    public boolean isFlagEnabled(com.netease.insightar.debug.DebugStateKey key) {
        return prefs.getBoolean(key.getKey(), false);
    }

    public String getChannelId() {
        return channelId;
    }

    /** 获取引擎支持能力描述 */
    public DeviceFeatureResponse getEngineSupport() {
        // Deserializes only when nothing is cached and the stored JSON is non-empty. Otherwise it
        // returns null, and the next call tries again.
        if (engineSupport == null) {
            String json = prefs.getStringOrNull(PrefKeys.AR_ENGINE_SUPPORT);
            if (!TextUtils.isEmpty(json)) {
                engineSupport = EzJson.deserialization(json, DeviceFeatureResponse.class);
            }
        }
        return engineSupport;
    }

    public void setEngineSupport(DeviceFeatureResponse data) {
        this.engineSupport = data;
        // The whole object is serialized to JSON so getEngineSupport can rebuild it after a
        // restart.
        prefs.putString(PrefKeys.AR_ENGINE_SUPPORT, EzJson.serialize(data));
    }

    /** 获取引擎配置 */
    public NavConfig getEngineConfig() {
        return engineConfig;
    }

    public void setEngineConfig(NavConfig config) {
        // Engine config is memory-only and starts null.
        this.engineConfig = config;
    }

    /** AR 网络请求服务基础地址 */
    public String serverUrl = "https://ar-gateway.example/ar-world/aw-sdk";
    /** 引擎类型 */
    public int engineType = 1;

    // ---- Key constants ----

    public static final class PrefKeys {
        /**
         * These strings are the persisted identifiers, so renaming one orphans values already
         * saved under the old string.
         */
        public static final String APP_KEY = "key_app_key";
        public static final String APP_SECRET = "key_app_secret";
        public static final String SDK_TOKEN = "ar_sdk_token";
        public static final String SDK_SECRET = "ar_sdk_secret";
        public static final String SDK_GROUP_ID = "ar_sdk_group_id";
        public static final String AUTH_RESULT = "ar_auth_result";
        public static final String VERSION_NO = "sp_version_no";
        public static final String SO_STATE = "key_so_state";
        public static final String SO_DOWNLOAD_VERSION = "key_so_download_version";
        public static final String SO_LOAD_TIME = "key_so_load_time";
        public static final String CLOUD_REQUEST_TIME = "key_cloud_rentarex_time";
        public static final String DOWNLOAD_EVENT_ON_ALL = "key_download_event_on_all";
        public static final String GET_ONLINE_RESOURCE_STATE = "key_get_online_resource_state";
        public static final String DOWNLOAD_PARENT_ROOT_PATH = "key_download_parent_root_path";
        public static final String RESOURCE_SAVE_GROUP = "key_resource_save_group";
        public static final String LOGO_SHOW = "key_logo_show";
        public static final String DOWNLOAD_PAUSE_ON_DESTROY = "key_downloadpause_ondestroy";
        public static final String SHOW_DOWNLOAD_PROGRESS = "key_show_download_progress";
        public static final String IMAGE_SAVE_DIR = "key_image_save_dir";
        public static final String LINK_SHOW = "key_link_show";
        public static final String AR_DEVICE_ID = "key_ar_device_id";
        public static final String AUTHOR_INFO_SHOW = "key_author_info_show";
        public static final String CERT_UPDATE_TIME = "key_cert_update_time";
        public static final String AR_ENGINE_SUPPORT = "key_ar_engine_support";
    }

    public static final String BRAND_NAME = "示例平台";

    /**
     * Equals the length of KEY_PREFIX_AR0, KEY_PREFIX_AR1 and KEY_PREFIX_AR2, which are four
     * characters each.
     */
    public static final int KEY_PREFIX_LENGTH = 4;

    /**
     * Equals the length of KEY_PREFIX, which is three characters.
     */
    public static final int SHORT_KEY_PREFIX_LENGTH = 3;

    public static final int DEFAULT_LIMIT = 20;

    public static final String KEY_PREFIX = "AR-";

    public static final String KEY_PREFIX_AR0 = "AR0-";

    public static final String KEY_PREFIX_AR1 = "AR1-";

    public static final String KEY_PREFIX_AR2 = "AR2-";

    public static final int SWITCH_OFF = 0;

    public static final int SWITCH_ON = 1;

    public static final int ENGINE_TYPE_NONE = 0;

    public static final int ENGINE_TYPE_DEFAULT = 1;

    public static final int ENGINE_TYPE_V1 = 2;
}
