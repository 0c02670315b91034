/*
 * Base for the signed cloud request bodies. Subclasses call fillClient to attach device and app
 * details, then set nonce and timestamp. Gson names each field on the wire through SerializedName.
 */
package cloud.rentarex;

import android.content.Context;
import android.os.Build;

import app.ar.insight.ArSdkConfig;
import app.util.DeviceUtil;
import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.google.gson.annotations.SerializedName;

public abstract class CloudRequest {
    /**
     * Evaluated once, when the class is loaded: 6 if cloud positioning is enabled in ArSdkConfig
     * at that moment, otherwise 4. Later config changes do not affect it.
     */
    public static final int platformCode = ArSdkConfig.getInstance().isCloudPositioningEnabled()
            ? 6 : 4;

    @SerializedName("client")
    public ClientInfo client;

    @SerializedName("nonce")
    public String nonce;

    @SerializedName("timestamp")
    public long timestamp;

    /**
     * Serializes the argument, which need not be this instance.
     */
    public String toJson(Object object) {
        return EzJson.serialize(object);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Replaces any existing client block with a fresh one, so the device fields are captured at
     * call time.
     */
    public void fillClient(Context context) {
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.setAppTag(DeviceUtil.getAppTag(context));
        this.client = clientInfo;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public static class ClientInfo {
        @SerializedName("xnwa")
        public String appTag;

        @SerializedName("sdkVersion")
        public String sdkVersion = "1.4.1";

        public ClientInfo() {
        }

        @SerializedName("brand")
        public String brand = Build.BRAND;

        @SerializedName("model")
        public String model = Build.MODEL;

        @SerializedName("osVersion")
        public String osVersion = Build.VERSION.RELEASE;

        /**
         * Copied from platformCode when each ClientInfo is constructed.
         */
        @SerializedName("platform")
        public int platform = CloudRequest.platformCode;

        public void setAppTag(String appTag) {
            this.appTag = appTag;
        }

        @Override
        public String toString() {
            // Only brand, model and OS version appear; the app tag, SDK version and platform are
            // left out.
            return "Brand: " + brand + " \nModel: " + model + " \nSystem: " + osVersion;
        }
    }
}
