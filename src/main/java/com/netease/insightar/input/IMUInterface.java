/*
 * Singleton that reads the accelerometer, gyroscope and gravity sensors on its own HandlerThread
 * and forwards each sample to native code with a timestamp in seconds. start looks up the sensors,
 * resets the per-sensor counters and registers one shared listener at the fastest delay; stop
 * unregisters it again. The listener ignores events while state is 0. For each sensor it uses the
 * first event to record a wall-clock start and the second to fix the sensor-clock origin, then
 * maps later event times onto the wall clock. CheckSensorAccessible is a separate static check
 * that reports availability without starting anything.
 */
package com.netease.insightar.input;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;

import com.netease.insightar.ar.AREnginesAvailability;

import app.util.Logger;

/**
 * Sensor interface.
 */
public class IMUInterface {
    public static final String logTag = "IMUInterface";

    /**
     * SENSOR_*_INDEX values select slots in the per-sensor arrays, and SAMPLE_TYPE_ACCEL and
     * SAMPLE_TYPE_GYRO equal the first two of those slots.
     */
    public static final int SENSOR_ACCEL_INDEX = 0;
    public static final int SENSOR_GYRO_INDEX = 1;
    public static final int SENSOR_GRAVITY_INDEX = 2;
    public static final int SAMPLE_TYPE_ACCEL = 0;
    public static final int SAMPLE_TYPE_GYRO = 1;

    public SensorManager sensorManager = null;
    public Sensor accelerometer;
    public Sensor gyroscope;
    public Sensor gravitySensor;
    public static IMUInterface instance = null;
    public int accelType, gyroType, gravityType;
    /**
     * 0 means stopped and 1 means started; it is volatile because the listener reads it on the IMU
     * thread while start and stop may run on another thread.
     */
    public volatile int state = 0;
    /**
     * Per-sensor warm-up stage: 0 before the first event, 1 after it, and 2 once the sensor-clock
     * origin is known; it never goes past 2.
     */
    public int[] sampleCounts = new int[3];
    /**
     * Events forwarded to native per sensor since the last successful start, divided by elapsed
     * time in getFPS.
     */
    private int[] eventCounts = new int[3];
    /**
     * Sensor-clock time, in seconds, of each sensor's second event, used as the origin for later
     * timestamps.
     */
    public double[] firstTimestamps = new double[3];
    /**
     * Wall-clock seconds of each sensor's first event; only the first three of the four slots are
     * ever written.
     */
    public double[] startTimes = new double[4];
    /**
     * These three arrays are reused: each event overwrites the matching one, and that same array
     * object is passed to native on every call.
     */
    public double[] accelValues = new double[3]; // x, y, z
    public double[] gyroValues = new double[3]; // x, y, z
    public double[] gravityValues = new double[3]; // x, y, z

    public int errorCode = 0;
    public HandlerThread handlerThread;
    public Handler handler;

    public SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (state == 0) {
                return;
            }

            // SensorEvent.timestamp is in nanoseconds, so it is scaled to seconds here.
            double timestamp = event.timestamp * 0.000000001;

