/*
 * Small device helpers for the AR and sharing screens: dp-to-pixel conversion, screen width, a
 * permission check, sensor and CPU ABI checks for AR, random ids, and the share image, which draws
 * a logo onto a copy of a screenshot. The methods are static and keep no state, and
 * composeShareImage uses dp2px for its margin.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import java.util.UUID;

/**
 * 设备相关的工具：尺寸换算、权限、传感器、分享图合成。
 */
public class AndroidUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * AR 需要加速度计和陀螺仪
     */
    public static boolean checkSensorSupport(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return false;
        }
        return sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null
                && sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null;
    }

    /**
     * AR 的本地算法库只有 ARM 版本，没有 ARM ABI 的设备不能运行
     */
    public static boolean isSpecialDevice() {
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi.startsWith("arm")) {
                return false;
            }
        }
        return true;
    }

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * 分享图：截图上叠加 logo（右下角，宽为截图的四分之一）；imageFormat 为 0 时只用截图
     */
    public static Bitmap composeShareImage(Context context, int imageFormat, Bitmap screenshot, Bitmap logo) {
        if (screenshot == null) {
            return null;
        }
        // Drawing happens on a mutable ARGB_8888 copy, so the caller's screenshot is left
        // unchanged. The copy is returned even when no logo is drawn.
        Bitmap result = screenshot.copy(Bitmap.Config.ARGB_8888, true);
        if (imageFormat == 0 || logo == null) {
            return result;
        }
        Canvas canvas = new Canvas(result);
        int margin = dp2px(context, 10);
        int width = result.getWidth() / 4;
        // Height keeps the logo's aspect ratio, and max(1, ...) keeps a zero-width logo from
        // dividing by zero. For a 1080x1920 copy, a 200x100 logo and density 3, margin is 30,
        // width 270 and height 135, so dst is (780, 1755, 1050, 1890).
        int height = width * logo.getHeight() / Math.max(1, logo.getWidth());
        Rect dst = new Rect(result.getWidth() - margin - width, result.getHeight() - margin - height,
                result.getWidth() - margin, result.getHeight() - margin);
        canvas.drawBitmap(logo, null, dst, null);
        return result;
    }
}
