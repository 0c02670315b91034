/*
 * Keeps one accelerometer listener registered from the first read until stop, caching the newest
 * reading. The three static fields are shared by the callers' threads and the sensor callback, and
 * every access to them holds the MotionSensors class lock: the static synchronized methods take it
 * implicitly and the callback takes it explicitly. start is only reached from
 * getAccelerometerData, so it runs under that lock too.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.dravevel.baselib.base.BaseApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The accelerometer for the web application. Reading it starts listening; the reading handed back
 * is the latest one (x, y, z in m/s²), none until the first has come. stop ends listening.
 */
public class MotionSensors {

    /**
     * Non-null exactly while a listener is registered; stop resets listenedType and lastValues
     * together with it.
     */
    private static SensorEventListener listener;
    private static int listenedType = -1;
    private static float[] lastValues;

    private static SensorManager sensorManager() {
        return (SensorManager) BaseApplication.getContext().getSystemService(Context.SENSOR_SERVICE);
    }

    public static boolean isAvailable() {
        SensorManager manager = sensorManager();
        return manager != null && manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
    }

    /** True while the sensor of this type (a Sensor.TYPE_ value) is being listened to. */
    public static synchronized boolean isEnabled(int sensorType) {
        // Only TYPE_ACCELEROMETER is ever stored in listenedType, so any other type gives false.
        return listener != null && listenedType == sensorType;
    }

    public static synchronized JSONObject getAccelerometerData() {
        if (listener == null && !start()) {
            return null;
        }
        // Right after start no sensor event has arrived yet, so the first read usually returns
        // null.
        if (lastValues == null) {
            return null;
        }
        try {
            JSONObject data = new JSONObject();
            data.put("x", lastValues[0]);
            data.put("y", lastValues[1]);
            data.put("z", lastValues[2]);
            return data;
        } catch (JSONException e) {
            return null;
        }
    }

    public static synchronized void stop() {
        if (listener != null) {
            sensorManager().unregisterListener(listener);
            listener = null;
            listenedType = -1;
            // Cleared so that a later restart cannot hand back a reading taken before stop.
            lastValues = null;
        }
    }

    private static boolean start() {
        SensorManager manager = sensorManager();
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor == null) {
            return false;
        }
        listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                synchronized (MotionSensors.class) {
                    // Copied, so the cached reading does not share the event's array.
                    lastValues = event.values.clone();
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        if (!manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)) {
            // Cleared so that the next read tries to register again.
            listener = null;
            return false;
        }
        listenedType = Sensor.TYPE_ACCELEROMETER;
        return true;
    }
}
