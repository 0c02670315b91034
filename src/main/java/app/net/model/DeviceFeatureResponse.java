package app.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * 设备AR能力：which AR engines the server lists as working on this device (ARCore, Huawei
 * AR Engine, and the SDK's own tracker).
 */
public class DeviceFeatureResponse extends BaseResponse2 {

    @SerializedName("arcore")
    public boolean arCoreSupported;
    @SerializedName("arengine")
    public boolean huaweiAREngineSupported;
    @SerializedName("slam")
    public boolean slamSupported;

    public DeviceFeatureResponse(boolean arCoreSupported, boolean huaweiAREngineSupported, boolean slamSupported) {
        this.arCoreSupported = arCoreSupported;
        this.huaweiAREngineSupported = huaweiAREngineSupported;
        this.slamSupported = slamSupported;
    }

    public boolean isARCoreSupported() {
        return arCoreSupported;
    }

    public boolean isHuaweiAREngineSupported() {
        return huaweiAREngineSupported;
    }
}
