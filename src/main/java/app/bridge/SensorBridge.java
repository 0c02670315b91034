/*
 * Forwards web-layer sensor calls to `MotionSensors`, covering availability, a sensor's enabled
 * state, the accelerometer reading and stopping.
 */
package app.bridge;

import org.json.JSONObject;

import app.sensor.MotionSensors;
import app.sensor.SensorError;
import app.web.api.BridgeCallback;
import app.web.api.BridgeMethod;

public class SensorBridge {

    @BridgeMethod
    public static void isSensorAvailable(final BridgeCallback success) {
        success.resolve(MotionSensors.isAvailable());
    }

    @BridgeMethod
    public static void isSensorEnabled(final Integer sensorId, final BridgeCallback success){
        // A null `sensorId` throws on unboxing, and the callback is then never resolved.
        success.resolve(MotionSensors.isEnabled(sensorId.intValue()));
    }

    @BridgeMethod
    public static void getAccelerometerData(final BridgeCallback success) {
        JSONObject data = MotionSensors.getAccelerometerData();
        // A null reading becomes a rejection with `ACCELEROMETER_DATA_NOT_AVAILABLE` and no
        // arguments.
        if (data !=null){
            success.resolve(data);
        }else{
            success.reject(SensorError.ACCELEROMETER_DATA_NOT_AVAILABLE, new Object[0]);
        }
    }

    @BridgeMethod
    public static void stopSensor(final BridgeCallback success) {
        MotionSensors.stop();
        success.resolve();
    }

}
