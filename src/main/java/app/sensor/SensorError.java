package app.sensor;

/**
 * Why a sensor call failed.
 */
public enum SensorError {
    ACCELEROMETER_DATA_NOT_AVAILABLE
}
