/*
 * Builds the signed body for fetching the SDK configuration. It carries only the client block,
 * token, nonce, timestamp and sign.
 */
package cloud.rentarex;

import android.content.Context;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class SdkConfigRequest extends CloudRequest {
    public static final String ACTION = "sys.getSdkConfig";

    @SerializedName("sign")
    public String sign;

    @SerializedName("token")
    public String token;

    public static SdkConfigRequest create(Context context, String appKey, String appSecret,
                                          String token, long stamp) {
        SdkConfigRequest request = new SdkConfigRequest();

        String nonce = DigestUtils.randomUuid();
        request.fillClient(context);
        request.setToken(token);
        request.setTimestamp(stamp);
        request.setNonce(nonce);
        // With no request-specific fields, the signed string is just action, key, secret, nonce,
        // stamp and token, e.g. sys.getSdkConfig|key|secret|nonce|1000|token.
        String signature = DigestUtils.sha256Hex(ACTION + "|" + appKey + "|" + appSecret + "|" +
                nonce + "|" + stamp + "|" + token);
        request.setSign(signature);

        return request;
    }

    private void setToken(String token) {
        this.token = token;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
