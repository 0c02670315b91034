/*
 * Turns rotation-vector sensor events into a compass heading that the caller pulls with update.
 * onSensorChanged stores the newest heading, onAccuracyChanged stores an uncertainty, and update
 * passes both to the listener only when it is called, not on every event. start registers this
 * object itself as the sensor listener, and stop unregisters it.
 */
package app.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Compass heading from the rotation-vector sensor. After start, each update hands the latest
 * heading (degrees from north, 0 to 360) and its uncertainty in degrees to the listener.
 */
public class OrientationSensor implements SensorEventListener {

    public interface OrientationListener {
        void sendHeading(double heading, double uncertainty);
    }

    private final SensorManager sensorManager;
    private final OrientationListener listener;
    /**
     * The 3x3 rotation matrix and the azimuth, pitch and roll array are both reused on every
     * event.
     */
    private final float[] rotationMatrix = new float[9];
    private final float[] orientation = new float[3];
    private double heading;
    /**
     * 180 degrees stands until the sensor first reports an accuracy, and again whenever it reports
     * one other than high, medium or low.
     */
    private double uncertainty = 180;
    private boolean hasHeading;

    public OrientationSensor(Context context, OrientationListener listener) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.listener = listener;
    }

    public void start() {
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // Without a rotation-vector sensor nothing is registered, so hasHeading stays false and
        // update never calls the listener.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    /**
     * Stops sensor updates; start may be called again to resume.
     */
    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    /**
     * Hands the latest heading to the listener; nothing before the first reading.
     */
    public void update() {
        if (hasHeading) {
            listener.sendHeading(heading, uncertainty);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        SensorManager.getOrientation(rotationMatrix, orientation);
        // orientation[0] is the azimuth in radians, from -pi to pi. Adding 360 and taking the
        // remainder maps it onto 0 to 360, so -90 degrees becomes 270 and 45 stays 45.
        heading = (Math.toDegrees(orientation[0]) + 360) % 360;
        hasHeading = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        switch (accuracy) {
            case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                uncertainty = 10;
                break;
            case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                uncertainty = 30;
                break;
            case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                uncertainty = 60;
                break;
            default:
                uncertainty = 180;
        }
    }
}
