/*
 * Wraps the AMap location SDK behind a lazily created singleton. Each start method stores the
 * caller's callbacks, tears down the previous client and starts a new one, configured either for a
 * single high-accuracy fix or for a fix every five seconds. Every fix arrives in the shared
 * locationListener, which writes adCode, latitude, longitude and address to SPUtils preferences
 * and forwards them to the callbacks that are set, or forwards the SDK's error text. stopLocation
 * destroys the client and clears both callbacks. Static helpers format the distance between two
 * coordinate pairs and build a SHA1 fingerprint of the app's signing certificate.
 */
package location;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.dravevel.baselib.base.BaseApplication;
import com.dravevel.baselib.utils.SPUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * describe: 高德地图定位
 */
public class LocationManager2 {
    /**
     * Replaced on every start; after stopLocation it still refers to the destroyed client.
     */
    public AMapLocationClient locationClient = null;
    public AMapLocationClientOption clientOption = null;
    public AddressCallback addressCallback = null;
    /**
     * Only startOnceLocationWithResult sets this, so after that call it stays set through later
     * starts of the other kinds until stopLocation clears it.
     */
    public LocationCallback resultCallback = null;

    /**
     * volatile is needed so double-checked locking in getInstance never publishes a partly
     * constructed instance to another thread.
     */
    public static volatile LocationManager2 instance;

    public static LocationManager2 getInstance() {
        if (instance == null) {
            synchronized (LocationManager2.class) {
                if (instance == null) {
                    instance = new LocationManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Hashes only the first signing certificate with SHA1 and writes each byte as two uppercase
     * hex digits followed by ':', so bytes 0x0A, 0xFF give "0A:FF:", trailing colon included.
     * Returns null if the package or the algorithm cannot be found.
     */
    public static String getSignatureSha1(Context context) throws Exception {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] cert = info.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();

            for (int i = 0; i < publicKey.length; i++) {
                // Masking with 0xFF widens the signed byte to 0..255, so -1 becomes "FF" instead
                // of "FFFFFFFF".
                String appendString = Integer.toHexString(0xFF & publicKey[i])
                        .toUpperCase(Locale.US);
                // Single-digit values are padded, so 0x0A gives "A" and then "0A".
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
                hexString.append(":");
            }
            String result = hexString.toString();
            return result;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 经纬度计算两点的距离：使用高德地图的Api直接计算，返回带单位(km/m)的字符串
     * AMapUtils.calculateLineDistance(LatLng start, LatLng end);
     */
    public static String calculateDistance(String start_latitude, String start_longitude, String end_latitude, String end_longitude) {
        String distances = "";
        // Any empty or null coordinate gives ""; the null checks still work after the equals calls
        // because "".equals(null) is false. Non-numeric text makes Double.parseDouble throw.
        if ("".equals(start_longitude) || start_longitude == null || "".equals(start_latitude) || start_latitude == null || "".equals(end_latitude) || end_latitude == null || "".equals(end_longitude) || end_longitude == null)
            return "";
        // calculateLineDistance returns the straight-line distance in metres.
        Float distance = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(start_latitude), Double.parseDouble(start_longitude)), new LatLng(Double.parseDouble(end_latitude), Double.parseDouble(end_longitude)));
        // Exactly 1000 m takes the metre branch and prints "1000m"; 2500 m prints "2.50km".
        if (distance > 1000) {
            DecimalFormat df_two_dot = new DecimalFormat("0.00");
            distances = df_two_dot.format(distance / 1000) + "km";
        } else {
            // "#" rounds to whole metres with DecimalFormat's default half-even rounding, so 12.7
            // prints "13m".
            DecimalFormat df_two_dot = new DecimalFormat("#");
            distances = df_two_dot.format(distance) + "m";
        }
        return distances;
    }

    /**
     * 单次定位：一次定位，自动保存定位信息
     *
     * @param context
     * @param callback
     */
    public void startOnceLocation(Context context, AddressCallback callback) {
        try {
            // The callback and client fields are overwritten on every start; the previous client
            // is stopped and destroyed first, so stopLocation reaches the only running one.
            addressCallback = callback;
            destroyClient();
            // Built on the application context from BaseApplication, whichever context the caller
            // passes.
            locationClient = new AMapLocationClient(BaseApplication.context);
            locationClient.setLocationListener(locationListener);
            clientOption = new AMapLocationClientOption();
            clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            clientOption.setNeedAddress(true);
            // A once-location client delivers one fix and then stops by itself.
            clientOption.setOnceLocation(true);
            if (clientOption.isOnceLocationLatest()) {
                clientOption.setOnceLocationLatest(true);
            }
            clientOption.setWifiActiveScan(false);
            // Mock locations are accepted as real fixes.
            clientOption.setMockEnable(true);
            clientOption.setInterval(1000);
            locationClient.setLocationOption(clientOption);
            locationClient.startLocation();

        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(e.toString());
            }
        }
    }

    /**
     * 带返回结果 单次定位：一次定位，自动保存定位信息
     *
     * @param context
     * @param callback
     */
    public void startOnceLocationWithResult(Context context, AddressCallback callback, LocationCallback resultCallback) {
        try {
            addressCallback = callback;
            // Both callbacks are stored before the old client is destroyed, so the new client's
            // first fix finds them.
            this.resultCallback = resultCallback;
            destroyClient();
            locationClient = new AMapLocationClient(BaseApplication.context);
            locationClient.setLocationListener(locationListener);
            clientOption = new AMapLocationClientOption();
            clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            clientOption.setNeedAddress(true);
            clientOption.setOnceLocation(true);
            if (clientOption.isOnceLocationLatest()) {
                clientOption.setOnceLocationLatest(true);
            }
            clientOption.setWifiActiveScan(false);
            clientOption.setMockEnable(true);
            clientOption.setInterval(1000);
            locationClient.setLocationOption(clientOption);
            locationClient.startLocation();

        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(e.toString());
            }
            // Both callbacks get the same error text.
            if (resultCallback != null) {
                resultCallback.onError(e.toString());
            }
        }
    }

