/*
 * Manages the GeoJSON sources that make up the indoor map on a style: floor POI data, a
 * selected-POI source, the user location and the navigation route. setMapStyle must run before
 * loadInitSource, which adds three new sources through the stored style and takes the floor source
 * from the style passed to it; the floor, route and selection methods rely on those sources
 * afterwards. POI selection goes from handleMapClick or selectedPoi through updateSelection, which
 * owns the shared hasSelection and selectedFeature state and reports to the OnPoiClickListener.
 * Stair crossings drive a pulsing circle whose frames arrive through updatePulsingUi, and bubble
 * bitmaps built on a worker thread come back through a main-looper handler.
 */
package com.talvaro.o2dmap.map;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvaro.ezmapsdk.annotations.BubbleLayout;
import com.talvaro.ezmapsdk.geojson.Feature;
import com.talvaro.ezmapsdk.geojson.FeatureCollection;
import com.talvaro.ezmapsdk.geojson.Point;
import com.talvaro.ezmapsdk.geometry.LatLng;
import com.talvaro.ezmapsdk.location.CirclePulsingAnimatorCoordinator;
import com.talvaro.ezmapsdk.location.LocationComponent;
import com.talvaro.ezmapsdk.location.LocationComponentActivationOptions;
import com.talvaro.ezmapsdk.maps.EZMap;
import com.talvaro.ezmapsdk.maps.Style;
import com.talvaro.ezmapsdk.style.sources.GeoJsonSource;
import com.talvaro.insight.comlibs.utils.FileUtil;
import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.o2dmap.EzMapView;
import com.netease.insightar.navig.CrossState;
import com.netease.insightar.navig.MapNavigSplitPath;
import com.netease.insightar.navig.MapNavigationInfo;
import com.unity3d.player.R;

