package com.talvaro.ezmapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;

import com.talvaro.ezmapsdk.camera.CameraPosition;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * how a MapView is set up: its starting camera and surface kind.
 */
public class EZMapOptions {
    private CameraPosition camera;
    private boolean textureMode;
    private boolean translucentTextureSurface;

    public static EZMapOptions createFromAttributes(Context context, AttributeSet attrs) {
        return new EZMapOptions();
    }

    public EZMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public EZMapOptions textureMode(boolean textureMode) {
        this.textureMode = textureMode;
        return this;
    }

    public EZMapOptions translucentTextureSurface(boolean translucent) {
        this.translucentTextureSurface = translucent;
        return this;
    }

    public CameraPosition getCamera() {
        return camera;
    }

    public boolean getTextureMode() {
        return textureMode;
    }

    public boolean getTranslucentTextureSurface() {
        return translucentTextureSurface;
    }
}