    /**
     * 间隔定位：周期定位，自动保存定位信息
     *
     * @param context
     * @param callback
     */
    public void startIntervalLocation(Context context, AddressCallback callback) {
        try {
            addressCallback = callback;
            destroyClient();
            locationClient = new AMapLocationClient(BaseApplication.context);
            locationClient.setLocationListener(locationListener);
            clientOption = new AMapLocationClientOption();
            clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            clientOption.setNeedAddress(true);
            // Without setOnceLocation, fixes repeat every 5000 ms until stopLocation, and each one
            // rewrites the saved preferences.
            clientOption.setInterval(5000);
            if (clientOption.isOnceLocationLatest()) {
                clientOption.setOnceLocationLatest(true);
            }
            clientOption.setWifiActiveScan(false);
            clientOption.setMockEnable(true);
            locationClient.setLocationOption(clientOption);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(e.toString());
            }
        }
    }

    /** Stops and destroys the current client, if there is one; its field is kept. */
    private void destroyClient() {
        if (null != locationClient) {
            locationClient.stopLocation();
            // onDestroy runs after stopLocation and releases the client's resources.
            locationClient.onDestroy();
        }
    }

    /**
     * With both callbacks cleared, a fix that still arrives reaches no caller and saves nothing,
     * because preferences are written only in the addressCallback branch.
     */
    public void stopLocation() {
        destroyClient();
        if (addressCallback != null) {
            addressCallback = null;
        }

        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    /**
     * One listener instance serves every client this class creates and reads the callback fields
     * at the moment each fix arrives.
     */
    public AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                //解析定位结果
                if (amapLocation.getErrorCode() == 0) {
                    amapLocation.getLocationType();
                    amapLocation.getLatitude();
                    amapLocation.getLongitude();
                    amapLocation.getAccuracy();
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date date = new Date(amapLocation.getTime());
                    df.format(date);
                    amapLocation.getAddress();
                    amapLocation.getCountry();
                    amapLocation.getProvince();
                    amapLocation.getCity();
                    amapLocation.getDistrict();
                    amapLocation.getStreet();
                    amapLocation.getStreetNum();
                    amapLocation.getCityCode();
                    amapLocation.getAdCode();
                    amapLocation.getAoiName();
                    amapLocation.getSpeed();

                    // This callback gets the city name as its last argument.
                    if (resultCallback != null) {
                        resultCallback.onResult(amapLocation.getAdCode(), amapLocation.getAddress(), amapLocation.getLatitude(), amapLocation.getLongitude(), amapLocation.getCity());
                    }

                    if (addressCallback != null) {
                        String locInfo = amapLocation.getAddress() + amapLocation.getLatitude() + "amapLocation.getLongitude()=" + amapLocation.getLongitude() + "+amapLocation.getAdCode()=" + amapLocation.getAdCode();
                        // Preferences are written before addressCallback runs, so the callback can
                        // read the new values through SPUtils.
                        saveLocationToPrefs(amapLocation, amapLocation.getAdCode());
                        // A null address leaves the previously saved address in place.
                        if (amapLocation.getAddress() != null) {
                            SPUtils.getInstance().put("address", amapLocation.getAddress());
                        }
                        addressCallback.onResult(amapLocation.getAdCode(), amapLocation.getAddress(), amapLocation.getLatitude(), amapLocation.getLongitude(), amapLocation.getAdCode());
                    }
                } else {
                    String locInfo = "location Error, ErrCode:" + amapLocation.getErrorCode() + ", errInfo:" + amapLocation.getErrorInfo();
                    // Both callbacks get getErrorInfo's text, not the numeric code.
                    if (addressCallback != null) {
                        addressCallback.onError(amapLocation.getErrorInfo());
                    }

                    if (resultCallback != null) {
                        resultCallback.onError(amapLocation.getErrorInfo());
                    }
                }
            }
        }
    };

    /**
     * Stores coordinates as strings through String.valueOf, so 39.9 is saved as "39.9"; adCode is
     * skipped when null, keeping the older value.
     */
    private void saveLocationToPrefs(AMapLocation amapLocation, String adCode) {
        if (adCode != null) {
            SPUtils.getInstance().put("adCode", amapLocation.getAdCode());
        }
        SPUtils.getInstance().put("latitude", String.valueOf(amapLocation.getLatitude()));
        SPUtils.getInstance().put("longitude", String.valueOf(amapLocation.getLongitude()));
    }

    /**
     * As the listener calls it, cityCode gets the adCode as well.
     */
    public interface AddressCallback {
        void onResult(String adCode, String address, double lat, double lng, String cityCode);

        void onError(String msg);
    }

    public interface LocationCallback {
        /**
         * Unlike AddressCallback, the last argument here carries the city name.
         */
        void onResult(String adCode, String address, double lat, double lng, String city);

        void onError(String msg);
    }
}
