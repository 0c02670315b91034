package app.map.ui;

import android.graphics.Bitmap;

import com.netease.insightar.navig.MapNavigationInfo;
import com.netease.insightar.navig.MapPoIInfo;
import com.netease.insightar.navig.MapPoiDataList;
import com.netease.insightar.navig.MapPoint;

import app.net.model.SceneAreas;
import cloud.welrolor.UserAccount;

/**
 * A position enters either as a MapPoint or as a raw pair of doubles. setMapListener takes a
 * UserAccount and setRoute takes SceneAreas.
 */
public interface MapControl {
    Bitmap captureScreen();

    MapPoint getCurrentPoint();

    MapPoIInfo getSelectedPoi();

    void moveTo(MapPoint input);

    void setCenter(double input1, double input2);

    void setCompassEnabled(boolean input);

    void setMapListener(UserAccount input);

    void setMapType(int input);

    void setPadding(int input1, int input2);

    void setRoute(SceneAreas input);

    void setTrafficEnabled(boolean input);

    void setZoom(int input);

    void showPoiList(MapPoiDataList input);

    void addMarker(int input1, String input2);

    void startNavigation(MapNavigationInfo input);
}
