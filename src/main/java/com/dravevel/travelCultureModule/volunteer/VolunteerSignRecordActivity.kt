/*
 * Shows the sign-record screen. It supplies the activity_fix_sign layout, its title and
 * VolunteerSignRecordVM as its view model, and does no data loading or view setup of its own.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityFixSignBinding

@Route(path = "/volunteerModule/VolunteerSignRecordActivity")
class VolunteerSignRecordActivity : TitleBarActivity<ActivityFixSignBinding, VolunteerSignRecordVM>() {
    override fun getLayout(): Int {
        return R.layout.activity_fix_sign
    }

    override fun initData() {

    }

    override fun initView() {
    }

    override fun injectVm(): Class<VolunteerSignRecordVM> {
        return VolunteerSignRecordVM::class.java
    }

    override fun setTitle(): String {
        return "签到记录"
    }
}
