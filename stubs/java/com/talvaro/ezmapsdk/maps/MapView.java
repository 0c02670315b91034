package com.talvaro.ezmapsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * the view that shows the map. It draws nothing; getMapAsync hands over the map controller once
 * the view has been created (onCreate), on the main thread.
 */
public class MapView extends FrameLayout {
    private final EZMap map;
    private final EZMapOptions options;
    private boolean created;
    private String localResourceCacheDir;

    public MapView(@NonNull Context context, @Nullable EZMapOptions options) {
        super(context);
        this.options = options;
        map = new EZMap(this, options == null ? null : options.getCamera());
    }

    /**
     * The zoom of the starting camera from the options, 0 without one.
     */
    public double getDefaultZoom() {
        return options == null || options.getCamera() == null ? 0 : options.getCamera().zoom;
    }

    /**
     * The folder that the style's sprites and glyphs are read from.
     */
    public void setLocalResourceCacheDir(String dir) {
        this.localResourceCacheDir = dir;
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (created) {
                    callback.onMapReady(map);
                }
            }
        });
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        created = true;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        created = false;
    }

    public void onSaveInstanceState(@NonNull Bundle outState) {
    }
}
