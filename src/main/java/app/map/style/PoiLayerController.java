/*
 * Restyles the map layers for points of interest, the user's location and the navigation path by
 * looking up each layer by its fixed ID and setting icon, text, line or visibility properties. Two
 * Style references are involved. Most methods act on the Style passed in, while getPoiIconSize,
 * setLocationRotation, setLoadingVisible and the default branch of setPoiType read the field set
 * by setStyle, so setStyle must be called first. The selection animations share one ValueAnimator
 * that setPoiSelected creates, so setPoiSelected must run before animatePoiSelected.
 */
package app.map.style;

import static com.talvaro.ezmapsdk.style.layers.PropertyFactory.iconImage;
import static com.talvaro.ezmapsdk.style.layers.PropertyFactory.iconRotate;
import static com.talvaro.ezmapsdk.style.layers.PropertyFactory.iconSize;
import static com.talvaro.ezmapsdk.style.layers.PropertyFactory.lineWidth;
import static com.talvaro.ezmapsdk.style.layers.PropertyFactory.textSize;
import static com.talvaro.ezmapsdk.style.layers.PropertyFactory.visibility;

import android.animation.Animator;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.talvaro.ezmapsdk.maps.Style;
import com.talvaro.ezmapsdk.style.layers.Layer;
import com.talvaro.ezmapsdk.style.layers.PropertyValue;
import com.talvaro.ezmapsdk.style.layers.SymbolLayer;
import com.talvaro.o2dmap.map.NaviMarkerType;

/**
 * POI图层控制器
 * - POI图标编辑
 */
public class PoiLayerController implements MapLayerUpdater {
    public static final String fallbackTag = "d";
    public static final String POI_LAYER_ID = "ezxr_layer_poi";
    public static final String POI_SELECTED_LAYER_ID = "ezxr_layer_poi_selected";
    public static final String POI_LOADING_LAYER_ID = "layer_poi_loading";
    public static final String LOADING_VALUE = "loading";
    public static final String NAVI_PATH_LAYER_ID = "ezxr_layer_navigation_path";
    public static final String NAVI_PATH_BORDER_LAYER_ID = "ezxr_layer_navigation_path_border";
    public static final String LOCATION_LAYER_ID = "ezxr_layer_location";
    public static final String NAV_PASSED_PROPERTY = "ezxr_prop_nav_passed";
    public static final String POI_NAVI_LOCATION_ICON = "poi_navi_location";
    public static final String NAVI_DESTINATION_ICON = "navi_destination";
    public static final String POI_NAV_UPSTAIR_ICON = "poi_nav_upstair";

    public static final String NAME_PROPERTY = "name";

    public static final String AR_LOCATION_ICON = "ar_location";
    public static final String AR_LOCATION_LOST_ICON = "ar_location_lost";
    public static final String PULSE_RADIUS_PROPERTY = "pulsing-circle-radius";
    public static final String PULSE_OPACITY_PROPERTY = "pulsing-circle-opacity";
    public Style style;
    /**
     * Replaced on every setPoiSelected call; animatePoiSelected reuses it along with any listeners
     * it already has.
     */
    public ValueAnimator animator;

    /**
     * Gives the base size for the selection animations, read from the icon-size of the POI layer
     * in the field style. The casts assume that the layer exists, is a SymbolLayer and holds a
     * plain number.
     */
    private float getPoiIconSize() {
        SymbolLayer poi = (SymbolLayer) style.getLayer(POI_LAYER_ID);
        return (float) poi.getIconSize().value;
    }

    /**
     * Maps the flag to the layer value "visible" or "none" and writes it only when it differs from
     * the current value. A null style or a missing layer makes the call do nothing.
     */
    private void setLayerVisibility(Style style, @NonNull String layerId, boolean visible) {
        if(style == null){
            return;
        }
        Layer layer = style.getLayer(layerId);
        if (layer != null) {
            final String newVisibility = visible ? "visible" : "none";
            final String visibility = (String) layer.getVisibility().value;
            if (!visibility.equals(newVisibility)) {
                layer.setProperties(
                        visibility(!visible ? "none" : "visible")
                );
            }
        }
    }

    @Override
    public void setLocationRotation(float rotation) {
        // Uses the field style rather than a parameter, and does nothing when the location layer
        // is missing.
        Layer locationLayer = style.getLayerAs(LOCATION_LAYER_ID);
        if (locationLayer == null) {
            return;
        }
        locationLayer.setProperties(iconRotate(rotation));
    }

