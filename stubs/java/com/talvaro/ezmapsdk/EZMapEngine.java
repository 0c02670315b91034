package com.talvaro.ezmapsdk;

import android.content.Context;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * the engine singleton that the app starts with its map key and secret.
 */
public class EZMapEngine {
    private static EZMapEngine instance;
    private final Context context;
    private final String appKey;
    private final String appSecret;

    private EZMapEngine(Context context, String appKey, String appSecret) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public static synchronized EZMapEngine getInstance(Context context, String appKey, String appSecret) {
        if (instance == null) {
            instance = new EZMapEngine(context, appKey, appSecret);
        }
        return instance;
    }
}
