/*
 * Shows the detail of one sign-in from the DdSignedBean passed under the "bean" extra. It binds
 * the bean to the activity_sign_result2 layout during view setup. Unlike
 * VolunteerSignResultActivity, it sets no status image or label in code.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySignResult2Binding
import com.dravevel.provider.bean.DdSignedBean
import kotlin.jvm.JvmField

@Route(path = "/volunteerModule/VolunteerSignResultOverActivity")
class VolunteerSignResultOverActivity : TitleBarActivity<ActivitySignResult2Binding, VolunteerSignResultOverVM>() {

    @Autowired(name = "bean")
    @JvmField
    var signedBean: DdSignedBean? = null

    private fun bindSignedBean() {
        // Any exception thrown while binding is caught and dropped, so a failed bind does not
        // propagate out of initView.
        try {
            mBinding.signedBean = signedBean
        } catch (ignored: Exception) {
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_sign_result2
    }

    override fun initData() {
    }

    override fun initView() {
        bindSignedBean()
    }

    override fun injectVm(): Class<VolunteerSignResultOverVM> {
        return VolunteerSignResultOverVM::class.java
    }

    override fun setTitle(): String {
        return "签到详情"
    }
}
