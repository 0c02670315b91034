/*
 * Declares the operations that restyle map layers: selecting and animating a POI, choosing its
 * marker icon, sizing icons, showing and turning the location marker, and setting the navigation
 * path width. Most take the Style to act on, but setLocationRotation takes only an angle.
 */
package app.map.style;

import android.animation.Animator;

import androidx.annotation.NonNull;

import com.talvaro.ezmapsdk.maps.Style;
import com.talvaro.o2dmap.map.NaviMarkerType;

public interface MapLayerUpdater {

    void animatePoiSelected(Style style, Animator.AnimatorListener listener);

    void setPoiType(@NonNull Style apply, NaviMarkerType naviMarkerType);


    void setPoiIconSize(@NonNull Style style, float iconSize);

    void setLocationState(@NonNull Style style, boolean openNavi, int trackState);
    void setLocationIconSize(@NonNull Style style, float size);
    void setLocationVisible(@NonNull Style style, boolean visible);
    void setLocationRotation(float directionAngle);
    void setNavPathWidth(@NonNull Style style, float width);

    void setPoiSelected(Style style, String id, boolean animate);


}
