/*
 * A titled screen registered at the TimeActivity route that only supplies its layout, title string
 * and view model class. Both initData and initView are empty, so the screen shows just its static
 * layout. gotoPrivate opens the private-allow route in the same way as the tag activity.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityTimeBinding

@Route(path = "/homeModule/TimeActivity")
class TimActivity : TitleBarActivity<ActivityTimeBinding,TimeViewModel>() {

    override fun getLayout(): Int {
        return R.layout.activity_time
    }
    override fun initData() {

    }

    override fun initView() {

    }

    override fun injectVm(): Class< TimeViewModel> {
        return TimeViewModel::class.java
    }

    override fun setTitle(): String {
        return getString(R.string.time_title)
    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }
}