import app.map.style.PoiLayerController;
import app.map.style.MapSearchSection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MapDrawToolBox implements CirclePulsingAnimatorCoordinator.CirclePulsingCallback {

    public static final String TAG = "MapDrawToolBox";
    public static final String SOURCE_MAP = "ezxr_src_map";
    public static final String SOURCE_MAP_SELECTED = "ezxr_src_map_selected";
    public static final String SOURCE_LOCATION = "ezxr_src_location";
    public static final String SOURCE_NAVI_ROUTE = "ezxr_src_navi_route";
    public static final String PROPERTY_NAME = "name";
    public static final String PROPERTY_ID = "id";
    /**
     * Message code the handler uses to hand built bubble bitmaps back to the main thread.
     */
    public static final int MSG_SHOW_BUBBLES = 0x03;

    public GeoJsonSource floorSource;
    public GeoJsonSource naviRouteSource;
    public GeoJsonSource locationSource;
    public GeoJsonSource selectedSource;

    public EzMapView mapView;
    /**
     * True while a POI is shown as selected. updateSelection sets and clears it, and the deselect
     * animation checks it again when it ends.
     */
    public boolean hasSelection = false;
    public Feature selectedFeature;
    public FeatureCollection poiCollection;
    public Style mapStyle;
    /**
     * Features hit on the selected-POI layer by the last map click. It is reset to null when a new
     * floor loads.
     */
    public List<Feature> selectedFeatures;
    public OnPoiClickListener poiClickListener;
    /**
     * Scale applied to the pulsing circle radius in updatePulsingUi; it is set together with the
     * POI icon size.
     */
    public float destinationSize = 1.0f;
    /**
     * Null whenever no pulse is running. handleStairPoi checks this so it starts the animation
     * only once.
     */
    public CirclePulsingAnimatorCoordinator pulsingCoordinator;
    public PoiLayerController iconRenderer = new PoiLayerController();
    /**
     * Bound to the main looper, so bubble results posted from the worker thread are handled there.
     */
    public MapDrawHandler messageHandler = new MapDrawHandler(this);
    /**
     * Target of the current stair pulse; it is set back to null once the animation stops.
     */
    public LatLng pulsingPoint;

    public MapDrawToolBox(EzMapView view) {
        mapView = view;
    }

    private void sendMessage(int what, Object obj) {
        messageHandler.obtainMessage(what, obj).sendToTarget();
    }

    /**
     * Renders one callout bitmap for each POI that has a name, on a background thread. Each layout
     * is measured with UNSPECIFIED specs to get its natural size, and the arrow goes near the
     * horizontal middle: a bubble 120 px wide puts it at 55. Bitmaps are keyed by name, so POIs
     * that share a name keep the last bitmap. Nothing is posted when there is no POI collection.
     */
    private void buildBubbleImages(final Context context) {

        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                HashMap<String, Bitmap> imagesMap = new HashMap<>();
                LayoutInflater inflater = LayoutInflater.from(context);
                FeatureCollection poiCollection = getPoiCollection();
                if (poiCollection == null) {
                    return;
                }
                List<Feature> features = poiCollection.features();
                if (features == null) {
                    return;
                }
                for (Feature f : features) {
                    BubbleLayout bubbleLayout = (BubbleLayout)
                            inflater.inflate(R.layout.oasis_ar_symbol_layer_info_callout, null);

                    String title = f.getStringProperty(PROPERTY_NAME);

                    TextView titleTextView = bubbleLayout.findViewById(R.id.info_window_title);

                    if (TextUtils.isEmpty(title)) {
                        continue;
                    }
                    titleTextView.setText(title);
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    bubbleLayout.measure(measureSpec, measureSpec);

                    float measuredWidth = bubbleLayout.getMeasuredWidth();
                    bubbleLayout.setArrowPosition(measuredWidth / 2 - 5);

                    Bitmap bitmap = FileUtil.generate(bubbleLayout);
                    imagesMap.put(title, bitmap);
                }
                // The style is only changed from the handler, on the main looper.
                sendMessage(MSG_SHOW_BUBBLES, imagesMap);
            }
        });
    }

    private void addBubbleImages(HashMap<String, Bitmap> imageMap) {
        mapStyle.addImages(imageMap);
    }

    private void startPulsingAnimation(Feature feature) {
        if (pulsingCoordinator == null) {
            pulsingCoordinator = new CirclePulsingAnimatorCoordinator(this);
        }
        pulsingCoordinator.startCirclePulsingAnimation(feature);
    }

    private void onBubbleImagesReady(HashMap<String, Bitmap> imageMap) {
        if (imageMap == null) {
            return;
        }
        addBubbleImages(imageMap);
    }

    /**
     * Returns true when no new selection was made, so the caller should stop, and false once the
     * first current feature has become the selection. A hit on the selected layer while something
     * is selected changes nothing. An empty hit clears an existing selection, animating it out and
     * calling onPoiDeselect, unless a path is shown. Otherwise the first current feature is
     * written to the selected source and marked selected.
     */
    private boolean updateSelection(List<Feature> preFeatures, List<Feature> curFeatures) {
        if (preFeatures != null && preFeatures.size() > 0 && hasSelection) {
            return true;
        }
        if (curFeatures == null || curFeatures.isEmpty()) {
            if (hasSelection && !mapView.isMapShowingPath()) {
                iconRenderer.animatePoiSelected(mapStyle, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The selected source is emptied only if no new selection was made while
                        // the animation ran.
                        if (!hasSelection) {
                            getSelectedSource().setGeoJson(FeatureCollection.fromFeatures(new Feature[]{}));
                            selectedFeature = null;
                        }
                    }
                });
                // Cleared before the animation ends, so a click during the animation can already
                // select again.
                hasSelection = false;
                if(poiClickListener != null){
                    poiClickListener.onPoiDeselect();
                }
            }
            return true;
        }
        if (selectedSource != null) {
            selectedSource.setGeoJson(FeatureCollection.fromFeatures(new Feature[]{curFeatures.get(0)}));
        }
        if (hasSelection) {
            hasSelection = false;
        }

        if (curFeatures.size() > 0) {
            selectedFeature = curFeatures.get(0);
            iconRenderer.setPoiSelected(mapStyle, curFeatures.get(0).getStringProperty(PROPERTY_NAME), true);
            hasSelection = true;
        }
        return false;
    }

    private Feature getSelectedFeature() {
        return selectedFeature;
    }

    private GeoJsonSource getSelectedSource() {
        return selectedSource;
    }

    private FeatureCollection getPoiCollection() {
        return poiCollection;
    }

    /**
     * Replaces the route with the section's marker paths; a null section clears it to an empty
     * collection. The route source exists only after loadInitSource.
     */
    public void drawNavigationPath(MapSearchSection poiInfo) {
        FeatureCollection featureCollection = GeoJsonReader.getFeatureCollectionFromPoiInfo(poiInfo);
        naviRouteSource.setGeoJson(featureCollection);

    }

    public void drawEmptyPath() {
        if (naviRouteSource == null) {
            return;
        }
        naviRouteSource.setGeoJson(FeatureCollection.fromFeatures(new Feature[]{}));
    }

    @SuppressLint("MissingPermission")
    public void enableLocationComponent(Context context, EZMap map, @NonNull Style style) {
        LocationComponent locationComponent = map.getLocationComponent();
        locationComponent.activateLocationComponent(LocationComponentActivationOptions.builder(context, style).build());
        locationComponent.setLocationComponentEnabled(true);
        locationComponent.setCameraMode(24);
        locationComponent.setRenderMode(4);
    }

    public LatLng getPulsingMapPoint() {
        return pulsingPoint;
    }

    public void delSelectedPoi() {
        updateSelection(null, null);
    }

    /**
     * Queries both POI layers at the tapped screen point. Returns true only when a new POI was
     * selected, after reporting its id and name. Taps with no POI data, or without a new
     * selection, return false.
     */
    public boolean handleMapClick(EZMap map, LatLng latLng) {
        if (poiCollection == null) {
            return false;
        }
        PointF screenPoint = map.getProjection().toScreenLocation(latLng);
        List<Feature> curFeatures = map.queryRenderedFeatures(screenPoint, "ezxr_layer_poi");
        selectedFeatures = map.queryRenderedFeatures(screenPoint, "ezxr_layer_poi_selected");
        if (updateSelection(selectedFeatures, curFeatures)) {
            return false;
        }
        // curFeatures is non-empty here, because updateSelection returns false only after
        // selecting its first entry.
        String poiName = curFeatures.get(0).getStringProperty(PROPERTY_NAME);
        String poiId = curFeatures.get(0).getStringProperty(PROPERTY_ID);
        if (poiClickListener != null) {
            poiClickListener.onPoiClick(poiId, poiName);
        }
        return true;
    }

    public void refreshCurrentPosition(double latitude, double longitude, float angle) {
        if (locationSource == null) {
            return;
        }
        // GeoJSON points take longitude first.
        locationSource.setGeoJson(Point.fromLngLat(longitude, latitude));
        iconRenderer.setLocationRotation(angle);
    }

    /**
     * Collects every POI whose id equals poiId; a null id matches nothing. Returns true whenever a
     * match exists, even if updateSelection keeps the current selection because the last click hit
     * the selected layer. Unlike a click, this does not call onPoiClick.
     */
    public boolean selectedPoi(String poiId) {
        List<Feature> selectedFeatures = new ArrayList<>();
        if(poiCollection != null && poiCollection.features() != null){
            for (Feature f : poiCollection.features()) {
                if (poiId != null && poiId.equals(f.getStringProperty(PROPERTY_ID))) {
                    selectedFeatures.add(f);
                }
            }
        }
        if(selectedFeatures.size() == 0){
            return false;
        }
        updateSelection(this.selectedFeatures, selectedFeatures);
        return true;
    }

    public void setLocationDotVisibility(boolean visible) {
        iconRenderer.setLocationVisible(mapStyle, visible);
    }

    public void refreshLocationIcon(boolean isUserMode, int userState) {
        iconRenderer.setLocationState(mapStyle, isUserMode, userState);
    }

    public void refreshDestinationIcon(NaviMarkerType markerType) {
        iconRenderer.setPoiType(mapStyle, markerType);
    }

    /**
     * Picks the feature to mark at a stair point and drives the pulse from the user's cross state.
     * When the selected-POI layer has no hit, the chosen feature is given an empty name and type
     * POI, then shown alone in the selected source with the upstair icon. A feature taken from the
     * POI layer is changed in place.
     */
    public void handleStairPoi(EZMap map, MapNavigSplitPath.NaviMapPoint naviMapPoint, MapNavigationInfo.UserState userState) {
        Feature targetFeature;
        // Coordinates are read as longitude at index 0 and latitude at index 1.
        LatLng targetPoint = new LatLng(naviMapPoint.getGeographicCoords()[1], naviMapPoint.getGeographicCoords()[0]);
        PointF screenPoint = map.getProjection().toScreenLocation(targetPoint);
        List<Feature> features = map.queryRenderedFeatures(screenPoint, "ezxr_layer_poi_selected");
        if (features == null || features.size() == 0) {
            // fall back to the poi layer, then to a plain point feature
            List<Feature> poiFeatures = map.queryRenderedFeatures(screenPoint, "ezxr_layer_poi");
            targetFeature = null;
            if (poiFeatures != null && poiFeatures.size() > 0) {
                targetFeature = poiFeatures.get(0);
            }
            if (targetFeature == null) {
                targetFeature = Feature.fromGeometry(Point.fromLngLat(targetPoint.getLongitude(), targetPoint.getLatitude()));
            }
            targetFeature.addStringProperty(PROPERTY_NAME, "");
            targetFeature.addStringProperty("type", "POI");
            selectedSource.setGeoJson(FeatureCollection.fromFeatures(new Feature[]{targetFeature}));
            refreshDestinationIcon(NaviMarkerType.NAVI_UPSTAIR);
        } else {
            targetFeature = features.get(0);
        }

        // On a stair the pulse starts only if none is running, and the location dot is hidden;
        // pulsingPoint is updated on every call. On a floor the pulse stops and the dot shows
        // again. Any other state changes nothing.
        if (userState != null && userState.getUserCrossState() == CrossState.CROSS_ON_STAIR.getValue()) {
            if (pulsingCoordinator == null) {
                iconRenderer.setLoadingVisible(true);
                startPulsingAnimation(targetFeature);
                setLocationDotVisibility(false);
            }
            pulsingPoint = targetPoint;
        } else if (userState != null && userState.getUserCrossState() == CrossState.CROSS_ON_FLOOR.getValue()) {
            stopPulsingAnimation();
            setLocationDotVisibility(true);
        }
    }

    /**
     * Swaps in another floor's GeoJSON, clears the route, location and selection sources, and then
     * tries to reselect the previous POI by its id in the new data. Does nothing before
     * loadInitSource has run or when the text is empty.
     */
    public void loadFloorSource(String poi) {
        if (floorSource != null && !TextUtils.isEmpty(poi)) {
            stopPulsingAnimation();
            floorSource.setGeoJson(poi);
            poiCollection = FeatureCollection.fromJson(poi);
            // clear route and location geo json
            naviRouteSource.setGeoJson(FeatureCollection.fromFeatures(new Feature[]{}));
            locationSource.setGeoJson(FeatureCollection.fromFeatures(new Feature[]{}));
            // clear selected geo json
            selectedSource.setGeoJson(FeatureCollection.fromFeatures(new Feature[]{}));
            // Cleared so that stale hits from the old floor don't make updateSelection keep the
            // old selection.
            selectedFeatures = null;

            Feature selectedFeature;
            if((selectedFeature = getSelectedFeature()) != null){
                String id = selectedFeature.getStringProperty(PROPERTY_ID);
                if(selectedPoi(id)){
                    if(poiClickListener != null){
                        // At this point this.selectedFeature holds the feature from the new floor,
                        // set by updateSelection, not the local copy from the old one.
                        poiClickListener.onPoiClick(id, this.selectedFeature.getStringProperty(PROPERTY_NAME));
                    }
                }
            }
        }
    }

    /**
     * Requires setMapStyle first, since the new sources are added through mapStyle, and the given
     * style must already contain SOURCE_MAP. Empty text leaves everything unchanged.
     */
    public void loadInitSource(Style style, String poi) {
        if (TextUtils.isEmpty(poi)) {
            return;
        }
        selectedFeature = null;
        floorSource = (GeoJsonSource) style.getSource(SOURCE_MAP);
        selectedSource = new GeoJsonSource(SOURCE_MAP_SELECTED);
        locationSource = new GeoJsonSource(SOURCE_LOCATION);
        naviRouteSource = new GeoJsonSource(SOURCE_NAVI_ROUTE);
        poiCollection = FeatureCollection.fromJson(poi);
        mapStyle.addSource(locationSource);
        mapStyle.addSource(selectedSource);
        mapStyle.addSource(naviRouteSource);
        floorSource.setGeoJson(poi);
    }

    public void stopPulsingAnimation() {
        if (pulsingCoordinator != null) {
            pulsingCoordinator.stopPulsingCircleAnimation();
            iconRenderer.setLoadingVisible(false);
            // Dropping the coordinator lets the next stair crossing start a fresh animation.
            pulsingCoordinator = null;
            pulsingPoint = null;
        }
    }

    public void setDestinationSize(float factor) {
        destinationSize = factor;
        iconRenderer.setPoiIconSize(mapStyle, factor);
    }

    public void setNavigationPathWidth(float value) {
        iconRenderer.setNavPathWidth(mapStyle, value);
    }

    /**
     * 设置当前地图标识大小
     *
     * @param factor 倍数
     */
    public void setLocationIconSize(float factor) {
        iconRenderer.setLocationIconSize(mapStyle, factor);
    }

    public void setMapStyle(Style style) {
        mapStyle = style;
        iconRenderer.setStyle(style);
    }

    public void setOnPoiClickListener(OnPoiClickListener poiClickListener) {
        this.poiClickListener = poiClickListener;
    }

    @Override
    public void updatePulsingUi(Feature feature, boolean isSyncFinished, float pulsingRadiusSize, @Nullable Float pulsingOpacity) {
        // Called once per animation frame. The radius is scaled by destinationSize, so 20 at
        // factor 1.5 becomes 30. The feature then replaces the whole content of the selected
        // source.
        feature.addBooleanProperty("loading", isSyncFinished);
        feature.addNumberProperty("pulsing-circle-radius", pulsingRadiusSize * destinationSize);
        if (pulsingOpacity != null) {
            feature.addNumberProperty("pulsing-circle-opacity", pulsingOpacity);
        }
        selectedSource.setGeoJson(feature);
    }

    /**
     * Holds the toolbox weakly, so queued messages don't keep it alive; messages that arrive after
     * it is collected are dropped.
     */
    public static class MapDrawHandler extends Handler {

        public WeakReference<MapDrawToolBox> mapRef;

        public MapDrawHandler(MapDrawToolBox toolbox) {
            super(Looper.getMainLooper());
            mapRef = new WeakReference<>(toolbox);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (mapRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_SHOW_BUBBLES:
                    mapRef.get().onBubbleImagesReady((HashMap<String, Bitmap>) msg.obj);
                    break;
            }
        }
    }
}
