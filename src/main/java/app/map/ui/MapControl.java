/*
 * Operations a map view offers its callers: capturing the screen as a Bitmap, reading the current
 * point and selected POI, moving and centering the camera, zoom, padding, map type, compass and
 * traffic toggles, POI lists, markers, a route from SceneAreas and navigation. setMapListener
 * takes a UserAccount as its argument.
 */
package app.map.ui;

import android.graphics.Bitmap;

import com.netease.insightar.navig.MapNavigationInfo;
import com.netease.insightar.navig.MapPoIInfo;
import com.netease.insightar.navig.MapPoiDataList;
import com.netease.insightar.navig.MapPoint;

import app.net.model.SceneAreas;
import cloud.welrolor.UserAccount;

public interface MapControl {
    Bitmap captureScreen();

    MapPoint getCurrentPoint();

    MapPoIInfo getSelectedPoi();

    void moveTo(MapPoint location);

    void setCenter(double lat, double lng);

    void setCompassEnabled(boolean enabled);

    void setMapListener(UserAccount user);

    void setMapType(int flag);

    void setPadding(int dir, int padding);

    void setRoute(SceneAreas scene);

    void setTrafficEnabled(boolean enabled);

    void setZoom(int zoom);

    void showPoiList(MapPoiDataList poiDataList);

    void addMarker(int index, String mark);

    void startNavigation(MapNavigationInfo naviInfo);
}
