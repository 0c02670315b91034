/*
 * Builds the signed body for listing landmarks by tag ids. The signed string joins the action, app
 * key, secret, nonce, tag ids, stamp and token with bars and is hashed with SHA-256.
 */
package cloud.rentarex;

import android.content.Context;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class LandmarkTagsRequest extends CloudRequest {
    public static final String ACTION = "content.queryLandmarkersByTags";

    @SerializedName("sign")
    public String sign;

    @SerializedName("tagIds")
    public String tagIds;

    @SerializedName("token")
    public String token;

    public static LandmarkTagsRequest create(Context context, String appKey, String appSecret,
                                             String token, String tags, long stamp) {
        LandmarkTagsRequest request = new LandmarkTagsRequest();
        request.setTagIds(tags);
        String nonce = DigestUtils.randomUuid();
        request.fillClient(context);
        request.setToken(token);
        request.setTimestamp(stamp);
        request.setNonce(nonce);
        // As in the other requests, the fields after the secret follow the alphabetical order of
        // their JSON names, so tags sits between nonce and stamp. tags is signed as passed, e.g.
        // 3,4.
        String signdata = ACTION + "|" + appKey + "|" + appSecret + "|" + nonce + "|" + tags +
                "|" + stamp + "|" + token;
        String sign = DigestUtils.sha256Hex(signdata);
        request.setSign(sign);

        return request;
    }

    private void setSign(String sign) {
        this.sign = sign;
    }

    private void setTagIds(String tags) {
        this.tagIds = tags;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
