/*
 * Singleton manager that connects the AR manager to a Unity host. It builds an InsightArView,
 * passes localization results, POIs and photo requests to Unity, and turns device sensors into
 * JSON custom events posted through luaBridge. Orientation sensing starts on state 2 of
 * onStateChanged and GPS requests on state 1. Each reading is wrapped as sensorType plus data with
 * a millisecond timestamp string. Asset loading progress is relayed to one optional loading
 * callback through mainHandler.
 */
package app.ar.insight;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;

import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.talvaro.oasisunityplugin.api.UnityBridge;
import com.netease.insightar.ar.LocalizationRequest;
import com.netease.insightar.ar.LocalizationResult;
import com.netease.insightar.ar.callback.OnArInsightUnityLoadingCallback;
import com.netease.insightar.callback.OnArInsightCaptureFileSavedCallback;
import com.netease.insightar.navig.MapPoIInfo;

import app.ar.engine.ArLifecycle;
import app.ar.engine.LocalizationListener;
import app.util.LocationUtils;
import app.util.OrientationSensor;

import org.json.JSONObject;

public final class UnityArSession extends ArInsightManager
        implements ArLifecycle, SoLibraryLoader.LoadListener, UnityHostListener, LocalizationListener,
        LocationUtils.LocationListener, OrientationSensor.OrientationListener {
    /**
     * Declared volatile so that the double-checked lock in getInstance hands other threads a fully
     * built instance.
     */
    public volatile static UnityArSession instance;
    /**
     * Cleared by setVisibility2 and set by onDestroy; update sends common events only while it is
     * false.
     */
    public boolean inForeground;
    /**
     * Set when loading finishes and never cleared here, so every later init records an ar_outTime
     * event.
     */
    public boolean arTimedOut;
    public OrientationSensor sensorHelper;
    public OnArInsightUnityLoadingCallback unityLoadingCallback;

    public static UnityArSession getInstance() {
        // Locks on ArInsightManager.class rather than this class. The second null check stops two
        // threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (ArInsightManager.class) {
                if (instance == null) {
                    instance = new UnityArSession();
                }
            }
        }
        return instance;
    }

    @Override
    public InsightArRenderBase createArView(Context context) {
        return new InsightArView(this, context);
    }

    @Override
    public void onInitReady() {
        UnityBridge.getInstance().notifyUnityReCloudLocation();
    }

    @Override
    public void initDownloadAndCache() {
        // Hands the app context and the view's Unity player to the bridge before the shared setup
        // runs; the cast throws ClassCastException if luaBridge is not an InsightArView.
        UnityBridge.getInstance().iniContext(this.appContext, ((InsightArView) this.luaBridge).getUnityPlayer());
        super.initDownloadAndCache();
    }

    @Override
    public void init(Context context) {
        if (arTimedOut) {
            trackSimpleEvent(context.hashCode(), "ar_outTime", "启动");
        }

        super.init(context);
    }

    @Override
    public void setVisibility2(Context context, boolean visible) {
        // The base call comes first, so contextHash is recorded and the session resumed before the
        // sensor restarts.
        super.setVisibility2(context, visible);

        inForeground = false;
        // The orientation sensor exists only after state 2 has been reported; before that, nothing
        // restarts here.
        if (this.sensorHelper != null) {
            this.sensorHelper.start();
        }
    }

    @Override
    public void update() {
        if (!inForeground) {
            super.sendCommonEvent();
        }
    }

    @Override
    public void onLocalized(final int code, final LocalizationResult localizationResult) {
        // Only the code and the result's location string reach Unity.
        UnityBridge.getInstance().notifyLocationRequestResult(code, localizationResult.locationDataString);
    }

    @Override
    public void setPoiInfo(boolean ifFirstSet, MapPoIInfo mapPoIInfo) {
        String json = EzJson.serialize(mapPoIInfo);
        // The first set uses index 1 and later sets use index 0.
        int index = ifFirstSet ? 1 : 0;
        this.luaBridge.addModelAtIndex(json, index);
    }

    @Override
    public void onUnityPause(boolean isPause) {
        this.luaBridge.finishRecording();
    }

    @Override
    public boolean isTrackerMode() {
        return true;
    }

    /**
     * Heading 90 with uncertainty 5 becomes
     * {"sensorType":2,"data":{"timestamp":"<ms>","direction":90,"dirUncertainty":5}}. JSON errors
     * are swallowed, and the sensor is updated afterwards either way.
     */
    @Override
    public void sendHeading(double heading, double uncertainty) {
        try {
            JSONObject param = new JSONObject();
            param.put("sensorType", 2);
            JSONObject json = new JSONObject();
            json.put("timestamp", String.valueOf(System.currentTimeMillis()));
            json.put("direction", heading);
            json.put("dirUncertainty", uncertainty);
            param.put("data", json);
            this.luaBridge.postCustomEvent(param.toString());
        } catch (Exception e) {
        }
        if (this.sensorHelper != null) {
            this.sensorHelper.update();
        }
    }

    @Override
    public void onStateChanged(int state) {
        switch (state) {
            // States other than 1 and 2 are ignored. A repeated state 2 reuses the existing sensor
            // and starts it again.
            case 2:
                if (this.sensorHelper == null) {
                    this.sensorHelper = new OrientationSensor(this.appContext, this);
                }
                this.sensorHelper.start();
                break;
            case 1:
                // Location is requested only when both GPS and location services are on; otherwise
                // state 1 does nothing.
                if (LocationUtils.isGpsEnabled(this.appContext) && LocationUtils.isLocationEnabled(this.appContext)) {
                    LocationUtils.requestLocation(this.appContext, this);
                    break;
                }
                break;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        sendLocationData(location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    // Sends the location to Unity as a GPS sensor event.
    private void sendLocationData(Location location) {
        try {
            JSONObject param = new JSONObject();
            param.put("sensorType", 1);
            JSONObject json = new JSONObject();
            // Longitude, latitude and accuracy come from the Location, and its bearing is sent as
            // direction, with sensorType 1 marking a GPS event.
            json.put("lon", location.getLongitude());
            json.put("lat", location.getLatitude());
            json.put("gpsUncertainty", location.getAccuracy());
            json.put("timestamp", String.valueOf(System.currentTimeMillis()));
            json.put("direction", location.getBearing());
            // Only API 26 and above include dirUncertainty, so older devices send the event
            // without it.
            if (Build.VERSION.SDK_INT >= 26) {
                json.put("dirUncertainty", location.getBearingAccuracyDegrees());
            }
            param.put("data", json);
            this.luaBridge.postCustomEvent(param.toString());
        } catch (Exception e) {
        }
    }
    
    @Override
    public void getLastKnownLocation(Location location) {
        // The last known location goes through the same GPS event path as live updates.
        sendLocationData(location);
    }

    public ArInsightManager.MainHandler getCurrentSession() {
        return this.mainHandler;
    }

    public void requestMapLoad(final String content) {
        handleMapPoiJson(content);
    }

    @Override
    public void onDestroy(Context context) {
        inForeground = true;
        // The sensor stops before the base teardown runs.
        if (this.sensorHelper != null) {
            this.sensorHelper.stop();
        }

        super.onDestroy(context);
    }

    @Override
    public void requestLocalization(int i, LocalizationRequest localizationRequest) {
        // Only the request is used; the data manager performs the localization.
        this.arDataManager.getLocalization(localizationRequest);
    }

    public void putFrameListener(long id, com.netease.insightar.map.model.BaseResource baseResource) {
        this.arDataManager.getResourceMap().put(id, baseResource);
    }

    private void notifyUnityLoading(int nextStage, double progress) {
        // The field is read once into a local, so the check and the call use the same reference.
        // Progress is scaled from a fraction and truncated, for example 0.456 becomes 45.
        OnArInsightUnityLoadingCallback callback = unityLoadingCallback;
        if (callback != null) {
            callback.onUnityLoading(nextStage, (int) (progress * 100));
        }
    }

    private void notifyUnityLoadingComplete(int code) {
        OnArInsightUnityLoadingCallback callback = unityLoadingCallback;
        if (callback != null) {
            callback.onUnityLoadingComplete(code);
        }
    }

    public void setUnityLoadingCallback(OnArInsightUnityLoadingCallback onArInsightUnityLoadingCallback) {
        this.unityLoadingCallback = onArInsightUnityLoadingCallback;
    }

    public void clearUnityLoadingCallback(OnArInsightUnityLoadingCallback onArInsightUnityLoadingCallback) {
        // Clears whichever callback is set, whatever the argument is.
        this.unityLoadingCallback = null;
    }

    public void notifyUnityTakePhoto() {
        UnityBridge.getInstance().notifyUnityTakePhotoShot();
    }

    public void setCaptureCallback(final OnArInsightCaptureFileSavedCallback onArInsightCaptureFileSavedCallback) {
        ((InsightArView) this.luaBridge).addCaptureCallback(onArInsightCaptureFileSavedCallback);
    }

    public void removeCaptureCallback(final OnArInsightCaptureFileSavedCallback onArInsightCaptureFileSavedCallback) {
        ((InsightArView) this.luaBridge).removeCaptureCallback(onArInsightCaptureFileSavedCallback);
    }

    @Override
    public void onMapLoaded(String name) {
    }

    public void onLoadingProgress(String file, double progress, int nextStage) {
        // Nothing is posted when no callback is set; otherwise the progress reaches the callback
        // through mainHandler.
        if (unityLoadingCallback == null) {
            return;
        }
        mainHandler.post(() -> {
            notifyUnityLoading(nextStage, progress);
        });
    }

    public void onLoadingFinished(String file, double total, int finalStage) {
        // The flag is set even when no loading callback is registered, so the next init still logs
        // the event.
        this.arTimedOut = true;
        if (unityLoadingCallback == null) {
            return;
        }
        mainHandler.post(() -> {
            notifyUnityLoadingComplete(finalStage);
        });
    }

}