            if (event.sensor.getType() == accelType) {
                accelValues[0] = event.values[0];
                accelValues[1] = event.values[1];
                accelValues[2] = event.values[2];

                // The first accelerometer event only records the wall-clock start and signals
                // native start; nothing is forwarded for it.
                if (sampleCounts[SENSOR_ACCEL_INDEX] == 0) {
                    startTimes[SENSOR_ACCEL_INDEX] = 0.001 * System.currentTimeMillis();
                    ++sampleCounts[SENSOR_ACCEL_INDEX];
                    onSensorStartedNative();
                } else if (sampleCounts[SENSOR_ACCEL_INDEX] == 1) {
                    firstTimestamps[SENSOR_ACCEL_INDEX] = 0.000000001 * event.timestamp;
                    ++sampleCounts[SENSOR_ACCEL_INDEX];
                }

                if (sampleCounts[SENSOR_ACCEL_INDEX] > 1) {
                    ++eventCounts[SENSOR_ACCEL_INDEX];
                    // Example: a first event at wall time 100.000 s, a second event at sensor time
                    // 5.010 s and a later one at 5.030 s give 100.000 + 5.030 - 5.010 = 100.020 s.
                    onIMUDataNative(SENSOR_ACCEL_INDEX, accelValues,
                            startTimes[SAMPLE_TYPE_ACCEL] + timestamp - firstTimestamps[SENSOR_ACCEL_INDEX]);
                }
            } else if (event.sensor.getType() == gyroType) {
                gyroValues[0] = event.values[0];
                gyroValues[1] = event.values[1];
                gyroValues[2] = event.values[2];

                // The gyroscope follows the same warm-up as the accelerometer but does not call
                // onSensorStartedNative.
                if (sampleCounts[SENSOR_GYRO_INDEX] == 0) {
                    startTimes[SENSOR_GYRO_INDEX] = 0.001 * System.currentTimeMillis();
                    ++sampleCounts[SENSOR_GYRO_INDEX];
                } else if (sampleCounts[SENSOR_GYRO_INDEX] == 1) {
                    firstTimestamps[SENSOR_GYRO_INDEX] = 0.000000001 * event.timestamp;
                    ++sampleCounts[SENSOR_GYRO_INDEX];
                }

                if (sampleCounts[SENSOR_GYRO_INDEX] > 1) {
                    ++eventCounts[SENSOR_GYRO_INDEX];
                    onIMUDataNative(SENSOR_GYRO_INDEX, gyroValues,
                            startTimes[SAMPLE_TYPE_GYRO] + timestamp - firstTimestamps[SENSOR_GYRO_INDEX]);
                }
            } else if (event.sensor.getType() == gravityType) {
                gravityValues[0] = event.values[0];
                gravityValues[1] = event.values[1];
                gravityValues[2] = event.values[2];

                // The gravity sensor follows the same warm-up and time mapping, indexed directly
                // by SENSOR_GRAVITY_INDEX.
                if (sampleCounts[SENSOR_GRAVITY_INDEX] == 0) {
                    startTimes[SENSOR_GRAVITY_INDEX] = 0.001 * System.currentTimeMillis();
                    ++sampleCounts[SENSOR_GRAVITY_INDEX];
                } else if (sampleCounts[SENSOR_GRAVITY_INDEX] == 1) {
                    firstTimestamps[SENSOR_GRAVITY_INDEX] = 0.000000001 * event.timestamp;
                    ++sampleCounts[SENSOR_GRAVITY_INDEX];
                }

                if (sampleCounts[SENSOR_GRAVITY_INDEX] > 1) {
                    ++eventCounts[SENSOR_GRAVITY_INDEX];
                    onIMUDataNative(SENSOR_GRAVITY_INDEX, gravityValues,
                            startTimes[SENSOR_GRAVITY_INDEX] + timestamp - firstTimestamps[SENSOR_GRAVITY_INDEX]);
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    /**
     * Constructs the instance and starts its handler thread.
     */
    public IMUInterface() {
        // The thread is started here so that handler exists before start passes it to
        // registerListener.
        state = 0;
        startThread();
    }

    /**
     * Retrieves the instance for this singleton class.
     *
     * @return the static IMUInterface instance.
     */
    public static synchronized IMUInterface getInstance() {
        // Synchronized so that concurrent first calls cannot create two instances, each with its
        // own thread.
        if (IMUInterface.instance == null) {
            instance = new IMUInterface();
        }
        return instance;
    }

    /**
     * Returns the AREnginesAvailability code: Device_NO_IMU when there is no SensorManager or any
     * of the three sensors is missing, and Available otherwise. Because the checks are chained
     * with else-if, only the first missing sensor is named in the log. This check looks only at
     * TYPE_GYROSCOPE, while start prefers the uncalibrated gyroscope.
     */
    public static int CheckSensorAccessible(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        AREnginesAvailability availability = AREnginesAvailability.Available;
        if(sensorManager == null) {
            String message = "Could not get SensorManager";
            Logger.error(logTag, message);
            availability = AREnginesAvailability.Device_NO_IMU;
        } else {
            String missingSensores = "";
            Sensor sensorAcc = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor sensorGyr = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            Sensor sensorGra = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
            if(sensorAcc == null)
                missingSensores += "Acceleration";
            else if(sensorGyr == null)
                 missingSensores += "Gyroscope";
            else if(sensorGra == null)
                 missingSensores += "Gravity";

            if(!missingSensores.isEmpty()) {
                String message = "Could not get " + missingSensores;
                Logger.error(logTag, message);
                availability = AREnginesAvailability.Device_NO_IMU;
            }
        }
        return availability.getValue();
    }

    /**
     * Native callback signalling that the sensor started, invoked on the first accelerometer sample.
     */
    native private void onSensorStartedNative();

    /**
     * Native method to get the sensor data, only available when sensor started.
     *
     * @param sample_type index of the sensor the values come from.
     * @param value the source provided values.
     * @param timestamp received timestamp from sensor.
     */
    native private void onIMUDataNative(int sample_type, double[] value, double timestamp);

    /**
     * Native method to get error, only available when failed started sensor.
     *
     * @param errorCode sensor specific error code.
     */
    native private void onSensorErrorNative(int errorCode);

    /**
     * Starts the handler thread.
     */
    private void startThread() {

        // Quitting any existing thread first keeps a repeated call from leaving an old looper
        // running.
        if (handlerThread != null) {
            // stops the thread first
            releaseThread();
        }

        handlerThread = new HandlerThread("IMU");
        handlerThread.start();
        // Sensor callbacks are delivered on this looper once start registers the listener with
        // this handler.
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * Stops the handler thread.
     */
    private void releaseThread() {
        // HandlerThread.quit stops the looper without handling messages still queued.
        handlerThread.quit();
        handler = null;
        handlerThread = null;
    }

    /**
     * Finalizes this instance and tries to release the thread.
     *
     * @throws Throwable if any exception occurred.
     */
    @Override
    public void finalize() throws Throwable {
        super.finalize();

        if (handlerThread != null) {
            releaseThread();
        }
    }

    /**
     * Computes current FPS.
     *
     * @return current sensor fps.
     */
    public double[] getFPS() {
        double[] fps = new double[3];

        // One entry per SENSOR_*_INDEX slot, each divided by the wall-clock time since that sensor's first sample.
        for (int i = 0; i < 3; ++i) {
            // Rate per slot is the event count divided by the seconds since that sensor's first
            // event; for example, 400 events 2 s after the first sample gives 200.
            fps[i] = eventCounts[i] / (0.001 * System.currentTimeMillis() - startTimes[i]);
        }

        return fps;
    }

    /**
     * Starts sensor; does nothing if already started.
     *
     * @param context cannot be null.
     *
     * @return 0 if started, otherwise error code.
     */
    public int start(Context context) {
        String tag = logTag;
        // When already started, this returns success without registering the listener a second
        // time.
        if (state == 1) {
            return 0;
        }

        int result;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        if (sensorManager == null) {
            // Cannot access sensor
            Logger.error(tag, "Cannot access SensorManager");
            state = 0;
            result = 6;
        } else {

            // The accelerometer is looked up only while the field is null and is kept across stop,
            // so later starts reuse it.
            if (this.accelerometer == null) {
                Logger.warn(tag, "Sensor TYPE_ACCELEROMETER_UNCALIBRATED not available,use TYPE_ACCELEROMETER");
                this.accelType = Sensor.TYPE_ACCELEROMETER;
                this.accelerometer = sensorManager.getDefaultSensor(this.accelType);
            }

            // The uncalibrated gyroscope is preferred, with the calibrated one as a fallback.
            this.gyroType = Sensor.TYPE_GYROSCOPE_UNCALIBRATED;
            gyroscope = sensorManager.getDefaultSensor(this.gyroType);

            Logger.info(tag, "use TYPE_GYROSCOPE_UNCALIBRATED Sensor");
            if (gyroscope == null) {
                Logger.warn(tag, "Sensor TYPE_GYROSCOPE_UNCALIBRATED not available,use TYPE_GYROSCOPE");
                this.gyroType = Sensor.TYPE_GYROSCOPE;
                gyroscope = sensorManager.getDefaultSensor(this.gyroType);
            }

            // Error codes: 6 means no SensorManager, 7 no accelerometer and 8 no gyroscope. 9
            // survives only when the gravity sensor is the one missing, since every other branch
            // below replaces it or returns 0.
            result = 9;
            this.gravityType = Sensor.TYPE_GRAVITY;
            gravitySensor = sensorManager.getDefaultSensor(this.gravityType);

            if (this.accelerometer == null) {
                Logger.error(tag, "No acce Sensor");
                result = 7;
            } else if (this.gyroscope == null) {
                Logger.error(tag, "No gyro Sensor");
                result = 8;
            } else if (this.gravitySensor == null) {
                Logger.error(tag, "No grav Sensor");
            } else {
                // All good
                sampleCounts[0] = 0;
                // Resetting the counters makes every sensor repeat its two-event warm-up, so
                // timestamps are rebased on each start.
                sampleCounts[1] = 0;
                sampleCounts[2] = 0;
                eventCounts[0] = 0;
                eventCounts[1] = 0;
                eventCounts[2] = 0;
                firstTimestamps[0] = 0.0f;
                firstTimestamps[1] = 0.0f;
                firstTimestamps[2] = 0.0f;

                // All three sensors share one listener and one handler thread, so onSensorChanged
                // calls never overlap.
                sensorManager.registerListener(sensorListener, this.accelerometer, SensorManager.SENSOR_DELAY_FASTEST, handler);
                sensorManager.registerListener(sensorListener, gyroscope, SensorManager.SENSOR_DELAY_FASTEST, handler);
                sensorManager.registerListener(sensorListener, gravitySensor, SensorManager.SENSOR_DELAY_FASTEST, handler);

                // state changes only after registration, so events arriving in between are dropped
                // by the listener's state check.
                state = 1;
                return 0;
            }
        }

        // Notify startup error
        onSensorErrorNative(result);
        // Every failure path, including a missing SensorManager, reports its code to native before
        // returning it.
        return result;
    }

    /**
     * Stops sensor; does nothing if not started.
     */
    public void stop() {
        if (state == 0) {
            return;
        }

        // Each sensor field is checked for null because a failed lookup could have left it unset.
        if (accelerometer != null)
            sensorManager.unregisterListener(sensorListener, accelerometer);
        if (gyroscope != null)
            sensorManager.unregisterListener(sensorListener, gyroscope);
        if (gravitySensor != null)
            sensorManager.unregisterListener(sensorListener, gravitySensor);

        // Clearing the manager makes the next start fetch it again; the sensor fields are kept, so
        // that start reuses the cached accelerometer.
        sensorManager = null;
        state = 0;
    }
}
