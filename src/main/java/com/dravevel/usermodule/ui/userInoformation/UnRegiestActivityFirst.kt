/*
 * First step of the account-cancellation flow. Its next button routes to the second step by
 * ARouter path, and its finish button just closes the screen. It stays registered with EventBus
 * from initView until onDestroy, so the EmptyMarker posted at the end of the flow closes it along
 * with the later steps.
 */
package com.dravevel.usermodule.ui.userInoformation

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityUndateFirstBinding
import app.state.model.EmptyMarker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/userModule/UnRegiestActivityFirst")
class UnRegiestActivityFirst : TitleBarActivity<ActivityUndateFirstBinding, BaseViewModel>(), View.OnClickListener {
    /**
     * This stateless singleton holds no reference to any activity, so it can be shared safely
     * across instances.
     */
    object NavigateToSecondListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/userModule/UnRegiestActivitySecond").navigation()
        }
    }

    override fun getLayout(): Int = R.layout.activity_undate_first

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.btnFinish.setOnClickListener {
            finish()
        }
        mBinding.btnNext.setOnClickListener(NavigateToSecondListener)
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
    }


    /**
     * The event is delivered on the main thread. The inner call resolves to the no-argument
     * Activity.finish overload, so this method does not call itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finish(event: EmptyMarker) {
        finish()
    }

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun setTitle(): String {
        return "账号注销"
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
