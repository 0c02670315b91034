/*
 * Shows a volunteer activity's sign-in point on an AMap map and keeps deciding which sign-in or
 * sign-out action the main button offers. initData asks the view model to load the sign info,
 * requesting fine location permission first if it is missing. The getSignInfo2 observer then
 * places the activity marker and range circle and starts interval locating. Each location fix
 * updates address and inSignRange and re-runs updateSignState, which sets signStatus; the button's
 * click handler uses signStatus to pick the action, and each sign result from getSignResult
 * replaces signedBean and recomputes the state.
 */
package com.dravevel.travelCultureModule.volunteer

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFixSignBinding
import com.dravevel.provider.bean.SignedBean
import com.tbruyelle.rxpermissions2.RxPermissions
import app.map.amap.AMapDelegate
import app.map.model.MapLocation
import app.utils.time.TimeUtils
import location.LocationManager2
import location.LocationManager2.AddressCallback
import timber.log.Timber as LogUtils

/**
 * @Des 签到
 */
@Route(path = "/volunteerModule/VolunteerFixSignActivity")
class VolunteerFixSignActivity : TitleBarActivity<ActivityFixSignBinding, VolunteerFixSignlVM>() {
    /**
     * Map controller taken from the map view; used for the range circle and the my-location layer,
     * and skipped through ?. while null.
     */
    private var aMap: AMap? = null
    /**
     * Latest sign info. startLocating and the sign-result observer both write it, and the location
     * callback reads it, so a fresh sign result is used from the next fix on.
     */
    private var signedBean: SignedBean? = null
    /**
     * Wraps the map view for camera moves, markers and lifecycle forwarding; the sign-info
     * observer dereferences it with !!, so initMap must run before sign info arrives.
     */
    var mapPresenter: AMapDelegate? = null
    /**
     * Created lazily, only when location permission is not yet granted.
     */
    private var rxPermissions: RxPermissions? = null
    /**
     * Last address text from the location callback, passed to every signUp call; null until the
     * first fix.
     */
    private var address: String? = null
    /**
     * Filled by ARouter injection from the route extras and parsed with toInt before each view
     * model call.
     */
    @Autowired
    @JvmField
    var signId: String = ""

    /**
     * Starts true, so a state computed before any fix uses the time rules alone; each fix
     * overwrites it.
     */
    private var inSignRange = true
    private var activityAlive = true
    /**
     * -1 means no state has been computed yet, and the click handler ignores it.
     */
    private var signStatus = -1 //签到状态 1：活动已结束 2：你不在签到范围内 3：签到时间未开始 4：提前签到时段内可签到 5：签到时段内可签到 6：签退时间未开始，可提前签退 7：可签退 8：已完成签退 9：活动已结束

    override fun getLayout(): Int {
        return R.layout.activity_fix_sign
    }

    override fun injectVm(): Class<VolunteerFixSignlVM> {
        return VolunteerFixSignlVM::class.java
    }

