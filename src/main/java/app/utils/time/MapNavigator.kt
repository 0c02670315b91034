package app.utils.time

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.R

/**
 * Hands a route to an installed map app: AMap (Gaode) first, Baidu Map when only it is installed.
 * Coordinates are GCJ-02, as the server gives them.
 */
object MapNavigator {
    private const val AMAP_PACKAGE = "com.autonavi.minimap"
    private const val BAIDU_PACKAGE = "com.baidu.BaiduMap"

    fun isAmapInstalled(): Boolean = isInstalled(AMAP_PACKAGE)

    fun isBaiduMapInstalled(): Boolean = isInstalled(BAIDU_PACKAGE)

    /** Route in AMap; a start of 0.0/0.0 leaves the start to AMap's current location. */
    fun navigate(context: Context, sLat: Double, sLon: Double, sName: String?, dLat: Double, dLon: Double, dName: String?) {
        val uri = StringBuilder("amapuri://route/plan/?sourceApplication=").append(Uri.encode(context.packageName))
        if (sLat != 0.0 || sLon != 0.0) {
            uri.append("&slat=").append(sLat).append("&slon=").append(sLon).append("&sname=").append(Uri.encode(sName ?: ""))
        }
        uri.append("&dlat=").append(dLat).append("&dlon=").append(dLon).append("&dname=").append(Uri.encode(dName ?: ""))
            .append("&dev=0&t=0")
        start(context, AMAP_PACKAGE, uri.toString())
    }

    /** Route in Baidu Map from the given start. */
    fun navigateWithBaidu(context: Context, sLat: Double, sLon: Double, sName: String?, dLat: Double, dLon: Double, dName: String?) {
        val uri = "baidumap://map/direction?origin=" + Uri.encode("name:${sName ?: ""}|latlng:$sLat,$sLon") +
                "&destination=" + Uri.encode("name:${dName ?: ""}|latlng:$dLat,$dLon") +
                "&coord_type=gcj02&mode=driving&src=" + Uri.encode(context.packageName)
        start(context, BAIDU_PACKAGE, uri)
    }

    /** Route from the current location in whichever map app is installed; a toast when none is. */
    fun navigate(lat: String, lon: String, name: String?) {
        val context = BaseApplication.context
        if (isAmapInstalled()) {
            navigate(context, 0.0, 0.0, null, lat.toDouble(), lon.toDouble(), name)
        } else if (isBaiduMapInstalled()) {
            val latitude = SPUtils.getInstance().getString("latitude", "0.0")
            val longitude = SPUtils.getInstance().getString("longitude", "0.0")
            navigateWithBaidu(context, latitude.toDouble(), longitude.toDouble(), "当前位置", lat.toDouble(), lon.toDouble(), name)
        } else {
            ToastUtils.showMessage(context.getString(R.string.weiazdt))
        }
    }

    private fun isInstalled(packageName: String): Boolean = try {
        BaseApplication.context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private fun start(context: Context, packageName: String, uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent.setPackage(packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
