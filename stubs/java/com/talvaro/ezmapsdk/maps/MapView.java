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
    private boolean created;

    public MapView(@NonNull Context context, @Nullable EZMapOptions options) {
        super(context);
        map = new EZMap(this, options == null ? null : options.getCamera());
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
