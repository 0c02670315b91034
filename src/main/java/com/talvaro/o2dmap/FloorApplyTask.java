/*
 * Runs on the view's thread after FloorLoadTask posts it: reads the floor GeoJSON, swaps the map
 * source if the map is ready, and sets the location dot visibility.
 */
package com.talvaro.o2dmap;

/**
 * loading map data if needed to keep map data synchronous
 */
public class FloorApplyTask implements Runnable {
    public final FloorLoadTask loadTask;

    public FloorApplyTask(FloorLoadTask floorLoadTask) {
        loadTask = floorLoadTask;
    }

    @Override
    public void run() {
        loadTask.mapView.mInitGeoJsonData = loadTask.mapView.parseGeoJsonFile(loadTask.floorId);
        if (loadTask.mapView.isMapReady) {
            loadTask.mapView.mDrawBox.loadFloorSource(loadTask.mapView.mInitGeoJsonData);
        }
        loadTask.mapView.mDrawBox.setLocationDotVisibility(loadTask.dotVisible);
    }
}
