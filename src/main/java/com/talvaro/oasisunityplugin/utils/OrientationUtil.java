/*
 * Tracks device orientation as one of 0, 90, 180 or 270 through a shared instance.
 * initOrientationEventListener must run before enableListener, since enable and disable do nothing
 * while no listener exists. getRotationFlag then returns the latest bucket, which stays 0 until a
 * reading arrives.
 */
package com.talvaro.oasisunityplugin.utils;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * 设备方向监听工具，提供当前设备的屏幕方向。 0、90、180、270。
 */
public class OrientationUtil {
    public static final String TAG = "OrientationUtil";
    public int rotationFlag;
    public OrientationEventListener mOrientationEventListener;
    public static OrientationUtil sInstance;

    public OrientationUtil() {
        rotationFlag = 0;
    }

    public static OrientationUtil getInstance() {
        if (sInstance == null) {
            sInstance = new OrientationUtil();
        }
        return sInstance;
    }

    public void initOrientationEventListener(Context context) {
        mOrientationEventListener = new OrientationEventListener(context) {
            // A reading of -1, sent when the device lies flat, matches no branch and keeps the
            // previous flag.
            @Override
            public void onOrientationChanged(int orientation) {
                // Sensor degrees map to flags: 306–359 and 0–57 give 0, 237–305 give 90, 58–124
                // give 270, 125–236 give 180; for example 200 fails the first three tests and
                // becomes 180, and 270 becomes 90.
                if ((orientation >= 0 && orientation <= 57) || orientation >= 306) {
                    if (rotationFlag == 0) {
                        return;
                    }
                    rotationFlag = 0;
                } else if (orientation >= 237) {
                    if (rotationFlag == 90) {
                        return;
                    }
                    rotationFlag = 90;
                } else if (orientation >= 58 && orientation <= 124) {
                    if (rotationFlag == 270) {
                        return;
                    }
                    rotationFlag = 270;
                } else if (orientation >= 125) {
                    if (rotationFlag == 180) {
                        return;
                    }
                    rotationFlag = 180;
                }
            }
        };
    }

    public void enableListener() {
        if (mOrientationEventListener != null) {
            mOrientationEventListener.enable();
        }
    }

    public void disableListener() {
        if (mOrientationEventListener != null) {
            mOrientationEventListener.disable();
        }
    }

    public int getRotationFlag() {
        return rotationFlag;
    }
}
