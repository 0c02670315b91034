/*
 * Queued on the serial map executor by loadFloorGeoJsonData; it only posts a FloorApplyTask to the
 * view, so floor loads are applied in queue order.
 */
package com.talvaro.o2dmap;

public class FloorLoadTask implements Runnable {
    public final String floorId;
    public final EzMapView mapView;
    public final boolean dotVisible;

    public FloorLoadTask(EzMapView ezMapView, String floorId, boolean isCheckPendingPath) {
        this.mapView = ezMapView;
        this.floorId = floorId;
        dotVisible = isCheckPendingPath;
    }

    @Override
    public void run() {
        // 加载到主线程
        mapView.post(new FloorApplyTask(FloorLoadTask.this));
    }

}
