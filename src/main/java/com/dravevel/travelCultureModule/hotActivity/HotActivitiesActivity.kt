/*
 * Hosts the hot activities list. The title comes from the titles extra, and initView places a new
 * MainHotActivitiesFragment into frame_layout; the activity itself loads nothing.
 */
package com.dravevel.travelCultureModule.hotActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotActivitiesBinding

/**
 * 热门活动：活动列表的页面，列表（MainHotActivitiesFragment）放在 frame_layout 里；classifyId 是要选中的活动类别
 */
@Route(path = "/homeModule/HotActivitiesActivity")
class HotActivitiesActivity : TitleBarActivity<ActivityHotActivitiesBinding, BaseViewModel>() {

    @Autowired
    @JvmField
    var titles: String? = ""

    @Autowired
    @JvmField
    var classifyId: String? = ""

    override fun setTitle(): String {
        // Null or empty titles fall back to the generic activity string; any other value is used
        // as it is.
        return if (titles.isNullOrEmpty()) getString(R.string.huodong) else titles!!
    }

    override fun getLayout(): Int {
        return R.layout.activity_hot_activities
    }

    override fun injectVm(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initView() {
        // replace puts a fresh fragment into the container each time initView runs.
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, MainHotActivitiesFragment()).commit()
    }

    override fun initData() {
    }
}