    override fun setTitle(): String {
        return "签到"
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        signId ?: return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (rxPermissions == null) {
                rxPermissions = RxPermissions(this)
            }
            // The permission subscription is not kept, which is why the CheckResult lint warning
            // is suppressed.
            rxPermissions?.request(Manifest.permission.ACCESS_FINE_LOCATION)!!.subscribe {
                if (it) {
                    // The loading dialog opened here is closed by the getSignInfo2 observer,
                    // including when it receives null.
                    showLoadingDialog()
                    mModel.loadSignInfo(signId.toInt())
                } else {
                    mModel.toast.postValue("非常抱歉，正常授权才能使用地图模式")
                }
            }
        } else {
            showLoadingDialog()
            mModel.loadSignInfo(signId.toInt())
        }
    }

    override fun initView() {
        // initMap must come before bindListeners, because the observers registered there use
        // mapPresenter.
        updateCurrentTime()
        initMap()
        bindListeners()
    }

    private fun bindListeners() {

        // The same signUp call serves for both sign-in and sign-out. Statuses 4, 5 and 7 call it
        // directly, and 6 first asks the user to confirm leaving early. Statuses 1, 2, 3, 8, 9 and
        // the initial -1 do nothing.
        mBinding.relativeLayoutFirst.setOnClickListener {
            when (signStatus) {
                4 -> mModel.signUp(signId.toInt(), address)
                5 -> mModel.signUp(signId.toInt(), address)
                6 -> {
                    AlertDialog.Builder(this@VolunteerFixSignActivity)
                        .setTitle(getString(dravevel.com.baselib.R.string.wenxts))
                        .setMessage("提前签退可能会影响服务时长计算，\n确定签退？")
                        .setPositiveButton("确定") { dialog, _ ->
                            dialog.dismiss()
                            mModel.signUp(signId.toInt(), address)
                        }
                        .setNegativeButton(BaseApplication.context.getString(R.string.qux), null)
                        .create().show()
                }
                7 -> mModel.signUp(signId.toInt(), address)
            }
        }
        mBinding.checkBox.setOnClickListener { }
        // Opens the sign record screen through ARouter.
        mBinding.nameText.setOnClickListener {
            ARouter.getInstance().build("/volunteerModule/VolunteerSignRecordActivity").navigation()
        }

        mModel.getSignInfo2().observe(this, Observer {
            dissMissLoadingDialog()
            if (it == null) return@Observer
            // A zero latitude or longitude ends setup here, so locating never starts, signStatus
            // stays -1 and the button does nothing.
            if (it.activity.latitude.toDouble() == 0.0 || it.activity.longitude.toDouble() == 0.0)
                return@Observer
            mapPresenter!!.moveCamera(it.activity.latitude.toDouble(), it.activity.longitude.toDouble())
            // Builds a custom marker view with the clock-in position icon, titled with the
            // activity name.
            val layoutMarket =
                LayoutInflater.from(this@VolunteerFixSignActivity).inflate(R.layout.main_item_map_market1, null)
            val ivMaker = layoutMarket.findViewById<ImageView>(R.id.iv_market)
            ivMaker.setImageResource(com.dravevel.mainmodule.R.mipmap.volunteer_sign_activity_clockin_position)

            val ma = MapLocation<Any>(it.activity.latitude.toDouble(), it.activity.longitude.toDouble())
            ma.setTitle(it.activity.name)
            mapPresenter!!.addBackgroundMarker(ma, layoutMarket)

            val latLng = LatLng(it.activity.latitude.toDouble(), it.activity.longitude.toDouble())
            // AMap circle radii are in meters. signRange is also the limit in the distance test,
            // so the drawn circle matches the area where inSignRange becomes true.
            aMap?.addCircle(CircleOptions().center(latLng).radius(it.activity.signRange.toDouble())
                .fillColor(Color.parseColor("#1Aff9e05"))
                .strokeColor(Color.parseColor("#1Aff9e05"))
                .strokeWidth(1f))
            // The button state first appears only after this starts producing fixes.
            startLocating(it)
        })

        mModel.getSignResult().observe(this, Observer {
            if (it != null) {
                signedBean = it
                updateSignState(it)
            }
        })
    }


    private fun initMap() {
        // The map delegate and aMap are created here and not in onCreate. The lifecycle calls use
        // ?., so they forward nothing while mapPresenter is still null.
        aMap = mBinding.mapView.map
        mapPresenter = AMapDelegate(mBinding.mapView)
        // Sets the starting zoom level of 15; the sign-info observer later moves the camera to the
        // activity.
        mBinding.mapView.map?.moveCamera(CameraUpdateFactory.zoomTo(15.toFloat()))
    }

    private fun updateCurrentTime() {
        // Called at start and on each location fix, so the clock label only changes when a fix
        // arrives.
        mBinding.statusText?.text = TimeUtils.formatHourMinute(System.currentTimeMillis())
    }

    private fun startLocating(aimData: SignedBean) {
        // Saves the sign info so that updateSignState can fall back on it before any sign result
        // arrives.
        this.signedBean = aimData
        val style = MyLocationStyle()//初始化定位蓝点样式类
        // Refresh interval in milliseconds for the map's own location dot, separate from
        // LocationManager2's interval.
        style.interval(2000)
        style.myLocationType(2) //定位蓝点展示模式
        style.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_location))
        style.strokeColor(Color.argb(0, 0, 0, 0))// 设置圆形的边框颜色
        style.radiusFillColor(Color.argb(0, 0, 0, 0))//设置圆形的填充颜色
        // Anchor fractions of the icon's width and height, placing the icon's point on the
        // location.
        style.anchor(0.5f, 0.576f)
        aMap?.setMyLocationStyle(style)//设置定位蓝点的Style
        aMap?.isMyLocationEnabled = true
        // LocationManager2 runs alongside the map's location layer and feeds the range test;
        // onDestroy stops it.
        LocationManager2.getInstance()
            .startIntervalLocation(this, object : AddressCallback {
                override fun onError(errormsg: String) {
                    // The error toast is shown at most once per activity instance.
                    if (showLocationError) {
                        ToastUtils.showMessage("定位失败，请检查定位权限是否开启")
                        showLocationError = false
                    }

                }

                override fun onResult(
                    adCode: String,
                    result: String,
                    lat: Double,
                    lon: Double,
                    adcode: String
                ) {
                    try {
                        updateCurrentTime()
                        this@VolunteerFixSignActivity.address = result
                        LogUtils.e("定位：${result}-：lat_=${lat}-：：lon_=${lon}-")
                        // The distance is in meters. For example, with signRange "200" a fix 150 m
                        // away sets inSignRange true, and one 250 m away sets it false, which
                        // gives status 2.
                        val distance =
                            AMapUtils.calculateLineDistance(LatLng(lat, lon), LatLng(aimData.activity.latitude.toDouble(), aimData.activity.longitude.toDouble()))
                        this@VolunteerFixSignActivity.inSignRange = distance <= aimData.activity.signRange.toDouble()
                        // Uses the field instead of aimData, so a newer sign result is used. Any
                        // exception is ignored, and the previous state and views stay.
                        updateSignState(signedBean!!)
                    } catch (e: Exception) {
                    }
                }
            })
    }

    /**
     * Set to false after the first location error toast.
     */
    private var showLocationError = true

    /**
     * 1：活动已结束 2：你不在签到范围内 3：签到时间未开始 4：提前签到时段内可签到 5：签到时段内可签到 6：签退时间未开始，可提前签退 7：可签退 8：已完成签退 9：活动已结束
     */
    private fun updateSignState(signedBean: SignedBean) {
        // Checks run in a fixed order: activity end, then completed sign-out, then the range, then
        // the time windows. So a user out of range sees status 2 even at sign-out time.
        val now = System.currentTimeMillis()
        val activtyFinishTime = TimeUtils.parseFullTimeMillis(signedBean.activity.useEndTime)
        if (now >= activtyFinishTime) {
            signStatus = 1
            mBinding.distanceText.text = "活动已结束"
            mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
            mBinding.timeText.visibility = GONE
            mBinding.timeText.setTextColor(resources.getColor(R.color.color_333))
            mBinding.statusText.setTextColor(resources.getColor(R.color.color_333))
            mBinding.rTextViewSecond.visibility = GONE
            mBinding.rTextViewFirst.visibility = GONE
            mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign__gary)
            return
        }

        // A signEndStatus of "3" or "4" counts as signed out. This check comes after the end-time
        // check, so an ended activity shows status 1 even after sign-out.
        if (signedBean.sign.signEndStatus == "4" || signedBean.sign.signEndStatus == "3") {
            signStatus = 8
            mBinding.distanceText.text = "已完成签退"
            mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
            mBinding.timeText.visibility = GONE
            mBinding.timeText.setTextColor(resources.getColor(R.color.color_333))
            mBinding.statusText.setTextColor(resources.getColor(R.color.color_333))
            mBinding.rTextViewFirst.visibility = GONE
            mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign__gary)
            mBinding.rTextViewSecond.visibility = VISIBLE
            mBinding.rTextViewSecond.text = signedBean.sign.getSignState1()
            return
        }
        if (!inSignRange) {
            signStatus = 2
            mBinding.distanceText.text = "你不在签到范围内"
            mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
            mBinding.timeText.visibility = GONE
            mBinding.timeText.setTextColor(resources.getColor(R.color.color_333))
            mBinding.statusText.setTextColor(resources.getColor(R.color.color_333))
            mBinding.rTextViewSecond.visibility = GONE
            mBinding.rTextViewFirst.visibility = GONE
            mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign__gary)
            return
        } else {
            // Times are only parsed when the user is in range. With preStart 08:30, start 09:00
            // and end 17:00: at 08:00 the status is 3; at 08:45 it is 4 before sign-in and 6
            // after; at 10:00 it is 5 or 6; at 17:30 it is 9 without a sign-in and 7 with one.
            val preStartTime = TimeUtils.parseFullTimeMillis(signedBean.sign.preStart)
            val startTime = TimeUtils.parseFullTimeMillis(signedBean.sign.start)
            val endTime = TimeUtils.parseFullTimeMillis(signedBean.sign.end)
            if (now < preStartTime) {
                signStatus = 3
                mBinding.distanceText.text = "签到时间未开始"
                mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
                mBinding.timeText.visibility = VISIBLE
                mBinding.timeText.text = signedBean.sign.getLeftTime()
                mBinding.statusText.setTextColor(resources.getColor(R.color.color_333))
                mBinding.rTextViewFirst.visibility = GONE
                mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign__gary)
                mBinding.rTextViewSecond.visibility = GONE
            } else if (preStartTime + 1L <= now && startTime > now) {
                // An empty or "0" signStartStatus means the early sign-in button is offered; any
                // other value means early sign-out.
                if (TextUtils.isEmpty(signedBean.sign.signStartStatus) || signedBean.sign.signStartStatus == "0") {
                    signStatus = 4
                    mBinding.distanceText.text = "你已在签到范围内"
                    mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.timeText.visibility = GONE
                    mBinding.rTextViewFirst.visibility = VISIBLE
                    mBinding.rTextViewSecond.visibility = GONE

                    mBinding.rTextViewFirst.text = "点击签到"
                    mBinding.rTextViewFirst.setTextColor(resources.getColor((R.color.white)))
                    mBinding.statusText.setTextColor(resources.getColor((R.color.white)))
                    mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign_green)
                } else {
                    signStatus = 6
                    mBinding.distanceText.text = "签退时间未开始"
                    mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.timeText.visibility = VISIBLE
                    mBinding.timeText.text = signedBean.sign.getLeftEndTime()
                    mBinding.rTextViewFirst.visibility = VISIBLE
                    mBinding.rTextViewSecond.visibility = GONE

                    mBinding.rTextViewFirst.text = "我要提前签退"
                    mBinding.rTextViewFirst.setTextColor(resources.getColor((R.color.white)))
                    mBinding.statusText.setTextColor(resources.getColor((R.color.white)))
                    mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign_yellow)
                    mBinding.rTextViewSecond.visibility = VISIBLE
                    // The second label shows the recorded sign-in state next to the early sign-out
                    // button.
                    mBinding.rTextViewSecond.text = signedBean.sign.getSignState()
                }
            } else if (startTime + 1L <= now && endTime > now) {
                if (TextUtils.isEmpty(signedBean.sign.signStartStatus) || signedBean.sign.signStartStatus == "0") {
                    signStatus = 5
                    mBinding.distanceText.text = "你已在签到范围内"
                    mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.timeText.visibility = GONE
                    // The text is set even though the view is hidden just above.
                    mBinding.timeText.text = signedBean.sign.gethaveTime()
                    mBinding.rTextViewFirst.visibility = VISIBLE
                    mBinding.rTextViewSecond.visibility = GONE

                    mBinding.rTextViewFirst.text = "点击签到"
                    mBinding.rTextViewFirst.setTextColor(resources.getColor((R.color.white)))
                    mBinding.statusText.setTextColor(resources.getColor((R.color.white)))
                    mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign_yellow)
                } else {
                    signStatus = 6
                    mBinding.distanceText.text = "签退时间未开始"
                    mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.timeText.visibility = VISIBLE
                    mBinding.timeText.text = signedBean.sign.getLeftEndTime()
                    mBinding.rTextViewFirst.visibility = VISIBLE
                    mBinding.rTextViewSecond.visibility = GONE

                    mBinding.rTextViewFirst.text = "我要提前签退"
                    mBinding.rTextViewFirst.setTextColor(resources.getColor((R.color.white)))
                    mBinding.statusText.setTextColor(resources.getColor((R.color.white)))
                    mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign_yellow)
                    mBinding.rTextViewSecond.visibility = VISIBLE
                    mBinding.rTextViewSecond.text = signedBean.sign.getSignState()
                }
            } else if (endTime + 1L <= now) {
                // After the sign end time, only users who signed in can still sign out (7); the
                // others get status 9.
                if (TextUtils.isEmpty(signedBean.sign.signStartStatus) || signedBean.sign.signStartStatus == "0") {
                    signStatus = 9
                    mBinding.distanceText.text = "活动已结束"
                    mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.timeText.visibility = GONE
                    mBinding.timeText.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.statusText.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.rTextViewFirst.visibility = GONE
                    mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign__gary)
                    mBinding.rTextViewSecond.visibility = GONE
                } else {
                    signStatus = 7
                    mBinding.distanceText.text = "你已在签退范围内"
                    mBinding.distanceText.setTextColor(resources.getColor(R.color.color_333))
                    mBinding.timeText.visibility = GONE
                    mBinding.rTextViewFirst.visibility = VISIBLE
                    mBinding.rTextViewSecond.visibility = VISIBLE
                    mBinding.rTextViewSecond.text = signedBean.sign.getSignState()

                    mBinding.rTextViewFirst.text = "点击签退"
                    mBinding.relativeLayoutFirst.setBackgroundResource(R.drawable.shape_sign_green)
                    mBinding.rTextViewFirst.setTextColor(resources.getColor((R.color.white)))
                    mBinding.statusText.setTextColor(resources.getColor((R.color.white)))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forwards the activity lifecycle to the map delegate.
        mapPresenter?.lifecycle?.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        mapPresenter?.lifecycle?.onResume()
    }


    override fun onPause() {
        super.onPause()
        mapPresenter?.lifecycle?.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapPresenter?.lifecycle?.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // activityAlive is cleared first, then the map is destroyed, then locating stops so no
        // more callbacks update the views.
        activityAlive = false
        mapPresenter?.lifecycle?.onDestroy()
        LocationManager2.getInstance().stopLocation()
    }
}
