/*
 * Builds a signed request for one landmark by cid. create parses cid to a long and draws a random
 * nonce. It then joins the action, app key, app secret, cid, nonce, stamp and token with bars and
 * hashes the result with SHA-256.
 */
package cloud.rentarex;

import android.content.Context;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class LandmarkDetailRequest extends CloudRequest {
    public static final String ACTION = "content.queryLandmarker";

    @SerializedName("cid")
    public long cid;

    @SerializedName("sign")
    public String sign;

    @SerializedName("token")
    public String token;

    public static LandmarkDetailRequest create(Context context, String appKey, String appSecret,
                                               String token, String cid, long stamp) {
        LandmarkDetailRequest request = new LandmarkDetailRequest();
        String nonce = DigestUtils.randomUuid();

        request.fillClient(context);
        request.setToken(token);
        // A non-numeric cid throws NumberFormatException before anything is signed.
        request.setCid(Long.parseLong(cid));
        request.setTimestamp(stamp);
        request.setNonce(nonce);
        // The signed cid is the caller's original string, so "007" is signed as 007 while the body
        // sends 7.
        String signdata = ACTION + "|" + appKey + "|" + appSecret + "|" + cid + "|"
                + nonce + "|" + stamp + "|" + token;
        String sign = DigestUtils.sha256Hex(signdata);
        request.setSign(sign);

        return request;
    }

    private void setCid(long cid) {
        this.cid = cid;
    }

    private void setSign(String sign) {
        this.sign = sign;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
