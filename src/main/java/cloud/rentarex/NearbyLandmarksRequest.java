/*
 * Builds the signed body for landmarks near a position, with no distance limit or tags. The
 * coordinate strings and the type are both sent and signed.
 */
package cloud.rentarex;

import android.content.Context;

import app.util.DigestUtils;
import com.google.gson.annotations.SerializedName;

public class NearbyLandmarksRequest extends CloudRequest {
    public static final String ACTION = "content.queryLandmarkersNearby";

    @SerializedName("coordType")
    public int coordType;

    @SerializedName("latitude")
    public String latitude;

    @SerializedName("longitude")
    public String longitude;

    @SerializedName("sign")
    public String sign;

    @SerializedName("token")
    public String token;

    public static NearbyLandmarksRequest create(Context context, String appKey, String appSecret, String token, String longitude, String latitude, int type, long stamp) {
        NearbyLandmarksRequest request = new NearbyLandmarksRequest();
        request.setLongitude(longitude);
        request.setLatitude(latitude);
        request.setCoordType(type);
        String nonce = DigestUtils.randomUuid();
        request.fillClient(context);
        request.setToken(token);
        request.setTimestamp(stamp);
        request.setNonce(nonce);
        // type is signed first because its JSON name, coordType, sorts before latitude and
        // longitude. For example, type 2, latitude 30.1, longitude 120.2 and stamp 1000 give
        // content.queryLandmarkersNearby|key|secret|2|30.1|120.2|nonce|1000|token.
        String signature = DigestUtils.sha256Hex(ACTION + "|" + appKey + "|" + appSecret + "|" + type + "|" + latitude + "|" + longitude + "|" + nonce + "|" + stamp + "|" + token);
        request.setSign(signature);
        return request;
    }

    private void setCoordType(int coordType) {
        this.coordType = coordType;
    }

    private void setLatitude(String lati) {
        this.latitude = lati;
    }

    private void setLongitude(String lon) {
        this.longitude = lon;
    }

    private void setSign(String sign) {
        this.sign = sign;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
