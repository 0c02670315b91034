/*
 * Builds the signed login body from the app key and bundle id. Unlike the other content requests
 * it sends the app key and carries no token.
 */
package cloud.rentarex;

import android.content.Context;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class UserLoginRequest extends CloudRequest {
    public static final String ACTION = "user.login";

    @SerializedName("appKey")
    public String appKey;

    @SerializedName("bundleId")
    public String bundleId;

    /**
     * A top-level platform alongside the one inside client; both start from platformCode.
     */
    @SerializedName("platform")
    public int platform = platformCode;

    @SerializedName("sign")
    public String sign;

    public static UserLoginRequest create(Context context, String appKey, String appSecret,
                                          long stamp, String bundleId) {
        UserLoginRequest request = new UserLoginRequest();
        String nonce = DigestUtils.randomUuid();
        request.fillClient(context);
        request.setAppKey(appKey);
        request.setBundleId(bundleId);
        request.setTimestamp(stamp);
        request.setNonce(nonce);
        // The sign uses platformCode, not the platform field, so the field must keep that value
        // after create. With platformCode 4 the data reads
        // user.login|key|secret|bundle|nonce|4|stamp.
        String signData = ACTION + "|" + appKey + "|" + appSecret + "|" + bundleId + "|"
                + nonce + "|" + platformCode + "|" + stamp;
        String signature = DigestUtils.sha256Hex(signData);
        request.setSign(signature);

        return request;
    }

    private void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    private void setBundleId(String bundle) {
        this.bundleId = bundle;
    }

    private void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        // Serializes this request, sign included.
        return toJson(this);
    }
}
