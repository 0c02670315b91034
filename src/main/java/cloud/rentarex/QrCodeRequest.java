/*
 * Builds the signed body for looking up content by a QR code string.
 */
package cloud.rentarex;

import android.content.Context;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class QrCodeRequest extends CloudRequest {
    public static final String ACTION = "content.queryByQRCode";

    @SerializedName("qrCode")
    public String qrCode;

    @SerializedName("sign")
    public String sign;

    @SerializedName("token")
    public String token;

    public static QrCodeRequest create(Context context, String appKey, String appSecret,
                                       String token, String qrCode, long stamp) {
        QrCodeRequest request = new QrCodeRequest();
        String nonce = DigestUtils.randomUuid();

        request.fillClient(context);
        request.setToken(token);
        request.setQrCode(qrCode);
        request.setTimestamp(stamp);
        request.setNonce(nonce);
        // qrCode sits between nonce and stamp, following the alphabetical JSON-name order. For
        // example, qrCode abc and stamp 1000 give
        // content.queryByQRCode|key|secret|nonce|abc|1000|token.
        String signdata = ACTION + "|" + appKey + "|" + appSecret + "|" + nonce + "|" + qrCode +
                "|" + stamp + "|" + token;
        String sign = DigestUtils.sha256Hex(signdata);
        request.setSign(sign);

        return request;
    }

    private void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    private void setSign(String sign) {
        this.sign = sign;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
