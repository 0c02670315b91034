/*
 * Converts coordinates between WGS84 and GCJ02. One method hands GPS points to the AMap SDK's
 * CoordinateConverter. The other two apply a closed-form offset built from polynomial and sine
 * terms in transformLat and transformLon, which is scaled into degrees by the ellipsoid constants.
 * wgs84ToGcj adds that offset, and gcjToWgs84 subtracts the same offset computed at its input
 * point, so the reverse direction is only approximate.
 */
package map.coords;

import android.content.Context;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;

/**
 * WGS84坐标系与GCJ02坐标系之间的转换工具
 */

public class CoordConverter {

    public static double PI = 3.14159265358979324;

    /**
     * Semi-major axis in metres, used to turn the metre offsets into degrees.
     */
    public static double EARTH_RADIUS = 6378245.0;//地球长半轴

    public static double ECCENTRICITY_SQ = 0.00669342162296594323;//地球偏心率的平方

    /**
     * GPS坐标转换为高德坐标
     *
     * @param sourceLatLng GPS坐标
     * @return 高德坐标
     */
    public static LatLng convertGpsToAmap(LatLng sourceLatLng, Context context) {
        // Tells the SDK converter that the source point is raw GPS output; convert() returns the
        // point in AMap's coordinate system.
        CoordinateConverter converter = new CoordinateConverter(context);
        converter.from(CoordinateConverter.CoordType.GPS);
        converter.coord(sourceLatLng);
        return converter.convert();
    }

    /**
     * 将gcj02坐标系近似转换为wgs84坐标系
     *
     * @param wgLat 纬度
     * @param wgLon 经度
     * @return 经纬度数组 [纬度, 经度]
     */
    public static double[] gcjToWgs84(double wgLat, double wgLon) {
        double[] latlon = new double[2];
        // The offset functions are centred on 105°E, 35°N, so x and y are degree offsets from that
        // point.
        double x = wgLon - 105.0;
        double y = wgLat - 35.0;
        double dLat = transformLat(x, y, PI);
        double dLon = transformLon(x, y, PI);
        // Degrees to radians; the sine and cosine below take radians.
        double radLat = wgLat / 180.0 * PI;
        double p = Math.sin(radLat);
        // m is 1 − e²·sin²φ; o = √m appears in both curvature radii.
        double m = 1 - ECCENTRICITY_SQ * p * p;
        double o = Math.sqrt(m);
        // Divides the metre offset by the meridian radius a(1 − e²)/m^1.5, times π/180, to express
        // it in degrees of latitude.
        dLat = (dLat * 180.0) / ((1 - ECCENTRICITY_SQ) * EARTH_RADIUS / (m * o) * PI);
        // The parallel's radius is a/√m · cos φ; dividing by it, times π/180, gives degrees of
        // longitude.
        dLon = (dLon * 180.0) / (EARTH_RADIUS / o * Math.cos(radLat) * PI);
        // The offset is computed at the GCJ point rather than the unknown WGS point, so the result
        // carries a small residual error.
        latlon[0] = wgLat - dLat;
        latlon[1] = wgLon - dLon;
        return latlon;
    }

    /**
     * 将WGS84坐标系转换为gcj02坐标系
     *
     * @param wgLat 纬度
     * @param wgLon 经度
     * @return 经纬度数组 [纬度, 经度]
     */
    public static double[] wgs84ToGcj(double wgLat, double wgLon) {
        double[] latlon = new double[2];
        double x = wgLon - 105.0;
        double y = wgLat - 35.0;
        double dLat = transformLat(x, y, PI);
        double dLon = transformLon(x, y, PI);
        double radLat = wgLat / 180.0 * PI;
        double p = Math.sin(radLat);
        double m = 1 - ECCENTRICITY_SQ * p * p;
        double o = Math.sqrt(m);
        dLat = (dLat * 180.0) / ((1 - ECCENTRICITY_SQ) * EARTH_RADIUS / (m * o) * PI);
        dLon = (dLon * 180.0) / (EARTH_RADIUS / o * Math.cos(radLat) * PI);
        // Forward direction: the offset is computed at the WGS84 input and added, giving
        // [latitude, longitude].
        latlon[0] = wgLat + dLat;
        latlon[1] = wgLon + dLon;

        return latlon;
    }

    /**
     * z is the π value passed by callers; the result is a latitude offset that callers treat as
     * metres before scaling it to degrees.
     */
    public static double transformLat(double x, double y, double z) {
        // √|x| keeps the term defined for points west of 105°E, where x is negative.
        double f = -100 + 2 * x + 3 * y + 0.2 * y * y + 0.1 * x * y + Math.sqrt(Math.abs(x)) * 0.2;
        f += 2 * (20 * Math.sin(6 * x * z) + 20 * Math.sin(2 * x * z)) / 3;
        f += 2 * (20 * Math.sin(y * z) + 40 * Math.sin(y / 3 * z)) / 3;
        f += 2 * (160 * Math.sin(y / 12 * z) + 320 * Math.sin(y * z / 30)) / 3;
        return f;
    }

    /**
     * Same structure as transformLat with different coefficients; it produces the longitude offset
     * from the same x, y and z.
     */
    public static double transformLon(double x, double y, double z) {
        double f = x + 300 + 2 * y + 0.1 * x * x + 0.1 * x * y + Math.sqrt(Math.abs(x)) * 0.1;
        f += 2 * (20 * Math.sin(6 * x * z) + 20 * Math.sin(2 * x * z)) / 3;
        f += 2 * (20 * Math.sin(x * z) + 40 * Math.sin(x / 3 * z)) / 3;
        f += 2 * (150 * Math.sin(x / 12 * z) + 300 * Math.sin(x / 30 * z)) / 3;
        return f;
    }
}
