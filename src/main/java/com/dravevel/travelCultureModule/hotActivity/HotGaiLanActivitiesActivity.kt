/*
 * Hosts the overview list for one month. initView places a new MainGLHotActivitiesFragment into
 * frame_layout, and the title is always the generic activity string.
 */
package com.dravevel.travelCultureModule.hotActivity

import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotGlActivitiesBinding

/**
 * 活动概览：一个月（date，"yyyy-MM"）的活动列表，列表（MainGLHotActivitiesFragment）放在 frame_layout 里；classifyId 是要选中的活动类别
 */
class HotGaiLanActivitiesActivity : TitleBarActivity<ActivityHotGlActivitiesBinding, BaseViewModel>() {

    /**
     * Read from the intent on each access; a missing "date" extra gives an empty string.
     */
    val date: String
        get() = intent.getStringExtra("date") ?: ""

    /**
     * Unlike date, a missing "classifyId" extra gives null.
     */
    val classifyId: String?
        get() = intent.getStringExtra("classifyId")

    override fun setTitle(): String {
        return getString(R.string.huodong)
    }

    override fun getLayout(): Int {
        return R.layout.activity_hot_gl_activities
    }

    override fun injectVm(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initView() {
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, MainGLHotActivitiesFragment()).commit()
    }

    override fun initData() {
    }
}
