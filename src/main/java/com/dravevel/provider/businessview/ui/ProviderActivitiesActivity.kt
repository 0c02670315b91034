/*
 * Shows the screen titled 相关活动 with its layout and a plain BaseViewModel. The id and type fields
 * are filled from the launching intent by the matching injector, and initView and initData set up
 * nothing further.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityProviderActivitiesBinding

/**
 * 相关活动：资源（id，type）的活动
 */
@Route(path = "/provider/providerActivities")
class ProviderActivitiesActivity : TitleBarActivity<ActivityProviderActivitiesBinding, BaseViewModel>() {

    @Autowired
    @JvmField
    var id: String? = ""

    @Autowired
    @JvmField
    var type: String? = ""

    override fun setTitle(): String {
        return "相关活动"
    }

    override fun getLayout(): Int {
        return R.layout.activity_provider_activities
    }

    override fun injectVm(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initView() {
    }

    override fun initData() {
    }
}
