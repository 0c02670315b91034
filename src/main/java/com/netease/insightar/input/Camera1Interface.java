/*
 * Drives an Android Camera1 device and hands every NV21 preview frame to native code. startCamera
 * checks permission on the caller's thread. It then posts opening, size selection, field-of-view
 * cropping and preview start to one lazily created handler thread, which the posted work of
 * stopCamera and lockAE also uses, so those camera calls run one after another on that thread.
 * After that post, results and failures reach native code only through the on...Native callbacks,
 * not through return values. One preview buffer is cycled: onPreviewFrame passes it to native
 * code, re-queues it and keeps a 30-frame time window that sets startTimestamp.
 */
package com.netease.insightar.input;

import android.Manifest;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;

import app.util.AndroidUtils;
import app.util.Logger;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Camera1Interface extends CameraInterface implements Camera.PreviewCallback
{
    public static final String            TAG            = Camera1Interface.class.getSimpleName();
    /**
     * Set on the camera thread when open succeeds, and set back to null there on stop or when
     * reading parameters fails.
     */
    public         Camera                 mCamera;
    /**
     * Parameters cached from the camera; startCamera and lockAE read them back after
     * setParameters, so later edits start from what the camera accepted.
     */
    public         Camera.Parameters      mParameters;
    /**
     * The only callback buffer, sized in startCamera for one NV21 frame and re-queued after each
     * frame.
     */
    public         byte[]                 mPreviewBuffer = null;
    public         SurfaceTexture         mSurfaceTexture;
    /**
     * Created together with its thread on the first startCamera and kept after stop, so later
     * starts reuse the same thread.
     */
    public         Handler                mCameraHandler = null;
    public         HandlerThread          mHandlerThread = null;
    /**
     * Arrival times in seconds of at most the last 30 frames; the oldest one becomes
     * startTimestamp.
     */
    public         ArrayList<Double>      mFrameTimes    = new ArrayList<>();

    /**
     * Starts in STATE_CLOSED with an offscreen SurfaceTexture, which startCamera later sets as the
     * preview target so preview can run without a visible view.
     */
    public Camera1Interface()
    {
        super();
        if (this.mSurfaceTexture == null)
        {
            this.mSurfaceTexture = new SurfaceTexture(10);
        }
        this.cameraWorkingState = CameraInterface.STATE_CLOSED;
    }


    /**
     * 选择摄像头像素
     */
    private Camera.Size filterPreviewSizes(List<Camera.Size> sizes, int maxWidth, float subAspectRatio)
    {
        // Keeps only sizes whose width is a multiple of 640 and height a multiple of 480, with
        // height from 480 up to maxWidth, and returns the largest by area, or null when none pass
        // so the caller falls back to 640x480.
        ArrayList<Camera.Size> candidates = new ArrayList<>();
        for (Camera.Size size : sizes)
        {
            if (size.height % 480 != 0 || size.width % 640 != 0)
            {
                continue;
            }
            // The ratio test compares height*height*subAspectRatio with width*height, so it
            // accepts width close to height*subAspectRatio within 10 square pixels. For 1280x960
            // with 4f/3f, 921600*1.3333334 truncates to 1228800, equal to 1280*960, so it passes;
            // 1280x720 already fails the multiple-of-480 test.
            if (size.height <= maxWidth && size.height >= 480 && Math.abs((int) (size.height * size.height * subAspectRatio) - size.width * size.height) < 10)
            {
                candidates.add(size);
            }
        }

        if (candidates.size() < 1)
        {
            return null;
        }

        return Collections.max(candidates, new PreviewSizeComparator());
    }

    @Override public int startCamera(Context context, int maxHeight, float subAspectRatio, boolean useFrontCamera)
    {
        // A nonzero result from the base class is returned before any state here changes.
        int result = super.startCamera(context, maxHeight, subAspectRatio, useFrontCamera);
        if (result != 0)
        {
            return result;
        }
        // Clearing the window keeps frame times from an earlier session out of startTimestamp.
        mFrameTimes.clear();
        this.cameraWorkingState = CameraInterface.STATE_OPENED;
        this.orientation = useFrontCamera ? 4 : 3;

        // Permission is checked synchronously, so this is the only failure reported through the
        // return value; it is also sent to native code as error code 2.
        if (!AndroidUtils.hasPermission(context, Manifest.permission.CAMERA))
        {
            Logger.error(TAG, "PERMMISION ERR");
            this.cameraWorkingState = CameraInterface.STATE_ERROR;
            this.onCameraErrorNative(2);
            return 2;
        }
        if (mCameraHandler == null)
        {
            mHandlerThread = new HandlerThread("CameraHandlerThread");
            mHandlerThread.start();
            mCameraHandler = new Handler(mHandlerThread.getLooper());
        }
        // Everything below runs later on the camera thread; startCamera returns 0 as soon as this
        // is posted, before the camera is open.
        mCameraHandler.post(new Runnable()
        {
            @Override public void run()
            {
                try
                {
                    // Opens camera id 1 when focusMode is 0 and id 0 otherwise. Because open is
                    // called here, the camera delivers its callbacks through this thread's looper.
                    Camera1Interface.this.mCamera = Camera.open(Camera1Interface.this.focusMode == 0 ? 1 : 0);
                }
                catch (Exception e)
                {
                    Logger.error(TAG, "ERR_CAMERA_OPEN_FAIL :\n" + e.getMessage());
                    Camera1Interface.this.cameraWorkingState = CameraInterface.STATE_ERROR;
                    // If open throws and mCamera is still null, the check below also reports code
                    // 4.
                    Camera1Interface.this.onCameraErrorNative(1);
                }


                if (Camera1Interface.this.mCamera == null)
                {
                    Logger.error(TAG, "ERR_CAMERA_OPEN_FAIL null");
                    Camera1Interface.this.cameraWorkingState = CameraInterface.STATE_ERROR;
                    Camera1Interface.this.onCameraErrorNative(4);
                    return;
                }

                // Check Permission
                try
                {
                    // Reads a private mHasPermission field of the Camera object by reflection; if
                    // the field can't be read, the exception is only printed and setup goes on.
                    Class            cameraClass       = Camera1Interface.this.mCamera.getClass();
                    Field            hasPermissionFiled = cameraClass.getDeclaredField("mHasPermission");
                    hasPermissionFiled.setAccessible(true);
                    boolean hasPermisson = (boolean) hasPermissionFiled.get(Camera1Interface.this.mCamera);
                    if (!hasPermisson)
                    {
                        Logger.error(TAG, "ERR_CAMERA_OPEN_FAIL:no permission");
                        Camera1Interface.this.onCameraErrorNative(2);
                        Camera1Interface.this.cameraWorkingState = CameraInterface.STATE_ERROR;
                        return;
                    }

                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // Get Params
                try
                {
                    // When this fails or returns null, the camera is released and cleared, so no
                    // open camera is left behind.
                    mParameters = Camera1Interface.this.mCamera.getParameters();
                }
                catch (Exception e)
                {
                    Logger.error(TAG, "ERR_CAMERA_OPEN_FAIL getParameters");
                    Camera1Interface.this.cameraWorkingState = CameraInterface.STATE_ERROR;
                    Camera1Interface.this.onCameraErrorNative(4);
                    Camera1Interface.this.mCamera.release();
                    Camera1Interface.this.mCamera = null;
                    return;
                }

                if (mParameters == null)
                {
                    Camera1Interface.this.cameraWorkingState = CameraInterface.STATE_ERROR;
                    Camera1Interface.this.onCameraErrorNative(4);
                    Camera1Interface.this.mCamera.release();
                    Camera1Interface.this.mCamera = null;
                    return;
                }
                // NV21 is set both in the parameters and in the imagePixelFormat that native code
                // receives.
                mParameters.setPreviewFormat(ImageFormat.NV21);
                Camera1Interface.this.imagePixelFormat = ImageFormat.NV21;

                // Try to detect max resolution
                List<Camera.Size> previewSizes = mParameters.getSupportedPreviewSizes();
                Camera.Size maxRes          = previewSizes.get(0);
                // Finds the supported size with the most pixels; below, its aspect ratio is taken
                // as the one the reported view angles describe.
                int         maxPixels       = 1;

                for (Camera.Size size : previewSizes)
                {
                    int pixels = size.width * size.height;
                    if (pixels > maxPixels)
                    {
                        maxPixels = pixels;
                        maxRes = size;
                    }
                }
                Camera.Size previewSize = filterPreviewSizes(previewSizes, maxHeight, subAspectRatio);
                // With no qualifying size, 640x480 is requested.
                if (previewSize == null)
                {
                    Camera1Interface.this.width = 640;
                    Camera1Interface.this.height = 480;
                }
                else
                {
                    Camera1Interface.this.width = previewSize.width;
                    Camera1Interface.this.height = previewSize.height;
                }

                mParameters.setPreviewSize(Camera1Interface.this.width, Camera1Interface.this.height);
                // enableContinuousAutoFocus works on this same mParameters object, so when it sets
                // a focus mode it also sends the preview size set just before.
                Camera1Interface.this.enableContinuousAutoFocus();
                mParameters.setRecordingHint(true);
                Camera1Interface.this.mCamera.setParameters(mParameters);
                // Read back so width, height and view angles reflect what the camera accepted, not
                // what was requested.
                mParameters = Camera1Interface.this.mCamera.getParameters();

                // Extract preview info.
                Camera1Interface.this.width = mParameters.getPreviewSize().width;
                Camera1Interface.this.height = mParameters.getPreviewSize().height;
                Camera1Interface.this.fovX = mParameters.getHorizontalViewAngle();
                float  fovY                 = mParameters.getVerticalViewAngle();
                // deviceRes is the preview's aspect ratio and ratio is the largest size's; when
                // they are equal, both angles stay as reported.
                double deviceRes            = (double) Camera1Interface.this.width / (double) Camera1Interface.this.height;
                double ratio                = (double) maxRes.width / (double) maxRes.height;
                double params_tan_theta_x_2 = Math.tan(Math.toRadians(Camera1Interface.this.fovX * 0.5f));
                double params_tan_theta_y_2 = Math.tan(Math.toRadians(fovY * 0.5f));

                // Crop the field of view to the aspect ratio of the chosen preview size
                if (deviceRes < ratio)
                {
                    // The crop scales tan of the half-angle by deviceRes/ratio: with ratio 1.333,
                    // a 1:1 preview and fovX 60, tan 30 = 0.577 becomes 0.433, so fovX is about
                    // 46.8.
                    double device_tan_theta_x_2 = deviceRes * params_tan_theta_x_2 / ratio;
                    Camera1Interface.this.fovX = (float) Math.toDegrees(Math.atan(device_tan_theta_x_2)) * 2.0f;
                }
                else if (deviceRes > ratio)
                {
                    // Same scaling on the vertical axis: ratio 1.333, a 16:9 preview (1.778) and
                    // fovY 45 give tan 22.5 = 0.414 times 0.75 = 0.311, so fovY is about 34.5.
                    double device_tan_theta_y_2 = ratio * params_tan_theta_y_2 / deviceRes;
                    fovY = (float) Math.toDegrees(Math.atan(device_tan_theta_y_2)) * 2.0f;
                }
                String cameraIntrInfo = "--camera onOpened: width:" + Camera1Interface.this.width + ",height:" + Camera1Interface.this.height + "\n fovX:" + Camera1Interface.this.fovX + ",fovY" + fovY + ",format:" + Camera1Interface.this.imagePixelFormat;
                // Only fovX of the two angles reaches native code; fovY stays local to this
                // method.
                Camera1Interface.this.cameraWorkingState = CameraInterface.STATE_PREVIEWING;

                // Native Callback
                Camera1Interface.this.onCameraOpenedNative(getFOVX(), getWidth(), getHeight(), getImagePixelFormat(), getCameraOrientation());
                // NV21 uses 12 bits per pixel, so 640x480 needs 640*480*3/2 = 460800 bytes.
                mPreviewBuffer = new byte[Camera1Interface.this.width * Camera1Interface.this.height * 3 / 2];
                Camera1Interface.this.mCamera.addCallbackBuffer(mPreviewBuffer);
                try
                {
                    // A failure to attach the texture is only logged; preview is started anyway.
                    Camera1Interface.this.mCamera.setPreviewTexture(mSurfaceTexture);
                }
                catch (IOException e)
                {
                    Logger.info(TAG, "--camera setPreviewTexture failed");
                }
                // In with-buffer mode the camera only fills buffers that have been queued, and
                // onPreviewFrame keeps queuing this one.
                Camera1Interface.this.mCamera.setPreviewCallbackWithBuffer(Camera1Interface.this);
                Camera1Interface.this.mCamera.startPreview();


            }
        });
        return 0;
    }

    /**
     * Stop the mCamera
     */
    @Override public int stopCamera()
    {
        // Stops the preview and releases the camera.
        super.stopCamera();
        // Returns 1 both when the camera thread was never started and after posting the release.
        // The release itself happens later on the camera thread.
        if (mCameraHandler == null)
        {
            return 1;
        }
        mCameraHandler.post(new Runnable()
        {
            @Override public void run()
            {
                // Nothing to release when the open failed or an earlier stop already ran.
                if (mCamera == null)
                {
                    return;
                }
                try
                {
                    mCamera.stopPreview();
                    mCamera.setPreviewCallback(null);
                    mCamera.addCallbackBuffer(null);
                    mCamera.setPreviewTexture(null);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                // The state ends as STATE_CLOSED. The handler thread keeps running for reuse by the
                // next start.
                mCamera.release();
                mCamera = null;
                cameraWorkingState = CameraInterface.STATE_CLOSED;
                onCameraDisconnectedNative();
            }
        });


        return 1;
    }

    @Override public float getISO()
    {
        // This implementation reports 0 for ISO, aperture and exposure duration.
        return 0;
    }

    @Override public float getCameraAperture()
    {
        return 0;
    }

    @Override public float getExposureDuration()
    {
        return 0;
    }

    @Override public void lockAE()
    {
        // A null handler means startCamera never got past the permission check, so there is no
        // camera to lock.
        if (mCameraHandler == null)
        {
            Logger.warn(TAG, "-ar- lockAE() Failed : Camera Handler is null");
            return;
        }
        mCameraHandler.post(new Runnable()
        {
            @Override public void run()
            {
                // If the current lock can't be read, lockState stays false and the lock is still
                // attempted; an existing lock makes this a no-op.
                boolean lockState = false;
                try
                {
                    lockState = mParameters.getAutoExposureLock();
                }
                catch (Exception e)
                {
                    Logger.warn(Camera1Interface.TAG, "-ar- lockAE() Failed : getAutoExposureLock() error ");
                }


                if (lockState)
                {
                    return;
                }
                try
                {
                    mParameters.setAutoExposureLock(true);
                    mCamera.setParameters(mParameters);
                    mParameters = mCamera.getParameters();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    Logger.warn(TAG, "-ar- lockAE() Failed");
                }
            }
        });
    }

    @Override public void disableAutoFocus()
    {

    }

    @Override public void setFocusDistance(float distance)
    {
        if (mCamera == null)
        {
            return;
        }

        // Parameters are fetched here when none are cached yet.
        if (mParameters == null)
        {
            mParameters = mCamera.getParameters();
        }

        // Acts only after enableContinuousAutoFocus has set flagLocked. It then picks "manual" if
        // supported, else fixed, else macro, and clears flagLocked so enableContinuousAutoFocus
        // can act again.
        if (!flagLocked)
        {
            return;
        }

        List<String> listFocus = mParameters.getSupportedFocusModes();
        if (listFocus.contains("manual"))
        {
            mParameters.setFocusMode("manual");
        }
        else if (listFocus.contains(Camera.Parameters.FOCUS_MODE_FIXED))
        {
            mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_FIXED);
        }
        else
        {
            mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_MACRO);
        }
        mCamera.setParameters(mParameters);
        flagLocked = false;
    }

    @Override public void enableContinuousAutoFocus()
    {
        if (mCamera == null)
        {
            return;
        }

        if (mParameters == null)
        {
            mParameters = mCamera.getParameters();
        }

        // flagLocked makes this act once until setFocusDistance clears it. The flag is set even
        // when continuous-video focus isn't supported, in which case the focus mode stays
        // unchanged.
        if (flagLocked)
        {
            return;
        }

        List<String> listFocus = mParameters.getSupportedFocusModes();
        if (listFocus.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))
        {
            mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            mCamera.setParameters(mParameters);
        }
        flagLocked = true;
    }

    @Override public void onPreviewFrame(byte[] frame, Camera camera)
    {
        if (mCamera == null)
        {
            return;
        }
        // Wall-clock time in seconds; for example, 1500 ms becomes 1.5.
        double frameTime = System.currentTimeMillis() * 0.001;

        // Re-queue the single buffer after native has read it. Frames that arrive while no buffer
        // is queued are dropped by the camera.
        this.onFrameDataNative(frame, frameTime);
        mCamera.addCallbackBuffer(mPreviewBuffer);
        this.frameIndex++;
        // Keep the timestamps of the last 30 frames
        mFrameTimes.add(System.currentTimeMillis() * 0.001);
        if (mFrameTimes.size() > 30)
        {
            mFrameTimes.remove(0);
        }
        // startTimestamp is the oldest kept time: after 31 frames the first time is dropped, so it
        // becomes the time of frame 2.
        startTimestamp = mFrameTimes.get(0);
    }

    /**
     * SizeComparator
     */
    public static class PreviewSizeComparator implements Comparator<Camera.Size>, Serializable
    {

        /**
         * Example: 1920x1080 (2073600 pixels) against 1280x960 (1228800) gives 1, and equal areas
         * give 0.
         */
        @Override public int compare(Camera.Size lhs, Camera.Size rhs)
        {
            // We cast here to ensure the multiplications won't over flow
            return Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);
        }
    }

}
