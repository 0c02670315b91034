/*
 * Opens a Camera2 device and streams YUV preview frames to native code, together with the camera's
 * field of view, frame size, pixel format and orientation. startCamera checks the permission,
 * picks a camera and frame size in selectCamera, and calls openCamera on a background
 * HandlerThread. onOpened then builds the ImageReader, reports the parameters and creates the
 * capture session, whose onConfigured starts the repeating request. Each image is packed into one
 * byte array and passed to onFrameDataNative. A one-permit semaphore orders open and close:
 * startCamera and stopCamera each take the permit, and the device callbacks give it back.
 * cameraWorkingState and flagLocked gate which callbacks and focus methods may act.
 */
package com.netease.insightar.input;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.util.AndroidUtils;
import app.util.Logger;
import app.tracking.TrackerFacade;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class Camera2Interface extends CameraInterface {

    public static final String LOG_TAG = "b";

    public Semaphore cameraLock = new Semaphore(1);//使用信号量保证open和close有序
    /**
     * Every camera, session, capture and image callback is delivered on this thread, and the
     * periodic GC request is posted to it; startBackgroundThread replaces both fields and
     * releaseBackgroundThread nulls them.
     */
    public HandlerThread backgroundThread;
    public Handler backgroundHandler;

    /**
     * Copied from LENS_INFO_MINIMUM_FOCUS_DISTANCE in selectCamera, or -1 when the key is absent;
     * setFocusDistance does nothing while this is zero or below.
     */
    public float minFocusDistance = -1.0f;
    /**
     * Each flag is set to true by applyCharacteristics when the camera reports the matching
     * availability key, and createCaptureSession then turns that control off in the request.
     */
    public boolean aberrationModeSupported = false;
    public boolean antibandingModeSupported = false;
    public boolean effectModeSupported = false;
    public boolean videoStabilizationSupported = false;
    public boolean distortionCorrectionSupported = false;
    public boolean edgeModeSupported = false;
    public boolean hotPixelModeSupported = false;
    public boolean hotPixelMapSupported = false;
    public boolean opticalStabilizationSupported = false;
    public boolean testPatternSupported = false;
    public boolean shadingSupported = false;
    public boolean shadingMapSupported = false;
    public boolean faceDetectSupported = false;
    public boolean oisDataSupported = false;
    /**
     * Taken from CONTROL_MAX_REGIONS_AF; while it stays 0, disableAutoFocus returns without
     * changing the request.
     */
    public int maxAfRegions = 0;
    /**
     * True after disableAutoFocus sends an AF start trigger, so that enableContinuousAutoFocus
     * sends a single cancel trigger before it restores continuous focus.
     */
    public boolean afTriggered = false;

    // number of frames between explicit garbage collection requests
    public static final int GC_FRAME_INTERVAL = 600;
    /**
     * cameraManager is set in selectCamera, mCameraDevice lives from onOpened until a close,
     * disconnect or error callback, and captureSession from onConfigured until the session's
     * onClosed.
     */
    public CameraManager cameraManager;
    public CameraDevice mCameraDevice;
    public CameraCaptureSession captureSession;

    /**
     * Created in createCaptureSession with the reader surface as its target; the focus methods
     * change this same builder, so their settings stay in every request built from it afterwards.
     */
    public CaptureRequest.Builder requestBuilder;
    public ImageReader imageReader;
    public String cameraId;
    /**
     * Both buffers hold 2 * width * height bytes (614400 for 640x480); the image listener drops
     * frames while either one is null, and releaseImageResources nulls byteBuffer.
     */
    public ByteBuffer byteBuffer;
    public byte[] yuvBuffer;

    /**
     * Armed in onOpened to fire once after 2500 ms; it reports error 3 only if no image has
     * arrived while the state is STATE_PREVIEWING.
     */
    public TimerTask openTimeoutTask;
    private Timer openTimeoutTimer;
    /**
     * Only onConfigured assigns this, so getISO, getExposureDuration and getCameraAperture read
     * values from the first preview request, not from capture results or later focus changes.
     */
    public CaptureRequest previewRequest;

    @SuppressLint("NewApi")
    public CameraDevice.StateCallback cameraStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onClosed(@NonNull CameraDevice cameraDevice) {
            Logger.info(LOG_TAG, "CameraDevice.State onClosed");
            releaseImageResources();
            // The permit count check keeps the semaphore at no more than one permit, however many
            // of these callbacks run for one open.
            if (cameraLock.availablePermits() < 1) {
                cameraLock.release();
            }
            mCameraDevice = null;
            // A close started by stopCamera leaves the state at STATE_CLOSED, any other at
            // STATE_ERROR, and reports a disconnect to native.
            cameraWorkingState = cameraWorkingState == STATE_CAPTURING ? STATE_CLOSED : STATE_ERROR;
            onCameraDisconnectedNative();
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice cameraDevice) {
            Logger.error(LOG_TAG, "CameraDevice.State  onDisconnected");
            releaseImageResources();
            // The open timeout is cancelled here because the device is gone, and the state is set
            // to STATE_ERROR afterwards.
            if (openTimeoutTask != null) {
                openTimeoutTask.cancel();
                openTimeoutTask = null;
            }
            if (mCameraDevice != null) {
                mCameraDevice.close();
            }
            mCameraDevice = null;
            if (cameraLock.availablePermits() < 1) {
                cameraLock.release();
            }
            cameraWorkingState = STATE_ERROR;
            onCameraDisconnectedNative();
        }

        @Override
        public void onError(@NonNull CameraDevice cameraDevice, int error) {
            int errorCode;
            Logger.error(LOG_TAG, "CameraDevice.State onError:" + error);
            releaseImageResources();
            if (mCameraDevice != null) {
                mCameraDevice.close();
            }
            mCameraDevice = null;
            // Unlike onDisconnected, an error also quits the background thread, so the next
            // startCamera must start a new one.
            releaseBackgroundThread();
            if (cameraLock.availablePermits() < 1) {
                cameraLock.release();
            }

            cameraWorkingState = STATE_ERROR;
            // Camera2 error codes are folded into native codes: in use, too many cameras in use
            // and disabled give 4; device and service errors give 1; anything else gives 5.
            switch (error) {
                case CameraDevice.StateCallback.ERROR_CAMERA_IN_USE:
                case CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE:
                case CameraDevice.StateCallback.ERROR_CAMERA_DISABLED:
                    errorCode = 4;
                    break;
                case CameraDevice.StateCallback.ERROR_CAMERA_DEVICE:
                case CameraDevice.StateCallback.ERROR_CAMERA_SERVICE:
                    errorCode = 1;
                    break;
                default:
                    errorCode = 5;
                    break;
            }
            onCameraErrorNative(errorCode);
        }

        @Override
        public void onOpened(@NonNull final CameraDevice cameraDeviceInstance) {
            Logger.info(LOG_TAG, "CameraDevice.State onOpened:" + cameraDeviceInstance);
            mCameraDevice = cameraDeviceInstance;
            if (openTimeoutTask != null) {
                openTimeoutTask.cancel();
            }
            // A TimerTask can be scheduled only once, so each open builds a new task; the Timer
            // itself is created once and reused.
            openTimeoutTask = new TimerTask() {
                @Override
                public void run() {
                    if (frameIndex == 0 && cameraWorkingState == STATE_PREVIEWING) {
                        onCameraErrorNative(3);
                    }
                }
            };
            if (openTimeoutTimer == null) {
                openTimeoutTimer = new Timer();
            }
            openTimeoutTimer.schedule(openTimeoutTask, 2500L);
            setupImageReader();
            onCameraOpenedNative(getFOVX(), getWidth(), getHeight(), getImagePixelFormat(),
                    getCameraOrientation());
            createCaptureSession();
            if (cameraLock.availablePermits() < 1) {
                cameraLock.release();
            }
        }
    };

    @SuppressLint("NewApi")
    public CameraCaptureSession.StateCallback sessionStateCallback = new CameraCaptureSession.StateCallback() {

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            Logger.info(LOG_TAG, "--CaptureSession.State onClosed");
            if (requestBuilder != null) {
                if (imageReader != null) {
                    imageReader.setOnImageAvailableListener(null, null);
                    requestBuilder.removeTarget(imageReader.getSurface());
                }
                requestBuilder = null;
            }
            captureSession = null;
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {

            Logger.error(LOG_TAG, "--CaptureSession.State onConfigureFailed");
            // Cleanup is skipped when a stop or error is already in progress; captureSession stays
            // null either way.
            if (cameraWorkingState != STATE_CAPTURING && cameraWorkingState != STATE_ERROR) {
                if (requestBuilder != null) {
                    if (imageReader != null) {
                        imageReader.setOnImageAvailableListener(null, null);
                        requestBuilder.removeTarget(imageReader.getSurface());
                    }
                    requestBuilder = null;
                }
            }
        }

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            Logger.info(LOG_TAG, "--CaptureSession.State onConfigured");
            if (mCameraDevice == null) {
                cameraWorkingState = STATE_OPENED;
                return;
            }

            if (cameraWorkingState == STATE_CAPTURING || cameraWorkingState == STATE_ERROR) {
                return;
            }

            captureSession = session;
            try {
                requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
                previewRequest = requestBuilder.build();
                session.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
                cameraWorkingState = STATE_PREVIEWING;
                flagLocked = true;
            } catch (Exception e) {
                e.printStackTrace();
                cameraWorkingState = STATE_ERROR;
                Logger.error(LOG_TAG, "--camera setRepeatingRequest Error:" + Log.getStackTraceString(e));
            }
        }
    };

    @SuppressLint("NewApi")
    public CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {

        @Override
        public void onCaptureStarted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, long timestamp,
                long frameNumber) {
        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                                        @NonNull CaptureResult partialResult) {
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                @NonNull TotalCaptureResult result) {
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                @NonNull CaptureFailure failure) {
            Logger.info(LOG_TAG, "--CaptureSession.Capture onCaptureFailed");
        }

        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public void onCaptureBufferLost(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                @NonNull Surface target, long frameNumber) {
            Logger.error(LOG_TAG, "--CaptureSession.Capture onCaptureBufferLost");
        }

        @Override
        public void onCaptureSequenceAborted(@NonNull CameraCaptureSession session, int sequenceId) {
            Logger.error(LOG_TAG, "--CaptureSession.Capture onCaptureSequenceAborted");
        }

        @Override
        public void onCaptureSequenceCompleted(@NonNull CameraCaptureSession session, int sequenceId, long frameNumber) {
            Logger.info(LOG_TAG, "--CaptureSession.Capture onCaptureSequenceCompleted");
        }
    };

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public int startCamera(Context context, int width, float aspectRatio, boolean useBatteryOptimisation) {
        super.startCamera(context, width, aspectRatio, useBatteryOptimisation);
        cameraWorkingState = STATE_OPENED;

        //使用新相机接口必须要有权限
        if (!AndroidUtils.hasPermission(context, Manifest.permission.CAMERA)) {
            Logger.error(LOG_TAG, "ERR_CAMERA_PERMISION");
            cameraWorkingState = STATE_ERROR;
            onCameraErrorNative(2);
            return 0;
        }
        captureSession = null;
        // Frames start out marked as YUV_420_888; the image listener may switch this to 56 after
        // it sees the first chroma stride.
        imagePixelFormat = ImageFormat.YUV_420_888;
        // The handler thread must exist before openCamera, which is given backgroundHandler for
        // its callbacks.
        startBackgroundThread();
        int errorCode = selectCamera(context, width, aspectRatio);
        if (errorCode != 0) {
            releaseBackgroundThread();
            cameraWorkingState = STATE_ERROR;
            onCameraErrorNative(4);
            return errorCode;
        }

        errorCode = 2;
        try {
            // The permit taken here is held until onOpened, onClosed, onDisconnected or onError
            // releases it.
            if (cameraLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
                cameraManager.openCamera(cameraId, cameraStateCallback, backgroundHandler);
                errorCode = 0;
            } else {
                cameraWorkingState = STATE_ERROR;
                errorCode = 3;
            }
        } catch (SecurityException e1) {
            e1.printStackTrace();
            Logger.error(LOG_TAG, "camera open Error1:\n" + Log.getStackTraceString(e1));
            cameraWorkingState = STATE_ERROR;
        } catch (CameraAccessException e2) {
            e2.printStackTrace();
            Logger.error(LOG_TAG, "camera open CameraAccessException:\n" + Log.getStackTraceString(e2));
            cameraWorkingState = STATE_ERROR;
            errorCode = 4;
        } catch (Exception exception) {
            exception.printStackTrace();
            Logger.error(LOG_TAG, "camera open Error:\n" + Log.getStackTraceString(exception));
            cameraWorkingState = STATE_ERROR;
            errorCode = 1;
        }

        // When the open fails, any held permit is returned and the thread stopped, so a later
        // startCamera can acquire the semaphore again.
        if (errorCode != 0) {
            if (cameraLock.availablePermits() < 1) {
                cameraLock.release();
            }

            onCameraErrorNative(errorCode);
            releaseBackgroundThread();
        }

        return 0;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public int stopCamera() {
        super.stopCamera();
        if (cameraLock.availablePermits() < 1) {
            return 0;
        }
        cameraWorkingState = STATE_CAPTURING;
        Logger.info(LOG_TAG, "stopCamera mCameraDevice:" + mCameraDevice);
        if (mCameraDevice == null) {
            return 0;
        }
        Logger.info(LOG_TAG, "stopCamera stopCameraPreviewSession");
        destroyCaptureSession();
        try {
            cameraLock.acquire();
            mCameraDevice.close();
        } catch (Exception e3) {
            e3.printStackTrace();
            Logger.error(LOG_TAG, "camera insight_ar_close Error." + Log.getStackTraceString(e3));
            cameraLock.release();
        }
        return 0;
    }

    @Override
    public void disableAutoFocus() {
        if (!flagLocked || requestBuilder == null || captureSession == null) {
            return;
        }
        if (maxAfRegions == 0) {
            return;
        }
        try {
            Logger.info(LOG_TAG, "focusOnCenterArea");
            // The repeating request is stopped before the builder changes and restarted from a new
            // build, the same sequence the other focus methods follow.
            captureSession.stopRepeating();
            requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
            CameraCharacteristics cc = cameraManager.getCameraCharacteristics(cameraId);
            Rect sensorArraySize = cc.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            final int centerX = sensorArraySize.right / 2;
            final int centerY = sensorArraySize.bottom / 2;
            final int halfWidth = 300;
            final int halfHeight = 300;

            sensorArraySize.left = centerX - halfWidth;
            sensorArraySize.right = centerX + halfWidth;
            sensorArraySize.bottom = centerY;
            sensorArraySize.top = centerY - halfHeight;
            MeteringRectangle focusAreaTouch = new MeteringRectangle(sensorArraySize, 1000);

            requestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[] { focusAreaTouch });

            CaptureRequest r = requestBuilder.build();
            captureSession.setRepeatingRequest(r, captureCallback, backgroundHandler);
            afTriggered = true;
            flagLocked = false;
        } catch (Exception e3) {
            e3.printStackTrace();
            Logger.error(LOG_TAG, "camera focusOnCenterArea Error:" + Log.getStackTraceString(e3));
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setFocusDistance(float fraction) {
        if (!flagLocked || requestBuilder == null || captureSession == null) {
            return;
        }
        if (minFocusDistance <= 0) {
            return;
        }
        try {
            captureSession.stopRepeating();
            requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_OFF);

            requestBuilder.set(CaptureRequest.LENS_FOCUS_DISTANCE, 1.0f / fraction);
            CaptureRequest r = requestBuilder.build();
            captureSession.setRepeatingRequest(r, captureCallback, backgroundHandler);
            flagLocked = false;
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error(LOG_TAG, "camera cancleAutoFocus Error:" + Log.getStackTraceString(e2));
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public float getISO() {
        float iso = -1.0f;
        if (previewRequest != null) {
            try {
                iso = previewRequest.get(CaptureRequest.SENSOR_SENSITIVITY).intValue();
            } catch (Exception e2) {
                iso = 0.0f;
            }
        }
        return iso;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public float getExposureDuration() {
        // SENSOR_EXPOSURE_TIME is in nanoseconds and is scaled to seconds, so 33,333,333 becomes
        // about 0.0333; the result is -1 with no preview request and 0 when the key is unset.
        float expDur = -1.0f;
        if (previewRequest != null) {
            try {
                expDur = previewRequest.get(CaptureRequest.SENSOR_EXPOSURE_TIME);
                expDur *= 1.0E-9f;
            } catch (Exception e2) {
                expDur = 0.0f;
            }
        }
        return expDur;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public float getCameraAperture() {
        // Returns the LENS_APERTURE f-number from the preview request, -1 when no request exists
        // and 0 when the key is unset.
        float aperture = -1.0f;
        if (previewRequest != null) {
            try {
                aperture = previewRequest.get(CaptureRequest.LENS_APERTURE);
            } catch (Exception e2) {
                aperture = 0.0f;
            }
        }
        return aperture;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void enableContinuousAutoFocus() {
        if (flagLocked || requestBuilder == null || captureSession == null) {
            return;
        }
        try {
            captureSession.stopRepeating();
            if (afTriggered) {
                requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
                afTriggered = false;
            }
            requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
            CaptureRequest r = requestBuilder.build();
            captureSession.setRepeatingRequest(r, captureCallback, backgroundHandler);
            flagLocked = true;
        } catch (Exception e1) {
            e1.printStackTrace();
            Logger.error(LOG_TAG, "camera openAutoFocus Error:" + Log.getStackTraceString(e1));
        }
    }

    @Override
    public void lockAE() {
        super.lockAE();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setupImageReader() {
        imageReader = ImageReader.newInstance(width, height, imagePixelFormat, 7);
        imageReader.setOnImageAvailableListener(imageAvailableListener, backgroundHandler);
        if (imagePixelFormat == ImageFormat.YUV_420_888) {
            yuvBuffer = new byte[width * height * 2];
            byteBuffer = ByteBuffer.allocate(width * height * 2);
        }
    }

    @SuppressLint("NewApi")
    public ImageReader.OnImageAvailableListener imageAvailableListener = new ImageReader.OnImageAvailableListener() {

        // Wall-clock arrival times in seconds for the last 30 images; startTimestamp becomes the
        // oldest one, the arrival time 29 frames back once the list is full.
        public ArrayList<Double> recentTimestamps = new ArrayList<>();

        @Override
        public void onImageAvailable(ImageReader imageReader) {
            // frameIndex counts every callback, including frames dropped below, and the open
            // timeout and the GC interval both read it.
            frameIndex++;
            recentTimestamps.add(System.currentTimeMillis() * 0.001);
            if (recentTimestamps.size() > 30) {
                recentTimestamps.remove(0);
            }
            startTimestamp = recentTimestamps.get(0);
            if (byteBuffer == null || yuvBuffer == null) {
                return;
            }
            Image image = imageReader.acquireNextImage();
            if (image == null) {
                return;
            }
            int pixelFormat = image.getFormat();
            Image.Plane[] yuv = image.getPlanes();
            int planeSize = image.getWidth() * image.getHeight();
            if (pixelFormat == ImageFormat.YUV_420_888) {
                // a chroma pixel stride of 1 means planar chroma, reported as format 56
                int tempPixelFormat = yuv[1].getPixelStride() == 1 ? 56 : 35;
                // The first frame with a different layout updates imagePixelFormat and re-reports
                // the camera parameters to native code before the bytes are sent.
                if (tempPixelFormat != imagePixelFormat) {
                    imagePixelFormat = tempPixelFormat;
                    onCameraChangedNative(getFOVX(), getWidth(), getHeight(), getImagePixelFormat(),
                            getCameraOrientation());
                }
                // The stride-2 branch advances each chroma offset by planeSize * stride / 4, and
                // the other branch by planeSize / 2; in both, the final position is 2 * planeSize.
                // That equals yuvBuffer's length, so after flip() the get() fills the array
                // exactly.
                if (tempPixelFormat == ImageFormat.YUV_420_888) {
                    byteBuffer.clear();
                    int nByteOffset = 0;

                    byteBuffer.put(yuv[0].getBuffer());
                    nByteOffset += planeSize;
                    byteBuffer.position(nByteOffset);

                    byteBuffer.put(yuv[1].getBuffer());
                    nByteOffset += planeSize * yuv[1].getPixelStride() / 4;
                    byteBuffer.position(nByteOffset);

                    byteBuffer.put(yuv[2].getBuffer());
                    nByteOffset += planeSize * yuv[2].getPixelStride() / 4;
                    byteBuffer.position(nByteOffset);

                    byteBuffer.flip();
                    byteBuffer.get(yuvBuffer);
                } else {
                    byteBuffer.clear();
                    int nyl = 0;

                    byteBuffer.put(yuv[0].getBuffer());
                    nyl += planeSize;
                    byteBuffer.position(nyl);

                    byteBuffer.put(yuv[1].getBuffer());
                    nyl += planeSize / 2;
                    byteBuffer.position(nyl);

                    byteBuffer.put(yuv[2].getBuffer());
                    nyl += planeSize / 2;
                    byteBuffer.position(nyl);

                    byteBuffer.flip();
                    byteBuffer.get(yuvBuffer);
                }
                byteBuffer.rewind();
                // Only the first packed frame sets the base: it stores wall-clock seconds and
                // sensor timestamp seconds. Later frames are stamped wall base + (sensor time −
                // sensor base); with a base of 1000.0 s at sensor time 50.0 s, a frame at sensor
                // time 50.033 s is sent as 1000.033.
                if (frameCount <= 0) {
                    frameTimestamp = 0.001 * System.currentTimeMillis();
                    lastFrameTimestamp = 1.0E-9 * image.getTimestamp();
                    frameCount++;
                }
                if (frameCount > 0) {
                    double timestamp = frameTimestamp + image.getTimestamp() * 1.0E-9 - lastFrameTimestamp;
                    onFrameDataNative(yuvBuffer, timestamp);
                }
            }
            // Closing the image returns its slot to the reader; without it, acquireNextImage would
            // fail once 7 images are held.
            image.close();

            // Every 600th callback posts a GC request to the background thread, the one that also
            // delivers these images.
            if (frameIndex % GC_FRAME_INTERVAL == 0) {
                backgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Runtime.getRuntime().gc();
                        } catch (Exception e4) {
                            e4.printStackTrace();
                        }

                    }
                });
            }
        }
    };

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void createCaptureSession() {
        if (mCameraDevice == null) {
            cameraWorkingState = STATE_OPENED;
            return;
        }

        if (cameraWorkingState == STATE_CAPTURING || cameraWorkingState == STATE_ERROR) {
            return;
        }

        try {
            requestBuilder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);

            if (aberrationModeSupported) {
                requestBuilder.set(CaptureRequest.COLOR_CORRECTION_ABERRATION_MODE, CaptureRequest.COLOR_CORRECTION_ABERRATION_MODE_OFF);
                Logger.info(LOG_TAG, "COLOR_CORRECTION_ABERRATION_MODE_OFF");
            }
            if (antibandingModeSupported) {
                requestBuilder.set(CaptureRequest.CONTROL_AE_ANTIBANDING_MODE, CaptureRequest.CONTROL_AE_ANTIBANDING_MODE_OFF);
                Logger.info(LOG_TAG, "CONTROL_AE_ANTIBANDING_MODE_OFF");
            }
            if (effectModeSupported) {
                requestBuilder.set(CaptureRequest.CONTROL_EFFECT_MODE, CaptureRequest.CONTROL_EFFECT_MODE_OFF);
                Logger.info(LOG_TAG, "CONTROL_EFFECT_MODE_OFF");
            }
            if (videoStabilizationSupported) {
                requestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_OFF);
                Logger.info(LOG_TAG, "CONTROL_VIDEO_STABILIZATION_MODE_OFF");
            }

            applyDistortionCorrectionOff(requestBuilder);

            if (edgeModeSupported) {
                requestBuilder.set(CaptureRequest.EDGE_MODE, CaptureRequest.EDGE_MODE_OFF);
                Logger.info(LOG_TAG, "EDGE_MODE_OFF");
            }

            if (hotPixelModeSupported) {
                requestBuilder.set(CaptureRequest.HOT_PIXEL_MODE, CaptureRequest.HOT_PIXEL_MODE_OFF);
                Logger.info(LOG_TAG, "HOT_PIXEL_MODE_OFF");
            }

            if (opticalStabilizationSupported) {
                requestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_OFF);
                Logger.info(LOG_TAG, "LENS_OPTICAL_STABILIZATION_MODE_OFF");
            }

            if (testPatternSupported) {
                requestBuilder.set(CaptureRequest.SENSOR_TEST_PATTERN_MODE, CaptureRequest.SENSOR_TEST_PATTERN_MODE_OFF);
                Logger.info(LOG_TAG, "SENSOR_TEST_PATTERN_MODE_OFF");
            }

            if (shadingSupported) {
                requestBuilder.set(CaptureRequest.SHADING_MODE, CaptureRequest.SHADING_MODE_OFF);
                Logger.info(LOG_TAG, "SHADING_MODE_OFF");
            }

            if (faceDetectSupported) {
                requestBuilder.set(CaptureRequest.STATISTICS_FACE_DETECT_MODE, CaptureRequest.STATISTICS_FACE_DETECT_MODE_OFF);
                Logger.info(LOG_TAG, "STATISTICS_FACE_DETECT_MODE_OFF");
            }

            if (hotPixelMapSupported) {
                requestBuilder.set(CaptureRequest.STATISTICS_HOT_PIXEL_MAP_MODE, false);
                Logger.info(LOG_TAG, "STATISTICS_HOT_PIXEL_MAP_MODE_false");
            }

            if (shadingMapSupported) {
                requestBuilder.set(CaptureRequest.STATISTICS_LENS_SHADING_MAP_MODE, CaptureRequest.STATISTICS_LENS_SHADING_MAP_MODE_OFF);
                Logger.info(LOG_TAG, "STATISTICS_LENS_SHADING_MAP_MODE_OFF");
            }

            applyOisDataOff(requestBuilder);
        } catch (Exception e) {
            e.printStackTrace();
            cameraWorkingState = STATE_ERROR;
            Logger.error(LOG_TAG, "camera createCaptureRequest Error:" + Log.getStackTraceString(e));
            return;
        }

        List<Surface> outputSurfaces = Collections.singletonList(imageReader.getSurface());

        // The reader surface is added as a target before the session is created, so the request
        // built in onConfigured already sends frames to the reader.
        requestBuilder.addTarget(imageReader.getSurface());
        try {
            mCameraDevice.createCaptureSession(outputSurfaces, sessionStateCallback, backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
            cameraWorkingState = STATE_ERROR;
            Logger.error(LOG_TAG, "camera createCaptureSession Error:" + Log.getStackTraceString(e));
        }

    }

    /**
     * Any earlier thread is quit first, so only one "Camera2" thread is kept per instance.
     */
    private void startBackgroundThread() {
        if (backgroundThread != null) {
            releaseBackgroundThread();
        }
        backgroundThread = new HandlerThread("Camera2");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    /**
     * quit() ends the looper without waiting, so messages still queued on it are not run.
     */
    private void releaseBackgroundThread() {
        if (backgroundThread != null) {
            backgroundThread.quit();
        }
        backgroundHandler = null;
        backgroundThread = null;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void releaseImageResources() {
        if (imageReader != null) {
            imageReader.setOnImageAvailableListener(null, null);
            imageReader.close();
            imageReader = null;
        }
        if (byteBuffer != null) {
            byteBuffer.clear();
            byteBuffer = null;
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void destroyCaptureSession() {
        if (captureSession != null) {
            try {
                captureSession.abortCaptures();
                captureSession.stopRepeating();
                captureSession.close();
            } catch (CameraAccessException e1) {
                e1.printStackTrace();
                Logger.error(LOG_TAG, "camera capture destroy repeat session error:" + Log.getStackTraceString(e1));
            } catch (IllegalStateException e2) {
                e2.printStackTrace();
                Logger.error(LOG_TAG, "camera capture destroy repeat session error:" + Log.getStackTraceString(e2));
                captureSession = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private int selectCamera(Context context, int width, float ar) {
        cameraManager = (CameraManager) context.getApplicationContext()
                .getSystemService(Context.CAMERA_SERVICE);
        String[] cameraList;
        try {
            cameraList = cameraManager.getCameraIdList();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(LOG_TAG, "camera getCameraIdList Error:" + Log.getStackTraceString(e));
            return 4;
        }
        for (String thisCameraId : cameraList) {
            CameraCharacteristics characteristics;
            try {
                characteristics = cameraManager.getCameraCharacteristics(thisCameraId);
            } catch (Exception e2) {
                e2.printStackTrace();
                Logger.error(LOG_TAG, "camera get Camera Characteristics Error:" + Log.getStackTraceString(e2));
                return 1;
            }
            Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
            // mode 1 skips front cameras, any other mode skips all but front cameras
            if (focusMode == 1) {
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    continue;
                }
            } else if (facing != null && facing != CameraCharacteristics.LENS_FACING_FRONT) {
                continue;
            }
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map != null) {
                // Sensor rotations of 0, 90, 180 and 270 degrees become codes 1, 3, 2 and 4; any
                // other value leaves orientation as it was.
                int orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                if (orientation == 0) {
                    this.orientation = 1;
                } else if (orientation == 90) {
                    this.orientation = 3;
                } else if (orientation == 180) {
                    this.orientation = 2;
                } else if (orientation == 270) {
                    this.orientation = 4;
                }
                Point screenSize = new Point();
                ((WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(screenSize);

                Size[] imageSizeList = map.getOutputSizes(ImageFormat.YUV_420_888);
                Size bestSize = chooseOptimalSize(imageSizeList, width, ar);
                reportSupportedSizes(imageSizeList);
                // When no size passes chooseOptimalSize, 640x480 is used even though it may not be
                // among the listed sizes.
                this.width = bestSize != null ? bestSize.getWidth() : 640;
                this.height = bestSize != null ? bestSize.getHeight() : 480;

                double imageRatio = ((double) this.width / (double) this.height);

                float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                SizeF sensorInfo = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
                double sensorRatio = (double) sensorInfo.getWidth() / sensorInfo.getHeight();
                // When the sensor is wider than the image, only the width the image covers is
                // kept. A 6.4x3.6 mm sensor (ratio 1.778) with a 640x480 image (1.333) gives 6.4 *
                // 1.333 / 1.778 = 4.8 mm.
                double sensorWidth = (sensorRatio - imageRatio > 0.0d) ? (sensorInfo.getWidth() * imageRatio) / sensorRatio : sensorInfo.getWidth();

                // fovX is 2 * atan(width / (2 * focal length)) from the first listed focal length:
                // 4.8 mm at 4.0 mm gives 2 * 30.96 = 61.9 degrees. Results above 80 degrees are
                // replaced by 60.
                fovX = (float) (Math.toDegrees(Math.atan(sensorWidth / (2.0f * focalLengths[0]))) * 2.0d);
                Float minFD = characteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE);
                minFocusDistance = minFD == null ? -1.0f : minFD;

                if (fovX > 80.0f) {
                    fovX = 60.0f;
                }
                Logger.info(LOG_TAG, "camera params:" + this.width + "," + this.height + " | " + fovX + "," + orientation + "," + imagePixelFormat);
                applyCharacteristics(characteristics);
                cameraId = thisCameraId;
                return 0;
            }
        }
        return 1;
    }

    /**
     * Compares two {@code Size}s based on their areas.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static class AreaComparator implements Comparator<Size>, Serializable {

        @Override
        public int compare(Size lhs, Size rhs) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) lhs.getWidth() * lhs.getHeight() - (long) rhs.getWidth() * rhs.getHeight());
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private Size chooseOptimalSize(Size[] imageSizes, int requestedWidth, float aspectRatio) {
        List<Size> oversized = new ArrayList<>();
        int heightMax = requestedWidth;
        for (Size imageSize : imageSizes) {
            if (imageSize.getHeight() % 480 == 0 && imageSize.getWidth() % 640 == 0 && imageSize.getHeight() <= heightMax && imageSize.getHeight() >= 480) {
                if (imageSize.getWidth() == ((int) (imageSize.getHeight() * aspectRatio))) {
                    oversized.add(imageSize);
                }
            }
        }
        if (oversized.size() < 1) {
            return null;
        }
        return Collections.max(oversized, new AreaComparator());
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void applyCharacteristics(CameraCharacteristics cc) {
        if (cc == null) {
            return;
        }
        int[] abm = cc.get(CameraCharacteristics.COLOR_CORRECTION_AVAILABLE_ABERRATION_MODES);
        if (abm != null) {
            aberrationModeSupported = true;
        }
        int[] aem = cc.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_ANTIBANDING_MODES);
        if (aem != null) {
            antibandingModeSupported = true;
        }
        int[] cam = cc.get(CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS);
        if (cam != null) {
            effectModeSupported = true;
        }
        int[] csm = cc.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES);
        if (csm != null) {
            videoStabilizationSupported = true;
        }
        distortionCorrectionSupported = isDistortionCorrectionSupported(cc);
        int[] ead = cc.get(CameraCharacteristics.EDGE_AVAILABLE_EDGE_MODES);
        if (ead != null) {
            edgeModeSupported = true;
        }
        int[] hpm = cc.get(CameraCharacteristics.HOT_PIXEL_AVAILABLE_HOT_PIXEL_MODES);
        if (hpm != null) {
            hotPixelModeSupported = true;
        }

        int[] lens = cc.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION);
        if (lens != null) {
            opticalStabilizationSupported = true;
        }
        int[] sad = cc.get(CameraCharacteristics.SENSOR_AVAILABLE_TEST_PATTERN_MODES);
        if (sad != null) {
            testPatternSupported = true;
        }

        shadingSupported = isShadingSupported(cc);

        int[] sid = cc.get(CameraCharacteristics.STATISTICS_INFO_AVAILABLE_FACE_DETECT_MODES);
        if (sid != null) {
            faceDetectSupported = true;
        }

        boolean[] shmm = cc.get(CameraCharacteristics.STATISTICS_INFO_AVAILABLE_HOT_PIXEL_MAP_MODES);
        if (shmm != null) {
            hotPixelMapSupported = true;
        }

        Integer madf = cc.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
        if (madf != null) {
            maxAfRegions = madf;
        }

        shadingMapSupported = isShadingMapSupported(cc);

        oisDataSupported = isOisDataSupported(cc);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private boolean isShadingSupported(CameraCharacteristics cc) {
        int[] shadingModes = cc.get(CameraCharacteristics.SHADING_AVAILABLE_MODES);
        return shadingModes != null;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private boolean isShadingMapSupported(CameraCharacteristics cc) {
        int[] shadingModes = cc.get(CameraCharacteristics.SHADING_AVAILABLE_MODES);
        return shadingModes != null;
    }

    @TargetApi(Build.VERSION_CODES.P)
    private boolean isOisDataSupported(CameraCharacteristics cc) {
        if (Build.VERSION.SDK_INT >= 28) {
            int[] oisDataModes = cc.get(CameraCharacteristics.STATISTICS_INFO_AVAILABLE_OIS_DATA_MODES);
            return oisDataModes != null;
        }
        return false;
    }

    @TargetApi(Build.VERSION_CODES.P)
    private boolean isDistortionCorrectionSupported(CameraCharacteristics cc) {
        if (cc == null) {
            return false;
        } else if (Build.VERSION.SDK_INT < 28) {
            return false;
        } else if ((int[]) cc.get(CameraCharacteristics.DISTORTION_CORRECTION_AVAILABLE_MODES) == null) {
            Logger.info(LOG_TAG, "DISTORTION_CORRECTION_MODE off not support");
            return false;
        } else {
            return true;
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    private void applyDistortionCorrectionOff(CaptureRequest.Builder captureRequestBuilder) {
        if (distortionCorrectionSupported == false) {
            return;
        } else if (captureRequestBuilder != null && Build.VERSION.SDK_INT >= 28) {
            requestBuilder.set(CaptureRequest.DISTORTION_CORRECTION_MODE, CaptureRequest.DISTORTION_CORRECTION_MODE_OFF);
            Logger.info(LOG_TAG, "DISTORTION_CORRECTION_MODE_OFF");
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    private void applyOisDataOff(CaptureRequest.Builder captureRequestBuilder) {
        if (oisDataSupported == false) {
            return;
        } else if (captureRequestBuilder != null && Build.VERSION.SDK_INT >= 28) {
            requestBuilder.set(CaptureRequest.STATISTICS_OIS_DATA_MODE, CaptureRequest.STATISTICS_OIS_DATA_MODE_OFF);
            Logger.info(LOG_TAG, "STATISTICS_OIS_DATA_MODE_OFF");
        }
    }

    /**
     * Sends the sizes as one space-separated string such as "1920*1080 640*480" (empty when none
     * are listed) under the "SupportedSize" key of a tracking event.
     */
    private void reportSupportedSizes(Size[] imageSizeList) {
        StringBuilder builder = new StringBuilder();
        if (null != imageSizeList && imageSizeList.length > 0) {
            for (Size size : imageSizeList) {
                builder.append(size.getWidth());
                builder.append("*");
                builder.append(size.getHeight());
                builder.append(" ");
            }
        }
        HashMap<String, String> map = new HashMap<>(1);
        map.put("SupportedSize", builder.toString().trim());
        TrackerFacade.trackEventWithMap(null, null, "ar_camera_preview_supported_size", null, "相机预览尺寸", map);
    }
}
