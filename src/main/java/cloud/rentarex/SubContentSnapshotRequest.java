/*
 * Builds the signed body for a snapshot identified by a content id and a sub id, both parsed from
 * strings to longs.
 */
package cloud.rentarex;

import android.content.Context;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class SubContentSnapshotRequest extends CloudRequest {
    public static final String ACTION = "content.querySubContentSnapshot";

    @SerializedName("cid")
    public long cid;

    @SerializedName("sid")
    public long sid;

    @SerializedName("sign")
    public String sign;

    @SerializedName("token")
    public String token;

    public static SubContentSnapshotRequest create(Context context, String appKey, String appSecret,
                                                   String token, String cid, String sid, long stamp) {
        SubContentSnapshotRequest request = new SubContentSnapshotRequest();
        String nonce = DigestUtils.randomUuid();
        request.fillClient(context);
        request.setToken(token);
        request.setCid(Long.parseLong(cid));
        // If either id fails to parse, NumberFormatException is thrown before signing.
        request.setSid(Long.parseLong(sid));
        request.setTimestamp(stamp);
        request.setNonce(nonce);
        // sid falls between nonce and stamp, following the alphabetical JSON-name order. Both ids
        // are signed as the caller's strings: cid 5, sid 9 and stamp 1000 give
        // content.querySubContentSnapshot|key|secret|5|nonce|9|1000|token.
        String signdata = ACTION + "|" + appKey + "|" + appSecret + "|" + cid + "|"
                + nonce + "|" + sid + "|" + stamp + "|" + token;
        String sign = DigestUtils.sha256Hex(signdata);
        request.setSign(sign);

        return request;
    }

    private void setCid(long cid) {
        this.cid = cid;
    }

    private void setSid(long sid) {
        this.sid = sid;
    }

    private void setSign(String sign) {
        this.sign = sign;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
