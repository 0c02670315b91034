/*
 * Shows one volunteer activity loaded by the injected id. initData asks the view model for the
 * detail. Each value of detailLive retitles the bar; fills in name, address, service time, sign-up
 * count and tags; and puts a VolunteerIntroduceFragment built from that detail into the frame.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityVolunteerDetailBinding
import com.dravevel.travelCultureModule.hotActivity.detail.viewmodel.VolunteerActivityDetailActivityViewModel
import com.dravevel.travelCultureModule.hotActivity.fragment.VolunteerIntroduceFragment

/**
 * 志愿活动详情：名称、地址、服务时间、报名人数、标签；招募信息、诚信分与报名的人在介绍页（frame 里）
 */
@Route(path = "/homeModule/volunteerActivityDetail")
class VolunteerActivityDetailActivity : TitleBarActivity<MainActivityVolunteerDetailBinding, VolunteerActivityDetailActivityViewModel>() {

    @Autowired
    @JvmField
    var id: String = ""

    @Autowired
    @JvmField
    var classifyId: String? = ""

    override fun setTitle(): String {
        return getString(R.string.huodong)
    }

    override fun getLayout(): Int {
        return R.layout.main_activity_volunteer_detail
    }

    override fun injectVm(): Class<VolunteerActivityDetailActivityViewModel> {
        return VolunteerActivityDetailActivityViewModel::class.java
    }

    override fun initView() {
        // The layout is given the model itself here; the detail fields are set in notifyData.
        mBinding.setViewModel(mModel)
    }

    override fun notifyData() {
        mModel.detailLive.observe(this, Observer {
            setTitle(it.name)
            mBinding.setTitle(it.name)
            mBinding.nameText.text = it.name
            mBinding.addressText.text = it.address
            // The start and end use times go into the order_activity_room_time_stamp_ format
            // string in that order.
            mBinding.timeText.text = getString(R.string.order_activity_room_time_stamp_, it.useStartTime, it.useEndTime)
            // Shown as signed-up over total, so 12 and 30 give "12/30".
            mBinding.numberText.text = "${it.alreadySignCount}/${it.totalStock}"
            mBinding.labelText.text = it.tagNames
            // Every new detail builds a new introduce fragment that holds it.
            transactFragment(R.id.frame, VolunteerIntroduceFragment(it))
        })
    }

    override fun initData() {
        mModel.loadDetail(id)
    }
}
