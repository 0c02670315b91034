/*
 * Shows the slow_live_aty_live_detail layout under a title bar for the route
 * /slowLiveModule/slowLiveDetailActivity. ARouter's injector fills scenicSpotsId and
 * scenicSpotsName from the intent's extras before the title is used. initView and initData are
 * empty, and the view model is a plain BaseViewModel. gotoPrivate opens
 * /mainModule/PrivateAllowActivity.
 */
package com.dravevel.slowLiveModule.liveDetail

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetailBinding
import kotlin.jvm.JvmField

/**
 * 慢直播详情: the live detail layout of one scenic spot, titled with its name.
 */
@Route(path = "/slowLiveModule/slowLiveDetailActivity")
class SlowLiveDetailActivity : TitleBarActivity<SlowLiveAtyLiveDetailBinding, BaseViewModel>() {

    @Autowired
    @JvmField
    var scenicSpotsId: Int = 0

    @Autowired
    @JvmField
    var scenicSpotsName: String? = null

    override fun getLayout() = R.layout.slow_live_aty_live_detail

    /**
     * A missing name extra leaves the field null, which gives an empty title.
     */
    override fun setTitle(): String = scenicSpotsName ?: ""

    override fun injectVm(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
    }

    override fun initData() {
    }
}
