/*
 * Third step of the account-cancellation flow, where a phone number is checked and a verification
 * code is requested and submitted through UnregiestViewModel. initData prefills the saved phone
 * and registers a callback. When that callback fires, it starts a countdown that keeps the request
 * button disabled. initView wires validation on both buttons, and the screen listens for
 * EmptyMarker to close at the end of the flow.
 */
package com.dravevel.usermodule.ui.userInoformation

import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityUndateThirdBinding
import com.trello.rxlifecycle3.android.ActivityEvent
import app.state.model.EmptyMarker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

@Route(path = "/userModule/UnRegiestActivityThird")
class UnRegiestActivityThird : TitleBarActivity<ActivityUndateThirdBinding, UnregiestViewModel>(), View.OnClickListener {

    var countingDown = false
    /**
     * Holds the current countdown subscription, so a new countdown can cancel the previous one
     * instead of two timers writing to the same button.
     */
    var timerDisposable: Disposable? = null
    override fun getLayout(): Int = R.layout.activity_undate_third

    override fun initData() {
        val phone = SPUtils.getInstance().getString("phone");
        if (!phone.isNullOrEmpty()){
            mBinding.etPhone.setText(phone)
        }
        // Each time this callback fires, the countdown restarts from 60, because startCountdown
        // disposes any running timer first.
        mModel.setCodeSentCallback(object : UnregiestViewModel.CodeSentCallback {
            override fun onCodeSent() {
                Toast.makeText(this@UnRegiestActivityThird, getString(R.string.yzmyfs), Toast.LENGTH_SHORT).show()
                if (timerDisposable != null) {
                    countingDown = true
                }
                startCountdown()
            }
        })
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        // A request only goes out for a non-empty number of exactly 11 characters. Anything else
        // shows a toast and returns.
        mBinding.bindPhoneCodeAvail.setOnClickListener {
            if (mBinding.etPhone!!.text.isNullOrEmpty()) {
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.qsrsjh))
                return@setOnClickListener
            }

            if (mBinding.etPhone!!.text!!.length != 11) {
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.qsrzqsj))
                return@setOnClickListener
            }
            mModel.sendCode(mBinding.etPhone!!.text!!.toString())
        }
        mBinding.tvYes.setOnClickListener {
            // These are the same phone checks as on the request button. After them, the code must
            // be non-empty before bindPhone receives both values.
            if (mBinding.etPhone!!.text.isNullOrEmpty()) {
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.qsrsjh))
                return@setOnClickListener
            }
            if (mBinding.etPhone!!.text!!.length != 11) {
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.qsrzqsj))
                return@setOnClickListener
            }
            if (mBinding.bindPhoneCode.getText().isNullOrEmpty()) {
                ToastUtils.showMessage(BaseApplication.getContext().getString(R.string.qsr6wyzm))
                return@setOnClickListener
            }
            mModel.bindPhone(mBinding.etPhone!!.getText()!!.toString(), mBinding.bindPhoneCode.getText()!!.toString())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finish(event: EmptyMarker) {
        finish()
    }

    override fun injectVm(): Class<UnregiestViewModel> = UnregiestViewModel::class.java

    override fun setTitle(): String {
        return "账号注销"
    }

    override fun onClick(v: View?) {
    }

    /**
     * Starts or restarts the button countdown. The first tick arrives one second after the call.
     */
    fun startCountdown() {
        var count: Long = 60
        timerDisposable?.dispose()
        timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .takeWhile { count >= 0 }
            .map { count-- }
            .subscribe {
                // Any positive value shows the remaining count and keeps the button disabled. A
                // value of 0 restores the original label and enables the button.
                if (it > 0) {
                    mBinding.bindPhoneCodeAvail.text = getString(R.string.user_str_count_down,it)
                    mBinding.bindPhoneCodeAvail.isEnabled = false
                } else {
                    mBinding.bindPhoneCodeAvail.text = getString(R.string.yanzm2)
                    mBinding.bindPhoneCodeAvail.isEnabled = true
                }
            }
        countingDown = false
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
