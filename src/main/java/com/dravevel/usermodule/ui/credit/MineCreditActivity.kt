/*
 * Shows the user's credit on one screen: initData asks the view model to load it, and the observer
 * set in notifyData copies each CurrentCreditBean that arrives into five text views. The activity
 * keeps no state of its own. LiveData hands its latest value to a new observer, so the screen
 * fills whether the load ends before or after notifyData runs.
 */
package com.dravevel.usermodule.ui.credit

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMineCreditBinding

/** 我的诚信: the user's credit score and level, the records counted this month and in all. */
@Route(path = "/userModule/MineCreditActivity")
class MineCreditActivity : TitleBarActivity<ActivityMineCreditBinding, MineCreditViewModel>() {

    override fun setTitle(): String = "我的诚信"

    override fun getLayout(): Int = R.layout.activity_mine_credit

    override fun injectVm(): Class<MineCreditViewModel> = MineCreditViewModel::class.java

    override fun initView() {
        mBinding.textTitle.text = "诚信积分"
    }

    override fun notifyData() {
        mModel.credit.observe(this, Observer {
            mBinding.textScore.text = it.creditScore
            mBinding.textLevel.text = it.level
            // The counts are put into fixed sentences; totalRecordNum 12 shows as 累计记录 12 条.
            mBinding.textValue.text = "累计记录 ${it.totalRecordNum} 条"
            mBinding.textLabel.text = "本月记录 ${it.monthRecordNum} 条"
            mBinding.textDesc.text = "自 ${it.recordTime} 开始记录"
        })
    }

    override fun initData() {
        mModel.loadCredit()
    }
}
