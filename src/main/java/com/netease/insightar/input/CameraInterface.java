/*
 * Base type for the camera back ends, with getInstance choosing one implementation once and
 * caching it. The choice is Camera1Interface on SDK levels below 22, on a LEGACY first camera, or
 * when the camera service can't be queried, and Camera2Interface otherwise. The focus and AE
 * methods here do nothing, and the aperture, exposure and ISO getters return 0. startCamera and
 * stopCamera reset the frame counters and timing fields. Native methods carry camera events, frame
 * data and picture results out of Java.
 */
package com.netease.insightar.input;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class CameraInterface {

    public static final int FOCUS_OFF = 0;
    public static final int FOCUS_ON = 1;

    /**
     * These state codes are plain static ints rather than constants; cameraWorkingState holds one
     * of them and isCameraWorking returns it unchanged.
     */
    public static int STATE_CLOSED = 0;
    public static int STATE_OPENED = 1;
    public static int STATE_PREVIEWING = 2;
    public static int STATE_CAPTURING = 3;
    public static int STATE_ERROR = 4;
    public static final int MAX_BUFFER_SIZE = 56;

    /**
     * Set lazily by getInstance, which never resets it, so later calls return the same back end
     * whatever Context they pass.
     */
    public static CameraInterface instance;

    public double lastFrameTimestamp = 0.0;
    public double startTimestamp;
    public double frameTimestamp = 0.0;
    public int frameCount = 0;

    public int focusMode = FOCUS_ON;
    /**
     * startCamera overwrites focusMode from its disableAVFocus argument; the starting value of
     * orientation is reported until other code assigns a new one.
     */
    public int orientation = 3;

    public int width;
    public int height;
    public float fovX;
    public boolean flagLocked = false;
    public int cameraWorkingState = STATE_CLOSED;
    public int imagePixelFormat;

    public int frameIndex = 0;

    public static CameraInterface getInstance(Context context) {
        if (instance == null) {
            // Below API 22 the older camera path is used outright; on newer devices the
            // hardware-level check below can still force it.
            boolean camera1 = Build.VERSION.SDK_INT < 22;
            CameraManager cameraManager = (CameraManager) context.getApplicationContext()
                    .getSystemService(Context.CAMERA_SERVICE);
            try {
                String[] cameraIdList = cameraManager.getCameraIdList();
                // Only the first listed camera is inspected, and with an empty list the SDK-based
                // choice stands.
                if(cameraIdList.length > 0) {
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraIdList[0]);
                    int hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                    String st="CameraInterface.getInstance HARDWARE_LEVEL:";
                    st += hardwareLevel;
                    // A LEGACY hardware level forces the Camera1 path even on a newer SDK.
                    if (hardwareLevel == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
                        camera1 = true;
                    }
                }
            } catch (CameraAccessException e) {
                // If the camera service can't be queried, the code falls back to Camera1 rather
                // than failing.
                camera1 = true;
            }
            CameraInterface.instance = camera1 ? new Camera1Interface() : new Camera2Interface();
        }

        return CameraInterface.instance;
    }

    public native void onCameraOpenedNative(float fovX, int width, int height, int orientation, int pixelformat);

    public native void onCameraChangedNative(float fovX, int width, int height, int orientation, int pixelformat);

    public native void onCameraErrorNative(int error);

    public native void onFrameDataNative(byte[] data, double timestamp);

    public native void onCameraDisconnectedNative();

    public native void onPictureTakedNative(boolean success, String fullFileName);

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public float getFOVX() {
        return this.fovX;
    }

    public int getCameraOrientation() {
        return this.orientation;
    }

    public int isCameraWorking() {
        return cameraWorkingState;
    }

    public int getImagePixelFormat() {
        return imagePixelFormat;
    }

    /**
     * Estimates the frame rate as 30 divided by the seconds elapsed since the camera was started.
     *
     * @return Current Frame Per Second.
     */
    public float getCameraFPS() {
        // Worked example: if startCamera ran 10 s ago, elapse is 10 and the result is 30 / 10 =
        // 3.0. Calls right after start divide by a value near 0 and return very large numbers.
        Double elapse = 0.001 * System.currentTimeMillis() - startTimestamp;
        return (float) (30.0 / elapse);
    }

    public float getCameraAperture() {
        return 0.0f;
    }

    public float getExposureDuration() {
        return 0.0f;
    }

    public float getISO() {
        return 0.0f;
    }

    /**
     * Clears the frame counters and records the start time in seconds, which getCameraFPS uses
     * later; disableAVFocus true selects FOCUS_OFF. This base version always returns 0.
     */
    public int startCamera(Context context, int cameraWidth, float movDegrees, boolean disableAVFocus) {
        lastFrameTimestamp = 0.0;
        this.frameCount = 0;
        this.frameIndex = 0;

        this.startTimestamp = 0.001 * System.currentTimeMillis();
        this.focusMode = disableAVFocus ? FOCUS_OFF : FOCUS_ON;

        return 0;
    }

    /**
     * Clears lastFrameTimestamp and frameCount but leaves frameIndex and startTimestamp alone, and
     * always returns 1.
     */
    public int stopCamera() {
        this.lastFrameTimestamp = 0.0;
        this.frameCount = 0;

        return 1;
    }

    public void setFocusDistance(float fDistance) {
    }

    public void enableContinuousAutoFocus() {
    }

    public void disableAutoFocus() {
    }

    /**
     * The autofocus flag takes priority. Otherwise a negative distance disables autofocus, and
     * zero or a positive distance sets a fixed focus. For example, (false, 0.5f) calls
     * setFocusDistance(0.5f) and (false, -1f) calls disableAutoFocus.
     */
    public void setCameraAutoFocus(boolean setAutoFocus, float focusDistance) {
        if (setAutoFocus) {
            enableContinuousAutoFocus();
        } else if (focusDistance < 0.0f) {
            disableAutoFocus();
        } else {
            setFocusDistance(focusDistance);
        }
    }

    public void lockAE() {
        return;
    }

    /**
     * data must hold at least width*height*4 bytes of ARGB_8888 pixels for copyPixelsFromBuffer;
     * for example, 640x480 needs 1,228,800 bytes. The bitmap is filled on the calling thread, and
     * only the JPEG encoding and the file write run on a new thread.
     */
    public void takePicture(final String fileName, final byte[] data, final int width, final int height) {
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        ByteBuffer buf = ByteBuffer.wrap(data);
        bitmap.copyPixelsFromBuffer(buf);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream os = null;
                try {
                    os = new FileOutputStream(new File(fileName));
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                    os.flush();
                    os.close();
                    // Success is reported only after the JPEG has been written, flushed and
                    // closed.
                    onPictureTakedNative(true, fileName);
                } catch (Exception e) {
                    e.printStackTrace();
                    // On any failure the native side gets false and an empty name instead of the
                    // requested file name.
                    onPictureTakedNative(false, "");
                } finally {
                    // Closing again after the close in the try block has no further effect on a
                    // FileOutputStream. This check covers the case where an exception happened
                    // before the stream was closed.
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        })).start();
    }
}
