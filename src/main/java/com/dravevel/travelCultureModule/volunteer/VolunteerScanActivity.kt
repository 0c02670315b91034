/*
 * Scans a QR code with the camera and hands its contents to the sign screen. onStart asks for
 * camera permission and, if it is granted, starts the camera and spotting. onStop stops the
 * camera, and onDestroy releases the scanner view. A read code is parsed as JSON into ScanBean.
 * Its id, with the type received at launch, is routed to VolunteerDDianActivity, and then this
 * screen finishes.
 */
package com.dravevel.travelCultureModule.volunteer

import android.Manifest
import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySignScanBinding
import com.dravevel.provider.bean.ScanBean
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import timber.log.Timber
import kotlin.jvm.JvmField

@Route(path = "/volunteerModule/VolunteerScanActivity")
class VolunteerScanActivity : TitleBarActivity<ActivitySignScanBinding, VolunteerScanVM>(), QRCodeView.Delegate {

    /**
     * Filled from the "type" intent extra by the matching ISyringe injector, then passed on
     * unchanged as signType.
     */
    @JvmField
    @Autowired
    var type: String? = null

    private fun setupScanner() {
    }

    override fun getLayout(): Int {
        return R.layout.activity_sign_scan
    }

    override fun initData() {
    }

    override fun initView() {
        // Registers this activity as the scanner delegate, so scan results arrive in
        // onScanQRCodeSuccess.
        mBinding.zxingview.setDelegate(this)
        setupScanner()
    }

    override fun injectVm(): Class<VolunteerScanVM> {
        return VolunteerScanVM::class.java
    }

    var rxPermissions: RxPermissions? = null
    override fun setTitle(): String {
        return "扫一扫"
    }

    override fun onDestroy() {
        mBinding.zxingview.onDestroy()

        super.onDestroy()
    }

    @SuppressLint("CheckResult")
    override fun onStart() {
        super.onStart()
        // This runs on every start, so permission is requested again after the screen returns from
        // the background. A denial leaves the camera off and only shows a toast.
        rxPermissions = RxPermissions(this)
        rxPermissions?.request(Manifest.permission.CAMERA)?.subscribe { granted ->
            if (granted) {
                mBinding.zxingview.startCamera()
                mBinding.zxingview.startSpotAndShowRect()
            } else {
                ToastUtils.showMessage("非常抱歉，未授权应用获取摄像头权限，无法正常使用二维码扫码功能~")
            }
        }

    }

    override fun onStop() {
        mBinding.zxingview.stopCamera()
        super.onStop()
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onScanQRCodeOpenCameraError() {
    }

    override fun onScanQRCodeSuccess(result: String) {
        Timber.e("扫描result:$result")
        try {
            // The camera is stopped before parsing, and only the catch branch restarts it. An
            // empty result therefore leaves scanning stopped, with tvContinue shown.
            mBinding.zxingview.stopCamera()
            if (!TextUtils.isEmpty(result)) {
                val data = Gson().fromJson(result, ScanBean::class.java)
                ARouter.getInstance().build("/volunteerModule/VolunteerDDianActivity")
                        .withString("id", data.id)
                        .withString("signType", type)
                        .navigation()
                finish()
            } else {
                mBinding.tvContinue.visibility = View.VISIBLE
                ToastUtils.showMessage("无效二维码")
            }
        } catch (e: Exception) {
            mBinding.zxingview.startCamera()
            mBinding.zxingview.startSpotAndShowRect()
            ToastUtils.showMessage("无效二维码")
        }
    }

}
