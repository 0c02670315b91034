/*
 * Wraps the SDK map view so callers can load per-floor GeoJSON and a style, then draw the location
 * dot, selected POIs and a navigation route through MapDrawToolBox. Map files are read off the UI
 * thread, and the map is requested after that; isMapReady turns true only once the style has
 * loaded. Several drawing calls return early until then, and executeWhenMapReady defers one action
 * to that moment. An integer mode in mMapStatus, read by the isMap* methods, decides camera
 * tracking, click handling and which icons are shown. Floor GeoJSON text is cached per floor id in
 * mFloorGeoJsonMap.
 */
package com.talvaro.o2dmap;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvaro.ezmapsdk.camera.CameraPosition;
import com.talvaro.ezmapsdk.camera.CameraUpdateFactory;
import com.talvaro.ezmapsdk.geometry.LatLng;
import com.talvaro.ezmapsdk.maps.EZMap;
import com.talvaro.ezmapsdk.maps.EZMapOptions;
import com.talvaro.ezmapsdk.maps.MapView;
import com.talvaro.ezmapsdk.maps.OnMapReadyCallback;
import com.talvaro.ezmapsdk.maps.Style;
import com.talvaro.insight.comlibs.utils.InsightLog;
import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.insight.comlibs.utils.thread.SerialTaskTag;
import com.talvaro.o2dmap.map.GeoJsonReader;
import com.talvaro.o2dmap.map.GeoPoint;
import com.talvaro.o2dmap.map.MapDrawToolBox;
import com.talvaro.o2dmap.map.NaviMarkerType;
import com.talvaro.o2dmap.map.OnPoiClickListener;
import com.netease.insightar.navig.MapNavigSplitPath;
import com.netease.insightar.navig.MapNavigationInfo;