    /**
     * Shrinks the selected icon from 1.6 times the base size back to the base size over 300 ms,
     * with text size 16 + (icon - base) * 3. With a base of 1.0, the first frame gives icon 1.6
     * and text 17.8, and the last frame gives 1.0 and 16. This reuses the animator from
     * setPoiSelected, so that method must run first.
     */
    @Override
    public void animatePoiSelected(Style style, Animator.AnimatorListener listener) {
        SymbolLayer selectedLayer = (SymbolLayer) style.getLayer(POI_SELECTED_LAYER_ID);
        final float baseSize = getPoiIconSize();
        animator.setObjectValues(baseSize * 1.6F, baseSize);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                selectedLayer.setProperties(
                        iconSize((float) animation.getAnimatedValue()),
                        textSize(16F + ((float) animation.getAnimatedValue() - baseSize) * 3F)
                );
            }
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    /**
     * Picks the icon for the selected layer. Destination and upstair markers get fixed images. Any
     * other type copies the icon-image expression of the POI layer in the field style, so the
     * selected POI keeps its normal icon. A null type throws NullPointerException at the switch.
     */
    @Override
    public void setPoiType(@NonNull Style style, NaviMarkerType naviMarkerType) {
        PropertyValue icon;
        switch (naviMarkerType){
            case NAVI_DESTINATION:
                icon = iconImage(NAVI_DESTINATION_ICON);
                break;
            case NAVI_UPSTAIR:
                icon = iconImage(POI_NAV_UPSTAIR_ICON);
                break;
            default:
                SymbolLayer previousLayer = (SymbolLayer) this.style.getLayer(POI_LAYER_ID);
                icon = iconImage(previousLayer.getIconImage().getExpression());
                break;
        }
        style.getLayer(POI_SELECTED_LAYER_ID).setProperties(icon);
    }

    /**
     * Does nothing when the selected POI layer is missing; otherwise it applies the size at once,
     * with no animation.
     */
    @Override
    public void setPoiIconSize(@NonNull Style style, float iconSize) {
        if(style.getLayer(POI_SELECTED_LAYER_ID) == null){
            return;
        }
        Layer selectedLayer = style.getLayer(POI_SELECTED_LAYER_ID);
        selectedLayer.setProperties(
                iconSize(iconSize)
        );

    }

    /**
     * Navigation mode takes priority: openNavi gives the navigation icon whatever trackState is.
     * Otherwise, trackState 1 gives the AR location icon and any other value gives the lost icon.
     */
    @Override
    public void setLocationState(@NonNull Style style, boolean openNavi, int trackState) {
        if(style.getLayer(LOCATION_LAYER_ID) == null){
            return;
        }
        PropertyValue icon;
        if(openNavi){
            icon = iconImage(POI_NAVI_LOCATION_ICON);
        }else if(trackState == 1){
            icon = iconImage(AR_LOCATION_ICON);
        }else{
            icon = iconImage(AR_LOCATION_LOST_ICON);
        }
        style.getLayer(LOCATION_LAYER_ID).setProperties(icon);
    }

    @Override
    public void setLocationIconSize(@NonNull Style style, float size) {
        if(style.getLayer(LOCATION_LAYER_ID) == null){
            return;
        }
        style.getLayer(LOCATION_LAYER_ID).setProperties(iconSize(size));
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /**
     * Acts on the field style set by setStyle.
     */
    public void setLoadingVisible(boolean visible) {
        if (style.getLayer(POI_LOADING_LAYER_ID) != null) {
            setLayerVisibility(style, POI_LOADING_LAYER_ID, visible);
        }
    }

    @Override
    public void setLocationVisible(@NonNull Style style, boolean visible) {
        setLayerVisibility(style, LOCATION_LAYER_ID, visible);

    }

    /**
     * Sets the border layer to 4/3 of the path width, so a width of 6 gives a border of 8. Only
     * the path layer is checked, so the border layer is assumed to exist whenever the path layer
     * does.
     */
    @Override
    public void setNavPathWidth(@NonNull Style style, float width) {
        if(style.getLayer(NAVI_PATH_LAYER_ID) == null){
            return;
        }
        style.getLayer(NAVI_PATH_LAYER_ID).setProperties(
                lineWidth(width)
        );
        style.getLayer(NAVI_PATH_BORDER_LAYER_ID).setProperties(
                lineWidth(4f * width / 3f)
        );
    }

    /**
     * Creates a new animator on every call, replacing the previous one. When animate is true, the
     * selected icon grows from the base size to 1.6 times that size over 300 ms, and the text
     * follows 16 + (icon - base) * 3. A base of 1.0 therefore ends at icon 1.6 and text 17.8. When
     * animate is false, the icon is set to the base size at once.
     */
    @Override
    public void setPoiSelected(Style style, String id, boolean animate) {
        SymbolLayer selectedLayer = (SymbolLayer) style.getLayer(POI_SELECTED_LAYER_ID);
        final float baseSize = getPoiIconSize();
        animator = new ValueAnimator();
        animator.setObjectValues(baseSize, baseSize * 1.6F);
        animator.setDuration(300);
        if (animate) {
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    SymbolLayer selected = selectedLayer;
                    // 文字大小随图标放大同步增大
                    selected.setProperties(
                            iconSize((float) animation.getAnimatedValue()),
                            textSize(16F + ((float) animation.getAnimatedValue() - baseSize) * 3F)
                    );
                }
            });
            animator.start();
            return;
        }
        selectedLayer.withProperties(
                iconSize(baseSize)
        );
    }

}
