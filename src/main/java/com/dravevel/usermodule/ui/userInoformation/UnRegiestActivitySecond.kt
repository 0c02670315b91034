/*
 * Second step of the account-cancellation flow. Its only wired control is the confirm view, which
 * routes to the third step. Like the first step, it stays registered with EventBus from initView
 * until onDestroy, so the EmptyMarker posted by the final step's logout closes it.
 */
package com.dravevel.usermodule.ui.userInoformation

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityUndateSecondBinding
import app.state.model.EmptyMarker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/userModule/UnRegiestActivitySecond")
class UnRegiestActivitySecond : TitleBarActivity<ActivityUndateSecondBinding, BaseViewModel>(), View.OnClickListener {


    object NavigateToThirdListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/userModule/UnRegiestActivityThird").navigation()
        }
    }

    override fun getLayout(): Int = R.layout.activity_undate_second

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.tvYes.setOnClickListener(NavigateToThirdListener)
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
    }


    /**
     * The event runs on the main thread. The inner call is the no-argument Activity.finish, so
     * this does not recurse.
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
