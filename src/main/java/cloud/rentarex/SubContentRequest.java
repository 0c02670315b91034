/*
 * Builds the signed body for the sub-content of one content id.
 */
package cloud.rentarex;

import android.content.Context;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class SubContentRequest extends CloudRequest {
    public static final String ACTION = "content.querySubContent";

    @SerializedName("cid")
    public long cid;

    @SerializedName("sign")
    public String sign;

    @SerializedName("token")
    public String token;

    public static SubContentRequest create(Context context, String appKey, String appSecret,
                                           String token, String cid, long stamp) {
        SubContentRequest request = new SubContentRequest();
        String nonce = DigestUtils.randomUuid();
        request.fillClient(context);
        request.setToken(token);
        // A non-numeric cid throws NumberFormatException before signing.
        request.setCid(Long.parseLong(cid));
        request.setTimestamp(stamp);
        request.setNonce(nonce);
        // cid is signed as the original string while the body holds the parsed long, so a leading
        // zero or plus sign makes them differ: +12 is signed as +12 and sent as 12.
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