import app.map.style.MapDisplayOptions;
import app.map.style.MapSearchSection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class EzMapView extends MapView implements OnMapReadyCallback, EZMap.OnMapClickListener {
    public static final String TAG = EzMapView.class.getSimpleName();
    public static final String GEO_JSON_RELATIVE_PATH = "/geojson.json";
    public EZMap mEzMap;
    public MapDrawToolBox mDrawBox;
    /**
     * Holds at most one deferred action; it is run and cleared when the style finishes loading.
     */
    public Runnable mPendingRunnable;
    public Context mContext;
    public MapDisplayOptions mMapStatus = new MapDisplayOptions();
    public CameraPosition mCameraPosition;
    /**
     * Set by resetLocationFirst so that the next first fix also moves the camera target and zoom,
     * not only the bearing; it is cleared after that use.
     */
    public boolean from2D;

    public Style mMapStyle;// map style
    public String mMapStylePath; // map style
    public String mMapStyleConfig; // map style

    public String mGeoPath;
    /**
     * True only after the style has loaded; onPause clears it and onResume restores it from
     * preMapReady.
     */
    public volatile boolean isMapReady = false;
    public boolean preMapReady;
    /**
     * Last state given to setVioState; it is passed to the draw box each time the location icon is
     * refreshed.
     */
    public int preCameraState;
    public String mInitGeoJsonData;
    /**
     * Camera target captured at the first global layout after the style loaded; showFullPath
     * returns the camera to it.
     */
    public LatLng targetPreset;
    /**
     * Maps a floor id to its raw GeoJSON text; entries are added only by parseGeoJsonFile, and an
     * existing entry is kept.
     */
    public final ConcurrentHashMap<String, String> mFloorGeoJsonMap = new ConcurrentHashMap<>();

    /**
     * 构造函数
     *
     * @param context
     */
    public EzMapView(@NonNull Context context, Bundle bundle) {
        // Defaults to a texture-backed, translucent surface centred on a fixed point at zoom 21,
        // until location or setMapCamera moves the camera.
        this(
            context,
            EZMapOptions.createFromAttributes(context, null)
                .textureMode(true)
                .translucentTextureSurface(true)
                .camera(new CameraPosition.Builder()
                    .target(new LatLng(30.2445024511, 120.22882975011))
                    .zoom(21.0)
                    .build()
                ),
            bundle
        );
    }

    public EzMapView(@NonNull Context context, @Nullable EZMapOptions options, Bundle bundle) {
        super(context, options);
        this.mContext = context;
        // The SDK lifecycle is started here with the given state, and the draw box is created
        // before the constructor returns, so methods that use mDrawBox without a null check can be
        // called right away.
        this.onCreate(bundle);
        this.initMapView();
    }

    private void initMapView() {
        mDrawBox = new MapDrawToolBox(this);
    }

    @Nullable
    final String parseGeoJsonFile(String floorId) {
        // For example, geoPath "/data/map" and floor "F1" give "/data/map/F1/geojson.json" on
        // Android.
        String path = mGeoPath + File.separator + floorId + GEO_JSON_RELATIVE_PATH;
        String geoJsonData = GeoJsonReader.loadJsonFromFile(path);
        // An empty or unreadable file yields null and leaves the cache untouched, so a later call
        // retries the read.
        if (TextUtils.isEmpty(geoJsonData)) {
            InsightLog.e(TAG, "Null geojson data found in this geojson file");
            return null;
        }
        // The first text stored for a floor is kept; a re-read still returns the fresh text to the
        // caller.
        if (!mFloorGeoJsonMap.containsKey(floorId)) {
            mFloorGeoJsonMap.put(floorId, geoJsonData);
        }
        return geoJsonData;
    }

    private void setMapStyle(String style) {
        // Order in the callback matters: the style is handed to the draw box and the initial
        // source is loaded before isMapReady is set, so the pending action and later calls find
        // the layers in place.
        mEzMap.setStyle(new Style.Builder().fromJson(style), new Style.OnStyleLoaded() {
            @Override
            public void onStyleLoaded(@NonNull Style loadedStyle) {
                mEzMap.getUiSettings().setCompassEnabled(false);
                mMapStyle = loadedStyle;
                mDrawBox.setMapStyle(mMapStyle);
                mDrawBox.loadInitSource(loadedStyle, mInitGeoJsonData);
                isMapReady = true;
                if (mPendingRunnable != null) {
                    mPendingRunnable.run();
                    mPendingRunnable = null;
                }
                // One-shot listener that records the camera target after the next layout pass and
                // then removes itself.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        targetPreset = mEzMap.getCameraPosition().target;
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        });
    }

    public void clearNavigationPath() {
        if (!isMapReady) {
            return;
        }
        mDrawBox.drawEmptyPath();
    }

    public void delSelectedPoi() {
        mDrawBox.delSelectedPoi();
    }

    /***
     * 重置地图相机位置
     * @param currLng 经度
     * @param currLat 纬度
     * @param oldBearing 叠加到当前相机朝向上的角度
     */
    private void resetMapCamera(double currLng, double currLat, float oldBearing) {
        if (mEzMap == null) {
            return;
        }
        // The camera follows the position only while tracking is on, as set by enterNavigationMode
        // or setMapScale(true).
        if (!mMapStatus.isTracking()) {
            return;
        }
        // 地图有用户点选小蓝点，不再重置地图视野，保留地图视角
        if (mDrawBox.getPulsingMapPoint() != null) {
            return;
        }
        // The fix bearing is added to the current camera bearing: a camera at 30 and a fix bearing
        // of 10 give 40. Zoom is fixed at 22.5.
        CameraPosition newCameraPosition = new CameraPosition.Builder()
            .target(new LatLng(currLat, currLng))     // 设置新的目标点：目标点，以纬度 / 经度坐标对表示
            .bearing(getBearing() + oldBearing)
            .zoom(22.5)
            .build();                   // 通过生成器的 build() 方法创建 CameraPosition
        mEzMap.animateCamera(CameraUpdateFactory.newCameraPosition(newCameraPosition));
    }

    /**
     * Modes used here: 0 initial, 1 locating, 2 showing a path, 3 navigating; setMapStatus writes
     * the raw value.
     */
    public boolean isMapInit() {
        return mMapStatus.getMode() == 0;
    }

    public void setMapStatus(int mMapStatus) {
        this.mMapStatus.setMode(mMapStatus);
    }

    public boolean isMapNavigating() {
        return mMapStatus.getMode() == 3;
    }

    public boolean isMapLocating() {
        return mMapStatus.getMode() == 1;
    }

    public boolean isMapShowingPath() {
        return mMapStatus.getMode() == 2;
    }

    public void drawCurrentLocation(double lng, double lat, float bearing, int locationType) {
        if (!isMapReady) {
            return;
        }
        // 重置定位后收到的首个定位，调整相机
        if (mMapStatus.isLocked() && locationType == 1) {
            setMapStatus(1);
            CameraPosition.Builder builder = new CameraPosition.Builder()
                    .bearing(bearing);
            // from2D is set together with the lock by resetLocationFirst; then the camera also
            // jumps to the fix at the default zoom, otherwise only the bearing changes.
            if (from2D) {
                from2D = false;
                // 设置新的目标点：目标点，以纬度 / 经度坐标对表示
                builder.target(new LatLng(lat, lng))
                        .zoom(getDefaultZoom());
            }
            mEzMap.setCameraPosition(builder.build());
            mMapStatus.setLocked(false);
        }
        // The dot is redrawn for every fix after readiness, and then the camera follows it if
        // tracking allows.
        mDrawBox.refreshCurrentPosition(lat, lng, bearing);
        resetMapCamera(lng, lat, bearing);
    }

    public boolean drawNavigationPath(MapNavigationInfo mapNavigationInfo, String floorNaviId) {
        if (!isMapReady) {
            return false;
        }
        if (mapNavigationInfo == null || TextUtils.isEmpty(floorNaviId)) {
            InsightLog.w(TAG, "Null navigation route or floor info found on this POI");
            return false;
        }
        MapSearchSection section = new MapSearchSection();

        // 重新绘制路线
        MapNavigSplitPath navigPath = null;
        // There is no break, so if several paths match the floor, the last one wins.
        for (MapNavigSplitPath path : mapNavigationInfo.getNavPaths()) {
            if (!path.getFloorId().equals(floorNaviId)) {
                continue;
            }
            navigPath = path;
        }
        if (navigPath == null) {
            InsightLog.w(TAG, "Null navigation path found");
            // A floor without its path clears any route already drawn before reporting failure.
            mDrawBox.drawEmptyPath();
            return false;
        }

        List<GeoPoint> passedPointList = new ArrayList<>();
        List<GeoPoint> unpassedPathList = new ArrayList<>();
        GeoPoint afterSplitPoint = null;
        for (MapNavigSplitPath.NaviMapPoint point : navigPath.getNaviMapPoints()) {
            // The coordinate at index 1 is passed first and the one at index 0 second.
            GeoPoint geoPoint = new GeoPoint(point.getGeographicCoords()[1], point.getGeographicCoords()[0]);
            // Passed and remaining points are kept apart; afterSplitPoint ends up as the last
            // passed point in order.
            if (point.isPass()) {
                passedPointList.add(geoPoint);
                afterSplitPoint = geoPoint;
            } else {
                unpassedPathList.add(geoPoint);
            }
        }

        // 判断是否需要生成分割点
        if (afterSplitPoint != null && unpassedPathList.size() > 0) {
            unpassedPathList.add(0, afterSplitPoint);
        }
        // Remaining points become the markers and passed points the pending markers.
        section.setMarkers(unpassedPathList);
        section.setPendingMarkers(passedPointList);

        // 路径末点的转向动作为 4 或 5 时，处理楼梯 POI
        if (isMapNavigating() || isMapShowingPath()) {
            if (navigPath.getNaviMapPoints().size() > 0) {
                MapNavigSplitPath.NaviMapPoint point = navigPath.getNaviMapPoints().get(navigPath.getNaviMapPoints().size() - 1);
                if (point.getTurnInfo() != null && (
                        point.getTurnInfo().getNavAction() == 4 ||
                                point.getTurnInfo().getNavAction() == 5)) {
                    mDrawBox.handleStairPoi(mEzMap, point, mapNavigationInfo.getUserState());
                }
            }
        }

        mDrawBox.drawNavigationPath(section);
        // Drawing a path outside navigation switches to mode 2; during navigation mode 3 is kept.
        if (!isMapNavigating()) {
            mMapStatus.setMode(2);
        }
        return true;
    }

    public void enterNavigationMode() {
        // Mode and tracking are set before the icons are refreshed; the refreshes do nothing while
        // the map is not ready.
        mMapStatus.setMode(3);
        mMapStatus.setTracking(true);
        refreshNaviLocationIcon(true);
        refreshNaviDestinationIcon(true);
    }

    public void enterShowingPath() {
        refreshNaviLocationIcon(true);
        refreshNaviDestinationIcon(true);
        setMapStatus(2);
    }

    public void executeWhenMapReady(Runnable runnable) {
        // Only one action can wait, so a second call before readiness replaces the first. After
        // readiness the action runs at once on the caller's thread.
        if (isMapReady) {
            runnable.run();
        } else {
            mPendingRunnable = runnable;
        }
    }

    public void exitNavigationMode() {
        // Returns to mode 1 but keeps the drawn route and leaves tracking as it was;
        // exitShowingPath also clears the route.
        mMapStatus.setMode(1);
        refreshNaviLocationIcon(false);
        refreshNaviDestinationIcon(false);
        delSelectedPoi();
    }

    public void exitShowingPath() {
        refreshNaviLocationIcon(false);
        refreshNaviDestinationIcon(false);
        clearNavigationPath();
        setMapStatus(1);
        delSelectedPoi();
    }

    public double getBearing() {
        if (mEzMap == null) {
            // Zero while no map is attached.
            return 0;
        }
        return mEzMap.getCameraPosition().bearing;
    }

    public void loadFloorGeoJsonData(String floorId, boolean isCheckPendingPath) {
        // A cached floor is applied at once on the calling thread. mInitGeoJsonData is updated
        // even before readiness, so a later style load uses it.
        if (mFloorGeoJsonMap.containsKey(floorId)) {
            mInitGeoJsonData = mFloorGeoJsonMap.get(floorId);
            if (isMapReady) {
                mDrawBox.loadFloorSource(mInitGeoJsonData);
            }
            mDrawBox.setLocationDotVisibility(isCheckPendingPath);
        } else {
            // Uncached floors go through the serial map queue, which posts FloorApplyTask back to
            // this view to read and apply the file.
            AsyncExecutor.executeSerial(new FloorLoadTask(this, floorId, isCheckPendingPath), SerialTaskTag.map);
        }
    }

    public void loadInitMapData(String geoPath, String stylePath, String floorId) {
        mGeoPath = geoPath;
        mMapStylePath = stylePath;
        // File reads run on the executor; getMapAsync is posted back to the view after both reads,
        // so onMapReady sees the style text and initial GeoJSON.
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // ação de leitura de dados do mapa
                mMapStyleConfig = GeoJsonReader.loadJsonFromFile(mMapStylePath + "/mbstyle.json");
                // This also caches the floor in mFloorGeoJsonMap.
                mInitGeoJsonData = parseGeoJsonFile(floorId);
                post(new Runnable() {
                    @Override
                    public void run() {
                        getMapAsync(EzMapView.this);
                    }
                });
            }
        }, true);

    }

    public void loadMapData(String geoJson) {
        // Before readiness the data becomes the initial source and the map is requested once;
        // afterwards it is drawn straight away, as the first source if the style got none.
        if (!isMapReady) {
            mInitGeoJsonData = geoJson;
            if (mEzMap == null) {
                getMapAsync(this);
            }
        } else if (mDrawBox.floorSource == null) {
            mInitGeoJsonData = geoJson;
            mDrawBox.loadInitSource(mMapStyle, geoJson);
        } else {
            mDrawBox.loadFloorSource(geoJson);
        }
    }

    @Override
    public boolean onMapClick(@NonNull LatLng latLng) {
        // During navigation clicks are consumed without reaching the draw box.
        if (isMapNavigating()) {
            return true;
        }
        return mDrawBox.handleMapClick(mEzMap, latLng);
    }

    @Override
    public void onMapReady(@NonNull EZMap ezMap) {
        // Without style text the map stays unattached: mEzMap remains null and isMapReady stays
        // false.
        if (TextUtils.isEmpty(mMapStyleConfig)) {
            InsightLog.e(TAG, "Null map style found");
            return;
        }
        mEzMap = ezMap;
        if (!TextUtils.isEmpty(mMapStylePath)) {
            // The style directory is given to the SDK as its local resource cache directory.
            setLocalResourceCacheDir(mMapStylePath);
        }
        setMapStyle(mMapStyleConfig);
        ezMap.addOnMapClickListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Readiness is saved and cleared so calls made while paused return early.
        preMapReady = isMapReady;
        isMapReady = false;
        this.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The OR keeps readiness true if the style finished loading while paused.
        isMapReady = preMapReady || isMapReady;
        this.setVisibility(View.VISIBLE);
    }

    public void refreshNaviDestinationIcon(boolean needRefresh) {
        if (!isMapReady) {
            return;
        }
        // True shows the destination marker, false the selected-POI marker.
        mDrawBox.refreshDestinationIcon(needRefresh? NaviMarkerType.NAVI_DESTINATION: NaviMarkerType.NAVI_SELECTED);
    }

    /**
     * Refresh the location icon of moving position dot
     */
    public void refreshNaviLocationIcon(boolean needRefresh) {
        if (!isMapReady) {
            return;
        }
        // preCameraState from setVioState is passed along with the flag.
        mDrawBox.refreshLocationIcon(needRefresh, preCameraState);
    }

    public void resetLocationFirst() {
        // Arms drawCurrentLocation: the next type-1 fix moves the camera to it at the default
        // zoom, then both flags are cleared.
        from2D = true;
        mMapStatus.setLocked(true);
    }

    public void selectedPoi(String poiId, boolean zoomToPoi) {
        boolean success = mDrawBox.selectedPoi(poiId);
        // The destination icon changes only if the draw box reports the POI as selected.
        if (success) {
            refreshNaviDestinationIcon(zoomToPoi);
        }
    }

    public void setMapCamera(double lng, double lat) {
        if (mEzMap == null) {
            return;
        }
        mEzMap.setCameraPosition(new CameraPosition.Builder().target(new LatLng(lat, lng)).zoom(getDefaultZoom()).build());
    }

    public void setMapScale(boolean isZoomNavigation) {
        if (mEzMap == null) {
            return;
        }
        // Tracking follows the enlarged view, and resetMapCamera moves the camera only while it is
        // on.
        mMapStatus.setTracking(isZoomNavigation);
        if (isZoomNavigation) {
            // Saves the current camera for the false branch; icons grow to 3 and the route widens
            // from 6 to 18.
            mCameraPosition = mEzMap.getCameraPosition();
            float scale = 3f;
            mDrawBox.setLocationIconSize(scale);
            mDrawBox.setDestinationSize(scale);
            mDrawBox.setNavigationPathWidth(18f);

            // With a user-picked point, the camera is animated to centre on it at zoom 22.5.
            if (mDrawBox.getPulsingMapPoint() != null) {
                CameraPosition.Builder builder = new CameraPosition.Builder();
                builder.target(new LatLng(mDrawBox.getPulsingMapPoint().getLatitude(), mDrawBox.getPulsingMapPoint().getLongitude())).zoom(22.5f);
                CameraPosition cameraPosition = builder.build();
                mEzMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        } else {
            // Restores the position saved by the last true call, sets the icon sizes back to 1 and
            // the route width back to 6.
            mEzMap.setCameraPosition(mCameraPosition);
            mDrawBox.setLocationIconSize(1f);
            mDrawBox.setDestinationSize(1f);
            mDrawBox.setNavigationPathWidth(6f);
        }
    }

    public void setOnPoiClickListener(OnPoiClickListener poiClickListener) {
        mDrawBox.setOnPoiClickListener(poiClickListener);
    }

    public void setVioState(int state) {
        int oldState = preCameraState;
        preCameraState = state;
        // The dot is refreshed only outside modes 2 and 3 and only when the state changed; in this
        // branch isMapNavigating is false, so the refresh always passes false.
        if (!isMapNavigating() && !isMapShowingPath() && state != oldState) {

            boolean enableDirection = isMapNavigating();

            refreshNaviLocationIcon(enableDirection);
        }
    }

    public void showFullPath(GeoPoint sourcePos, GeoPoint targetPos) {
        // Does nothing until targetPreset has been captured after the style loaded.
        if (targetPreset != null) {
            mEzMap.setCameraPosition(new CameraPosition.Builder().target(targetPreset).zoom(getDefaultZoom()).build());
        }
    }

    public void simulateMapPoiClick(LatLng lltLng) {
        // Goes through the same path as a real tap, so it is ignored during navigation.
        onMapClick(lltLng);
    }
}
