/*
 * Drives a volunteer check-in and check-out screen. initData makes sure fine-location permission
 * is granted, then starts a location fix and asks the view model for the current sign info. The
 * fixSignResult observer turns that info into signState and the button styling. A tap on the
 * button sends a sign request with the stored coordinates, and the signResult observer then opens
 * a result screen and finishes. A background thread wakes every 3 seconds to refresh the clock
 * and, when the bean says the time limit for the current state has passed, asks for fresh sign
 * info. Both the thread and the observers share signedBean, signState, latitude and longitude.
 */
package com.dravevel.travelCultureModule.volunteer

import android.Manifest
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityDdSignBinding
import com.dravevel.provider.bean.DdSignedBean
import com.tbruyelle.rxpermissions2.RxPermissions
import location.LocationManager2
import app.utils.time.TimeUtils
import timber.log.Timber

@Route(path = "/volunteerModule/VolunteerDDianActivity")
class VolunteerDdianSignActivity :
    TitleBarActivity<ActivityDdSignBinding, VolunteerDdianSignlVM>() {
    /**
     * Filled from the route's "id" extra. It must hold an integer string, because both sign
     * requests convert it with toInt().
     */
    @JvmField
    @Autowired(name = "id")
    var activityId = ""

    /**
     * Passed unchanged to both the sign-info request and the sign request.
     */
    @JvmField
    @Autowired
    var signType: String? = null
    override fun setTitle(): String {
        return "志愿签到"
    }

    /**
     * Loop flag read by tickLoop's background thread. onDestroy clears it, so the loop ends after
     * its current sleep.
     */
    var running = true
    override fun injectVm(): Class<VolunteerDdianSignlVM> {
        return VolunteerDdianSignlVM::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_dd_sign
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //申请定位权限，开始定位
            if (rxPermissions == null) {
                rxPermissions = RxPermissions(this)
            }
            // If permission is refused, only a toast is posted and no sign info is requested.
            rxPermissions!!.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe { aBoolean ->
                    if (aBoolean) {
                        //申请的权限全部允许
                        requestLocation()
                        // Paired with dissMissLoadingDialog in the fixSignResult observer.
                        showLoadingDialog()
                        mModel.requestFixSign(activityId,signType)
                    } else {
                        mModel.toast.postValue("非常抱歉，正常授权才能使用地图模式")
                    }
                }
        }else {
            // The location result arrives asynchronously, so latitude and longitude keep their
            // earlier values (at first 0.0) until onResult or onError sets them.
            requestLocation()
            showLoadingDialog()
            mModel.requestFixSign(activityId,signType)
        }
    }

    private fun startTimeDisplay() {
        // Sets the time at once, because tickLoop sleeps 3 seconds before its first update.
        mBinding.tvTimeNow?.text = TimeUtils.formatHourMinute(System.currentTimeMillis())
        Thread{ tickLoop() }.start()
    }

    override fun initView() {
        startTimeDisplay()
        bindListeners()
    }

    private fun requestLocation() {
        LocationManager2.getInstance().startOnceLocation(this, object : LocationManager2.AddressCallback {
            override fun onResult(
                province: String,
                cityName: String,
                lat: Double,
                lon: Double,
                adcode: String
            ) {
                try {
                    mBinding.tvTimeNow?.text = TimeUtils.formatHourMinute(System.currentTimeMillis())
                    latitude = lat
                    longitude = lon
                    Timber.e("定位：" + cityName + "-：lat_=" + lat + "-：：lon_=" + lon + "-")
                } catch (e: java.lang.Exception) {
                }
            }

            override fun onError(errormsg: String) {
                // When the location service is off, a message is shown and the coordinates stay
                // unchanged. Any other error falls back to the coordinates cached in SPUtils under
                // "latitude" and "longitude".
                if (errormsg.contains("没有开启")) {
                    ToastUtils.showMessage(getString(com.dravevel.provider.R.string.diweifuwu))
                } else {
                    var latitude = SPUtils.getInstance().getString("latitude")
                    var longitude = SPUtils.getInstance().getString("longitude")
                    // The qualified this is needed because the local vals shadow the activity
                    // fields.
                    this@VolunteerDdianSignActivity.latitude = latitude.toDouble()
                    this@VolunteerDdianSignActivity.longitude = longitude.toDouble()
                }

            }
        })
    }

    private fun bindListeners() {
        mBinding.tvButtons.setOnClickListener {
            // State 3 asks for confirmation before signing out early. Every other state sends the
            // sign request right away.
            if (signState == 3) {
                AlertDialog.Builder(this)
                    .setTitle(getString(dravevel.com.baselib.R.string.wenxts))
                    .setMessage("提前签退可能会影响服务时长计算，\n确定签退？")
                    .setPositiveButton(
                        getString(R.string.queding),
                        { dialog: DialogInterface, which: Int ->
                            dialog.dismiss()
                            showLoadingDialog()
                            mModel.requestSignIn(
                                activityId.toInt(),
                                latitude.toString(),
                                longitude.toString(),
                                signType
                            )
                        })
                    .setNegativeButton(
                        BaseApplication.context.getString(com.dravevel.mainmodule.R.string.qux),
                        { dialog, which ->
                            dialog.dismiss()
                        }).create().show()
            } else {
                showLoadingDialog()
                mModel.requestSignIn(
                    activityId.toInt(),
                    latitude.toString(),
                    longitude.toString(),
                    signType
                )
            }

        }
        // A null value means the request failed and the view model already showed a toast, so only
        // the loading dialog is closed. States 1 and 2 open the sign-result screen and the other
        // states open the service-over screen. Either way this activity finishes.
        mModel.signResult.observe(this, androidx.lifecycle.Observer { data ->
            dissMissLoadingDialog()
            if (data == null) {
                return@Observer
            }
            if (signState == 1 || this@VolunteerDdianSignActivity.signState == 2) {
                mModel.requestFixSign(activityId,signType)
                ARouter.getInstance().build("/volunteerModule/VolunteerSignResultActivity")
                    .withParcelable("bean", data)
                    .navigation()
                finish()
            } else {
                ARouter.getInstance().build("/volunteerModule/VolunteerSignResultOverActivity")
                    .withParcelable("bean", data)
                    .navigation()
                finish()
            }
        })
        // A null value means the fetch failed, and the no-data layout is shown. Otherwise
        // serviceStatus and the sign flags pick the state. For example, status "0" with signIn
        // true and signOut false gives showStartedState(1): green style, button enabled, and
        // tickLoop then polls bean.isStarted(). Status "1" with signIn false gives state 3, which
        // is the early sign-out path.
        mModel.fixSignResult.observe(this, androidx.lifecycle.Observer { data ->
            dissMissLoadingDialog()
            if (data == null) {
                showEmptyState(true)
                return@Observer
            }
            signedBean = data
            mBinding.setSignedBean(signedBean)
            showEmptyState(false)
            var tvSign = mBinding.tvButtons
            tvSign.visibility = View.VISIBLE
            // A serviceStatus other than "0", "1" or "2" leaves signState and the styling as they
            // were.
            when (data.serviceStatus) {
//                0 - 待服务 1 - 服务中， 2 - 服务已结束
                "0" -> {
                    //待服务
                    if (data.signOut!!) {
                        showWaitingState(true, 3)
                    } else if (data.signIn!!) {
                        showStartedState(1)
                    } else {
                        showWaitingState(false, 0)
                    }
                }
                "1" -> {
                    //服务中
                    if (data.signIn!!) {
                        showWaitingState(true, 2)
                    } else {
                        showWaitingState(true, 3)
                    }
                }
                "2" -> {
                    //服务已结束
                    showStartedState(4)
                }
            }
        })
    }

    private var signedBean: DdSignedBean? = null

    /**
     * 0 - 未开始; 1 - 未签到: 2 - 服务中 3 - 未签退： 4 - 已结束
     */
    private var signState = -1
    /**
     * Records the state that the click handler and tickLoop read, and applies the green style with
     * an enabled, unselected button.
     */
    private fun showStartedState(state: Int) {
        signState = state
        mBinding.ivTop.setImageResource(R.mipmap.volunteer_sign_clockin_icon_started)
        mBinding.tvTitle.setTextColor(resources.getColor(R.color.c_36cd64))
        mBinding.llSign.setBackgroundResource(R.drawable.shape_sign__green)
        mBinding.tvButtons.isSelected = false
        mBinding.tvButtons.alpha = 1f
        mBinding.tvButtons.isEnabled = true
    }

    /**
     * Records the state and applies the waiting style. When sigable is false, the button is dimmed
     * to 0.4 alpha and cannot be clicked.
     */
    private fun showWaitingState(sigable: Boolean, state: Int) {
        signState = state
        mBinding.ivTop.setImageResource(R.mipmap.volunteer_sign_clockin_icon_waiting)
        mBinding.tvTitle.setTextColor(resources.getColor(R.color.color_ff9e015))
        mBinding.llSign.setBackgroundResource(R.drawable.shape_sign__white)
        if (sigable) {
            mBinding.tvButtons.alpha = 1f
            mBinding.tvButtons.isSelected = true
            mBinding.tvButtons.isEnabled = true
        } else {
            mBinding.tvButtons.alpha = 0.4f
            mBinding.tvButtons.isSelected = false
            mBinding.tvButtons.isEnabled = false
        }
    }


    /**
     * When true, shows the no-data layout and hides the content. When false, it does the reverse.
     */
    private fun showEmptyState(heshiSign: Boolean) {
        if (heshiSign) {
            mBinding.llNoData.visibility = View.VISIBLE
            mBinding.llContent.visibility = View.GONE
        } else {
            mBinding.llNoData.visibility = View.GONE
            var llContent = mBinding.llContent
            llContent.visibility = View.VISIBLE
        }
    }


    var rxPermissions: RxPermissions? = null
    var latitude: kotlin.Double = 0.0
    var longitude: kotlin.Double = 0.0

    /**
     * Runs on a plain thread and posts each tick to the UI thread, where the views and the view
     * model calls are touched. States 0 to 3 each check one time condition on the bean, and a true
     * result fetches sign info again. States -1 and 4 never do. If the new info maps back to the
     * same state, the condition still holds, so the fetch repeats every 3 seconds.
     */
    private fun tickLoop() {
        while (running) {
            //            定时状态对比刷新
            Thread.sleep(3000)
            runOnUiThread {
                mBinding.tvTimeNow.text =
                    TimeUtils.formatHourMinute(System.currentTimeMillis())
                // Read into a local once, so the null check holds for the whole block.
                val bean = signedBean
                if (bean != null) {
                    when (signState) {
                        0 -> {//0 - 未开始
                            if (bean.isStart()) {
                                mModel.requestFixSign(activityId,signType)
                            }
                        }
                        1 -> {//1 - 未签到
                            if (bean.isStarted()) {
                                mModel.requestFixSign(activityId,signType)
                            }
                        }
                        2 -> {//2 - 服务中
                            if (bean.isEndTime()) {
                                mModel.requestFixSign(activityId,signType)
                            }
                        }
                        3 -> {// 3 - 未签退
                            if (bean.isEndTime()) {
                                mModel.requestFixSign(activityId,signType)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends tickLoop after its current sleep. The next line stops the location updates.
        running = false
        LocationManager2.getInstance().stopLocation()
    }
}
